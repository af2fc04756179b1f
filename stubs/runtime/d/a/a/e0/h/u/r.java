// Stand-in for one of the runtime's page effects of a paged internal-window control: rotation (the real runtime cannot be had).
package d.a.a.e0.h.u;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

public class r implements ViewPager.j {
	private final WDChampFenetreInterneExt champ;

	public r(WDChampFenetreInterneExt champ) {
		this.champ = champ;
	}

	@Override
	public void transformPage(View page, float position) {
		float angle = -30f * Math.max(-1f, Math.min(1f, position));
		if (champ.isBalayageVertical()) page.setRotationX(angle);
		else page.setRotationY(angle);
	}
}
