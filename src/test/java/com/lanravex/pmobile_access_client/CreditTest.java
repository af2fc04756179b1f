/*
 * A Robolectric test of the credit files shown inside FEN_OPERATION. Before each test it starts a
 * server, starts the app and logs in. The test loads FI_CREDIT into the operation window's inner
 * window itself, then answers the question shown twice, once for repayments and once for the
 * schedule, and checks the rows each answer displays.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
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
		Ecran.connecter();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void creditFileShowsItsRepaymentsAndItsSchedule()
	{
		// Bouton4 on the home opens FEN_OPERATION.
		Ecran.cliquer("Bouton4");
		assertEquals("FEN_OPERATION", Ecran.fenetre());
		// FEN_OPERATION picks its inner window on a hidden type (its first branch shows transfers): load FI_CREDIT as its code does.
		p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_CREDIT, new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
		Ecran.attendre();
		// The file number and the amount must both appear, each printed as "tag: text" by
		// Ecran.texte.
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_num_doss: CR2024-0001") && Ecran.texte().contains("lib_motant: 600 000"));
		Gestes.repondre(AlertDialog.BUTTON_POSITIVE);   // yes: the repayments
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_reference: RB000002") && Ecran.texte().contains("lib_capital_valeur: 98 504,31"));
		// lien_ferme2 leaves the repayments before the question is answered the other way.
		Ecran.cliquer("lien_ferme2");
		Gestes.repondre(AlertDialog.BUTTON_NEGATIVE);   // no: the schedule
		Ecran.cliquer("btn_valider");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_num_eche_valeur3: 6") && Ecran.texte().contains("lib_capital_valeur3: 102 503,98"));
	}

}
