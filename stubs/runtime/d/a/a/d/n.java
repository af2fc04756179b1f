// Stand-in for the runtime's program information and number-part functions (the real runtime cannot be had).
package d.a.a.d;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class n
{
	/** Information on the running program: its version ("2.0.252.0"); the key that names the item reads blank here. */
	public static WDObjet a(String cle)
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		return new WDChaineU(projet == null ? "" : projet.getVersionApplication());
	}

	/** Integer part of a number. */
	public static WDObjet b(WDObjet nombre)
	{
		return new WDNumerique(nombre.getBigDecimal().setScale(0, RoundingMode.DOWN));
	}

	/** Fractional part of a number (of the sign of the number). */
	public static WDObjet c(WDObjet nombre)
	{
		return new WDNumerique(nombre.getBigDecimal().subtract(nombre.getBigDecimal().setScale(0, RoundingMode.DOWN)));
	}
}
