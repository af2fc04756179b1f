// Stand-in for the runtime's char array helpers (the real runtime cannot be had).
package app.strings;

public final class CharArrays
{
	public static String toText(char[] chars)
	{
		return new String(chars);
	}
}
