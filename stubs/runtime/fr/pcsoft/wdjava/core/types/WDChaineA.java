// Stand-in for the runtime's ANSI text value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	/** The text of the number. */
	public WDChaineA(int valeur)
	{
		super(valeur);
	}
}
