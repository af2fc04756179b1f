/*
 * Defines a full-screen settings window whose controls are built in two passes: creerChamps
 * constructs the header composite, the menu composite and the title label, and initialiserObjet
 * must run afterwards because it configures each of them and registers it by name. The opening
 * mode arrives as the first window parameter in declarerGlobale and is kept in vWD_gModeOuv. When
 * the repeating menu zone initializes, or when a row is selected, it picks one of three procedures
 * from that mode and the project-wide vWD_W_CONFIG value. Depending on its action string, each
 * procedure either fills the menu with rows (a label, a hidden option code and an icon from the
 * shared personalisation structure) or reads the selected row's option code and then opens another
 * project window or reports the feature as unavailable.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.p0;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("unchecked")
public class GWDFFEN_PARAMETRES extends WDFenetre
{
	/**
	 * Builds nothing: the child control fields stay null until creerChamps assigns them.
	 */
	public GWDFFEN_PARAMETRES()
	{
	}

	/**
	 * Runs with the window's call parameters. Only the first element is read. With a null array or
	 * an empty one, the length test gives 0 and the mode becomes a fresh string built from a
	 * literal, so vWD_gModeOuv is never left as the unallocated reference after this method
	 * returns.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aobjParametres)
	{
		// The base implementation receives the parameter array, with the arguments 0 and 1, before
		// this override reads the first element itself.
		super.declarerGlobale(p_aobjParametres, 0, 1);
		vWD_gModeOuv = ((p_aobjParametres != null ? p_aobjParametres.length : 0) > 0 ) ? p_aobjParametres[0] : new WDChaineA("");
		// Registers the mode object with the window, so the window refers to the same instance
		// that ZR_Menu's init and selectionLigne compare against.
		super.ajouterVariableGlobale("", vWD_gModeOuv);
		
		// The same shared procedure is also the first call in ZR_Menu.selectionLigne, so it runs
		// on window declaration and again on every row selection.
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}

	
	/**
	 * Header composite holding a picture and two labels. Its initialiserObjet configures the
	 * composite itself first, then initializes the three children and adds them in
	 * ajouterChampsSuperChamp1, and calls terminerInitialisation only after the children are in
	 * place.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The child objects are created together with the composite, but they stay unconfigured
		 * until ajouterChampsSuperChamp1 calls their initialiserObjet.
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDlib_nom_abrege mWD_lib_nom_abrege = new GWDlib_nom_abrege();
		public GWDlib_nom_prenoms mWD_lib_nom_prenoms = new GWDlib_nom_prenoms();


		public GWDSuperChamp1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window, nested ones included, binds itself to the enclosing
			// window instance through getWDFenetreThis, so all of them report the same owning
			// window.
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2445755576532837727l);
			super.setChecksum("");
			i_3 = "SuperChamp1";
			e_2 = 40;
			super.setBulle("");

			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2="";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			// A 320 by 74 box at the window's origin. The useful size set below is 318 by 72,
			// which is 2 pixels less in each direction than this initial size.
			super.setTailleInitiale(320, 74);
			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the composite has no practical maximum size. The
			// same pair recurs on most controls here.
			super.setTailleMax(2147483647, 2147483647);

			
				
			super.setVisibleInitial(true);

			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			r_2=false;
			super.setTailleUtile(318, 72);
			
			
			
				
			
			
			G0 = 0;
			I0 = 0;
			
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16514043, 8092539, 16514043, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			
			// activerEcoute is empty for this composite, so it registers no event listener; only
			// lien_ferme and img_btn_ferme1 register click listeners in this window.
			activerEcoute();
			ajouterChampsSuperChamp1();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Each child is initialized before it is added under its string name. Reordering these
		 * pairs would add a child that is not yet configured, and renaming a key changes the name
		 * under which the composite registers that child.
		 */
		@SuppressWarnings("unused")
		public void ajouterChampsSuperChamp1()
		{
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);

			mWD_lib_nom_abrege.initialiserObjet();
			super.ajouter("lib_nom_abrege", mWD_lib_nom_abrege);

			mWD_lib_nom_prenoms.initialiserObjet();
			super.ajouter("lib_nom_prenoms", mWD_lib_nom_prenoms);

		}

		/**
		 * Header picture at (10, 19), 80 by 39. The picture is given as a file path in c1, and no
		 * click listener is registered because activerEcoute is empty.
		 */
		public class GWDImage1 extends WDChampImage
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				super.setQuid(2445755576532903263l);
				super.setChecksum("");
				i_3 = "Image1";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2="";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 19);
				super.setTailleInitiale(80, 39);
				c1 = "C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\logo.png";
				super.setPlan(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
					
				
				
				G0 = 0;
				I0 = 0;
					
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label whose shown text comes at run time from init, not from the empty libelle set
		 * during initialisation.
		 */
		public class GWDlib_nom_abrege extends WDLibelle
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				super.setQuid(2445755576532968799l);
				super.setChecksum("");
				i_3 = "lib_nom_abrege";
				e_2 = 3;
				super.setBulle("");

				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("");
				g0 = "";
				h0_2="";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(194, 10);
				super.setTailleInitiale(25, 57);

				super.setPlan(0);
					
				e.a(W0, 1);
				e.b(W0, 1);
					
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
					
				
				
					
				
				super.setVisibleInitial(true);

								super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				
				super.setEllipse(0);
				
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(8421504, creerPolice_GEN("Poppins Medium", -5.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Sets the value of the object returned by WDContexte.getMoiMeme() to whatever
			 * GWDCPProceduresGlobales.fWD_litlibelle returns for the given key string. The
			 * displayed text therefore depends on that shared procedure, not on this class.
			 */
			@Override
			public void init()
			{
				WDContexte.getMoiMeme()
						.setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact(""))));
			}
		}

		/**
		 * Same pattern as lib_nom_abrege. The libelle given in initialiserObjet is overwritten
		 * with the fWD_litlibelle result when init runs. It differs from lib_nom_abrege in
		 * position (219, 19), size 83 by 45, altitude 3 and the setEllipse argument.
		 */
		public class GWDlib_nom_prenoms extends WDLibelle
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				super.setQuid(2445755576533034335l);
				super.setChecksum("");
				i_3 = "lib_nom_prenoms";
				e_2 = 3;
				super.setBulle("");

				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Marc DUPONT");
				g0 = "";
				h0_2="";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(219, 19);
				super.setTailleInitiale(83, 45);

				super.setPlan(0);
					
				e.a(W0, 2);
				e.b(W0, 1);
					
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
					
				
				
					
				
				super.setVisibleInitial(true);

								super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				
				super.setEllipse(32768);
				
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(8421504, creerPolice_GEN("Poppins Medium", -5.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				WDContexte.getMoiMeme()
						.setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact(""))));
			}
		}

	}

	
	/**
	 * Menu panel at (1, 112), 319 by 453, with a useful size of 317 by 451 (again 2 less each
	 * way). It holds the repeating menu zone, a one-pixel divider, the back button and the back
	 * arrow image.
	 */
	public class GWDSuperChamp2 extends WDSuperChamp
	{
		public GWDZR_Menu mWD_ZR_Menu = new GWDZR_Menu();
		/**
		 * This field uses the panel-level GWDtrait_haut class. Inside GWDZR_Menu the same simple
		 * name resolves to the row-level class of the same name, so the two mWD_trait_haut fields
		 * are different types.
		 */
		public GWDtrait_haut mWD_trait_haut = new GWDtrait_haut();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		public GWDimg_btn_ferme1 mWD_img_btn_ferme1 = new GWDimg_btn_ferme1();


		public GWDSuperChamp2()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
			super.setQuid(2445755576533099871l);
			super.setChecksum("");
			i_3 = "SuperChamp2";
			e_2 = 40;
			super.setBulle("");

			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2="";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(1, 112);
			super.setTailleInitiale(319, 453);
			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			
				
			super.setVisibleInitial(true);

			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			
			r_2=false;
			super.setTailleUtile(317, 451);
			
			
			
				
			
			
			G0 = 0;
			I0 = 0;
			
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			
			activerEcoute();
			ajouterChampsSuperChamp2();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * The zone is added first, then the divider, the button and the image, each initialized
		 * just before it is added under its name.
		 */
		@SuppressWarnings("unused")
		public void ajouterChampsSuperChamp2()
		{
			mWD_ZR_Menu.initialiserObjet();
			super.ajouter("ZR_Menu", mWD_ZR_Menu);

			mWD_trait_haut.initialiserObjet();
			super.ajouter("trait_haut", mWD_trait_haut);

			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);

			mWD_img_btn_ferme1.initialiserObjet();
			super.ajouter("img_btn_ferme1", mWD_img_btn_ferme1);

		}

		/**
		 * Repeating zone listing the settings entries. Rows are added by the window's three proc
		 * methods, never by this class. Each row is a label, a hidden option label, an icon and a
		 * divider, tied to the zone's three attributes.
		 */
		public class GWDZR_Menu extends WDZoneRepetee
		{
			public GWDAtt_lib mWD_Att_lib = new GWDAtt_lib();
			public GWDAtt_option_zone mWD_Att_option_zone = new GWDAtt_option_zone();
			public GWDAtt_image mWD_Att_image = new GWDAtt_image();
			public GWDlib mWD_lib = new GWDlib();
			public GWDoption_zone mWD_option_zone = new GWDoption_zone();
			public GWDImg mWD_Img = new GWDImg();
			public GWDtrait_haut mWD_trait_haut = new GWDtrait_haut();


			/**
			 * After the base init, the branch taken depends on the opening mode first. Only when
			 * the mode matches the first literal is the title label cleared, and in that case rows
			 * are added only if vWD_W_CONFIG also matches. With any other mode, vWD_W_CONFIG
			 * chooses between procParametreAccess and procParametre, so one of them always runs.
			 */
			@Override
			public void init()
			{
				super.init();
				if(vWD_gModeOuv.opEgal(WDContexte.compact("")))
				{
					
					mWD_lib_titre.setValeur(WDContexte.compact(""));
					if(GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						fWD_procAutresAccess(new WDChaineA(WDContexte.compact("")));
					}
				}
				else if(GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					fWD_procParametreAccess(new WDChaineA(WDContexte.compact("")));
				}
				else
				{
					fWD_procParametre(new WDChaineA(WDContexte.compact("")));
				}
			}

			/**
			 * Mirrors init with the same three-way choice, but it never touches the title. Each
			 * procedure compares the action string it is given with two literals: one branch
			 * appends rows, the other reads Att_option_zone of the current row and acts on it.
			 */
			@Override
			public void selectionLigne()
			{
				GWDCPProceduresGlobales.fWD_autoLockStart();
				if(vWD_gModeOuv.opEgal(WDContexte.compact("")))
				{
					if(GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						fWD_procAutresAccess(new WDChaineA(WDContexte.compact("")));
					}
				}
				else if(GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					fWD_procParametreAccess(new WDChaineA(WDContexte.compact("")));
				}
				else
				{
					fWD_procParametre(new WDChaineA(WDContexte.compact("")));
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				// Every row child lies inside this 316 by 75 rectangle. The icon spans y 19 to 48,
				// the label y 13 to 59 and the divider is 1 pixel high at y 71, so it ends at 72.
				// The same 316 and 75 reappear in setParamAffichage below.
				super.setRectCompPrincipal(0, 0, 316, 75);
				super.setQuid(2445756143480515284l);
				super.setChecksum("");
				i_3 = "ZR_Menu";
				e_2 = 30;
				super.setBulle("");

				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2="";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(1, 51);
				super.setTailleInitiale(316, 387);
				super.setValeurInitiale("");

				super.setPlan(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);

				
				
					
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				
				super.setNumTab(3);
				
				Z0.c(99);
				k1 = false;
				
				super.setLettreAppel(65535);
				
				super.setParamAffichage(0, 0, 1, 316, 75);
				
				t1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
									
				
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);

				G0 = 0;
				I0 = 0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				j1 = false;
				super.setCouleurCellule(-1, -1, 7943424, -1, 16777215);
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";
				
				activerEcoute();
				// The attributes are initialized before the row fields they bind to. This works
				// because mWD_lib, mWD_option_zone and mWD_Img are constructed with the zone
				// object, and only their configuration happens later in this method.
				// creerAttributAuto runs last, after all attributes and fields are registered.
				ajouterAttributsChamps();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@SuppressWarnings("unused")
			public void ajouterAttributsChamps()
			{
				mWD_Att_lib.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_lib);

				mWD_Att_option_zone.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_option_zone);

				mWD_Att_image.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_image);

				mWD_lib.initialiserObjet();
				super.ajouterChamp("lib", mWD_lib);

				mWD_option_zone.initialiserObjet();
				super.ajouterChamp("option_zone", mWD_option_zone);

				mWD_Img.initialiserObjet();
				super.ajouterChamp("Img", mWD_Img);

				mWD_trait_haut.initialiserObjet();
				super.ajouterChamp("trait_haut", mWD_trait_haut);

				
				
				creerAttributAuto();
			}

			/**
			 * Row label that shows the entry text written through Att_lib. The libelle set below
			 * is only the design-time text.
			 */
			public class GWDlib extends WDLibelle
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
					super.setQuid(2445756143480777428l);
					super.setChecksum("");
					i_3 = "lib";
					e_2 = 3;
					super.setBulle("");

					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Prénoms NOM");
					g0 = "";
					h0_2="";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(46, 13);
					super.setTailleInitiale(264, 46);

					super.setPlan(0);
						
					e.a(W0, 0);
					e.b(W0, 1);
						
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
						
					
					
						
					
					super.setVisibleInitial(true);

										super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					
					super.setEllipse(32768);
					
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215, creerPolice_GEN("", -8.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label that starts hidden (setVisibleInitial(false), state 4). It carries the
			 * option code that the proc methods write through Att_option_zone and later compare to
			 * choose which window to open.
			 */
			public class GWDoption_zone extends WDLibelle
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
					super.setQuid(2445756143480842964l);
					super.setChecksum("");
					i_3 = "option_zone";
					e_2 = 3;
					super.setBulle("");

					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("");
					g0 = "";
					h0_2="";
					super.setCurseurSouris(0);
					p_2 = 4;
					setEtat(4);
					super.setPositionInitiale(14, 53);
					super.setTailleInitiale(15, 14);

					super.setPlan(0);
						
					e.a(W0, 1);
					e.b(W0, 1);
						
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
						
					
					
						
					
					super.setVisibleInitial(false);

										super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					
					super.setEllipse(0);
					
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(9392180, creerPolice_GEN("Poppins ExtraBold", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row icon, 29 by 29 at (7, 19). Its picture is replaced per row through Att_image
			 * with images taken from the personalisation structure.
			 */
			public class GWDImg extends WDChampImage
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
					super.setQuid(2445756143480908500l);
					super.setChecksum("");
					i_3 = "Img";
					e_2 = 30001;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2="";
					super.setCurseurSouris(0);
					z_2 = false;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(7, 19);
					super.setTailleInitiale(29, 29);
					c1 = "C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\parametre-propos.png";
					super.setPlan(0);

					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);

					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					
					d1 = 1;
					super.setParamImage(2097158, 0, true, 100);
					
					super.setSymetrie(0);
					super.setZoneClicage(true);
					C0 = false;
					
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
						
					
					
					G0 = 0;
					I0 = 0;
						
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					activerEcoute();

					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * One-pixel row divider, 305 wide, placed at y 71 so that it sits at the bottom of
			 * each 75-pixel row.
			 */
			public class GWDtrait_haut extends WDSuperChamp
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
					super.setQuid(2467603044783251076l);
					super.setChecksum("");
					i_3 = "trait_haut";
					e_2 = 40;
					super.setBulle("");

					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2="";
					super.setNumTab(1);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(7, 71);
					super.setTailleInitiale(305, 1);
					super.setValeurInitiale("");

					super.setPlan(0);

					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);

					
						
					super.setVisibleInitial(true);

					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					
					r_2=false;
					super.setTailleUtile(305, 1);
					
					
					
						
					
					
					G0 = 0;
					I0 = 0;
					
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -243269632, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					
					activerEcoute();

					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}


			/**
			 * Ties the PROP_VALEUR property of the row label to this attribute, so setValeur on
			 * mWD_Att_lib in the proc methods writes the row label's value.
			 */
			public class GWDAtt_lib extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "";
					super.setChampAssocie(mWD_lib);
					i = EWDPropriete.PROP_VALEUR;
					
					
					// Calls the zone's activerEcoute, which is empty, so no listener is added
					// here. The two attributes below do the same.
					GWDZR_Menu.this.activerEcoute();
				}
			}
			/**
			 * Ties PROP_VALEUR of the hidden option label to this attribute. The proc methods both
			 * write it when adding rows and compare it with opEgal when a row is chosen.
			 */
			public class GWDAtt_option_zone extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_option_zone";
					super.setChampAssocie(mWD_option_zone);
					i = EWDPropriete.PROP_VALEUR;
					
					
					GWDZR_Menu.this.activerEcoute();
				}
			}
			/**
			 * Ties PROP_VALEUR of the row icon to this attribute. The proc methods assign
			 * personalisation image members through it.
			 */
			public class GWDAtt_image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_image";
					super.setChampAssocie(mWD_Img);
					i = EWDPropriete.PROP_VALEUR;
					
					
					GWDZR_Menu.this.activerEcoute();
				}
			}
		}

		/**
		 * Panel-level divider at (8, 46), 305 by 1, placed just above the zone's top edge, which
		 * starts at y 51 inside the panel.
		 */
		public class GWDtrait_haut extends WDSuperChamp
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				super.setQuid(2467602963178394153l);
				super.setChecksum("");
				i_3 = "trait_haut";
				e_2 = 40;
				super.setBulle("");

				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2="";
				super.setNumTab(2);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 46);
				super.setTailleInitiale(305, 1);
				super.setValeurInitiale("");

				super.setPlan(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);

				
					
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				
				r_2=false;
				super.setTailleUtile(305, 1);
				
				
				
				G0 = 0;
				I0 = 0;
				
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -243269632, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Back button labelled by setLibelle. activerEcoute registers the click listener; without
		 * that call, clicSurBoutonGauche would not be wired up.
		 */
		public class GWDlien_ferme extends WDBouton
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				super.setQuid(2467606261791247295l);
				super.setChecksum("");
				i_3 = "lien_ferme";
				e_2 = 4;
				super.setBulle("");

				super.setLibelle("retour");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2="";
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(14, 12);
				super.setTailleInitiale(56, 29);

				super.setPlan(0);
					
				
				
					
				super.setImageEtat(1);
				super.setImageFondEtat(1);

					
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, a smaller upper bound than the Integer.MAX_VALUE used by
				// the other controls.
				super.setTailleMax(134217727, 134217727);

				
				
					
				
				super.setVisibleInitial(true);

								super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				
				super.setNumTab(1);
				
				super.setLettreAppel(65535);
				
				super.setTypeBouton(0);
				
				a1 = true;
				G0 = 0;
				I0 = 0;
				
				super.setLibelleVAlign(1);
				
				super.setLibelleHAlign(1);
				
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 1, null, null, null);
				
				super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962);
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleSurvol(9803157);
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleEnfonce(9803157);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setImageFond("", 1, 0, 1, 1);
				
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
				// The handler hands two new string objects to q.b and does nothing else.
				q.b(new WDChaineA(""), new WDChaineA(WDContexte.compact("")));
			}
		}

		/**
		 * Arrow picture at (0, 19), 15 by 15, beside the back button. It registers its own click
		 * listener.
		 */
		public class GWDimg_btn_ferme1 extends WDChampImage
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
				super.setQuid(2467606261791378383l);
				super.setChecksum("");
				i_3 = "img_btn_ferme1";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2="";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 19);
				super.setTailleInitiale(15, 15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);

				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				
				d1 = 1;
				super.setParamImage(2097162, 0, true, 100);
				
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
					
				
				
				G0 = 0;
				I0 = 0;
					
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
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
				// Does not act on the click itself: it passes the sibling lien_ferme and the
				// constant 18 to m0.a.
				m0.a(GWDSuperChamp2.this.mWD_lien_ferme, 18);
			}
		}

	}


	
	
	/**
	 * Assigned in creerChamps and configured in initialiserObjet. They are null before creerChamps
	 * runs.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSuperChamp2 mWD_SuperChamp2;
	public GWDlib_titre mWD_lib_titre;


	/**
	 * Starts as WDVarNonAllouee.ref and is replaced in declarerGlobale. ZR_Menu.init and
	 * selectionLigne read it, so they compare against that unallocated reference if they run
	 * before declarerGlobale.
	 */
	public WDObjet vWD_gModeOuv = WDVarNonAllouee.ref;


	/**
	 * Must run before initialiserObjet, which dereferences all three fields without null checks.
	 */
	@Override
	public void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_SuperChamp2 = new GWDSuperChamp2();
		mWD_lib_titre = new GWDlib_titre();
	}


	/**
	 * Dispatches on p_sAction against two literals; an action matching neither does nothing. The
	 * first branch appends two rows, whose icons are slideimageMonetiques and slideimagerepnum.
	 * The second branch opens FEN_REPERTOIRE with no parameters for either of two option codes and
	 * otherwise calls fWD_fonctionnaliteNonDispo. initExecProcLocale is paired with
	 * finExecProcLocale in finally, so the end call runs even if a step throws.
	 */
	public void fWD_procAutresAccess(WDObjet p_sAction)
	{
		initExecProcLocale("procAutresAccess");
		try
		{
			WDEntier4 id_Menu = new WDEntier4();


			
			
			
			if(p_sAction.opEgal(WDContexte.compact("")))
			{
				// Each row uses four steps in a fixed order: the result of p0.a for the zone goes
				// into id_Menu, the zone's value is set to it, and only then are the label, option
				// code and icon attributes written.
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageMonetiques);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerepnum);
			}
			else if(p_sAction.opEgal(WDContexte.compact("")))
			{
				if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_REPERTOIRE, new WDObjet[]
					{});
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_REPERTOIRE, new WDObjet[]
					{});
				}
				else
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same two-branch dispatch as procAutresAccess. The local Att_Option_zone is set from a
	 * literal before each row and copied into the attribute, so every row gets its own code. The
	 * fill branch appends nine rows, and some icons repeat (slideimageChangePins, slideimageaide
	 * and slideimageuserCondition each appear twice).
	 */
	public void fWD_procParametre(WDObjet p_sAction)
	{
		initExecProcLocale("procParametre");
		try
		{
			WDEntier4 id_Menu = new WDEntier4();
			WDChaineA Att_Option_zone = new WDChaineA();


			
			
			if(p_sAction.opEgal(WDContexte.compact("")))
			{
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePasseword);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePins);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePins);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageuserCondition);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageuserCondition);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide);
				Att_Option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(Att_Option_zone);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos);
			}
			else if(p_sAction.opEgal(WDContexte.compact("")))
			{
				if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_MAJ_SECURITE, new WDObjet[]
					{new WDChaineA(WDContexte.compact(""))});
					l.a(new WDBooleen(false).getInt());
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_MAJ_SECURITE, new WDObjet[]
					{new WDChaineA(WDContexte.compact(""))});
					l.a(new WDBooleen(false).getInt());
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_CONDITION, new WDObjet[]
					{});
					l.a(new WDBooleen(false).getInt());
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
					// FEN_A_PROPOS gets a null parameter array, whereas FEN_CONDITION above gets
					// an empty one.
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_A_PROPOS, (WDObjet[]) null);
					l.a(new WDBooleen(false).getInt());
				}
				else
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The variant used when vWD_W_CONFIG matches. The fill branch appends nine rows with parametre
	 * and slide images. In the third row, the icon is written before the option code, while in
	 * every other row the option code comes first.
	 */
	public void fWD_procParametreAccess(WDObjet p_sAction)
	{
		initExecProcLocale("procParametreAccess");
		try
		{
			WDEntier4 id_Menu = new WDEntier4();


			
			
			
			if(p_sAction.opEgal(WDContexte.compact("")))
			{
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageinfoclient);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerecharinfo);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagelangue);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagemodifreponse);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagecalculatrice);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageconditionUtil);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageConvention);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageAide);
				id_Menu.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_Menu));
				mWD_SuperChamp2.mWD_ZR_Menu.setValeur(id_Menu);
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagePropos);
			}
			else if(p_sAction.opEgal(WDContexte.compact("")))
			{
				// These options report the feature as unavailable whether or not the user holds the right
				if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					if(!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					if(!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					if(!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_MAJ_INOFRMATION, (WDObjet[]) null);
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_MAJ_SECURITE, new WDObjet[]
					{new WDChaineA(WDContexte.compact(""))});
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_MAJ_SECURITE, new WDObjet[]
					{new WDChaineA(WDContexte.compact(""))});
				}
				else if(mWD_SuperChamp2.mWD_ZR_Menu.mWD_Att_option_zone.opEgal(WDContexte.compact("")))
				{
					l.a(new WDBooleen(true).getInt());
					q.a(GWDPmobileBanking.getInstance().mWD_FEN_CONDITION, new WDObjet[]
					{});
					l.a(new WDBooleen(false).getInt());
				}
				else
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Title label at (2, 76), 319 by 38. Besides its design-time libelle, it is also written by
	 * ZR_Menu.init, which sets its value only in the first mode branch.
	 */
	public class GWDlib_titre extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis()); 
			super.setQuid(2445755576533558623l);
			super.setChecksum("");
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle("");

			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("PARAMETRES");
			g0 = "";
			h0_2="";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2, 76);
			super.setTailleInitiale(319, 38);

			super.setPlan(0);
				
			e.a(W0, 1);
			e.b(W0, 1);
				
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
				
			
			
				
			
			super.setVisibleInitial(true);

						super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			
			super.setEllipse(0);
			
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}




	
	/**
	 * Configures the 320 by 568 window and its colours, then initializes each child and passes it
	 * with its name to s1.a. This relies on creerChamps having run, and terminerInitialisation
	 * comes last, after all three children are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2445755576532772191l);
		super.setChecksum("");
		i_3 = "FEN_PARAMETRES";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0_2="";
		super.setCouleur(0);
		super.setCouleurFond(1512904);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Paramètres");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		
		Y0 = 3;
		r_2=true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		
		mWD_SuperChamp1.initialiserObjet();
		s1.a("SuperChamp1", mWD_SuperChamp1);
		mWD_SuperChamp2.initialiserObjet();
		s1.a("SuperChamp2", mWD_SuperChamp2);
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * These overrides return fixed settings read by the base window: no title bar, maximised,
	 * automatic scrolling, night mode not ignored, and a light template.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{	
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{	
		return 1;
	}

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
	public boolean isAvecBarreDeTitre()
	{	
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
	public boolean isMasquageAutomatiqueActionBar()
	{	
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{	
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so project-level lookups
	 * and element-set lookups go to one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.getInstance();
	}

	/**
	 * Activity class for this window. getFenetre returns the instance held by the project as
	 * mWD_FEN_PARAMETRES instead of creating one, so the activity and the project share a single
	 * window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.getInstance().mWD_FEN_PARAMETRES;
		}
	}

}
