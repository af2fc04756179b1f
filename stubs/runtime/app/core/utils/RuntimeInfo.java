// Stand-in for the runtime's information queries (the real runtime cannot be had).
package app.core.utils;

import app.core.runtime.ThreadingMode;
import app.threads.MainThread;

public final class RuntimeInfo
{
	/**
	 * @return DIRECT on the main thread; elsewhere, threads are started through the launcher (on the main thread)
	 */
	public static ThreadingMode getThreadingMode()
	{
		return MainThread.isMainThread() ? ThreadingMode.DIRECT : ThreadingMode.DELEGATED;
	}
}
