// Stand-in for the runtime's one-dimension array (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import d.a.a.g.a0.g.f.e;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A one-dimension array, elements numbered from 1 and created by the allocator. Value elements
 * (allocator not dynamic) are copies: adding a value copies it into a new element.
 */
public class WDTableauSimple extends e
{
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<WDObjet>();

	/** (number of dimensions: 1, initial sizes, options, element allocator) */
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		if (nbDimensions != 1)
			throw new WDException("Only one-dimension arrays are supported, not " + nbDimensions);
		this.allocateur = allocateur;
		for (int i = 0; i < tailles[0]; i++)
			elements.add(allocateur.creerInstance());
	}

	public int getNbElements()
	{
		return elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new WDException("Index " + indice + " is outside the array (1.." + elements.size() + ")");
		return elements.get(indice - 1);
	}

	/** Element at the index the value reads as (an array is reached by index only). */
	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** Appends a new element made by the allocator and answers it. */
	private WDObjet ajouter()
	{
		WDObjet n = allocateur.creerInstance();
		elements.add(n);
		return n;
	}

	/** Appends a value (copied into a new element) or, in an array of references, the object itself. */
	public void ajouter(WDObjet valeur)
	{
		if (allocateur.isDynamique())
			elements.add(valeur.deref());
		else
			ajouter().setValeur(valeur);
	}

	public void supprimerTout()
	{
		elements.clear();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(elements.size());
		return super.getProp(propriete);
	}

	/** ..Occurrence = n: adds new elements or drops the last ones. */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete != EWDPropriete.PROP_OCCURRENCE)
		{
			super.setProp(propriete, valeur);
			return;
		}
		int n = Math.max(0, valeur.getInt());
		while (elements.size() > n)
			elements.remove(elements.size() - 1);
		while (elements.size() < n)
			ajouter();
	}

	/** Copy of another array (or of any collection with ..Occurrence and 1-based elements, such as a JSON array). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.deref();
		if (source == this)
			return;
		int n = source.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		List<WDObjet> copie = new ArrayList<WDObjet>();
		for (int i = 1; i <= n; i++)
			copie.add(source.get(i));
		elements.clear();
		for (WDObjet v : copie)
			ajouter(v);
	}

	@Override
	public void razVariable()
	{
		elements.clear();
	}
}
