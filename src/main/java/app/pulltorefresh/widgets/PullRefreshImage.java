/*
 * Configures an image control that belongs to the non-express pull-to-refresh window. After the
 * base initialisation, initialiserObjet binds the control to the owner's internal window and
 * applies fixed identity, geometry, anchoring, image, animation, label-style and border settings.
 * It ends with terminerInitialisation. The static captions table is built once at class load
 * through prepare and decode, so it is ready before any instance is initialised.
 */
package app.pulltorefresh.widgets;

import app.resources.LocalizedText;
import app.strings.CharArrays;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;

public class PullRefreshImage extends WDChampImage {

	/**
	 * Dereferenced in initialiserObjet, so a null owner fails there.
	 */
	public final GWDFIFI_PULL_TO_REFRESH pullToRefresh;

	public PullRefreshImage(GWDFIFI_PULL_TO_REFRESH pullToRefresh)
	{
		super();
		this.pullToRefresh = pullToRefresh;
	}

	@Override
	public void initialiserObjet() {
		// The base initialisation comes first and terminerInitialisation comes last, so new
		// settings belong between the two calls.
		super.initialiserObjet();
		super.setFenetreInterne(pullToRefresh.getWDFenetreInterneThis());
		super.setQuid(2548521529188906805L);
		super.setChecksum(captions[2]);
		i_3 = captions[1];
		e_2 = 30001;
		super.setLibelle(LocalizedText.getString("", ""));
		super.setMenuContextuelSysteme();
		g0 = LocalizedText.getString("", "");
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		// Uses a 36 by 36 size at 90, 16. PullRefreshExpressImage passes the same size but the
		// swapped position 16, 90.
		super.setPositionInitiale(90, 16);
		super.setTailleInitiale(36, 36);
		c1 = captions[0];
		super.setPlans(new int[]{1, 2});
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		d1 = 1;
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		C0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 50, false, false);
		super.setAnimationInitiale(true);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215, creerPolice_GEN(captions[3], -9.0, 0), -1, 0, 0);
		appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4.0, 4.0));
		super.terminerInitialisation();
	}

	/**
	 * initialiserObjet reads each of the four entries exactly once, so reordering the array means
	 * updating those indexes.
	 */
	public static final String[] captions = { decode(prepare("")),
			decode(prepare("")), decode(prepare("")),
			decode(prepare("")) };

	// XORs each char with a key that cycles every five positions
	public static String decode(char[] chars) {
		// Works in place, with keys 72, 109, 114, 27 and 8 for i % 5 = 0 to 4. Index 5 wraps back
		// to 72.
		int i = 0;
		for (int n = chars.length; n > i; ++i)
			chars[i] = (char) (chars[i] ^ ((i % 5) != 0 ? ((i % 5) != 1 ? ((i % 5) != 2 ? ((i % 5) != 3 ? 8 : 27) : 114) : 109) : 72));
		return CharArrays.toText(chars);
	}

	// Inputs shorter than two chars get their first char pre-XORed with the fifth key
	public static char[] prepare(String input)
	{
		char[] chars = input.toCharArray();
		// A one-char input gets 8 here and 72 in decode, a combined key of 64. An empty array
		// skips both this branch and decode's loop.
		if (chars.length == 1)
		{
			chars[0] = (char)(chars[0] ^ 8);
		}
		return chars;
	}
}
