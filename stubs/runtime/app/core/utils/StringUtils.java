// Stand-in for the runtime's string conversions (the real runtime cannot be had).
package app.core.utils;

import java.util.Locale;

public final class StringUtils
{
	/**
	 * Converts a string from the given index on; options: 4 upper case, 16 without surrounding spaces.
	 */
	public static String convert(String s, int options, int from)
	{
		String result = s.substring(from);
		if ((options & 16) != 0)
			result = result.trim();
		if ((options & 4) != 0)
			result = result.toUpperCase(Locale.ROOT);
		return result;
	}
}
