// Stand-in for the runtime's sliding-menu functions of the current window (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class o {
	/** Whether the current window's sliding menu on that side (0 = left) is open. */
	public static WDObjet a(int cote) {
		WDSlidingMenu m = menu(cote);
		return new WDBooleen(m != null && m.isOuvert());
	}

	/** Opens or closes the current window's sliding menu on that side (closing a window's absent menu does nothing). */
	public static void a(int cote, boolean ouvrir) {
		WDSlidingMenu m = menu(cote);
		if (m != null) m.ouvrir(ouvrir);
		else if (ouvrir) throw new WDException("The window has no sliding menu on side " + cote);
	}

	private static WDSlidingMenu menu(int cote) {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? null : f.getSlidingMenu(cote);
	}
}
