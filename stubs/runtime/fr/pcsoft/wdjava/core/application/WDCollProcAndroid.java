// Stand-in for the runtime's collection of global procedures (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A collection of global procedures: declared at project start; once terminated its procedures no longer run. */
public abstract class WDCollProcAndroid extends WDCollProc
{
	private boolean terminee;

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomCollection();

	public abstract WDProjet getProjet();

	/** Runs the collection's declaration: its procedures may run. */
	public void initDeclarationCollection()
	{
		terminee = false;
	}

	/** Runs the collection's termination (project end): its procedures may no longer run. */
	public void initTerminaisonCollection()
	{
		terminee = true;
	}

	/** Enters a global procedure of this collection (left by finExecProcGlobale). */
	public void initExecProcGlobale(String nom)
	{
		if (terminee)
			throw new WDException("Procedure " + nom + ": the collection " + getNomCollection() + " is terminated");
		entrerProcedure(getNomCollection() + "." + nom);
	}
}
