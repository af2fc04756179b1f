/*
 * Drives the login window against a local BankServer, started before each test and stopped after
 * it. A right password leads through the terms window to the home window with a server session
 * open. A wrong one stays on the login window with the server's message. Two more tests watch the
 * app's shared preferences during a login, to check that the login is saved and the password is
 * not. One covers terms accepted during this login, the other terms accepted at an earlier start.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import d.a.a.d.e;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log in through FEN_CONNEXION, against the bank server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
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
		// Runs even when a test fails, so each test ends with its server stopped before the next
		// one starts its own.
		serveur.stop();
	}

	// The configuration name reads blank, so the login button takes the first branch and reads the
	// plane-3 fields sai_user3 / sai_password3: the person's input goes there.
	private void seConnecter(String login, String motDePasse)
	{
		Ecran.saisir("sai_user3", login);
		Ecran.saisir("sai_password3", motDePasse);
		Ecran.cliquer("btn_connexion");
	}

	@Test
	public void loginAcceptsTheTermsThenShowsTheAccounts()
	{
		seConnecter("amani", "Amani#2024");
		assertEquals("FEN_CONDITION", Ecran.fenetre());
		Ecran.cliquer("btn_accepter");
		assertEquals("FEN_ACCEUIL", Ecran.fenetre());
		// The server, not only the screen, must record the session as open.
		assertTrue(serveur.sessionOpen("amani"));
		String ecran = Ecran.texte();
		assertTrue(ecran, ecran.contains("Lien_Change_Cpte: Compte courant"));
		assertTrue(ecran, ecran.contains("lib_ref_core_bank: CL0001001"));
	}

	@Test
	public void wrongPasswordIsRefusedWithTheServersMessage()
	{
		seConnecter("amani", "faux");
		assertEquals("FEN_CONNEXION", Ecran.fenetre());
		assertEquals("Identifiant ou mot de passe incorrect", Ecran.message());
		// A refused login must leave no session open on the server.
		assertFalse(serveur.sessionOpen("amani"));
	}

	/** Runs a login without remember-me: the app saves the login, and never the password. */
	private static void sauveLeLoginSansLeMotDePasse(Runnable connexion)
	{
		List<String> ecrits = new ArrayList<>();
		// Every key written to the "parametres" file while the login runs is read back and
		// collected, so the asserts see all the values that were saved, not only the last.
		SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
		// what is saved encrypted, read back as the login window reads it
		SharedPreferences.OnSharedPreferenceChangeListener ecoute = (p, cle) ->
			ecrits.add(e.b(new WDChaineA(p.getString(cle, "")), GWDPmobileBanking.vWD_gsW_mot_passe.getString()).getString());
		// Registered before the login runs, so the first write is already seen.
		preferences.registerOnSharedPreferenceChangeListener(ecoute);
		connexion.run();
		assertEquals("FEN_ACCEUIL", Ecran.fenetre());
		// The collected list is the failure message, so a failing check shows every value that was
		// saved.
		assertTrue(ecrits.toString(), ecrits.contains("amani"));
		assertFalse(ecrits.toString(), ecrits.contains("Amani#2024"));
	}

	@Test
	public void firstLoginKeepsNoPasswordWithoutRememberMe()
	{
		// Ecran.connecter must end on the home window, which the helper asserts before checking
		// the saved values.
		sauveLeLoginSansLeMotDePasse(Ecran::connecter);   // saved as the terms are accepted
	}

	@Test
	public void laterLoginKeepsNoPasswordWithoutRememberMe()
	{
		// With the terms state at 1 the login window saves the login itself and goes straight to
		// the home window, so seConnecter alone is enough.
		GWDPmobileBanking.vWD_etatConditionUtil.setValeur(1);   // the terms were accepted at an earlier start
		sauveLeLoginSansLeMotDePasse(() -> seConnecter("amani", "Amani#2024"));   // saved by the login window
	}
}
