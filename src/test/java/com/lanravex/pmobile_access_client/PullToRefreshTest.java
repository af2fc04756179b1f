/*
 * Loads each of the runtime's two pull-to-refresh internal windows into the home window's
 * internal-window control. It writes one line per control, with tag, view class, x,y, width x
 * height and a hidden flag, and compares the lines. The second window's lines are the first's with
 * x and y, and width and height, swapped, and it has no progress bar.
 */
package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import bankserver.BankServer;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH_EXPRESS;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's pull-to-refresh internal windows, shown with the app's pull-to-refresh controls. */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest
{
	private BankServer serveur;

	@Before
	public void demarrer()
	{
		serveur = Ecran.demarrerServeur();
		Ecran.lancer();
		Ecran.connecter();
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	/** Loads the internal window into the home's internal-window control (ChangeFenetreInterne), then lists its controls as the screen shows them: name, kind, position, size (dp: density 1), hidden. */
	private static String afficher(WDFenetreInterne fi)
	{
		// The host is read before the load; after the load the controls sit in child 0 of its
		// child 0.
		ViewGroup hote = (ViewGroup) GWDPmobileBanking.instance.mWD_FEN_ACCEUIL.mWD_CFI_Menu.getVue();
		d.a.a.d.p.a(GWDPmobileBanking.instance.mWD_FEN_ACCEUIL.mWD_CFI_Menu, fi, null);
		Ecran.attendre();
		ViewGroup g = (ViewGroup) ((ViewGroup) hote.getChildAt(0)).getChildAt(0);   // in the control's scroll view
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < g.getChildCount(); i++)
		{
			View v = g.getChildAt(i);
			// The cast expects AbsoluteLayout params; any other kind of layout params throws
			// ClassCastException.
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			// Example line: "" TextView 94,16 252x36 hidden, which is the empty tag, class,
			// position and size, with hidden added only when the view is not VISIBLE.
			sb.append('"').append(v.getTag()).append("\" ").append(v.getClass().getSimpleName()).append(' ').append(p.x).append(',').append(p.y).append(' ')
					.append(p.width).append('x').append(p.height).append(v.getVisibility() == View.VISIBLE ? "" : " hidden").append('\n');
		}
		return sb.toString();
	}

	@Test
	public void bothWindowsShowTheirControlsWhereTheirCodePutsThem()
	{
		// The runtime shows these windows above a list being pulled; no screen of the app has one, so each
		// is loaded where the app loads internal windows. Names read blank (hidden); plane 1 shows, so the
		// plane-3 controls are hidden.
		assertEquals("\"\" TextView 94,16 252x36 hidden\n\"\" TextView 128,23 200x22\n\"\" ImageView 90,16 36x36\n\"\" ProgressBar 41,10 48x48 hidden\n",
				afficher(new GWDFIFI_PULL_TO_REFRESH()));
		assertEquals("\"\" TextView 16,94 36x252 hidden\n\"\" TextView 23,128 22x200\n\"\" ImageView 16,90 36x36\n",
				afficher(new GWDFIFI_PULL_TO_REFRESH_EXPRESS()));
	}
}
