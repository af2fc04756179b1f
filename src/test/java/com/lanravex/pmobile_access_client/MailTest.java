/*
 * Opens the mail form inside the operation window after a real login and checks its pre-filled
 * fields. It then tries to send with an empty address and with a malformed one. Each time, nothing
 * may reach the server and the typed message must be kept. The server is started and the app
 * launched and logged in before each test; the server is stopped after.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import d.a.a.d.p;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mail to the bank (FI_MAIL inside FEN_OPERATION). */
@RunWith(RobolectricTestRunner.class)
public class MailTest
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

	// The e-mail syntax check (fWD_verifierEmail, a check that stays in force) matches the address against a hidden
	// pattern, which reads blank: no address passes it, so a message cannot reach the bank; what it guards is tested.
	@Test
	public void mailIsRefusedWhenTheAddressIsEmptyOrInvalid()
	{
		Ecran.cliquer("btn_menu_transfert");
		// FEN_OPERATION picks its inner window on a hidden type (its first branch shows transfers): load FI_MAIL as its code does.
		p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MAIL, (WDObjet[]) null);
		// Lets the loaded inner window settle before its text is read.
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("SAI_Email: amani.kouassi@example.com"));
		// The subject and the message start empty: only the sender's address is filled in.
		assertTrue(Ecran.texte(), Ecran.texte().contains("SAI_Objet: \n") && Ecran.texte().contains("SAI_contenu: \n"));
		Ecran.saisir("SAI_Objet", "Chequier");
		Ecran.saisir("SAI_contenu", "Je souhaite un chequier.");
		// Both passes keep the same subject and message; only the address changes.
		for(String adresse : new String[] {"", "amani.example.com"})
		{
			Ecran.saisir("SAI_Email", adresse);
			// Posted before the click because any confirm box shows while the click's handling
			// waits. If no box shows, the posted task gives up after about 10 s without effect.
			Gestes.repondre(AlertDialog.BUTTON_POSITIVE);   // would confirm the sending if the address passed
			Ecran.cliquer("btn_valider");
			// After each refused attempt the server must hold no mail, and the message field must
			// still hold its text.
			assertTrue(serveur.mails().isEmpty());
			assertTrue(Ecran.texte(), Ecran.texte().contains("SAI_contenu: Je souhaite un chequier."));
		}
	}
}
