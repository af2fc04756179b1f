// Stand-in for the runtime's message-box functions: information box, predefined dialog, yes/no question, as AlertDialogs (the real runtime cannot be had).
package d.a.a.d;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.concurrent.atomic.AtomicInteger;

public class i {
	/** Information or error message; the code goes on while it shows. */
	public static void a(String message) {
		principal(() -> boite(message).setPositiveButton(android.R.string.ok, null).show());
	}

	/** Message box whose %1, %2... are replaced by the parameters; the code goes on while it shows. */
	public static void a(String message, String... parametres) {
		String m = message;
		for (int k = parametres.length; k >= 1; k--) m = m.replace("%" + k, parametres[k - 1]);
		a(m);
	}

	/** Toast: duration 1 long, else short; vertical position 0 top, 1 centre, 2 bottom; horizontal 0 left, 1 centre, 2 right. */
	public static void a(String message, int duree, int vertical, int horizontal) {
		principal(() -> {
			Context ctx = WDFenetre.getActiviteEnCours();
			Toast t = Toast.makeText(ctx != null ? ctx : WDAbstractLanceur.getContexteApplication(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			int[] v = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
			int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
			t.setGravity(v[Math.max(0, Math.min(2, vertical))] | h[Math.max(0, Math.min(2, horizontal))], 0, 0);
			t.show();
		});
	}

	/**
	 * Predefined dialog of the project (its own texts are not in this tree: the message shows its parameters);
	 * waits for a button and answers its number (1 = first).
	 */
	public static WDObjet a(WDObjet numero, String... parametres) {
		AtomicInteger reponse = new AtomicInteger();
		principal(() -> boite(String.join("\n", parametres))
				.setPositiveButton(android.R.string.ok, (d, b) -> reponse.set(1))
				.setNegativeButton(android.R.string.cancel, (d, b) -> reponse.set(2))
				.show());
		attendre(reponse);
		return new WDEntier4(reponse.get());
	}

	/** Yes/no question: waits for the answer, true for yes. */
	public static WDObjet b(String question) {
		AtomicInteger reponse = new AtomicInteger();
		principal(() -> boite(question)
				.setPositiveButton(android.R.string.yes, (d, b) -> reponse.set(1))
				.setNegativeButton(android.R.string.no, (d, b) -> reponse.set(2))
				.show());
		attendre(reponse);
		return new WDBooleen(reponse.get() == 1);
	}

	private static AlertDialog.Builder boite(String message) {
		Context ctx = WDFenetre.getActiviteEnCours();
		return new AlertDialog.Builder(ctx != null ? ctx : WDAbstractLanceur.getContexteApplication()).setMessage(message).setCancelable(false);
	}

	/** Runs UI work on the main thread (now when this is the main thread). */
	static void principal(Runnable travail) {
		if (Looper.myLooper() == Looper.getMainLooper()) travail.run();
		else new Handler(Looper.getMainLooper()).post(travail);
	}

	/** Waits until a button answered: the main thread's pending work runs meanwhile (there, a person or a test acts). */
	private static void attendre(AtomicInteger reponse) {
		while (reponse.get() == 0) {
			if (m0.pomper(10)) continue;
			if (Looper.myLooper() == Looper.getMainLooper()) return;
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}
}
