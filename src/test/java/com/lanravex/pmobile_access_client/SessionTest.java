/*
 * Tests the two ways a session ends, against the local bank server. The setup logs in and confirms
 * that the server holds an open session. One test logs out from the home and checks both the
 * server session and the client token. The other runs the idle-lock procedure directly and checks
 * that the server session is closed.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDCPProceduresGlobales;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Log out from the home, and the inactivity lock that ends the session by itself. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
		assertTrue(serveur.sessionOpen("amani"));
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void logOutClosesTheSessionOnTheServer()
	{
		// The click is posted to the main looper before the logout click, so it runs after that
		// click has opened its confirmation dialog, and accepts that dialog as the latest one.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
		Ecran.cliquer("BTN_abandon");
		assertFalse(serveur.sessionOpen("amani"));
		// An empty token shows that the client dropped its session as well.
		assertEquals("", GWDPmobileBanking.vWD_tokenSession.getString());
		// The platform and configuration compared before reopening FEN_CONNEXION read blank, so the
		// logout takes its first branch, which returns early: the screen stays as it was.
		assertEquals("FEN_ACCEUIL", Ecran.fenetre());
	}

	@Test
	public void inactivityLockEndsTheSession()
	{
		// The home started the inactivity timer (fWD_autoLockStart).
		assertTrue(GWDPmobileBanking.vWD_gnNumTimer.getInt() > 0);
		// The timer names its procedure by a hidden value (it reads blank), so the test runs the one
		// that ends an idle session, AutoLockClose, as the timer's tick would.
		GWDCPProceduresGlobales.fWD_autoLockClose();
		assertFalse(serveur.sessionOpen("amani"));
	}
}
