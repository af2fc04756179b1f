// Stand-in for the runtime's application singleton (the real runtime cannot be had).
package app.core.runtime;

import app.core.launch.ThreadLauncher;

public class AppRuntime
{
	public static AppRuntime instance = new AppRuntime();

	// true once a thread has been created
	public volatile boolean threadCreated = false;

	private ThreadLauncher threadLauncher;

	public synchronized ThreadLauncher getThreadLauncher(boolean create)
	{
		if (threadLauncher == null && create)
			threadLauncher = new ThreadLauncher();
		return threadLauncher;
	}

	/**
	 * Registers a task run when the application's process ends.
	 */
	public void addShutdownTask(final AppTask task)
	{
		Runtime.getRuntime().addShutdownHook(new Thread(task::execute));
	}
}
