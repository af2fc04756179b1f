// Stand-in for the runtime's internal display settings of a looper (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.zr;

public class ParametresZR {
	private int mode;

	/** Sets the looper's display mode code. */
	public void c(int m) {
		mode = m;
	}
}
