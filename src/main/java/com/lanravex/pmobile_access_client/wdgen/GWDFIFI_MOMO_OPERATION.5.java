package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MOMO_OPERATION
    extends WDFenetreInterne
{

	public WDObjet vWD_montantCom;

	public WDObjet vWD_montantOpe;

	public class GWDSuperChamp21 extends WDSuperChamp
	{

		public class GWDSuperChamp1 extends WDSuperChamp
		{

			public GWDcombo_numtel mWD_combo_numtel = new GWDcombo_numtel();

			public GWDsai_tel_destinataire mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();

			public GWDsai_nom_destinataire mWD_sai_nom_destinataire = new GWDsai_nom_destinataire();

			public GWDsai_montant mWD_sai_montant = new GWDsai_montant();

			public GWDsai_indicatif mWD_sai_indicatif = new GWDsai_indicatif();

			public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();

			public class GWDbtn_sauvegarder extends WDBouton
			{

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					WDVariant LWDrep;
					if(b_2.d(mWD_sai_indicatif).opEgal(""))
					{
						i.a(WDContexte.compact(""));

					}
					else
					{
						if(b_2.d(mWD_sai_tel_destinataire).opEgal(""))
						{
							i.a(WDContexte.compact(""));

						}
						else
						{
							if(!(b_2.d(mWD_sai_nom_destinataire)
									.opEgal("")))
							{
								if(i.b(WDContexte.compact(""))
										.getBoolean())
								{
									WDVarNonAllouee ref = WDVarNonAllouee.ref;
									GWDCSTRAPIREPONSE LWDapiReponse = new GWDCSTRAPIREPONSE();
									LWDrep = new WDVariant();
									l.a(65535);

									d.a.a.d.q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(
											""),
											new WDChaineA(WDContexte.compact(
													"")))
											.getString());
									l.a(new WDBooleen(true)
											.getInt());
									m0.a(new WDEntier4(-1));
									GWDCSTRAPIREPONSE gwdcstrapireponse = LWDapiReponse;
									WDChaineA sansValeur = new WDChaineA("");
									WDChaineA valeurCompacte = new WDChaineA(
											WDContexte.compact(""));
									GWDsai_nom_destinataire gwdsai_nom_destinataire = mWD_sai_nom_destinataire;
									WDChaineA autreVide = new WDChaineA("");
									GWDsai_indicatif saiIndicatif = mWD_sai_indicatif;
									gwdcstrapireponse.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(sansValeur,
											valeurCompacte, gwdsai_nom_destinataire, autreVide,
											mWD_sai_tel_destinataire, saiIndicatif,
											new WDChaineA(""), new WDEntier4(0)));

									LWDrep.setValeur(n0
											.a(LWDapiReponse
													.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));

									if(LWDapiReponse
											.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError
											.getBoolean())
									{

									}
									else
									{
										if(LWDrep.get("codereponse")
												.opEgal(WDContexte.compact("")))
										{
											GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false),
													new WDChaineA(WDContexte.compact("")));
											GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact(
													"")));

											WDChaineA LWDvalmemoire = new WDChaineA();

											LWDvalmemoire
													.setValeur(mWD_combo_numtel
															.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
											GWDFIFI_MOMO_OPERATION.this.fWD_remplir_numTel();
											mWD_combo_numtel
													.setValeur(LWDvalmemoire);
											setProp(EWDPropriete.PROP_COULEURFOND,
													GWDPmobileBanking.vWD_laPersonnalisation
															.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
											setProp(EWDPropriete.PROP_ETAT, 1);
											mWD_sai_nom_destinataire
													.setProp(EWDPropriete.PROP_ETAT,
															4);
											mWD_sai_tel_destinataire
													.setProp(EWDPropriete.PROP_ETAT,
															4);
											mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT,
													4);
										}
										else
										{
											i.a((((WDObjet) new WDChaineA(
													WDContexte.compact(
															"")))
													.opPlus(LWDrep
															.get("descriptreponse")))
													.getString());
										}

									}

									l.a(65535);
								}

							}
							else
							{
								i.a(WDContexte.compact(""));
							}

						}

					}

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449129320273815782L);
					super.setChecksum("");

					i_3 = "btn_sauvegarder";
					e_2 = 4;

					super.setBulle("");
					super.setLibelle("Enregistrer le bénéficiaire");
					super.setMenuContextuelSysteme();

					g0 = "";
					h0_2 = "";

					super.setCurseurSouris(0);

					z_2 = true;
					p_2 = 1;

					setEtat(1);
					super.setPositionInitiale(12, 284);
					super.setTailleInitiale(294, 40);

					super.setPlan(0);

					super.setImageEtat(1);

					super.setImageFondEtat(5);

					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);

					super.setAltitude(16);

					super.setAncrageInitial(8, 1000, 1000, 500, 100, 0);

					super.setNumTab(6);

					super.setLettreAppel(65535);

					super.setTypeBouton(0);

					a1 = false;

					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);

					super.setImage("", 0, 1, 1, null, null, null);

					super.setStyleLibelleRepos(-243269632, creerPolice_GEN(
							"Montserrat ExtraBold", -7.0D, 0),
							0, 2236962);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleSurvol(-243269632);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleEnfonce(-243269632);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
							1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
							1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
							1512904, 20.0D, 20.0D, 1, 1));

					super.setImageFond9Images(10, 10, 10, 10);

					super.setImageFond("", 1, 0, 1, 1);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDlib_montant_total extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037375259454L);
					super.setChecksum("");

					i_3 = "lib_montant_total";
					e_2 = 3;

					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a((((WDObjet) new WDChaineU("0")).getString()));
					super.setLibelle("Montant total");

					g0 = "";
					h0_2 = "";

					super.setCurseurSouris(0);

					p_2 = 0;

					setEtat(0);
					super.setPositionInitiale(12, 447);
					super.setTailleInitiale(115, 21);

					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(15);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

					super.setEllipse(0);

					G0 = 0;
					I0 = 0;

					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold",
							-7.0D, 1),
							3, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1, 2.0D, 2.0D, 0, 1),
							0, 0, 0, 0);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDimg_btn_voir_montant extends WDChampImage
			{

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					getSuperChamp21().getOperation().vWD_montantOpe
							.setValeur(mWD_sai_montant);
					mWD_lib_valeur_montant_total
							.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(
									b_2.f(getSuperChamp21().getOperation().vWD_montantOpe
											.opPlus(getSuperChamp21().getOperation().vWD_montantCom))));

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374997310L);
					super.setChecksum("");

					i_3 = "img_btn_voir_montant";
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
					super.setPositionInitiale(281, 444);
					super.setTailleInitiale(27, 21);
					c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-clr.png";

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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0),
							-1, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1),
							0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDlib_valeur_devise extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374866238L);
					super.setChecksum("");

					i_3 = "lib_valeur_devise";
					e_2 = 3;

					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a((((WDObjet) new WDChaineU("0")).getString()));
					super.setLibelle("");

					g0 = "";
					h0_2 = "";

					super.setCurseurSouris(0);

					p_2 = 0;

					setEtat(0);
					super.setPositionInitiale(247, 435);
					super.setTailleInitiale(35, 18);

					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(13);

					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					super.setEllipse(0);

					G0 = 0;
					I0 = 0;

					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat SemiBold",
							-5.0D, 1),
							3, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1, 2.0D, 2.0D, 0, 1),
							0, 0, 0, 0);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDlib_valeur_montant_total extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374735166L);
					super.setChecksum("");

					i_3 = "lib_valeur_montant_total";
					e_2 = 3;

					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a((((WDObjet) new WDChaineU("0")).getString()));
					super.setLibelle("0");

					g0 = "";
					h0_2 = "";

					super.setCurseurSouris(0);

					p_2 = 0;

					setEtat(0);
					super.setPositionInitiale(147, 445);
					super.setTailleInitiale(108, 20);

					super.setPlan(0);
					e.a(W0, 2);
					e.b(W0, 2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(12);

					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					super.setEllipse(0);

					G0 = 0;
					I0 = 0;

					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold",
							-8.0D, 1),
							3, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1, 2.0D, 2.0D, 0, 1),
							0, 0, 0, 0);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDSuperChamp5 extends WDSuperChamp
			{

				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374604078L);
					super.setChecksum("");

					i_3 = "SuperChamp5";
					e_2 = 40;

					super.setBulle("");
					super.setMenuContextuelSysteme();

					g0 = "";
					h0_2 = "";

					super.setNumTab(9);

					p_2 = 0;

					setEtat(0);
					super.setPositionInitiale(147, 467);
					super.setTailleInitiale(150, 1);
					super.setValeurInitiale("");

					super.setPlan(0);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(11);

					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					r_2 = false;
					super.setTailleUtile(150, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 1512904,
									2.0D, 2.0D, 1, 1),
							0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

			}
		}
	}

}
