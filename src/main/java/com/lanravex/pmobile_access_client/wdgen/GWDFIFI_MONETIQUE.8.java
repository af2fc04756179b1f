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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window for a payment card beneficiary. vWD_typecarte selects the save path and
 * vWD_carteEnreg records that a card has been saved.
 */
public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{
	public WDObjet vWD_typecarte;

	/**
	 * Set to true only after the server accepts the card, so other code can tell whether this
	 * window already produced a saved beneficiary.
	 */
	public WDObjet vWD_carteEnreg;

	public class GWDSuperChamp1 extends WDSuperChamp
	{
		public class GWDSuperChamp6 extends WDSuperChamp
		{
			/**
			 * Label that shows the card value. It is drawn blank while its value is zero.
			 */
			public class GWDlib_valeur_carte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					// Quid and checksum are the identity the WinDev runtime uses for this control.
					// Keep them unchanged.
					super.setQuid(Long.valueOf("2453188098686277481"));
					super.setChecksum("661968469");
					i_3 = "lib_valeur_carte";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet valeur;
					valeur = new WDChaineU("0");
					R0.a(valeur.getString());
					super.setLibelle("0");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(169, 103);
					super.setTailleInitiale(108, 18);
					super.setPlan(0);
					e.a(W0, 2);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440, creerPolice_GEN("Montserrat Light", -7.0d, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Static caption for the card balance, shown to the left of lib_valeur_carte in the
			 * same row.
			 */
			public class GWDlib_solde_carte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2453188098686146394"));
					super.setChecksum("661837382");
					i_3 = "lib_solde_carte";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet valeur;
					valeur = new WDChaineU("0");
					R0.a(valeur.getString());
					super.setLibelle("Solde carte");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 103);
					super.setTailleInitiale(102, 18);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0d, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Input fields checked by btn_sauvegarder. They are created when the enclosing super
			 * control is built.
			 */
			public GWDsai_id_carte mWD_sai_id_carte = new GWDsai_id_carte();

			public GWDsai_quatre_dernier mWD_sai_quatre_dernier = new GWDsai_quatre_dernier();

			public GWDsai_titulaire mWD_sai_titulaire = new GWDsai_titulaire();

			/**
			 * A 285 by 1 control that serves as a horizontal divider between the inputs and the
			 * save button.
			 */
			public class GWDSuperChamp4 extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2453188098686015322"));
					super.setChecksum("661723182");
					i_3 = "SuperChamp4";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(4);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(14, 122);
					super.setTailleInitiale(285, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					r_2 = false;
					super.setTailleUtile(285, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0d, 2.0d, 1,
							1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption above the last-four-digits field.
			 */
			public class GWDlib_emetteur1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2448760017890589657"));
					super.setChecksum("1082654580");
					i_3 = "lib_emetteur1";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet valeur;
					valeur = new WDChaineU("0");
					R0.a(valeur.getString());
					super.setLibelle("4 derniers chiffres");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(195, 10);
					super.setTailleInitiale(105, 19);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5.0d, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption above the card ID field.
			 */
			public class GWDlib_emetteur extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2448759777370923383"));
					super.setChecksum("1081156826");
					i_3 = "lib_emetteur";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet valeur;
					valeur = new WDChaineU("0");
					R0.a(valeur.getString());
					super.setLibelle("ID carte");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(62, 10);
					super.setTailleInitiale(58, 19);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5.0d, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Save button. It is enabled at the start and disabled only after a save the server
			 * accepts.
			 */
			public class GWDbtn_sauvegarder extends WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					// Click handler. It saves nothing unless the card type matches and every field
					// check passes; the checks run in order and only the first failing one is
					// reported.
					final GWDCSTRAPIREPONSE vWD_apiresponse;
					final WDVariant vWD_data;
					WDVarNonAllouee refNonAllouee;
					refNonAllouee = WDVarNonAllouee.ref;
					vWD_apiresponse = new GWDCSTRAPIREPONSE();
					vWD_data = new WDVariant();
					// Any other card type makes the click do nothing at all, with no message.
					if (GWDFIFI_MONETIQUE.this.vWD_typecarte.opEgal(WDContexte
							.compact("28A2DB6AEE1EAECCAB10A1A5B6F39A8A77C4FD021192C8C7E1B22C63328E7F80")))
					{
						// Controle des champs saisis avant l'enregistrement
						if (b_2.d(mWD_sai_id_carte).opEgal(""))
						{
							i.a(
									WDContexte.compact("9DC09B268D587E5A1E2FD6A86554DD4A952CEE063D0F1CA674BBF1C501AA740FDAE0A1F3B4013B01D3062E54CA6AFDB9977E2AE447CC227F45E5754869524703"));
						}
						else if (b_2.d(mWD_sai_quatre_dernier).opEgal(""))
						{
							i.a(
									WDContexte.compact("58F5EF09DC6D25DF1C80592653E917DFFE258EEEB01FE7E66F032C4FF998FF10DADE40227E044A56622EBA3C7B828E100B19FABF57D9950C606E91C08D4AA55CF39EDE0E32638A89F01EB60DA023D1E3"));
						}
						else if (b_2.e(mWD_sai_quatre_dernier).opInf(4))
						{
							i.a(
									WDContexte.compact("6D25D30B7854899F4EB2A06984E0CC66F36E8958CDF5628E5C101BBAB5A89572DF20FABC81A10285C8E15FBDA42A23A955BA4452793957E68D9C61E1500E975F"));
							l.a(mWD_sai_quatre_dernier);
						}
						else if (b_2.d(mWD_sai_titulaire).opEgal(""))
						{
							i.a(
									WDContexte.compact("5F1E6EED64DD166D8FF3F34987E19C80F738236706F81CC76D1F5997BFCCCD630A912D9688E592908AF037D0F8F2A0F2A6CE0F96612ED1E01604352ABE657FCB"));
						}
						else if (i
								.b(WDContexte
										.compact("CFFDEEDC21E7873C4C130119638A9D2972CE77145D3694EA9E5596818CB08E6AFE775C82EA4C3D0028DA23605AA56D699B48E2F1B44068D2643C4A789B969F3B"))
								.getBoolean())
						{
							// Opens a busy state that stays up for the network call. The same call
							// is made again after the server reply, on success and on error alike,
							// so every path out of this branch ends the busy state.
							l.a(65535);
							d.a.a.d.q.a(GWDCPProceduresGlobales
									.fWD_sablierTexte(
											new WDChaineA(""),
											new WDChaineA(
													WDContexte
															.compact("F42B369D5195D96314CC561383BE775F3AF650DE75208F7A9323D9D4273EADB588D2FC173D6254C60DCCAEE6669A710D")))
									.getString());
							l.a(new WDBooleen(true).getInt());
							m0.a(new WDEntier4(-1));
							// Envoi de la carte au repertoire des beneficiaires
							vWD_apiresponse
									.setValeur(GWDCPProceduresGlobales
											.fWD_lance_sauv_repertoire(
													new WDChaineA("A"),
													new WDChaineA(
															WDContexte
																	.compact("3C1727E5235BEA7BB323B5EAFE4DDA622646FC91C2822674DECB8C6D978FAF5C")),
													mWD_sai_titulaire, new WDChaineA(""), mWD_sai_id_carte,
													mWD_sai_quatre_dernier, new WDChaineA(1), new WDEntier4(0)));
							// Parses the raw reply before the error flag is checked. Fields are
							// read from vWD_data only when the transport reported no error.
							vWD_data.setValeur(
									n0.a(vWD_apiresponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
							// When the transport reports an error, neither branch below runs, so
							// no message is shown here and the busy state still ends.
							if (!vWD_apiresponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
								if (vWD_data.get("codereponse").opEgal(
										WDContexte.compact("291032134E712749F05B82AB1BAB281138BA45F00740FB4B57C5DFC7D61BFCC6")))
								{
									// Reloads the personal data so the new beneficiary shows up in
									// other screens.
									GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false),
											new WDChaineA(WDContexte
													.compact("22CBF732E9FE4329BE8FE823185962C96F9910A9411DA63AE20354A900C712B7")));
									GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte
											.compact("E7325590242DE6DFCDC1D8A9F94DCAD25660DE9588A7CD7460B09B34C0D23CA24A7479DA904675740D73E8F9E8AFF297")));
									// After a save the button is greyed out and disabled, and the
									// three input fields are locked. This stops the same card from
									// being sent twice from this window.
									GWDFIFI_MONETIQUE.this.vWD_carteEnreg.setValeur(true);
									setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation
											.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
									setProp(EWDPropriete.PROP_ETAT, 1);
									mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 4);
								}
								else
								{
									i.a(((WDObjet) new WDChaineA(
											WDContexte.compact("421FA2F7F1E3041273A356E8B02AB39F81F73AEC3B86D2273F82E400080B8B6D")))
											.opPlus(vWD_data.get("descriptreponse")).getString());
								}
							// Ends the busy state opened before the call.
							l.a(65535);
						}
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2445800043825365843"));
					super.setChecksum("-1781939039");
					i_3 = "btn_sauvegarder";
					// e_2 here is 4, while the labels use 3 and the super control uses 40. The
					// runtime appears to use this value to tell control kinds apart, so keep each
					// value with its kind.
					e_2 = 4;
					super.setBulle("");
					super.setLibelle("Enregistrer le b\u00e9n\u00e9ficiaire");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 127);
					super.setTailleInitiale(295, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// The maximum size is 134217727 here, not Integer.MAX_VALUE as on the labels.
					// Keep the value as it is.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 500, 100, 0);
					super.setNumTab(5);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7.0d, 0), 0, 2236962);
					// Return value unused. These calls build the same font that
					// setStyleLibelleRepos already received, in the order the runtime expects.
					creerPolice_GEN("Montserrat Medium", -7.0d, 0);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Montserrat Medium", -7.0d, 0);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0d, 20.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0d, 20.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0d, 20.0d, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Without this listener, clicks never reach clicSurBoutonGauche. The labels
					// leave activerEcoute empty because they take no input.
					super.activerEcouteurClic();
				}
			}
		}

	}
}
