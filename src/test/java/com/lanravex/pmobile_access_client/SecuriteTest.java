/*
 * Tests a first login that is sent to the password change. The test logs in and lands on the
 * security window. It then tries a wrong old password, then a confirmation that does not match,
 * then a valid change. After each attempt it checks the password the server holds, and it finally
 * logs in with the new password.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import bankserver.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Security update (FEN_MAJ_SECURITE). Its mode (password or PIN) is a hidden value: every opener passes one that reads
 * blank, so the window takes its first mode, the password change; the PIN change, behind the second, cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class SecuriteTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	private void seConnecter(String login, String motDePasse)
	{
		Ecran.saisir("sai_user3", login);
		Ecran.saisir("sai_password3", motDePasse);
		Ecran.cliquer("btn_connexion");
	}

	/**
	 * Fills the three fields and sets up a positive answer to the dialog before the click on
	 * btn_valider, which raises that dialog.
	 */
	private void changer(String ancien, String nouveau, String confirmation)
	{
		Ecran.saisir("sai_ancien", ancien);
		Ecran.saisir("sai_nouveau", nouveau);
		Ecran.saisir("sai_confirmer", confirmation);
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);
		Ecran.cliquer("btn_valider");
	}

	// One test: the preferences a login saves outlive a test method, so a second test would start on the remember-me login.
	@Test
	public void firstConnectionLeadsToThePasswordChangeWhichRefusesAWrongOldOrUnconfirmedPassword()
	{
		seConnecter("yao", "Yao!2024");
		assertEquals("FEN_MAJ_SECURITE", Ecran.fenetre());
		changer("faux", "Koffi#2025", "Koffi#2025");
		assertEquals("Ancien mot de passe incorrect", Ecran.message());
		changer("Yao!2024", "Koffi#2025", "Koffi#2026");
		// A confirmation that differs from the new password leaves the server's password
		// unchanged.
		assertEquals("Yao!2024", serveur.password("yao"));
		changer("Yao!2024", "Koffi#2025", "Koffi#2025");
		assertEquals("Koffi#2025", serveur.password("yao"));
		// A successful change returns to the login window.
		assertEquals("FEN_CONNEXION", Ecran.fenetre());
		seConnecter("yao", "Koffi#2025");
		// The new password logs in and now leads to FEN_CONDITION, not back to the security
		// window.
		assertEquals("FEN_CONDITION", Ecran.fenetre());
	}
}
