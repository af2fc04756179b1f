// Stand-in for the runtime's resource registry: images and fonts by their design-time names (the real runtime cannot be had).
package d.a.a.g.d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class b_2
{
	private static final Map<String, Integer> images = new HashMap<String, Integer>();
	private static final Map<String, List<String>> polices = new HashMap<String, List<String>>();

	/** Registers a packaged drawable under its design-time name (full path or file name, with an optional "?variant" suffix). */
	public static void a(String nom, int idDrawable, String option)
	{
		String n = nom.toUpperCase(Locale.ROOT);
		images.put(n, idDrawable);
		// the plain name and the file name find it too, unless registered for themselves
		for (String cle : new String[] {sansVariante(n), fichier(sansVariante(n))})
			if (!images.containsKey(cle) || cle.equals(n))
				images.put(cle, idDrawable);
	}

	/** Registers a bundled font file (an asset) under a family name. */
	public static void a(String famille, String fichier, int style)
	{
		List<String> fichiers = polices.get(famille.toUpperCase(Locale.ROOT));
		if (fichiers == null)
			polices.put(famille.toUpperCase(Locale.ROOT), fichiers = new ArrayList<String>());
		if (!fichiers.contains(fichier))
			fichiers.add(fichier);
	}

	/** The drawable id registered under that name (any case; with or without "?variant"; full path or file name), 0 when none. */
	public static int b(String nom)
	{
		String n = nom.toUpperCase(Locale.ROOT);
		for (String cle : new String[] {n, sansVariante(n), fichier(sansVariante(n))})
		{
			Integer id = images.get(cle);
			if (id != null)
				return id;
		}
		return 0;
	}

	private static String sansVariante(String nom)
	{
		int i = nom.indexOf('?');
		return i < 0 ? nom : nom.substring(0, i);
	}

	private static String fichier(String nom)
	{
		return nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
	}
}
