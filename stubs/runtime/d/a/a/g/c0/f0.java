// Stand-in for the runtime's binary encoding function (the real runtime cannot be had).
package d.a.a.g.c0;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class f0
{
	/** Encodes the binary data: format 1 = Base64 (options 0: on one line). */
	public static WDObjet a(WDObjet donnees, int format, int options)
	{
		if (format != 1)
			throw new WDException("Encoding " + format + " is not available");
		return new WDChaineU(Base64.getEncoder().encodeToString(donnees.getBytes()));
	}
}
