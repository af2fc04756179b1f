/*
 * Checks the beneficiary directory against the local bank server. After logging in, the setup
 * opens the directory window directly. The single test then saves cards through the new-card form
 * and, after each save, reads the directory the server holds. Invalid cards must leave the
 * server's list unchanged, and a valid one is appended to it; the saved cards are then listed on
 * screen.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import d.a.a.d.q;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Directory of beneficiaries (FEN_REPERTOIRE, card mode: its mode is a hidden value): saved cards listed and a card added. */
@RunWith(RobolectricTestRunner.class)
public class RepertoireTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		// The settings list that opens the directory tells its rows apart by hidden values (they read blank, so a
		// selection takes the list's filling branch): the test opens FEN_REPERTOIRE as that list's code does.
		q.a(GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE, new WDObjet[] {});
		Ecran.attendre();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	/**
	 * Opens the new-card form from the first entry of sel_nouveau and fills it. A positive answer
	 * is set up for the dialog before btn_sauvegarder is clicked, so the dialog that the save
	 * raises is accepted.
	 */
	private void nouvelleCarte(String id, String quatre, String titulaire)
	{
		((ViewGroup) Ecran.vue("sel_nouveau")).getChildAt(0).performClick();   // "Nouvelle carte"
		Ecran.attendre();
		Ecran.saisir("sai_id_carte", id);
		Ecran.saisir("sai_quatre_dernier", quatre);
		Ecran.saisir("sai_titulaire", titulaire);
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);
		Ecran.cliquer("btn_sauvegarder");
	}

	// One test: the preferences saved by a login that accepted the terms outlive a test method, so a second
	// logged-in test would start on the remember-me login.
	@Test
	public void savedCardsAreListedAndANewCardIsAddedButNotWithoutIdOrWithShortLastDigits()
	{
		// An empty card id must be refused.
		nouvelleCarte("", "9911", "KONE Awa");
		// Three last digits instead of four must be refused too.
		nouvelleCarte("303", "991", "KONE Awa");
		// The server still holds only the three entries it started with, so both refused saves
		// stored nothing.
		assertEquals(3, serveur.directory("amani").size());
		((ViewGroup) Ecran.vue("sel_repertoire")).getChildAt(0).performClick();   // "Mes cartes"
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("sai_titulaire: TRAORE Binta"));
		nouvelleCarte("303", "9911", "KONE Awa");
		// Index 3 is the fourth entry: the card just saved, appended after the three existing
		// ones.
		assertEquals("303", serveur.directory("amani").get(3).optString("infoprincipale"));
		((ViewGroup) Ecran.vue("sel_repertoire")).getChildAt(0).performClick();
		Ecran.attendre();
		// The listing shows the holder in upper case, so the name typed in mixed case is looked
		// for upper-cased.
		assertTrue(Ecran.texte(), Ecran.texte().contains("sai_titulaire: TRAORE Binta") && Ecran.texte().contains("sai_titulaire: KONE AWA"));
	}
}
