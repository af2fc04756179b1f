// Stand-in for the runtime's FOR EACH factory (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * FOR EACH over a collection: an array or anything with ..Occurrence and 1-based elements
 * (a JSON array). Each element is reached by reference, in order.
 */
public class WDParcoursFactory
{
	/** The loop variable: a variant that refers to the current element. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	/** (collection, loop variable, -, -, -, mode) -> iterator; the unused arguments are null in every call. */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int mode)
	{
		return new Parcours(collection.deref(), variable);
	}

	private static class Parcours implements IWDParcours
	{
		private final WDObjet collection;
		private final WDObjet variable;
		private int indice;
		private boolean fini;
		private WDObjet courant;

		Parcours(WDObjet collection, WDObjet variable)
		{
			this.collection = collection;
			this.variable = variable;
		}

		@Override
		public boolean testParcours()
		{
			if (fini)
				return false;
			indice++;
			// the count is read at each step: elements removed during the loop are not visited
			if (indice > collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())
			{
				finParcours();
				return false;
			}
			courant = collection.get(indice);
			if (variable instanceof WDVariant)
				((WDVariant) variable).setReference(courant);
			return true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return courant;
		}

		@Override
		public void finParcours()
		{
			courant = null;
			fini = true;
			if (variable instanceof WDVariant)
				((WDVariant) variable).razVariable();
		}
	}
}
