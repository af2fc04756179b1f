// Stand-in for the runtime's code element (the real runtime cannot be had).
package app.core.runtime;

import app.core.context.HFContext;

/**
 * An element of code (a procedure, or the set of code it belongs to) with its database context.
 */
public class CodeElement
{
	private final CodeElement ensemble;

	private HFContext hfContext;

	public CodeElement(CodeElement ensemble)
	{
		this.ensemble = ensemble;
	}

	/**
	 * @return the set of code this element belongs to (itself when it is a set)
	 */
	public CodeElement getEnsemble()
	{
		return ensemble != null ? ensemble : this;
	}

	public synchronized HFContext getHFContext()
	{
		if (hfContext == null)
			hfContext = new HFContext();
		return hfContext;
	}
}
