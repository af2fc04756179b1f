// Stand-in for the runtime's application task (the real runtime cannot be had).
package app.core.runtime;

/**
 * A task registered with {@link AppRuntime}.
 */
public abstract class AppTask
{
	public abstract void execute();
}
