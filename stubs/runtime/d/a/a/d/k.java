// Stand-in for the runtime's identifier generation function (the real runtime cannot be had).
package d.a.a.d;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import d.a.a.g.f.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class k
{
	/** Names of the functions of this family, for the function contexts (d.a.a.g.f.l). */
	public static final String[] a = l.noms("k", 13);

	private static final Random hasard = new Random();

	/** Initialises the random generator (a new sequence). */
	public static void b()
	{
		hasard.setSeed(System.nanoTime());
	}

	/** A random integer from min to max (both included). */
	public static int a(int min, int max)
	{
		return min + hasard.nextInt(max - min + 1);
	}

	/** A new unique identifier (format 0: 32 hexadecimal digits). */
	public static WDObjet a(int format)
	{
		String id = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
		return new WDChaineU(format == 0 ? id.replace("-", "") : id);
	}
}
