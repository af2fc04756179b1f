// Stand-in for the runtime's trace facility (the real runtime cannot be had).
package app.core.debug;

import android.util.Log;

public final class Trace
{
	private static final String TAG = "Trace";

	// trace level: nothing optional is traced at 0
	public static int level = 0;

	public static void log(String message)
	{
		Log.i(TAG, message);
	}

	public static void error(String message, Exception e)
	{
		Log.e(TAG, message, e);
	}
}
