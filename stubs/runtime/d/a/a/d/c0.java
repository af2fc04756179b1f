// Stand-in for the runtime's number formatting and numeric test functions (the real runtime cannot be had).
package d.a.a.d;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class c0
{
	/**
	 * A number as text in the given format: a printf-like format without its '%' ("03d", ".2f",
	 * "x"); a blank format gives the number as it reads.
	 */
	public static WDObjet a(WDObjet nombre, String format)
	{
		WDObjet n = nombre.deref();
		if (format.isEmpty())
			return new WDChaineU(n.getString());
		char type = format.charAt(format.length() - 1);
		Object arg = type == 'f' || type == 'e' ? (Object) n.getDouble() : (Object) n.getLong();
		return new WDChaineU(String.format(Locale.ROOT, "%" + format, arg));
	}

	/** True when the whole text reads as a number. */
	public static WDObjet a(WDObjet s)
	{
		return new WDBooleen(WDObjet.tryNumber(s.getString()) != null);
	}
}
