/*
 * Configures an infinite gauge that belongs to the non-express pull-to-refresh window. The
 * constructor stores the owner. initialiserObjet runs the base initialisation, binds the gauge to
 * the owner's internal window, and applies fixed identity, geometry, anchoring, label-style and
 * border settings before terminerInitialisation. A three-entry captions table, decoded at class
 * load, supplies the text values. getTypeJauge reports a constant gauge type.
 */
package app.pulltorefresh.widgets;

import app.resources.LocalizedText;
import app.strings.CharArrays;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;

public class PullRefreshGauge extends WDJaugeInfinie {

	/**
	 * The owner is the non-express window type, unlike the owner of the Express classes.
	 */
	public final GWDFIFI_PULL_TO_REFRESH pullToRefresh;

	public PullRefreshGauge(GWDFIFI_PULL_TO_REFRESH pullToRefresh)
	{
		super();
		this.pullToRefresh = pullToRefresh;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(pullToRefresh.getWDFenetreInterneThis());
		super.setQuid(2564474261787225628L);
		super.setChecksum(captions[0]);
		i_3 = captions[2];
		e_2 = 113;
		super.setLibelle(LocalizedText.getString("", ""));
		g0 = LocalizedText.getString("", "");
		p_2 = 0;
		setEtat(0);
		// The gauge is square, 48 by 48, at 41, 10. Its altitude of 4 is the highest set by these
		// controls.
		super.setPositionInitiale(41, 10);
		super.setTailleInitiale(48, 48);
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice_GEN(captions[1], -11.0, 0), -1, 0, 0);
		appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4.0, 4.0));
		super.terminerInitialisation();
	}

	/**
	 * initialiserObjet reads each of the three entries exactly once.
	 */
	public static final String[] captions = {

			decode(prepare("")),
			decode(prepare("")), decode(prepare("")) };

	// XORs each char with a key that cycles every five positions
	public static String decode(char[] chars) {
		// Works in place, with keys 72, 29, 51, 2 and 11 for i % 5 = 0 to 4. Index 8 uses 2.
		int i = 0;
		for (int n = chars.length; n > i; ++i)
			chars[i] = (char) (chars[i] ^ ((i % 5) != 0 ? ((i % 5) != 1 ? ((i % 5) != 2 ? ((i % 5) != 3 ? 11 : 2) : 51) : 29) : 72));
		return CharArrays.toText(chars);
	}

	// Inputs shorter than two chars get their first char pre-XORed with the fifth key
	public static char[] prepare(String input)
	{
		char[] chars = input.toCharArray();
		// A one-char input gets 11 here and 72 in decode, a combined key of 67.
		if (chars.length == 1)
		{
			chars[0] = (char)(chars[0] ^ 11);
		}
		return chars;
	}

	/**
	 * Returns 1 regardless of state, so every instance reports the same gauge type.
	 */
	@Override
	public int getTypeJauge() {
		return 1;
	}
}
