// Stand-in for the runtime's looper row functions (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class p0 {
	/** Adds a row to the looper; returns its number (the new row is current). */
	public static WDObjet a(WDObjet zr) {
		return new WDEntier4(((WDZoneRepetee) zr).ajouterLigne());
	}

	/** Redisplays rows of the looper from row `debut` (-1 = all rows) and selects row `selection` when > 0. */
	public static void a(WDObjet zr, int debut, int selection) {
		WDZoneRepetee z = (WDZoneRepetee) zr;
		z.majLignes();
		if (selection > 0) z.selectionner(selection);
	}

	/** Deletes every row of the looper. */
	public static void c(WDObjet zr) {
		((WDZoneRepetee) zr).supprimerTout();
	}
}
