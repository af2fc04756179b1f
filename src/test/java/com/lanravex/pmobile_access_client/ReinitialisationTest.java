/*
 * Tests the password reset. Before the test the server starts, the app follows the
 * forgotten-password link and asks a code for a phone number, with its confirm box answered. The
 * server must then hold a code for that customer. The test first sends a wrong code, which is
 * refused and leaves the password unchanged. It then sends the right code, which changes the
 * password and returns to the login window.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import bankserver.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Password reset (FEN_REINITIALISATION): a one-time code sent to the customer's phone, then a new password. */
@RunWith(RobolectricTestRunner.class)
public class ReinitialisationTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.cliquer("lien_passe_oublie");
		Ecran.saisir("sai_numcel", "0707070707");
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);
		Ecran.cliquer("btn_codeotp");
		// A null code here means the request never reached the server, and the test stops before
		// trying any code.
		assertNotNull(serveur.otp("yao"));
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	private void reinitialiser(String code, String nouveau)
	{
		// The same new password goes into both fields, so only the code decides the result.
		Ecran.saisir("sai_code_otp", code);
		Ecran.saisir("sai_nouveau", nouveau);
		Ecran.saisir("sai_confirmer", nouveau);
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);
		Ecran.cliquer("btn_valider");
	}

	// One test: the preferences the start saves outlive a test method, so a second test could start on another login plane.
	@Test
	public void codeSentToThePhoneResetsThePasswordAndAWrongCodeIsRefused()
	{
		// Picks a code sure to differ from the server's: "000000" unless that is the real one, in
		// which case "111111".
		reinitialiser("000000".equals(serveur.otp("yao")) ? "111111" : "000000", "Koffi#2025");
		assertEquals("Code OTP invalide ou expire", Ecran.message());
		assertEquals("Yao!2024", serveur.password("yao"));
		assertEquals("FEN_REINITIALISATION", Ecran.fenetre());
		// The code read back from the server is the right one, so this time the change must go
		// through.
		reinitialiser(serveur.otp("yao"), "Koffi#2025");
		assertEquals("Koffi#2025", serveur.password("yao"));
		assertEquals("FEN_CONNEXION", Ecran.fenetre());
	}
}
