// Stand-in for the runtime's check-box option of a switch (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

public class WDCaseACocher extends OptionGroupe {
	@Override
	protected View creerVueNative(Context ctx) {
		return new CheckBox(ctx);
	}
}
