// Stand-in for one of the runtime's page effects of a paged internal-window control: flip (the real runtime cannot be had).
package d.a.a.e0.h.u;

import android.animation.TimeInterpolator;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

public class e implements ViewPager.j {
	private final WDChampFenetreInterneExt champ;
	private final TimeInterpolator interpolateur;

	public e(WDChampFenetreInterneExt champ, TimeInterpolator interpolateur) {
		this.champ = champ;
		this.interpolateur = interpolateur;
	}

	@Override
	public void transformPage(View page, float position) {
		float p = Math.max(-1f, Math.min(1f, position));
		float t = interpolateur == null ? Math.abs(p) : interpolateur.getInterpolation(Math.abs(p));
		float angle = 180f * Math.signum(p) * t;
		page.setAlpha(t > 0.5f ? 0f : 1f);
		if (champ.isBalayageVertical()) page.setRotationX(angle);
		else page.setRotationY(angle);
	}
}
