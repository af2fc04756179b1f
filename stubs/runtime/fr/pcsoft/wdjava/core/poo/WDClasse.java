// Stand-in for the runtime's class description (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Description of classes and structures; the code uses its member record only. */
public class WDClasse
{
	/** One member of a structure, filled by the structure's getMembreByIndex. */
	public static class Membre
	{
		/** The member's own object (writes through it change the structure). */
		public WDObjet m_refMembre;
		/** Java field name (mWD_...). */
		public String m_strNomMembre;
		/** Name in the language, used for serialisation and lookups. */
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		/** Serialisation name when it differs from the language name, else null. */
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
	}
}
