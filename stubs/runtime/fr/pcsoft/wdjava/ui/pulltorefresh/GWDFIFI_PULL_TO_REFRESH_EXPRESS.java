// Stand-in for the runtime's own pull-to-refresh internal window (express variant), holding the app's pull-to-refresh controls (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.pulltorefresh;

import app.pulltorefresh.widgets.PullRefreshExpressImage;
import app.pulltorefresh.widgets.PullRefreshExpressLabelA;
import app.pulltorefresh.widgets.PullRefreshExpressLabelB;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Creates three pull-to-refresh controls; initialisation initialises each, hands it with its name
 * to Q0, then finishes. Project queries return the current project.
 */
public class GWDFIFI_PULL_TO_REFRESH_EXPRESS extends WDFenetreInterne {
	public PullRefreshExpressLabelA mWD_LabelA;
	public PullRefreshExpressLabelB mWD_LabelB;
	public PullRefreshExpressImage mWD_Image;

	@Override
	public void creerChamps() {
		mWD_LabelA = new PullRefreshExpressLabelA(this);
		mWD_LabelB = new PullRefreshExpressLabelB(this);
		mWD_Image = new PullRefreshExpressImage(this);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		for (r c : new r[] {mWD_LabelA, mWD_LabelB, mWD_Image}) {
			c.initialiserObjet();
			Q0.a(c.getNom(), c);
		}
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return WDProjet.getProjetEnCours();
	}

	@Override
	public WDProjet getProjet() {
		return WDProjet.getProjetEnCours();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return WDProjet.getProjetEnCours().isUniteAffichageLogique();
	}
}
