// Stand-in for the runtime's internal-window control: hosts one internal window and shows its controls (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDChampFenetreInterne extends d.a.a.e0.h.r {
	private String nomFenetreInterne = "";
	/** The internal window loaded in this control, or null. */
	protected WDFenetreInterne fenetreInterne;

	/** Whether the hosted internal window scrolls when it is larger than the control. */
	public abstract boolean isAvecAscenseurAuto();

	/** Names the internal window the control shows (its own instance) when its window opens ("" = none). */
	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom == null ? "" : nom;
	}

	/** The named internal window is loaded when its window opens (its controls' initialisation), before this control's own. */
	@Override
	public void executerInit() {
		if (!nomFenetreInterne.isEmpty() && fenetreInterne == null) {
			WDFenetreInterne fi = WDProjet.getProjetEnCours().getFenetreInterne(nomFenetreInterne);
			if (fi == null) throw new WDException("Unknown internal window " + nomFenetreInterne);
			charger(fi.nouvelleInstance(), null);
		}
		super.executerInit();
	}

	/** Loads an internal window into this control, replacing the one it held. */
	public void charger(WDFenetreInterne fi, WDObjet[] parametres) {
		if (fi.champHote != null && fi.champHote != this) fi.champHote.vider();
		if (fenetreInterne != null && fenetreInterne != fi) fenetreInterne.champHote = null;
		fenetreInterne = fi;
		fi.champHote = this;
		fi.charger(parametres);
		majContenu();
	}

	void vider() {
		fenetreInterne = null;
		majContenu();
	}

	/** Shows the hosted internal window's Views in this control's View (when it exists). */
	protected void majContenu() {
		if (!(vue instanceof ViewGroup)) return;
		ViewGroup g = (ViewGroup) vue;
		g.removeAllViews();
		ajouterVuesEnfants(g, g.getContext());
		if (fenetreInterne != null) g.addView(vueHebergee(g.getContext(), fenetreInterne));
	}

	/** The View of a hosted internal window, in a scroll view when the control scrolls. */
	protected View vueHebergee(Context ctx, WDFenetreInterne fi) {
		View v = fi.creerVue(ctx);
		if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
		if (!isAvecAscenseurAuto()) return v;
		ScrollView defilement = new ScrollView(ctx);
		defilement.setLayoutParams(new AbsoluteLayout.LayoutParams(px(ctx, largeur), px(ctx, hauteur), 0, 0));
		defilement.addView(v);
		return defilement;
	}

	/** The plane of this control is the plane of the internal window it hosts. */
	@Override
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v) {
		if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN && fenetreInterne != null) fenetreInterne.setProp(p, v);
		else super.setProp(p, v);
	}

	@Override
	protected View creerVueNative(Context ctx) {
		AbsoluteLayout g = new AbsoluteLayout(ctx);
		ajouterVuesEnfants(g, ctx);
		if (fenetreInterne != null) g.addView(vueHebergee(ctx, fenetreInterne));
		return g;
	}
}
