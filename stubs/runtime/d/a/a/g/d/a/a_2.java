// Stand-in for the runtime's error message builder (the real runtime cannot be had).
package d.a.a.g.d.a;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class a_2
{
	/** The message with %1 = the running function's name and %2.. = the arguments. */
	public static String b(String message, String[] arguments)
	{
		WDContexte ctx = WDContexte.getContexteCourant();
		String m = message.replace("%1", ctx == null ? "" : ctx.nomFonction);
		for (int i = 0; i < arguments.length; i++)
			m = m.replace("%" + (i + 2), arguments[i]);
		return m;
	}
}
