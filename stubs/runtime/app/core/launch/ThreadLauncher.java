// Stand-in for the runtime's thread launcher (the real runtime cannot be had).
package app.core.launch;

import app.threads.MainThread;

import fr.pcsoft.wdjava.thread.WDThreadWL;

/**
 * Starts the threads handed to it from the application's main thread.
 */
public class ThreadLauncher
{
	public void launch(final WDThreadWL thread)
	{
		MainThread.runOnMainThread(thread::e);
	}
}
