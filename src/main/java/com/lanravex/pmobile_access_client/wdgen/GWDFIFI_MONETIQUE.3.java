package com.lanravex.pmobile_access_client.wdgen;

import support.base.common.text.TextValues;
import runtime.core.api.functions.AppFlow;
import runtime.core.api.functions.CurseurAttente;
import runtime.core.api.functions.Ecran;
import runtime.core.api.functions.ValueConverter;
import runtime.core.api.ui.layout.LayoutHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Fenêtre WinDev : "FIFI_MONETIQUE"
 */
public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{
	public WDObjet vWD_soldevisible;

	/**
	 * Amount entry field of the window. Its input mask "999 999 999 999 999,99" allows up to
	 * fifteen integer digits in groups of three and two decimals after a comma, so 1234567,5 is
	 * shown as "1 234 567,50".
	 */
	public class GWDsai_champ_masque_sortie_montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 31, 12);
			super.setQuid(2454404669612683371L);
			super.setChecksum("627275139");
			i_3="sai_champ_masque_sortie_montant";
			e_2=20005;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			W0=0;
			z_2=true;
			p_2=0;
			setEtat(0);
			// The initial X of -39 puts the field to the left of the window's visible area, while
			// its size of 32 by 16 keeps it a real, initialised control.
			super.setPositionInitiale(-39, 469);
			super.setTailleInitiale(32, 16);
			super.setValeurInitiale("");
			super.setPlan(0);
			LayoutHelper.setHorizontal(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Changing this mask changes how many digits and decimals the user can type; code that
			// reads the value later relies on at most two decimals.
			super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Montant");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9, "");
			super.setRetraitGauche(14);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
			creerPolice_GEN("Montserrat Medium", -7.0, 0);
			super.setStyleTexteIndication(9803157);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);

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

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157601297198L);
			super.setChecksum("-1787983620");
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
			super.setPositionInitiale(129, 50);
			super.setTailleInitiale(63, 55);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-monetique.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			d1=1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	public class GWDlib_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157601231662L);
			super.setChecksum("-1788051436");
			i_3="lib_titre";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value "0" is loaded before the caption is set; with
			// setMiseABlancSiZero(true) further down, a zero value is shown blank rather than as
			// "0".
			WDObjet wdvarLibelle_Initial = new WDChaineU("0");
			R0.a(wdvarLibelle_Initial.getString());
			super.setLibelle("MONETIQUE");
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8, 14);
			super.setTailleInitiale(304, 38);
			super.setPlan(0);
			LayoutHelper.setHorizontal(W0, 1);
			LayoutHelper.setVertical(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Main panel of the window. Its children are built and registered in ajouterChampsEnfants,
	 * after the listeners are activated and before terminerInitialisation.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
		public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
		public GWDlib_commission mWD_lib_commission = new GWDlib_commission();
		public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
		public GWDlib_montant_total mWD_lib_montant_total = new GWDlib_montant_total();
		public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
		public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
		public GWDlib_valeur_devise mWD_lib_valeur_devise = new GWDlib_valeur_devise();
		public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
		public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
		public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
		public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157599527726L);
			super.setChecksum("-1789738500");
			i_3="SuperChamp1";
			e_2=40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setNumTab(1);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 72);
			super.setTailleInitiale(320, 526);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2=false;
			super.setTailleUtile(318, 524);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Children must be added before terminerInitialisation so the finished panel knows all
			// its controls; the order of ajouter calls is the order in which they are registered.
			ajouterChampsEnfants();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Each child is initialised first and only then registered under its name. Registering a
		 * child before its initialiserObjet call would attach an unconfigured control.
		 */
		public void ajouterChampsEnfants()
		{
			mWD_SuperChamp6.initialiserObjet();
			super.ajouter("SuperChamp6", mWD_SuperChamp6);

			mWD_SuperChamp4.initialiserObjet();
			super.ajouter("SuperChamp4", mWD_SuperChamp4);

			mWD_lib_commission.initialiserObjet();
			super.ajouter("lib_commission", mWD_lib_commission);

			mWD_lib_valeur_com.initialiserObjet();
			super.ajouter("lib_valeur_com", mWD_lib_valeur_com);

			mWD_lib_montant_total.initialiserObjet();
			super.ajouter("lib_montant_total", mWD_lib_montant_total);

			mWD_SuperChamp5.initialiserObjet();
			super.ajouter("SuperChamp5", mWD_SuperChamp5);

			mWD_lib_valeur_montant_total.initialiserObjet();
			super.ajouter("lib_valeur_montant_total", mWD_lib_valeur_montant_total);

			mWD_lib_valeur_devise.initialiserObjet();
			super.ajouter("lib_valeur_devise", mWD_lib_valeur_devise);

			mWD_img_btn_voir_montant.initialiserObjet();
			super.ajouter("img_btn_voir_montant", mWD_img_btn_voir_montant);

			mWD_btn_valider.initialiserObjet();
			super.ajouter("btn_valider", mWD_btn_valider);

			mWD_sai_montant.initialiserObjet();
			super.ajouter("sai_montant", mWD_sai_montant);

			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter("img_btn_ferme", mWD_img_btn_ferme);

			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);

			mWD_img_btn_voir_com.initialiserObjet();
			super.ajouter("img_btn_voir_com", mWD_img_btn_voir_com);

			mWD_SuperChamp3.initialiserObjet();
			super.ajouter("SuperChamp3", mWD_SuperChamp3);

		}

		/**
		 * Inner panel grouping the issuer combo and the balance display. Its children are
		 * registered in ajouterChampsSoldeEmetteur, in the same initialise-then-add pattern as the
		 * main panel.
		 */
		public class GWDSuperChamp3 extends WDSuperChamp
		{
			public GWDCOMBO_Emet mWD_COMBO_Emet = new GWDCOMBO_Emet();
			public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
			public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
			public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
			public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
			public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
			public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
			public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
			public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2467092166781656314L);
				super.setChecksum("1198031739");
				i_3="SuperChamp3";
				e_2=40;
				super.setBulle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setNumTab(2);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 39);
				super.setTailleInitiale(319, 123);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				r_2=false;
				super.setTailleUtile(317, 121);
				G0=0;
				I0=0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 10.0, 10.0, 1, 1), 0, 0, 0, 0);

				activerEcoute();

				ajouterChampsSoldeEmetteur();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * COMBO_Emet is registered first, so it exists under its name before the reload button
			 * can read it on click.
			 */
			public void ajouterChampsSoldeEmetteur()
			{
				mWD_COMBO_Emet.initialiserObjet();
				super.ajouter("COMBO_Emet", mWD_COMBO_Emet);

				mWD_lib_emetteur.initialiserObjet();
				super.ajouter("lib_emetteur", mWD_lib_emetteur);

				mWD_SuperChamp2.initialiserObjet();
				super.ajouter("SuperChamp2", mWD_SuperChamp2);

				mWD_lib_mon_solde_date.initialiserObjet();
				super.ajouter("lib_mon_solde_date", mWD_lib_mon_solde_date);

				mWD_lib_solde.initialiserObjet();
				super.ajouter("lib_solde", mWD_lib_solde);

				mWD_lib_mon_solde.initialiserObjet();
				super.ajouter("lib_mon_solde", mWD_lib_mon_solde);

				mWD_lib_devise_nom.initialiserObjet();
				super.ajouter("lib_devise_nom", mWD_lib_devise_nom);

				mWD_img_btn_voir_solde.initialiserObjet();
				super.ajouter("img_btn_voir_solde", mWD_img_btn_voir_solde);

				mWD_img_btn_charge_solde.initialiserObjet();
				super.ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);

			}

			/**
			 * Image used as a button that reloads the balance of the issuer selected in
			 * COMBO_Emet.
			 */
			public class GWDimg_btn_charge_solde extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782246138L);
					super.setChecksum("1198606971");
					i_3="img_btn_charge_solde";
					e_2=30001;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0="";
					h0_2="";
					// Cursor 31000 is set only on this image among those shown, marking it as
					// clickable.
					super.setCurseurSouris(31000);
					z_2=false;
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(1, 91);
					super.setTailleInitiale(27, 21);
					c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					d1=1;
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					C0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					G0=0;
					I0=0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Without this call clicSurBoutonGauche is never invoked; the other images
					// leave activerEcoute empty and so do not react to clicks.
					super.activerEcouteurClic();
				}

				// Recharge le solde de l'émetteur choisi dans la combo, sinon affiche un message
				@Override
				public void clicSurBoutonGauche()
				{
					// The stored value of the combo is read as a number. Only a value greater than
					// 0 counts as a chosen issuer; 0, a negative value or an empty selection takes
					// the else branch.
					if (ValueConverter.convert(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
					{
						// A wait text is shown before the blocking work so the user sees feedback
						// during the reload.
						Ecran.afficherTexte(GWDCPProceduresGlobales.fWD_sablierTexte(TextValues.of(65535, ""),
								new WDChaineA(WDContexte.compact("55A70ADBDB8B1BB19D1F130CB1CE3DC31503A76DBBC4F56512620BB75FF5A57520A6EDA0E21A85667E1DCA4DC00D1FAA")))
								.getString());
						// The wait cursor is turned on here and turned off at the end of this
						// branch. If fWD_maj_solde or fWD_affiche_solde throws, the off call is
						// not reached.
						CurseurAttente.afficher(new WDBooleen(true).getInt());
						// Waiting with -1 lets pending display events run, so the message and
						// cursor appear before the reload blocks.
						AppFlow.waitFor(new WDEntier4(-1));
						// The stored combo value is read a second time and copied into a 4-byte
						// integer, which is the type fWD_maj_solde takes.
						WDEntier4 entier = new WDEntier4();
						entier.setValeur(ValueConverter.convert(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						GWDCPProceduresGlobales.fWD_maj_solde(entier);
						// fWD_affiche_solde is called only when vWD_soldevisible equals false.
						// When it is true, the reload updates the value without calling the
						// display routine.
						if (GWDFIFI_MONETIQUE.this.vWD_soldevisible.opEgal(false))
						{
							GWDFIFI_MONETIQUE.this.fWD_affiche_solde();
						}
						// The wait cursor is turned off only on the branch that turned it on; the
						// else branch never shows it.
						CurseurAttente.afficher(new WDBooleen(false).getInt());
					}
					else
					{
						// No issuer chosen: a toast is shown and no reload is made.
						GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9903DB9C0C82F7FD11D6AE5F1144D9B3E9ED9007A2970641B2B4CE4FAD4F5316C4632E223E10E6F86425BB427772B387A30F9253BE959998457ADB050BE0D4DD")));
					}
				}
			}
		}
	}
}
