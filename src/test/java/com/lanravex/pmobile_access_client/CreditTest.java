package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import d.a.a.d.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Credit files (FI_CREDIT inside FEN_OPERATION): the files, their schedule and their repayments. */
@RunWith(RobolectricTestRunner.class)
public class CreditTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.saisir("sai_user3", "amani");
		Ecran.saisir("sai_password3", "Amani#2024");
		cliquerAffiche("btn_connexion", "btn_connexion3");
		Ecran.cliquer("btn_accepter");
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void creditFileShowsItsRepaymentsAndItsSchedule()
	{
		Ecran.cliquer("Bouton4");
		assertEquals("FEN_OPERATION", Ecran.fenetre());
		// FEN_OPERATION picks its inner window on a hidden type (its first branch shows transfers): load FI_CREDIT as its code does.
		p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_CREDIT, new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
		Ecran.attendre();
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_num_doss: CR2024-0001") && Ecran.texte().contains("lib_motant: 600 000"));
		repondre(AlertDialog.BUTTON_POSITIVE);   // yes: the repayments
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_reference: RB000002") && Ecran.texte().contains("lib_capital_valeur: 98 504,31"));
		Ecran.cliquer("lien_ferme2");
		repondre(AlertDialog.BUTTON_NEGATIVE);   // no: the schedule
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_num_eche_valeur3: 6") && Ecran.texte().contains("lib_capital_valeur3: 102 503,98"));
	}

	/** Clicks the first named control that shows: the login window opens on plane 1, or on plane 3 when its remember-me preference reads 1. */
	static void cliquerAffiche(String... noms)
	{
		for(String nom : noms)
			if(Ecran.vue(nom).isShown())
			{
				Ecran.cliquer(nom);
				return;
			}
		throw new AssertionError("none of the controls shows:\n" + Ecran.texte());
	}

	/** Answers the yes/no question box that the next action opens (a task on the main looper, tried every 10 ms for 10 s until one shows). */
	static void repondre(int bouton)
	{
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable()
		{
			private int essais;

			@Override
			public void run()
			{
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if(d != null && d.isShowing() && d.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE) d.getButton(bouton).performClick();
				else if(++essais < 1000) h.postDelayed(this, 10);
			}
		});
	}
}
