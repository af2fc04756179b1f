// Stand-in for the runtime's persisted-parameter functions (the real runtime cannot be had).
package d.a.a.d;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Parameters kept in the running app's SharedPreferences. */
public class e0
{
	private static SharedPreferences preferences()
	{
		return WDAbstractLanceur.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	/** The saved parameter, "" when none. */
	public static WDChaine a(String cle)
	{
		return a(cle, "");
	}

	/** The saved parameter, the default when none. */
	public static WDChaine a(String cle, String defaut)
	{
		return new WDChaineU(preferences().getString(cle, defaut));
	}

	/** Saves a parameter. */
	public static void b(String cle, String valeur)
	{
		preferences().edit().putString(cle, valeur).commit();
	}
}
