// Stand-in for the runtime's super-control (a group of controls with its own code) (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDSuperChamp extends r {
	/** Registers a child control; its View goes inside the super-control's View. */
	public void ajouter(String nom, WDObjet champ) {
		ajouterEnfant((r) champ);
	}

	public void setTailleUtile(int l, int h) {
		memo("tailleUtile", new int[] {l, h});
	}
}
