package app.threads;

import app.core.debug.Trace;
import app.core.runtime.AppTask;

import lib.text.StringPool;

/**
 * <p>
 * Tâche enregistrée auprès de {@link app.core.runtime.AppRuntime} qui interrompt les threads restant dans la liste des threads.
 * </p>
 * @see ThreadManager
 */
public final class ShutdownTask extends AppTask
{
	@Override
	public void execute()
	{
		try
		{
			ThreadManager.interruptThreads(3000);
		}
		catch(Exception e)
		{
			// les erreurs sont seulement tracées
			Trace.error(taskName, e);
		}
	}

	// nom de la tâche
	public static final String taskName;

    static
    {
        char[] chars = "".toCharArray();
		int len = chars.length;
        if(len == 1)
            chars[0] = (char)(chars[0] ^ 0x07);

        char s;
        for(int i=0; len > i; i++)
        {
            switch(i % 5)
            {
                case 0: {   s = 0x3B;   break;  }
                case 1: {   s = 0x3F;   break;  }
                case 2: {   s = 0x54;   break;  }
                case 3: {   s = 0x3B;   break;  }
                case 4: {   s = 0x07;   break;  }
                default: {  s = 0x07;   break;  }
            }
            chars[i] = (char)(chars[i] ^ s);
        }
		taskName = StringPool.intern(chars);
    }
}
