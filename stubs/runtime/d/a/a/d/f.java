// Stand-in for the runtime's date and time functions (the real runtime cannot be had).
package d.a.a.d;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import d.a.a.g.f.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/** Dates are "yyyyMMdd" texts, date-times "yyyyMMddHHmmssSSS", times "HHmm[ss]". */
public class f
{
	/** Names of the date functions, for the function contexts (d.a.a.g.f.l). */
	public static final String[] a = l.noms("f", 4);

	private static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS").withResolverStyle(ResolverStyle.STRICT);
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	/** Today. */
	public static WDObjet a()
	{
		return new WDDate();
	}

	/** The date written "yyyyMMdd" (an invalid text gives an empty date). */
	public static WDObjet a(String aaaammjj)
	{
		WDDate d = new WDDate();
		d.setValeur(new WDChaineU(date(aaaammjj) == null ? "" : aaaammjj));
		return d;
	}

	/** True when the text is a valid date "yyyyMMdd" or date-time "yyyyMMddHHmmss[SSS]". */
	public static WDObjet a(WDObjet valeur)
	{
		String s = valeur.getString();
		return new WDBooleen(s.length() == 8 ? date(s) != null : s.matches("\\d{14}(\\d{3})?") && dateHeure(s) != null);
	}

	/** The date as text in a format made of DD/JJ, MM, YYYY/AAAA, YY/AA and separators ("DD/MM/YYYY" when blank); "" for an invalid date. */
	public static WDObjet a(WDObjet aaaammjj, String format)
	{
		LocalDate d = date(aaaammjj.getString());
		if (d == null)
			return new WDChaineU("");
		String motif = (format.isEmpty() ? "DD/MM/YYYY" : format).toUpperCase()
				.replace("JJ", "DD").replace("AA", "YY").replace("DD", "dd").replace("YYYY", "uuuu").replace("YY", "uu");
		return new WDChaineU(d.format(DateTimeFormatter.ofPattern(motif)));
	}

	/** Now. */
	public static WDObjet b()
	{
		return new WDDateHeure();
	}

	/** The value (a date-time, a date or their text) as a date-time. */
	public static WDObjet b(WDObjet valeur, boolean avecDate, boolean avecHeure)
	{
		WDDateHeure d = new WDDateHeure();
		d.setValeur(valeur);
		return d;
	}

	/** A time "HHmm[ss]" as text in a format of HH, MM, SS and separators ("HH:MM" when blank); "" for an invalid time. */
	public static WDObjet c(WDObjet hhmm, String format)
	{
		String s = hhmm.getString();
		if (!s.matches("\\d{4}(\\d{2})?") || Integer.parseInt(s.substring(0, 2)) > 23 || Integer.parseInt(s.substring(2, 4)) > 59)
			return new WDChaineU("");
		String f = format.isEmpty() ? "HH:MM" : format.toUpperCase();
		return new WDChaineU(f.replace("HH", s.substring(0, 2)).replace("MM", s.substring(2, 4)).replace("SS", s.length() > 4 ? s.substring(4, 6) : "00"));
	}

	/** The duration from debut to fin (date-times) as "DDDDDDDDHHMMSSCC": days, hours, minutes, seconds, hundredths ("-" in front when negative). */
	public static String d(WDObjet debut, WDObjet fin)
	{
		LocalDateTime d = dateHeure(debut.getString()), f = dateHeure(fin.getString());
		if (d == null || f == null)
			throw new WDException("Invalid date-time: '" + debut.getString() + "' or '" + fin.getString() + "'");
		Duration e = Duration.between(d, f);
		Duration a = e.abs();
		return (e.isNegative() ? "-" : "") + String.format("%08d%02d%02d%02d%02d", a.toDays(), a.toHoursPart(), a.toMinutesPart(), a.toSecondsPart(), a.toMillisPart() / 10);
	}

	private static LocalDateTime dateHeure(String s)
	{
		try
		{
			return s.matches("\\d{8}\\d*") ? LocalDateTime.parse((s + "000000000").substring(0, 17), DATE_HEURE) : null;
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}

	private static LocalDate date(String s)
	{
		try
		{
			return s.length() == 8 ? LocalDate.parse(s, AAAAMMJJ) : null;
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}
}
