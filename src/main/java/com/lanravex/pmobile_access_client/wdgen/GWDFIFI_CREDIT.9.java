package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.i;
import d.a.a.d.m0;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_CREDIT extends WDFenetreInterne
{
	/**
	 * Both fields start out as the same unallocated placeholder reference, so neither holds a
	 * value until it is explicitly assigned.
	 */
	public WDObjet vWD_slib_type_pret = vWD_modeouv = WDVarNonAllouee.ref;

	/**
	 * Wraps the back control, the back image and the loan repeater, so they are laid out and
	 * initialised together inside this internal window.
	 */
	public class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public GWDlien_ferme1 mWD_lien_ferme1 =  new GWDlien_ferme1();

		/**
		 * The back-arrow image does no work of its own; a click on it is forwarded to the back
		 * link.
		 */
		public class GWDimg_btn_ferme1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
				// The id and checksum are the control's identity in the runtime, so each control
				// keeps its own pair.
				super.setQuid(2445854996552670000l);
				super.setChecksum("1133794713");
				i_3 = "img_btn_ferme1";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(13, 21);
				super.setTailleInitiale(15, 15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xffffffff, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0,1 ), 0, 0, 0, 0);
				// Listening is turned on before initialisation finishes, so the click handler is
				// already attached when the control becomes live.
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
				// The event is sent to the sibling link button held by the enclosing
				// super-control, so the image and the link react in the same way.
				m0.a(GWDSuperChamp1.this.mWD_lien_ferme1, 18);
			}
		}
		/**
		 * The back link is the single place where the back action runs; the image only forwards to
		 * it.
		 */
		public class GWDlien_ferme1 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				q.b(null, null);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
				super.setQuid(2445854996552604464l);
				super.setChecksum("1133727353");
				i_3 = "lien_ferme1";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("retour");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				// Unlike the image, this link sets a non-zero mouse cursor value.
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(27, 14);
				super.setTailleInitiale(56, 29);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				// The tab order value is 1, the same as the repeater's validate button.
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1 ));
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * The repeater holds one row per loan. The attributes declared below tie each row's data
		 * to the labels that display it.
		 */
		public class GWDZR_Menu extends WDZoneRepetee
		{
			public GWDAtt_type_pret mWD_Att_type_pret =  new GWDAtt_type_pret();
			public GWDAtt_num_doss mWD_Att_num_doss =  new GWDAtt_num_doss();
			public GWDlib_type_pret mWD_lib_type_pret =  new GWDlib_type_pret();
			public GWDlib_num_doss mWD_lib_num_doss =  new GWDlib_num_doss();
			public GWDlib_motant mWD_lib_motant =  new GWDlib_motant();
			public GWDlib_id mWD_lib_id =  new GWDlib_id();
			public GWDlib_encours mWD_lib_encours =  new GWDlib_encours();
			public GWDlib_impaye mWD_lib_impaye =  new GWDlib_impaye();
			public GWDlib_dern_eche mWD_lib_dern_eche =  new GWDlib_dern_eche();

			/**
			 * Each row has its own validate button, so the attribute values read in its handler
			 * are those of the clicked row.
			 */
			public class GWDbtn_valider extends WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					// The selected row's loan type is stored before the branch, so the fill
					// routine that runs next can read it from this window field.
					vWD_slib_type_pret.setValeur(mWD_Att_type_pret);
					// Only this flag chooses the routine. When true, the repayments are filled;
					// otherwise, the schedule is filled. Either way, the same row's file number is
					// passed.
					if(i.b(WDContexte.compact("03F8B3FF0F86A7AC3F137F09C67AAADCF233A73DD91CC01FC349B5FB28CA7C1D45F393B799A12B5078F0605A04D9FE3B4B2E81441E2057C5B75FEE4317AFC647")).getBoolean()) {
							fWD_remplitRembours(mWD_Att_num_doss);
					}
					else {
						fWD_remplitEcheancier(mWD_Att_num_doss);
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445858883521391817l);
					super.setChecksum("1157112731");
					i_3 = "btn_valider";
					e_2 = 4;
					super.setBulle("");
					super.setLibelle("Voir la situation");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(184, 2);
					super.setTailleInitiale(125, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					// This anchoring differs from the other controls (mode 4, with 100 in place of
					// 1000), so the button follows the row differently when it is resized.
					super.setAncrageInitial(4,1000,1000,1000,100,0);
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 0, 2236962);
					creerPolice_GEN("Montserrat Medium", -7.0, 0);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Montserrat Medium", -7.0, 0);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 1512904, 20.0, 20.0, 1,1 ));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 1512904, 20.0, 20.0, 1,1 ));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 1512904, 20.0, 20.0, 1,1 ));
					// The nine-slice margins of 10 keep the rounded corners of radius 20 from
					// stretching when the button is resized.
					super.setImageFond9Images(10,10,10,10);
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * A static caption label. It has no attribute binding, so its text stays the same on
			 * every row.
			 */
			public class GWDlib3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445860434011041318l);
					super.setChecksum("1163568281");
					i_3 = "lib3";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Montant :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(5, 49);
					super.setTailleInitiale(64, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0,1 ), 0, 0, 0, 0);
					// With blank-if-zero set, a zero value is shown as an empty label instead of
					// "0".
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			public class GWDlib_motant extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445860653055276569l);
					super.setChecksum("1164471487");
					i_3 = "lib_motant";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					// This text is only a design-time sample. At runtime, the Att_montant
					// attribute replaces it with the row's amount.
					super.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(70, 49);
					super.setTailleInitiale(88, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12,300,1000,0,1000,0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(0, creerPolice_GEN("", -8.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0,1 ), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			public class GWDlib_type_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445856899236208399l);
					super.setChecksum("1146819147");
					i_3 = "lib_type_pret";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					// This is sample text as well; Att_type_pret supplies the real loan type for
					// each row.
					super.setLibelle("PRET SCOLAIRE");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(5, 3);
					super.setTailleInitiale(172, 26);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -9.0, 1), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0,1 ), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			public class GWDlib_num_doss extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445860034574729387l);
					super.setChecksum("1159214785");
					i_3 = "lib_num_doss";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					// This is a sample file number; Att_num_doss fills in the real one for each
					// row.
					super.setLibelle("A01PRT202200001");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(5, 25);
					super.setTailleInitiale(172, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -5.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0,1 ), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Binds the row's loan-type value to the label's value property. It is also what is
			 * copied into vWD_slib_type_pret on validation.
			 */
			public class GWDAtt_type_pret extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_type_pret";
					// The associated label must already exist. The member fields above create it
					// before this initialisation runs.
					super.setChampAssocie(mWD_lib_type_pret);
					i = EWDPropriete.PROP_VALEUR;
					// Each attribute turns listening back on for the whole repeater, so the result
					// is the same whichever attribute initialises last.
					GWDZR_Menu.this.activerEcoute();
				}
			}
			/**
			 * This file number is the argument passed to both fill routines when the row is
			 * validated.
			 */
			public class GWDAtt_num_doss extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_num_doss";
					super.setChampAssocie(mWD_lib_num_doss);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			/**
			 * Binds the row's amount to lib_motant, so the label shows the row value in place of
			 * its sample text.
			 */
			public class GWDAtt_montant extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_montant";
					super.setChampAssocie(mWD_lib_motant);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			/**
			 * Each of these attributes binds one row field to its label's value property,
			 * following the same pattern as above.
			 */
			public class GWDatt_id extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "att_id";
					super.setChampAssocie(mWD_lib_id);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			public class GWDatt_encours extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "att_encours";
					super.setChampAssocie(mWD_lib_encours);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			public class GWDatt_impaye extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "att_impaye";
					super.setChampAssocie(mWD_lib_impaye);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			public class GWDatt_dern_eche extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "att_dern_eche";
					super.setChampAssocie(mWD_lib_dern_eche);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
		}
	}
	/**
	 * The background image sits at plan 0 and altitude 1 and covers the whole window area of 319
	 * by 101.
	 */
	public class GWDimg_fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
			super.setQuid(2445854996552276784l);
			super.setChecksum("1133401497");
			i_3 = "img_fond";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(319, 101);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1 = 1;
			super.setParamImage(2097160, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xffffffff, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The background takes no input, so no listener is enabled here.
		 */
		public void activerEcoute()
		{
		}
	}
}
