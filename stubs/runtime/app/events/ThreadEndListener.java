// Stand-in for the runtime's end-of-thread listener (the real runtime cannot be had).
package app.events;

public interface ThreadEndListener
{
	void onThreadEnd();
}
