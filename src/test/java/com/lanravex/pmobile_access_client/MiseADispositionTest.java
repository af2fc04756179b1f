package com.lanravex.pmobile_access_client;

import android.app.AlertDialog;
import android.view.ViewGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDFIFI_MISE_DISPOSITION;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cash pickup: FI_MISE_DISPOSITION inside FEN_OPERATION, and the country picker FEN_PAYS that its dialling code field opens. */
@RunWith(RobolectricTestRunner.class)
public class MiseADispositionTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		Ecran.cliquer("btn_menu_transfert");
		// FI_TYPE_TRANSFERT picks cash pickup on a hidden operation code (it reads blank, so the transfer
		// branch is taken): open FI_MISE_DISPOSITION as its btn_valider does.
		d.a.a.d.p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MISE_DISPOSITION, null);
		Ecran.attendre();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void cashPickupToADirectoryRecipientThenSaveANewOne()
	{
		Gestes.choisir("COMBO_Emet", "Compte courant");
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("img_btn_voir_solde");
		Ecran.cliquer("img_btn_charge_solde");   // refreshing a shown balance keeps it shown
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_solde: 750 000"));
		Gestes.choisir("combo_numtel", "DIALLO Awa");   // from the directory
		assertTrue(Ecran.texte(), Ecran.texte().contains("sai_tel_destinataire: 771234567"));
		Ecran.vue("sai_montant").requestFocus();
		Ecran.saisir("sai_montant", "50000");
		Ecran.vue("combo_numtel").requestFocus();   // leaving the amount asks the fee
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_valeur_com: 500 FCFA"));
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.message().contains("50 000"));
		assertTrue(Ecran.texte(), Ecran.texte().matches("(?s).*SAI_Pin_1: [ \\d]{3}\\d\n.*50 000 FCFA  à DIALLO Awa.*"));   // the withdrawal code, a random number filled to 4 characters on the left
		assertEquals(750000 - 50000 - 500, serveur.balance(5001), 0);

		Ecran.cliquer("btn_next");
		// The "other recipient" row carries a hidden code (it reads blank), so its selection cannot open
		// the fields: do what that branch of combo_numtel.selectionLigne does.
		GWDFIFI_MISE_DISPOSITION.GWDSuperChamp21.GWDSuperChamp1 c = GWDPmobileBanking.instance.mWD_FI_MISE_DISPOSITION.mWD_SuperChamp21.mWD_SuperChamp1;
		for(d.a.a.e0.h.r champ : new d.a.a.e0.h.r[] {c.mWD_sai_indicatif, c.mWD_sai_tel_destinataire, c.mWD_sai_nom_destinataire, c.mWD_btn_sauvegarder})
			champ.setProp(EWDPropriete.PROP_ETAT, 0);
		Ecran.saisir("sai_indicatif", "225");
		Ecran.saisir("sai_tel_destinataire", "0708091011");
		Ecran.saisir("sai_nom_destinataire", "BAMBA Moussa");
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);
		Ecran.cliquer("btn_sauvegarder");
		assertTrue(serveur.directory("amani").toString().contains("0708091011"));
	}

	@Test
	public void countryPickerListsTheLoginsCountriesAndTheChosenRowFillsTheDiallingCode()
	{
		// The "other recipient" row carries a hidden code (it reads blank), so its selection cannot open
		// the dialling code field: do what that branch of combo_numtel.selectionLigne does.
		GWDPmobileBanking.instance.mWD_FI_MISE_DISPOSITION.mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT, 0);
		// select_pays waits for FEN_PAYS to close: the row click is posted before the tap that opens it.
		AtomicReference<String> liste = new AtomicReference<>();
		Gestes.quandOuverte(GWDPmobileBanking.instance.mWD_FEN_PAYS, () -> {
			Ecran.attendre();
			liste.set(Ecran.texte());
			((ViewGroup) ((ViewGroup) Ecran.vue("ZR_Pays")).getChildAt(0)).getChildAt(1).performClick();   // Senegal
		});
		Ecran.cliquer("sai_indicatif");
		assertTrue(String.valueOf(liste.get()), String.valueOf(liste.get()).matches("(?s)FEN_PAYS\n.*lib_pays: Cote d'Ivoire\nlib_indicatif: 225\n.*lib_pays: Senegal\nlib_indicatif: 221\n"
				+ ".*lib_pays: Burkina Faso\n.*lib_pays: Mali\n.*lib_pays: France\nlib_indicatif: 33\n.*"));
		assertEquals("FEN_OPERATION", Ecran.fenetre());
		assertTrue(Ecran.texte(), Ecran.texte().contains("sai_indicatif: 221\n"));
	}
}
