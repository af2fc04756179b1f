/*
 * Tests the agent withdrawal screen against the local bank server. The setup logs in and opens the
 * window directly. The test enters an agent code and an amount, moving focus so that each field's
 * exit code runs. It then answers the PIN and checks the debit held by the server and the
 * confirmation message.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import d.a.a.d.q;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Withdrawal initiated at an agent (FEN_RETRAIT_INITIE2): agent looked up, fee shown, debit held by the server. */
@RunWith(RobolectricTestRunner.class)
public class RetraitInitieTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		// The side menu tells this entry apart by a hidden option (it reads blank, so its choice takes an
		// earlier branch): the test opens FEN_RETRAIT_INITIE2 as that entry's code does.
		q.a((WDObjet) GWDPmobileBanking.instance.mWD_FEN_RETRAIT_INITIE2, (WDObjet[]) null);
		Ecran.attendre();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	/**
	 * Focus is first put on nom, so that the move to vers is a real focus change out of nom and
	 * triggers its exit code.
	 */
	private static void quitter(String nom, String vers)
	{
		Ecran.vue(nom).requestFocus();
		Ecran.vue(vers).requestFocus();   // leaving the field runs its exit code
		Ecran.attendre();
	}

	@Test
	public void agentIsLookedUpFeeShownAndWithdrawalDebitedAfterThePin()
	{
		Ecran.saisir("sai_codeagent", "AG999");
		quitter("sai_codeagent", "sai_montant");
		// An unknown agent code is rejected with a message, and the code field can be typed into
		// again.
		assertEquals("Agent introuvable", Ecran.message());
		Ecran.saisir("sai_codeagent", "AG001");
		quitter("sai_codeagent", "sai_montant");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_agent: Agent Cocody Riviera"));
		Ecran.saisir("sai_montant", "20000");
		// Leaving the amount field asks for the fee: 200 FCFA on 20 000 here.
		quitter("sai_montant", "sai_codeagent");
		assertTrue(Ecran.texte(), Ecran.texte().contains("lib_commission: Frais : 200 FCFA"));
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		// Account 5001 starts at 750 000, and both the amount and the fee are debited: 750 000 -
		// 20 000 - 200 = 729 800, with zero tolerance.
		assertEquals(750000 - 20000 - 200, serveur.balance(5001), 0);
		// The number after OP changes from run to run, so the message is matched as a pattern.
		assertTrue(Ecran.message(), Ecran.message().matches("Retrait de 20 000 FCFA initié auprès de Agent Cocody Riviera\\. Référence : OP\\d+"));
	}
}
