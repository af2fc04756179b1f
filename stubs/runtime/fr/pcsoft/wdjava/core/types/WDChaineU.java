// Stand-in for the runtime's Unicode text value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
