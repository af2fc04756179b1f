/*
 * Describes the WINDEVMOBILEMESSAGEBOX window: initialiserObjet gives it a name and a 320 by 568
 * size, and the nested activity hands Android the instance that the project holds in
 * mWD_WINDEVMOBILEMESSAGEBOX. Its settings repeat those of the other windows.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Message-box window registered last by the project, opened nowhere by the app's code; it has
 * no control.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre
{
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "WINDEVMOBILEMESSAGEBOX";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		// Unlike TEST and the account choice, this window never calls setTitre, so it is given no
		// title.
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
	}
	
	/**
	 * Every launch of this activity shows the same project-held window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_WINDEVMOBILEMESSAGEBOX;
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}
	
	/**
	 * Same display settings as the other two windows: maximised, automatic scrollbar, no title bar
	 * and the blue Material template.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
