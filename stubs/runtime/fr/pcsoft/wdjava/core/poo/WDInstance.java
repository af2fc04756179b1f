// Stand-in for the runtime's holder of an object instance (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.poo;

import java.math.BigDecimal;

import d.a.a.g.v.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable holding an object of a runtime class (JSON, image, HTTP request/response, colour):
 * value, members, properties and assignments all go to the object it holds.
 */
public class WDInstance extends v
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	/** The object itself (for instance to clear an image with setValeur("")). */
	public WDObjet getRefProxy()
	{
		return objet;
	}

	@Override
	public WDObjet deref()
	{
		return objet.deref();
	}

	@Override
	public boolean isNumerique()
	{
		return objet.isNumerique();
	}

	@Override
	public boolean isEntier()
	{
		return objet.isEntier();
	}

	@Override
	public String getString()
	{
		return objet.getString();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return objet.getBigDecimal();
	}

	@Override
	public boolean getBoolean()
	{
		return objet.getBoolean();
	}

	@Override
	public byte[] getBytes()
	{
		return objet.getBytes();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		objet.setValeur(valeur);
	}

	@Override
	public void a(WDObjet source, int mode)
	{
		objet.a(source, mode);
	}

	@Override
	public void razVariable()
	{
		objet.razVariable();
	}

	@Override
	public WDObjet get(String nom)
	{
		return objet.get(nom);
	}

	@Override
	public WDObjet get(int indice)
	{
		return objet.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		objet.setProp(propriete, valeur);
	}
}
