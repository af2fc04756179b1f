// Stand-in for the androidx pager widget as the runtime's pager uses it, with its page-effect callback under its minified name j (the real library cannot satisfy that name).
package androidx.viewpager.widget;

public class ViewPager {
	private int limiteHorsEcran = 1;

	/** How many pages on each side of the current one stay loaded (at least 1). */
	public void setOffscreenPageLimit(int limite) {
		limiteHorsEcran = Math.max(1, limite);
	}

	/** Page effect: transforms a page's View for its position relative to the current page (0 = current, -1 left, 1 right). */
	public interface j {
		void transformPage(android.view.View page, float position);
	}
}
