// Stand-in for the runtime's folder path function (the real runtime cannot be had).
package d.a.a.m;

public class e
{
	/** The folder path ending with one separator, so a file name can be appended. */
	public static String b(String dossier)
	{
		String d = dossier.replaceAll("[/\\\\]+$", "");
		return d + "/";
	}
}
