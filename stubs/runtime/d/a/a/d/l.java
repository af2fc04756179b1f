// Stand-in for the runtime's busy-indicator and focus functions (the real runtime cannot be had).
package d.a.a.d;

import android.app.Activity;
import android.app.ProgressDialog;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class l {
	private static boolean occupe;
	private static String texte = "";
	private static ProgressDialog sablier;

	/** Busy indicator: 1 shows it (with the wait text), any other value (0, 65535 = default) hides it. */
	public static void a(int etat) {
		occupe = etat == 1;
		i.principal(l::afficher);
	}

	/** Gives the focus to a control (or to the control of the current window named by the value). */
	public static void a(WDObjet champ) {
		WDObjet c = champ.deref();
		if (!(c instanceof r)) {
			WDFenetre f = WDFenetre.getFenetreEnCours();
			c = f == null ? null : f.getChamp(c.getString());
		}
		if (c instanceof r && ((r) c).getVue() != null) {
			r cible = (r) c;
			i.principal(() -> cible.getVue().requestFocus());
		}
	}

	static void texteAttente(String t) {
		texte = t == null ? "" : t;
		i.principal(() -> {
			if (sablier != null) sablier.setMessage(texte);
		});
	}

	private static void afficher() {
		if (!occupe) {
			if (sablier != null) sablier.dismiss();
			sablier = null;
			return;
		}
		Activity a = WDFenetre.getActiviteEnCours();
		if (sablier != null && sablier.getOwnerActivity() == a) return;
		if (sablier != null) sablier.dismiss();
		sablier = null;
		if (a == null || a.isFinishing()) return;
		sablier = new ProgressDialog(a);
		sablier.setOwnerActivity(a);
		sablier.setIndeterminate(true);
		sablier.setCancelable(false);
		sablier.setMessage(texte);
		sablier.show();
	}
}
