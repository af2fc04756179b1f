// Stand-in for the runtime's opener of function contexts (the real runtime cannot be had).
package d.a.a.g.f;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class l
{
	/** Messages of the errors raised when a function's device check fails (%1: function name). */
	public static final String[] c_4 = {"%1: this feature is not available on this device.", "%1: the device check failed."};

	/** Opens the context of a runtime function call (released by d()). */
	public static WDContexte a(String fonction)
	{
		return new WDContexte(fonction);
	}

	/** Opens the context of a runtime function call with a function option. */
	public static WDContexte a(String fonction, int option)
	{
		return new WDContexte(fonction);
	}

	/** Opens the context of a runtime function call, on the main thread or not. */
	public static WDContexte a(String fonction, boolean threadPrincipal)
	{
		return new WDContexte(fonction);
	}

	/** The names of a family's functions ("family.index"), for the tables of the function classes. */
	public static String[] noms(String famille, int nombre)
	{
		String[] t = new String[nombre];
		for (int i = 0; i < nombre; i++)
			t[i] = famille + "." + i;
		return t;
	}
}
