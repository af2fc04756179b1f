// Stand-in for the runtime's device capability check (the real runtime cannot be had).
package d.a.a.g.c0;

import android.os.Build;

public class h0
{
	/** True when the device's system level is at least the given one. */
	public static boolean a(int niveauSysteme)
	{
		return Build.VERSION.SDK_INT >= niveauSysteme;
	}
}
