/*
 * Builds a WinDev Mobile internal window where the user picks one of four operator buttons and
 * then a transfer direction. creerChamps creates the four top-level fields. initialiserObjet then
 * configures the window and each field, and declarerGlobale creates the shared string
 * vWD_typeOperateur. Each operator button writes its digit into that string, or an empty string
 * when released, and calls fWD_etatChoix, which releases the other operator buttons. btn_b2w
 * passes a check and then reads the same string to pick its action; btn_w2b always reports the
 * feature unavailable, and the back arrow and home link hand off to m0.a and q.b.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.m0;
import d.a.a.d.p;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The top-level fields are kept in public mWD_ members so that code in the nested classes and
 * fWD_etatChoix can reach them through the enclosing instance.
 */
public class GWDFIFI_MOMO_CHOIX_SERVICE extends WDFenetreInterne
{
	/**
	 * These four members are null until creerChamps assigns them, and initialiserObjet
	 * dereferences each one, so creerChamps has to run before initialiserObjet.
	 */
	public GWDImage1 mWD_Image1;
	/**
	 * This container is the route by which fWD_etatChoix reaches the four operator buttons.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDlib_titre mWD_lib_titre;
	public GWDimg_titre mWD_img_titre;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale assigns a new WDChaineA. The operator
	 * buttons and btn_b2w share it: the buttons write "1" to "4" or an empty string through
	 * setValeur, and btn_b2w reads it.
	 */
	public WDObjet vWD_typeOperateur = WDVarNonAllouee.ref;
	
	
	@Override
	public void declarerGlobale(final WDObjet[] init)
	{
		super.declarerGlobale(init,0,0);
		if (init != null)
		{
			// No element of init is read, because this switch has only a default branch. Any
			// number of arguments, or a null array, leads to the same fresh vWD_typeOperateur
			// below.
			switch (init.length - 0)
			{
				default :
				break;
			}
		}
		// variable globale
		vWD_typeOperateur = new WDChaineA();
		// The object is also registered in O0 under "typeOperateur". The click handlers only call
		// setValeur and never reassign the field, so the registered object and the field remain
		// the same instance.
		O0.put("typeOperateur", vWD_typeOperateur);
	}
	
	/**
	 * getEnsemble and getProjet both return GWDPmobileBanking.instance, so the window's element
	 * set and its project are one object.
	 */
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
	
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first and terminerInitialisation runs last; the window
		// properties and all four fields are set up between the two.
		super.initialiserObjet();
		super.setQuid(2425828345199940877l);
		super.setChecksum("");
		i_3="FI_MOMO_CHOIX_SERVICE";
		super.setMenuContextuelSysteme();
		g0="";
		h0_2="";
		// The 320 by 474 size is the frame the children are laid out in: Image1 spans x 0 to 319,
		// and SuperChamp1 starts at x 0 with a width of 320.
		super.setTailleInitiale(320,474);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();

		// Each field goes through the same three steps: it initialises its properties, registers
		// in Q0 under its name, and then takes the window as its listener. Changing a name string
		// changes the registration key, not the Java member.
		mWD_Image1.initialiserObjet();
		Q0.a("Image1", mWD_Image1);
		mWD_Image1.addChampListener(this);

		mWD_SuperChamp1.initialiserObjet();
		Q0.a("SuperChamp1", mWD_SuperChamp1);
		mWD_SuperChamp1.addChampListener(this);

		mWD_lib_titre.initialiserObjet();
		Q0.a("lib_titre", mWD_lib_titre);
		mWD_lib_titre.addChampListener(this);

		mWD_img_titre.initialiserObjet();
		Q0.a("img_titre", mWD_img_titre);
		mWD_img_titre.addChampListener(this);


		// Reached only after all four fields are registered, so the window completes its
		// initialisation with every child already configured.
		super.terminerInitialisation();
	}

	
	/**
	 * The body is empty, so nothing is switched on at window level; click listening is switched on
	 * inside each button's own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	
	@Override
	public void creerChamps()
	{
		// GWDSuperChamp1's constructor builds its nine children at this point, so they exist
		// before its ajouterChamps initialises them. Registration order is fixed by
		// initialiserObjet, not by this creation order.
		mWD_Image1=new GWDImage1();
		
		mWD_SuperChamp1=new GWDSuperChamp1();
		
		mWD_lib_titre=new GWDlib_titre();
		
		mWD_img_titre=new GWDimg_titre();
		
	}
	
	/**
	 * Returns the constant 1 whatever the window's state; isUniteAffichageLogique below likewise
	 * returns a constant, false.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ----------------------------------------------------------------------
	public void fWD_etatChoix(final WDObjet operateurChoisi)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the end
		// call runs even when a setProp call throws.
		initExecProcLocale("etatChoix");
		try
		{
			// The value is compared against "1" to "4" in turn, and the chosen branch sets
			// PROP_ENFONCE to 0 on the operator buttons it lists, leaving the clicked one
			// untouched. For example, a press on operateur3 writes "3", the third branch runs, and
			// operateur2, operateur1 and operateur4 are released.
			if(operateurChoisi.opEgal("1"))
			{
				mWD_SuperChamp1.mWD_operateur3.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur2.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur4.setProp(EWDPropriete.PROP_ENFONCE, 0);
			}
			else if(operateurChoisi.opEgal("2"))
			{
				mWD_SuperChamp1.mWD_operateur3.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur1.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur4.setProp(EWDPropriete.PROP_ENFONCE, 0);
			}
			else if(operateurChoisi.opEgal("3"))
			{
				mWD_SuperChamp1.mWD_operateur2.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur1.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur4.setProp(EWDPropriete.PROP_ENFONCE, 0);
			}
			else if(operateurChoisi.opEgal("4"))
			{
				mWD_SuperChamp1.mWD_operateur3.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur1.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur2.setProp(EWDPropriete.PROP_ENFONCE, 0);
			}
			else
			{
				// Reached for the empty string written when a button is released, and for any
				// value other than "1" to "4"; PROP_ENFONCE is set to 0 on the buttons named in
				// this branch.
				mWD_SuperChamp1.mWD_operateur1.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur3.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur1.setProp(EWDPropriete.PROP_ENFONCE, 0);
				mWD_SuperChamp1.mWD_operateur2.setProp(EWDPropriete.PROP_ENFONCE, 0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// ----------------------------------------------------------------------------
	
	
	
	// ----------------------------------------------------------------------------
	// déclaration des champs internes
	public class GWDImage1 extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			// Every field's initialiserObjet follows the same order: base call, setFenetreInterne,
			// property setters, activerEcoute, then terminerInitialisation. The setters must stay
			// between the first call and the last.
			super.initialiserObjet();
			// Binds the field to the enclosing window through GWDFIFI_MOMO_CHOIX_SERVICE.this.
			// Every nested field class does this, including those inside SuperChamp1, so each
			// child is tied to this window instance.
			super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
			super.setQuid(2425828345200006413l);
			super.setChecksum("");
			i_3="Image1";
			e_2=30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,0);
			// At 319 by 141 from the origin, the image covers y 0 to 141. SuperChamp1 starts at y
			// 107 and overlaps its lower 34 pixels, and SuperChamp1's altitude of 2 is higher than
			// this image's 1.
			super.setTailleInitiale(319,141);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-momo.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1=1;
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
	
	
			super.terminerInitialisation();
		}
	
	
		
		/**
		 * No click listener is switched on, and this class has no clicSurBoutonGauche override.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Groups the four operator buttons, the two direction buttons, the prompt label and the back
	 * controls. Its useful area of 318 by 385 is two pixels smaller in each dimension than its 320
	 * by 387 size.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * These members are public so that fWD_etatChoix on the outer window, and img_btn_ferme's
		 * handler through GWDSuperChamp1.this, can reach the children.
		 */
		public GWDbtn_b2w mWD_btn_b2w;
		public GWDoperateur1 mWD_operateur1;
		public GWDoperateur2 mWD_operateur2;
		public GWDoperateur3 mWD_operateur3;
		public GWDoperateur4 mWD_operateur4;
		public GWDLibelle2 mWD_Libelle2;
		public GWDbtn_w2b mWD_btn_w2b;
		public GWDimg_btn_ferme mWD_img_btn_ferme;
		public GWDlien_ferme mWD_lien_ferme;
		
		/**
		 * The children are built here, when creerChamps constructs the container. They therefore
		 * already exist when ajouterChamps initialises them and when fWD_etatChoix sets their
		 * properties.
		 */
		public GWDSuperChamp1()
		{
			mWD_btn_b2w=new GWDbtn_b2w();
			mWD_operateur1=new GWDoperateur1();
			mWD_operateur2=new GWDoperateur2();
			mWD_operateur3=new GWDoperateur3();
			mWD_operateur4=new GWDoperateur4();
			mWD_Libelle2=new GWDLibelle2();
			mWD_btn_w2b=new GWDbtn_w2b();
			mWD_img_btn_ferme=new GWDimg_btn_ferme();
			mWD_lien_ferme=new GWDlien_ferme();
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
			super.setQuid(2425828345200071949l);
			super.setChecksum("");
			i_3="SuperChamp1";
			e_2=40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			// The container takes tab number 1. Inside it, lien_ferme also takes 1, the operators
			// take 2 to 5, btn_b2w takes 6 and btn_w2b takes 7.
			super.setNumTab(1);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,107);
			super.setTailleInitiale(320,387);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			r_2=false;
			super.setTailleUtile(318,385);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1),0,0,0,0);
			activerEcoute();
			// Runs after the container's own properties are set and before terminerInitialisation,
			// so every child is initialised and added by the time the container finishes.
			ajouterChamps();
	
			super.terminerInitialisation();
		}
	
	
		
		public void activerEcoute()
		{
		}
	
	
		
		/**
		 * Each child is initialised first and then added under a name, in the same order as the
		 * altitudes set inside them, from 1 for btn_b2w to 9 for lien_ferme. mWD_Libelle2 is added
		 * under the accented "Libellé2", so name lookups must use that spelling.
		 */
		public void ajouterChamps()
		{
			mWD_btn_b2w.initialiserObjet();
			super.ajouter("btn_b2w",mWD_btn_b2w);
			
			mWD_operateur1.initialiserObjet();
			super.ajouter("operateur1",mWD_operateur1);
			
			mWD_operateur2.initialiserObjet();
			super.ajouter("operateur2",mWD_operateur2);
			
			mWD_operateur3.initialiserObjet();
			super.ajouter("operateur3",mWD_operateur3);
			
			mWD_operateur4.initialiserObjet();
			super.ajouter("operateur4",mWD_operateur4);
			
			mWD_Libelle2.initialiserObjet();
			super.ajouter("Libellé2",mWD_Libelle2);
			
			mWD_btn_w2b.initialiserObjet();
			super.ajouter("btn_w2b",mWD_btn_w2b);
			
			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter("img_btn_ferme",mWD_img_btn_ferme);
			
			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme",mWD_lien_ferme);		
		}	
		public class GWDbtn_b2w extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425828345200137485l);
				super.setChecksum("");
				i_3="btn_b2w";
				e_2=4;
				super.setBulle("");
				super.setLibelle("Crédit Access vers Mobile Money");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				// At x 21 with a width of 279, the button ends at x 300 inside the 320-wide
				// container. It spans y 225 to 267, and btn_w2b starts at y 273, leaving a 6-pixel
				// gap.
				super.setPositionInitiale(21,225);
				super.setTailleInitiale(279,42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Montserrat ExtraBold",-7.0,0),0,2236962);
				creerPolice_GEN("Montserrat ExtraBold",-7.0,0);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Montserrat ExtraBold",-7.0,0);
				super.setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,20.0,20.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,20.0,20.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,20.0,20.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				// Switching on the click listener is what lets clicSurBoutonGauche below take
				// effect. Every class here that overrides clicSurBoutonGauche makes this call, and
				// every field with an empty activerEcoute has no such override.
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// The result of fWD_verifHabil gates the whole handler. When getBoolean is false,
				// fWD_fonctionnaliteNonDispo runs and the return stops the handler before
				// vWD_typeOperateur is read.
				if(!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					return;
				}
				// The operator buttons store "1" to "4" as strings. Here the shared value is
				// passed through b_2.a, and the result is compared with the numbers 1 to 4.
				WDObjet valeurType = b_2.a(vWD_typeOperateur);
				if(valeurType.opEgal(1))
				{
					// Only a result equal to 1 reaches p.a. It receives the FenetreInterne1 field
					// of getFenOperation(), the mWD_FI_MOMO_OPERATION object, and an array holding
					// the shared vWD_typeOperateur object itself followed by a new empty
					// WDChaineA.
					p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MOMO_OPERATION, new WDObjet [] {vWD_typeOperateur, new WDChaineA("")});
				}
				else if(valeurType.opEgal(2) || valeurType.opEgal(3) || valeurType.opEgal(4))
				{
					// Results 2, 3 and 4 share this branch and call fWD_toastafficheLoc instead of
					// p.a.
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
				else
				{
					// Any result not equal to 1 through 4 ends here with a call to i.a.
					i.a(WDContexte.compact(""));
				}
			}
		}
		public class GWDoperateur1 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425830058899631247l);
				super.setChecksum("");
				i_3="operateur1";
				e_2=4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(32649);
				z_2=true;
				p_2=0;
				setEtat(0);
				// All four operator buttons are 69 by 102 at y 96 and differ only in x: 126, 400,
				// 478 and 556, with 78 pixels between each pair from operateur2 onwards.
				super.setPositionInitiale(126,96);
				super.setTailleInitiale(69,102);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-momo-select1.png",0,1,1,null,null,null);
				super.setStyleLibelleRepos(15963681,creerPolice_GEN("Roboto",-8.0,4),0,2236962);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleEnfonce(15963681);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,40.0,40.0,1,1));
				// The pressed frame of operateur1 differs in its fourth argument from those of
				// operateur2 to operateur4, so a style change has to be made on each button
				// separately.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,45.0,45.0,1,1));
				e1=2;
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// The pressed state read here decides the stored value: down stores "1" and up
				// stores an empty string. In either case fWD_etatChoix then updates the other
				// buttons.
				if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_typeOperateur.setValeur("1");
				}
				else
				{
					vWD_typeOperateur.setValeur("");
				}
				// The shared object itself is passed, so fWD_etatChoix compares the value just
				// written.
				fWD_etatChoix(vWD_typeOperateur);
			}
		}
		public class GWDoperateur2 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425832129077364279l);
				super.setChecksum("");
				i_3="operateur2";
				e_2=4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(32649);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(400,96);
				super.setTailleInitiale(69,102);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-momo-select2.png",0,1,1,null,null,null);
				super.setStyleLibelleRepos(15963681,creerPolice_GEN("Roboto",-8.0,4),0,2236962);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleEnfonce(15963681);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,40.0,40.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,45.0,45.0,1,1));
				e1=2;
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// Same pattern as operateur1 with "2": fWD_etatChoix takes its second branch and
				// releases operateur3, operateur1 and operateur4.
				if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_typeOperateur.setValeur("2");
				}
				else
				{
					vWD_typeOperateur.setValeur("");
				}
				fWD_etatChoix(vWD_typeOperateur);
			}
		}
		public class GWDoperateur3 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425832167732275472l);
				super.setChecksum("");
				i_3="operateur3";
				e_2=4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(32649);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(478,96);
				super.setTailleInitiale(69,102);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-momo-select3.png",0,1,1,null,null,null);
				super.setStyleLibelleRepos(15963681,creerPolice_GEN("Roboto",-8.0,4),0,2236962);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleEnfonce(15963681);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,40.0,40.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,45.0,45.0,1,1));
				e1=2;
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// With "3", fWD_etatChoix takes its third branch and releases operateur2,
				// operateur1 and operateur4.
				if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_typeOperateur.setValeur("3");
				}
				else
				{
					vWD_typeOperateur.setValeur("");
				}
				fWD_etatChoix(vWD_typeOperateur);
			}
		}
		public class GWDoperateur4 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425832421135929224l);
				super.setChecksum("");
				i_3="operateur4";
				e_2=4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(32649);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(556,96);
				super.setTailleInitiale(69,102);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(false);
				super.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-momo-select4.png",0,1,1,null,null,null);
				super.setStyleLibelleRepos(15963681,creerPolice_GEN("Roboto",-8.0,4),0,2236962);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Roboto",-8.0,4);
				super.setStyleLibelleEnfonce(15963681);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,40.0,40.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,45.0,45.0,1,1));
				e1=2;
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// With "4", fWD_etatChoix takes its fourth branch and releases operateur3,
				// operateur1 and operateur2.
				if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_typeOperateur.setValeur("4");
				}
				else
				{
					vWD_typeOperateur.setValeur("");
				}
				fWD_etatChoix(vWD_typeOperateur);
			}
		}
		public class GWDLibelle2 extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425834104770251871l);
				super.setChecksum("");
				i_3="Libellé2";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Sélectionnez le service");
				g0="";
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// At x 55 with a width of 210, the prompt spans 55 to 265, leaving 55 pixels on
				// each side of the 320-wide container. It switches on no click listener.
				super.setPositionInitiale(55,54);
				super.setTailleInitiale(210,28);
				super.setPlan(0);
				e.a(W0,1);
				e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(8421504,creerPolice_GEN("Montserrat Medium",-5.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
			}
		}
		public class GWDbtn_w2b extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2425834993831835011l);
				super.setChecksum("");
				i_3="btn_w2b";
				e_2=4;
				super.setBulle("");
				super.setLibelle("Mobile Money vers Crédit Access");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(21,273);
				super.setTailleInitiale(279,42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat",-7.0,0),0,2236962);
				creerPolice_GEN("Montserrat",-7.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Montserrat",-7.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,5263440,0,5263440,20.0,20.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,5263440,0,5263440,20.0,20.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,5263440,0,5263440,20.0,20.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// Always shows the unavailable notice. Unlike btn_b2w, it neither calls
				// fWD_verifHabil nor reads vWD_typeOperateur, so the operator choice has no effect
				// here.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
		}
		public class GWDimg_btn_ferme extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2449120051727186383l);
				super.setChecksum("");
				i_3="img_btn_ferme";
				e_2=30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				// The 15 by 15 arrow spans x 8 to 23, ending one pixel past lien_ferme's start at
				// x 22. lien_ferme's altitude of 9 is above this image's 8.
				super.setPositionInitiale(8,15);
				super.setTailleInitiale(15,15);
				c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1=1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// Does not run lien_ferme's own handler. Instead it passes that sibling, reached
				// through GWDSuperChamp1.this, to m0.a along with 18.
				m0.a(GWDSuperChamp1.this.mWD_lien_ferme, 18);
			}
		}
		public class GWDlien_ferme extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
				super.setQuid(2449120051727448527l);
				super.setChecksum("");
				i_3="lien_ferme";
				e_2=4;
				super.setBulle("");
				super.setLibelle("Accueil");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setCurseurSouris(32649);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(22,8);
				super.setTailleInitiale(69,29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(9803157,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				super.setStyleLibelleSurvol(9803157);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				super.setStyleLibelleEnfonce(9803157);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
				activerEcoute();
		
		
				super.terminerInitialisation();
			}
		
		
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
		
			@Override
			public void clicSurBoutonGauche()
			{
				// Runs no fWD_verifHabil check and ignores the operator choice; both arguments
				// passed to q.b are null.
				q.b(null, null);
			}
		}
		
	}
	public class GWDlib_titre extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
			super.setQuid(2425828345200203021l);
			super.setChecksum("");
			i_3="lib_titre";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("MOBILE MONEY");
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// At x 8 with a width of 304, the title spans 8 to 312, leaving 8 pixels on each side
			// of the 320-wide window. Its altitude of 3 is above Image1's 1, which it overlaps.
			super.setPositionInitiale(8,20);
			super.setTailleInitiale(304,54);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Montserrat SemiBold",-11.0,1),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
	
	
			super.terminerInitialisation();
		}
	
	
		
		public void activerEcoute()
		{
		}
	}
	public class GWDimg_titre extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MOMO_CHOIX_SERVICE.this.getWDFenetreInterneThis());
			super.setQuid(2425832223566994486l);
			super.setChecksum("");
			i_3="img_titre";
			e_2=30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// The 63-pixel-wide icon at x 129 has its centre at 129 + 31.5 = 160.5, about the
			// middle of the window. It spans y 77 to 132, overlapping SuperChamp1 from y 107, with
			// altitude 4 above SuperChamp1's 2.
			super.setPositionInitiale(129,77);
			super.setTailleInitiale(63,55);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-momo.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			d1=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
	
	
			super.terminerInitialisation();
		}
	
	
		
		/**
		 * As with Image1 and the two labels, no click listener is switched on for this icon.
		 */
		public void activerEcoute()
		{
		}
	}
	
}
