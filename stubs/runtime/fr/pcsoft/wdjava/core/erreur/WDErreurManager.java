// Stand-in for the runtime's error manager (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

/** Records language errors: the last message, ErreurDétectée, and the log. */
public class WDErreurManager
{
	/** Message of the last error reported and not yet cleared by WDException.reset(). */
	public static volatile String derniereErreur;

	/** A non-fatal error raised by a function: recorded, ErreurDétectée becomes true, execution goes on. */
	public static void a(Throwable erreur)
	{
		enregistrer(erreur.getMessage() != null ? erreur.getMessage() : erreur.toString(), erreur);
	}

	/** An error raised by the runtime itself with a message: recorded, then thrown as a WDException. */
	public static void a(String message)
	{
		enregistrer(message, null);
		throw new WDException(message);
	}

	/** Code that refers to an element the build does not contain: the error is raised. */
	public static void erreurGeneration(String message)
	{
		enregistrer(message, null);
		throw new WDException(message);
	}

	private static void enregistrer(String message, Throwable erreur)
	{
		derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		Log.w("WDErreur", WDCollProc.getProcedureCourante() + ": " + message, erreur);
	}
}
