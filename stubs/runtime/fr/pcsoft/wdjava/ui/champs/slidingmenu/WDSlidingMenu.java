// Stand-in for the runtime's sliding menu of a window: a side panel hosting an internal window, opened and closed over the window (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.MotionEvent;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChampFenetreInterne {
	/** 0 = left side, otherwise right side. */
	private int cote;
	/** The open panel closes when swiped towards its side. */
	private boolean fermetureParGlissement;
	/** Width of the panel; 0 = the hosted internal window's width. */
	private int largeurPanneau;
	private float departGlissement;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		visible = false;
	}

	public void setParamSlidingMenu(int cote, boolean glissement, int largeur) {
		this.cote = cote;
		fermetureParGlissement = glissement;
		largeurPanneau = largeur;
	}

	/** Once its internal window is loaded, the panel takes its width (by default the internal window's) and the window's height, on its side. */
	@Override
	public void charger(WDFenetreInterne fi, WDObjet[] parametres) {
		super.charger(fi, parametres);
		int largeurFenetre = fenetre == null ? 0 : fenetre.getProp(EWDPropriete.PROP_LARGEUR).getInt();
		int l = largeurPanneau > 0 ? largeurPanneau : fenetreInterne == null ? largeurFenetre : fenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).getInt();
		setTailleInitiale(l, fenetre == null ? 0 : fenetre.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
		setPositionInitiale(cote == 0 ? 0 : Math.max(0, largeurFenetre - l), 0);
	}

	/** Scrolls when the hosted internal window is taller than the window. */
	@Override
	public boolean isAvecAscenseurAuto() {
		return fenetreInterne != null && fenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR).getInt() > hauteur;
	}

	public boolean isOuvert() {
		return visible;
	}

	public void ouvrir(boolean ouvert) {
		setProp(EWDPropriete.PROP_VISIBLE, ouvert);
	}

	/** With swiping on, a swipe of the panel towards its side closes it. */
	@Override
	public View creerVue(android.content.Context ctx) {
		View v = super.creerVue(ctx);
		if (fermetureParGlissement) v.setOnTouchListener(this::glissement);
		return v;
	}

	private boolean glissement(View panneau, MotionEvent ev) {
		float x = cote == 0 ? -ev.getRawX() : ev.getRawX();
		if (ev.getAction() == MotionEvent.ACTION_DOWN) departGlissement = x;
		else if (ev.getAction() == MotionEvent.ACTION_MOVE && x - departGlissement > panneau.getWidth() / 4f) ouvrir(false);
		return true;
	}
}
