// Stand-in for the runtime's reporting of an error by message key (the real runtime cannot be had).
package d.a.a.g.h;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class a_2
{
	/** Raises the error of that message. */
	public static void c(String message)
	{
		WDErreurManager.a(message);
	}
}
