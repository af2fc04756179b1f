package com.lanravex.pmobile_access_client;

import android.app.AlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDFFEN_PIN;
import com.lanravex.pmobile_access_client.wdgen.GWDFIFI_MONETIQUE;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cards: FI_TYPE_MONETIQUE then FI_MONETIQUE inside FEN_OPERATION. */
@RunWith(RobolectricTestRunner.class)
public class MonetiqueTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		Ecran.cliquer("btn_menu_monetique");
		// FEN_OPERATION picks its inner window on a hidden type (it reads blank, so the transfer one is
		// shown): load FI_TYPE_MONETIQUE as its declaration does.
		d.a.a.d.p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_TYPE_MONETIQUE, null);
		Ecran.attendre();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void cardBalanceTopUpAndSaveACard()
	{
		((ViewGroup) Ecran.vue("sel_mes_cartes")).getChildAt(0).performClick();   // "Mes cartes"
		Ecran.attendre();
		Gestes.choisir("combo_carte", "4417");
		// The card rows' stored values and combo_carte's test of them carry blanked prefixes, so the
		// chosen row's number is not read back: set it as combo_carte.selectionLigne would.
		GWDPmobileBanking.instance.mWD_FI_TYPE_MONETIQUE.vWD_indiceSelect.setValeur(1);
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.texte(), Ecran.texte().contains("sai_id_carte: 301\nsai_quatre_dernier: 4417\n"));
		Gestes.choisir("COMBO_Emet", "Compte courant");
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("img_btn_voir_solde");
		Ecran.cliquer("img_btn_charge_solde");   // refreshing a shown balance keeps it shown
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_solde: 750 000"));
		Ecran.cliquer("img_btn_voir_solde_carte");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_valeur_carte: 25 000"));
		Ecran.vue("sai_montant").requestFocus();
		Ecran.saisir("sai_montant", "15000");
		Ecran.vue("COMBO_Emet").requestFocus();   // leaving the amount asks the fee
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_valeur_com: 150 FCFA"));
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.message().contains("15 000"));

		// FI_MONETIQUE opens a new card's fields on a hidden card type (it reads blank, so the
		// registered-card branch runs): do what its new-card branch of fWD_init_fen does.
		GWDFIFI_MONETIQUE.GWDSuperChamp1.GWDSuperChamp6 c = GWDPmobileBanking.instance.mWD_FI_MONETIQUE.mWD_SuperChamp1.mWD_SuperChamp6;
		for(d.a.a.e0.h.r champ : new d.a.a.e0.h.r[] {c.mWD_sai_id_carte, c.mWD_sai_quatre_dernier, c.mWD_sai_titulaire, c.mWD_btn_sauvegarder})
			champ.setProp(EWDPropriete.PROP_ETAT, 0);
		Ecran.saisir("sai_id_carte", "303");
		Ecran.saisir("sai_quatre_dernier", "5521");
		Ecran.saisir("sai_titulaire", "BAMBA Moussa");
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);
		Ecran.cliquer("btn_sauvegarder");
		assertTrue(serveur.directory("amani").toString().contains("\"infoprincipale\":\"303\",\"autreinfo\":\"5521\""));
	}

	@Test
	public void cardTopUpThatCannotReachTheServerSaysSo()
	{
		((ViewGroup) Ecran.vue("sel_mes_cartes")).getChildAt(0).performClick();
		Ecran.attendre();
		Gestes.choisir("combo_carte", "4417");
		GWDPmobileBanking.instance.mWD_FI_TYPE_MONETIQUE.vWD_indiceSelect.setValeur(1);
		Ecran.cliquer("btn_valider");
		Gestes.choisir("COMBO_Emet", "Compte courant");
		Ecran.saisir("sai_montant", "15000");
		// The PIN is accepted, then the server goes out of reach before the top-up request.
		GWDFFEN_PIN pin = GWDPmobileBanking.instance.mWD_FEN_PIN;
		Gestes.quandOuverte(pin, () -> {
			pin.mWD_sai_pin.setValeur("1234");
			pin.mWD_btn_valider.executerTraitement(18);
			serveur.stop();
		});
		long messages = Ecran.messages();
		Ecran.cliquer("btn_valider");
		assertEquals(messages + 1, Ecran.messages());
		assertEquals(750000, serveur.balance(5001), 0);
	}
}
