/*
 * Checks the background balance refresh. After login, entry 2 of the session's accounts starts
 * with an empty balance date. The refresh is started for it, and the test waits until no thread
 * runs and the date is set. It then compares the balance with the server's balance for account
 * 5002.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.threads.ThreadManager;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDCPProceduresGlobales;
import com.lanravex.pmobile_access_client.wdgen.GWDCSTRACCOUNT;
import com.lanravex.pmobile_access_client.wdgen.GWDCSTRINFOSESSION;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The background balance refresh: fWD_threadMajSolde runs maj_solde in a thread made by ThreadManager. */
@RunWith(RobolectricTestRunner.class)
public class MajSoldeThreadTest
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

	@Test
	public void threadRefreshesTheBalanceOfTheAccount() throws InterruptedException
	{
		Ecran.connecter();
		// The final assert expects this entry's balance to equal the server's account 5002.
		GWDCSTRACCOUNT compte = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(2).checkType(GWDCSTRACCOUNT.class);
		assertEquals("", compte.mWD_datesolde.getString());
		// As the transfer, mobile-money and card screens call it once their operation succeeded.
		GWDCPProceduresGlobales.fWD_threadMajSolde(new WDEntier4(2));
		// Polls up to 500 times at 10 ms, about 5 s, while a thread still runs or the date is
		// still empty. Ecran.attendre between sleeps lets pending main-looper tasks run. If the
		// wait runs out, the asserts below report the state at that moment.
		for (int i = 0; i < 500 && (ThreadManager.hasRunningThread() || compte.mWD_datesolde.getString().isEmpty()); i++)
		{
			Thread.sleep(10);
			Ecran.attendre();
		}
		assertEquals(serveur.balance(5002), compte.mWD_soldeCompte.getDouble(), 0.001);
		assertFalse(compte.mWD_datesolde.getString().isEmpty());
	}
}
