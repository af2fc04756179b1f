package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.m0;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/*
 * Internal window of the transfer to a Mobile Money account: commission and
 * amount labels, dialling code, amount and recipient inputs.
 */
public class GWDFIFI_MOMO_OPERATION extends WDFenetreInterne
{
	/**
	 * Last commission obtained for the current amount; reset to 0 whenever the amount changes.
	 */
	public WDObjet vWD_montantCom;
	/**
	 * True only while vWD_montantCom matches the amount currently entered; any edit to the amount
	 * sets it back to false.
	 */
	public WDObjet vWD_commissionOk;

	/**
	 * Outer container grouping all controls of this internal window.
	 */
	public class GWDSuperChamp21 extends WDSuperChamp
	{
		/**
		 * Inner container holding the commission and total labels, their reveal buttons and the
		 * inputs; sai_montant reaches these through GWDSuperChamp1.this.
		 */
		public class GWDSuperChamp1 extends WDSuperChamp
		{
			/**
			 * These members are created with the container so that the amount field's handlers can
			 * reset the labels and buttons directly.
			 */
			public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
			public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
			public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
			public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();

			/**
			 * Static caption shown to the left of the commission value at the same height.
			 */
			public class GWDlib_commission extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2449117629351436216L );
					super.setChecksum("681617554");
					i_3 = "lib_commission";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( "0" );
					R0.a(objet.getString());
					super.setLibelle( "Commission" );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 12, 377);
					super.setTailleInitiale( 80, 18);
					super.setPlan( 0 );
					e.a( W0, 0) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 10 );
					super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 9803157, creerPolice_GEN( "Montserrat Light", -5.0, 1 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_commission

			/**
			 * Commission value label; starts at "0" and is reset to 0 whenever the amount changes.
			 */
			public class GWDlib_valeur_com extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2449117629351305144L );
					super.setChecksum("681486482");
					i_3 = "lib_valeur_com";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( "0" );
					R0.a(objet.getString());
					super.setLibelle( "0" );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 168, 377);
					super.setTailleInitiale( 108, 18);
					super.setPlan( 0 );
					e.a( W0, 2) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 9 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 9803157, creerPolice_GEN( "Montserrat Light", -5.0, 1 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_valeur_com

			/**
			 * One pixel high container used as a separator line between the commission row and the
			 * explanatory text.
			 */
			public class GWDSuperChamp4 extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2449117629351174057L );
					super.setChecksum("681372267");
					i_3 = "SuperChamp4";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab( 8 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 12, 396);
					super.setTailleInitiale( 294, 1);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 8 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					r_2 = false;
					super.setTailleUtile( 294, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique( -16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)8421504, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle SuperChamp4

			/**
			 * Dialling code input; a tap opens the country selection instead of free typing.
			 */
			public class GWDsai_indicatif extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 95, 33);
					super.setQuid( 2448853869098597942L );
					super.setChecksum("-1334667932");
					i_3 = "sai_indicatif";
					e_2 = 20001;
					super.setBulle("");
					super.setLibelle( "" );
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					W0 = 0;
					z_2 = true;
					// State 4 is applied to this field; it is filled from the chosen country
					// rather than typed, as the click handler shows.
					p_2 = 4;
					setEtat( 4 );
					super.setPositionInitiale( 12, 204);
					super.setTailleInitiale( 95, 37);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					e.a( T0, 0) ;
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( "0" ) );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 7 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					T0.setHint( "Indicatif" );
					super.setNumTab( 3 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 14 );
					h1 = true;
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Montserrat Medium", -5.0, 0 ), -1, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)-1, (int)-1, (int)-1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( 27, (int)12632256, (int)4210752, (int)-1, 15.000000, 15.000000, 1, 1));
					super.setStyleSaisie( 9803157, creerPolice_GEN( "Montserrat Medium", -7.0, 0 ));
					creerPolice_GEN( "Montserrat Medium", -7.0, 0 );
					super.setStyleTexteIndication( 9803157 );
					WDCadreFactory.creerCadre_GEN( 2, (int)15963681, (int)7542272, (int)15963681, 4.000000, 4.000000, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// The click listener must be enabled here, otherwise appuiSurBoutonGauche
					// would never be called for this field.
					super.activerEcouteurClic();
				}



				// Lets the user pick a country and shows its dialling code
				@Override
				public void appuiSurBoutonGauche()
				{
					// Runs the country selection, which is expected to update
					// GWDPmobileBanking.vWD_idPaysSelect before it is read below.
					GWDCPProceduresGlobales.fWD_select_pays() ;
					// The field is cleared first so that a cancelled or invalid selection never
					// leaves the previous country's dialling code on screen.
					setValeur(new WDChaineU( "" ).getString()) ;
					// The selected country index is used only when positive; zero or a negative
					// value leaves the field empty.
					if (GWDPmobileBanking.vWD_idPaysSelect . opSup( 0))
					{
						// Bounds check before reading the country list: the index must not exceed
						// the list's occurrence count, so an index past the end also leaves the
						// field empty rather than failing on the lookup.
						if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays . getProp( EWDPropriete.PROP_OCCURRENCE) .opSupEgal( GWDPmobileBanking.vWD_idPaysSelect))
						{
							setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays . get( GWDPmobileBanking.vWD_idPaysSelect).checkType(GWDCSTRPAYS.class).mWD_indicatif) ;
						} // fin si
					} // fin si
				}



			} // fin controle sai_indicatif

			/**
			 * Title label of the window.
			 */
			public class GWDlib_titre_type_ope extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2447628302849506505L );
					super.setChecksum("1333869338");
					i_3 = "lib_titre_type_ope";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( "0" );
					R0.a(objet.getString());
					super.setLibelle( "Transfert vers Mobile Money" );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 31, 5);
					super.setTailleInitiale( 259, 32);
					super.setPlan( 0 );
					e.a( W0, 1) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 6 );
					super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 1512904, creerPolice_GEN( "Montserrat ExtraBold", -7.0, 1 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_titre_type_ope

			/**
			 * Two-line note about commissions, placed just below the separator line.
			 */
			public class GWDlib_commentaire extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2447626537607051073L );
					super.setChecksum("1322972151");
					i_3 = "lib_commentaire";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( "0" );
					R0.a(objet.getString());
					super.setLibelle( "Les commissions sont les frais de transaction déduits par NOVAFIN.\r\nDes frais supplémentaires peuvent être appliqués par l'opérateur." );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 9, 400);
					super.setTailleInitiale( 307, 34);
					super.setPlan( 0 );
					e.a( W0, 0) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 5 );
					super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 1512904, creerPolice_GEN( "Montserrat Medium", -4.0, 0 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_commentaire

			/**
			 * Amount input; its handlers keep the commission state in line with the current
			 * amount.
			 */
			public class GWDsai_montant extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					super.setQuid( 2447618192476311772L );
					super.setChecksum("1313733040");
					i_3 = "sai_montant";
					e_2 = 20005;
					super.setBulle("");
					super.setLibelle( "" );
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					W0 = 0;
					z_2 = true;
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 12, 337);
					super.setTailleInitiale( 294, 37);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					e.a( T0, 2) ;
					super.setMotDePasse( false );
					// Numeric input type, matching the digit mask below; the other inputs use type
					// 0 with mask "0".
					super.setTypeSaisie( 4 );
					// The mask allows up to fifteen integer digits in groups of three with two
					// decimals after a comma, for example 1 250 000,50.
					super.setMasqueSaisie( new WDChaineU( "999 999 999 999 999,99" ) );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 4 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					T0.setHint( "Montant" );
					super.setNumTab( 7 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 14 );
					h1 = true;
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -5.0, 0 ), -1, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)-1, (int)-1, (int)-1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( 27, (int)12632256, (int)4210752, (int)16777215, 15.000000, 15.000000, 1, 1));
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Montserrat Medium", -7.0, 0 ));
					creerPolice_GEN( "Montserrat Medium", -7.0, 0 );
					super.setStyleTexteIndication( 9803157 );
					WDCadreFactory.creerCadre_GEN( 2, (int)15963681, (int)7542272, (int)15963681, 4.000000, 4.000000, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



				// A new amount invalidates the computed commission and total
				@Override
				public void modification()
				{
					// Any edit to the amount marks the commission as not computed, so a commission
					// obtained for an earlier amount cannot be reused with the new one.
					GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk .setValeur( false ) ;
					// The stored commission is reset together with the flag; both must change
					// together to keep them consistent.
					GWDFIFI_MOMO_OPERATION.this.vWD_montantCom .setValeur( 0 ) ;
					// The displayed commission and total are zeroed as well; with blank-if-zero
					// set on these labels they show empty until a new commission is obtained.
					GWDSuperChamp1.this.mWD_lib_valeur_com . setValeur( 0 ) ;
					GWDSuperChamp1.this.mWD_lib_valeur_montant_total . setValeur( 0 ) ;
					// Applies operation 18 to the total-amount button, in step with the reset of
					// the values it relates to.
					m0.a( GWDSuperChamp1.this.mWD_img_btn_voir_montant, 18 ) ;
				}



				/**
				 * On leaving the amount field the default exit handling runs first, then operation
				 * 18 is applied to the commission button.
				 */
				@Override
				public void sortieChamp()
				{
					super.sortieChamp();
					m0.a( GWDSuperChamp1.this.mWD_img_btn_voir_com, 18 ) ;
				}



			} // fin controle sai_montant

			/**
			 * Recipient name input; it uses the same state value 4 as the dialling code field.
			 */
			public class GWDsai_nom_destinataire extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					super.setQuid( 2447618149526497225L );
					super.setChecksum("1313544982");
					i_3 = "sai_nom_destinataire";
					e_2 = 20001;
					super.setBulle("");
					super.setLibelle( "" );
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					setEtat( 4 );
					super.setPositionInitiale( 12, 245);
					super.setTailleInitiale( 294, 37);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					e.a( T0, 0) ;
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( "0" ) );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 3 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					T0.setHint( "Nom du destinataire" );
					super.setNumTab( 5 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 14 );
					h1 = true;
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -5.0, 0 ), -1, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)-1, (int)-1, (int)-1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( 27, (int)12632256, (int)4210752, (int)16777215, 15.000000, 15.000000, 1, 1));
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Montserrat Medium", -7.0, 0 ));
					creerPolice_GEN( "Montserrat Medium", -7.0, 0 );
					super.setStyleTexteIndication( 9803157 );
					WDCadreFactory.creerCadre_GEN( 2, (int)15963681, (int)7542272, (int)15963681, 4.000000, 4.000000, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle sai_nom_destinataire

		} // fin controle SuperChamp1
	} // fin controle SuperChamp21

} // fin fenêtre interne FIFI_MOMO_OPERATION
