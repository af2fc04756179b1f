// Stand-in for the runtime's group of controls: a property set on the group goes to each member (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs;

import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDObjet {
	public int e_2;
	/** Group name. */
	public String j = "";
	private final List<r> membres = new ArrayList<>();

	public void ajouterMembre(r champ) {
		if (!membres.contains(champ)) membres.add(champ);
	}

	/** A property set on the group is set on each member (an int, boolean or text value comes here too). */
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		for (r c : membres) c.setProp(p, v);
	}

	@Override
	public String getString() {
		return j;
	}
}
