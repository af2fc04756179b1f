// Stand-in for the runtime's window functions: open, state, close with a returned value, use, wait text (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;

public class q {
	/** Text shown by the busy indicator. */
	public static void a(String texte) {
		l.texteAttente(texte);
	}

	/** Opens a window with its parameters (null: none). */
	public static void a(WDObjet fenetre, WDObjet[] parametres) {
		fenetre(fenetre).ouvrirFenetre(parametres);
	}

	/** State of a window: its own state while open (0 = active), 8 when it is not open. */
	public static WDObjet a(WDObjet fenetre) {
		return fenetre(fenetre).getProp(EWDPropriete.PROP_ETAT);
	}

	public static void b(WDObjet cible) {
		b(cible, null);
	}

	/**
	 * With a window: uses it (every open window closes, then it opens with the value as its parameter).
	 * Otherwise closes the window of that name ("" or null: the current one) returning the value.
	 */
	public static void b(WDObjet cible, WDObjet valeur) {
		WDObjet c = cible == null ? null : cible.deref();
		if (c instanceof WDFenetre) {
			List<WDFenetre> ouvertes = WDProjet.getProjetEnCours().getFenetresOuvertes();
			while (!ouvertes.isEmpty()) ouvertes.get(ouvertes.size() - 1).fermerFenetre(null);
			((WDFenetre) c).ouvrirFenetre(valeur == null ? null : new WDObjet[] {valeur});
			return;
		}
		String nom = c == null ? "" : c.getString();
		WDFenetre f = nom.isEmpty() ? WDFenetre.getFenetreEnCours() : WDProjet.getProjetEnCours().getFenetre(nom);
		if (f == null) throw new WDException(nom.isEmpty() ? "No window is open" : "Unknown window " + nom);
		f.fermerFenetre(valeur);
	}

	/** Name of the current window ("" when none is open). */
	public static WDObjet c() {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? new WDChaineU("") : f.getProp(EWDPropriete.PROP_NOM);
	}

	private static WDFenetre fenetre(WDObjet o) {
		WDObjet f = o.deref();
		if (f instanceof WDFenetre) return (WDFenetre) f;
		WDFenetre parNom = WDProjet.getProjetEnCours().getFenetre(f.getString());
		if (parNom == null) throw new WDException("Unknown window " + f.getString());
		return parNom;
	}
}
