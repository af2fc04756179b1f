// Stand-in for the runtime's JSON-to-variant conversion (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;

public class n0
{
	/** The JSON text (or JSON variable) as a value whose members and elements are reached with get(..). */
	public static WDObjet a(WDObjet json)
	{
		WDJSON j = new WDJSON();
		j.setValeur(json);
		return j;
	}
}
