// Stand-in for the runtime's currency value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A currency amount: exact decimal kept to 6 decimal places. */
public class WDMonetaire extends WDNumerique
{
	public WDMonetaire()
	{
	}

	public WDMonetaire(BigDecimal valeur)
	{
		super(valeur);
	}

	@Override
	protected BigDecimal arrondir(BigDecimal v)
	{
		return v.setScale(6, RoundingMode.HALF_UP);
	}
}
