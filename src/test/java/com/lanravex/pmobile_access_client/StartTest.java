package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;

import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherShowsTheLoginWindow()
	{
		Robolectric.buildActivity(GWDPmobileBanking.WDLanceur.class).setup();
		ShadowLooper.idleMainLooper();
		assertEquals("FEN_CONNEXION", WDFenetre.getFenetreEnCours().getNom());
	}
}
