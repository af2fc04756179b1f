package app.threads;

import fr.pcsoft.wdjava.thread.WDThreadWL;

import java.util.HashSet;

/**
 * Synchronized set of managed threads that can be cleared or interrupted together.
 */
public class ThreadSet extends HashSet<ManagedThread>
{

	synchronized public void clearAll()
	{
		clear();
	}

	public void interruptThreads(int timeout)
	{
		ManagedThread[] array;
		// Copies the members under the lock, so the loop runs on a snapshot; every element is cast
		// to WDThreadWL.
		synchronized(this)
		{
			array = new ManagedThread[size()];
			toArray(array);
		}
		int len = array.length;
		for(int i=0; i < len; i++)
		{
			ManagedThread element = array[i];
			if(element != null)
			{
				((WDThreadWL) element).a(timeout);
			}
		}
	}
}
