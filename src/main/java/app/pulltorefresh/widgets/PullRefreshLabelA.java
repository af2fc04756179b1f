/*
 * Configures a label control that belongs to the non-express pull-to-refresh window.
 * initialiserObjet runs the base initialisation, binds the label to the owner's internal window,
 * and looks up its text from two caption entries in one call. It then applies position, size,
 * anchoring, ellipsis, style and border settings and ends with terminerInitialisation. Its
 * captions table is decoded once at class load by prepare and decode, using keys specific to this
 * class.
 */
package app.pulltorefresh.widgets;

import app.resources.LocalizedText;
import app.strings.CharArrays;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;

public class PullRefreshLabelA extends WDLibelle {

	/**
	 * Owner whose internal window initialiserObjet uses, so it must be non-null before
	 * initialisation.
	 */
	public final GWDFIFI_PULL_TO_REFRESH pullToRefresh;

	public PullRefreshLabelA(GWDFIFI_PULL_TO_REFRESH pullToRefresh) {

		super();
		this.pullToRefresh = pullToRefresh;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(pullToRefresh.getWDFenetreInterneThis());
		super.setQuid(2548521529189103413L);
		super.setChecksum(captions[3]);
		i_3 = captions[2];
		e_2 = 3;
		super.setTypeSaisie(0);
		R0.a(new WDChaineU(LocalizedText.getString("", "")).getString());
		// captions[1] and captions[4] are passed in that order as one array to
		// LocalizedText.getString.
		String[] captionIds = new String[2];
		captionIds[0] = captions[1];
		captionIds[1] = captions[4];
		super.setLibelle(LocalizedText.getString(captionIds));
		g0 = LocalizedText.getString("", "");
		p_2 = 0;
		setEtat(0);
		// The position is 94, 16 with a size of 252 by 36. PullRefreshExpressLabelA uses the same
		// numbers swapped.
		super.setPositionInitiale(94, 16);
		super.setTailleInitiale(252, 36);
		super.setPlan(3);
		d.a.a.e0.j0.e.a(W0, 0);
		d.a.a.e0.j0.e.b(W0, 1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		super.setEllipse(0);
		f0 = true;
		super.setStyleLibelle(8421504, creerPolice_GEN(captions[0], -9.0, 0), 3, 0, 0);
		appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4.0, 4.0));
		super.terminerInitialisation();
	}

	/**
	 * initialiserObjet reads each of the five entries exactly once.
	 */
	public static final String[] captions = { decode(prepare("")),
			decode(prepare("")), decode(prepare("")),
			decode(prepare("")), decode(prepare(""))

	};
	// XORs each char with a key that cycles every five positions
	public static String decode(char[] chars) {
		// Works in place, with keys 49, 12, 20, 7 and 45 for i % 5 = 0 to 4. Index 3 uses 7.
		int i = 0;
		for (int n = chars.length; n > i; ++i)
			chars[i] = (char) (chars[i] ^ ((i % 5) != 0 ? ((i % 5) != 1 ? ((i % 5) != 2 ? ((i % 5) != 3 ? 45 : 7) : 20) : 12) : 49));
		return CharArrays.toText(chars);
	}

	// Inputs shorter than two chars get their first char pre-XORed with the fifth key
	public static char[] prepare(String input) {
		char[] chars = input.toCharArray();
		// A one-char input gets 45 here and 49 in decode, a combined key of 28.
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 45);
		}
		return chars;
	}


}
