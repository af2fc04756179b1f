/*
 * Shows an account statement for a chosen account and date range. declarerGlobale fills the
 * account combo from sessionEncours.comptes, proposes a period and hides the no-operations label.
 * The Afficher button runs affiche_releve, which validates the form, gets a PIN through
 * demande_pin and repPin, and sends lance_releve. It then parses the JSON reply into one row per
 * element of the repeating zone ZR_Releve. Rows are written through four attributes that map onto
 * three labels, the amount label taking both text and colour. The combo's stored value is the
 * 1-based index into sessionEncours.comptes, reused to pick the account and its currency.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.f;
import d.a.a.d.h;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.p0;
import d.a.a.d.q;
import d.a.a.d.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Account statement: the account and the period are chosen, the PIN is asked, the request of
 * lance_releve is sent and the lines of the reply are listed, credits and debits told apart with
 * laPersonnalisation.persReleve.
 */
public class GWDFFEN_RELEVE extends WDFenetre
{
	public class GWDlib_titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Relevé de compte");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Starts empty; remplir_comptes fills it each time the window's globals are declared.
	 */
	public class GWDCOMBO_Compte extends WDCombo
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "COMBO_Compte";
			e_2 = 10002;
			super.setPositionInitiale(12, 90);
			super.setTailleInitiale(297, 40);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDsai_date_debut extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "sai_date_debut";
			e_2 = 20001;
			super.setPositionInitiale(12, 140);
			super.setTailleInitiale(140, 40);
			super.setValeurInitiale("");
			// The hint shows the AAAAMMJJ form; declarerGlobale prefills both dates and
			// affiche_releve checks only that neither is empty, passing the text on as typed.
			T0.setHint("Du (AAAAMMJJ)");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDsai_date_fin extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "sai_date_fin";
			e_2 = 20001;
			super.setPositionInitiale(168, 140);
			super.setTailleInitiale(141, 40);
			super.setValeurInitiale("");
			T0.setHint("Au (AAAAMMJJ)");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Its only action is affiche_releve, so every statement fetch goes through that procedure's
	 * checks and PIN request.
	 */
	public class GWDbtn_valider extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			fWD_affiche_releve();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "btn_valider";
			e_2 = 4;
			super.setLibelle("Afficher");
			super.setPositionInitiale(88, 195);
			super.setTailleInitiale(145, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * One row per statement element; affiche_releve fills rows through the Att_* attributes rather
	 * than by writing the labels directly.
	 */
	public class GWDZR_Releve extends WDZoneRepetee
	{
		public GWDAtt_date mWD_Att_date = new GWDAtt_date();
		public GWDAtt_libelle mWD_Att_libelle = new GWDAtt_libelle();
		public GWDAtt_montant mWD_Att_montant = new GWDAtt_montant();
		public GWDAtt_couleur mWD_Att_couleur = new GWDAtt_couleur();
		public GWDlib_date mWD_lib_date = new GWDlib_date();
		public GWDlib_libelle mWD_lib_libelle = new GWDlib_libelle();
		public GWDlib_montant mWD_lib_montant = new GWDlib_montant();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "ZR_Releve";
			e_2 = 30;
			super.setPositionInitiale(1, 250);
			super.setTailleInitiale(318, 310);
			super.setValeurInitiale("");
			super.setParamAffichage(0, 0, 1, 318, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			// Attributes and row labels are attached after the zone has its window, and
			// terminerInitialisation runs only once they are all in place.
			ajouterAttributsChamps();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		public void ajouterAttributsChamps()
		{
			mWD_Att_date.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_date);
			mWD_Att_libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_libelle);
			mWD_Att_montant.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_montant);
			mWD_Att_couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_couleur);
			mWD_lib_date.initialiserObjet();
			super.ajouterChamp("lib_date", mWD_lib_date);
			mWD_lib_libelle.initialiserObjet();
			super.ajouterChamp("lib_libelle", mWD_lib_libelle);
			mWD_lib_montant.initialiserObjet();
			super.ajouterChamp("lib_montant", mWD_lib_montant);
			creerAttributAuto();
		}
		
		/**
		 * Row label for the formatted operation date written through Att_date.
		 */
		public class GWDlib_date extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
				i_3 = "lib_date";
				e_2 = 3;
				super.setLibelle("");
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(110, 24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDlib_libelle extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
				i_3 = "lib_libelle";
				e_2 = 3;
				super.setLibelle("");
				super.setPositionInitiale(8, 28);
				super.setTailleInitiale(300, 28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row label that Att_montant fills with amount and currency and Att_couleur colours, so
		 * both attributes must keep pointing at it.
		 */
		public class GWDlib_montant extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
				i_3 = "lib_montant";
				e_2 = 3;
				super.setLibelle("");
				super.setPositionInitiale(150, 4);
				super.setTailleInitiale(158, 24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDAtt_date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_date";
				super.setChampAssocie(mWD_lib_date);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Releve.this.activerEcoute();
			}
		}
		
		public class GWDAtt_libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_libelle";
				super.setChampAssocie(mWD_lib_libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Releve.this.activerEcoute();
			}
		}
		
		public class GWDAtt_montant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_montant";
				super.setChampAssocie(mWD_lib_montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Releve.this.activerEcoute();
			}
		}
		
		/**
		 * Binds to the same label as Att_montant but to its colour property, so one label shows
		 * both the formatted amount and the credit or debit colour.
		 */
		public class GWDAtt_couleur extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_couleur";
				super.setChampAssocie(mWD_lib_montant);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_Releve.this.activerEcoute();
			}
		}
	}
	
	/**
	 * Hidden at start and again by declarerGlobale; affiche_releve makes it visible only when the
	 * reply array has no elements.
	 */
	public class GWDlib_aucune extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "lib_aucune";
			e_2 = 3;
			super.setLibelle("Aucune opération sur la période");
			super.setPositionInitiale(12, 260);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlien_ferme extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RELEVE.this.getWDFenetreThis());
			i_3 = "lien_ferme";
			e_2 = 4;
			super.setLibelle("retour");
			super.setPositionInitiale(26, 3);
			super.setTailleInitiale(54, 29);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDlib_titre mWD_lib_titre;
	public GWDCOMBO_Compte mWD_COMBO_Compte;
	public GWDsai_date_debut mWD_sai_date_debut;
	public GWDsai_date_fin mWD_sai_date_fin;
	public GWDbtn_valider mWD_btn_valider;
	public GWDZR_Releve mWD_ZR_Releve;
	public GWDlib_aucune mWD_lib_aucune;
	public GWDlien_ferme mWD_lien_ferme;
	
	/**
	 * The period proposed is the current month up to today.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		// Globals are declared before the combo and dates are filled, since remplir_comptes and
		// the prefill run within this same setup.
		super.declarerGlobale(pWDParamInit, 0, 0);
		GWDCPProceduresGlobales.fWD_autoLockStart();
		fWD_remplir_comptes();
		// opPlus appends "01" as the day digits of the AAAAMMJJ form given in the hint.
		mWD_sai_date_debut.setValeur(b_2.b(f.a(), 6).opPlus("01"));
		mWD_sai_date_fin.setValeur(f.a());
		p0.c(mWD_ZR_Releve);
		// Kept hidden until a statement has been fetched, so an empty list on opening is not read
		// as an empty period.
		mWD_lib_aucune.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
	
	/**
	 * Fills the account combo with the session's accounts; the stored value of a row is the
	 * account's index in sessionEncours.comptes.
	 */
	public void fWD_remplir_comptes()
	{
		// Paired with finExecProcLocale in the finally block, so that call runs on every exit
		// path, including exceptions.
		initExecProcLocale("remplir_comptes");
		try
		{
			y.a(mWD_COMBO_Compte);
			// The count is the occurrence count of comptes; an empty array gives 0 and the loop
			// adds no rows.
			WDEntier4 nbComptes = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 indice = new WDEntier4(1);
			// Rows are added in comptes order from index 1, which is why the combo's stored value
			// can be read back as an index into comptes.
			while (indice.opInfEgal(nbComptes))
			{
				y.a(mWD_COMBO_Compte, GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indice).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit
						.opPlus(h.a(b_2.f(indice).getString())).getString());
				indice.opInc();
			}
			// Selects the first row; with no accounts the stored value read later is not above 0
			// and affiche_releve asks the user to choose an account.
			mWD_COMBO_Compte.setValeur(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Asks for the PIN, sends the statement request of the chosen account and period, and lists
	 * its lines: credits (sens "C") and debits (sens "D") in the colours of
	 * laPersonnalisation.persReleve.
	 */
	public void fWD_affiche_releve()
	{
		// The finally block pairs this with finExecProcLocale, covering the four early returns
		// below.
		initExecProcLocale("affiche_releve");
		try
		{
			GWDCPProceduresGlobales.fWD_autoLockStart();
			WDObjet indiceCompte = b_2.f(mWD_COMBO_Compte.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// A stored value of 0 or less means no usable selection; otherwise it is the 1-based
			// account index used again for the currency.
			if (indiceCompte.opInfEgal(0))
			{
				i.a("Veuillez choisir un compte.");
				return;
			}
			// Only emptiness is tested; the dates reach lance_releve unchanged, with no format or
			// order check here.
			if (mWD_sai_date_debut.getProp(EWDPropriete.PROP_VALEUR).opEgal("") || mWD_sai_date_fin.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
			{
				i.a("Veuillez saisir la période.");
				return;
			}
			// repPin is read straight after this call, so demande_pin must have filled etatrep and
			// descriptrep by the time it returns.
			GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("")), new WDBooleen(false));
			// Cancel in the PIN window sets etatrep false with a description, shown here as a
			// toast; a false state with an empty description returns silently.
			if (!GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
			{
				if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff(""))
				{
					GWDCPProceduresGlobales.fWD_toastafficheLoc(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep);
				}
				return;
			}
			l.a(new WDBooleen(true).getInt());
			GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
			reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_releve(indiceCompte, mWD_sai_date_debut.getProp(EWDPropriete.PROP_VALEUR), mWD_sai_date_fin.getProp(EWDPropriete.PROP_VALEUR)));
			l.a(new WDBooleen(false).getInt());
			p0.c(mWD_ZR_Releve);
			// Request-level errors are reported from apiErrorDescription before any JSON is
			// parsed, and no rows are added.
			if (reponse.mWD_apiError.getBoolean())
			{
				i.a(reponse.mWD_apiErrorDescription.getString());
				return;
			}
			WDInstance lignes = new WDInstance(new WDJSON(true));
			// The reply is loaded as a JSON array; the occurrence count below is its number of
			// elements and bounds the row loop.
			lignes.a(reponse.mWD_apiResponse, 1);
			WDEntier4 nbLignes = new WDEntier4(lignes.getProp(EWDPropriete.PROP_OCCURRENCE));
			// As for the other lists, the first element tells whether the request succeeded.
			if (nbLignes.opSup(0) && !lignes.get(1).get("codereponse").opEgal(WDContexte.compact("")))
			{
				// Returns before the loop, so no rows are added and lib_aucune keeps the
				// visibility it had.
				i.a(lignes.get(1).get("descriptreponse").getString());
				return;
			}
			GWDCSTRPERSONNALISATION_RELEVE persReleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class);
			// The currency comes from the selected account, not from the reply, and is appended
			// after a space to every amount.
			WDObjet devise = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indiceCompte).checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise;
			WDEntier4 vI = new WDEntier4(1);
			while (vI.opInfEgal(nbLignes))
			{
				WDObjet ligne = lignes.get(vI);
				// The zone's value is set before the Att_* writes, so those writes apply to the
				// row it designates for this element.
				mWD_ZR_Releve.setValeur(p0.a(mWD_ZR_Releve));
				mWD_ZR_Releve.mWD_Att_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(ligne.get("dateoperation")));
				mWD_ZR_Releve.mWD_Att_libelle.setValeur(ligne.get("libelle"));
				mWD_ZR_Releve.mWD_Att_montant.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(ligne.get("montant")).opPlus(" ").opPlus(devise));
				// Example: sens "C" takes couleurEntree, "D" takes couleurSortie, and any other
				// value takes couleurAutre.
				if (ligne.get("sens").opEgal("C"))
				{
					mWD_ZR_Releve.mWD_Att_couleur.setValeur(persReleve.mWD_couleurEntree);
				}
				else if (ligne.get("sens").opEgal("D"))
				{
					mWD_ZR_Releve.mWD_Att_couleur.setValeur(persReleve.mWD_couleurSortie);
				}
				else
				{
					mWD_ZR_Releve.mWD_Att_couleur.setValeur(persReleve.mWD_couleurAutre);
				}
				vI.opInc();
			}
			// Visible only for an empty array; with nbLignes 3 the loop fills rows 1 to 3 and the
			// label is hidden.
			mWD_lib_aucune.setProp(EWDPropriete.PROP_VISIBLE, nbLignes.opInfEgal(0));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_RELEVE";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Relevé de compte");
		super.setVisibleInitial(true);
		activerEcoute();
		
		// Each control is initialised and then registered under the name it gives itself;
		// creerChamps must have run first or these fields are null.
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_COMBO_Compte.initialiserObjet();
		s1.a("COMBO_Compte", mWD_COMBO_Compte);
		mWD_sai_date_debut.initialiserObjet();
		s1.a("sai_date_debut", mWD_sai_date_debut);
		mWD_sai_date_fin.initialiserObjet();
		s1.a("sai_date_fin", mWD_sai_date_fin);
		mWD_btn_valider.initialiserObjet();
		s1.a("btn_valider", mWD_btn_valider);
		mWD_ZR_Releve.initialiserObjet();
		s1.a("ZR_Releve", mWD_ZR_Releve);
		mWD_lib_aucune.initialiserObjet();
		s1.a("lib_aucune", mWD_lib_aucune);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_COMBO_Compte = new GWDCOMBO_Compte();
		mWD_sai_date_debut = new GWDsai_date_debut();
		mWD_sai_date_fin = new GWDsai_date_fin();
		mWD_btn_valider = new GWDbtn_valider();
		mWD_ZR_Releve = new GWDZR_Releve();
		mWD_lib_aucune = new GWDlib_aucune();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_FEN_RELEVE;
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
