// Stand-in for one of the runtime's page effects of a paged internal-window control: zoom out (the real runtime cannot be had).
package d.a.a.e0.h.u;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

public class u implements ViewPager.j {
	private final WDChampFenetreInterneExt champ;

	public u(WDChampFenetreInterneExt champ) {
		this.champ = champ;
	}

	@Override
	public void transformPage(View page, float position) {
		float echelle = Math.max(0.85f, 1f - Math.abs(position));
		page.setScaleX(echelle);
		page.setScaleY(echelle);
		float marge = (1f - echelle) / 2f;
		if (champ.isBalayageVertical()) page.setTranslationY(position < 0 ? page.getHeight() * marge : -page.getHeight() * marge);
		else page.setTranslationX(position < 0 ? page.getWidth() * marge : -page.getWidth() * marge);
	}
}
