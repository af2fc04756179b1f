package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.m0;
import d.a.a.e0.j0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding a title label and two super controls, each of which initialises its own
 * children when it is initialised.
 */
public class GWDFIFI_MISE_DISPOSITION extends WDFenetreInterne
{
	/**
	 * Title label. It sets its properties, then calls activerEcoute, then terminerInitialisation,
	 * which is the order every control in this file follows.
	 */
	public class GWDlib_titre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis());
			super.setQuid( 2450697430353218468L );
			super.setChecksum( "1043149136" );
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			WDObjet __wdobjetTmp0 = new WDChaineU( "0" );
			R0.a( __wdobjetTmp0.getString() );
			super.setLibelle( "MISE A DISPOSITION" );
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris( 0 );
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 11, 0 );
			super.setTailleInitiale( 298, 54 );
			super.setPlan( 0 );
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 16777215, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSuperChamp21 extends WDSuperChamp
	{
		/**
		 * The children are created here with the super control but stay uninitialised until
		 * ajouterChamps runs during initialiserObjet.
		 */
		public GWDSuperChamp1 mWD_SuperChamp1 = new GWDSuperChamp1();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis());
			super.setQuid( 2450697430353284004L );
			super.setChecksum( "1043231544" );
			i_3 = "SuperChamp21";
			e_2 = 40;
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab( 1 );
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 0, 73 );
			super.setTailleInitiale( 320, 535 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			r_2 = false;
			super.setTailleUtile( 318, 533 );
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, -150994943, 11579568, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			// Runs after this super control's own properties and listeners are set and before
			// terminerInitialisation. That way the children are registered while the parent is
			// still being set up.
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Initialise each child control, then add it to this super control
		public void ajouterChamps()
		{
			// Each child is initialised before it is added, so the super control only ever
			// receives configured children.
			mWD_SuperChamp1.initialiserObjet();
			super.ajouter( "SuperChamp1", mWD_SuperChamp1 );
			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter( "img_btn_ferme", mWD_img_btn_ferme );
			mWD_lien_ferme.initialiserObjet();
			super.ajouter( "lien_ferme", mWD_lien_ferme );
		}

		public class GWDimg_btn_ferme extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2450697430354660260L );
				super.setChecksum( "1044593208" );
				i_3 = "img_btn_ferme";
				e_2 = 30001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 15, 10 );
				super.setTailleInitiale( 15, 15 );
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1 = 1;
				super.setParamImage( 2097162, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				C0 = false;
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Registers click listening. Without it, clicSurBoutonGauche below receives no
				// clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The image has no action of its own. It hands the lien_ferme control, together
				// with the value 18, to m0.a.
				m0.a( mWD_lien_ferme, 18 );
			}
		}
		public class GWDlien_ferme extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2450697430354725796L );
				super.setChecksum( "1044656920" );
				i_3 = "lien_ferme";
				e_2 = 4;
				super.setBulle( "" );
				super.setLibelle( "retour" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 32649 );
				z_2 = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 29, 3 );
				super.setTailleInitiale( 56, 29 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				// 134217727 is 2^27 - 1. The buttons use this cap, while the labels and super
				// controls use Integer.MAX_VALUE.
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( "", 0, 1, 1, null, null, null );
				super.setStyleLibelleRepos( 9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962 );
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleSurvol( 9803157 );
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleEnfonce( 9803157 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ) );
				super.setImageFond( "", 1, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Without this registration, the clicSurBoutonGauche override below is never
				// called.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				{
					// Reads the application singleton at click time. GWDPmobileBanking.instance
					// and its operation window must already exist when the button is clicked. The
					// target passed here is mWD_FI_TYPE_TRANSFERT.
					d.a.a.d.p.a( GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_TYPE_TRANSFERT, null );
				}
			}
		}

		public class GWDSuperChamp1 extends WDSuperChamp
		{
			public GWDcombo_numtel mWD_combo_numtel = new GWDcombo_numtel();
		}

	}

	/**
	 * Validation panel. It shows the entered code, a summary text, a title and a return button,
	 * and is drawn on plan 2 with altitude 4.
	 */
	public class GWDSuperChamp_ok extends WDSuperChamp
	{
		public GWDSAI_Pin_1 mWD_SAI_Pin_1 = new GWDSAI_Pin_1();
		public GWDbtn_next mWD_btn_next = new GWDbtn_next();
		public GWDlib_titre_validation mWD_lib_titre_validation = new GWDlib_titre_validation();
		public GWDlib_description_info mWD_lib_description_info = new GWDlib_description_info();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis());
			super.setQuid( 2451821380592695762L );
			super.setChecksum( "1291214752" );
			i_3 = "SuperChamp_ok";
			e_2 = 40;
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab( 3 );
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 1, 117 );
			super.setTailleInitiale( 320, 520 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			// The anchoring mode here is 10, while the other super control uses 8. The four 1000
			// values are the same.
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			r_2 = false;
			super.setTailleUtile( 320, 520 );
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Initialise each child control, then add it to this super control
		public void ajouterChamps()
		{
			mWD_SAI_Pin_1.initialiserObjet();
			super.ajouter( "SAI_Pin_1", mWD_SAI_Pin_1 );
			mWD_btn_next.initialiserObjet();
			super.ajouter( "btn_next", mWD_btn_next );
			mWD_lib_titre_validation.initialiserObjet();
			super.ajouter( "lib_titre_validation", mWD_lib_titre_validation );
			mWD_lib_description_info.initialiserObjet();
			super.ajouter( "lib_description_info", mWD_lib_description_info );
		}

		public class GWDlib_description_info extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2451859536797370751L );
				super.setChecksum( "1006424089" );
				i_3 = "lib_description_info";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				WDObjet __wdobjetTmp0 = new WDChaineU( "0" );
				R0.a( __wdobjetTmp0.getString() );
				// The bracketed names are literal label text. Nothing in this file substitutes
				// values for them.
				super.setLibelle( "Vous avez envoyé la somme de : \r\n[MONTANT_OPE] [DEVISE_OPE]  à [NOM_BENEF]\r\nLe passe est présent ci-dessous\r\n" );
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				// This label and SAI_Pin_1 start in state 1, while the other controls in this file
				// start in state 0.
				p_2 = 1;
				setEtat( 1 );
				super.setPositionInitiale( 15, 118 );
				super.setTailleInitiale( 289, 119 );
				super.setPlan( 0 );
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 6473728, creerPolice_GEN("Montserrat Medium", -8.0, 0), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDlib_titre_validation extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2451822712046171158L );
				super.setChecksum( "1304811826" );
				i_3 = "lib_titre_validation";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				WDObjet __wdobjetTmp0 = new WDChaineU( "0" );
				R0.a( __wdobjetTmp0.getString() );
				super.setLibelle( "CODE DE RETRAIT" );
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 23, 10 );
				super.setTailleInitiale( 272, 54 );
				super.setPlan( 2 );
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 1512904, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDbtn_next extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2451821964719263010L );
				super.setChecksum( "1302213464" );
				i_3 = "btn_next";
				e_2 = 4;
				super.setBulle( "" );
				// The label reads "Retour", like lien_ferme, but the click handler below targets a
				// different internal window.
				super.setLibelle( "Retour" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 99, 336 );
				super.setTailleInitiale( 121, 43 );
				super.setPlan( 2 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( "", 0, 1, 1, null, null, null );
				super.setStyleLibelleRepos( -243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0, 0), 0, 2236962 );
				creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
				super.setStyleLibelleSurvol( -243269632 );
				creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
				super.setStyleLibelleEnfonce( -243269632 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,-1, -1, 1512904, 20.0, 20.0, 1, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1, -1, 1512904, 20.0, 20.0, 1, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1) );
				super.setImageFond9Images( 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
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
				// Passes mWD_FI_MISE_DISPOSITION, the instance of this window type, to the same
				// call that lien_ferme uses with mWD_FI_TYPE_TRANSFERT. The same precondition
				// applies: the application singleton and its operation window must exist.
				d.a.a.d.p.a( GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MISE_DISPOSITION, null );
			}
		}

		/**
		 * Single-line entry that displays the code. Its text is not masked, because setMotDePasse
		 * is false.
		 */
		public class GWDSAI_Pin_1 extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				// The main component covers 182 by 68 starting at y = 2, inside a control that is
				// 182 by 72. That leaves 2 pixels above and 2 below.
				super.setRectCompPrincipal( 0, 2, 182, 68 );
				super.setQuid( 2451821964719131938L );
				super.setChecksum( "1302081480" );
				i_3 = "SAI_Pin_1";
				e_2 = 20001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat( 1 );
				super.setPositionInitiale( 69, 245 );
				super.setTailleInitiale( 182, 72 );
				// The field opens showing "12345" until another value is assigned.
				super.setValeurInitiale( "12345" );
				super.setPlan( 2 );
				e.a(T0, 1);
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setEllipse( 0 );
				T0.setHint( "" );
				super.setNumTab( 1 );
				// With automatic clearing off, the displayed value is kept when the field gains
				// focus.
				super.setEffacementAutomatique( false );
				X0 = false;
				super.setLettreAppel( 65535 );
				r_2 = false;
				i1 = false;
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setParamBtnActionClavier( 0, "" );
				super.setRetraitGauche( 2 );
				h1 = true;
				super.setVerifieOrthographe( false );
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 1, 1) );
				// The entry text uses a 19 point font, larger than the 7 point font used for the
				// field's label style.
				super.setStyleSaisie( 2236962, this.creerPolice_GEN("Montserrat ExtraBold", -19.0, 1) );
				this.creerPolice_GEN("Montserrat ExtraBold", -13.0, 1);
				super.setStyleTexteIndication( 0 );
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}
}
