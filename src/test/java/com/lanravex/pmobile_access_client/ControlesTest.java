/*
 * Robolectric tests of the checks made at start and at login: empty fields, a session token the
 * server no longer knows, a server version newer than the app, and an expired demo date. Every
 * test runs against its own BankServer. Two of them put a global value in place first, then check
 * the message box shown and whether the project has ended.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules the start and the login rest on: empty fields, expired session, demo expiry and version checks. */
@RunWith(RobolectricTestRunner.class)
public class ControlesTest
{
	private final BankServer serveur = Ecran.demarrerServeur();

	@Before
	public void demarrer()
	{
		Ecran.lancer();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void emptyLoginOrPasswordIsRefusedWithoutAskingTheServer()
	{
		// Both fields are empty, so the first click must raise a box.
		Ecran.cliquer("btn_connexion");
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(boite);
		Ecran.saisir("sai_user3", "amani");
		Ecran.cliquer("btn_connexion");
		// Filling only the user still raises a new, different box, and the server never opens a
		// session for amani.
		assertNotSame(boite, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("FEN_CONNEXION", Ecran.fenetre());
		assertFalse(serveur.sessionOpen("amani"));
	}

	@Test
	public void aRequestOnAnExpiredSessionShowsTheServersRefusal()
	{
		Ecran.connecter();
		// The server no longer knows the session (as once it expired): the app holds a stale token.
		GWDPmobileBanking.vWD_tokenSession.setValeur("expiree");
		Ecran.cliquer("btn_ouvre_releve");
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		assertEquals("Session invalide ou expiree, veuillez vous reconnecter", Ecran.message());
		assertEquals("FEN_RELEVE", Ecran.fenetre());
	}

	@Test
	public void anOlderVersionThanTheServersStopsTheAppAtLogin()
	{
		// The server setting that carries the version is told apart by hidden codes (they read blank,
		// so the inactivity-delay branch takes every setting): the version is set as that branch would.
		GWDPmobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur("9.0.0");
		Ecran.saisir("sai_user3", "amani");
		Ecran.saisir("sai_password3", "Amani#2024");
		// This avoids Ecran.cliquer, whose attendre would drain the started intents; only the
		// looper is run, so the store intent stays queued for the check below.
		Ecran.vue("btn_connexion").performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(Ecran.message(), Ecran.message().contains("9.0.0"));
		// the app sends the person to its store page, then ends
		Intent magasin = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), magasin.getDataString());
		assertTrue(WDProjet.getProjetEnCours().isTermine());
	}

	@Test
	public void anExpiredDemoStopsTheAppWhenTheLoginWindowOpens()
	{
		// Only demo mode sets an expiry date (hidden dates); the login window then opens again the
		// way the security update and the password reset reopen it.
		GWDPmobileBanking.vWD_gdAteexpirationversion.setValeur(new WDChaineA(LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE)));
		// The login window is passed to q.b, and attendre then runs the work this queues.
		d.a.a.d.q.b(GWDPmobileBanking.instance.mWD_FEN_CONNEXION);
		Ecran.attendre();
		assertTrue(Ecran.message(), Ecran.message().startsWith("La version de votre application"));
		assertTrue(WDProjet.getProjetEnCours().isTermine());
	}
}
