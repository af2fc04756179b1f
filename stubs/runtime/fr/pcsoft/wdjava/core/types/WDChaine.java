// Stand-in for the runtime's text value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text value. */
public class WDChaine extends WDObjet
{
	/** The shared empty text. */
	public static final Object g_3 = "";

	protected String valeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		setValeur(valeur);
	}

	public WDChaine(WDObjet valeur)
	{
		setValeur(valeur);
	}

	public WDChaine(int valeur)
	{
		this.valeur = String.valueOf(valeur);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
	}

	@Override
	public void setValeur(String v)
	{
		valeur = v != null ? v : "";
	}

	@Override
	public void razVariable()
	{
		valeur = "";
	}
}
