// Stand-in for the runtime's display-mask holder of a label (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.libelle;

public class MasqueLibelle {
	private String masque = "";

	/** Sets the display mask of the label. */
	public void a(String m) {
		masque = m == null ? "" : m;
	}
}
