// Stand-in for the runtime's timer and thread functions (the real runtime cannot be had).
package d.a.a.d;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import android.os.Handler;
import android.os.Looper;

import app.core.Procedure;
import app.threads.ThreadManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Timers run on the main thread through a Handler; threads through app.threads.ThreadManager. */
public class k0
{
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private static final Map<Integer, Runnable> timers = new ConcurrentHashMap<Integer, Runnable>();
	private static final AtomicInteger numero = new AtomicInteger();
	private static final Map<String, Integer> parProcedure = new ConcurrentHashMap<String, Integer>();

	/**
	 * Calls the global procedure every `delai` hundredths of a second until the timer is stopped;
	 * answers the timer's number. The mode is the kind of timer (a procedure timer here). A timer
	 * already running for that procedure is replaced (restarted). A delay that is not positive is an
	 * error (such a timer would run again at once, for ever).
	 */
	public static WDObjet a(WDObjet procedure, WDObjet delai, long mode)
	{
		final String nom = procedure.getString();
		final long ms = delai.getLong() * 10;
		if (ms <= 0)
			throw new WDException("Invalid timer delay " + delai.getString());
		final int n = numero.incrementAndGet();
		Runnable tick = new Runnable()
		{
			@Override
			public void run()
			{
				if (timers.get(n) != this)
					return;
				handler.postDelayed(this, ms);
				try
				{
					WDCollProc.executerProcedure(nom);
				}
				catch (RuntimeException e)
				{
					WDErreurManager.a(e);
				}
			}
		};
		timers.put(n, tick);
		Integer ancien = parProcedure.put(nom, n);
		if (ancien != null)
			b(ancien);
		handler.postDelayed(tick, ms);
		return new WDEntier4(n);
	}

	/** Stops the timer of that number. */
	public static void b(int n)
	{
		Runnable tick = timers.remove(n);
		if (tick != null)
			handler.removeCallbacks(tick);
	}

	/** Runs the global procedure ("Collection.procedure") once with the parameters in a new thread of that name. */
	public static void c(String nomThread, int modeAcces, WDObjet procedure, WDObjet[] parametres)
	{
		ThreadManager.creerThread(nomThread, new Procedure(WDCollProc.getProcedure(procedure.getString(), parametres.length)), parametres, modeAcces, 1, 0L);
	}
}
