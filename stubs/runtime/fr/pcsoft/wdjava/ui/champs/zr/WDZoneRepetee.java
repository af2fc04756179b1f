// Stand-in for the runtime's looper (repeated zone): rows of values of its row controls (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends r {
	public String Q1;
	public boolean j1;
	public boolean k1;
	public boolean t1;
	public final ParametresZR Z0 = new ParametresZR();
	private final List<WDAttributZR> attributsZR = new ArrayList<>();
	private final List<Map<Object, String>> lignes = new ArrayList<>();
	/** Current (selected) row, 1-based; 0 = none. */
	private int courante;
	private int largeurLigne, hauteurLigne;
	private LinearLayout liste;

	public void ajouterAttributZR(WDObjet a) {
		attributsZR.add((WDAttributZR) a);
	}

	/** Registers a row control: its value is kept per row. */
	public void ajouterChamp(String nom, WDObjet champ) {
		ajouterEnfant((r) champ);
	}

	/** Creates an attribute, named after the control, for each row control that no attribute binds. */
	public void creerAttributAuto() {
		for (r c : enfants) {
			boolean lie = false;
			for (WDAttributZR a : attributsZR) lie |= a.getChampAssocie() == c;
			if (lie || c.i_3.isEmpty()) continue;
			WDAttributZR a = new WDAttributZR();
			a.n = c.i_3;
			a.setChampAssocie(c);
			attributsZR.add(a);
		}
	}

	/** Cell key of an attribute name (or of a row control so named). */
	Object cle(String nom) {
		for (WDAttributZR a : attributsZR) if (a.n.equalsIgnoreCase(nom)) return a.getChampAssocie().cle(a.i);
		for (r c : enfants) if (c.i_3.equalsIgnoreCase(nom)) return c;
		throw new IllegalArgumentException("attribute " + nom + " unknown in looper " + i_3);
	}

	public void setParamAffichage(int a, int b, int colonnes, int largeur, int hauteur) {
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	public void setCouleurCellule(int a, int b, int c, int d, int f) { memo("couleurCellule", new int[] {a, b, c, d, f}); }
	public void setDeplacementParDnd(int mode) { memo("dnd", mode); }
	public void setRecyclageChamp(boolean b) { memo("recyclage", b); }
	public void setScrollRapide(boolean b, Object o) { memo("scrollRapide", b); }
	public void setStyleSeparateurHorizontaux(int a, int b) { memo("separateurH", new int[] {a, b}); }
	public void setStyleSeparateurVerticaux(boolean a, int b) { memo("separateurV", b); }
	public void setSwipe(int a, String b, boolean c, boolean d, String f, boolean g, boolean h) { memo("swipe", a); }

	// ---- rows ------------------------------------------------------------------------------------
	public int ligneCourante() {
		return courante;
	}

	/** Adds an empty row, which becomes the current row; returns its number. */
	public int ajouterLigne() {
		lignes.add(new HashMap<>());
		courante = lignes.size();
		majLignes();
		return courante;
	}

	public void supprimerTout() {
		lignes.clear();
		courante = 0;
		majLignes();
	}

	/** Value in row n of a row control (key: the control, or r.cle(property) for a property kept per row); null when never assigned. */
	public String lireCellule(int n, Object cle) {
		return n >= 1 && n <= lignes.size() ? lignes.get(n - 1).get(cle) : null;
	}

	public void ecrireCellule(int n, Object cle, String v, boolean afficher) {
		if (n < 1 || n > lignes.size()) return;
		lignes.get(n - 1).put(cle, v);
		if (afficher) majLigne(n);
	}

	/** A person or the code selects a row: it becomes current and the row-selection code runs. */
	public void selectionner(int n) {
		courante = n < 0 || n > lignes.size() ? 0 : n;
		majSelection();
		lancer(this::selectionLigne);
	}

	@Override
	public String getString() {
		return String.valueOf(courante);
	}

	@Override
	protected void ecrireValeur(String s) {
		int n;
		try {
			n = (int) Double.parseDouble(s.trim());
		} catch (NumberFormatException e) {
			n = 0;
		}
		courante = n < 0 || n > lignes.size() ? 0 : n;
		majSelection();
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	protected WDObjet valeurObjet() {
		return new WDEntier4(courante);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	/** looper[n]: row n, whose attributes are reached with .get(name). */
	@Override
	public WDObjet get(WDObjet n) {
		return new LigneZR(this, n.getInt());
	}

	@Override
	public WDObjet get(int n) {
		return new LigneZR(this, n);
	}

	// ---- View: a scrolling list of rows, each an AbsoluteLayout of the row controls' Views -----
	@Override
	protected View creerVueNative(Context ctx) {
		ScrollView sv = new ScrollView(ctx);
		liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		sv.addView(liste);
		remplir(ctx);
		return sv;
	}

	private void remplir(Context ctx) {
		liste.removeAllViews();
		for (int n = 1; n <= lignes.size(); n++) liste.addView(vueLigne(ctx, n));
		majSelection();
	}

	private View vueLigne(Context ctx, int n) {
		int sauve = courante;
		courante = n;
		try {
			AbsoluteLayout l = new AbsoluteLayout(ctx);
			l.setLayoutParams(new LinearLayout.LayoutParams(px(ctx, largeurLigne > 0 ? largeurLigne : largeur), px(ctx, hauteurLigne)));
			for (r c : enfants) l.addView(c.fabriquerVue(ctx, true));
			l.setOnClickListener(v -> selectionner(n));
			return l;
		} finally {
			courante = sauve;
		}
	}

	private boolean surMain() {
		if (Looper.myLooper() == Looper.getMainLooper()) return true;
		new Handler(Looper.getMainLooper()).post(this::majLignes);
		return false;
	}

	/** Rebuilds the rows' Views (after rows or row controls changed). */
	public void majLignes() {
		if (liste != null && vue != null && surMain()) remplir(liste.getContext());
	}

	private void majLigne(int n) {
		if (liste == null || vue == null || !surMain()) return;
		if (n - 1 < liste.getChildCount()) {
			liste.removeViewAt(n - 1);
			liste.addView(vueLigne(liste.getContext(), n), n - 1);
			majSelection();
		} else remplir(liste.getContext());
	}

	private void majSelection() {
		if (liste == null || Looper.myLooper() != Looper.getMainLooper()) return;
		for (int k = 0; k < liste.getChildCount(); k++) liste.getChildAt(k).setSelected(k + 1 == courante);
	}

	@Override
	public void majVue() {
		if (vue != null && Looper.myLooper() == Looper.getMainLooper()) afficher(vue);
		majLignes();
	}
}
