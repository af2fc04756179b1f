// Stand-in for the runtime's Colour value type: an 0xBBGGRR integer (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCouleurWL extends WDEntier4 {
}
