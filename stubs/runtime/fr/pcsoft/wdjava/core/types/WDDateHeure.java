// Stand-in for the runtime's date-time value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A date-time, held as "yyyyMMddHHmmssSSS" text ("" when empty); a new one is now. */
public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	private String valeur;

	public WDDateHeure()
	{
		valeur = LocalDateTime.now().format(FORMAT);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	/** Takes a date-time, a date (midnight) or a text of at least 8 digits (missing time digits are 0); other text gives an empty value. */
	@Override
	public void setValeur(WDObjet v)
	{
		String chiffres = v.getString().replaceAll("[-/:.T ]", "");
		if (!chiffres.matches("\\d{8}\\d*"))
			valeur = "";
		else
			valeur = (chiffres + "000000000").substring(0, 17);
	}

	/** ..Minute += n (and the other parts move with it). */
	@Override
	public void opIncProp(EWDPropriete propriete, WDObjet n)
	{
		if (propriete != EWDPropriete.PROP_MINUTE)
		{
			super.opIncProp(propriete, n);
			return;
		}
		if (valeur.isEmpty())
			throw new WDException("Empty date-time: minutes cannot be added");
		valeur = LocalDateTime.parse(valeur, FORMAT).plusMinutes(n.getLong()).format(FORMAT);
	}

	@Override
	public void razVariable()
	{
		valeur = "";
	}
}
