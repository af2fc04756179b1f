package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.notification.push.WDNotifPushManager;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push notifications: activation at start hands the device's token to the login; a received message shows. */
@RunWith(RobolectricTestRunner.class)
public class PushTest
{
	/**
	 * Started in the field initialiser, so before the test method launches the app.
	 */
	private final BankServer serveur = Ecran.demarrerServeur();

	@After
	public void arreter()
	{
		serveur.stop();
	}

	@Test
	public void theTokenGoesWithTheLoginAndAReceivedMessageShows()
	{
		Ecran.lancer();
		String jeton = GWDPmobileBanking.vWD_gsBufferTelephone.getString();
		// The launch must already have stored a non-empty phone token before any login.
		assertFalse(jeton.isEmpty());
		Ecran.saisir("sai_user3", "amani");
		Ecran.saisir("sai_password3", "Amani#2024");
		Ecran.cliquer("btn_connexion");
		// the app sends the token Base64-encoded
		assertEquals(jeton, new String(Base64.getDecoder().decode(serveur.tokenphone("amani")), StandardCharsets.UTF_8));

		WDNotifPushManager.recevoir("Votre compte 5001 a été crédité");
		// Lets the notification's display run before the screen message is read.
		Ecran.attendre();
		assertEquals("Votre compte 5001 a été crédité", Ecran.message());
	}
}
