// Stand-in for one of the runtime's page effects of a paged internal-window control: depth (the real runtime cannot be had).
package d.a.a.e0.h.u;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

public class d_2 implements ViewPager.j {
	private final WDChampFenetreInterneExt champ;

	public d_2(WDChampFenetreInterneExt champ) {
		this.champ = champ;
	}

	@Override
	public void transformPage(View page, float position) {
		float t = Math.min(1f, Math.abs(position));
		float echelle = 0.75f + 0.25f * (1f - t);
		page.setAlpha(1f - t);
		page.setScaleX(echelle);
		page.setScaleY(echelle);
		if (champ.isBalayageVertical()) page.setTranslationY(-position * page.getHeight() * t);
		else page.setTranslationX(-position * page.getWidth() * t);
	}
}
