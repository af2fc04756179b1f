// Stand-in for the runtime's table of push-notification function names (the real runtime cannot be had).
package d.a.a.d;

import d.a.a.g.f.l;

public class b0
{
	/** Names of the push-notification functions, for the function contexts (d.a.a.g.f.l). */
	public static final String[] a = l.noms("b0", 3);
}
