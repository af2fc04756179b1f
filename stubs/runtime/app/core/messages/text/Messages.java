// Stand-in for the runtime's message formatting (the real runtime cannot be had).
package app.core.messages.text;

public final class Messages
{
	/**
	 * Replaces %1, %2, ... in the pattern by the arguments.
	 */
	public static String format(String pattern, String... args)
	{
		String result = pattern;
		for (int i = args.length; i > 0; i--)
			result = result.replace("%" + i, args[i - 1]);
		return result;
	}
}
