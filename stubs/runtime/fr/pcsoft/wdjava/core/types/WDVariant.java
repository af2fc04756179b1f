// Stand-in for the runtime's variant value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variant: holds any value. A simple value (text, number, boolean, date, buffer) is copied in;
 * an object (structure, array, instance, JSON node, control...) is held by reference, and
 * members, elements and properties are reached on it.
 */
public class WDVariant extends WDObjet
{
	private WDObjet valeur = NULL;

	public WDVariant()
	{
	}

	/** Makes the variant refer to an object without copying it (loop variable of a FOR EACH). */
	public void setReference(WDObjet objet)
	{
		valeur = objet;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.deref();
		if (o instanceof WDChaine)
			valeur = new WDChaineU(o.getString());
		else if (o instanceof WDEntier4)
			valeur = new WDEntier4(o.getInt());
		else if (o instanceof WDMonetaire)
			valeur = new WDMonetaire(o.getBigDecimal());
		else if (o instanceof WDNumerique)
			valeur = new WDNumerique(o.getBigDecimal());
		else if (o instanceof WDBooleen)
			valeur = new WDBooleen(o.getBoolean());
		else if (o instanceof WDBuffer)
			valeur = new WDBuffer(o.getBytes());
		else if (o instanceof WDDate || o instanceof WDDateHeure)
		{
			WDObjet d = o instanceof WDDate ? new WDDate() : new WDDateHeure();
			d.setValeur(o);
			valeur = d;
		}
		else
			valeur = o;
	}

	@Override
	public WDObjet deref()
	{
		return valeur.deref();
	}

	@Override
	public boolean isNumerique()
	{
		return valeur.isNumerique();
	}

	@Override
	public boolean isEntier()
	{
		return valeur.isEntier();
	}

	@Override
	public String getString()
	{
		return valeur.getString();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return valeur.getBigDecimal();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.getBoolean();
	}

	@Override
	public byte[] getBytes()
	{
		return valeur.getBytes();
	}

	@Override
	public WDObjet get(String nom)
	{
		return valeur.get(nom);
	}

	@Override
	public WDObjet get(int indice)
	{
		return valeur.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return valeur.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		valeur.setProp(propriete, v);
	}

	@Override
	public void razVariable()
	{
		valeur = NULL;
	}
}
