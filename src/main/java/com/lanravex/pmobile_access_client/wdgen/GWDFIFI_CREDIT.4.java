package com.lanravex.pmobile_access_client.wdgen;

import runtime.core.ui.champs.layout.LayoutHelper;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window laid out as three rows per repeated entry. Row one, around y 1 to 3, holds the
 * due-date caption, "N° :" and the number. Row two, at y 27, holds capital and interest with the
 * "Soldé ?" switch. Row three, at y 48, holds the total. A one-pixel separator sits at y 74.
 */
public class GWDFIFI_CREDIT extends WDFenetreInterne
{
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The repeated zone holds the per-entry controls declared below. Each is configured only
		 * through its own initialiserObjet.
		 */
		public class GWDZR_echeancier extends WDZoneRepetee
		{
			/**
			 * The switch sits at 154,43 with a 106 by 32 size, between the capital and total rows.
			 * Its own caption is hidden, and the option's "Soldé ?" text is shown instead.
			 */
			public class GWDint_solde3 extends WDInterrupteur
			{
				public class GWDint_solde3_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle("Soldé ?");
						setHauteurOption(0);
						// The option is nested inside the switch, so the font comes from the
						// enclosing GWDint_solde3 instance, not from the option itself.
						setStyleLibelleOption( 2171169, GWDint_solde3.this.creerPolice_GEN("Roboto",-8.0 , 0) );
					}
				} 

				/**
				 * The option is created with the switch instance, before initialiserObjet runs.
				 * This guarantees setupOptions has a non-null option to add.
				 */
				public GWDint_solde3_Option_0 mWD_int_solde3_Option_0 = new GWDint_solde3_Option_0();

				@Override
				public void initialiserObjet()
				{
					// As in every control here, the base initialisation runs first and
					// terminerInitialisation runs last. All property setters stay between those
					// two calls.
					super.initialiserObjet();
					// Each control is a non-static inner class, so it reaches the enclosing
					// internal window through GWDFIFI_CREDIT.this. It can only be built from an
					// existing GWDFIFI_CREDIT instance.
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,0,106,32) ;
					super.setQuid(2463681129252839651L);
					super.setChecksum("925084346");
					i_3 = "int_solde3";
					e_2 = 5;
					this.setBulle("");
					this.setLibelle("Interrupteur");
					super.setMenuContextuelSysteme() ;
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					// p_2 is given the same value that setEtat receives just below. The controls
					// keep these two in step: 0 here, 4 for lib_id.
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(154,43);
					super.setTailleInitiale(106,32);
					// The initial value "0" matches the single option, which starts unchecked.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical
					// limit. The minimum of 0,0 places none either.
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(13);
					super.setAncrageInitial(4,1000,1000,300,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					r_2 = false;
					// The switch holds exactly one option, added in setupOptions, so the option
					// count passed here matches it.
					super.setParamOptions(false,1,true,true,false);
					G0 = 0;
					I0 = 0;
					// The switch's caption "Interrupteur" is set but hidden here, so only the
					// option caption appears on screen.
					this.setPresenceLibelle(false);
					this.setStyleLibelle( 2171169, creerPolice_GEN("Roboto",-8.0 , 0) , -1, 0, 8421504);
					// The outer frame of the switch uses different colours from the labels'
					// frames. The inner frame applied next uses -1 for its colours.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0D,2.0D,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,1,1));
					this.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-coche.png?E12_8O");
					activerEcoute();
					// setupOptions must run after the style, frame and image are set and before
					// terminerInitialisation, so the options exist when initialisation completes.
					setupOptions();
					super.terminerInitialisation();
				}

				/**
				 * No listeners are registered, so this switch reacts to nothing beyond the base
				 * class behaviour.
				 */
				public void activerEcoute()
				{
				}

				public void setupOptions()
				{
					// The option is added before positionnerOptions so that the positioning pass
					// includes it. Adding options after this call would leave them unpositioned.
					super.ajouterOption( mWD_int_solde3_Option_0) ;
					positionnerOptions();
				}

			} 

			public class GWDlib_num_eche_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463679299593592355L);
					super.setChecksum("921903808");
					i_3 = "lib_num_eche_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					// "999" is design-time placeholder text. At 27 pixels wide, it sizes the slot
					// for up to three digits next to the "N° :" caption at x 131.
					this.setLibelle("999");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(150,1);
					super.setTailleInitiale(27,20);
					super.setPlan(3);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					// This is the only label on the first row drawn with the bold flag (1),
					// setting the number apart from its captions.
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-5.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					// Each label enables this setting with a "0" input mask set through R0. The
					// two settings apply together to the displayed value.
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_num_eche3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463679299593461283L);
					super.setChecksum("921772736");
					i_3 = "lib_num_eche3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("N° :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(131,2);
					super.setTailleInitiale(25,20);
					super.setPlan(3);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-5.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_id_eche3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325839524L);
					super.setChecksum("920684247");
					i_3 = "lib_id_eche3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("Échéance du :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(5,3);
					super.setTailleInitiale(64,20);
					super.setPlan(3);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-5.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_total_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325642916L);
					super.setChecksum("920487639");
					i_3 = "lib_total_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					// The sample amounts agree with each other: capital 300 000 plus interest 5
					// 000 gives this total of 305 000. Keep them consistent if the placeholders
					// change.
					this.setLibelle("305 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(70,48);
					super.setTailleInitiale(88,20);
					super.setPlan(0);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					// This value label and lib_capital_valeur3 share the same anchoring, so both
					// amount columns move together when the zone is resized.
					super.setAncrageInitial(12,300,1000,0,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 1512904, creerPolice_GEN("",-8.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_total3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325577380L);
					super.setChecksum("920422103");
					i_3 = "lib_total3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("Total :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(5,48);
					super.setTailleInitiale(64,20);
					super.setPlan(0);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-7.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_interet_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325511844L);
					super.setChecksum("920356567");
					i_3 = "lib_interet_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					// The interest amount starts at x 222, right of its caption at x 159 to 227.
					// The two overlap by 5 pixels, which the ellipsis setting lets the caption
					// absorb.
					this.setLibelle("5 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(222,27);
					super.setTailleInitiale(85,20);
					super.setPlan(0);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					// The anchoring differs from the capital value, which also uses 300 in the
					// fourth slot, because this label sits on the right-hand side of the row.
					super.setAncrageInitial(12,300,1000,300,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 0, creerPolice_GEN("",-8.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_interet3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325446308L);
					super.setChecksum("920291031");
					i_3 = "lib_interet3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("Intérêts :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(159,27);
					super.setTailleInitiale(68,20);
					super.setPlan(0);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12,0,1000,300,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-7.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * The super-field is 305 by 1 pixels and carries only an outer frame, so it draws a
			 * horizontal rule across the full width below the entry.
			 */
			public class GWDSuperChamp2 extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325380772L);
					super.setChecksum("920242367");
					i_3 = "SuperChamp2";
					e_2 = 40;
					this.setBulle("");
					super.setMenuContextuelSysteme() ;
					g0 = "";
					h0_2 = "";
					super.setNumTab(2);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(3,74);
					super.setTailleInitiale(305,1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					r_2 = false;
					// The useful size equals the initial size, so the rule has no inner area
					// beyond its single pixel of height.
					super.setTailleUtile(305,1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10000536,1579032,10000536,2.0D,2.0D,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * lib_id starts invisible, in state 4, at 7 by 8 pixels. It carries a value without
			 * taking visible space in the row.
			 */
			public class GWDlib_id extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325315236L);
					super.setChecksum("920159959");
					i_3 = "lib_id";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 4;
					this.setEtat(4);
					super.setPositionInitiale(7,46);
					super.setTailleInitiale(7,8);
					super.setPlan(0);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// The visibility flag here matches p_2 and the state of 4 set above. Changing
					// one without the others would leave the hidden label's configuration
					// inconsistent.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					// lib_id uses anchoring mode 4, as the switch does, unlike the 0 or 12 used by
					// the other labels.
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-7.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			public class GWDlib_capital_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325249700L);
					super.setChecksum("920094423");
					i_3 = "lib_capital_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(70,27);
					super.setTailleInitiale(88,20);
					super.setPlan(0);
					LayoutHelper.setMode(W0, 0);
					LayoutHelper.setFlag(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12,300,1000,0,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					// A text colour of 0 is used only on the two amount values, capital and
					// interest. The captions and the total use the other colours given in their
					// own style calls.
					this.setStyleLibelle( 0, creerPolice_GEN("",-8.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

		} 

	} 

}
