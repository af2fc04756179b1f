package com.lanravex.pmobile_access_client.wdgen;

import c.a.a.a.TexteUtil;

import d.a.a.d.MontantConverter;
import d.a.a.d.ValueConverter;
import d.a.a.d.Dialogs;
import d.a.a.d.CurseurAttente;
import d.a.a.d.AppFlow;
import d.a.a.d.MessageAttente;
import d.a.a.e0.j0.LayoutHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{
	public GWDSuperChamp1 mWD_SuperChamp1;

	public class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
		public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
		public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
		public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

		public class GWDlib_montant_total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600838446L);
				super.setChecksum("-1788444652");
				i_3="lib_montant_total";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				// The initial value "0" is set together with setMiseABlancSiZero(true), so the
				// label shows as blank while the value is zero.
				R0.a(objet.getString());
				super.setLibelle("Montant total");
				g0=""; h0_2="";
				super.setCurseurSouris(0);
				p_2=0; setEtat(0);
				super.setPositionInitiale(16,442);
				super.setTailleInitiale(115,21);
				super.setPlan(0);
				LayoutHelper.a(W0, 0);
				LayoutHelper.b(W0, 2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0; I0 = 0;
				f0 = true;
				super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDlib_valeur_com extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600772910L);
				super.setChecksum("-1788510188");
				i_3="lib_valeur_com";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("0");
				g0=""; h0_2="";
				super.setCurseurSouris(0);
				p_2=0; setEtat(0);
				super.setPositionInitiale(174,390);
				super.setTailleInitiale(108,18);
				super.setPlan(0);
				LayoutHelper.a(W0, 2);
				LayoutHelper.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0; I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDlib_commission extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600707374L);
				super.setChecksum("-1788575724");
				i_3="lib_commission";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Commission");
				g0=""; h0_2="";
				super.setCurseurSouris(0);
				p_2=0; setEtat(0);
				super.setPositionInitiale(17,390);
				super.setTailleInitiale(80,18);
				super.setPlan(0);
				LayoutHelper.a(W0, 0);
				LayoutHelper.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0; I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSuperChamp4 extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600641838L);
				super.setChecksum("-1788624388");
				i_3="SuperChamp4";
				e_2=40;
				super.setBulle("");
				super.setMenuContextuelSysteme();
				g0=""; h0_2="";
				super.setNumTab(5);
				p_2=0; setEtat(0);
				super.setPositionInitiale(19,414);
				super.setTailleInitiale(285,1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				r_2=false;
				super.setTailleUtile(285,1);
				G0 = 0; I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0, 2.0, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSuperChamp6 extends WDSuperChamp
		{
			public GWDlib_carte mWD_lib_carte = new GWDlib_carte();
			public GWDsai_id_carte mWD_sai_id_carte = new GWDsai_id_carte();
			public GWDsai_quatre_dernier mWD_sai_quatre_dernier = new GWDsai_quatre_dernier();
			public GWDsai_titulaire mWD_sai_titulaire = new GWDsai_titulaire();
			public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();
			public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
			public GWDlib_emetteur1 mWD_lib_emetteur1 = new GWDlib_emetteur1();
			public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
			public GWDlib_solde_carte mWD_lib_solde_carte = new GWDlib_solde_carte();
			public GWDlib_valeur_carte mWD_lib_valeur_carte = new GWDlib_valeur_carte();
			public GWDimg_btn_voir_solde_carte mWD_img_btn_voir_solde_carte = new GWDimg_btn_voir_solde_carte();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600183086L);
				super.setChecksum("-1789083140");
				i_3="SuperChamp6";
				e_2=40;
				super.setBulle("");
				super.setMenuContextuelSysteme();
				g0=""; h0_2="";
				super.setNumTab(3);
				p_2=0; setEtat(0);
				super.setPositionInitiale(1,177);
				super.setTailleInitiale(319,171);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				r_2=false;
				super.setTailleUtile(317,169);
				G0 = 0; I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1),0,0,0,0);
				activerEcoute();
				initialiserSousChamps();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Each child is initialised before being added under its name. The names given to
			 * ajouter must match the field names for lookup by name to work.
			 */
			public void initialiserSousChamps()
			{
				mWD_lib_carte.initialiserObjet();
				super.ajouter("lib_carte", mWD_lib_carte);
				mWD_sai_id_carte.initialiserObjet();
				super.ajouter("sai_id_carte", mWD_sai_id_carte);
				mWD_sai_quatre_dernier.initialiserObjet();
				super.ajouter("sai_quatre_dernier", mWD_sai_quatre_dernier);
				mWD_sai_titulaire.initialiserObjet();
				super.ajouter("sai_titulaire", mWD_sai_titulaire);
				mWD_btn_sauvegarder.initialiserObjet();
				super.ajouter("btn_sauvegarder", mWD_btn_sauvegarder);
				mWD_lib_emetteur.initialiserObjet();
				super.ajouter("lib_emetteur", mWD_lib_emetteur);
				mWD_lib_emetteur1.initialiserObjet();
				super.ajouter("lib_emetteur1", mWD_lib_emetteur1);
				mWD_SuperChamp4.initialiserObjet();
				super.ajouter("SuperChamp4", mWD_SuperChamp4);
				mWD_lib_solde_carte.initialiserObjet();
				super.ajouter("lib_solde_carte", mWD_lib_solde_carte);
				mWD_lib_valeur_carte.initialiserObjet();
				super.ajouter("lib_valeur_carte", mWD_lib_valeur_carte);
				mWD_img_btn_voir_solde_carte.initialiserObjet();
				super.ajouter("img_btn_voir_solde_carte", mWD_img_btn_voir_solde_carte);
			}

			public class GWDimg_btn_voir_solde_carte extends WDChampImage
			{
				@Override
				public void clicSurBoutonGauche()
				{
					// Click handler for the card-balance image: checks the three inputs, calls
					// fWD_lance_gtp, then shows either the formatted balance or an error toast.
					// Every early return turns the wait cursor off first, so no path leaves it
					// stuck on.
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// Contrôle de l'émetteur, de l'identifiant et des 4 derniers chiffres avant l'appel
					if (ValueConverter.f(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
							.opInfEgal(0))
					{
						// The wait cursor is switched off before the message, so an early return
						// during a check never leaves the busy indicator showing.
						CurseurAttente.a(new WDBooleen(false).getInt());
						Dialogs.a(WDContexte.compact("CF4331FA19CBA7460FA1DAC8259E67F6B281687CEBF5A18ACAB28FB1E8CA3B78B012BF3A6FE2B2B711D7C0A8B04826A98260D9C15FF33E2B48D216EC2B388F42"));
						// After the message, focus goes back to the combo so the user can pick an
						// issuer; the field id and last-four checks repeat the same steps.
						CurseurAttente.a(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
						return;
					}
					// An empty card identifier stops the call here. Only the empty string is
					// rejected; the value is not checked in any other way.
					if (GWDSuperChamp6.this.mWD_sai_id_carte.opEgal(""))
					{
						CurseurAttente.a(new WDBooleen(false).getInt());
						Dialogs.a(WDContexte.compact("8B2BDE9CC42BB6230CB3E845E81BC5886005482FE6353D941CE029982C809AA6028EC2F682AB1664407F65C18F603BBE"));
						CurseurAttente.a(GWDSuperChamp6.this.mWD_sai_id_carte);
						return;
					}
					// The last four digits are only tested for emptiness, not for length or
					// digits; what is typed is passed on unchanged.
					if (GWDSuperChamp6.this.mWD_sai_quatre_dernier.opEgal(""))
					{
						CurseurAttente.a(new WDBooleen(false).getInt());
						Dialogs.a("Veuillez renseigner les 4 derniers chiffres de la carte");
						CurseurAttente.a(GWDSuperChamp6.this.mWD_sai_quatre_dernier);
						return;
					}
					// The previous balance is cleared before the call, so a failed or rejected
					// request never leaves an old amount showing.
					GWDSuperChamp6.this.mWD_lib_valeur_carte.setValeur("");
					GWDCSTRAPIREPONSE gwdcstrapireponse = new GWDCSTRAPIREPONSE();
					// The JSON instance collects the API response; it is only filled in after
					// fWD_lance_gtp returns.
					WDInstance instance = new WDInstance(new WDJSON(true));
					MessageAttente.a(GWDCPProceduresGlobales.fWD_sablierTexte(TexteUtil.a(65535, ""),
							new WDChaineA(WDContexte.compact("DCE9E774F34C44C222756688CD24AC1252CB4FE8D523DF7F2A782992F23009E2")))
							.getString());
					// The wait cursor and the AppFlow call with -1 run only after every check has
					// passed, so a rejected input never shows the busy state.
					CurseurAttente.a(new WDBooleen(true).getInt());
					AppFlow.a(new WDEntier4(-1));
					WDObjet idCarte = ValueConverter.f(GWDSuperChamp6.this.mWD_sai_id_carte);
					GWDPmobileBanking projet = GWDPmobileBanking.instanceProjet;
					// The account id is taken from the session's account list, indexed by the
					// combo's stored value. The first check has already rejected values of 0 or
					// less; an index above the list size is not checked here.
					WDObjet idCompte = ValueConverter.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
							.get(ValueConverter.f(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
							.checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
					WDObjet quatreDerniers = ValueConverter.f(GWDSuperChamp6.this.mWD_sai_quatre_dernier);
					WDChaineA texteVide = new WDChaineA("");
					WDChaineA texteUn = new WDChaineA(1);
					WDObjet montant = ValueConverter.f(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_sai_montant);
					// A monetary zero is built explicitly so the second amount argument has the
					// monetary type instead of a plain number.
					WDNumerique montantNul = new WDMonetaire();
					montantNul.setValeur(0.0);
					// The call is synchronous: it fills the response structure in place before the
					// handler goes on. Its arguments are the card id, account id, last four
					// digits, an empty string, "1", the amount typed in sai_montant, the monetary
					// zero and a fixed operation string.
					gwdcstrapireponse.setValeur(GWDCPProceduresGlobales.fWD_lance_gtp(idCarte, idCompte, quatreDerniers, texteVide, texteUn,
							montant, montantNul,
							new WDChaineA(WDContexte.compact("7D6419E81992CBA47F13D5383C4C876F08130B18DBA9D376DB722D30EF5E7A82"))));
					// The response payload is loaded into the JSON instance; both lines run the
					// same call with the same arguments.
					instance.a(gwdcstrapireponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
					instance.a(gwdcstrapireponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
					WDObjet message;
					// There are two levels of failure. mWD_apiError covers a transport or call
					// failure, whose text comes from mWD_apiErrorDescription. Otherwise the JSON
					// "codereponse" decides success. Both failure paths show a toast and leave the
					// balance label empty.
					if (!gwdcstrapireponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
					{
						// Only this one response code counts as success; any other code, including
						// a missing one, goes to the descriptreponse toast.
						if (instance.get("codereponse")
								.opEgal(WDContexte.compact("4E263B45267E7010746212897AF8AC9C1B2C488E33CFC44C9B18AC5EC5F8F560")))
						{
							// "solde" is converted to a monetary value and formatted for display;
							// this is the only place where the balance label gets a value.
							GWDSuperChamp6.this.mWD_lib_valeur_carte.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(MontantConverter.b(instance.get("solde"))));
						}
						else
						{
							message = instance.get("descriptreponse");
							GWDCPProceduresGlobales.fWD_toastafficheLoc(message);
						}
					}
					else
					{
						message = gwdcstrapireponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription;
						GWDCPProceduresGlobales.fWD_toastafficheLoc(message);
					}
					// The wait cursor is turned off on both the success path and the error paths,
					// since they all reach this line.
					CurseurAttente.a(65535);
					// After the request, focus is sent to the total-amount reveal image with code
					// 18, whatever the outcome.
					AppFlow.a(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_img_btn_voir_montant, 18);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2453188098686408553L);
					super.setChecksum("662101821");
					i_3="img_btn_voir_solde_carte";
					e_2=30001;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0=""; h0_2="";
					super.setCurseurSouris(0);
					z_2=false;
					// State 4 is passed to both p_2 and setEtat, unlike the state 0 used by the
					// labels above.
					p_2=4; setEtat(4);
					super.setPositionInitiale(285,101);
					super.setTailleInitiale(27,21);
					c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					d1=1;
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					C0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					G0 = 0; I0 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Only the click listener is enabled here; without it clicSurBoutonGauche is
					// never called.
					super.activerEcouteurClic();
				}
			}
		}
	}
}
