/*
 * Builds an internal menu window that shows four image buttons in a two-by-two grid, all held in
 * one super-control. Setup happens in two stages. First, creerChamps creates the super-control,
 * and its constructor creates the four buttons. Then initialiserObjet configures the window,
 * initialises the super-control, registers it under "SuperChamp3" and adds this window as its
 * listener. The super-control ends its own initialisation with addButtons, which sets up each
 * button. Every button ends its click by handing the project's operation window to q.a. The top
 * two buttons first call fWD_autoLockStart, while the bottom two first need fWD_verifHabil to
 * return true.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.q;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MENU extends WDFenetreInterne
{
	/**
	 * This is the window's only child control. It stays null until creerChamps runs, so
	 * initialiserObjet must come after creerChamps.
	 */
	public GWDSuperChamp3 mWD_SuperChamp3;
	

	public GWDFIFI_MENU()
	{
	}

	

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before any of the window settings below.
		super.initialiserObjet();
		setQuid(2423997503724584108L);
		setChecksum("");
		i_3="FI_Menu";	
		setMenuContextuelSysteme();
		g0="";
		h0_2="";
		// The window is 320 by 333. The super-control sits at y 4 with height 326, so it ends at
		// 330, inside the window.
		setTailleInitiale(320, 333);
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so in practice the window has no upper size limit.
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// The child is initialised before it is registered by name and given this window as
		// listener. terminerInitialisation is called only after all three steps.
		mWD_SuperChamp3.initialiserObjet();
		Q0.a("SuperChamp3",  mWD_SuperChamp3);
		mWD_SuperChamp3.addChampListener(this);
		terminerInitialisation();
	}

	public void activerEcoute()
	{

	}



	@Override
	public void creerChamps()
	{
		// Creating the super-control also creates its four buttons. Their settings are applied
		// later, in the super-control's initialiserObjet.
		mWD_SuperChamp3 = new GWDSuperChamp3();
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// No element of param is read here. The auto-lock procedure starts only after the base
		// declaration has finished.
		super.declarerGlobale(param, 0, 0);
	GWDCPProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
	 * Holds the four menu buttons. Its constructor only creates them, and initialiserObjet
	 * configures this control and then adds the buttons through addButtons.
	 */
	public class GWDSuperChamp3 extends WDSuperChamp
	{
		public GWDbtn_menu_transfert mWD_btn_menu_transfert;
		public GWDbtn_menu_momo mWD_btn_menu_momo;
		public GWDbtn_menu_monetique mWD_btn_menu_monetique;
		public GWDBouton4 mWD_Bouton4;
		

		public GWDSuperChamp3()
		{
			mWD_btn_menu_transfert = new GWDbtn_menu_transfert();
			mWD_btn_menu_momo = new GWDbtn_menu_momo();
			mWD_btn_menu_monetique = new GWDbtn_menu_monetique();
			mWD_Bouton4 = new GWDBouton4();
		}

		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties this control to the enclosing window instance, as each button's
			// initialiserObjet also does.
			setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
			setQuid(2423997581034734629L);
			setChecksum("");
			i_3="SuperChamp3";	
			e_2=40;		
			setBulle("");
			setMenuContextuelSysteme();
			g0="";
			h0_2="";
			setNumTab(1);
			p_2=0;
			setEtat(0);
			// At (0,4) with size 320 by 326, the control spans the full window width and leaves 3
			// pixels below it in the 333-pixel window.
			setPositionInitiale(0,4);
			setTailleInitiale(320, 326);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 200, 0);
			r_2=false;
			// The usable area, 318 by 324, is 2 pixels smaller than the outer size in each
			// direction, and the buttons' positions fit inside it.
			setTailleUtile(318, 324);
			G0=0;
			I0=0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15527148, 7105644, 16777215, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// addButtons runs after activerEcoute and before terminerInitialisation, so the
			// buttons are all added before this control finishes initialising.
			addButtons();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}



		/**
		 * Each button is initialised before it is added under its name. The add order, transfer,
		 * momo, monetique, then Bouton4, matches the tab numbers 1 to 4 that the buttons set for
		 * themselves.
		 */
		public void addButtons()
		{
			mWD_btn_menu_transfert.initialiserObjet();
			ajouter("btn_menu_transfert", mWD_btn_menu_transfert);
			mWD_btn_menu_momo.initialiserObjet();
			ajouter("btn_menu_momo", mWD_btn_menu_momo);
			mWD_btn_menu_monetique.initialiserObjet();
			ajouter("btn_menu_monetique", mWD_btn_menu_monetique);
			mWD_Bouton4.initialiserObjet();
			ajouter("Bouton4", mWD_Bouton4);
		}

		/**
		 * This is the top-left button. Its label is turned off, so only its background image is
		 * shown.
		 */
		public class GWDbtn_menu_transfert extends WDBouton
		{

			

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				setQuid(2423997581034800165L);
				setChecksum("");
				i_3="btn_menu_transfert";	
				e_2=4;		
				setBulle("");
				setLibelle("Bouton");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				// The grid has columns at x 20 and x 168. Width 140 gives 20+140=160, leaving an
				// 8-pixel gap, and the right column ends at 308, inside the usable width of 318.
				// The rows are at y 9 and y 170, and the bottom row ends at 308, inside the usable
				// height of 324.
				setPositionInitiale(20, 9);
				setTailleInitiale(140, 138);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 200, 100, 500, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(0,0,0,0);
				setImageFond("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\menu-transfert.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Turns on click listening. This runs from initialiserObjet, just before
				// terminerInitialisation.
				activerEcouteurClic();
			}


			public GWDbtn_menu_transfert()
			{
			}

			

			@Override
			public void clicSurBoutonGauche()
			{
			// Starts the auto-lock procedure before moving on. Unlike the bottom two buttons, this
			// one makes no permission check.
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// Calls q.a with the project's operation window and a one-element array holding a
			// string built from an empty compacted value.
			q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
			}
		}

		/**
		 * This is the top-right button, at (168,9), with tab number 2. Its click does the same
		 * work as the transfer button.
		 */
		public class GWDbtn_menu_momo extends WDBouton
		{

			

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				setQuid(2423997581034865701L);
				setChecksum("");
				i_3="btn_menu_momo";	
				e_2=4;		
				setBulle("");
				setLibelle("Bouton");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				setPositionInitiale(168, 9);
				setTailleInitiale(140, 138);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 200, 200, 500, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(0,0,0,0);
				setImageFond("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\menu-momo.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public GWDbtn_menu_momo()
			{
			}

			

			@Override
			public void clicSurBoutonGauche()
			{
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// Same call and arguments as the transfer button.
			q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
			}
		}

		/**
		 * This is the bottom-left button, at (20,170), with tab number 3. Its click is guarded by
		 * a permission check.
		 */
		public class GWDbtn_menu_monetique extends WDBouton
		{

			

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				setQuid(2423997581034931237L);
				setChecksum("");
				i_3="btn_menu_monetique";	
				e_2=4;		
				setBulle("");
				setLibelle("Bouton");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				setPositionInitiale(20, 170);
				setTailleInitiale(140, 138);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 200, 200, 500, 200, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(0,0,0,0);
				setImageFond("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\menu-monetique.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public GWDbtn_menu_monetique()
			{
			}

			

			@Override
			public void clicSurBoutonGauche()
			{
			// fWD_verifHabil receives a string built from an empty compacted value. If its result
			// is false, fWD_fonctionnaliteNonDispo runs and the method returns without reaching
			// q.a. This path never calls fWD_autoLockStart.
			if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				return;
			}
			// This line is reached only when the permission check passes.
			q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
			}
		}

		/**
		 * This is the bottom-right button, at (168,170), with tab number 4 and altitude 4. Only
		 * its background image differs from the monetique button, and its click logic is the same.
		 */
		public class GWDBouton4 extends WDBouton
		{

			

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MENU.this.getWDFenetreInterneThis());
				setQuid(2423997581034996773L);
				setChecksum("");
				i_3="Bouton4";	
				e_2=4;		
				setBulle("");
				setLibelle("Bouton");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				setPositionInitiale(168, 170);
				setTailleInitiale(140, 138);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 200, 200, 500, 200, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(0,0,0,0);
				setImageFond("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\menu-credit.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public GWDBouton4()
			{
			}

			

			@Override
			public void clicSurBoutonGauche()
			{
			// Uses the same guard as the monetique button: a false result shows
			// fWD_fonctionnaliteNonDispo and stops the click.
			if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				return;
			}
			q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
			}
		}
	}


	
}
