// Stand-in for the runtime's image control type (the real runtime cannot be had).
package d.a.a.e0.h.h0;

public class q extends d.a.a.e0.h.r {
}
