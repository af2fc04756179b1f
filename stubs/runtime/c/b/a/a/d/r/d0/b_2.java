// Stand-in for the runtime's access to the current execution context (the real runtime cannot be had).
package c.b.a.a.d.r.d0;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class b_2
{
	private static final b_2 contexte = new b_2();

	/** The current execution context. */
	public static b_2 getContexte()
	{
		return contexte;
	}

	/** Ends the code run in this context (a collection's declaration or termination): its pending error state is cleared. */
	public void l()
	{
		WDException.reset();
	}
}
