// Stand-in for the runtime's table of system levels needed by features (the real runtime cannot be had).
package d.a.a.g.a;

import android.os.Build;

public class b_2
{
	/** Page effects of the pager: the page transformer and the hardware layers it uses. */
	public static final int s = Build.VERSION_CODES.HONEYCOMB;
	public static final int v = Build.VERSION_CODES.HONEYCOMB;

	public static class y
	{
		/** Push notifications (notification channels). */
		public static final int c_4 = Build.VERSION_CODES.O;
	}
}
