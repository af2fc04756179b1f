package app.threads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.core.utils.ResultTask;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * <p>
 * Permet de déléguer l'exécution d'un ou plusieurs objets implémentant {@link ResultTask} au thread principal Android.
 * L'appel se fait via un MainHandler qui sera créée lors du premier appel et conservé durant toute la durée de l'exécution.
 * @see ResultTask
 * @see MainHandler
 * </p>
 */
public class MainThread
{
	// le message handler assigné au mainThread
	public static MainHandler mainHandler;

    static
    {
        decodeString(toCharBuffer(""));
        mainHandler = null;
    }

    private static char[] toCharBuffer(final String inputBuffer)
    {
        char[] value = inputBuffer.toCharArray();
        if(value.length == 1)
            value[0] = (char)(value[0] ^ 0x40);
        return value;
    }

    private static String decodeString(final char[] inputBuffer)
    {
        final int len = inputBuffer.length;
        int r;
        for(int i=0; len > i; i++)
        {
            switch(i % 5)
            {
                case 0: {   r = 0x21;   break;  }
                case 1: {   r = 0x7F;   break;  }
                case 2: {   r = 0x2C;   break;  }
                case 3: {   r = 0x77;   break;  }
                case 4: {   r = 0x40;   break;  }
                default: {  r = 0x40;    break;  }
            }
            inputBuffer[i] = (char)(inputBuffer[i] ^ r);
        }
        return new String(inputBuffer).intern();
    }


    /**
     * Exécute une tâche ie un objet 'Runnable' sur le thread principal de l'application.<br>
     * Si on est sur ce thread, il est immédiatement exécuté.
     * @param runnable la tâche à exécuter
     */
    public static void runOnMainThread(Runnable runnable)
    {
        if(isMainThread())
            runnable.run();
        else
            getMainHandler().post(runnable);
    }

    /**
     * Poste une tâche sur le thread principal.
     * @param runnable la tâche à exécuter
     * @param inverse en tête de file s'il vaut true
     *
     */
    public static void postRunnable(Runnable runnable, boolean inverse)
    {
        Handler h = getMainHandler();
        Message msg = Message.obtain(h, runnable);
        msg.what = 1108;
        if(inverse)
            h.sendMessageAtFrontOfQueue(msg);
        else
            h.sendMessageDelayed(msg, 0);
    }

    /**
     * Exécute une tâche sur le thread principal et attend son résultat.
     * @param task  la tâche à exécuter sur le thread principal
     * @return la valeur retournée par la tâche. Null si l'attente est interrompue ou en cas d'erreur.
     */
    public static <T> T callOnMainThread(ResultTask<T> task) {

        if(isMainThread())
            task.run();
        else {
            try {
                synchronized(task) {
                    getMainHandler().postDelayed(task, 50);
                    task.wait();
                }
            }
            catch (InterruptedException e) {
                return null;
            }
        }
        try {
            return task.getResult();
        }
        catch (Exception e) {
            WDErreurManager.a(e);
            return null;
        }
    }

    public final static void initialize() {}

    public final static boolean isMainThread() {
        return (Looper.getMainLooper().getThread() == Thread.currentThread());
    }

    public final static MainHandler getMainHandler() {

        if (mainHandler == null) {
            mainHandler = new MainHandler();
        }
        return mainHandler;
    }
}
