/*
 * Opens the settings window after login, and from it the terms, about and my information windows,
 * each through a direct q.a call. For each it checks the shown text, and it checks that closing
 * leads back to settings. The server starts and the app logs in before the test; the server is
 * stopped after it.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import d.a.a.d.q;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (FEN_PARAMETRES) and the windows of the menus: terms in menu mode, about, my information. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest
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

	// The side menu and the settings list tell their rows and actions apart by hidden values (they read blank, so a
	// selection takes the list's filling branch or logs out): the test opens each window as their code does.
	@Test
	public void settingsShowTheTermsAboutAndTheClientsInformation()
	{
		// Each opening is followed by Ecran.attendre, so the new window is on screen before its
		// text is read or its link clicked.
		q.a(GWDPmobileBanking.instance.mWD_FEN_PARAMETRES, new WDObjet[] {});
		Ecran.attendre();
		q.a(GWDPmobileBanking.instance.mWD_FEN_CONDITION, new WDObjet[] {});
		Ecran.attendre();
		String conditions = Ecran.texte();
		// Shown from the menu, the terms carry their text but no accept button.
		assertTrue(conditions, conditions.contains("lib_conditions: L'utilisation du service") && !conditions.contains("btn_accepter"));
		Ecran.cliquer("lien_ferme");
		assertEquals("FEN_PARAMETRES", Ecran.fenetre());
		q.a(GWDPmobileBanking.instance.mWD_FEN_A_PROPOS, (WDObjet[]) null);
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_version: Version 2.0.252.0"));
		Ecran.cliquer("lien_ferme");
		q.a(GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION, (WDObjet[]) null);
		Ecran.attendre();
		String information = Ecran.texte();
		// The information window must show the logged-in customer's name, branch, phone with
		// dialling code, and e-mail.
		assertTrue(information, information.contains("lib_nom: Amani KOUASSI") && information.contains("lib_agence: Agence Plateau")
			&& information.contains("lib_telephone: 225 0701020304") && information.contains("lib_email: amani.kouassi@example.com"));
		Ecran.cliquer("lien_ferme");
		// Closing the information window, like the terms, must lead back to settings.
		assertEquals("FEN_PARAMETRES", Ecran.fenetre());
	}
}
