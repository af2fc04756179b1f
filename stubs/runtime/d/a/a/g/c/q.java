// Stand-in for the runtime's error-reporting flag (the real runtime cannot be had).
package d.a.a.g.c;

public class q
{
	/** Not a number while no detailed error message is available: the general message is reported. */
	public static final float f = Float.NaN;
}
