/*
 * Tests the home window's side menu and ad carousel after launch and login against a started
 * server. The side menu must be absent at first, shown with the customer's full name after one tap
 * on the menu button, and gone after a second tap. The carousel is followed through the View
 * object of its image: the same object means the same page.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import bankserver.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home (FEN_ACCEUIL) menus: the side menu FI_Sliding_Menu and the ad carousel's arrows. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void menuButtonOpensThenClosesTheSideMenuWithTheClientsName()
	{
		assertFalse(Ecran.texte().contains("FI_Sliding_Menu"));
		Ecran.cliquer("img_btn_menu");
		String ecran = Ecran.texte();
		assertTrue(ecran, ecran.contains("FI_Sliding_Menu: \nSC_body: "));
		// The display mode of litlibelle reads blank: its first branch, first names and name.
		assertTrue(ecran, ecran.contains("lib_initiale: Amani KOUASSI"));
		Ecran.cliquer("img_btn_menu");
		assertFalse(Ecran.texte().contains("FI_Sliding_Menu"));
	}

	@Test
	public void adArrowsPageTheCarouselForwardAndBackNotPastTheLastPage()
	{
		// Both pages show the same blank image name: each page is its own FI_PUB, with its own IMG_Image View.
		View premiere = Ecran.vue("IMG_Image");
		// Left on the first page must not move, so the same View is still shown.
		Ecran.cliquer("img_btn_pub_left");
		assertSame(premiere, Ecran.vue("IMG_Image"));
		Ecran.cliquer("img_btn_pub_right");
		View seconde = Ecran.vue("IMG_Image");
		assertNotSame(premiere, seconde);
		// Right on the second page must not move either, since that page is the last.
		Ecran.cliquer("img_btn_pub_right");
		assertSame(seconde, Ecran.vue("IMG_Image"));
		Ecran.cliquer("img_btn_pub_left");
		// One step left from the last page brings back the first page's own View.
		assertSame(premiere, Ecran.vue("IMG_Image"));
	}
}
