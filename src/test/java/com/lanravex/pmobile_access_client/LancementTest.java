/*
 * Checks that one launch through Ecran.lancer lands on the login window and adds exactly one
 * app-launch record to the measurement client. That record must be the same object as the last
 * event the service sent.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.measurement.upload.MeasurementService;
import app.measurement.upload.MeasurementServiceClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app-launch event: starting the app through its launcher sends it to the device's measurement service. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	@Test
	public void theLaunchSendsOneAppLaunchEvent()
	{
		MeasurementService service = MeasurementService.instance;
		MeasurementServiceClient client = service.serviceClient;
		// Counting before the launch makes the check hold even if earlier tests in the same
		// process already recorded launches.
		int avant = client.appLaunches.size();
		Ecran.lancer();
		assertEquals("FEN_CONNEXION", Ecran.fenetre());
		assertEquals(avant + 1, client.appLaunches.size());
		assertSame(client.appLaunches.get(avant), service.sentEvents.get(service.sentEvents.size() - 1));
	}
}
