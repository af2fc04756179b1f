// Stand-in for the runtime's decimal number value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A decimal number (exact, BigDecimal). */
public class WDNumerique extends WDObjet
{
	protected BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique()
	{
	}

	public WDNumerique(BigDecimal valeur)
	{
		this.valeur = arrondir(valeur);
	}

	/** Rounding applied to every value taken (none for a plain decimal). */
	protected BigDecimal arrondir(BigDecimal v)
	{
		return v;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = arrondir(v.getBigDecimal());
	}

	@Override
	public void razVariable()
	{
		valeur = BigDecimal.ZERO;
	}
}
