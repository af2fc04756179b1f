package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
		assertFalse(serveur.sessionOpen("amani"));
	}
}
