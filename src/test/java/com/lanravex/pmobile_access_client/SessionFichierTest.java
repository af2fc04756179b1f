/*
 * Checks the round trip of the session through the per-user file. After a login, the session is
 * snapshotted as JSON and written by the app's write procedure. The in-memory session is then
 * emptied and read back by the app's read procedure. The test compares the two snapshots without
 * the keys that the read does not restore.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;

import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDCPProceduresGlobales;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.json.WDJSON;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The session kept in the per-user file: written encrypted after the login and read back by the app's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class SessionFichierTest
{
	/**
	 * Set as a field, so JUnit builds a new instance and starts a new server for each test;
	 * arreter stops it.
	 */
	private final BankServer serveur = Ecran.demarrerServeur();

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void theSessionWrittenToTheFileReadsBackWhole() throws Exception
	{
		Ecran.lancer();
		Ecran.connecter();
		JSONObject session = lue();
		GWDCPProceduresGlobales.fWD_ecrit_info_perso();
		d.a.a.d.m0.b(GWDPmobileBanking.vWD_sessionEncours);
		// Shows that the session was emptied before the read, so the comparison below checks what
		// came from the file.
		assertEquals(0, lue().getInt("identite"));
		GWDCPProceduresGlobales.fWD_lit_info_perso();
		// The login itself, not the file, gives the user, password, settings, rights and service
		// requests; the reader takes no e-mail: all the rest comes back from the file.
		JSONObject relue = lue();
		for (String cle : new String[] {"codeUser", "mot_de_passe", "settings", "habil", "lesdemandeservices", "emailclient"})
		{
			session.remove(cle);
			relue.remove(cle);
		}
		assertEquals(session.toString(), relue.toString());
	}

	private static JSONObject lue() throws Exception
	{
		// Each call parses a new JSONObject from the serialised text, so removing keys from one
		// snapshot does not change the other.
		return new JSONObject(WDJSON.serialiser(GWDPmobileBanking.vWD_sessionEncours).getString());
	}
}
