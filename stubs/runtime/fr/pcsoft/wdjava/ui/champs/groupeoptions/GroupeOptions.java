// Stand-in for the runtime's option group (switch or radio selector) holding option controls (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class GroupeOptions extends r {
	/** Adds an option: the option's design-time initialisation runs here. */
	public void ajouterOption(WDObjet o) {
		r option = (r) o;
		option.initialiserObjet();
		ajouterEnfant(option);
	}

	/** Lays the options out one below the other in the group. */
	public void positionnerOptions() {
		int n = Math.max(enfants.size(), 1), y0 = 0;
		for (r o : enfants) {
			int h = ((OptionGroupe) o).hauteurOption > 0 ? ((OptionGroupe) o).hauteurOption : hauteur / n;
			o.setPositionInitiale(0, y0);
			o.setTailleInitiale(largeur, h);
			y0 += h;
		}
		majVue();
	}

	public void setImage(String nom) { memo("image", nom); }
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { memo("paramOptions", b); }

	/** Option n (1-based). */
	@Override
	public WDObjet get(int n) {
		return enfants.get(n - 1);
	}

	/** Whether option k (1-based) shows checked for the current value. */
	abstract boolean coche(int k);

	/** The value after the person set option k to `etat`. */
	abstract int valeurApres(int k, boolean etat);

	/** The person checked or unchecked option k on looper row `ligne` (0 outside loopers). */
	void choisir(int ligne, int k, boolean etat) {
		valeurSaisie(ligne, String.valueOf(valeurApres(k, etat)));
		majVue();
		lancer(this::modification);
	}
}
