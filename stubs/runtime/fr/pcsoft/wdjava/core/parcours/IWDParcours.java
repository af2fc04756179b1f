// Stand-in for the runtime's FOR EACH iterator (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The current element (by reference). */
	WDObjet getVariableParcours();

	/** Ends the loop. */
	void finParcours();
}
