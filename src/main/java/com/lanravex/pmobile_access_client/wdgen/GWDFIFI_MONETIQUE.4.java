package com.lanravex.pmobile_access_client.wdgen;

import runtime.support.base.util.ValueConverter;
import runtime.support.base.util.Dialogs;
import runtime.support.base.util.AppFlow;
import runtime.support.base.ui.layout.LayoutHelper;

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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window showing the balance for a chosen card issuer; vWD_soldevisible tells the eye
 * button whether the balance must be checked and shown.
 */
public class GWDFIFI_MONETIQUE extends WDFenetreInterne {
	public WDObjet vWD_soldevisible;

	public class GWDSuperChamp1 extends WDSuperChamp {

		public class GWDSuperChamp3 extends WDSuperChamp {
			public GWDCOMBO_Emet mWD_COMBO_Emet = new GWDCOMBO_Emet();
			public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();

			/* ****************
			 * BOUTON image
			 ********************/
			public class GWDimg_btn_voir_solde extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782180602L);
					super.setChecksum("1198541435");
					i_3 = "img_btn_voir_solde";
					e_2 = 30001;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(32649);
					z_2 = false;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(284, 85);
					super.setTailleInitiale(35, 27);
					// The icon path is a design-time path on the build machine; changing it alone
					// does not change the packaged image.
					c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png";
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
							-8.0, 0), -1,
							0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-1,
							-1,
							-1, 2.0, 2.0, 0, 1), 0, 0, 0,
							0);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Only this button listens for clicks; the labels below have empty activerEcoute
				 * bodies and react to nothing.
				 */
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					WDObjet vWD_reponse =  null;
					// The stored value of COMBO_Emet is the issuer code; a value of 0 or below
					// means no issuer is chosen, which falls through to the message set in the
					// else branch further down.
					if(ValueConverter.convertir(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {
						// When vWD_soldevisible is false the click only hides or refreshes via
						// fWD_affiche_solde; the account, permission and PIN checks below run only
						// when it is true.
						if(vWD_soldevisible.getBoolean() == false) {
							fWD_affiche_solde();
						} else {
							// The issuer code is copied into a 4-byte integer because
							// fWD_verifCompteSelect and fWD_verifrechargecompte both take it in
							// that form.
							WDEntier4 vWD_codemet = new WDEntier4();
							vWD_codemet.setValeur(ValueConverter.convertir(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
							// A result of 0 or below from fWD_verifCompteSelect stops the flow
							// with a dialog, before any permission check or PIN request.
							if(GWDCPProceduresGlobales.fWD_verifCompteSelect(vWD_codemet).opInfEgal(0)) {
								Dialogs.afficherMessage(WDContexte.compact("A55C8E1B2D84A8317D6918C04073ECB81625A8DFFBA2779194178C7F6FBFB0005EF830ED3861FB0832A358CEDC372FD502A1FE0E71B2BAAC042DC3699F1F88CB"));
							} else {
								// Without the permission checked here, no PIN is requested and
								// fWD_fonctionnaliteNonDispo is called instead.
								if(GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact("1924B36A1CE74A1EF47C42D68EC8609F30FB8318E6D44C509A8A2C605DC89A86"))).getBoolean()) {
									// fWD_demande_pin leaves its outcome in
									// GWDPmobileBanking.vWD_repPin, which is read right after;
									// this call must stay before those reads.
									GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("AF3B47E3E394BCBC3259F9B26B77D335AA7527B02B27D72AB75CD4589CF7DE1AD6B3C963787DF5A5D61EAEE0A86CE9EC")), new WDBooleen(true));
									// mWD_etatrep true means the PIN was accepted; only then may
									// the balance be shown.
									if(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean()) {
										// The action on img_btn_charge_solde runs before
										// fWD_affiche_solde, so when fWD_verifrechargecompte is
										// true the balance is reloaded first and the figure shown
										// is the fresh one.
										if(GWDCPProceduresGlobales.fWD_verifrechargecompte(vWD_codemet).getBoolean()) {
											AppFlow.executerAction(GWDSuperChamp3.this.mWD_img_btn_charge_solde, 18);
										}
										fWD_affiche_solde();
									} else if(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff("")) {
										vWD_reponse =  GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep;
									}
								} else {
									GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
								}
							}
						}
					} else {
						// This message is only kept here; the single toast at the end of the
						// method shows it, so every path shows at most one toast.
						vWD_reponse =  new WDChaineA(WDContexte.compact("6456DDBDF4764BD29E1ACB7E1F07FDF4D0F72934DB96FCA1A1B0237A719D979E8AAF47D3A5F10DF10E3784845FF447BAA5654EB437E713EEF45ECAA160A325A6"));
					}
					// Seuls les chemins qui ont retenu un message l'affichent
					if(vWD_reponse != null)
					{
						GWDCPProceduresGlobales.fWD_toastafficheLoc(vWD_reponse);
					}
				}
			}

			public class GWDlib_devise_nom extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782115066L);
					super.setChecksum("1198473619");
					i_3 = "lib_devise_nom";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("F CFA");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(235, 80);
					super.setTailleInitiale(56, 37);
					super.setPlan(0);
					LayoutHelper
							.definirAlignement(
									W0,
									1);
					LayoutHelper
							.definirAlignementVertical(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(4,
							1000, 1000,
							1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat Medium", -7.0,
									0),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					// With setMiseABlancSiZero(true) a value of zero shows as blank instead of 0.
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDlib_mon_solde extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782049530L);
					super.setChecksum("1198408083");
					i_3 = "lib_mon_solde";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("Mon solde");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(28, 87);
					super.setTailleInitiale(75, 18);
					super.setPlan(0);
					LayoutHelper
							.definirAlignement(
									W0,
									0);
					LayoutHelper
							.definirAlignementVertical(
									W0,
									2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12,
							200, 1000,
							0, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat Light", -7.0,
									0),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDlib_solde extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781983994L);
					super.setChecksum("1198342547");
					i_3 = "lib_solde";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					// "100.0000" is the text at creation only; fWD_affiche_solde is where the
					// shown balance changes.
					super.setLibelle("100.0000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(99, 69);
					super.setTailleInitiale(143, 48);
					super.setPlan(0);
					LayoutHelper
							.definirAlignement(
									W0,
									1);
					LayoutHelper
							.definirAlignementVertical(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					// Anchor values are in thousandths: this label takes 800 of the width change
					// and moves by 200, so with lib_mon_solde (200 width) the pair shares the full
					// resize.
					super.setAncrageInitial(12,
							800, 1000,
							200, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat ExtraBold", -11.0,
									1),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDlib_mon_solde_date extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781918458L);
					super.setChecksum("1198277011");
					i_3 = "lib_mon_solde_date";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("Date solde");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(28, 101);
					super.setTailleInitiale(75, 18);
					super.setPlan(0);
					LayoutHelper
							.definirAlignement(
									W0,
									0);
					LayoutHelper
							.definirAlignementVertical(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12,
							200, 1000,
							0, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat Light", -4.0,
									0),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}

				@Override
				public void init() {
					// The date label is emptied when the control starts, so no design-time text
					// "Date solde" is ever shown before a real balance date is set.
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			/* ****************
			 * Ligne de séparation 
			 ********************/
			public class GWDSuperChamp2 extends WDSuperChamp {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781852922L);
					super.setChecksum("1198228347");
					i_3 = "SuperChamp2";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(2);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(23, 118);
					// A height of 1 makes this super-control a thin separator line; its size is
					// also fixed by setTailleUtile(280, 1).
					super.setTailleInitiale(280, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,
							1000, 1000,
							500, 1000, 0);
					r_2 = false;
					super.setTailleUtile(280, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDlib_emetteur extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781787386L);
					super.setChecksum("1198145939");
					i_3 = "lib_emetteur";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("EMETTEUR");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(17, 3);
					super.setTailleInitiale(136, 26);
					super.setPlan(0);
					LayoutHelper
							.definirAlignement(
									W0,
									0);
					LayoutHelper
							.definirAlignementVertical(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,
							1000, 1000,
							500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat ExtraBold", -7.0,
									1),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
		}
	}
}
