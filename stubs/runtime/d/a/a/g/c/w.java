// Stand-in for the runtime's application folders (the real runtime cannot be had).
package d.a.a.g.c;

import java.io.File;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class w
{
	/** The running app's folders. */
	public static final w B = new w();

	/** The app's data folder (its files folder). */
	public final File s = WDAbstractLanceur.getContexteApplication().getFilesDir();
}
