// Stand-in for the runtime's 4-byte integer value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer; a decimal assigned to it is truncated. */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = (int) v.getLong();
	}

	@Override
	public void setValeur(int v)
	{
		valeur = v;
	}

	@Override
	public void opInc()
	{
		valeur++;
	}

	@Override
	public void razVariable()
	{
		valeur = 0;
	}
}
