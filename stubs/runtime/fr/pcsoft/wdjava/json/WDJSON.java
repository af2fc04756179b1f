// Stand-in for the runtime's JSON type (the real runtime cannot be had).
package fr.pcsoft.wdjava.json;

import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A JSON variable (org.json underneath) or one of its members/elements. get("key") and get(i)
 * (1-based) give a node that reads its value from the variable and writes into it, creating the
 * objects and arrays on the way. A variable assigned a text reads it as JSON; its text is the
 * JSON text.
 */
public class WDJSON extends WDObjet
{
	private Object valeur; // of a variable: JSONObject, JSONArray, String, Number, Boolean, or null (empty)
	private final WDJSON parent;
	private final String cle; // member name in the parent object, or null for an element
	private final int indice; // 0-based index in the parent array

	/** An empty JSON variable. */
	public WDJSON()
	{
		this(null, null, -1);
	}

	/** An empty JSON variable (declared with its type: empty as well). */
	public WDJSON(boolean declaree)
	{
		this();
	}

	private WDJSON(WDJSON parent, String cle, int indice)
	{
		this.parent = parent;
		this.cle = cle;
		this.indice = indice;
	}

	/** The text of a structure, an array or any value as JSON (structures by the serialisation or language names of their serialisable members). */
	public static WDChaine serialiser(WDObjet valeur)
	{
		Object v = json(valeur);
		return new WDChaineU(v == null ? "" : v instanceof String ? JSONObject.quote((String) v) : v.toString());
	}

	// ---- reading and writing through the variable ----

	private Object lire()
	{
		if (parent == null)
			return valeur;
		Object p = parent.lire();
		Object v = null;
		if (cle != null && p instanceof JSONObject)
			v = ((JSONObject) p).opt(nom((JSONObject) p));
		else if (cle == null && p instanceof JSONArray)
			v = ((JSONArray) p).opt(indice);
		return v == JSONObject.NULL ? null : v;
	}

	private void ecrire(Object v)
	{
		if (parent == null)
		{
			valeur = v;
			return;
		}
		Object p = parent.lire();
		try
		{
			if (cle != null)
			{
				JSONObject o = p instanceof JSONObject ? (JSONObject) p : new JSONObject();
				o.put(nom(o), v == null ? JSONObject.NULL : v);
				if (o != p)
					parent.ecrire(o);
			}
			else
			{
				JSONArray a = p instanceof JSONArray ? (JSONArray) p : new JSONArray();
				a.put(indice, v == null ? JSONObject.NULL : v);
				if (a != p)
					parent.ecrire(a);
			}
		}
		catch (JSONException e)
		{
			throw new WDException("JSON: " + e.getMessage(), e);
		}
	}

	/** The member's key in the object: the key itself, or a key differing only by case. */
	private String nom(JSONObject o)
	{
		if (o.has(cle))
			return cle;
		for (Iterator<String> it = o.keys(); it.hasNext();)
		{
			String k = it.next();
			if (k.equalsIgnoreCase(cle))
				return k;
		}
		return cle;
	}

	/** A value of the language as a JSON value. */
	private static Object json(WDObjet valeur)
	{
		WDObjet v = valeur.deref();
		if (v instanceof WDJSON)
			return copie(((WDJSON) v).lire());
		if (v instanceof WDVarNonAllouee)
			return null;
		try
		{
			if (v instanceof WDStructure)
			{
				JSONObject o = new JSONObject();
				for (WDClasse.Membre m : ((WDStructure) v).getMembres())
				{
					if (!m.m_bSerialisable)
						continue;
					Object x = json(m.m_refMembre);
					o.put(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, x == null ? JSONObject.NULL : x);
				}
				return o;
			}
			if (v instanceof WDTableauSimple)
			{
				JSONArray a = new JSONArray();
				WDTableauSimple t = (WDTableauSimple) v;
				for (int i = 1; i <= t.getNbElements(); i++)
				{
					Object x = json(t.get(i));
					a.put(x == null ? JSONObject.NULL : x);
				}
				return a;
			}
		}
		catch (JSONException e)
		{
			throw new WDException("JSON: " + e.getMessage(), e);
		}
		if (v instanceof WDBooleen)
			return v.getBoolean();
		if (v.isNumerique())
		{
			BigDecimal n = v.getBigDecimal();
			return n.signum() == 0 || n.stripTrailingZeros().scale() <= 0 ? (Object) n.longValue() : (Object) n.doubleValue();
		}
		return v.getString();
	}

	private static Object copie(Object v)
	{
		return v instanceof JSONObject || v instanceof JSONArray ? lireTexte(v.toString()) : v;
	}

	private static Object lireTexte(String texte)
	{
		try
		{
			Object v = new JSONTokener(texte).nextValue();
			return v == JSONObject.NULL ? null : v;
		}
		catch (JSONException e)
		{
			throw new WDException("Invalid JSON text: " + e.getMessage(), e);
		}
	}

	// ---- the value ----

	/** A variable reads a JSON text (blank: empty); a member or element takes the value. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v.deref();
		if (parent == null && !(s instanceof WDJSON) && !(s instanceof WDStructure) && !(s instanceof WDTableauSimple))
		{
			String t = s.getString().trim();
			valeur = t.isEmpty() ? null : lireTexte(t);
			return;
		}
		ecrire(json(s));
	}

	@Override
	public void razVariable()
	{
		ecrire(null);
	}

	@Override
	public String getString()
	{
		Object v = lire();
		if (v == null)
			return "";
		if (v instanceof Boolean)
			return (Boolean) v ? "1" : "0";
		if (v instanceof Number)
			return getBigDecimal().signum() == 0 ? "0" : getBigDecimal().stripTrailingZeros().toPlainString();
		return v.toString();
	}

	@Override
	public boolean isNumerique()
	{
		Object v = lire();
		return v instanceof Number || v instanceof Boolean;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		Object v = lire();
		if (v instanceof Boolean)
			return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof Number)
			return new BigDecimal(v.toString());
		return super.getBigDecimal();
	}

	// ---- members and elements ----

	@Override
	public WDObjet get(String nom)
	{
		return new WDJSON(this, nom, -1);
	}

	/** Element by 1-based index. */
	@Override
	public WDObjet get(int i)
	{
		if (i < 1)
			throw new WDException("JSON element " + i + ": elements are numbered from 1");
		return new WDJSON(this, null, i - 1);
	}

	/** ..Occurrence: the number of elements of an array (0 when empty, 1 for any other value). */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_OCCURRENCE)
			return super.getProp(propriete);
		Object v = lire();
		return new WDEntier4(v instanceof JSONArray ? ((JSONArray) v).length() : v == null ? 0 : 1);
	}
}
