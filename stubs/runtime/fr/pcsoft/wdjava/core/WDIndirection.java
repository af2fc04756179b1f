// Stand-in for the runtime's indirection operator {name} (the real runtime cannot be had).
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * {name}: finds a control or variable by its name. It looks, in this order, at the current
 * control, the current window (WDContexte) and the project, for a public field mWD_name
 * (control), vWD_name or name (variable), the case of the name ignored. A dotted name
 * ("WINDOW.control") is followed field by field from its first part; a name that is a number
 * literal is that number (unless a control is asked for).
 */
public class WDIndirection
{
	public static WDObjet get(String nom)
	{
		return get(nom, 0);
	}

	/** options: kind of element looked for (4: a control, so never a number); all names are looked up the same way. */
	public static WDObjet get(String nom, int options)
	{
		BigDecimal nombre = options == 4 ? null : WDObjet.tryNumber(nom);
		if (nombre != null)
			return nombre.stripTrailingZeros().scale() <= 0 ? new WDEntier4(nombre.intValue()) : new WDNumerique(nombre);
		String[] parties = nom.split("\\.");
		Object[] portees = { WDContexte.getMoiMemeCourant(), WDContexte.getMaFenetreCourante(), WDContexte.getProjetCourant() };
		for (Object portee : portees)
		{
			WDObjet o = chercher(portee, parties[0]);
			for (int i = 1; o != null && i < parties.length; i++)
				o = chercher(o, parties[i]);
			if (o != null)
				return o;
		}
		throw new WDException("Indirection: unknown element '" + nom + "'");
	}

	private static WDObjet chercher(Object portee, String nom)
	{
		if (portee == null || nom.isEmpty())
			return null;
		for (Field f : portee.getClass().getFields())
		{
			String n = f.getName();
			if (!WDObjet.class.isAssignableFrom(f.getType()) && f.getType() != Object.class)
				continue;
			if (n.equalsIgnoreCase("mWD_" + nom) || n.equalsIgnoreCase("vWD_" + nom) || n.equalsIgnoreCase(nom))
			{
				try
				{
					Object v = f.get(Modifier.isStatic(f.getModifiers()) ? null : portee);
					if (v instanceof WDObjet)
						return (WDObjet) v;
				}
				catch (IllegalAccessException e)
				{
					throw new WDException("Indirection: " + n + " cannot be read", e);
				}
			}
		}
		return null;
	}
}
