// Stand-in for the runtime's label control type (the real runtime cannot be had).
package d.a.a.e0.h.q0;

public class c_2 extends d.a.a.e0.h.r {
}
