/*
 * Builds a 295 by 76 internal window holding one image control that fills it, and shows the image
 * passed in as the window's first parameter. creerChamps creates the control. initialiserObjet
 * configures the window, then initialises the control and registers it as "IMG_Image".
 * declarerGlobale takes param[0], stores it under "gImageLocal", converts it with
 * traiterParametreClasse against WDImage and sets the result as the control's value. It uses
 * mWD_IMG_Image, so creerChamps must run before it.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFIFI_PUB extends WDFenetreInterne
{
	public GWDIMG_Image mWD_IMG_Image;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gImageLocal = WDVarNonAllouee.ref;
	

	public GWDFIFI_PUB()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2424710932615892115L);
		setChecksum("");
		i_3="";	
		setMenuContextuelSysteme();
		g0="";
		h0_2="";
		setTailleInitiale(295, 76);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_Image.initialiserObjet();
		Q0.a("IMG_Image",  mWD_IMG_Image);
		mWD_IMG_Image.addChampListener(this);
		terminerInitialisation();
	}

	public void activerEcoute()
	{

	}



	@Override
	public void creerChamps()
	{
		mWD_IMG_Image = new GWDIMG_Image();
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 1);
		// A null or empty param array gives WDObjet.NULL instead of an index error.
		vWD_gImageLocal = (param!=null && param.length>0) ? param[0] : WDObjet.NULL;
		// The entry under "gImageLocal" is added before traiterParametreClasse runs on the value.
		O0.put("gImageLocal" , vWD_gImageLocal);
		vWD_gImageLocal = WDParametre.traiterParametreClasse(vWD_gImageLocal, 1, true, WDImage.class, 111);
		// Needs mWD_IMG_Image to exist, so this throws if creerChamps has not run.
		mWD_IMG_Image.setValeur(vWD_gImageLocal);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}
	
	/**
	 * This image control covers the whole window: its position (0,0) and size 295 by 76 match the
	 * window size set in initialiserObjet.
	 */
	public class GWDIMG_Image extends WDChampImage
	{

		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PUB.this.getWDFenetreInterneThis());
			setQuid(2424710932615957666L);
			setChecksum("");
			i_3="IMG_Image";	
			e_2=30001;		
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0="";
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(295, 76);
			c1="";		
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			// The anchoring values here differ from those of every menu button, whose values start
			// with 4.
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			d1=1;
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0=0;
			I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}


		public GWDIMG_Image()
		{
		}

		
	}


	
}
