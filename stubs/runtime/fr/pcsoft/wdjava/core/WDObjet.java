// Stand-in for the runtime's root value class of every value, structure, array, control and window (the real runtime cannot be had).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * A language value. Everything is derived from getString() (and, for numbers, getBigDecimal()),
 * so a subclass that only overrides getString()/setValeur(WDObjet) gets every conversion,
 * comparison and operator. Assignments of primitives are routed to setValeur(WDObjet);
 * property writes of primitives are routed to setProp(EWDPropriete, WDObjet).
 */
public class WDObjet
{
	/** The value of an optional parameter that was not passed: reads blank, 0, false. */
	public static final WDObjet NULL = new WDObjet();

	/** "ErreurDétectée": set by WDErreurManager.a(..), cleared by WDException.reset(). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// ---- what this value is -------------------------------------------------------------

	/** The object this value stands for (a variant, an instance or an indirection answers the object it holds). */
	public WDObjet deref()
	{
		return this;
	}

	/** True for numbers (integer, decimal, money, boolean): + adds and comparisons are numeric. */
	public boolean isNumerique()
	{
		return false;
	}

	/** True for integer types (result of integer arithmetic stays an integer). */
	public boolean isEntier()
	{
		return false;
	}

	public <T> T checkType(Class<T> classe)
	{
		WDObjet o = deref();
		if (classe.isInstance(o))
			return classe.cast(o);
		throw new WDException("Type mismatch: " + o.getClass().getSimpleName() + " is not a " + classe.getSimpleName());
	}

	// ---- reading ------------------------------------------------------------------------

	public String getString()
	{
		return "";
	}

	public BigDecimal getBigDecimal()
	{
		return toNumber(getString());
	}

	public long getLong()
	{
		return getBigDecimal().longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		return getBigDecimal().doubleValue();
	}

	public boolean getBoolean()
	{
		if (isNumerique())
			return getBigDecimal().signum() != 0;
		String s = getString().trim();
		if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux"))
			return false;
		BigDecimal n = tryNumber(s);
		return n == null || n.signum() != 0;
	}

	/** The bytes of the value (text is taken byte for byte, ISO-8859-1, so binary survives a round trip through text). */
	public byte[] getBytes()
	{
		return getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	public WDObjet getDonneeBinaire()
	{
		return new WDBuffer(getBytes());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- assignment ---------------------------------------------------------------------

	public void setValeur(WDObjet valeur)
	{
		throw new WDException("A value cannot be assigned to " + getClass().getSimpleName());
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDNumerique(BigDecimal.valueOf(valeur)));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDNumerique(BigDecimal.valueOf(valeur)));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	/** Obfuscated: fills this variable from a serialised/received value (mode 1); plain values take it as their value. */
	public void a(WDObjet source, int mode)
	{
		setValeur(source);
	}

	/** VariableRAZ: back to the type's default value. */
	public void razVariable()
	{
		setValeur(NULL);
	}

	// ---- members, elements, properties ----------------------------------------------------

	public WDObjet get(String nom)
	{
		throw new WDException("'" + nom + "' is not a member of " + getClass().getSimpleName());
	}

	/** Element by 1-based index. */
	public WDObjet get(int indice)
	{
		throw new WDException(getClass().getSimpleName() + " has no element " + indice);
	}

	/** Element by index when the key is a number, member/key by name otherwise. */
	public WDObjet get(WDObjet cle)
	{
		WDObjet c = cle.deref();
		if (c.isNumerique())
			return get(c.getInt());
		return get(c.getString());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			return this;
		throw new WDException("Property " + propriete + " is not available on " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new WDException("Property " + propriete + " cannot be written on " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	/** x..Prop += v */
	public void opIncProp(EWDPropriete propriete, WDObjet valeur)
	{
		setProp(propriete, getProp(propriete).opPlus(valeur));
	}

	// ---- comparisons --------------------------------------------------------------------

	/**
	 * Compares two values: numerically when one of them is a number and the other reads as a
	 * number (blank reads 0), as text otherwise.
	 */
	public int comparer(WDObjet autre)
	{
		WDObjet a = deref(), b = autre.deref();
		if (a.isNumerique() || b.isNumerique())
		{
			BigDecimal x = a.isNumerique() ? a.getBigDecimal() : tryNumberOrBlank(a.getString());
			BigDecimal y = b.isNumerique() ? b.getBigDecimal() : tryNumberOrBlank(b.getString());
			if (x != null && y != null)
				return x.compareTo(y);
		}
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet v)
	{
		return comparer(v) == 0;
	}

	public boolean opEgal(int v)
	{
		return comparer(new WDEntier4(v)) == 0;
	}

	public boolean opEgal(String v)
	{
		return comparer(new WDChaineU(v)) == 0;
	}

	public boolean opEgal(boolean v)
	{
		return getBoolean() == v;
	}

	public boolean opDiff(WDObjet v)
	{
		return !opEgal(v);
	}

	public boolean opDiff(int v)
	{
		return !opEgal(v);
	}

	public boolean opDiff(String v)
	{
		return !opEgal(v);
	}

	public boolean opSup(WDObjet v)
	{
		return comparer(v) > 0;
	}

	public boolean opSup(int v)
	{
		return comparer(new WDEntier4(v)) > 0;
	}

	public boolean opSupEgal(WDObjet v)
	{
		return comparer(v) >= 0;
	}

	public boolean opSupEgal(int v)
	{
		return comparer(new WDEntier4(v)) >= 0;
	}

	public boolean opInf(WDObjet v)
	{
		return comparer(v) < 0;
	}

	public boolean opInf(int v)
	{
		return comparer(new WDEntier4(v)) < 0;
	}

	public boolean opInfEgal(WDObjet v)
	{
		return comparer(v) <= 0;
	}

	public boolean opInfEgal(int v)
	{
		return comparer(new WDEntier4(v)) <= 0;
	}

	/** x DANS (a, b, ...) */
	public boolean opDans(WDObjet[] liste)
	{
		for (WDObjet v : liste)
			if (opEgal(v))
				return true;
		return false;
	}

	// ---- arithmetic and concatenation -----------------------------------------------------

	/**
	 * "+": a number adds (the other operand read as a number), text concatenates. A number plus a
	 * text that does not read as a number concatenates too.
	 */
	public WDObjet opPlus(WDObjet v)
	{
		WDObjet a = deref(), b = v.deref();
		if (a.isNumerique())
		{
			BigDecimal y = b.isNumerique() ? b.getBigDecimal() : tryNumberOrBlank(b.getString());
			if (y != null)
				return resultat(a, b, a.getBigDecimal().add(y));
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opPlus(int v)
	{
		return opPlus(new WDEntier4(v));
	}

	public WDObjet opPlus(String v)
	{
		return opPlus(new WDChaineU(v));
	}

	public WDObjet opMoins(WDObjet v)
	{
		WDObjet a = deref(), b = v.deref();
		return resultat(a, b, a.getBigDecimal().subtract(b.getBigDecimal()));
	}

	public WDObjet opMoins(int v)
	{
		return opMoins(new WDEntier4(v));
	}

	public WDObjet opMult(WDObjet v)
	{
		WDObjet a = deref(), b = v.deref();
		return resultat(a, b, a.getBigDecimal().multiply(b.getBigDecimal()));
	}

	public WDObjet opMult(int v)
	{
		return opMult(new WDEntier4(v));
	}

	/** ++ in place. */
	public void opInc()
	{
		setValeur(opPlus(1));
	}

	/** Type of an arithmetic result: money if one operand is money, integer if both are integers (or integral text), decimal otherwise. */
	private static WDObjet resultat(WDObjet a, WDObjet b, BigDecimal r)
	{
		if (a instanceof WDMonetaire || b instanceof WDMonetaire)
			return new WDMonetaire(r);
		boolean entiers = (a.isEntier() || !a.isNumerique()) && (b.isEntier() || !b.isNumerique());
		if (entiers && r.stripTrailingZeros().scale() <= 0 && r.compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0
				&& r.compareTo(BigDecimal.valueOf(Integer.MIN_VALUE)) >= 0)
			return new WDEntier4(r.intValue());
		return new WDNumerique(r);
	}

	// ---- text to number -----------------------------------------------------------------

	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

	/** Val(): the leading number of the text (blanks and thousands spaces ignored, ',' or '.' as decimal mark); 0 if none. */
	public static BigDecimal toNumber(String s)
	{
		if (s == null)
			return BigDecimal.ZERO;
		Matcher m = NOMBRE.matcher(s.trim().replace(" ", "").replace("\u00a0", ""));
		if (!m.find())
			return BigDecimal.ZERO;
		return new BigDecimal(m.group().replace(',', '.').replace("+", ""));
	}

	/** The number the whole text reads as, or null when it is not a number. */
	public static BigDecimal tryNumber(String s)
	{
		if (s == null)
			return null;
		String t = s.trim().replace(" ", "").replace("\u00a0", "");
		Matcher m = NOMBRE.matcher(t);
		if (!m.find() || m.end() != t.length())
			return null;
		return new BigDecimal(m.group().replace(',', '.').replace("+", ""));
	}

	/** As tryNumber, a blank text reading 0. */
	public static BigDecimal tryNumberOrBlank(String s)
	{
		if (s == null || s.trim().isEmpty())
			return BigDecimal.ZERO;
		return tryNumber(s);
	}
}
