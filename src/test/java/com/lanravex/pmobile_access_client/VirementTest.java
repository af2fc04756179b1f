package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDFFEN_PIN;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Account-to-account transfer: FEN_ACCEUIL's transfer button, FI_TYPE_TRANSFERT, FI_VIREMENT. */
@RunWith(RobolectricTestRunner.class)
public class VirementTest
{
	private BankServer serveur;
	private AtomicBoolean pinDemande;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		Ecran.cliquer("btn_menu_transfert");
		Ecran.cliquer("img_btn_virement");
		Ecran.cliquer("btn_valider");
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	/** From amani's current account (5001) to binta's account named 'compte'; answers the PIN; returns the message shown. */
	private String virer(String compte, String montant)
	{
		Gestes.choisir("COMBO_Emet", "Compte courant");
		Ecran.vue("sai_codeclient").requestFocus();
		Ecran.saisir("sai_codeclient", "CL0001002");
		Ecran.vue("sai_montant").requestFocus();   // leaving the code looks the beneficiary up
		Ecran.saisir("sai_montant", montant);
		Gestes.choisir("combo_destinataire", compte);
		Ecran.vue("sai_codeclient").requestFocus();   // leaving the amount asks the fee
		Ecran.attendre();
		pinDemande = Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		return Ecran.message();
	}

	/** Whether the busy indicator shows. */
	private static boolean occupe()
	{
		return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing());
	}

	@Test
	public void transferMovesTheAmountAndTheFee()
	{
		Gestes.choisir("COMBO_Emet", "Compte courant");
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("img_btn_voir_solde");
		Ecran.cliquer("img_btn_charge_solde");   // refreshing a shown balance keeps it shown
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_solde: 750 000"));
		Ecran.vue("sai_codeclient").requestFocus();
		Ecran.saisir("sai_codeclient", "CL0001002");
		Ecran.vue("sai_montant").requestFocus();
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_titulaire: TRAORE BINTA"));
		assertFalse(occupe());   // the look-up ends its busy indicator
		String message = virer("Compte courant", "100000");
		assertTrue(message, message.contains("100 000") && message.contains("1 000"));
		assertEquals(750000 - 100000 - 1000, serveur.balance(5001), 0);
		assertEquals(300000 + 100000, serveur.balance(5003), 0);
	}

	@Test
	public void refusedTransfersMoveNothing()
	{
		virer("Compte devise", "1000");   // binta's EUR account: another currency, refused before the PIN
		assertFalse(pinDemande.get());
		assertEquals(1500, serveur.balance(5004), 0);
		String message = virer("Compte courant", "2000000");   // more than the balance: the server refuses
		assertTrue(message, message.contains("Solde insuffisant"));
		assertEquals(750000, serveur.balance(5001), 0);
		assertEquals(300000, serveur.balance(5003), 0);
		GWDFFEN_PIN pin = GWDPmobileBanking.instance.mWD_FEN_PIN;
		Gestes.quandOuverte(pin, () -> pin.mWD_btn_annuler.executerTraitement(18));   // the PIN cancelled: the button's busy indicator ends
		Ecran.cliquer("btn_valider");
		assertFalse(occupe());

		serveur.stop();   // the server out of reach: looking another client up says so
		long messages = Ecran.messages();
		Ecran.vue("sai_codeclient").requestFocus();
		Ecran.saisir("sai_codeclient", "CL0001003");
		Ecran.vue("sai_montant").requestFocus();
		Ecran.attendre();
		assertEquals(messages + 1, Ecran.messages());
	}
}
