/*
 * Tests the PIN window after login. An empty validation shows a message and keeps the window open.
 * A cancel returns to the home window with a toast and leaves the masked balance unchanged. A
 * wrong PIN on the statement request gets the server's refusal, and no statement rows are shown.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;
import bankserver.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * FEN_PIN as fWD_demande_pin opens it: an empty PIN is refused, a cancel is reported, a wrong PIN is
 * refused by the server on the request that sends it. (A right PIN: AccueilTest, ReleveTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class PinTest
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

	@Test
	public void emptyPinRefusedCancelReportedWrongPinRefusedByTheServer()
	{
		Ecran.connecter();
		String masque = AccueilTest.texte("lib_solde");
		// Posted before the balance tap, because that tap waits while the PIN window is open. The
		// task runs inside that window, validates it empty, then cancels.
		new Handler(Looper.getMainLooper()).post(() -> {
			Ecran.attendre();
			Ecran.cliquer("btn_valider");
			assertEquals("Veuillez saisir votre code PIN.", Ecran.message());
			assertEquals("FEN_PIN", Ecran.fenetre());
			Ecran.cliquer("btn_annuler");
		});
		Ecran.cliquer("img_btn_voir_solde");
		assertEquals("FEN_ACCEUIL", Ecran.fenetre());
		assertEquals("Opération annulée.", ShadowToast.getTextOfLatestToast());
		// The balance text must still match the one read before, so a cancel reveals nothing.
		assertEquals(masque, AccueilTest.texte("lib_solde"));

		Ecran.cliquer("btn_ouvre_releve");
		Ecran.saisir("sai_date_debut", "20241101");
		// A wrong PIN is answered ahead of the statement validation; the server refuses it.
		Gestes.repondrePin("9999", "482915");
		Ecran.cliquer("btn_valider");
		assertEquals("Code PIN incorrect", Ecran.message());
		assertFalse(Ecran.texte().contains("Versement especes"));
	}
}
