// Stand-in for the runtime's text alignment functions of labels and edits (the real runtime cannot be had).
package d.a.a.e0.j0;

import d.a.a.e0.h.r;

public class e {
	/** Horizontal alignment of a control's text: 0 left, 1 centre, 2 right. */
	public static void a(r champ, int h) {
		champ.setAlignement(h, -1);
	}

	/** Vertical alignment of a control's text: 0 top, 1 centre, 2 bottom. */
	public static void b(r champ, int v) {
		champ.setAlignement(-1, v);
	}
}
