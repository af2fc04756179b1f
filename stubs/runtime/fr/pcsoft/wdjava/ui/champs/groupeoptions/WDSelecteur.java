// Stand-in for the runtime's radio selector: value = number of the selected option (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSelecteur extends GroupeOptions {
	public boolean j1;

	@Override
	boolean coche(int k) {
		return getInt() == k;
	}

	@Override
	int valeurApres(int k, boolean etat) {
		return etat ? k : getInt();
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
