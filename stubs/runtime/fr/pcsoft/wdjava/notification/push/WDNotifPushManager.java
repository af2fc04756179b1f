// Stand-in for the runtime's push-notification manager over the device's push service (the real runtime cannot be had).
package fr.pcsoft.wdjava.notification.push;

import java.util.UUID;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * A plain stand-in of the device's push service: activation registers the device and hands its
 * token (kept for the install) to the activation procedure; a received message runs the
 * reception procedure. recevoir(..) delivers a message, as the service would.
 */
public class WDNotifPushManager
{
	private static final Handler principal = new Handler(Looper.getMainLooper());
	private static volatile String procedureReception;

	/** Activates push notifications: the activation procedure then receives the device's token (on the main thread). */
	public static void a(WDObjet procedureActivation)
	{
		final String nom = procedureActivation.getString();
		final String jeton = jeton();
		principal.post(new Runnable()
		{
			@Override
			public void run()
			{
				WDCollProc.executerProcedure(nom, new WDChaineU(jeton));
			}
		});
	}

	/** Registers the procedure run for each received message. */
	public static void b(WDObjet procedure)
	{
		procedureReception = procedure.getString();
	}

	/** Delivers a received push message: the reception procedure runs (on the main thread) with it as a notification. */
	public static void recevoir(final String message)
	{
		final String nom = procedureReception;
		if (nom == null)
			throw new WDException("No procedure receives push notifications");
		principal.post(new Runnable()
		{
			@Override
			public void run()
			{
				WDCollProc.executerProcedure(nom, new WDNotification(message));
			}
		});
	}

	/** The device's push token: made once per install and kept. */
	private static synchronized String jeton()
	{
		SharedPreferences p = WDAbstractLanceur.getContexteApplication().getSharedPreferences("push", Context.MODE_PRIVATE);
		String jeton = p.getString("jeton", "");
		if (jeton.isEmpty())
		{
			// In this stub the token is a random UUID kept in the app's preferences. A real
			// registration gets its token from the device's push service.
			jeton = UUID.randomUUID().toString();
			p.edit().putString("jeton", jeton).commit();
		}
		return jeton;
	}
}
