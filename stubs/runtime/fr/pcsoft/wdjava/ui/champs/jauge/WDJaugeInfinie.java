// Stand-in for the runtime's indeterminate progress gauge (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import d.a.a.e0.h.r;

public class WDJaugeInfinie extends r {
	/** Gauge kind: 0 horizontal bar, 1 circle. */
	public int getTypeJauge() {
		return 0;
	}

	@Override
	protected View creerVueNative(Context ctx) {
		ProgressBar b = getTypeJauge() == 1 ? new ProgressBar(ctx) : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
		b.setIndeterminate(true);
		return b;
	}
}
