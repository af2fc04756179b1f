// Stand-in for the runtime's focusable field type (edits, combos) (the real runtime cannot be had).
package d.a.a.e0.h;

public class b0 extends r {
}
