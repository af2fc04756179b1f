package com.lanravex.pmobile_access_client.wdgen;

import support.core.api.texte.TexteRessource;
import runtime.core.api.fonctions.AppFlow;
import runtime.core.api.fonctions.CurseurAttente;
import runtime.core.api.fonctions.Dialogs;
import runtime.core.api.fonctions.Ecran;
import runtime.core.api.fonctions.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Inner controls of the card operations screen: the account combo, the amount entry,
// the fee display and the return link with its image button.
public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{
	public WDObjet vWD_soldevisible;
	public WDObjet vWD_montantCom;
	public WDObjet vWD_montantOpe;
	public WDObjet vWD_commissionOk;

	public class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
		public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
		public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
		public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

		public class GWDSuperChamp3 extends WDSuperChamp
		{
			public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
			public GWDlib_solde mWD_lib_solde = new GWDlib_solde();

			public class GWDCOMBO_Emet extends WDCombo
			{
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(8, 3, 285, 32);
					super.setQuid(2467092166781721850l);
					super.setChecksum("");
					i_3 = "COMBO_Emet";
					e_2 = 10002;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "S\u00e9lectionnez le compte a d\u00e9biter";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(15, 28);
					super.setTailleInitiale(294, 38);
					super.setValeurInitiale("S\u00e9lectionnez le compte a d\u00e9biter");
					super.setPlan(0);
					j1 = 0;
					repeindreChamp();
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					U0 = false;
					r_2 = false;
					G0 = 0;
					I0 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
					super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 40);
					creerPolice_GEN("Montserrat Medium", -7.0, 0);
					super.setStyleSelection(9803157, -234881024);
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
					activerEcoute();
					
					// cycle de vie de l'objet
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
				@Override
				public void selectionLigne(){
					mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
					mWD_lib_mon_solde_date.setValeur("");
					vWD_soldevisible.setValeur(true);
					vWD_commissionOk.setValeur(false);

				}
			}
		}

		public class GWDimg_btn_voir_com extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2449206471296630537l);
				super.setChecksum("");
				i_3 = "img_btn_voir_com";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(290, 385);
				super.setTailleInitiale(27, 21);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				
				// cycle de vie de l'objet
				super.terminerInitialisation();
			}
			public void activerEcoute() {

	super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				getFenetreMonetique().vWD_montantOpe.setValeur(mWD_sai_montant);
				if (vWD_commissionOk.opEgal(false))
				{
					vWD_montantCom.setValeur(0);
					mWD_lib_valeur_com.setValeur(0);
					mWD_lib_valeur_montant_total.setValeur(0);
					if (mWD_sai_montant.opSup(0))
					{
						if (mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
						{
							WDVarNonAllouee varReponse = WDVarNonAllouee.ref;
							GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
							WDVarNonAllouee varReponseJson = WDVarNonAllouee.ref;
							WDInstance reponseJson = new WDInstance(new WDJSON(true));
							Ecran.afficherSablier(GWDCPProceduresGlobales.fWD_sablierTexte(TexteRessource.lire(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
							CurseurAttente.afficher(new WDBooleen(true).getInt());
							AppFlow.basculerEnOrientationAuto(new WDEntier4(-1));
							// demande de la commission pour la carte, le compte et le montant choisis
							WDObjet idCarte = ValueConverter.convertir(mWD_SuperChamp6.mWD_sai_id_carte);
							WDObjet idCompte = ValueConverter.convertir(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(ValueConverter.convertir(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
							WDObjet quatreDerniers = ValueConverter.convertir(mWD_SuperChamp6.mWD_sai_quatre_dernier);
							WDChaineA chaineVide = new WDChaineA("");
							WDChaineA chaineUn = new WDChaineA(1);
							WDObjet montant = ValueConverter.convertir(mWD_sai_montant);
							WDNumerique n = new WDMonetaire();
							n.setValeur(0.0);
							reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_gtp(idCarte, idCompte, quatreDerniers, chaineVide, chaineUn, montant, n, new WDChaineA(WDContexte.compact(""))));
							reponseJson.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
							reponseJson.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
							if (!reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
							{
								if (reponseJson.get("codereponse").opEgal(WDContexte.compact("")))
								{
									vWD_montantCom.setValeur(ValueConverter.convertir(reponseJson.get("referencereponse")));
									vWD_commissionOk.setValeur(true);
								}
								else
								{
									vWD_montantCom.setValeur(0);
								}
								mWD_lib_valeur_com.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(getFenetreMonetique().vWD_montantCom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(ValueConverter.convertir(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise));
								mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(ValueConverter.convertir(getFenetreMonetique().vWD_montantOpe.opPlus(getFenetreMonetique().vWD_montantCom))));
							}
							CurseurAttente.afficher(65535);
						}
						else
						{
							Dialogs.afficherMessage(WDContexte.compact(""));
						}
					}

				}
				else
				{
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}

			}
		}

		public class GWDlien_ferme extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2448760988598841626l);
				super.setChecksum("");
				i_3 = "lien_ferme";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("retour");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(26, 3);
				super.setTailleInitiale(56, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				
				// cycle de vie de l'objet
				super.terminerInitialisation();
			}
			public void activerEcoute() {

	super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				Ecran.ouvrir(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[]{});
			}
		}

		public class GWDimg_btn_ferme extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2448760988598579466l);
				super.setChecksum("");
				i_3 = "img_btn_ferme";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(12, 10);
				super.setTailleInitiale(15, 15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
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
				
				// cycle de vie de l'objet
				super.terminerInitialisation();
			}
			public void activerEcoute() {

	super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				AppFlow.traiterEvenement(mWD_lien_ferme, 18);
			}
		}
	}

}
