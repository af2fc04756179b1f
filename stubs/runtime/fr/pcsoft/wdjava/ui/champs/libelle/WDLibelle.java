// Stand-in for the runtime's label control (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import d.a.a.e0.h.q0.c_2;

public class WDLibelle extends c_2 {
	public boolean f0;
	/** Display mask holder (R0.a(mask)). */
	public final MasqueLibelle R0 = new MasqueLibelle();
	/** Target of the alignment functions (d.a.a.e0.j0.e.a/b(W0, n)): the label itself. */
	public final WDLibelle W0 = this;
	private boolean miseABlancSiZero;

	/** A label's caption is its value. */
	@Override
	public void setLibelle(String s) {
		super.setLibelle(s);
		ecrireValeur(libelle);
	}

	public void setMiseABlancSiZero(boolean b) {
		miseABlancSiZero = b;
		majVue();
	}

	@Override
	protected String texte() {
		String s = getString();
		if (miseABlancSiZero && s.trim().matches("[-+]?0*([.,]0*)?") && !s.trim().isEmpty()) return "";
		return s;
	}

	@Override
	protected View creerVueNative(Context ctx) {
		return new TextView(ctx);
	}
}
