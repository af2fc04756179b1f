package app.threads;

import app.core.Procedure;
import app.core.context.HFContext;
import app.core.context.ThreadContext;
import app.core.debug.Trace;
import app.core.launch.ThreadLauncher;
import app.core.messages.text.Messages;
import app.core.runtime.AppRuntime;
import app.core.runtime.CodeElement;
import app.core.runtime.ThreadingMode;
import app.core.utils.NamedMap;
import app.core.utils.RuntimeInfo;
import app.core.utils.StringUtils;
import app.database.hf.HFManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.thread.WDThreadWL;

import java.util.Iterator;

import lib.text.StringPool;

public class ThreadManager
{
	static
	{
		decodeString(toCharBuffer(""));
	}

	// nom de thread réservé
	public static final String primaryPrefix = decodeString(toCharBuffer(""));

	// préfixe de nom de thread réservé
	public static final String secondaryPrefix = decodeString(toCharBuffer(""));

	// liste des threads en cours
	public static NamedMap<WDThreadWL> threadMap;

	// collection de messages
	public static final String[] messages =
		{
			decodeString(toCharBuffer(""))
			, decodeString(toCharBuffer(""))
			, decodeString(toCharBuffer(""))
			, decodeString(toCharBuffer(""))
			, decodeString(toCharBuffer(""))
	};

	/**
	 * Crée un nouveau thread.
	 * 
	 * @param nomThread nom du thread
	 * @param callback procédure exécutée par le thread
	 * @param aParamsAppelFonction paramètres de la procédure
	 * @param modeAcces mode d'accès
	 * @param modeThread mode du thread
	 * @param intervalleSommeil durée de sommeil entre deux exécutions
	 * @return le thread créé
	 */
	public synchronized static WDThreadWL creerThread(String nomThread, WDCallback callback, WDObjet[] aParamsAppelFonction, int modeAcces, int modeThread, long intervalleSommeil)
	{
		// les noms réservés sont refusés
		String nomNormalise = StringUtils.convert(nomThread, 20, 0);
		if (nomNormalise.equals(primaryPrefix) || (secondaryPrefix.length() > 0 && nomNormalise.startsWith(secondaryPrefix)))
		{
			throw new IllegalArgumentException(Messages.format(messages[1], nomThread));
		}

		if (threadMap == null)
			threadMap = new NamedMap<WDThreadWL>(20);
		else if (threadMap.containsKey(nomThread))
			throw new IllegalArgumentException(Messages.format(messages[2], nomThread));

		if (Trace.level > 0 && modeThread < 1L)
			Trace.log(messages[0]);

		WDThreadWL thread = new WDThreadWL(nomThread, callback, aParamsAppelFonction, modeThread, intervalleSommeil);

		threadMap.put(nomThread, thread);

		if ((modeAcces & 1) > 0 || (modeAcces & 8) > 0)
		{
			boolean isHighFrequency;
			HFManager iHF = null;
			if ((modeAcces & 8) > 0)
				isHighFrequency = true;
			else
				isHighFrequency = false;

			CodeElement codeElement = callback.d();
			if (codeElement != null)
			{
				HFContext context = codeElement.getEnsemble().getHFContext();
				if (context != null)
					iHF = (HFManager) context.getManager(isHighFrequency);
			}
			if (iHF == null)
				iHF = ThreadContext.create(HFManager.class, isHighFrequency);

			if (iHF != null)
			{
				thread.getContext().setHFManager(iHF);
			}
		}

		Object owner = callback.b();

		if ((modeAcces & 2) > 0 || !(owner instanceof ThreadRegistrar))
		{
			if (RuntimeInfo.getThreadingMode() == ThreadingMode.DELEGATED)
			{
				// le lancement est confié au lanceur de threads s'il existe
				ThreadLauncher launcher = AppRuntime.instance.getThreadLauncher(true);
				if (launcher != null)
					launcher.launch(thread);
				else
					thread.e();
			}
			else if ((modeAcces & 4) == 0)
				thread.e();
		}
		else
		{
			((ThreadRegistrar) owner).enregistrerThread(thread);
			thread.registry = (ThreadRegistrar) owner;

			if ((modeAcces & 4) == 0)
				thread.e();
		}
		return thread;
	}

	/**
	 * Crée un nouveau thread à partir d'une fonction WLanguage.
	 * 
	 * @param nomThread nom du thread
	 * @param procedureCallback procédure exécutée par le thread
	 * @param aParamsAppelFonction paramètres de la procédure
	 * @param modeAcces mode d'accès
	 * @param modeThread mode du thread
	 * @param intervalleSommeil durée de sommeil entre deux exécutions
	 * @return le thread créé
	 */
	public static WDThreadWL creerThread(String nomThread, Procedure procedureCallback, WDObjet[] aParamsAppelFonction, int modeAcces, int modeThread, long intervalleSommeil)
	{
		int nbParam = 0;
		if (aParamsAppelFonction != null)
			nbParam = aParamsAppelFonction.length;
		return creerThread(nomThread, WDCallback.a(procedureCallback, nbParam, 1), aParamsAppelFonction, modeAcces, modeThread, intervalleSommeil);
	}

	/**
	 * Permet de supprimer un thread de la liste des exécutions.<br>
	 * Appelé par le thread à la fin de son exécution.
	 * 
	 * @param thread thread à supprimer de la liste.
	 */
	public synchronized static void removeThread(WDThreadWL thread)
	{
		// on informe le gestionnaire de thread s'il y en a un
		if (thread.registry != null)
		{
			thread.registry.supprimerThread(thread);
		}
		// et on supprime le thread de la liste des threads
		if (threadMap != null)
			threadMap.remove(thread.getName());
	}

	/**
	 * @return un booléen indiquant s'il y a au moins un thread WL actif parmi ceux qui ont été créés.
	 */
	public synchronized static boolean hasRunningThread()
	{
		boolean result = false;
		if (threadMap == null)
			return result;
		Iterator<WDThreadWL> iter = threadMap.values().iterator();
		WDThreadWL next = null;

		while (iter.hasNext() && !result)
		{
			next = iter.next();
			if (next.l)
				result = true;
		}
		return result;
	}

	/**
	 * Interrompt tous les threads lancés.
	 * 
	 * @param timeout délai transmis à chaque thread
	 */
	public synchronized static void interruptThreads(int timeout)
	{
		if (threadMap != null)
		{
			WDThreadWL[] wlSubThreads = new WDThreadWL[threadMap.size()];
			threadMap.values().toArray(wlSubThreads);
			for (int idx = 0; idx < wlSubThreads.length; idx++)
			{
				WDThreadWL sub = wlSubThreads[idx];
				if (sub != null)
				{
					sub.a(timeout);
				}
			}
		}
	}

	static
	{
		// enregistrement de la tâche qui interrompt les threads restants
		AppRuntime.instance.addShutdownTask(new ShutdownTask());
	}
	
	public static char[] toCharBuffer(final String inputBuffer)
    {
        char[] value = inputBuffer.toCharArray();
        if(value.length == 1)
            value[0] = (char)(value[0] ^ 0x3F);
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
                case 0: {   r = 0x0C;   break;  }
                case 1: {   r = 0x6C;   break;  }
                case 2: {   r = 0x07;   break;  }
                case 3: {   r = 0x1F;   break;  }
                case 4: {   r = 0x3F;   break;  }
                default: {  r = 0x3F;    break;  }
            }
            inputBuffer[i] = (char)(inputBuffer[i] ^ r);
        }
        return StringPool.intern(inputBuffer);
    }
}
