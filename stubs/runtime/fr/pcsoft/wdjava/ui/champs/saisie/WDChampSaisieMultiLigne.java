// Stand-in for the runtime's multi-line edit control (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	@Override
	protected int typeEntree() {
		return super.typeEntree() | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
	}

	@Override
	protected View creerVueNative(Context ctx) {
		return new EditText(ctx);
	}
}
