package app.threads;

import android.os.Handler;
import android.os.Looper;

/**
 * <p>
 * Un gestionnaire de message associé au thread principal. Il est créé lors du premier accès à MainThread.
 * @see MainThread
 * </p>
 */
public class MainHandler extends Handler
{
	public MainHandler()
	{
		super(Looper.getMainLooper());
	}
}
