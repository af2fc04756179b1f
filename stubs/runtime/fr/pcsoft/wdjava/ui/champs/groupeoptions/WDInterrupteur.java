// Stand-in for the runtime's switch: check-box options, value = bits of the checked options (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDInterrupteur extends GroupeOptions {
	@Override
	boolean coche(int k) {
		return (getInt() >> (k - 1) & 1) != 0;
	}

	@Override
	int valeurApres(int k, boolean etat) {
		return etat ? getInt() | 1 << (k - 1) : getInt() & ~(1 << (k - 1));
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	protected WDObjet valeurObjet() {
		return new WDEntier4(getInt());
	}
}
