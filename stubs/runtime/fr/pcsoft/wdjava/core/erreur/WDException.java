// Stand-in for the runtime's language exception (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** A language error: unchecked, caught by the code around calls that may fail; raising one records its message as the last error. */
public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
		WDErreurManager.derniereErreur = message;
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
		WDErreurManager.derniereErreur = message;
	}

	/** Clears the pending error state after an error was handled (ErreurDétectée back to false). */
	public static void reset()
	{
		WDErreurManager.derniereErreur = null;
		WDObjet.ErreurDetectee.setValeur(false);
	}
}
