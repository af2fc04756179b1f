/*
 * Checks that starting the app through its launcher, with the local bank server running, shows the
 * login window and its connect button.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): the app started through its launcher shows the login window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void launcherShowsTheLoginWindow()
	{
		Ecran.lancer();
		String ecran = Ecran.texte();
		// Printed so that the rendered screen is visible in the test output.
		System.out.println(ecran);
		assertEquals("FEN_CONNEXION", Ecran.fenetre());
		assertTrue(ecran, ecran.contains("btn_connexion: Connexion"));
	}
}
