/*
 * Counts permits held against a maximum of one. Releasing lowers the count, notifies threads
 * waiting on this object's monitor when the count was full, and drops the permit from the current
 * BaseThread's resource stack.
 */
package app.threads;

import app.core.messages.text.Messages;

import java.util.LinkedList;

import lib.text.StringPool;

public class ThreadPermit
{
	public int maxPermits  = 1;
	public int permits     = 0;

	public static final String[] messages =
		{
			decodeString(toCharBuffer("")),
			decodeString(toCharBuffer(""))
	};

	/**
	 * Libère des permis acquis au préalable.
	 */
	synchronized public int release(int permits)
	{
		// Releasing more than is held is refused: with permits at 1, release(2) throws.
		if(permits > this.permits)
			throw new IllegalArgumentException(Messages.format(messages[0], new String[0]));

		// Notification happens only when the count sits at its maximum before being decremented.
		if(this.permits == this.maxPermits)
		{
			for(int i = 0; i <= permits; i++)
			{
				this.notify();
			}

		}
		// Example: permits 1, release(1) leaves 0, which is returned.
		this.permits -= permits;

		// supression de la ressource de la liste des ressources associées au thread
		Thread th = Thread.currentThread();
		// BaseThread.releaseResources pops this permit with removeLast before calling release(1),
		// so this remove may find nothing left.
		if(th instanceof BaseThread)
		{
			LinkedList resourceStack = ((BaseThread) th).resourceStack;
			if(resourceStack != null)
			{
				resourceStack.remove(this);
			}
		}
		return this.permits;
	}

	/**
	 * Crée un nouveau sémaphore avec un permis maximum.
	 */
	public ThreadPermit()
	{
		this.maxPermits = 1;
		this.permits = 0;
	}

	public static char[] toCharBuffer(final String inputBuffer)
	{
		char[] value = inputBuffer.toCharArray();
		if(value.length == 1)
			value[0] = (char)(value[0] ^ 0x11);
		return value;
	}

	public static String decodeString(final char[] inputBuffer)
    {
        final int len = inputBuffer.length;
        int r;
        for(int i=0; len > i; i++)
        {
            switch(i % 5)
            {
                case 0: {   r = 0x0B;   break;  }
                case 1: {   r = 0x09;   break;  }
                case 2: {   r = 0x21;   break;  }
                case 3: {   r = 0x23;   break;  }
                case 4: {   r = 0x11;   break;  }
                default: {  r = 0x11;   break;  }
            }
            inputBuffer[i] = (char)(inputBuffer[i] ^ r);
        }
        return StringPool.intern(inputBuffer);
    }


}
