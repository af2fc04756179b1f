// Stand-in for the runtime's option (check box or radio button) of an option group (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.view.View;
import android.widget.CompoundButton;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class OptionGroupe extends r {
	int hauteurOption;

	public void setHauteurOption(int h) {
		hauteurOption = h;
	}

	public void setStyleLibelleOption(int c, WDObjet police) {
		couleurLibelle = c;
		majVue();
	}

	private GroupeOptions groupe() {
		return (GroupeOptions) parent;
	}

	private int rang() {
		return groupe().getEnfants().indexOf(this) + 1;
	}

	/** An option reads 1 while checked, else 0 (the code tests "sel.get(1) = 1"). */
	@Override
	public String getString() {
		return groupe().coche(rang()) ? "1" : "0";
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	/** An option shows its caption. */
	@Override
	protected String texte() {
		return libelle;
	}

	@Override
	protected void brancher(View v) {
		final int ligne = ligneVue();
		v.setOnClickListener(w -> {
			if (groupe().estActif()) groupe().choisir(ligne, rang(), ((CompoundButton) w).isChecked());
		});
	}

	@Override
	protected void afficher(View v) {
		super.afficher(v);
		((CompoundButton) v).setChecked(groupe().coche(rang()));
	}
}
