// Stand-in for the runtime's text resources and its function opening an address (the real runtime cannot be had).
package d.a.a.d;

import java.util.Arrays;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class j
{
	/** Hidden texts of the runtime: like every hidden string they read blank. */
	public static final String[] b = new String[16];

	static
	{
		Arrays.fill(b, "");
	}

	/** A text resource: the text itself (hidden texts read blank). */
	public static WDObjet c(String texte)
	{
		return new WDChaineU(texte);
	}

	/** Opens the address with the app that handles it; a blank address opens this app's page in the store. */
	public static void b(String adresse)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		Context ctx = WDAbstractLanceur.getContexteApplication();
		String a = adresse.isEmpty() ? "market://details?id=" + ctx.getPackageName() : adresse;
		try
		{
			ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(a)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ActivityNotFoundException e)
		{
			WDErreurManager.a(e);
		}
	}
}
