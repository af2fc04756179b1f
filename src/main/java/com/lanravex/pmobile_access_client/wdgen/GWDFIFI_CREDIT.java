package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.f;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;
import d.a.a.d.p0;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CREDIT extends WDFenetreInterne
{
	public WDObjet vWD_modeouv = WDVarNonAllouee.ref;
	public WDObjet vWD_slib_type_pret = WDVarNonAllouee.ref;

	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSuperChamp3 mWD_SuperChamp3;
	public GWDimg_fond mWD_img_fond;
	public GWDimg_titre mWD_img_titre;
	public GWDlib_aucun_echeancier mWD_lib_aucun_echeancier;
	public GWDlib_aucun_remboursement mWD_lib_aucun_remboursement;
	public GWDlib_aucune_ope mWD_lib_aucune_ope;
	public GWDlib_titre mWD_lib_titre;

	/**
	 * Traitement : Déclaration des variables globales
	 */
	@Override()
	public void declarerGlobale(WDObjet[] occurrence)
	{
		super.declarerGlobale(occurrence, 1, 1);
		int I = 0;
		int I_0 = 0;
		//Déclaration des variables globales à la fenêtre
		I_0 = occurrence == null?I:occurrence.length;
		// Only the first call parameter is read. With no parameters, or a null array, the mode
		// stays null.
		vWD_modeouv = I_0 >0?occurrence[0]:null;
		O0.put("modeouv", vWD_modeouv);
		GWDCPProceduresGlobales.fWD_autoLockStart();
		//INIT FENETRE INTERNE
		fWD_init_fen();
		// The button label changes only when the opening mode equals this one value; in any other
		// mode it keeps its default label.
		if (vWD_modeouv.opEgal(WDContexte.compact("E6D0B774D85BA997DEDFE0A5215F443C8F284B4E02D2CF1C294AB902B46C4C43")))
		{
			mWD_SuperChamp1.mWD_ZR_Menu.mWD_btn_valider.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("E4132A14C188A431A81BAB2463BD4F5EAEFE3B273592FD3E93EAF3550BD82C599B8144DD9FAE8180A72125CB58CFF4E2"));
		}
		//PAR DEFAUT : PLAN 1
		setProp(EWDPropriete.PROP_PLAN, 1);
		//TYPE DE PRET
		vWD_slib_type_pret = new WDChaineA();
		// This starts as an empty string, so the type-of-loan label shows empty until another
		// piece of code assigns the field.
		O0.put("slib_type_pret", vWD_slib_type_pret);
	}
	
	/**
	 * Traitement : Remplit l'échéancier du prêt
	 */
	public void fWD_remplitEcheancier(WDObjet sWD_remplitEcheancier_num_dossier)
	{
		initExecProcLocale("remplitEcheancier");
		try
		{
			//SABLIER
			q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("C6F17D27FFCD333B7C03F8E61F4D4C196D21E44B9AD1F6DCBEE9B3079C75B3EB"))).getString());
			l.a(new WDBooleen(true).getInt());
			m0.a(new WDEntier4(-1));
			
			//Vider la zone répétée des remboursements
			p0.c(mWD_SuperChamp1.mWD_ZR_rembour);
			//COPIER LE NUMERO DE DOSSIER ET LE TYPE DE PRET
			mWD_SuperChamp1.mWD_lib_num_doss2.setValeur(sWD_remplitEcheancier_num_dossier);
			// The type comes from vWD_slib_type_pret, which must be set before this call for the
			// label to show it.
			mWD_SuperChamp1.mWD_lib_type_pret2.setValeur(vWD_slib_type_pret);
			//CACHER MESSAGE AUCUN REMBOURSEMENT
			mWD_lib_aucun_remboursement.setProp(EWDPropriete.PROP_VISIBLE, false);
			// TEST SI LE NUMERO DE DOSSIER N'EST PAS VIDE
			if (sWD_remplitEcheancier_num_dossier.opDiff(""))
			{
				//REMPLISSAGE DE L'ECRAN
				WDVarNonAllouee three = WDVarNonAllouee.ref;
				// The web-service call happens only for a non-empty dossier number. An empty
				// number leaves the repayment zone cleared and the schedule zone untouched.
				GWDCSTRAPIREPONSE recup = new GWDCSTRAPIREPONSE();
				WDVariant slist = new WDVariant();
				//SABLIER
				l.a(65535);
				q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact("4546E2E49F7885A7DCC489FFC6924108B65E7697366919859A74C9F4746BB951"))).getString());
				l.a(new WDBooleen(true).getInt());
				m0.a(new WDEntier4(-1));
				//RECUPERATION DE LA REPONSE DU WEBSERVICE VIA UNE PROCEDURE GENEREE
				recup.setValeur(GWDCPProceduresGlobales.fWD_lance_tableauAmortissement(sWD_remplitEcheancier_num_dossier));
				//On vide la zone répétée
				p0.c(mWD_SuperChamp1.mWD_ZR_echeancier);
				//ERREUR RETOURNEE PAR L'API
				if (recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
				{
					//AFFICHAGE DE L'ERREUR 
					i.a(((WDObjet) new WDChaineA(WDContexte.compact("EC355F8FD86390EFF63D47682D848D3EB7E90636E583CDDFCDCF1B0837119E99"))).opPlus(recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
					l.a(new WDBooleen(false).getInt());
					// This early return still runs the outer finally block, so finExecProcLocale
					// is called on the API-error path too.
					return;
				}
				try
				{
					//TRANSFORMER LA REPONSE JSON EN VARIANT
					slist.setValeur(n0.a(recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
					//VERIFIER LE CODE REPONSE
					if (slist.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						//AFFICHER MESSAGE AUCUNE ECHEANCE
						mWD_lib_aucun_echeancier.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else if (!slist.get(1).get("codereponse").opDiff(WDContexte.compact("810DA8E997BDF023B2D2F92FBAE6B4C12C6C159E9646581ACDB477305FBE037A")))
					{
						//ON EXPLOITE VIA UNE BOUCLE LA LISTE DE VARIANT POUR REMPLIR LA ZR
						WDEntier4 idrow = new WDEntier4();
						// The entry count is captured once before the loop, so the loop always
						// runs exactly that many times.
						WDEntier4 idstop = new WDEntier4(slist.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 indice = new WDEntier4(1);
						//BOUCLE EN FONCTION DU NOMBRE D ENTREE 
						while (indice.opInfEgal(idstop))
						{
							//AJOUTER UNE LIGNE
							idrow.setValeur(p0.a(mWD_SuperChamp1.mWD_ZR_echeancier));
							
							// Fields are read through idrow, not indice. List entry n therefore
							// lands in row n only while new rows come back as 1, 2, 3… in step
							// with indice. That holds when the repeated zone was emptied just
							// before the loop.
							mWD_SuperChamp1.mWD_ZR_echeancier.setValeur(idrow);
							
							//FICHIER ATTRIBUTS /ATT_LIB_NUM_ECHE
							mWD_SuperChamp1.mWD_ZR_echeancier.get(idrow).get("Att_lib_num_eche").setValeur(slist.get(idrow).get("numordre"));
							//FICHIER ATTRIBUTS /ATT_INT_SOLDE 
							mWD_SuperChamp1.mWD_ZR_echeancier.get(idrow).get("att_int_solde3").setValeur(slist.get(idrow).get("totalrembourse"));
							//FICHIER ATTRIBUTS /ATT_Lib_DATE_ECHE
							mWD_SuperChamp1.mWD_ZR_echeancier.get(idrow).get("Att_lib_date_eche3").setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(slist.get(idrow).get("dateecheance"), new WDEntier4(4)));
							//FICHIER ATTRIBUTS /ATT_INTERET_VALEUR
							mWD_SuperChamp1.mWD_ZR_echeancier.get(idrow).get("att_interet_valeur3").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist.get(idrow).get("interet")));
							//FICHIER ATTRIBUTS /ATT_CAPITAL_VALEUR
							mWD_SuperChamp1.mWD_ZR_echeancier.get(idrow).get("Att_capital_valeur3").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist.get(idrow).get("capital")));
							//FICHIER ATTRIBUTS /ATT_TOTAL_VALEUR
							mWD_SuperChamp1.mWD_ZR_echeancier.get(idrow).get("att_total_valeur3").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist.get(idrow).get("interet").opPlus(slist.get(idrow).get("capital")).opPlus(slist.get(idrow).get("epargne")).opPlus(slist.get(idrow).get("commission")).opPlus(slist.get(idrow).get("commissionint")).opPlus(slist.get(idrow).get("commissioncom"))));
							indice.opInc();
						}
						//On ferme le sablier
						l.a(new WDBooleen(false).getInt());
						// On success, the parent internal window switches to plan 3, where the
						// schedule is shown.
						GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 3);
					}
					else
					{
						//AFFICHER LA DESCRIPTION DE LA REPONSE
						l.a(new WDBooleen(false).getInt());
						// When the response code does not match, the description from entry 1 is
						// shown and no rows are added.
						i.a(slist.get(1).get("descriptionreponse").getString());
					}
				}
				catch (WDException e)
				{
					// Any WDException raised while parsing or filling the rows ends here with a
					// fixed message. Rows already added stay in the zone.
					i.a(WDContexte.compact("DCF80238CA59EF4BC6F51B892274C535B1DAB5A581B7A61DEC5F6F631EA2970DA04A1BA47F96FC1AAEB2FA68EEC493BE"));
				}
				finally
				{
					// The error state is reset whatever the outcome, so an exception caught here
					// does not leak into later processing.
					WDException.reset();
				}
			}
		}
		finally
		{
			// This pairs with initExecProcLocale and runs on every exit path, including the early
			// return.
			finExecProcLocale();
		}
	}
	

	/**
	 * Traitement : Récup les remboursements du prêt en ws
	 */
	public void fWD_remplitRembours(WDObjet sWD_remplitRembours_num_dossier)
	{
		initExecProcLocale("remplitRembours");
		try
		{
			//SABLIER
			q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("932D220DD1D85C83A1072A37322D319BC53B33B97BFF6152AB82BB46580E0E35"))).getString());
			l.a(new WDBooleen(true).getInt());
			m0.a(new WDEntier4(-1));
			
			//REMPLISSAGE DE L'ECRAN
			//vider la zone répétée
			p0.c(mWD_SuperChamp1.mWD_ZR_rembour);
			//COPIER LE NUMERO DE DOSSIER ET LE TYPE DE PRET
			mWD_SuperChamp1.mWD_lib_num_doss2.setValeur(sWD_remplitRembours_num_dossier);
			mWD_SuperChamp1.mWD_lib_type_pret2.setValeur(vWD_slib_type_pret);
			//CACHER MESSAGE AUCUN REMBOURSEMENT
			mWD_lib_aucun_remboursement.setProp(EWDPropriete.PROP_VISIBLE, false);
			// TEST SI LE NUMERO DE DOSSIER N'EST PAS VIDE
			if (sWD_remplitRembours_num_dossier.opDiff(""))
			{
				// The call runs only for a non-empty dossier number. An empty number just leaves
				// the repayment zone as cleared above.
				WDVarNonAllouee three1 = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE recup1 = new GWDCSTRAPIREPONSE();
				WDVariant slist1 = new WDVariant();
				//SABLIER
				l.a(65535);
				q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact("E479CD1C206E19342525468B2EEF48E07DD001859A8E186AD7723AD2AF0B7E538D50FC0FECE8A06216D2A8EAECC14E47"))).getString());
				l.a(new WDBooleen(true).getInt());
				m0.a(new WDEntier4(-1));
				//RECUPERATION DE LA REPONSE DU WEBSERVICE VIA UNE PROCEDURE GENEREE
				recup1.setValeur(GWDCPProceduresGlobales.fWD_lance_tableauRemb(sWD_remplitRembours_num_dossier));
				//On vide la zone répétée
				p0.c(mWD_SuperChamp1.mWD_ZR_rembour);
				//ERREUR RETOURNEE PAR L'API
				if (recup1.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
				{
					//AFFICHAGE DE L'ERREUR 
					i.a(((WDObjet) new WDChaineA(WDContexte.compact("5CF4B360598F1CE0675E831C919997670563223EA7F2E2A7BD5B0AC81F1E387E"))).opPlus(recup1.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
					l.a(new WDBooleen(false).getInt());
					// This early return still runs the outer finally block, so finExecProcLocale
					// is called on the API-error path too.
					return;
				}
				try
				{
					//TRANSFORMER LA REPONSE JSON EN VARIANT
					slist1.setValeur(n0.a(recup1.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
					//VERIFIER LE CODE REPONSE
					if (slist1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						//AFFICHER MESSAGE AUCUN REMBOURSEMENT
						mWD_lib_aucun_remboursement.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else if (!slist1.get(1).get("codereponse").opDiff(WDContexte.compact("B085AEE65D803E3FDC5EABA7AE435EBEBFC84D8BD873825E32B1E67CA25506F6")))
					{
						//ON EXPLOITE VIA UNE BOUCLE LA LISTE DE VARIANT POUR REMPLIR LA ZR
						WDEntier4 idrow1 = new WDEntier4();
						WDEntier4 idstop1 = new WDEntier4(slist1.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 indice1 = new WDEntier4(1);
						//BOUCLE EN FONCTION DU NOMBRE D ENTREE 
						while (indice1.opInfEgal(idstop1))
						{
							//AJOUTER UNE LIGNE
							idrow1.setValeur(p0.a(mWD_SuperChamp1.mWD_ZR_rembour));
							
							mWD_SuperChamp1.mWD_ZR_rembour.setValeur(idrow1);
							
							//FICHIER ATTRIBUTS /ATT_LIB_REFERENCE
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow1).get("Att_lib_reference").setValeur(slist1.get(idrow1).get("numerotransaction"));
							//FICHIER ATTRIBUTS /ATT_CAPITAL_VALEUR
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow1).get("Att_capital_valeur").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist1.get(idrow1).get("capitalremb")));
							//FICHIER ATTRIBUTS /ATT_DATE_REMB
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow1).get("ATT_date_remb").setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(slist1.get(idrow1).get("dateremb"), new WDEntier4(4)));
							//FICHIER ATTRIBUTS /ATT_INTERET_VALEUR
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow1).get("att_interet_valeur").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist1.get(idrow1).get("interetremb")));
							//FICHIER ATTRIBUTS /ATT_TOTAL_VALEUR
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow1).get("att_total_valeur").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist1.get(idrow1).get("capitalremb").opPlus(slist1.get(idrow1).get("interetremb")).opPlus(slist1.get(idrow1).get("epargneremb")).opPlus(slist1.get(idrow1).get("commissionremb")).opPlus(slist1.get(idrow1).get("penaliteremb"))));
							//FICHIER ATTRIBUTS /ATT_LIB_ID_ECHE
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow1).get("Att_lib_id_eche").setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(slist1.get(idrow1).get("dateecheance"), new WDEntier4(4)));
							indice1.opInc();
						}
						//On ferme le sablier
						l.a(new WDBooleen(false).getInt());
						// On success, the parent internal window switches to plan 2, where the
						// repayments are shown.
						GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 2);
					}
					else
					{
						//AFFICHER LA DESCRIPTION DE LA REPONSE
						l.a(new WDBooleen(false).getInt());
						i.a(slist1.get(1).get("descriptionreponse").getString());
					}
				}
				catch (WDException e)
				{
					i.a(WDContexte.compact("E42869FF9033C2B7506479E3CB10EC280219E8BD15A76ADCD1A0E37F1E32C8B6A84BC7E7F1A8D92E7E7EF14D25609FCB"));
				}
				finally
				{
					// The error state is reset whatever the outcome, so an exception caught here
					// does not leak into later processing.
					WDException.reset();
				}
			}
		}
		finally
		{
			// This pairs with initExecProcLocale and runs on every exit path, including the early
			// return.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Traitement : REMMPLI LE DOSSIER CREDIT
	 */
	public void fWD_remplit_dossier()
	{
		initExecProcLocale("remplit_dossier");
		try
		{
			//Vider la zone répétée des dossier
			p0.c(mWD_SuperChamp1.mWD_ZR_Menu);
			// The date is cleared first, so an empty dossier list leaves no date from an earlier
			// fill on screen.
			mWD_SuperChamp3.mWD_lib_dateheurecredit.setValeur("");
			// On vérifie dans la structure de la session s'il y a des crédit
			if (GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				//MASQUER MESSAGE AUCUN CREDIT 
				mWD_lib_aucune_ope.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Ligne courante de la zone répétée
				WDEntier4 I = new WDEntier4();
				// BOUCLE DE REMPLISSAGE 
				WDEntier4 idstop2 = new WDEntier4(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 I1 = new WDEntier4(1);
				// The loop runs from 1 to the number of dossiers in the session, adding one zone
				// row per dossier.
				while (I1.opInfEgal(idstop2))
				{
					// The credit date is taken from the first dossier only, even when several are
					// listed.
					if (I1.opEgal(1))
					{
						//REMPLISSAGE DE LA DATE
						mWD_SuperChamp3.mWD_lib_dateheurecredit.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateheurecredit));
					}
					//ON ALIMENTE LA ZONE REPETEE CREDIT 
					//AJOUTER UNE LIGNE 
					I.setValeur(p0.a(mWD_SuperChamp1.mWD_ZR_Menu));
					//SALLER SUR LA LIGNE QUI EST CREEE
					mWD_SuperChamp1.mWD_ZR_Menu.setValeur(I);
					//MONTANT
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_Att_montant.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_montant));
					//TYPE DE PRET 
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_Att_type_pret.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nomproduit);
					//NUMERO DOSSIER
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_Att_num_doss.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerodossier);
					//ENCOURS 
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_encours.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_encours));
					//IMPAYE
					WDMonetaire impaye = new WDMonetaire();
					// The unpaid amount is totaldu minus totalduremb. It is clamped at zero just
					// below, so overpayment never shows a negative value. For example, 500 − 650 =
					// −150 is displayed as 0.
					impaye.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totaldu.opMoins(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totalduremb));
					if (impaye.opInf(0))
					{
						impaye.setValeur(0);
					}
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_impaye.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(impaye));
					//DATE DE DERNIERE ECHEANCE 
					if (f.a(b_2.b(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche, 8)).getBoolean())
					{
						mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_dern_eche.setValeur(f.a(b_2.b(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(I1).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche, 8), WDContexte.compact("740000599BEE48F5BB405D792D3F422BDC3CF8E3472A6BC847AFEA6E2278CFB7")));
					}
					//COPIER L'INDICE DU CREDIT VERS L'ID DE LA ZR
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_id.setValeur(I1);
					I1.opInc();
				}
			}
			else
			{
				// On affiche le message comme quoi il n'y a pas de crédit trouvé
				mWD_lib_aucune_ope.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		// The set of elements and the project are the same single application instance.
		return GWDPmobileBanking.instance;
	}
	
	@Override()
	public WDProjet getProjet()
	{
		// This returns the same instance as getEnsemble.
		return GWDPmobileBanking.instance;
	}
}
