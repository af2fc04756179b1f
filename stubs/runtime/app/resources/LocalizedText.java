// Stand-in for the runtime's localised captions (the real runtime cannot be had).
package app.resources;

public final class LocalizedText
{
	/**
	 * @param texts the caption in each of the project's languages, in the project's order
	 * @return the first caption that is not blank, or "" when there is none
	 */
	public static String getString(String... texts)
	{
		for (String text : texts)
			if (text != null && text.length() > 0)
				return text;
		return "";
	}
}
