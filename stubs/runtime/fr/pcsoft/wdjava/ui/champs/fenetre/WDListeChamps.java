// Stand-in for the runtime's list of the controls of a window or internal window, by name (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDListeChamps {
	private final r proprietaire;
	private final Map<String, WDObjet> champs = new LinkedHashMap<>();

	public WDListeChamps(r proprietaire) {
		this.proprietaire = proprietaire;
	}

	/** Registers a control under its name; it becomes one of the controls its window shows. */
	public void a(String nom, WDObjet champ) {
		champs.put(nom, champ);
		if (champ instanceof r) proprietaire.ajouterEnfant((r) champ);
	}

	/** Shows the current state of every registered control on its View. */
	public void d() {
		for (WDObjet c : new ArrayList<>(champs.values())) if (c instanceof r) ((r) c).majVue();
	}

	/** The control registered under that name (case ignored), or null. */
	public WDObjet get(String nom) {
		for (Map.Entry<String, WDObjet> e : champs.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return null;
	}
}
