/*
 * Drives the account statement screen in a Robolectric run against a local bank server that is
 * started before each test and stopped after it. The test logs in, opens the statement window,
 * types a period, answers the PIN and checks the rendered screen text.
 */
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

/** Statement (FEN_RELEVE) from the home: account, period, PIN, the lines the server holds. */
@RunWith(RobolectricTestRunner.class)
public class ReleveTest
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

	/** Opens the statement of the first account for November-December 2024. */
	static void ouvrirReleve()
	{
		Ecran.connecter();
		Ecran.cliquer("btn_ouvre_releve");
		// The window is checked before the dates are typed, so a wrong screen fails here and not
		// later on a missing field.
		assertEquals("FEN_RELEVE", Ecran.fenetre());
		Ecran.saisir("sai_date_debut", "20241101");
		Ecran.saisir("sai_date_fin", "20241231");
	}

	@Test
	public void statementListsTheLinesOfTheAccountAndPeriod()
	{
		ouvrirReleve();
		// The PIN answer is set up before the click on btn_valider, which is the click that asks
		// for the PIN.
		Gestes.repondrePin("1234", "482915");
		Ecran.cliquer("btn_valider");
		String ecran = Ecran.texte();
		assertTrue(ecran, ecran.contains("lib_libelle: Versement especes"));
		assertTrue(ecran, ecran.contains("lib_libelle: Retrait guichet"));
		assertTrue(ecran, ecran.contains("lib_libelle: Salaire novembre"));
		// Amounts are rendered with a space between the thousands.
		assertTrue(ecran, ecran.contains("300 000 FCFA"));
		// This reference must not appear among the listed lines.
		assertFalse(ecran, ecran.contains("DEP000104"));
	}
}
