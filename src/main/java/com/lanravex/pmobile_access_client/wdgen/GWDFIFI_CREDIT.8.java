package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file is an excerpt of the class GWDFIFI_CREDIT. It holds the part that builds the
// repeated zone "ZR_Menu" with its attribute fields, its labels and a nested super-field,
// and sets up each of them when the window starts. The members below are declared in
// other parts of the class and are used here:
//   public class GWDSuperChamp2 extends WDSuperChamp
//   public class GWDlib_motant extends WDLibelle
//   public class GWDlib3 extends WDLibelle
//   public class GWDlib_num_doss extends WDLibelle
//   public class GWDbtn_valider extends WDBouton
//   public class GWDlib_type_pret extends WDLibelle
//   public class GWDAtt_montant extends WDAttributZR
//   public class GWDAtt_num_doss extends WDAttributZR
//   public class GWDAtt_type_pret extends WDAttributZR
public class GWDFIFI_CREDIT extends WDFenetreInterne {

	/**
	 * Outer super-field that wraps the repeated zone. Its GWDSuperChamp2 field resolves to the
	 * class-level type declared elsewhere in GWDFIFI_CREDIT, not to the nested
	 * GWDZR_Menu.GWDSuperChamp2 further down.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp {

		public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();

		/**
		 * Repeated zone "ZR_Menu". Each row shows the values of the attributes declared below
		 * through the label fields they are bound to. Its own activerEcoute is the empty override
		 * at the end of this class, so every activerEcoute call made from it or from its
		 * attributes does nothing here.
		 */
		public class GWDZR_Menu extends WDZoneRepetee {

			public GWDAtt_type_pret mWD_Att_type_pret = new GWDAtt_type_pret();
			public GWDAtt_num_doss mWD_Att_num_doss = new GWDAtt_num_doss();
			public GWDAtt_montant mWD_Att_montant = new GWDAtt_montant();

			/**
			 * Binds attribute "att_id" to the value of lib_id in each row. mWD_lib_id is declared
			 * after this attribute, so this method must only run once every field of GWDZR_Menu
			 * has been constructed. ajouterAttributsEtChamps guarantees this; calling it from a
			 * field initializer would pass null.
			 */
			public class GWDatt_id extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_id";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_id);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_id mWD_att_id = new GWDatt_id();
			/**
			 * Same pattern as att_id: "att_encours" feeds the value property of lib_encours and
			 * relies on that field already existing.
			 */
			public class GWDatt_encours extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_encours";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_encours);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_encours mWD_att_encours = new GWDatt_encours();
			/**
			 * "att_impaye" feeds the value property of lib_impaye; the same ordering rule as
			 * att_id applies.
			 */
			public class GWDatt_impaye extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_impaye";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_impaye);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_impaye mWD_att_impaye = new GWDatt_impaye();
			/**
			 * "att_dern_eche" feeds the value property of lib_dern_eche; the same ordering rule as
			 * att_id applies.
			 */
			public class GWDatt_dern_eche extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_dern_eche";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_dern_eche);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_dern_eche mWD_att_dern_eche = new GWDatt_dern_eche();
			public GWDlib_type_pret mWD_lib_type_pret = new GWDlib_type_pret();
			public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
			public GWDlib_num_doss mWD_lib_num_doss = new GWDlib_num_doss();
			public GWDlib3 mWD_lib3 = new GWDlib3();
			public GWDlib_motant mWD_lib_motant = new GWDlib_motant();
			public GWDlib_id mWD_lib_id = new GWDlib_id();
			/**
			 * Inside GWDZR_Menu this name resolves to the nested GWDSuperChamp2 below, which
			 * shadows the class-level type. So this field and the one in GWDSuperChamp1 are of
			 * different classes despite sharing a name.
			 */
			public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
			public GWDlib4 mWD_lib4 = new GWDlib4();
			public GWDlib_encours mWD_lib_encours = new GWDlib_encours();

			public GWDlib5 mWD_lib5 = new GWDlib5();
			public GWDlib_impaye mWD_lib_impaye = new GWDlib_impaye();

			public GWDlib6 mWD_lib6 = new GWDlib6();
			public GWDlib_dern_eche mWD_lib_dern_eche = new GWDlib_dern_eche();

			/**
			 * Sets up the zone itself. The attributes and row fields are only created and
			 * registered in ajouterAttributsEtChamps, after the zone's own properties are set.
			 * terminerInitialisation comes last so that everything is in place when setup closes.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
				// One row is 310 x 128, matching setParamAffichage further down. With the
				// 443-pixel zone height, three full rows (384) fit, plus 59 pixels of a fourth.
				super.setRectCompPrincipal(0, 0, 310, 128);
				super.setQuid(2445856899235946255L);
				super.setChecksum("1146569315");
				i_3 = "ZR_Menu";
				e_2 = 30;
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(5, 106);
				super.setTailleInitiale(310, 443);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				Z0.c(99);
				k1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 310, 128);
				t1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				j1 = false;
				super.setCouleurCellule(-1, -1, 7943424, -1, 16777215);
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";

				// Must come before ajouterAttributsEtChamps and terminerInitialisation; it is the
				// same empty override the attributes call.
				activerEcoute();
				ajouterAttributsEtChamps();
				super.terminerInitialisation();
			}

			/**
			 * Value label for the outstanding amount. "300 000" is only its initial text, since
			 * att_encours writes into its value in each row. setMiseABlancSiZero makes a zero show
			 * as blank.
			 */
			public class GWDlib_encours extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445903813834787200L);
					super.setChecksum("1817634663");
					i_3 = "lib_encours";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(222, 49);
					super.setTailleInitiale(85, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(12, 300, 1000, 300, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(0, creerPolice_GEN("", -8.0, 1), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Caption placed to the left of lib_encours on the y = 49 line.
			 */
			public class GWDlib4 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445903813834656128L);
					super.setChecksum("1817503591");
					i_3 = "lib4";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("Encours :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(159, 49);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(12, 0, 1000, 300, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Horizontal line 305 wide and 1 high at y = 105 in each 128-pixel row. It separates
			 * the rows visually.
			 */
			public class GWDSuperChamp2 extends WDSuperChamp {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445895099321766981L);
					super.setChecksum("1793272871");
					i_3 = "SuperChamp2";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(2);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3, 105);
					super.setTailleInitiale(305, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					r_2 = false;
					super.setTailleUtile(305, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10000536, 1579032, 10000536, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Holds the row identifier fed by att_id. setEtat(4) and setVisibleInitial(false) keep
			 * it out of sight, and its 7 x 8 size keeps it out of the layout. It stays bound, so
			 * the id still travels with each row.
			 */
			public class GWDlib_id extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445892457907549278L);
					super.setChecksum("1783924721");
					i_3 = "lib_id";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 4;
					setEtat(4);
					super.setPositionInitiale(7, 46);
					super.setTailleInitiale(7, 8);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}


			/**
			 * Value label for the unpaid amount on the y = 70 line. Its initial text is replaced
			 * by att_impaye, and a zero shows as blank.
			 */
			public class GWDlib_impaye extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910256354013166L);
					super.setChecksum("1885918129");
					i_3 = "lib_impaye";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(70, 70);
					super.setTailleInitiale(88, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("", -8.0, 1), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Caption placed to the left of lib_impaye.
			 */
			public class GWDlib5 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910256353882094L);
					super.setChecksum("1885787057");
					i_3 = "lib5";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("Impayé :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5, 70);
					super.setTailleInitiale(64, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Caption placed to the left of lib_dern_eche.
			 */
			public class GWDlib6 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910922075147184L);
					super.setChecksum("1887121422");
					i_3 = "lib6";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("Échéance");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(159, 70);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Value label for the last due date. "31/12/22" is only its initial text;
			 * att_dern_eche writes the real value into each row.
			 */
			public class GWDlib_dern_eche extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910922075278256L);
					super.setChecksum("1887252494");
					i_3 = "lib_dern_eche";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objetChamp_couv_1 = new WDChaineU("0");
					R0.a(objetChamp_couv_1.getString());
					super.setLibelle("31/12/22");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(227, 70);
					super.setTailleInitiale(79, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(13);
					super.setAncrageInitial(12, 1000, 1000, 300, 0, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}


			/**
			 * Registers the content of a row. Each object is initialised before it is added, so
			 * the zone never receives a half-built field. All attributes go in before any field.
			 * The attributes bound through setChampAssocie reach their fields through the outer
			 * fields, not through registration. creerAttributAuto runs last, after every declared
			 * attribute and field is known. The names passed to ajouterChamp must match the i_3
			 * names set in each field's initialiserObjet.
			 */
			public void ajouterAttributsEtChamps() {
				mWD_Att_type_pret.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_type_pret);
				mWD_Att_num_doss.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_num_doss);
				mWD_Att_montant.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_montant);
				mWD_att_id.initialiserObjet();
				super.ajouterAttributZR(mWD_att_id);
				mWD_att_encours.initialiserObjet();
				super.ajouterAttributZR(mWD_att_encours);
				mWD_att_impaye.initialiserObjet();
				super.ajouterAttributZR(mWD_att_impaye);
				mWD_att_dern_eche.initialiserObjet();
				super.ajouterAttributZR(mWD_att_dern_eche);
				mWD_lib_type_pret.initialiserObjet();
				super.ajouterChamp("lib_type_pret", mWD_lib_type_pret);
				mWD_btn_valider.initialiserObjet();
				super.ajouterChamp("btn_valider", mWD_btn_valider);
				mWD_lib_num_doss.initialiserObjet();
				super.ajouterChamp("lib_num_doss", mWD_lib_num_doss);
				mWD_lib3.initialiserObjet();
				super.ajouterChamp("lib3", mWD_lib3);
				mWD_lib_motant.initialiserObjet();
				super.ajouterChamp("lib_motant", mWD_lib_motant);
				mWD_lib_id.initialiserObjet();
				super.ajouterChamp("lib_id", mWD_lib_id);
				mWD_SuperChamp2.initialiserObjet();
				super.ajouterChamp("SuperChamp2", mWD_SuperChamp2);
				mWD_lib4.initialiserObjet();
				super.ajouterChamp("lib4", mWD_lib4);
				mWD_lib_encours.initialiserObjet();
				super.ajouterChamp("lib_encours", mWD_lib_encours);
				mWD_lib5.initialiserObjet();
				super.ajouterChamp("lib5", mWD_lib5);
				mWD_lib_impaye.initialiserObjet();
				super.ajouterChamp("lib_impaye", mWD_lib_impaye);
				mWD_lib6.initialiserObjet();
				super.ajouterChamp("lib6", mWD_lib6);
				mWD_lib_dern_eche.initialiserObjet();
				super.ajouterChamp("lib_dern_eche", mWD_lib_dern_eche);
				creerAttributAuto();
			}

			public void activerEcoute(){}
		}
	}

}
