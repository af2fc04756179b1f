/*
 * Presents a choice between two transfer operations and opens the form that matches the choice.
 * Tapping one of two image tiles writes an operation code into the shared field vWD_type_operation
 * and swaps both tiles' icons so only the tapped one shows its active picture. The "Continuer"
 * button reads that field, runs a permission check for the matched type, and passes the matching
 * form from GWDPmobileBanking.instance to p.a together with the operation window's inner frame.
 * Setup has a fixed order: the constructor leaves the field unallocated, declarerGlobale gives it
 * a real string, creerChamps builds the top-level controls, and initialiserObjet initialises and
 * registers them.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.m0;
import d.a.a.d.p;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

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
 * Internal window holding four top-level controls: a background image, a title label, a title
 * icon, and a group (GWDSuperChamp1) with the tiles and buttons.
 */
public class GWDFIFI_TYPE_TRANSFERT extends WDFenetreInterne
{

	/**
	 * Title label. Its fixed geometry centres it horizontally: x 8 plus width 304 leaves 8 on the
	 * right of the 320-wide window.
	 */
	public class GWDlib_titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this, as every
			// control in this window does, so that its handlers reach the same vWD_type_operation.
			setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
			setQuid(2424736423330192802L);
			setChecksum("1144162280");
			i_3 = "lib_titre";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("TRANSFERTS");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,29);
			setTailleInitiale(304,46);
			setPlan(0);
			e.a(this.W0,1);
			e.b(this.W0,1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(16777215,creerPolice_GEN("Montserrat SemiBold",-11.0,1),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Group holding every interactive control. Its constructor creates the children, and
	 * ajouterChamps initialises and registers them when the group itself is initialised.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * "Continuer" button. It sits at x 11 with width 299 inside the 320-wide group, below both
		 * tiles, which end at y 240.
		 */
		public class GWDbtn_valider extends WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Dispatches on the code stored by the tiles. The compact constants are compared
				// as stored, so the values the tiles write must stay in step with these
				// comparisons, or every tap ends in the "not available" branch.
				if(GWDFIFI_TYPE_TRANSFERT.this.vWD_type_operation.opEgal(WDContexte.compact("9EB8F97DF3AC8BFCBB9CD9C00180F09C6FD294908F86BBF67194C25870E0006D")))
				{
					// The permission check runs only after a type has matched. A user who lacks
					// the right therefore gets the same fallback as an unknown type.
					if(GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact("C9D27B55FDEBF8597FFCE0CC30B459175233B26628DB3080B6372074F472BEEE"))).getBoolean())
					{
						// The operation window's first inner frame and the application's
						// FI_VIREMENT form are passed to p.a, with null as the third argument.
						p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1,GWDPmobileBanking.instance.mWD_FI_VIREMENT,null);
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
				else if(GWDFIFI_TYPE_TRANSFERT.this.vWD_type_operation.opEgal(WDContexte.compact("997EA7586162FE5C3CDB6A8506086AEA381FEF961BD2ED88B38D9F86EB6780D04CD3B9275FF2BCD98ADE61CAF79F5FF7")))
				{
					if(GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact("0D8AE9BFF7C2E800CD6FC524267487811C5F69A72520D575CF7A92D82F3CBE30"))).getBoolean())
					{
						p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1,GWDPmobileBanking.instance.mWD_FI_MISE_DISPOSITION,null);
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
				else
				{
					// Any value that matches neither constant also falls here, including whatever
					// the field holds when neither tile has been tapped.
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
				setQuid(2424736423330127266L);
				setChecksum("1144097200");
				i_3 = "btn_valider";
				e_2 = 4;
				setBulle("");
				setLibelle("Continuer");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(11,270);
				setTailleInitiale(299,40);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				// Buttons use 134217727 as their size cap, while the other controls use the
				// largest int.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,1,1,null,null,null);
				setStyleLibelleRepos(-243269632,creerPolice_GEN("Montserrat ExtraBold",-7.0,0),0,2236962);
				creerPolice_GEN("Montserrat ExtraBold",-7.0,0);
				setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Montserrat ExtraBold",-7.0,0);
				setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,(-1),(-1),1512904,20.0,20.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,(-1),(-1),1512904,20.0,20.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,(-1),(-1),1512904,20.0,20.0,1,1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond("",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Back-arrow image in the group's top-left corner. It is anchored differently from the
		 * centred controls (first anchor argument 0 rather than 4).
		 */
		public class GWDimg_btn_ferme extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Does not act itself. It passes the sibling link lien_ferme, reached through the
				// group's outer this, to m0.a with the value 18.
				m0.a(GWDSuperChamp1.this.mWD_lien_ferme,18);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
				setQuid(2448813619256011131L);
				setChecksum("1256236734");
				i_3 = "img_btn_ferme";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12,16);
				setTailleInitiale(15,15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				d1 = 1;
				setParamImage(2097162,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Right-hand tile. The geometry of the two tiles is symmetric: the left one spans x 7 to
		 * 158 and this one spans 162 to 313, leaving a 4-pixel gap and a 7-pixel margin on each
		 * side of the 320-wide group.
		 */
		public class GWDimg_btn_mised extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Records this tile's operation code in the window-level field that btn_valider
				// later reads. Tapping again simply rewrites the same value.
				GWDFIFI_TYPE_TRANSFERT.this.vWD_type_operation.setValeur(WDContexte.compact("C06EEBDC0D0B4E3D466291D3E2EDE251338A86F780DE447BF73180DE729E0AEE233FBEE90F0A404674FA7E5B0CEA33B0"));
				// Swaps icons as a pair: the other tile goes back to its plain icon and this one
				// takes its active icon. Both come from the application's personnalisation
				// structure, so the visible selection always matches the last tile tapped.
				GWDSuperChamp1.this.mWD_img_btn_virement.setValeur(GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationVirement);
				setValeur(GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationMdActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
				setQuid(2424736423330061730L);
				setChecksum("1144033488");
				i_3 = "img_btn_mised";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(162,123);
				setTailleInitiale(151,117);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-btn-miseDispo.png";
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,500,1000,0);
				d1 = 1;
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Left-hand tile, the mirror of img_btn_mised: same size and row, with the roles of the
		 * two icons reversed.
		 */
		public class GWDimg_btn_virement extends WDChampImage
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Overwrites any code stored by the other tile. Only the last tap counts when
				// btn_valider is pressed.
				GWDFIFI_TYPE_TRANSFERT.this.vWD_type_operation.setValeur(WDContexte.compact("09E76BD1CF877B9865994399E05916950261F4CB5A8758D24EB2AB3B71ADF7A3"));
				setValeur(GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationVirementActif);
				// Resets the sibling tile to its inactive icon so the two tiles never both appear
				// active after a tap here.
				GWDSuperChamp1.this.mWD_img_btn_mised.setValeur(GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationMd);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
				setQuid(2424736423329996194L);
				setChecksum("1143967952");
				i_3 = "img_btn_virement";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7,123);
				setTailleInitiale(151,117);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-btn-virement.png";
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,1000,0);
				d1 = 1;
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Instruction label inside the group. The \r\n in its text splits it over two lines, which
		 * its 69-pixel height accommodates.
		 */
		public class GWDlib_description extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
				setQuid(2424736423329930658L);
				setChecksum("1143900136");
				i_3 = "lib_description";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				setLibelle("CHOISSISEZ L'OPERATION\r\nA EFFECTUER");
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The position centres the label: x 29 plus width 263 ends at 292, leaving 28 on
				// the right of the 320-wide group.
				setPositionInitiale(29,38);
				setTailleInitiale(263,69);
				setPlan(0);
				e.a(this.W0,1);
				e.b(this.W0,1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(8421504,creerPolice_GEN("Poppins Medium",-7.0,0),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * "Accueil" link in the group's top-left corner, placed just right of the back arrow
		 * (arrow x 12 to 27, link from 26). The arrow's click handler reuses this control.
		 */
		public class GWDlien_ferme extends WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Passes two null arguments to q.b and does nothing else.
				q.b(null,null);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
				setQuid(2448813619256273275L);
				setChecksum("1256497054");
				i_3 = "lien_ferme";
				e_2 = 4;
				setBulle("");
				setLibelle("Accueil");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(26,9);
				setTailleInitiale(67,29);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,1,1,null,null,null);
				setStyleLibelleRepos(9803157,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				setStyleLibelleSurvol(9803157);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				setStyleLibelleEnfonce(9803157);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,0,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,0,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,0,1));
				setImageFond("",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDbtn_valider mWD_btn_valider;

		public GWDimg_btn_ferme mWD_img_btn_ferme;

		public GWDimg_btn_mised mWD_img_btn_mised;

		public GWDimg_btn_virement mWD_img_btn_virement;

		public GWDlib_description mWD_lib_description;

		public GWDlien_ferme mWD_lien_ferme;

		/**
		 * Children are only constructed here. Their initialisation is deferred to ajouterChamps,
		 * which needs these fields to be non-null.
		 */
		public GWDSuperChamp1()
		{
			this.mWD_lib_description = new GWDlib_description();
			this.mWD_img_btn_virement = new GWDimg_btn_virement();
			this.mWD_img_btn_mised = new GWDimg_btn_mised();
			this.mWD_btn_valider = new GWDbtn_valider();
			this.mWD_img_btn_ferme = new GWDimg_btn_ferme();
			this.mWD_lien_ferme = new GWDlien_ferme();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Initialises each child before registering it under its name string. Each name matches
		 * the i_3 value the child sets on itself, so lookups by name find the initialised object.
		 */
		public void ajouterChamps()
		{
			this.mWD_lib_description.initialiserObjet();
			ajouter("lib_description",this.mWD_lib_description);
			this.mWD_img_btn_virement.initialiserObjet();
			ajouter("img_btn_virement",this.mWD_img_btn_virement);
			this.mWD_img_btn_mised.initialiserObjet();
			ajouter("img_btn_mised",this.mWD_img_btn_mised);
			this.mWD_btn_valider.initialiserObjet();
			ajouter("btn_valider",this.mWD_btn_valider);
			this.mWD_img_btn_ferme.initialiserObjet();
			ajouter("img_btn_ferme",this.mWD_img_btn_ferme);
			this.mWD_lien_ferme.initialiserObjet();
			ajouter("lien_ferme",this.mWD_lien_ferme);
		}

		/**
		 * Group geometry: it starts at y 109 and is 379 high, so it ends at 488. That runs past
		 * the 474-high window that contains it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
			setQuid(2424736423329865122L);
			setChecksum("1143851472");
			i_3 = "SuperChamp1";
			e_2 = 40;
			setBulle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0,109);
			setTailleInitiale(320,379);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			r_2 = false;
			// The usable area is two pixels smaller than the initial size in each dimension
			// (320x379 versus 318x377).
			setTailleUtile(318,377);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1),0,0,0,0);
			activerEcoute();
			// ajouterChamps runs after the group's own properties are set and before
			// terminerInitialisation, so the children are registered before the group completes
			// initialisation.
			ajouterChamps();
			terminerInitialisation();
		}
	}

	/**
	 * Full-width background image at the top of the window. At 137 high it overlaps the group,
	 * which starts at y 109.
	 */
	public class GWDImage1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
			setQuid(2424736423329799586L);
			setChecksum("1143771344");
			i_3 = "Image1";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0,0);
			setTailleInitiale(319,137);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			d1 = 1;
			setParamImage(2097160,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Title icon. It is horizontally centred to within a pixel (x 129, width 63, leaving 128 on
	 * the right) and spans y 84 to 139, straddling the group's top edge at 109.
	 */
	public class GWDimg_titre extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TYPE_TRANSFERT.this.getWDFenetreInterneThis());
			setQuid(2443565911987281461L);
			setChecksum("992655029");
			i_3 = "img_titre";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(129,84);
			setTailleInitiale(63,55);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-transfert.png";
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0);
			d1 = 1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDImage1 mWD_Image1;

	public GWDSuperChamp1 mWD_SuperChamp1;

	public GWDimg_titre mWD_img_titre;

	public GWDlib_titre mWD_lib_titre;

	/**
	 * Operation code shared by the two tiles, which write it, and btn_valider, which reads it.
	 * declarerGlobale also publishes it under the name "type_operation".
	 */
	public WDObjet vWD_type_operation;

	public GWDFIFI_TYPE_TRANSFERT()
	{
		// Starts as the shared unallocated marker rather than a string. A usable value exists only
		// once declarerGlobale has run.
		this.vWD_type_operation=WDVarNonAllouee.ref;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the top-level controls. initialiserObjet dereferences these fields, so it
	 * would throw a NullPointerException if it ran before this method.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_Image1 = new GWDImage1();
		this.mWD_SuperChamp1 = new GWDSuperChamp1();
		this.mWD_lib_titre = new GWDlib_titre();
		this.mWD_img_titre = new GWDimg_titre();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The two zero arguments are passed to the superclass along with the caller's parameter
		// array. fWD_autoLockStart is then started each time the window's globals are declared.
		super.declarerGlobale(parametres,0,0);
		GWDCPProceduresGlobales.fWD_autoLockStart();
		// Each call replaces the field with a new WDChaineA, discarding any earlier selection and
		// any earlier unallocated marker.
		this.vWD_type_operation=new WDChaineA();
		// Publishes the same object that the tile and button handlers use, so a write through
		// either route is visible through the other.
		O0.put("type_operation",this.vWD_type_operation);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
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
	public void initialiserObjet()
	{
		// Window-level setup: it sets the window's own properties first, then initialises and
		// registers the children. The window is 320x474, matching the 320-wide layout of the
		// children.
		super.initialiserObjet();
		setQuid(2424736423329734050L);
		setChecksum("1143716752");
		this.i_3 = "FI_TYPE_TRANSFERT";
		setMenuContextuelSysteme();
		this.g0 = "";
		this.h0_2 = "";
		setTailleInitiale(320,474);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// Each child is initialised, registered under its name through Q0.a, and given this window
		// as its listener. This follows the same order as creerChamps, with the group second.
		this.mWD_Image1.initialiserObjet();
		Q0.a("Image1",this.mWD_Image1);
		this.mWD_Image1.addChampListener(this);
		this.mWD_SuperChamp1.initialiserObjet();
		Q0.a("SuperChamp1",this.mWD_SuperChamp1);
		this.mWD_SuperChamp1.addChampListener(this);
		this.mWD_lib_titre.initialiserObjet();
		Q0.a("lib_titre",this.mWD_lib_titre);
		this.mWD_lib_titre.addChampListener(this);
		this.mWD_img_titre.initialiserObjet();
		Q0.a("img_titre",this.mWD_img_titre);
		this.mWD_img_titre.addChampListener(this);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
