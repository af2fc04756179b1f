// Stand-in for the runtime's character code function (the real runtime cannot be had).
package d.a.a.t;

import fr.pcsoft.wdjava.core.WDObjet;

public class a_2
{
	/** Code of the first character (0 for an empty text). */
	public static int a(WDObjet caractere)
	{
		String s = caractere.getString();
		return s.isEmpty() ? 0 : s.charAt(0);
	}
}
