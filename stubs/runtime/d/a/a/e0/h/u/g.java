// Stand-in for one of the runtime's page effects of a paged internal-window control: fade (the real runtime cannot be had).
package d.a.a.e0.h.u;

import android.animation.TimeInterpolator;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

public class g implements ViewPager.j {
	private final TimeInterpolator interpolateur;

	public g(TimeInterpolator interpolateur) {
		this.interpolateur = interpolateur;
	}

	@Override
	public void transformPage(View page, float position) {
		float t = Math.min(1f, Math.abs(position));
		page.setAlpha(1f - (interpolateur == null ? t : interpolateur.getInterpolation(t)));
	}
}
