// Stand-in for the runtime's edit control type (the real runtime cannot be had).
package d.a.a.e0.h.g1;

public class p extends d.a.a.e0.h.b0 {
}
