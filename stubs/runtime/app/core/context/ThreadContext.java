// Stand-in for the runtime's per-thread store (the real runtime cannot be had).
package app.core.context;

import app.database.hf.HFManager;

public class ThreadContext
{
	// database manager of the thread
	private HFManager hfManager;

	/**
	 * Creates a manager of the given type for a thread.
	 */
	public static <T> T create(Class<T> type, boolean highFrequency)
	{
		try
		{
			return type.getConstructor(boolean.class).newInstance(highFrequency);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public synchronized void setHFManager(HFManager manager)
	{
		hfManager = manager;
	}

	public synchronized void release()
	{
		hfManager = null;
	}
}
