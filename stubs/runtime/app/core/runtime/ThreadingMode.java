// Stand-in for the runtime's threading mode (the real runtime cannot be had).
package app.core.runtime;

public enum ThreadingMode
{
	// threads are started by the code that creates them
	DIRECT,
	// threads are started by the application's thread launcher
	DELEGATED
}
