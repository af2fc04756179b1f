/*
 * Plays the user's part where the app blocks or needs a choice. Each answer is posted as a task on
 * the main looper before the test triggers the action, so it runs while that action waits.
 * repondrePin builds on quandOuverte to fill and submit the PIN window. repondre polls for the
 * latest shown alert dialog. choisir selects a spinner row by its text, then lets the screen
 * settle through Ecran.
 */
package com.lanravex.pmobile_access_client;

import android.app.AlertDialog;
import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.widget.Spinner;
import com.lanravex.pmobile_access_client.wdgen.GWDFFEN_PIN;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.concurrent.atomic.AtomicBoolean;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the person does beyond Ecran: answer the PIN window and question boxes (the code waits for them), pick a list row by its text. */
final class Gestes
{
	private Gestes()
	{
	}

	/** Posts the answer before the action that asks the PIN (and the one-time code when the window asks it); the flag tells whether it was asked. */
	static AtomicBoolean repondrePin(String pin, String otp)
	{
		// Set from the posted task, so after the action returns the caller can tell whether the
		// PIN window ever reached the point where the answer is typed.
		AtomicBoolean demande = new AtomicBoolean();
		GWDFFEN_PIN w = GWDPmobileBanking.instance.mWD_FEN_PIN;
		quandOuverte(w, () -> {
			demande.set(true);
			w.mWD_sai_pin.setValeur(pin);
			// The one-time code is typed only when its field is visible; when the field is hidden
			// it is left as it is.
			if(w.mWD_sai_otp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) w.mWD_sai_otp.setValeur(otp);
			w.mWD_btn_valider.executerTraitement(18);
		});
		return demande;
	}

	/** Posts the action to run once the window opens (a task on the main looper, tried every 100 ms for 5 s), before the action that opens it and waits for its closing. */
	static void quandOuverte(WDFenetre w, Runnable action)
	{
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable()
		{
			int essais = 50;

			@Override
			public void run()
			{
				// While the value read for the window is non-zero, the task re-posts itself: 49
				// more tries at 100 ms, about 5 s. After that it stops without running the action.
				if(d.a.a.d.q.a(w).getInt() != 0)
				{
					if(--essais > 0) h.postDelayed(this, 100);
					return;
				}
				action.run();
			}
		});
	}

	/** Chooses the first row of a list whose text holds the given text. */
	static void choisir(String nom, String texte)
	{
		Spinner s = (Spinner) Ecran.vue(nom);
		// Rows are compared through String.valueOf, so a null item reads as "null". The first
		// matching row wins, and no match fails the test with an AssertionError.
		for(int i = 0; i < s.getCount(); i++)
			if(String.valueOf(s.getItemAtPosition(i)).contains(texte))
			{
				s.setSelection(i);
				Ecran.attendre();
				return;
			}
		throw new AssertionError("no row " + texte + " in " + nom);
	}

	/** Answers the yes/no question box that the next action opens (a task on the main looper, tried every 10 ms for 10 s until one shows). */
	static void repondre(int bouton)
	{
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable()
		{
			private int essais;

			@Override
			public void run()
			{
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				// Only a showing dialog with a visible negative button counts as a question box,
				// so a box without that button is skipped. After 1000 runs, 999 of them re-posted
				// at 10 ms (about 10 s), the task stops and no button is pressed.
				if(d != null && d.isShowing() && d.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE) d.getButton(bouton).performClick();
				else if(++essais < 1000) h.postDelayed(this, 10);
			}
		});
	}
}
