// Stand-in for the runtime's date value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date, held as "yyyyMMdd" text ("" for an empty date); a new date is today. */
public class WDDate extends WDObjet
{
	private String valeur;

	public WDDate()
	{
		valeur = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	/** Takes the date part of a date, a date-time or a text "yyyyMMdd..."/"yyyy-MM-dd..."; any other text gives an empty date. */
	@Override
	public void setValeur(WDObjet v)
	{
		String chiffres = v.getString().replaceAll("[-/:.T ]", "");
		valeur = chiffres.matches("\\d{8}\\d*") ? chiffres.substring(0, 8) : "";
	}

	@Override
	public void razVariable()
	{
		valeur = "";
	}
}
