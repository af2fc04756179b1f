// Stand-in for the runtime's project base class: windows, internal windows, globals and start-up (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet projetEnCours;

	/** Project globals by name. */
	protected final Map<String, WDObjet> f = new HashMap<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final List<Object> composantsInternes = new ArrayList<>();
	/** Open windows, the one on screen last. */
	private final List<WDFenetre> fenetresOuvertes = new ArrayList<>();
	private int[] langues = {};
	private int langueEnCours;
	private int[] palette = {};
	private boolean initialise, termine;

	public WDProjet() {
		projetEnCours = this;
		WDContexte.setProjet(this);
	}

	/** The running project (null before one is created). */
	public static WDProjet getProjetEnCours() {
		return projetEnCours;
	}

	// ---- hooks of the generated project ----
	public abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();

	/** Makes sure the project globals exist: runs the start-up code of the running project once. */
	public static void ensureInit() {
		WDProjet p = projetEnCours;
		if (p == null) throw new IllegalStateException("No project has been created");
		p.initialiser();
	}

	/** Start-up: resources, then the declaration code of the procedure collections, then the project's initialisation code. */
	synchronized void initialiser() {
		if (initialise) return;
		initialise = true;
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	/** Opens the first registered window (unless the program already ended during start-up). */
	void ouvrirPremiereFenetre() {
		if (!termine && !fenetres.isEmpty()) fenetres.values().iterator().next().ouvrirFenetre(null);
	}

	/** End of the program: closes every window, runs the termination code of the collections. */
	public void terminer() {
		if (termine) return;
		termine = true;
		for (int k = fenetresOuvertes.size() - 1; k >= 0; k--) fenetresOuvertes.get(k).fermerFenetre(null);
		terminaisonCollections();
	}

	public boolean isTermine() {
		return termine;
	}

	// ---- registries ----
	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	public void ajouterFenetreInterne(String nom) {
		fenetresInternes.add(nom);
	}

	/** The internal window registered under this name: the project's field mWD_<name>. */
	public WDFenetreInterne getFenetreInterne(String nom) {
		for (String n : fenetresInternes) {
			if (!n.equalsIgnoreCase(nom)) continue;
			try {
				return (WDFenetreInterne) getClass().getField("mWD_" + n).get(this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Internal window " + n + " has no field mWD_" + n, e);
			}
		}
		return null;
	}

	/** The open windows, the one on screen last (the list itself: windows add and remove themselves). */
	public List<WDFenetre> getFenetresOuvertes() {
		return fenetresOuvertes;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
		collections.add(collection);
	}

	/** The procedure collection of that name (e.g. "ProcéduresGlobales"), or null. */
	public WDCollProcAndroid getCollectionProcedures(String nom) {
		for (WDCollProcAndroid c : collections) if (c.getNomCollection().equalsIgnoreCase(nom)) return c;
		return null;
	}

	public void ajouterComposantInterne(Object composant) {
		composantsInternes.add(composant);
	}

	/** Records the project's languages and the running language. */
	public void setLangueProjet(int[] langues, int[] languesAffichees, int langue, boolean langueSysteme) {
		this.langues = langues;
		langueEnCours = langue;
	}

	/** Records the colours of the template palette. */
	public void setPaletteCouleurGabarit(int[] couleurs) {
		palette = couleurs;
	}
}
