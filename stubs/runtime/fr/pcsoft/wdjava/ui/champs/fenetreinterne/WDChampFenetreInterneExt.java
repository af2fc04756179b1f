// Stand-in for the runtime's paged internal-window control: its pages are internal windows shown one at a time through its pager (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.View;
import d.a.a.e0.h.u.n;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChampFenetreInterneExt extends WDChampFenetreInterne {
	/** Error message keys of the control: no page, page not an internal window, unknown page effect. */
	public static String[] a1 = {"ERR_FI_SANS_PAGE", "ERR_FI_PAGE_INVALIDE", "ERR_FI_EFFET_PAGE_INCONNU"};

	/** The pager. */
	protected n Y0 = new n(this);

	/** Whether pages are swiped vertically. */
	public abstract boolean isBalayageVertical();

	public n getPager() {
		return Y0;
	}

	/** Adds a page: a new instance of the internal window, loaded with the parameter. */
	public void ajouterPage(WDFenetreInterne modele, WDObjet parametre) {
		WDFenetreInterne page = modele.nouvelleInstance();
		page.charger(new WDObjet[] {parametre});
		Y0.ajouterPage(page);
	}

	/** Shows a page (called by the pager); answers its View when the control is on screen. */
	public View afficherPage(WDFenetreInterne page) {
		fenetreInterne = page;
		majContenu();
		return vue == null ? null : page.getVue();
	}
}
