// Stand-in for the runtime's colour function and stored-value marker of list rows (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class h
{
	/** RGB colour as the runtime holds colours: 0xBBGGRR. */
	public static WDObjet a(int rouge, int vert, int bleu)
	{
		return new WDEntier4((bleu & 0xFF) << 16 | (vert & 0xFF) << 8 | (rouge & 0xFF));
	}

	/** The stored-value marker appended to a list/combo row text: the combo splits the row at "\u0001" (shown text | stored value). */
	public static String a(String valeur)
	{
		return "\u0001" + valeur;
	}
}
