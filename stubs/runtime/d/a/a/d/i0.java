// Stand-in for the runtime's array functions (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class i0
{
	/** Deletes every element. */
	public static void a(WDObjet tableau)
	{
		tableau.checkType(WDTableauSimple.class).supprimerTout();
	}

	/** Copies the source (an array or any 1-based collection, such as a JSON array) into the destination array. */
	public static void a(WDObjet source, WDObjet destination)
	{
		destination.checkType(WDTableauSimple.class).setValeur(source);
	}

	/**
	 * Index of the first element equal to every searched value (with no value, the first
	 * element), -1 when none. The mode (linear or on a sorted array) gives the same index.
	 */
	public static WDObjet a(WDObjet tableau, int mode, WDObjet... valeurs)
	{
		WDObjet t = tableau.deref();
		int n = t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= n; i++)
		{
			WDObjet element = t.get(i);
			boolean egal = true;
			for (WDObjet v : valeurs)
				egal &= element.opEgal(v);
			if (egal)
				return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	/** Appends an element (a value is copied into a new element). */
	public static void b(WDObjet tableau, WDObjet element)
	{
		tableau.checkType(WDTableauSimple.class).ajouter(element);
	}
}
