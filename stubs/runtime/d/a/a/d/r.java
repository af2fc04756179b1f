// Stand-in for the runtime's file functions (the real runtime cannot be had).
package d.a.a.d;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import d.a.a.g.f.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A relative path is taken in the app's files folder. */
public class r
{
	/** Names of the file functions, for the function contexts (d.a.a.g.f.l). */
	public static final String[] a = l.noms("r", 39);

	private static final AtomicInteger numero = new AtomicInteger();

	/** True when the file exists. */
	public static WDObjet c(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** The whole content of the file; an empty buffer (and ErreurDétectée) when it cannot be read. */
	public static WDObjet a(String chemin)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		}
		catch (IOException e)
		{
			WDErreurManager.a(e);
			return new WDBuffer();
		}
	}

	/** Writes the text (byte for byte) as the whole content of the file; false (and ErreurDétectée) when it cannot. */
	public static WDObjet b(String chemin, WDObjet contenu)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			Files.write(fichier(chemin).toPath(), contenu.getBytes());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.a(e);
			return new WDBooleen(false);
		}
	}

	/** Creates the file (and its folders) when it does not exist; a handle number, -1 (and ErreurDétectée) when it cannot be created. */
	public static WDObjet d(String chemin)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		File f = fichier(chemin);
		try
		{
			if (f.getParentFile() != null)
				f.getParentFile().mkdirs();
			f.createNewFile();
			return new WDEntier4(numero.incrementAndGet());
		}
		catch (IOException e)
		{
			WDErreurManager.a(e);
			return new WDEntier4(-1);
		}
	}

	private static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(WDAbstractLanceur.getContexteApplication().getFilesDir(), chemin);
	}
}
