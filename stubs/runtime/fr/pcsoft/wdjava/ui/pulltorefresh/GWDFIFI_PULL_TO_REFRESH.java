// Stand-in for the runtime's own pull-to-refresh internal window, holding the app's pull-to-refresh controls (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.pulltorefresh;

import app.pulltorefresh.widgets.PullRefreshGauge;
import app.pulltorefresh.widgets.PullRefreshImage;
import app.pulltorefresh.widgets.PullRefreshLabelA;
import app.pulltorefresh.widgets.PullRefreshLabelB;
import d.a.a.e0.h.r;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne {
	public PullRefreshLabelA mWD_LabelA;
	public PullRefreshLabelB mWD_LabelB;
	public PullRefreshImage mWD_Image;
	public PullRefreshGauge mWD_Jauge;

	@Override
	public void creerChamps() {
		mWD_LabelA = new PullRefreshLabelA(this);
		mWD_LabelB = new PullRefreshLabelB(this);
		mWD_Image = new PullRefreshImage(this);
		mWD_Jauge = new PullRefreshGauge(this);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		for (r c : new r[] {mWD_LabelA, mWD_LabelB, mWD_Image, mWD_Jauge}) {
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
