package com.lanravex.pmobile_access_client.wdgen;

import c.a.a.a.a_2;

import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MISE_DISPOSITION extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne

{

	public class GWDSuperChamp21 extends WDSuperChamp

	{

		public class GWDSuperChamp1 extends WDSuperChamp

		{
			public GWDsai_tel_destinataire mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();

			public GWDsai_nom_destinataire mWD_sai_nom_destinataire = new GWDsai_nom_destinataire();

			public GWDsai_montant mWD_sai_montant = new GWDsai_montant();

			public GWDsai_indicatif mWD_sai_indicatif = new GWDsai_indicatif();

			public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();

			public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();


			public class GWDlib_commentaire extends WDLibelle

			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450719966602042597L);
					super.setChecksum("1598576400");
					i_3 = "lib_commentaire";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("N\u00b0 Exp\u00e9diteur : ");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 381);
					super.setTailleInitiale(65, 14);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(18);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat Medium", -4.0D, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}

			}


			public class GWDlib_destinataire extends WDLibelle

			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697902822669409L);
					super.setChecksum("1066197627");
					i_3 = "lib_destinataire";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("DESTINATAIRE");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(11, 132);
					super.setTailleInitiale(136, 16);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(17);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -5.0D, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}

			}


			public class GWDbtn_valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton

			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697430354529188L);
					super.setChecksum("1044460312");
					i_3 = "btn_valider";
					e_2 = 4;
					super.setBulle("");
					super.setLibelle("Valider");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(68, 443);
					super.setTailleInitiale(182, 49);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(16);
					super.setAncrageInitial(5, 1000, 1000, 500, 100, 0);
					super.setNumTab(9);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0), 0, 2236962);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleSurvol(-243269632);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleEnfonce(-243269632);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				// Checks the form fields, asks for the PIN, then runs the operation.
				@Override
				public void clicSurBoutonGauche()
				{
					// Each check that fails shows its message and returns, so at most one message
					// appears per click, and the checks run in this order: issuer combo, country
					// code, recipient phone, recipient name, amount, then the session's own phone
					// number.
					if (b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))

					{
						i.a(WDContexte.compact("161AAB9153182E2AEBB5E291ADB521D708AD2A9FEB11FC2BD19B7F52B6CB2B45D0C373180F3C0917252AC1771ACD91C4CEC92E1B56B515024E84D4132651FFCA"));
						// Focus goes back to the field that failed so it can be corrected at once;
						// the country code check and the session phone check move no focus.
						l.a(mWD_SuperChamp3.mWD_COMBO_Emet);
						return;
					}
					else if ((mWD_sai_indicatif.opEgal("")) )

					{
						i.a(WDContexte.compact("CD4C6DD6D170A82AC2B7CA97E040180050E27C10ED1BAD9B81E08FA2191228DD3271E53EC926687E7834AF6EF905A82E"));
						return;
					}
					else if ((mWD_sai_tel_destinataire.opEgal("")) )

					{
						i.a(WDContexte.compact("BF648CF8C83BDA9BB6FBA34687BD945D9196F54DEEBB2C65FBD2DC215C78D5CE162D57B501774A55144537F26E7D3F4E"));
						l.a(mWD_sai_tel_destinataire);
						return;
					}
					else if ((b_2.d(mWD_sai_nom_destinataire).opEgal("")) )

					{
						l.a((new WDBooleen(false)).getInt());
						i.a(WDContexte.compact("07E8EE24FA8EE16D92EA9E6B79277382B596BAC879C73E21CD049FF41A969386991500DB3C85D8464BD9EF64394E7325454D643EA5CDE20640194D1810B6B6AD"));
						l.a(mWD_sai_nom_destinataire);
						return;
					}
					else if ((mWD_sai_montant.opEgal(0)) )

					{
						i.a(WDContexte.compact("C9D09DDFF259A2EA863E18A898C7ECC76FCDD93E9D22209970709193D8D0FF648A563A0CF68A6D679C30987DD022FA00"));
						l.a(mWD_sai_montant);
						return;
					}
					else if ((GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel.opEgal("")) )

					{
						i.a("Vous ne disposez d\'aucun num\u00e9ro de t\u00e9l\u00e9phone, veuillez mettre \u00e0 jours vos infos");
						return;
					}
					else
					{
						// This step runs only after every check has passed.
						m0.a(mWD_img_btn_voir_com, 18);
						// The OTP prompt text is set only when the configuration matches this
						// value; otherwise the PIN request runs with whatever mWD_texteOtp already
						// holds.
						if ((GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("E5E6BA366E68E67276244A2E4B68FC9EDC89E488055940BFBACBBD528CC1AC6F"))) )

						{
							// The prompt is built as a prefix, the formatted amount, a space, the
							// currency name, another fixed fragment and the recipient name,
							// followed by the OTP instruction.
							GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_texteOtp.setValeur((((WDObjet)((new WDChaineA(WDContexte.compact("2ECF78E77A7E8601E68DAFC38F1DC438A78AD0CAB37E15405FA1EDD9CE0B4BBAC281E1E4148DFE824EDC32FA44FD1225"))))).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(mWD_sai_montant)).opPlus(" ").opPlus(mWD_SuperChamp3.mWD_lib_devise_nom).opPlus(WDContexte.compact("D1931ADA7B9690FCD49EA9A93EE10CD2F6B1906DD4A2F131310304C31692072C")).opPlus(mWD_sai_nom_destinataire).opPlus(" Veuillez confirmer votre transaction en inscrivant le code OTP que vous avez re\u00e7u par SMS ou par mail")));
						}
						// fWD_demande_pin is expected to fill vWD_repPin, and the code that
						// follows reads mWD_etatrep and mWD_descriptrep from it, so the request
						// must finish before that check.
						GWDCPProceduresGlobales.fWD_demande_pin((new WDChaineA(WDContexte.compact("A4BDAAA94C5BF7C55A2F15D162991EE3237B4D492DB98030579921B59EC61A58"))), (new WDBooleen(false)));
						// A true state means the PIN was accepted, and only then does the
						// operation run.
						if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())

						{
							q.a((GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("2EAA79C8EA48B19821F586D7ADF1A3CE04E1740FC70A86B5D1D13292048A2547")))).getString());
							// l.a is called with true before fWD_effectuer_operation and with
							// false after it, so the two calls bracket the operation; the name
							// check at 242 also passes false.
							l.a((new WDBooleen(true)).getInt());
							m0.a(new WDEntier4(-1));
							fWD_effectuer_operation();
							// Nothing catches errors around fWD_effectuer_operation, so if it
							// throws, this closing false call is skipped.
							l.a((new WDBooleen(false)).getInt());
						}
						else
						{
							// On refusal a toast appears only when a description is present; an
							// empty description gives no feedback at all.
							if ((GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff("")) )

							{
								GWDCPProceduresGlobales.fWD_toastafficheLoc(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep);
							}
						}
					}
				}

			}

		}

	}


}
