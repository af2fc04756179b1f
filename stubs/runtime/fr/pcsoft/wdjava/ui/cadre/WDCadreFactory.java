// Stand-in for the runtime's factory of frame (border) descriptors (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCadreFactory {
	/** Frame descriptor "type;colour;colour2;colour3;thickness;radius;a;b" (the plain renderer draws no frame). */
	public static WDObjet creerCadre_GEN(int type, int c1, int c2, int c3, double epaisseur, double rayon, int a, int b) {
		return new WDChaineU(type + ";" + c1 + ";" + c2 + ";" + c3 + ";" + epaisseur + ";" + rayon + ";" + a + ";" + b);
	}

	public static WDObjet creerCadre_GEN(int type, int c1, int c2, int c3, double epaisseur, double rayon) {
		return creerCadre_GEN(type, c1, c2, c3, epaisseur, rayon, 0, 0);
	}

	public static WDObjet creerCadre_GEN(int type, int c1, int c2, int c3, int epaisseur, int rayon, int a, int b) {
		return creerCadre_GEN(type, c1, c2, c3, (double) epaisseur, (double) rayon, a, b);
	}
}
