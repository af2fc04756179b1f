// Stand-in for the runtime's conversion of a value to text (the real runtime cannot be had).
package d.a.a.g.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class g
{
	/** The value as a text. */
	public static WDChaine b(WDObjet valeur)
	{
		return new WDChaineU(valeur.getString());
	}
}
