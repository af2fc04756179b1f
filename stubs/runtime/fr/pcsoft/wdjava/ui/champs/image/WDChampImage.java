// Stand-in for the runtime's image control (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import d.a.a.e0.h.h0.q;

public class WDChampImage extends q {
	public boolean C0;
	/** Initial image (design name). */
	public String c1;
	public int d1;

	public void setAnimationInitiale(boolean b) { memo("animationInitiale", b); }
	public void setChargementEnTacheDeFond(boolean b) { memo("chargementFond", b); }
	public void setOrientationExif(boolean b) { memo("orientationExif", b); }
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { memo("paramAnimation", new Object[] {a, b, c, d, e, f}); }
	public void setParamImage(int mode, int a, boolean b, int c) { memo("paramImage", new Object[] {mode, a, b, c}); }
	public void setSymetrie(int s) { memo("symetrie", s); }
	public void setZoneClicage(boolean b) { memo("zoneClicage", b); }

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		if (valeur.isEmpty() && c1 != null) valeur = c1;
	}

	@Override
	protected View creerVueNative(Context ctx) {
		return new ImageView(ctx);
	}

	/** Shows the image registered under the value's name. */
	@Override
	protected void afficher(View v) {
		super.afficher(v);
		int id = d.a.a.g.d.b_2.b(getString());
		if (id != 0) ((ImageView) v).setImageResource(id);
		else ((ImageView) v).setImageDrawable(null);
		v.setContentDescription(getString());
	}
}
