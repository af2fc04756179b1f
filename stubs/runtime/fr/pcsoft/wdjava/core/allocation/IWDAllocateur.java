// Stand-in for the runtime's element allocator of typed arrays (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates the elements of a typed array. */
public interface IWDAllocateur
{
	/** A new element with its type's default value. */
	WDObjet creerInstance();

	@SuppressWarnings("rawtypes")
	Class getClasseWD();

	int getTypeWL();

	/** True when elements are object references (added as they are), false when they are values (copied in). */
	boolean isDynamique();
}
