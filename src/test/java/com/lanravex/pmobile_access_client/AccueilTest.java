package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home (FEN_ACCEUIL): client, accounts, balance revealed behind the PIN, change of account. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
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

	static String texte(String nom)
	{
		return ((TextView) Ecran.vue(nom)).getText().toString();
	}

	@Test
	public void homeShowsTheAccountsAndRevealsTheRefreshedBalanceBehindThePin()
	{
		Ecran.connecter();
		assertTrue(Ecran.texte().contains("Amani KOUASSI"));
		assertEquals("CL0001001", texte("lib_ref_core_bank"));
		assertEquals("Compte courant", texte("Lien_Change_Cpte"));
		String masque = texte("lib_solde");
		Gestes.repondrePin("1234", "482915");
		// The login loads no balance, so the reveal first runs the refresh button's code (the server's balance).
		Ecran.cliquer("img_btn_voir_solde");
		assertEquals("750 000", texte("lib_solde"));
		assertFalse(texte("lib_mon_solde_date").isEmpty());
		Ecran.cliquer("img_btn_charge_solde");   // refreshing a shown balance keeps it shown
		assertEquals("750 000", texte("lib_solde"));
		Ecran.cliquer("img_btn_voir_solde");
		assertEquals(masque, texte("lib_solde"));
	}

	@Test
	public void homeOpensForAClientWithoutAccount()
	{
		Ecran.saisir("sai_user3", "awa");
		Ecran.saisir("sai_password3", "Awa#2024");
		Ecran.cliquer("btn_connexion");
		Ecran.cliquer("btn_accepter");
		assertEquals("FEN_ACCEUIL", Ecran.fenetre());
		assertTrue(Ecran.texte().contains("Awa KONE"));
		assertNull(WDErreurManager.derniereErreur);   // the home's start reads no account
	}

	@Test
	public void changeOfAccountListsTheAccountsAndReturnsTheChoice()
	{
		Ecran.connecter();
		Ecran.cliquer("img_btn_change_cpte");
		assertEquals("FEN_SELECTIONCOMPTE", Ecran.fenetre());
		assertTrue(Ecran.texte().contains("lib_produit: Compte epargne\nlib_reference: CI001-02-0005002"));
		((ViewGroup) ((ViewGroup) Ecran.vue("ZR_Compte")).getChildAt(0)).getChildAt(1).performClick();
		Ecran.attendre();
		assertEquals("FEN_ACCEUIL", Ecran.fenetre());
		assertEquals(2, GWDPmobileBanking.instance.mWD_FEN_SELECTIONCOMPTE.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
		// fermetureFenetreFille switches only when the child's name equals a hidden value, which reads
		// blank: the home keeps its first account.
		assertEquals("Compte courant", texte("Lien_Change_Cpte"));
	}
}
