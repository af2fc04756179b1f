// Stand-in for the runtime's structure base class (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import d.a.a.g.a0.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A structure: the generated subclass describes its members by index (getMembreByIndex, from 0
 * until it answers false) and by lower-case name (getMembreByName). Assigning a structure copies
 * it member by member; members are reached by name with get("name").
 */
public abstract class WDStructure extends q
{
	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	/** Members past those of the generated class: none here. */
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		return false;
	}

	public abstract WDObjet getMembreByName(String nom);

	public abstract void getProprieteByName(String nom);

	public abstract int getModeContexteHF();

	/** Every member, in declaration order, with its language name (m_strNomMembreWL) and its object (m_refMembre). */
	public List<WDClasse.Membre> getMembres()
	{
		List<WDClasse.Membre> membres = new ArrayList<WDClasse.Membre>();
		for (int i = 0;; i++)
		{
			WDClasse.Membre m = new WDClasse.Membre();
			if (!getMembreByIndex(i, m))
				return membres;
			membres.add(m);
		}
	}

	/** Member by its language name, any case. */
	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getMembreByName(nom.toLowerCase());
		if (m == null)
			throw new WDException("'" + nom + "' is not a member of " + getClass().getSimpleName());
		return m;
	}

	/**
	 * Copy: each member takes the member of the same name of the source structure; from any other
	 * object (a JSON node, a variant) each member takes source.get(language name), members the
	 * source does not have being left as they are.
	 */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.deref();
		if (source == this)
			return;
		for (WDClasse.Membre m : getMembres())
		{
			WDObjet v;
			if (source instanceof WDStructure)
				v = ((WDStructure) source).getMembreByName(m.m_strNomMembreWL.toLowerCase());
			else
			{
				try
				{
					v = source.get(m.m_strNomMembreWL);
				}
				catch (WDException absent)
				{
					v = null;
				}
			}
			if (v != null)
				affecter(m, v);
		}
	}

	/** A member not allocated yet takes the source's object itself (a reference), any other member takes its value. */
	private void affecter(WDClasse.Membre m, WDObjet v)
	{
		if (!(m.m_refMembre instanceof WDVarNonAllouee))
		{
			m.m_refMembre.setValeur(v);
			return;
		}
		try
		{
			Field f = getClass().getField(m.m_strNomMembre);
			f.set(this, v instanceof WDStructure || v instanceof WDVarNonAllouee ? v : v.deref());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Member " + m.m_strNomMembre + " cannot be assigned", e);
		}
	}

	/** Every member back to its default value. */
	@Override
	public void razVariable()
	{
		for (WDClasse.Membre m : getMembres())
			m.m_refMembre.razVariable();
	}
}
