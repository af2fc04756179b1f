// Stand-in for the runtime's execution-flow functions: event pump and waits, running a control's event code, test-mode flag, configuration query, end of program (the real runtime cannot be had).
package d.a.a.d;

import android.os.Looper;
import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

public class m0 {
	/** Test mode: false, the program is not run from a development tool. */
	public static WDObjet a() {
		return new WDBooleen(false);
	}

	/** Information query; 2 = the configuration name, hidden in this build like every configuration name it is compared with. */
	public static WDObjet a(int code) {
		if (code != 2) throw new WDException("Unknown information code " + code);
		return new WDChaineU(WDContexte.compact(WDProjet.getProjetEnCours().getNomConfiguration()));
	}

	/** Waits t hundredths of a second while the main thread's pending work runs (-1: only the pending work). */
	public static void a(WDObjet t) {
		int n = Math.abs(t.getInt());
		long ms = n <= 1 ? 0 : n * 10L;
		if (!pomper(ms) && ms > 0 && Looper.myLooper() != Looper.getMainLooper()) {
			try {
				Thread.sleep(ms);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/** Runs a control's event code: 18 click, 16 exit, 17 modification. */
	public static void a(WDObjet champ, int evenement) {
		((d.a.a.e0.h.r) champ.deref()).executerTraitement(evenement);
	}

	/** Resets a variable to its type's empty value. */
	public static void b(WDObjet variable) {
		variable.razVariable();
	}

	/** Ends the program. */
	public static void c() {
		WDProjet.getProjetEnCours().terminer();
	}

	/** Reports the language error being handled (the last one raised): logged and shown in a message box. */
	public static void d() {
		String message = WDErreurManager.derniereErreur;
		if (message == null || message.isEmpty()) return;
		Log.e("WDErreur", message);
		i.a(message);
	}

	/**
	 * Runs the main thread's pending work, advancing its clock by ms, through the host's
	 * org.robolectric.shadows.ShadowLooper; false when there is no such host or this is not the main thread.
	 */
	static boolean pomper(long ms) {
		if (Looper.myLooper() != Looper.getMainLooper()) return false;
		try {
			Class<?> c = Class.forName("org.robolectric.shadows.ShadowLooper");
			if (ms <= 0) c.getMethod("idleMainLooper").invoke(null);
			else c.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, ms, TimeUnit.MILLISECONDS);
			return true;
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
			return false;
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new IllegalStateException(cause);
		}
	}
}
