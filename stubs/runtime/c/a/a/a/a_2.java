// Stand-in for the runtime's text-in-a-language function (the real runtime cannot be had).
package c.a.a.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class a_2
{
	/** The text in the given language (65535: the running one); the app has one language, so the text itself. */
	public static WDObjet a(int langue, String texte)
	{
		return new WDChaineU(texte);
	}
}
