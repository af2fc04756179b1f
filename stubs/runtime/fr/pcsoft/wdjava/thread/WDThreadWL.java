// Stand-in for the runtime's WL thread (the real runtime cannot be had).
package fr.pcsoft.wdjava.thread;

import app.threads.BaseThread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A thread that runs a procedure j times, sleeping k ms between two runs (the loop is BaseThread.run).
 */
public class WDThreadWL extends BaseThread
{
	// procedure run by the thread
	public final WDCallback h;

	// its parameters
	public final WDObjet[] i;

	// number of runs
	public final int j;

	// sleep between two runs (ms)
	public final long k;

	// true while the thread runs
	public volatile boolean l = false;

	public WDThreadWL(String name, WDCallback callback, WDObjet[] params, int runs, long sleep)
	{
		super(name, null);
		h = callback;
		i = params;
		j = runs;
		k = sleep;
	}

	/**
	 * Starts the thread.
	 */
	public void e()
	{
		l = true;
		start();
	}

	/**
	 * Interrupts the thread and waits for its end, at most timeout ms.
	 */
	public void a(int timeout)
	{
		interrupt();
		if (Thread.currentThread() != this)
		{
			try
			{
				join(timeout);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public void run()
	{
		try
		{
			super.run();
		}
		finally
		{
			l = false;
		}
	}
}
