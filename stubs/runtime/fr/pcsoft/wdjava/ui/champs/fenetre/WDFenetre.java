// Stand-in for the runtime's window base class: a window opens as one Activity showing its controls and closes returning a value (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends r {
	/** Name of the window an activity shows, in its Intent. */
	public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.fenetre";
	/** State of a window that is not open (an open window answers its own state, 0 = active). */
	public static final int ETAT_FERMEE = 8;

	/** The window's controls by name. */
	protected WDListeChamps s1 = new WDListeChamps(this);
	public int K1;
	public int Y0;

	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, WDObjet> groupes = new HashMap<>();
	private final Map<Integer, WDSlidingMenu> menus = new HashMap<>();
	private final ArrayDeque<String> procedures = new ArrayDeque<>();
	private boolean ouverte;
	private WDFenetre ouvreur;
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private WDActivite activite;
	private String titre = "";
	private int couleurBarreSysteme = -1;

	// ---- hooks of the generated windows ----
	public abstract void creerChamps();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	public abstract int getModeActionBar();
	public abstract int getModeBarreSysteme();
	public abstract int getModeContexteHF();
	public abstract String getNomGabarit();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isGabaritSombre();
	public abstract boolean isIgnoreModeNuit();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isUniteAffichageLogique();

	/** Global declarations of the window, with the parameters it was opened with. */
	public void declarerGlobale(WDObjet[] parametres) {
		declarerGlobale(parametres, 0, 0);
	}

	/** "Closing of a child window" event code (the child is WDContexte.getMaFenetreFille()). */
	public void fermetureFenetreFille() {
	}

	/** Checks the parameters against the window's declaration (up to `max`; the ones after `min` are optional). */
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
		// This stub checks only the upper bound and ignores min, so a call with fewer parameters
		// than the mandatory ones passes. The language reports an error when a window is opened
		// without its mandatory parameters.
		verifierParametres(i_3, parametres, max);
	}

	public static void verifierParametres(String nom, WDObjet[] parametres, int max) {
		int n = parametres == null ? 0 : parametres.length;
		if (n > max) throw new WDException(nom + " takes at most " + max + " parameter(s), " + n + " given");
	}

	// ---- the open windows ----
	/** The window on screen (the last opened of the open ones), or null. */
	public static WDFenetre getFenetreEnCours() {
		WDProjet p = WDProjet.getProjetEnCours();
		if (p == null || p.getFenetresOuvertes().isEmpty()) return null;
		List<WDFenetre> l = p.getFenetresOuvertes();
		return l.get(l.size() - 1);
	}

	/** The Activity of the top-most open window that has one, or null. */
	public static Activity getActiviteEnCours() {
		WDProjet p = WDProjet.getProjetEnCours();
		if (p == null) return null;
		List<WDFenetre> l = p.getFenetresOuvertes();
		for (int k = l.size() - 1; k >= 0; k--) if (l.get(k).activite != null) return l.get(k).activite;
		return null;
	}

	/** The Activity showing this window (null until the Activity is created). */
	public WDActivite getActivite() {
		return activite;
	}

	/** A control (or group) of this window by name, or null. */
	public WDObjet getChamp(String nom) {
		WDObjet c = s1.get(nom);
		return c != null ? c : groupes.get(nom);
	}

	public WDSlidingMenu getSlidingMenu(int cote) {
		return menus.get(cote);
	}

	/** Opens the window: controls, global declarations, initialisation codes, then its Activity on screen. */
	public void ouvrirFenetre(WDObjet[] parametres) {
		ouvrir(parametres, null);
	}

	private void ouvrir(WDObjet[] parametres, WDActivite creee) {
		WDProjet projet = WDProjet.getProjetEnCours();
		if (projet == null) throw new WDException("No project: the window " + getClass().getSimpleName() + " cannot open");
		if (projet.isTermine()) return;
		List<WDFenetre> pile = projet.getFenetresOuvertes();
		if (ouverte) {
			pile.remove(this);
			pile.add(this);
			if (creee == null) demarrerActivite();
			return;
		}
		ouvreur = getFenetreEnCours();
		enfants.clear();
		vue = null;
		s1 = new WDListeChamps(this);
		globales.clear();
		groupes.clear();
		menus.clear();
		procedures.clear();
		valeurRenvoyee = new WDChaineU("");
		creerChamps();
		initialiserObjet();
		ouverte = true;
		pile.add(this);
		activite = creee;
		// The Activity is asked for before the code runs, so windows this code opens come on top of it.
		if (creee == null) demarrerActivite();
		WDObjet avant = WDContexte.setMaFenetre(this);
		try {
			declarerGlobale(parametres);
			for (r c : new ArrayList<>(enfants)) if (ouverte) c.executerInit();
			if (ouverte) lancer(this::init);
		} finally {
			WDContexte.setMaFenetre(avant);
		}
	}

	private void demarrerActivite() {
		Context depuis = getActiviteEnCours();
		Class<?> classe;
		try {
			classe = Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			classe = WDActivite.class;
		}
		Intent intent = new Intent(WDAbstractLanceur.getContexteApplication(), classe).putExtra(EXTRA_FENETRE, i_3);
		if (depuis == null) {
			depuis = WDAbstractLanceur.getContexteApplication();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		depuis.startActivity(intent);
	}

	/** Closes the window (and the windows it opened) with its returned value; its opener then runs fermetureFenetreFille. */
	public void fermerFenetre(WDObjet valeur) {
		if (!ouverte) return;
		List<WDFenetre> pile = WDProjet.getProjetEnCours().getFenetresOuvertes();
		for (WDFenetre w : new ArrayList<>(pile)) if (w.ouvreur == this) w.fermerFenetre(null);
		ouverte = false;
		valeurRenvoyee = valeur != null ? valeur : new WDChaineU("");
		pile.remove(this);
		if (activite != null) {
			Activity a = activite;
			activite = null;
			a.finish();
		}
		WDFenetre parent = ouvreur;
		ouvreur = null;
		if (parent != null && parent.ouverte) {
			WDObjet filleAvant = WDContexte.setMaFenetreFille(this);
			WDObjet fenetreAvant = WDContexte.setMaFenetre(parent);
			try {
				parent.lancer(parent::fermetureFenetreFille);
			} finally {
				WDContexte.setMaFenetreFille(filleAvant);
				WDContexte.setMaFenetre(fenetreAvant);
			}
		}
	}

	/**
	 * The window's Activity is created: it shows the window. An Activity started from outside opens the window
	 * first; one this window asked for but that comes after the window closed just ends.
	 */
	public void attacherActivite(WDActivite a) {
		if (ouverte) {
			if (activite != null && activite != a) activite.finish();
			activite = a;
		} else if (!a.getIntent().hasExtra(EXTRA_FENETRE)) ouvrir(null, a);
		if (!ouverte) {
			a.finish();
			return;
		}
		View racine = creerVue(a);
		if (racine.getParent() instanceof ViewGroup) ((ViewGroup) racine.getParent()).removeView(racine);
		if (isAvecAscenseurAuto()) {
			ScrollView defilement = new ScrollView(a);
			defilement.addView(racine);
			racine = defilement;
		}
		a.setContentView(racine);
		a.setTitle(titre);
		if (couleurValide(couleurBarreSysteme)) a.getWindow().setStatusBarColor(couleurAndroid(couleurBarreSysteme));
	}

	/** The Activity is destroyed: when the person left it (back), the window closes. */
	public void detacherActivite(WDActivite a) {
		if (activite != a) return;
		activite = null;
		if (a.isFinishing()) fermerFenetre(null);
	}

	/** The window shows whatever its plane: its plane selects which controls show. */
	@Override
	public boolean estAffiche() {
		return visible;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_ETAT) return new WDEntier4(ouverte ? etat : ETAT_FERMEE);
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
		return super.getProp(p);
	}

	public void checkOuverture() {
		if (!ouverte) throw new WDException("The window " + i_3 + " is not open");
	}

	public WDObjet getWDFenetreThis() {
		return this;
	}

	public void ajouter(String nom, WDObjet groupe) {
		groupes.put(nom, groupe);
	}

	public void ajouterSlidingMenu(WDObjet menu, int cote) {
		menus.put(cote, (WDSlidingMenu) menu);
		ajouterEnfant((WDSlidingMenu) menu);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom, variable);
	}

	public void initExecProcLocale(String nom) {
		procedures.push(nom);
	}

	public void finExecProcLocale() {
		procedures.poll();
	}

	public void setTitre(String t) {
		titre = t;
		if (activite != null) activite.setTitle(t);
	}

	public void setCouleur(int c) {
		couleur = c;
		majVue();
	}

	public void setCouleurFond(int c) {
		couleurFond = c;
		majVue();
	}

	public void setCouleurBarreSysteme(int c) {
		couleurBarreSysteme = c;
		if (activite != null && couleurValide(c)) activite.getWindow().setStatusBarColor(couleurAndroid(c));
	}

	public void setImageFond(String image, int mode, int x, int y) {
		memo("imageFond", image);
	}
}
