// Stand-in for the runtime's combo box: rows of text with a stored value, one selected row (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import d.a.a.e0.h.b0;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends b0 {
	/** Separator between a row's shown text and its stored value (see d.a.a.d.h.a). */
	public static final String SEP_MEMO = "\u0001";
	public boolean U0;
	public int j1;
	private final List<String> textes = new ArrayList<>();
	private final List<String> memos = new ArrayList<>();
	/** Selected row, 1-based; 0 = none. */
	private int selection;
	private boolean triee;
	/** Row position last shown on the Spinner (its own callbacks for it are not a choice). */
	private int posAffichee;

	public void setTriee(boolean b) {
		triee = b;
	}

	/** Initial rows, one per line. */
	public void setContenuInitial(String s) {
		supprimerTout();
		if (s != null && !s.isEmpty()) for (String l : s.split("\r\n|\n|\r")) ajouterLigne(l);
	}

	public void setStyleBouton(WDObjet cadre, int c) { memo("styleBouton", c); }
	public void setStyleElement(int c, int f, WDObjet police, int h) { memo("styleElement", new int[] {c, f, h}); }
	public void setStyleSelection(int c, int f) { memo("styleSelection", new int[] {c, f}); }

	public void repeindreChamp() {
		majVue();
	}

	// ---- rows ------------------------------------------------------------------------------------
	public int getNombreLignes() {
		return textes.size();
	}

	/** Adds a row "text" or "text" + SEP_MEMO + stored value; returns its number. */
	public int ajouterLigne(String ligne) {
		int k = ligne.indexOf(SEP_MEMO);
		String t = k < 0 ? ligne : ligne.substring(0, k), m = k < 0 ? t : ligne.substring(k + 1);
		int pos = textes.size();
		if (triee) while (pos > 0 && textes.get(pos - 1).compareToIgnoreCase(t) > 0) pos--;
		textes.add(pos, t);
		memos.add(pos, m);
		majVue();
		return pos + 1;
	}

	public void supprimerTout() {
		textes.clear();
		memos.clear();
		selection = 0;
		majVue();
	}

	/** Selects row n (0 = none) without running the selection code, as an assignment does. */
	public void selectionner(int n) {
		selection = n < 0 || n > textes.size() ? 0 : n;
		majVue();
	}

	@Override
	public String getString() {
		return String.valueOf(selection);
	}

	/** Assigning a number selects that row; a text selects the row showing it. */
	@Override
	protected void ecrireValeur(String s) {
		try {
			selectionner((int) Double.parseDouble(s.trim()));
		} catch (NumberFormatException e) {
			selectionner(textes.indexOf(s) + 1);
		}
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	protected WDObjet valeurObjet() {
		return new WDEntier4(selection);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_OCCURRENCE: return new WDEntier4(textes.size());
			case PROP_VALEURMEMORISEE: return new WDChaineU(selection > 0 ? memos.get(selection - 1) : "");
			default: return super.getProp(p);
		}
	}

	// ---- View: a Spinner --------------------------------------------------------------------------
	@Override
	protected View creerVueNative(Context ctx) {
		Spinner s = new Spinner(ctx, Spinner.MODE_DROPDOWN);
		ArrayAdapter<String> a = new ArrayAdapter<>(ctx, android.R.layout.simple_spinner_item, new ArrayList<>());
		a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(a);
		return s;
	}

	/** Choosing a row on the View selects it and runs the row-selection code. */
	@Override
	protected void brancher(View v) {
		super.brancher(v);
		((Spinner) v).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View w, int pos, long id) {
				if (majEnCours || pos == posAffichee) return;
				posAffichee = pos;
				selection = pos + 1;
				lancer(WDCombo.this::selectionLigne);
			}

			public void onNothingSelected(AdapterView<?> parent) {}
		});
	}

	@Override
	protected void afficher(View v) {
		super.afficher(v);
		Spinner s = (Spinner) v;
		@SuppressWarnings("unchecked")
		ArrayAdapter<String> a = (ArrayAdapter<String>) s.getAdapter();
		if (!a.isEmpty() || !textes.isEmpty()) {
			a.clear();
			a.addAll(textes);
		}
		posAffichee = Math.max(selection - 1, 0);
		if (!textes.isEmpty()) s.setSelection(posAffichee, false);
	}
}
