// Stand-in for the runtime's button control (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBouton extends r {
	public boolean a1;
	public int e1;

	/** A button's caption is its value. */
	@Override
	public void setLibelle(String s) {
		super.setLibelle(s);
		ecrireValeur(libelle);
	}

	public void setCadreExterieur(WDObjet c) { cadre = c; }
	public void setCadreEnfonce(WDObjet c) { memo("cadreEnfonce", c); }
	public void setCadreSurvol(WDObjet c) { memo("cadreSurvol", c); }
	public void setImage(String nom, int mode, int etats, int a, Object b, Object c, Object d) { memo("image", nom); }
	public void setImageEtat(int n) { memo("imageEtat", n); }
	public void setImageFond(String nom, int mode, int a, int b, int c) { memo("imageFond", nom); }
	public void setImageFond9Images(int g, int h, int d, int b) { memo("imageFond9", new int[] {g, h, d, b}); }
	public void setImageFondEtat(int n) { memo("imageFondEtat", n); }
	public void setStyleLibelleEnfonce(int c) { memo("couleurEnfonce", c); }
	public void setStyleLibelleSurvol(int c) { memo("couleurSurvol", c); }
	public void setTypeBouton(int t) { memo("typeBouton", t); }

	public void setLibelleHAlign(int h) {
		setAlignement(h, -1);
	}

	public void setLibelleVAlign(int v) {
		setAlignement(-1, v);
	}

	public void setStyleLibelleRepos(int c, WDObjet police, int a, int b) {
		couleurLibelle = c;
		majVue();
	}

	/** A toggle button (e1 2) is pressed or released by the click, before its click code reads PROP_ENFONCE. */
	@Override
	protected void clic(int ligne) {
		if (e1 == 2 && estActif() && estAffiche()) enfonce = !enfonce;
		super.clic(ligne);
	}

	@Override
	protected View creerVueNative(Context ctx) {
		return new Button(ctx);
	}
}
