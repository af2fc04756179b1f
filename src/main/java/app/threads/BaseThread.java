package app.threads;

import app.core.context.ThreadContext;
import app.core.runtime.AppRuntime;
import app.events.ThreadEndListener;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.thread.WDThreadWL;

import java.util.LinkedList;
import java.util.List;

/**
 * <p>
 * Classe abstaite de base des threads.
 * </p>
 */
public abstract class BaseThread extends Thread implements ManagedThread
{
	// un threadStore spécifique au thread
	public ThreadContext        context;

	// le gestionnaire auprès duquel le thread est enregistré
	public ThreadRegistrar      registry        = null;

	// le thread parent
	public BaseThread           parentThread    = null;

	// liste des ressources associées au thread
	public LinkedList           resourceStack   = null;

	// liste des listeners associées au thread
	public List<ThreadListener> listeners       = null;

	/**
	 * @param name le nom du threads
	 * @param target la tache exécutable associée.
	 */
	public BaseThread(String name, Runnable target)
	{
		super(target);

		// le nom du thread
		setName(name);

		// enregistrement du parent
		Thread thread = Thread.currentThread();
		if(thread instanceof BaseThread)
		{
			parentThread = (BaseThread) thread;
		}

		// priorité normale
		setPriority(Thread.NORM_PRIORITY);

		// une fois créé on signale qu'un thread existe
		AppRuntime.instance.threadCreated = true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	@Override
	public void run()
	{
		// l'exécution est répétée instance.j fois, avec instance.k ms de sommeil entre deux exécutions
		try
		{

			WDThreadWL instance = ((WDThreadWL) this);

			for(int i = 1; i <= instance.j; i++)
			{
				try
				{
					if(i > 1)
					{
						try
						{
							if(instance.k > 0L)
								Thread.sleep(instance.k);
						}
						catch (InterruptedException ix)
						{
							// l'interruption du sommeil n'empêche pas l'exécution suivante
						}
					}

					instance.h.execute(instance.i);
				}
				catch(WDException e)
				{
					throw e;
				}
				if(i == Integer.MAX_VALUE)
					i = 1; // si la demande dépasse 2 milliards, on réinitialise le compteur simplement
			}
		}
		catch(Throwable err)
		{
			if(!(err instanceof ThreadDeath))
				WDErreurManager.a(err);

		}
		finally
		{
			try
			{
				releaseResources();
			}
			finally
			{
				// suppression du thread de la liste des thread et finalisation du thread
				ThreadManager.removeThread(((WDThreadWL) this));

				// changement d'état : le thread n'a plus de parent
				parentThread = null;

				// on détruit le thread
				reset();
			}
		}
	}

	/**
	 * @return the context
	 */
	public final ThreadContext getContext()
	{
		if(this.context == null)
		{
			this.context = new ThreadContext();
		}
		return this.context;
	}

	/**
	 * Permet de détruire les paramètres et objets associés au thread.
	 */
	synchronized public void reset()
	{
		registry = null;
		parentThread = null;
		if(context != null)
		{
			context.release();
			context = null;
		}
		if(resourceStack != null)
		{
			resourceStack.clear();
			resourceStack = null;
		}
		if(listeners != null)
		{
			listeners.clear();
			listeners = null;
		}
	}

	/**
	 * Libère les ressources associées au thread à la fin de son exécution et prévient les listeners enregistrés.
	 * <p>Cette méthode est invoquée par le thread juste avant la fin de sant run.</p>
	 */
	public void releaseResources()
	{
		if(resourceStack != null)
		{
			while(resourceStack.size() > 0)
				((ThreadPermit) resourceStack.removeLast()).release(1);
		}
		List<ThreadListener> listeners = this.listeners;
		if(listeners != null)
		{
			for(ThreadEndListener l : (List<ThreadEndListener>) (List) listeners)
			{
				l.onThreadEnd();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean res = false;
		if(obj instanceof BaseThread)
		{
			res = ((BaseThread) obj).getName().equals(getName());
		}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return getName().hashCode();
	}
}
