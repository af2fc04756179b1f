// Stand-in for the runtime's list/combo row functions (the real runtime cannot be had).
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class y {
	/** Deletes every row of the combo. */
	public static void a(WDObjet combo) {
		((WDCombo) combo).supprimerTout();
	}

	/** Redisplays the combo's rows (keeping the selection when `garderSelection`, else selecting none). */
	public static void a(WDObjet combo, boolean garderSelection) {
		WDCombo c = (WDCombo) combo;
		if (!garderSelection) c.selectionner(0);
		c.repeindreChamp();
	}

	/** Adds a row: shown text, optionally followed by WDCombo.SEP_MEMO and the stored value. */
	public static void a(WDObjet combo, String ligne) {
		((WDCombo) combo).ajouterLigne(ligne == null ? "" : ligne);
	}

	/** Selects the given row (the first one given); none given selects the first row when there is one. */
	public static void a(WDObjet combo, int... lignes) {
		WDCombo c = (WDCombo) combo;
		c.selectionner(lignes.length > 0 ? lignes[0] : Math.min(1, c.getNombreLignes()));
	}
}
