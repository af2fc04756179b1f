// Stand-in for the runtime's handling of procedure parameters (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Parameters at the entry of a procedure. A local parameter (third argument true) gets its own
 * variable of the declared type holding a copy of the value passed; otherwise the value passed is
 * used as it is (by reference). Type codes as the code uses them: 1 boolean, 8 integer,
 * 10 currency, 19 text, 28 buffer, 111 object of a class.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int typeWL)
	{
		if (valeur != null && !local)
			return valeur;
		WDObjet copie = nouvelle(typeWL);
		if (valeur != null)
			copie.setValeur(valeur);
		return copie;
	}

	/** An object parameter: the value passed must hold an object of the class (a missing optional one reads NULL); a local one is a copy of the value in a new object of the class. */
	@SuppressWarnings("rawtypes")
	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class classe, int typeWL)
	{
		if (valeur == null || valeur == WDObjet.NULL)
			return WDObjet.NULL;
		if (local)
			try
			{
				WDObjet copie = (WDObjet) classe.getDeclaredConstructor().newInstance();
				copie.setValeur(valeur);
				return copie;
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDException("Parameter " + rang + ": cannot create a " + classe.getSimpleName());
			}
		if (!classe.isInstance(valeur.deref()))
			throw new WDException("Parameter " + rang + ": a " + classe.getSimpleName() + " is expected, not a " + valeur.deref().getClass().getSimpleName());
		return valeur;
	}

	private static WDObjet nouvelle(int typeWL)
	{
		switch (typeWL)
		{
			case 1:
				return new WDBooleen();
			case 8:
				return new WDEntier4();
			case 10:
				return new WDMonetaire();
			case 19:
				return new WDChaineA();
			case 28:
				return new WDBuffer();
			default:
				return new WDVariant();
		}
	}
}
