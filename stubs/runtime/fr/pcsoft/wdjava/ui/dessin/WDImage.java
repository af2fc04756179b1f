// Stand-in for the runtime's Image value type: holds an image by its name (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDImage extends WDChaineU {
	public WDImage() {
		super("");
	}
}
