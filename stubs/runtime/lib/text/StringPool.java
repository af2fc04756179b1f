// Stand-in for the runtime's string pool (the real runtime cannot be had).
package lib.text;

public final class StringPool
{
	public static String intern(char[] chars)
	{
		return new String(chars).intern();
	}
}
