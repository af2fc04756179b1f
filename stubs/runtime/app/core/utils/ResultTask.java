// Stand-in for the runtime's task with a result (the real runtime cannot be had).
package app.core.utils;

/**
 * A task whose result is read after it has run; whoever waits on it is woken when it ends.
 */
public abstract class ResultTask<T> implements Runnable
{
	private T result;

	private Exception error;

	protected abstract T compute() throws Exception;

	@Override
	public final void run()
	{
		try
		{
			result = compute();
		}
		catch (Exception e)
		{
			error = e;
		}
		finally
		{
			synchronized (this)
			{
				notifyAll();
			}
		}
	}

	public T getResult() throws Exception
	{
		if (error != null)
			throw error;
		return result;
	}
}
