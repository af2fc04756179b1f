package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.m0;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window for making funds available to a recipient chosen from a combo, with recipient,
 * amount and commission fields. The three fields below hold window-wide state shared by the nested
 * controls.
 */
public class GWDFIFI_MISE_DISPOSITION extends WDFenetreInterne
{
	public WDObjet vWD_montantCom;
	/**
	 * Set to false and reset to 0 together with vWD_montantCom whenever the amount is edited, so a
	 * commission computed for an earlier amount is never kept.
	 */
	public WDObjet vWD_commissionOk;
	/**
	 * True when the recipient comes from the session directory ("R_" entries), false for a
	 * free-entry recipient ("AU" entries). Any other selection leaves it unchanged.
	 */
	public WDObjet vWD_carteEnreg;

	public class GWDSuperChamp21 extends WDSuperChamp
	{
		public class GWDSuperChamp1 extends WDSuperChamp
		{
			public GWDsai_tel_destinataire mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();
			public GWDsai_nom_destinataire mWD_sai_nom_destinataire = new GWDsai_nom_destinataire();
			public GWDsai_indicatif mWD_sai_indicatif = new GWDsai_indicatif();
			public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
			public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
			public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
			public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();
			public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();

			public class GWDcombo_numtel extends WDCombo
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(8, 3, 285, 32);
					setQuid(2450697430353415076l);
					setChecksum("1043350760");
					i_3 = "combo_numtel";
					e_2 = 10002;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "Sélectionnez le compte a débiter";
					setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(11, 149);
					setTailleInitiale(294, 38);
					// The initial value repeats the prompt text, so nothing is selected until the
					// user chooses an account and selectionLigne runs.
					setValeurInitiale("Sélectionnez le compte a débiter");
					setPlan(0);
					j1 = 0;
					repeindreChamp();
					setContenuInitial("");
					// The list is sorted, so row order does not identify an entry. selectionLigne
					// relies only on the stored value.
					setTriee(true);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(65535);
					U0 = false;
					r_2 = false;
					G0 = 0;
					I0 = 0;
					setPresenceLibelle(false);
					setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3, 0), -1, 0, 255);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20, 20, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30, 30, 1, 1));
					setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7, 0), 40);
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleSelection(9803157, -234881024);
					setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30, 30, 1, 1), -218103808);
					activerEcoute();
					terminerInitialisation();
				}

				// The stored value starts with "R_" for a contact from the directory, "AU" for another recipient
				@Override public void selectionLigne()
				{

					final WDEntier4 indiceRepertoire = new WDEntier4();
					final WDChaineA ProgressionIndex = new WDChaineA();
					// The recipient fields are emptied before the prefix is tested. This keeps a
					// previous contact's data from carrying over, and a value with neither prefix
					// ends with empty fields.
					GWDSuperChamp1.this.mWD_sai_indicatif.setValeur("");
					GWDSuperChamp1.this.mWD_sai_tel_destinataire.setValeur("");
					GWDSuperChamp1.this.mWD_sai_nom_destinataire.setValeur("");
					// Only the first two characters of the stored value are used, and they are
					// compared with the two-character codes "R_" and "AU".
					ProgressionIndex.setValeur(b_2.b( getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2));
					if ((ProgressionIndex.opEgal("R_")))
					{
						// The rest of the stored value, after the prefix, gives the position in
						// mWD_lesrepertoireMiseDispo. The combo's stored values must therefore
						// stay in step with that session list, or the lookups below read the wrong
						// entry or fail.
						indiceRepertoire.setValeur(b_2.f( b_2.b(getProp(EWDPropriete.PROP_VALEURMEMORISEE) , ProgressionIndex)));
						// State 4 is the state the phone and name fields start in. Directory data
						// is shown in that state, while "AU" puts the fields back to state 0.
						GWDSuperChamp1.this.mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDSuperChamp1.this.mWD_sai_tel_destinataire.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDSuperChamp1.this.mWD_sai_nom_destinataire.setProp(EWDPropriete.PROP_ETAT, 4);
						// Each of the next lines looks up the same directory entry again. If the
						// session list changes between these calls, the fields can disagree.
						GWDSuperChamp1.this.mWD_sai_indicatif.setValeur((((GWDCSTRINFOSESSION)GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class)).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_indicatiftel);
						GWDSuperChamp1.this.mWD_sai_tel_destinataire.setValeur((((GWDCSTRINFOSESSION)GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class)).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_numerotel);
						// The displayed holder is the last name, a single space, then the first
						// name. For example, "DOE" and "JOHN" give "DOE JOHN".
						GWDSuperChamp1.this.mWD_sai_nom_destinataire.setValeur((((GWDCSTRINFOSESSION)GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class)).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_titulairenom.opPlus(" ").opPlus((((GWDCSTRINFOSESSION)GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class)).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_titulaireprenom));
						// The recipient is already recorded, so saving is switched off and given
						// the inactive button colour. The "AU" branch reverses both.
						vWD_carteEnreg.setValeur(true);
						GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 1);
						GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND,((GWDCSTRPERSONNALISATION)GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class)).mWD_couleurBtnInactif);
					}
					else
					{
						// Only "AU" reopens the fields for free entry. Any other prefix leaves the
						// fields cleared and locked as they were before.
						if ((ProgressionIndex.opEgal("AU")))
						{
							GWDSuperChamp1.this.mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_sai_tel_destinataire.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_sai_nom_destinataire.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 0);
							// The active colour is paired with state 0 so the save button looks
							// usable exactly when it can be used.
							GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND,((GWDCSTRPERSONNALISATION)GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class)).mWD_couleurBtnActif);
							vWD_carteEnreg.setValeur(false);
						}
					}

				}

				public void activerEcoute()
				{
				}

			}
			public class GWDsai_tel_destinataire extends WDChampSaisieSimple
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 196, 33);
					setQuid(2450697430353480612l);
					setChecksum("1043410824");
					i_3 = "sai_tel_destinataire";
					e_2 = 20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					// Starts in state 4 like the name field. Only an "AU" selection moves it to
					// state 0.
					setEtat(4);
					setPositionInitiale(109, 190);
					setTailleInitiale(197, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("5"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					// The hint stands in for the absent label, since setPresenceLibelle(false)
					// hides it.
					T0.setHint("Numéro téléphone");
					setNumTab(3);
					setEffacementAutomatique(true);
					X0 = false;
					setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1 = true;
					setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1));
					setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0));
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public class GWDsai_nom_destinataire extends WDChampSaisieSimple
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					setQuid(2450697430353546148l);
					setChecksum("1043476360");
					i_3 = "sai_nom_destinataire";
					e_2 = 20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					setEtat(4);
					setPositionInitiale(12, 231);
					setTailleInitiale(294, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Titulaire");
					setNumTab(4);
					setEffacementAutomatique(true);
					X0 = false;
					setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1 = true;
					setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1));
					setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0));
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public class GWDsai_montant extends WDChampSaisieSimple
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					setQuid(2450697430353611684l);
					setChecksum("1043588357");
					i_3 = "sai_montant";
					e_2 = 20005;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(12, 318);
					setTailleInitiale(294, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 2);
					setMotDePasse(false);
					// Input type 4 together with e.a(T0, 2) differs from the text fields, which
					// use 0. This keeps the amount a numeric entry.
					setTypeSaisie(4);
					// The amount accepts up to fifteen integer digits in groups of three and two
					// decimals after a comma.
					setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Montant");
					setNumTab(6);
					setEffacementAutomatique(true);
					X0 = false;
					setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1 = true;
					setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1));
					setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0));
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				@Override public void modification()
				{
					// Any edit to the amount invalidates the commission. The flag, the stored
					// commission and both displayed totals go back to 0 until the commission is
					// obtained again.
					vWD_commissionOk.setValeur(false);
					vWD_montantCom.setValeur(0);
					GWDSuperChamp1.this.mWD_lib_valeur_com.setValeur(0);
					GWDSuperChamp1.this.mWD_lib_valeur_montant_total.setValeur(0);
					// Applied to the amount button after every keystroke-level change, with the
					// same value 18 that leaving the field applies to the commission button.
					m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_montant, 18);

				}

				@Override public void sortieChamp()
				{
					// Base exit handling runs first, so the field's own leave processing completes
					// before the commission button is updated.
					super.sortieChamp();
					m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_com, 18);

				}

			}

		}

	}

	public class GWDImage1 extends WDChampImage
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
			setQuid(2450697430353152932l);
			setChecksum("1043085880");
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
			setPositionInitiale(0, 0);
			setTailleInitiale(319, 127);
			// This is a design-time absolute path on the build machine. At run time the image is
			// resolved by the framework, not read from this path.
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1 = 1;
			// Image parameters set before the animation settings, which keep the animation
			// disabled at start.
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
