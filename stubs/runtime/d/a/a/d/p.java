// Stand-in for the runtime's internal-window functions: load an internal window into an internal-window control, pages of a paged one (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class p {
	/** Names of these functions, for the runtime's function contexts. */
	public static String[] a = {"ChangeFenetreInterne", "FenetreInternePrecedente", "AjouteFenetreInterne", "FenetreInterneSuivante"};

	/** Loads an internal window, with its parameters, into an internal-window control (replacing what it held). */
	public static void a(WDObjet champ, WDObjet fenetreInterne, WDObjet[] parametres) {
		((WDChampFenetreInterne) champ.deref()).charger((WDFenetreInterne) fenetreInterne.deref(), parametres);
	}

	/** The pager of a paged internal-window control given as parameter number `rang`. */
	public static d.a.a.e0.h.u.j a(WDObjet champ, int rang) {
		WDObjet c = champ.deref();
		if (!(c instanceof WDChampFenetreInterneExt)) throw new WDException("Parameter " + rang + " is not a paged internal-window control");
		return ((WDChampFenetreInterneExt) c).getPager();
	}

	/** Adds a page (the internal window loaded with the parameter) to a paged internal-window control. */
	public static void b(WDObjet champ, WDObjet fenetreInterne, WDObjet parametre) {
		((WDChampFenetreInterneExt) champ.deref()).ajouterPage((WDFenetreInterne) fenetreInterne.deref(), parametre);
	}
}
