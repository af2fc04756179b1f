// Stand-in for the runtime's common control base: keeps a control's state and shows it on one plain Android View (the real runtime cannot be had).
package d.a.a.e0.h;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r extends WDObjet {
	// Design-time fields written by the generated controls.
	public String i_3 = "";
	public int e_2;
	public String g0 = "";
	public String h0_2 = "";
	public int p_2;
	public boolean z_2;
	public boolean r_2;
	public int G0;
	public int I0;

	protected String libelle = "";
	protected String valeur = "";
	protected String valeurInitiale;
	protected String bulle = "";
	protected boolean visible = true;
	protected boolean enfonce;
	protected int etat;
	protected int posX, posY, largeur, hauteur;
	protected int couleur = -1, couleurFond = -1, couleurLibelle = -1;
	protected int plan;
	protected int alignH = -1, alignV = -1;
	protected int[] plans;
	protected WDObjet cadre;
	protected boolean ecouteClic;
	/** Window or internal window the control belongs to. */
	protected r fenetre;
	/** Container control (super-control, looper, option group, window). */
	protected r parent;
	protected final List<r> enfants = new ArrayList<>();
	protected final Map<String, Object> attributs = new HashMap<>();
	protected View vue;
	/** True while the View is being rebuilt for a looper row (children are then built afresh, not cached). */
	protected boolean construitLigne;
	/** True while the control itself writes to its View (no event code then). */
	protected boolean majEnCours;

	// ---- hooks: the event code of the generated controls -------------------------------------
	public void initialiserObjet() {
		enfants.clear();
		vue = null;
	}

	public void terminerInitialisation() {
		if (valeurInitiale != null) valeur = valeurInitiale;
	}

	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	public void appuiSurBoutonGauche() {
	}

	public void modification() {
	}

	public void sortieChamp() {
	}

	public void selectionLigne() {
	}

	/** Runs the initialisation code of this control, then of the controls it contains. */
	public void executerInit() {
		lancer(this::init);
		for (r e : new ArrayList<>(enfants)) e.executerInit();
	}

	/** Runs an event of the control by its number (16 exit, 18 click), as the event-running function asks. */
	public void executerTraitement(int evenement) {
		if (evenement == 16) lancer(this::sortieChamp);
		else if (evenement == 18) lancer(this::clicSurBoutonGauche);
		else if (evenement == 17) lancer(this::modification);
	}

	/** Runs event code with this control as the current control (MoiMême) and its window as MaFenêtre; a language error ends that code only. */
	protected void lancer(Runnable code) {
		WDObjet avant = WDContexte.setMoiMeme(this);
		WDObjet fenAvant = fenetre != null ? WDContexte.setMaFenetre(fenetre) : null;
		try {
			code.run();
		} catch (WDException e) {
			WDErreurManager.a(e);
		} finally {
			WDContexte.setMoiMeme(avant);
			if (fenetre != null) WDContexte.setMaFenetre(fenAvant);
		}
	}

	// ---- design-time description -------------------------------------------------------------
	protected void memo(String cle, Object v) {
		attributs.put(cle, v);
	}

	public void setQuid(long quid) { memo("quid", quid); }
	public void setChecksum(String s) { memo("checksum", s); }
	public void setMenuContextuelSysteme() { memo("menuSysteme", true); }
	public void setCurseurSouris(int c) { memo("curseur", c); }
	public void setTailleMin(int l, int h) { memo("tailleMin", new int[] {l, h}); }
	public void setTailleMax(int l, int h) { memo("tailleMax", new int[] {l, h}); }
	public void setAltitude(int a) { memo("altitude", a); }
	public void setAncrageInitial(int mode, int a, int b, int c, int d, int f) { memo("ancrage", new int[] {mode, a, b, c, d, f}); }
	public void setNumTab(int n) { memo("numTab", n); }
	public void setLettreAppel(int c) { memo("lettreAppel", c); }
	public void setPresenceLibelle(boolean b) { memo("presenceLibelle", b); }
	public void setRectCompPrincipal(int px, int py, int l, int h) { memo("rectPrincipal", new int[] {px, py, l, h}); }
	public void setEllipse(int e) { memo("ellipse", e); }
	public void setTypeSaisie(int t) { memo("typeSaisie", t); }
	public void setCouleurTexteAutomatique(int c) { memo("couleurTexteAuto", c); }
	public void appliquerCadreInterne(WDObjet c) { memo("cadreInterne", c); }

	/** Text alignment (h: 0 left, 1 centre, 2 right; v: 0 top, 1 centre, 2 bottom; -1 keeps). */
	public void setAlignement(int h, int v) {
		if (h >= 0) alignH = h;
		if (v >= 0) alignV = v;
		majVue();
	}

	public void setBulle(String s) {
		bulle = s == null ? "" : s;
		majVue();
	}

	public void setPositionInitiale(int px, int py) {
		posX = px;
		posY = py;
		placer();
	}

	public void setTailleInitiale(int l, int h) {
		largeur = l;
		hauteur = h;
		placer();
	}

	public void setVisibleInitial(boolean b) {
		visible = b;
		majVue();
	}

	public void setPlan(int p) {
		plan = p;
		majVue();
	}

	public void setPlans(int[] p) {
		plans = p;
		majVue();
	}

	public void setEtat(int e) {
		etat = e;
		majVue();
	}

	public void setLibelle(String s) {
		libelle = s == null ? "" : s;
		majVue();
	}

	public void setValeurInitiale(String s) {
		valeurInitiale = s;
	}

	public void setStyleLibelle(int c, WDObjet police, int a, int b, int d) {
		couleurLibelle = c;
		majVue();
	}

	public void setCadreExterieur(WDObjet c, int g, int h, int d, int b) {
		cadre = c;
	}

	public void appliquerCadreExterieur(WDObjet c) {
		cadre = c;
	}

	public void setFenetre(WDObjet f) {
		if (f instanceof r) fenetre = (r) f;
	}

	public void setFenetreInterne(WDObjet f) {
		if (f instanceof r) fenetre = (r) f;
	}

	/** The enclosing internal window registers itself: the control then belongs to it. */
	public void addChampListener(r fi) {
		if (fenetre == null) fenetre = fi;
	}

	/** Font descriptor (name, size, style); the plain renderer keeps the default font. */
	public WDObjet creerPolice_GEN(String nom, double taille, int style) {
		return new WDChaineU(nom + ";" + taille + ";" + style);
	}

	public WDObjet creerPolice_GEN(String nom, int taille, int style) {
		return creerPolice_GEN(nom, (double) taille, style);
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	/** Adds a contained control (super-control child, looper row control, option, window control). */
	public void ajouterEnfant(r e) {
		e.parent = this;
		enfants.add(e);
	}

	public List<r> getEnfants() {
		return enfants;
	}

	public String getNom() {
		return i_3;
	}

	// ---- value ---------------------------------------------------------------------------------
	/** The looper whose rows hold this control, if any. */
	public WDZoneRepetee zr() {
		for (r c = this; c.parent != null; c = c.parent) if (c.parent instanceof WDZoneRepetee) return (WDZoneRepetee) c.parent;
		return null;
	}

	@Override
	public String getString() {
		WDZoneRepetee z = zr();
		if (z != null && z.ligneCourante() > 0) {
			String v = z.lireCellule(z.ligneCourante(), this);
			if (v != null) return v;
		}
		return valeur;
	}

	/** Assigns the value (of the current looper row when the control sits in a looper). */
	protected void ecrireValeur(String s) {
		WDZoneRepetee z = zr();
		if (z != null && z.ligneCourante() > 0) z.ecrireCellule(z.ligneCourante(), this, s, true);
		else {
			valeur = s;
			majVue();
		}
	}

	/** The person changed the value on the View of looper row `ligne` (0 outside loopers). */
	protected void valeurSaisie(int ligne, String s) {
		WDZoneRepetee z = zr();
		if (z != null && ligne > 0) z.ecrireCellule(ligne, this, s, false);
		else valeur = s;
	}

	public void setValeur(String s) { ecrireValeur(s == null ? "" : s); }
	public void setValeur(int n) { ecrireValeur(String.valueOf(n)); }
	public void setValeur(long n) { ecrireValeur(String.valueOf(n)); }
	public void setValeur(double d) { ecrireValeur(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d)); }
	public void setValeur(boolean b) { ecrireValeur(b ? "1" : "0"); }
	public void setValeur(WDObjet o) { ecrireValeur(o == null ? "" : o.getString()); }

	/** ..Valeur as a language value. */
	protected WDObjet valeurObjet() {
		return new WDChaineU(getString());
	}

	// ---- properties ------------------------------------------------------------------------------
	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR: return valeurObjet();
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_NOM: return new WDChaineU(i_3);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ENFONCE: return new WDBooleen(enfonce);
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_OCCURRENCE: return new WDEntier4(1);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_VALEUR: setValeur(v); break;
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_ETAT: setEtat(v.getInt()); break;
			case PROP_VISIBLE: visible = v.getBoolean(); majVue(); break;
			case PROP_ENFONCE: enfonce = v.getBoolean(); majVue(); break;
			case PROP_COULEUR: couleur = v.getInt(); majVue(); break;
			case PROP_COULEURFOND: couleurFond = v.getInt(); majVue(); break;
			case PROP_PLAN: plan = v.getInt(); majVue(); break;
			case PROP_LARGEUR: largeur = v.getInt(); placer(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); placer(); break;
			default: super.setProp(p, v);
		}
	}

	// ---- the plain Android View ------------------------------------------------------------------
	/** Creates this control's View (and its children's) once for the given Context, at its initial position and size. */
	public View creerVue(Context ctx) {
		if (vue == null || vue.getContext() != ctx) vue = fabriquerVue(ctx, false);
		return vue;
	}

	public View getVue() {
		return vue;
	}

	/** Builds a new View of this control; for a looper row (`ligne`) the children are built afresh. */
	public View fabriquerVue(Context ctx, boolean ligne) {
		construitLigne = ligne;
		try {
			View v = creerVueNative(ctx);
			v.setTag(i_3);
			v.setLayoutParams(params(ctx));
			brancher(v);
			majEnCours = true;
			try {
				afficher(v);
			} finally {
				majEnCours = false;
			}
			return v;
		} finally {
			construitLigne = false;
		}
	}

	/** The Android View of this kind of control; a container is an AbsoluteLayout holding its children's Views. */
	protected View creerVueNative(Context ctx) {
		AbsoluteLayout g = new AbsoluteLayout(ctx);
		ajouterVuesEnfants(g, ctx);
		return g;
	}

	protected void ajouterVuesEnfants(ViewGroup g, Context ctx) {
		for (r e : enfants) {
			View v = construitLigne ? e.fabriquerVue(ctx, true) : e.creerVue(ctx);
			if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
			g.addView(v);
		}
	}

	protected int px(Context ctx, int dp) {
		return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
	}

	protected AbsoluteLayout.LayoutParams params(Context ctx) {
		return new AbsoluteLayout.LayoutParams(px(ctx, largeur), px(ctx, hauteur), px(ctx, posX), px(ctx, posY));
	}

	protected void placer() {
		if (vue != null) vue.setLayoutParams(params(vue.getContext()));
	}

	/** Wires the View's listeners to the event code; `ligneVue` is the looper row the View shows. */
	protected void brancher(View v) {
		final int ligne = ligneVue();
		if (ecouteClic) v.setOnClickListener(w -> clic(ligne));
	}

	/** The looper row a View being built shows (0 outside loopers). */
	protected int ligneVue() {
		WDZoneRepetee z = zr();
		return z == null ? 0 : z.ligneCourante();
	}

	/** A click on the View (of looper row `ligne`): selects the row, then runs the press code and the click code of an active control. */
	protected void clic(int ligne) {
		WDZoneRepetee z = zr();
		if (z != null && ligne > 0) z.selectionner(ligne);
		if (estActif() && estAffiche()) lancer(this::appuiSurBoutonGauche);
		if (estActif() && estAffiche()) lancer(this::clicSurBoutonGauche);
	}

	public boolean estActif() {
		return etat == 0;
	}

	/** Visible, and on the current plane of its window (plane 0 = every plane). */
	public boolean estAffiche() {
		if (!visible) return false;
		if (plan == 0 && plans == null) return true;
		int pf = fenetre == null || fenetre == this ? 1 : Math.max(fenetre.plan, 1);
		if (plan == pf) return true;
		if (plans != null) for (int p : plans) if (p == pf) return true;
		return false;
	}

	/** Text the View shows (value by default). */
	protected String texte() {
		return getString();
	}

	protected int couleurTexte() {
		WDZoneRepetee z = zr();
		String c = z != null && z.ligneCourante() > 0 ? z.lireCellule(z.ligneCourante(), cle(EWDPropriete.PROP_COULEUR)) : null;
		if (c != null && !c.isEmpty()) return toNumber(c).intValue();
		return couleur != -1 ? couleur : couleurLibelle;
	}

	/** Key of a per-row property of this control in its looper's rows (the value: the control itself). */
	public Object cle(EWDPropriete p) {
		return p == EWDPropriete.PROP_VALEUR ? this : List.of(this, p);
	}

	/** Shows the control's state on a View. */
	protected void afficher(View v) {
		v.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
		v.setEnabled(etat == 0 || etat == 1);
		v.setSelected(enfonce);
		if (!bulle.isEmpty()) v.setTooltipText(bulle);
		if (couleurValide(couleurFond)) v.setBackgroundColor(couleurAndroid(couleurFond));
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			String s = texte();
			if (!s.contentEquals(t.getText())) t.setText(s);
			if (couleurValide(couleurTexte())) t.setTextColor(couleurAndroid(couleurTexte()));
			if (alignH >= 0 || alignV >= 0) t.setGravity((alignH == 1 ? Gravity.CENTER_HORIZONTAL : alignH == 2 ? Gravity.END : Gravity.START)
					| (alignV == 1 ? Gravity.CENTER_VERTICAL : alignV == 2 ? Gravity.BOTTOM : Gravity.TOP));
		}
	}

	/** Shows the current state on the View (and on the Views of the contained controls). */
	public void majVue() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(this::majVue);
			return;
		}
		WDZoneRepetee z = zr();
		if (z != null) {
			z.majLignes();
			return;
		}
		if (vue != null) {
			majEnCours = true;
			try {
				afficher(vue);
			} finally {
				majEnCours = false;
			}
		}
		for (r e : new ArrayList<>(enfants)) e.majVue();
	}

	/** Language colours are 0xBBGGRR; other values (negative, beyond 24 bits) mean "default". */
	public static boolean couleurValide(int c) {
		return c >= 0 && c <= 0xFFFFFF;
	}

	public static int couleurAndroid(int c) {
		return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}
}
