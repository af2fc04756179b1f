// Stand-in for the runtime's single-line edit control (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import d.a.a.e0.h.g1.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDChampSaisieSimple extends p {
	/** The native edit (T0.setHint, alignment functions): the control itself. */
	public final WDChampSaisieSimple T0 = this;
	public int W0;
	public boolean X0;
	public boolean h1;
	public boolean i1;
	protected String indication = "";
	protected boolean motDePasse;
	protected int couleurSaisie = -1;
	protected String masqueSaisie = "";

	public void setHint(String s) {
		indication = s == null ? "" : s;
		majVue();
	}

	public void setMotDePasse(boolean b) {
		motDePasse = b;
		majVue();
	}

	public void setMasqueSaisie(WDObjet m) {
		masqueSaisie = m == null ? "" : m.getString();
	}

	public void setStyleSaisie(int c, WDObjet police) {
		couleurSaisie = c;
		majVue();
	}

	/** Joins a group of controls: the group's properties then apply to this field. */
	public void setGroupe(WDGroupe g) {
		g.ajouterMembre(this);
	}

	public void setBoutonSuppression(int mode) { memo("boutonSuppression", mode); }
	public void setEffacementAutomatique(boolean b) { memo("effacementAuto", b); }
	public void setMasqueAffichage(WDObjet m) { memo("masqueAffichage", m == null ? "" : m.getString()); }
	public void setParamBtnActionClavier(int code, String libelle) { memo("actionClavier", code); }
	public void setRetraitGauche(int n) { memo("retraitGauche", n); }
	public void setStyleTexteIndication(int c) { memo("couleurIndication", c); }
	public void setVerifieOrthographe(boolean b) { memo("orthographe", b); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_INDICATION: return new WDChaineU(indication);
			case PROP_MOTDEPASSE: return new WDBooleen(motDePasse);
			case PROP_MASQUESAISIE: return new WDChaineU(masqueSaisie);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_INDICATION: setHint(v.getString()); break;
			case PROP_MOTDEPASSE: setMotDePasse(v.getBoolean()); break;
			case PROP_MASQUESAISIE: setMasqueSaisie(v); break;
			default: super.setProp(p, v);
		}
	}

	@Override
	protected int couleurTexte() {
		return couleur != -1 ? couleur : couleurSaisie;
	}

	protected int typeEntree() {
		return motDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
	}

	@Override
	protected View creerVueNative(Context ctx) {
		EditText t = new EditText(ctx);
		t.setSingleLine(true);
		return t;
	}

	/** Typing changes the value and runs the modification code; leaving the field runs the exit code. */
	@Override
	protected void brancher(View v) {
		super.brancher(v);
		final int ligne = ligneVue();
		EditText t = (EditText) v;
		t.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			public void onTextChanged(CharSequence s, int a, int b, int c) {}
			public void afterTextChanged(Editable s) {
				if (majEnCours) return;
				valeurSaisie(ligne, s.toString());
				lancer(WDChampSaisieSimple.this::modification);
			}
		});
		t.setOnFocusChangeListener((w, focus) -> {
			if (!focus && !majEnCours) lancer(this::sortieChamp);
		});
	}

	@Override
	protected void afficher(View v) {
		EditText t = (EditText) v;
		if (t.getInputType() != typeEntree()) t.setInputType(typeEntree());
		t.setHint(indication);
		t.setFocusable(etat == 0);
		super.afficher(v);
	}
}
