// Stand-in for the runtime's looper attribute: a property (value, colour...) of an associated row control in the current row (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.zr;

import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAttributZR extends WDObjet {
	/** Attribute name. */
	public String n = "";
	/** Bound property of the associated control. */
	public EWDPropriete i = EWDPropriete.PROP_VALEUR;
	protected r champ;

	public void setChampAssocie(WDObjet c) {
		champ = (r) c;
	}

	public r getChampAssocie() {
		return champ;
	}

	/** Current row of the looper holding the associated control (0 when none). */
	private int ligne() {
		WDZoneRepetee z = champ.zr();
		return z == null ? 0 : z.ligneCourante();
	}

	@Override
	public String getString() {
		if (i == EWDPropriete.PROP_VALEUR) return champ.getString();
		String v = ligne() > 0 ? champ.zr().lireCellule(ligne(), champ.cle(i)) : null;
		return v != null ? v : champ.getProp(i).getString();
	}

	/** A value property goes through the control (its current-row cell); another property is kept for the current row. */
	private void ecrire(String s) {
		if (i == EWDPropriete.PROP_VALEUR) champ.setValeur(s);
		else if (ligne() > 0) champ.zr().ecrireCellule(ligne(), champ.cle(i), s, true);
		else champ.setProp(i, s);
	}

	public void setValeur(WDObjet v) { ecrire(v == null ? "" : v.getString()); }
	public void setValeur(String s) { ecrire(s == null ? "" : s); }
	public void setValeur(int v) { ecrire(String.valueOf(v)); }
	public void setValeur(long v) { ecrire(String.valueOf(v)); }
	public void setValeur(double v) { setValeur(new fr.pcsoft.wdjava.core.types.WDNumerique(java.math.BigDecimal.valueOf(v))); }
	public void setValeur(boolean v) { ecrire(v ? "1" : "0"); }
}
