// Stand-in for the runtime's radio option of a selector (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBoutonRadio extends OptionGroupe {
	public void setValeurRenvoyee(WDObjet v) {
		memo("valeurRenvoyee", v == null ? "" : v.getString());
	}

	@Override
	protected View creerVueNative(Context ctx) {
		return new RadioButton(ctx);
	}
}
