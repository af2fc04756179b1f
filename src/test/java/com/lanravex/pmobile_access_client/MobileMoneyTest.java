package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mobile money (bank to wallet): FI_MOMO_CHOIX_SERVICE then FI_MOMO_OPERATION inside FEN_OPERATION. */
@RunWith(RobolectricTestRunner.class)
public class MobileMoneyTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		Ecran.cliquer("btn_menu_momo");
		// FEN_OPERATION picks its inner window on a hidden type (it reads blank, so the transfer one is
		// shown): load FI_MOMO_CHOIX_SERVICE as its declaration does.
		d.a.a.d.p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MOMO_CHOIX_SERVICE, null);
		Ecran.attendre();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void walletTransferDebitsTheAccount()
	{
		Ecran.cliquer("operateur1");
		Ecran.cliquer("btn_b2w");
		Gestes.choisir("COMBO_Emet", "Compte courant");
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("img_btn_voir_solde");
		Ecran.cliquer("img_btn_charge_solde");   // refreshing a shown balance keeps it shown
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_solde: 750 000"));
		Gestes.choisir("combo_numtel", "KONE Issa");   // from the directory
		assertTrue(Ecran.texte(), Ecran.texte().contains("sai_tel_destinataire: 0505050505"));
		Ecran.vue("sai_montant").requestFocus();
		Ecran.saisir("sai_montant", "20000");
		Ecran.vue("combo_numtel").requestFocus();   // leaving the amount asks the fee
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_valeur_com: 200 FCFA"));
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.message().contains("20 000"));
		assertEquals(750000 - 20000 - 200, serveur.balance(5001), 0);
	}
}
