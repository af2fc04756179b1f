// Stand-in for the runtime's procedure reference (the real runtime cannot be had).
package app.core;

import app.core.runtime.CodeElement;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A procedure: a static method whose parameters are WDObjet, part of the code set of its class.
 */
public class Procedure extends CodeElement
{
	// one code set per class of procedures
	private static final Map<Class<?>, CodeElement> ensembles = new ConcurrentHashMap<Class<?>, CodeElement>();

	public final Method method;

	public Procedure(Method method)
	{
		super(ensembles.computeIfAbsent(method.getDeclaringClass(), c -> new CodeElement(null)));
		this.method = method;
	}

	/**
	 * Runs the procedure with the given parameters; an error raised by the procedure is thrown again as is.
	 */
	public void execute(WDObjet[] params)
	{
		try
		{
			method.invoke(null, (Object[]) params);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
