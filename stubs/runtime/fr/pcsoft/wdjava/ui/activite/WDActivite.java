// Stand-in for the runtime's Activity of an open window: shows the window's controls (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDActivite extends Activity {
	/** The window this Activity shows (each window's WDActiviteFenetre answers its own; by default the one named in the Intent). */
	public WDFenetre getFenetre() {
		WDProjet projet = WDProjet.getProjetEnCours();
		String nom = getIntent().getStringExtra(WDFenetre.EXTRA_FENETRE);
		return projet == null || nom == null ? null : projet.getFenetre(nom);
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if (fenetre == null) finish();
		else fenetre.attacherActivite(this);
	}

	@Override
	protected void onDestroy() {
		WDFenetre fenetre = getFenetre();
		if (fenetre != null) fenetre.detacherActivite(this);
		super.onDestroy();
	}

	/** What the screen shows: the texts of the visible text Views (labels, buttons, edits), in the order of the window's controls. */
	public List<String> getTextesVisibles() {
		List<String> textes = new ArrayList<>();
		collecter(findViewById(android.R.id.content), textes);
		return textes;
	}

	private static void collecter(View v, List<String> textes) {
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView) {
			String s = ((TextView) v).getText().toString();
			if (!s.isEmpty()) textes.add(s);
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int k = 0; k < g.getChildCount(); k++) collecter(g.getChildAt(k), textes);
		}
	}
}
