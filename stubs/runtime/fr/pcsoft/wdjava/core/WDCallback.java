// Stand-in for the runtime's callable reference to a procedure (the real runtime cannot be had).
package fr.pcsoft.wdjava.core;

import app.core.Procedure;
import app.core.runtime.CodeElement;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A procedure to call later (by a thread) with a number of parameters. */
public class WDCallback
{
	private final Procedure procedure;
	private final int nbParametres;

	private WDCallback(Procedure procedure, int nbParametres)
	{
		this.procedure = procedure;
		this.nbParametres = nbParametres;
	}

	/** (procedure, number of parameters it is called with, call mode: a plain call, the only mode here) */
	public static WDCallback a(Procedure procedure, int nbParametres, int mode)
	{
		return new WDCallback(procedure, nbParametres);
	}

	/** What owns the procedure: the set of code it belongs to. */
	public Object b()
	{
		return procedure.getEnsemble();
	}

	/** The procedure's code element (its database context is found from it). */
	public CodeElement d()
	{
		return procedure;
	}

	/** Runs the procedure with the parameters. */
	public void execute(WDObjet[] parametres)
	{
		int n = parametres != null ? parametres.length : 0;
		if (n != nbParametres)
			throw new WDException("The procedure expects " + nbParametres + " parameters, " + n + " were given");
		procedure.execute(parametres != null ? parametres : new WDObjet[0]);
	}
}
