// Stand-in for one row of a looper, reached as looper[n] (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;

public class LigneZR extends WDObjet {
	private final WDZoneRepetee zr;
	private final int ligne;

	LigneZR(WDZoneRepetee zr, int ligne) {
		this.zr = zr;
		this.ligne = ligne;
	}

	/** The cell of this row for an attribute (or row control) name. */
	@Override
	public WDObjet get(String nom) {
		return new Cellule(zr.cle(nom));
	}

	/** One cell of the row: reads and writes the row's value (or per-row property) of a row control. */
	private class Cellule extends WDObjet {
		private final Object cle;

		Cellule(Object cle) {
			this.cle = cle;
		}

		@Override
		public String getString() {
			String v = zr.lireCellule(ligne, cle);
			return v != null ? v : "";
		}

		private void ecrire(String s) {
			zr.ecrireCellule(ligne, cle, s, true);
		}

		public void setValeur(String s) { ecrire(s == null ? "" : s); }
		public void setValeur(int v) { ecrire(String.valueOf(v)); }
		public void setValeur(long v) { ecrire(String.valueOf(v)); }
		public void setValeur(double v) { ecrire(v == Math.rint(v) && Math.abs(v) < 1e15 ? String.valueOf((long) v) : String.valueOf(v)); }
		public void setValeur(boolean v) { ecrire(v ? "1" : "0"); }
		public void setValeur(WDObjet v) { ecrire(v == null ? "" : v.getString()); }
	}
}
