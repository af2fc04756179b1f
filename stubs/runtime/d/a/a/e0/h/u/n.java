// Stand-in for the runtime's pager of a paged internal-window control: its pages are internal windows (the real runtime cannot be had).
package d.a.a.e0.h.u;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public class n extends ViewPager implements d.a.a.e0.h.u.j {
	private final WDChampFenetreInterneExt champ;
	private final List<WDFenetreInterne> pages = new ArrayList<>();
	private int courante;
	private ViewPager.j effet;

	public n(WDChampFenetreInterneExt champ) {
		this.champ = champ;
	}

	/** Installs the page effect. */
	public void a(ViewPager.j effet) {
		this.effet = effet;
	}

	/** Adds a page; the first one added is shown. */
	public void ajouterPage(WDFenetreInterne page) {
		pages.add(page);
		if (pages.size() == 1) afficher(0);
	}

	@Override
	public boolean afficherFenetreInternePrecedente() {
		return afficher(courante - 1);
	}

	@Override
	public boolean afficherFenetreInterneSuivante() {
		return afficher(courante + 1);
	}

	private boolean afficher(int k) {
		if (k < 0 || k >= pages.size()) return false;
		courante = k;
		View v = champ.afficherPage(pages.get(k));
		// Only 0 is passed, once per shown page; androidx ViewPager calls the transformer per page
		// on every scroll, with fractional positions.
		if (effet != null && v != null) effet.transformPage(v, 0f);
		return true;
	}
}
