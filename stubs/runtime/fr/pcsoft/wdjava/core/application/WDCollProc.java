// Stand-in for the runtime's base of procedure collections (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Procedure collections: the stack of global procedures running on each thread (entered by
 * initExecProcGlobale) and the call of a global procedure by its name.
 */
public class WDCollProc
{
	private static final ThreadLocal<ArrayDeque<String>> pile = ThreadLocal.withInitial(ArrayDeque::new);
	/** Every collection created (a collection registers itself). */
	static final List<WDCollProc> collections = new CopyOnWriteArrayList<WDCollProc>();

	protected WDCollProc()
	{
		collections.add(this);
	}

	protected static void entrerProcedure(String nom)
	{
		pile.get().push(nom);
	}

	/** Leaves the global procedure entered last on this thread. */
	public static void finExecProcGlobale()
	{
		pile.get().poll();
	}

	/** Name of the global procedure running on this thread ("" outside any), for error messages. */
	public static String getProcedureCourante()
	{
		String nom = pile.get().peek();
		return nom != null ? nom : "";
	}

	/**
	 * Runs the global procedure named "Collection.Procedure" or "Procedure" (any case) with the
	 * parameters; answers its result (null when it returns nothing).
	 */
	public static WDObjet executerProcedure(String nom, WDObjet... parametres)
	{
		Method m = getProcedure(nom, parametres == null ? 0 : parametres.length);
		try
		{
			Object r = m.invoke(null, (Object[]) (parametres == null ? new WDObjet[0] : parametres));
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new WDException("Procedure " + nom + " failed", e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new WDException("Procedure " + nom + " cannot be called", e);
		}
	}

	/** The static method "fWD_" + procedure (any case) of the collection named "Collection.Procedure", or of any collection, taking n parameters. */
	public static Method getProcedure(String nom, int n)
	{
		int point = nom.lastIndexOf('.');
		String collection = point < 0 ? null : nom.substring(0, point);
		String procedure = "fWD_" + nom.substring(point + 1);
		for (WDCollProc c : collections)
		{
			if (collection != null && c instanceof WDCollProcAndroid && !((WDCollProcAndroid) c).getNomCollection().equalsIgnoreCase(collection))
				continue;
			for (Method m : c.getClass().getMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == n)
					return m;
		}
		throw new WDException("Unknown procedure " + nom + " with " + n + " parameter(s)");
	}
}
