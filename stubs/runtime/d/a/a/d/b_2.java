// Stand-in for the runtime's string and conversion functions (the real runtime cannot be had).
package d.a.a.d;

import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import d.a.a.g.f.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class b_2
{
	/** Names of the string functions, for the function contexts (d.a.a.g.f.l). */
	public static final String[] a = l.noms("b_2", 16);

	/** Upper case. */
	public static WDObjet a(WDObjet s)
	{
		return new WDChaineU(s.getString().toUpperCase(Locale.ROOT));
	}

	/** The n last characters. */
	public static WDObjet a(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(Math.max(0, t.length() - Math.max(0, n))));
	}

	/** Position (1-based) of the searched text, 0 when absent. */
	public static WDObjet a(WDObjet s, WDObjet recherche)
	{
		return a(s, recherche, 1);
	}

	/** Position (1-based) of the searched text from the given start position (0 or 1: from the start), 0 when absent. */
	public static WDObjet a(WDObjet s, WDObjet recherche, int debut)
	{
		String t = s.getString();
		int depart = Math.max(0, debut - 1);
		return new WDEntier4(depart > t.length() ? 0 : t.indexOf(recherche.getString(), depart) + 1);
	}

	/** Replaces every occurrence of a text by another. */
	public static WDObjet a(WDObjet s, WDObjet ancien, WDObjet nouveau)
	{
		String t = s.getString(), a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? t : t.replace(a, nouveau.getString()));
	}

	/** Lower case. */
	public static WDObjet b(WDObjet s)
	{
		return new WDChaineU(s.getString().toLowerCase(Locale.ROOT));
	}

	/** The n first characters. */
	public static WDObjet b(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.min(t.length(), Math.max(0, n))));
	}

	/** The text after the first occurrence of the given prefix ("R_12" after "R_" gives "12"); "" when absent. */
	public static WDObjet b(WDObjet s, WDObjet prefixe)
	{
		String t = s.getString(), p = prefixe.getString();
		int i = t.indexOf(p);
		return new WDChaineU(i < 0 ? "" : t.substring(i + p.length()));
	}

	/** The characters from a 1-based position, at most the given count. */
	public static WDObjet c(WDObjet s, int debut, int longueur)
	{
		String t = s.getString();
		int d = Math.min(t.length(), Math.max(0, debut - 1));
		return new WDChaineU(t.substring(d, Math.min(t.length(), d + Math.max(0, longueur))));
	}

	/** Without the leading and trailing spaces. */
	public static WDChaine d(WDObjet s)
	{
		return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** Length (in bytes for a buffer, in characters otherwise). */
	public static WDObjet e(WDObjet s)
	{
		WDObjet v = s.deref();
		return new WDEntier4(v instanceof WDBuffer ? v.getBytes().length : v.getString().length());
	}

	/** Numeric value of a text (its leading number, 0 when none). */
	public static WDObjet f(WDObjet s)
	{
		WDObjet v = s.deref();
		return new WDNumerique(v.isNumerique() ? v.getBigDecimal() : WDObjet.toNumber(v.getString()));
	}

	/** True when the whole text matches the regular expression (sorties: no captured parts wanted here). */
	public static boolean g(String texte, String motif, WDObjet[] sorties)
	{
		try
		{
			return Pattern.compile(motif).matcher(texte).matches();
		}
		catch (PatternSyntaxException e)
		{
			throw new WDException("Invalid regular expression: " + e.getMessage(), e);
		}
	}

	/** The text completed to n characters by repeating the motif (spaces when blank), cut to n. */
	public static WDObjet h(WDObjet s, int n, String motif)
	{
		StringBuilder b = new StringBuilder(s.getString());
		String m = motif.isEmpty() ? " " : motif;
		while (b.length() < n)
			b.append(m);
		return new WDChaineU(b.substring(0, Math.max(0, n)));
	}

	/** The rang-th (1-based) piece of the text cut at the separator, "" past the last piece. */
	public static WDObjet i(WDObjet s, int rang, WDObjet separateur)
	{
		String[] morceaux = s.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}
}
