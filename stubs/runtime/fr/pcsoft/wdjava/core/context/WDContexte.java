// Stand-in for the runtime's execution context: hidden strings and the current control/window (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Hidden strings: compact(s) reads "" for every s (nothing is decoded).
 * Current elements (main thread):
 *   MoiMême: the UI calls `WDObjet avant = WDContexte.setMoiMeme(control)` before running an event
 *     of the control and `WDContexte.setMoiMeme(avant)` after it (in finally);
 *   MaFenêtre: the window set with setMaFenetre (same pattern) while code of a window runs, else
 *     the window on screen (WDFenetre.getFenetreEnCours());
 *   MaFenêtreFille: set with setMaFenetreFille (same pattern) around the opener's handling of a
 *     child window's closing;
 *   the project: setProjet(project) once it exists (WDIndirection looks up globals on it).
 * An instance is the context of a runtime function call, opened by the function and released by d().
 */
public class WDContexte
{
	private static WDObjet moiMeme, maFenetre, maFenetreFille;
	private static Object projet;
	private static final ArrayDeque<WDContexte> pile = new ArrayDeque<WDContexte>();

	/** Name of the runtime function this context was opened for. */
	public final String nomFonction;

	/** Opens the context of a runtime function call; d() releases it. */
	public WDContexte(String nomFonction)
	{
		this.nomFonction = nomFonction;
		synchronized (pile)
		{
			pile.push(this);
		}
	}

	/** Releases this function context. */
	public void d()
	{
		synchronized (pile)
		{
			pile.remove(this);
		}
	}

	/** The innermost function context still open, or null. */
	public static WDContexte getContexteCourant()
	{
		synchronized (pile)
		{
			return pile.peek();
		}
	}

	/** A hidden string constant: reads blank. */
	public static String compact(String s)
	{
		return "";
	}

	public static WDObjet getMoiMeme()
	{
		return exiger(moiMeme, "MoiMeme");
	}

	public static WDObjet getMaFenetre()
	{
		return exiger(getMaFenetreCourante(), "MaFenetre");
	}

	public static WDObjet getMaFenetreFille()
	{
		return exiger(maFenetreFille, "MaFenetreFille");
	}

	private static WDObjet exiger(WDObjet o, String nom)
	{
		if (o == null)
			throw new WDException(nom + " is not available here (no such control or window)");
		return o;
	}

	/** Sets MoiMême and answers the previous one (to be restored). */
	public static WDObjet setMoiMeme(WDObjet champ)
	{
		WDObjet avant = moiMeme;
		moiMeme = champ;
		return avant;
	}

	/** Sets MaFenêtre and answers the previous one (to be restored). */
	public static WDObjet setMaFenetre(WDObjet fenetre)
	{
		WDObjet avant = maFenetre;
		maFenetre = fenetre;
		return avant;
	}

	/** Sets MaFenêtreFille and answers the previous one (to be restored). */
	public static WDObjet setMaFenetreFille(WDObjet fenetre)
	{
		WDObjet avant = maFenetreFille;
		maFenetreFille = fenetre;
		return avant;
	}

	/** Sets the running project and answers the previous one. */
	public static Object setProjet(Object p)
	{
		Object avant = projet;
		projet = p;
		return avant;
	}

	public static Object getProjetCourant()
	{
		return projet;
	}

	/** Current control, or null. */
	public static WDObjet getMoiMemeCourant()
	{
		return moiMeme;
	}

	/** Current window, or null. */
	public static WDObjet getMaFenetreCourante()
	{
		return maFenetre != null ? maFenetre : WDFenetre.getFenetreEnCours();
	}
}
