// Stand-in for the runtime's internal window base class: a set of controls loaded into an internal-window control (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDListeChamps;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class WDFenetreInterne extends r {
	/** The internal window's controls by name. */
	protected WDListeChamps Q0 = new WDListeChamps(this);
	/** The internal window's globals by name. */
	protected Map<String, WDObjet> O0 = new HashMap<>();
	/** The internal-window control it is loaded in. */
	WDChampFenetreInterne champHote;
	private final ArrayDeque<String> procedures = new ArrayDeque<>();

	// ---- hooks of the generated internal windows ----
	public abstract void creerChamps();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	public abstract int getModeContexteHF();
	public abstract boolean isUniteAffichageLogique();

	/** Global declarations, with the parameters it was loaded with. */
	public void declarerGlobale(WDObjet[] parametres) {
		declarerGlobale(parametres, 0, 0);
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
		WDFenetre.verifierParametres(i_3, parametres, max);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		Q0 = new WDListeChamps(this);
		O0.clear();
		procedures.clear();
	}

	/** A new instance of this internal window (a control naming it, or a page, holds its own). */
	WDFenetreInterne nouvelleInstance() {
		try {
			return getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an instance of " + getClass().getName(), e);
		}
	}

	/** Loads the internal window: its controls, its global declarations, then the initialisation codes. */
	void charger(WDObjet[] parametres) {
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (r c : new ArrayList<>(enfants)) c.executerInit();
		lancer(this::init);
	}

	public WDObjet getWDFenetreInterneThis() {
		return this;
	}

	/** An internal window shows whatever its plane: the planes select its controls. */
	@Override
	public boolean estAffiche() {
		return visible;
	}

	public void initExecProcLocale(String nom) {
		procedures.push(nom);
	}

	public void finExecProcLocale() {
		procedures.poll();
	}

	public void setCouleurFond(int c) {
		couleurFond = c;
		majVue();
	}
}
