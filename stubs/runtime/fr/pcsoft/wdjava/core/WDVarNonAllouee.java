// Stand-in for the runtime's marker of a variable not yet allocated (the real runtime cannot be had).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The shared initial value of every dynamic variable/member until an object is allocated for it.
 * It reads blank; assigning to it or reaching a member through it is the "object not allocated" error.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new WDException("Object not allocated: it cannot take a value");
	}

	@Override
	public WDObjet get(String nom)
	{
		throw new WDException("Object not allocated: no member '" + nom + "'");
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		throw new WDException("Object not allocated: it is not a " + classe.getSimpleName());
	}

	@Override
	public void razVariable()
	{
	}
}
