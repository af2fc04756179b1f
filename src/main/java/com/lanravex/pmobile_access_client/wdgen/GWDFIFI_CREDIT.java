/*
 * Fills an internal window that lists the user's loan files and, for one chosen file, shows either
 * its repayments or its amortisation schedule, each view being one plan of the same window.
 * fWD_remplit_dossier builds the plan-1 list in ZR_Menu from the loan records already held in the
 * session. The button in each row stores the row's loan type in vWD_slib_type_pret and calls
 * fWD_remplitRembours or fWD_remplitEcheancier with the row's file number. Those two procedures
 * call a global web-service procedure, parse its response into a variant list and fill ZR_rembour
 * or ZR_echeancier row by row; on success they switch the operation window's internal-window
 * control to plan 2 or 3, and the return links set it back to plan 1. declarerGlobale fills the
 * list at once through fWD_init_fen, so the controls built by creerChamps and set up by
 * initialiserObjet must exist before it runs.
 */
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import d.a.a.e0.j0.e;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import c.a.a.a.a_2;

/**
 * Every inner control class below reaches back to this instance through GWDFIFI_CREDIT.this, both
 * to attach itself with setFenetreInterne and, for the clickable ones, to call the fill procedures
 * and read vWD_slib_type_pret.
 */
public class GWDFIFI_CREDIT extends WDFenetreInterne
{
	/**
	 * Opening mode, taken from the first parameter in declarerGlobale and compared there with one
	 * fixed string to decide whether the row button's caption changes. It starts as the shared
	 * WDVarNonAllouee reference and is only replaced when declarerGlobale runs.
	 */
	public WDObjet vWD_modeouv = WDVarNonAllouee.ref;
	/**
	 * Loan type of the row last chosen in ZR_Menu. btn_valider writes it just before calling a
	 * detail procedure, and both detail procedures copy it into lib_type_pret2. declarerGlobale
	 * replaces it with a new empty WDChaineA after the first fill, so it reads as empty until a
	 * row button is pressed.
	 */
	public WDObjet vWD_slib_type_pret = WDVarNonAllouee.ref;

	/**
	 * These top-level controls are null until creerChamps assigns them, and they are set up later
	 * in the order initialiserObjet lists. SuperChamp1 holds all three loopers and the plan-2 and
	 * plan-3 headers, so most fill code reaches its controls through it.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSuperChamp3 mWD_SuperChamp3;
	public GWDimg_fond mWD_img_fond;
	public GWDimg_titre mWD_img_titre;
	/**
	 * Schedule-empty message on plan 3. fWD_remplitEcheancier hides it on entry and shows it only
	 * when the parsed response has no entries; fWD_remplitRembours never touches it.
	 */
	public GWDlib_aucun_echeancier mWD_lib_aucun_echeancier;
	/**
	 * Repayment-empty message on plan 2. Both detail procedures hide it on entry, and only
	 * fWD_remplitRembours can show it again, when its parsed response has no entries.
	 */
	public GWDlib_aucun_remboursement mWD_lib_aucun_remboursement;
	/**
	 * No-loan message on plan 1, shown or hidden by fWD_remplit_dossier according to whether the
	 * session holds any loan record.
	 */
	public GWDlib_aucune_ope mWD_lib_aucune_ope;
	public GWDlib_titre mWD_lib_titre;

	/**
	 * Traitement : Déclaration des variables globales
	 */
	@Override()
	public void declarerGlobale(WDObjet[] occurrence)
	{
		// The base class receives the raw parameter array before this method reads it; the
		// window's own variables are set up only after that call returns.
		super.declarerGlobale(occurrence, 1, 1);
		int nbParametres = 0;
		//Déclaration des variables globales à la fenêtre
		nbParametres = occurrence == null?0:occurrence.length;
		// Only the first parameter is read; any further entries in the array are ignored.
		vWD_modeouv = nbParametres >0?occurrence[0]:null;
		// The mode is stored in O0 under the name modeouv, the same way slib_type_pret is stored
		// at the end of this method.
		O0.put("modeouv", vWD_modeouv);
		// This call runs before fWD_init_fen, so whatever it sets up is already in place when the
		// session's loan records are first read.
		GWDCPProceduresGlobales.fWD_autoLockStart();
		//INIT FENETRE INTERNE
		fWD_init_fen();
		// The mode is compared with a fixed string from WDContexte.compact; only on a match does
		// the caption of ZR_Menu's btn_valider change. This runs after fWD_init_fen, so the list
		// has already been filled when the caption is set.
		if (vWD_modeouv.opEgal(WDContexte.compact("E6D0B774D85BA997DEDFE0A5215F443C8F284B4E02D2CF1C294AB902B46C4C43")))
		{
			mWD_SuperChamp1.mWD_ZR_Menu.mWD_btn_valider.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("E4132A14C188A431A81BAB2463BD4F5EAEFE3B273592FD3E93EAF3550BD82C599B8144DD9FAE8180A72125CB58CFF4E2"));
		}
		//PAR DEFAUT : PLAN 1
		setProp(EWDPropriete.PROP_PLAN, 1);
		//TYPE DE PRET
		vWD_slib_type_pret = new WDChaineA();
		// The type variable is allocated only after the first fill. fWD_remplit_dossier never
		// reads it, and in the click path shown btn_valider sets it before either detail procedure
		// copies it into the header.
		O0.put("slib_type_pret", vWD_slib_type_pret);
	}
	
	/**
	 * Traitement : Remplit l'échéancier du prêt
	 */
	public void fWD_remplitEcheancier(WDObjet sWD_remplitEcheancier_num_dossier)
	{
		// Opens this procedure's local frame; the outer finally closes it with finExecProcLocale
		// on every exit, including the early return after an API error.
		initExecProcLocale("remplitEcheancier");
		try
		{
			//SABLIER
			q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("C6F17D27FFCD333B7C03F8E61F4D4C196D21E44B9AD1F6DCBEE9B3079C75B3EB"))).getString());
			// This entry sequence runs before the file number is checked, so it also runs for an
			// empty number. Every l.a(false) call in this method lies inside the non-empty branch.
			l.a(new WDBooleen(true).getInt());
			m0.a(new WDEntier4(-1));
			
			//Vider la zone répétée des remboursements
			p0.c(mWD_SuperChamp1.mWD_ZR_rembour);
			//COPIER LE NUMERO DE DOSSIER ET LE TYPE DE PRET
			mWD_SuperChamp1.mWD_lib_num_doss2.setValeur(sWD_remplitEcheancier_num_dossier);
			// Both detail procedures write these same two plan-2 header labels, so whichever ran
			// last decides what they show.
			mWD_SuperChamp1.mWD_lib_type_pret2.setValeur(vWD_slib_type_pret);
			//CACHER MESSAGE AUCUN REMBOURSEMENT
			mWD_lib_aucun_remboursement.setProp(EWDPropriete.PROP_VISIBLE, false);
			//CACHER MESSAGE AUCUN ECHEANCIER
			mWD_lib_aucun_echeancier.setProp(EWDPropriete.PROP_VISIBLE, false);
			// TEST SI LE NUMERO DE DOSSIER N'EST PAS VIDE
			if (sWD_remplitEcheancier_num_dossier.opDiff(""))
			{
				//REMPLISSAGE DE L'ECRAN
				// The web-service call happens only for a non-empty dossier number. An empty
				// number leaves the repayment zone cleared and the schedule zone untouched.
				GWDCSTRAPIREPONSE recup = new GWDCSTRAPIREPONSE();
				// Receives the parsed response. Its occurrence count drives both the empty check
				// and the loop bound, and entry 1 carries the response code and description that
				// stand for the whole list.
				WDVariant slist = new WDVariant();
				//SABLIER
				l.a(65535);
				// The same q.a call with fWD_sablierTexte is repeated here with an empty first
				// argument, together with the l.a(65535) just above, immediately before the
				// web-service procedure is called.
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
					i.a(new WDChaineA(WDContexte.compact("EC355F8FD86390EFF63D47682D848D3EB7E90636E583CDDFCDCF1B0837119E99")).opPlus(recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
					// On an API error the message shown is a fixed prefix joined with
					// apiErrorDescription by opPlus, and the schedule looper is left as the p0.c
					// call above left it.
					l.a(new WDBooleen(false).getInt());
					// Leaves before the parse, so the inner try and its finally are never entered
					// and WDException.reset is not called on this path; the outer finally still
					// runs finExecProcLocale.
					return;
				}
				// Wraps both the parse and the row loop. A WDException from either lands in the
				// catch below, and any rows added before it was thrown stay in the looper because
				// nothing removes them.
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
						// Reached only when entry 1's codereponse equals the fixed code, so that
						// single check stands for the whole list. The bound is the entry count
						// read once before the loop: a response of 12 entries gives idstop 12, and
						// the loop adds one row per pass for indice 1 to 12 inclusive.
						WDEntier4 idstop = new WDEntier4(slist.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Counting starts at 1, matching the 1-based access the get(1) checks
						// above use on the same list.
						WDEntier4 indice = new WDEntier4(1);
						//BOUCLE EN FONCTION DU NOMBRE D ENTREE 
						while (indice.opInfEgal(idstop))
						{
							//AJOUTER UNE LIGNE
							idrow.setValeur(p0.a(mWD_SuperChamp1.mWD_ZR_echeancier));
							
							// idrow, the value p0.a returned for the looper, is used as the row
							// number both here and in every get(idrow) write below, so each
							// attribute write lands on the row just added.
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
							// The row total written above is interet + capital + epargne +
							// commission + commissionint + commissioncom, summed with opPlus
							// before fWD_format_valeur_argent formats it. For example, interet
							// 5000, capital 300000 and zero for the other four give 305000. The
							// due date is formatted by fWD_formatdateheure in mode 4.
							indice.opInc();
						}
						//On ferme le sablier
						l.a(new WDBooleen(false).getInt());
						// Only the path that added rows switches the operation window's
						// internal-window control to plan 3. The empty-list, other-code and
						// exception paths leave the current plan as it was.
						GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 3);
					}
					else
					{
						//AFFICHER LA DESCRIPTION DE LA REPONSE
						l.a(new WDBooleen(false).getInt());
						// When entry 1 carries a different response code, its descriptionreponse
						// is shown instead and no row is added.
						i.a(slist.get(1).get("descriptionreponse").getString());
					}
				}
				catch (WDException e)
				{
					// Any WDException from the parse or the loop shows this single fixed message;
					// the exception itself is not shown.
					i.a(WDContexte.compact("DCF80238CA59EF4BC6F51B892274C535B1DAB5A581B7A61DEC5F6F631EA2970DA04A1BA47F96FC1AAEB2FA68EEC493BE"));
				}
				finally
				{
					// Runs after success, after the other-code branch and after the catch alike.
					WDException.reset();
					// On the success and other-code paths this repeats an l.a(false) already made;
					// on the empty-list and exception paths it is the only one.
					l.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally
		{
			// Matches initExecProcLocale on every way out of the method, including the early
			// return.
			finExecProcLocale();
		}
	}
	

	/**
	 * Traitement : Récup les remboursements du prêt en ws
	 */
	public void fWD_remplitRembours(WDObjet sWD_remplitRembours_num_dossier)
	{
		// Parallel to fWD_remplitEcheancier but for repayments. It differs in the global procedure
		// it calls, the response fields it reads, the looper it fills and the plan it switches to,
		// which is 2.
		initExecProcLocale("remplitRembours");
		try
		{
			//SABLIER
			q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("932D220DD1D85C83A1072A37322D319BC53B33B97BFF6152AB82BB46580E0E35"))).getString());
			// As in the schedule procedure, this sequence, the looper clear, the header copies and
			// the label hiding below all run before the file number is checked.
			l.a(new WDBooleen(true).getInt());
			m0.a(new WDEntier4(-1));
			
			//REMPLISSAGE DE L'ECRAN
			//vider la zone répétée
			p0.c(mWD_SuperChamp1.mWD_ZR_rembour);
			//COPIER LE NUMERO DE DOSSIER ET LE TYPE DE PRET
			mWD_SuperChamp1.mWD_lib_num_doss2.setValeur(sWD_remplitRembours_num_dossier);
			// The loan type comes from vWD_slib_type_pret, which btn_valider sets immediately
			// before calling this procedure.
			mWD_SuperChamp1.mWD_lib_type_pret2.setValeur(vWD_slib_type_pret);
			//CACHER MESSAGE AUCUN REMBOURSEMENT
			mWD_lib_aucun_remboursement.setProp(EWDPropriete.PROP_VISIBLE, false);
			// TEST SI LE NUMERO DE DOSSIER N'EST PAS VIDE
			if (sWD_remplitRembours_num_dossier.opDiff(""))
			{
				// Unlike fWD_remplitEcheancier, nothing here hides lib_aucun_echeancier, so that
				// label keeps whatever visibility the last schedule fill gave it.
				GWDCSTRAPIREPONSE recup = new GWDCSTRAPIREPONSE();
				// Same role as in the schedule procedure: its occurrence count is the empty check
				// and the loop bound, and entry 1 holds the response code.
				WDVariant slist = new WDVariant();
				//SABLIER
				l.a(65535);
				// Repeats the entry sequence with an empty first argument just before
				// fWD_lance_tableauRemb is called.
				q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact("E479CD1C206E19342525468B2EEF48E07DD001859A8E186AD7723AD2AF0B7E538D50FC0FECE8A06216D2A8EAECC14E47"))).getString());
				l.a(new WDBooleen(true).getInt());
				m0.a(new WDEntier4(-1));
				//RECUPERATION DE LA REPONSE DU WEBSERVICE VIA UNE PROCEDURE GENEREE
				recup.setValeur(GWDCPProceduresGlobales.fWD_lance_tableauRemb(sWD_remplitRembours_num_dossier));
				//On vide la zone répétée
				p0.c(mWD_SuperChamp1.mWD_ZR_rembour);
				//ERREUR RETOURNEE PAR L'API
				if (recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
				{
					//AFFICHAGE DE L'ERREUR 
					i.a(new WDChaineA(WDContexte.compact("5CF4B360598F1CE0675E831C919997670563223EA7F2E2A7BD5B0AC81F1E387E")).opPlus(recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
					// The API error text is a fixed prefix joined with apiErrorDescription, and
					// ZR_rembour stays as the p0.c call above left it.
					l.a(new WDBooleen(false).getInt());
					// Returns before the inner try, so its finally, with WDException.reset, does
					// not run here; the outer finally still closes the frame.
					return;
				}
				// A WDException during the parse or the loop is caught below, and rows already
				// added remain in ZR_rembour.
				try
				{
					//TRANSFORMER LA REPONSE JSON EN VARIANT
					slist.setValeur(n0.a(recup.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
					//VERIFIER LE CODE REPONSE
					if (slist.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						//AFFICHER MESSAGE AUCUN REMBOURSEMENT
						mWD_lib_aucun_remboursement.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else if (!slist.get(1).get("codereponse").opDiff(WDContexte.compact("B085AEE65D803E3FDC5EABA7AE435EBEBFC84D8BD873825E32B1E67CA25506F6")))
					{
						//ON EXPLOITE VIA UNE BOUCLE LA LISTE DE VARIANT POUR REMPLIR LA ZR
						WDEntier4 idrow = new WDEntier4();
						// Entered only when entry 1's codereponse matches this procedure's fixed
						// code. A response holding 3 repayments gives idstop 3 and three passes,
						// one row each.
						WDEntier4 idstop = new WDEntier4(slist.getProp(EWDPropriete.PROP_OCCURRENCE));
						// 1-based, like the get(1) access used for the response code.
						WDEntier4 indice = new WDEntier4(1);
						//BOUCLE EN FONCTION DU NOMBRE D ENTREE 
						while (indice.opInfEgal(idstop))
						{
							//AJOUTER UNE LIGNE
							idrow.setValeur(p0.a(mWD_SuperChamp1.mWD_ZR_rembour));
							
							// The value p0.a returned is the row number used for this setValeur
							// and for every get(idrow) write in the pass.
							mWD_SuperChamp1.mWD_ZR_rembour.setValeur(idrow);
							
							//FICHIER ATTRIBUTS /ATT_LIB_REFERENCE
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow).get("Att_lib_reference").setValeur(slist.get(idrow).get("numerotransaction"));
							//FICHIER ATTRIBUTS /ATT_CAPITAL_VALEUR
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow).get("Att_capital_valeur").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist.get(idrow).get("capitalremb")));
							//FICHIER ATTRIBUTS /ATT_DATE_REMB
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow).get("ATT_date_remb").setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(slist.get(idrow).get("dateremb"), new WDEntier4(4)));
							//FICHIER ATTRIBUTS /ATT_INTERET_VALEUR
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow).get("att_interet_valeur").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist.get(idrow).get("interetremb")));
							//FICHIER ATTRIBUTS /ATT_TOTAL_VALEUR
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow).get("att_total_valeur").setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(slist.get(idrow).get("capitalremb").opPlus(slist.get(idrow).get("interetremb")).opPlus(slist.get(idrow).get("epargneremb")).opPlus(slist.get(idrow).get("commissionremb")).opPlus(slist.get(idrow).get("penaliteremb"))));
							//FICHIER ATTRIBUTS /ATT_LIB_ID_ECHE
							mWD_SuperChamp1.mWD_ZR_rembour.get(idrow).get("Att_lib_id_eche").setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(slist.get(idrow).get("dateecheance"), new WDEntier4(4)));
							// The row total written above is capitalremb + interetremb +
							// epargneremb + commissionremb + penaliteremb. For example, 20000 +
							// 1500 + 0 + 500 + 0 gives 22000 before formatting. Att_lib_id_eche
							// receives the instalment's dateecheance in format mode 4, the mode
							// the schedule also uses, while the repayment's own date comes from
							// dateremb.
							indice.opInc();
						}
						//On ferme le sablier
						l.a(new WDBooleen(false).getInt());
						// Only the path that filled rows moves the operation window's
						// internal-window control to plan 2, where ZR_rembour and its headers sit.
						GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 2);
					}
					else
					{
						//AFFICHER LA DESCRIPTION DE LA REPONSE
						l.a(new WDBooleen(false).getInt());
						// For any other response code, entry 1's descriptionreponse is shown and
						// no row is added.
						i.a(slist.get(1).get("descriptionreponse").getString());
					}
				}
				catch (WDException e)
				{
					// One fixed message for any WDException raised while parsing or filling.
					i.a(WDContexte.compact("E42869FF9033C2B7506479E3CB10EC280219E8BD15A76ADCD1A0E37F1E32C8B6A84BC7E7F1A8D92E7E7EF14D25609FCB"));
				}
				finally
				{
					// Runs on the success, other-code, empty-list and caught-exception paths.
					WDException.reset();
					// Repeats the l.a(false) of the success and other-code paths; for the
					// empty-list and exception paths it is the only one.
					l.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally
		{
			// Closes the frame opened on entry, on every exit including the early API-error
			// return.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Traitement : REMMPLI LE DOSSIER CREDIT
	 */
	public void fWD_remplit_dossier()
	{
		// Rebuilds the list from the session's dossiercredit records alone and calls no web
		// service. The reload image calls fWD_recharge_info_perso just before calling this, and
		// fWD_init_fen calls it at start-up.
		initExecProcLocale("remplit_dossier");
		try
		{
			//Vider la zone répétée des dossier
			p0.c(mWD_SuperChamp1.mWD_ZR_Menu);
			// The date label is cleared before the record count is checked, so with no loan record
			// it stays empty. With records it is filled from the first record only.
			mWD_SuperChamp3.mWD_lib_dateheurecredit.setValeur("");
			// On vérifie dans la structure de la session s'il y a des crédit
			if (GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				//MASQUER MESSAGE AUCUN CREDIT 
				mWD_lib_aucune_ope.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Ligne courante de la zone répétée
				WDEntier4 idrow = new WDEntier4();
				// BOUCLE DE REMPLISSAGE 
				WDEntier4 idstop = new WDEntier4(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.getProp(EWDPropriete.PROP_OCCURRENCE));
				// indice is the 1-based position in the session's dossiercredit list, and idstop
				// is the list's count, read once. With 2 records the loop runs for indice 1 and 2
				// and adds two rows.
				WDEntier4 indice = new WDEntier4(1);
				// The count is checked as greater than zero before this loop, so the loop runs at
				// least once whenever it is reached.
				while (indice.opInfEgal(idstop))
				{
					// Only the first record's dateheurecredit reaches the header label; timestamps
					// of later records are not shown anywhere.
					if (indice.opEgal(1))
					{
						//REMPLISSAGE DE LA DATE
						mWD_SuperChamp3.mWD_lib_dateheurecredit.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateheurecredit));
					}
					//ON ALIMENTE LA ZONE REPETEE CREDIT 
					//AJOUTER UNE LIGNE 
					idrow.setValeur(p0.a(mWD_SuperChamp1.mWD_ZR_Menu));
					//SALLER SUR LA LIGNE QUI EST CREEE
					mWD_SuperChamp1.mWD_ZR_Menu.setValeur(idrow);
					//MONTANT
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_Att_montant.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_montant));
					//TYPE DE PRET 
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_Att_type_pret.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nomproduit);
					//NUMERO DOSSIER
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_Att_num_doss.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerodossier);
					//ENCOURS 
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_encours.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_encours));
					//IMPAYE
					WDMonetaire impaye = new WDMonetaire();
					// The unpaid amount is the record's totaldu minus its totalduremb, held as a
					// WDMonetaire.
					impaye.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totaldu.opMoins(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totalduremb));
					// A negative difference is clamped to zero. For example, totaldu 150000 with
					// totalduremb 100000 gives 50000, while totaldu 90000 with totalduremb 100000
					// gives -10000, which becomes 0.
					if (impaye.opInf(0))
					{
						// After this line impaye is never below zero.
						impaye.setValeur(0);
					}
					// The clamped value, not the raw difference, is what gets formatted into
					// att_impaye.
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_impaye.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(impaye));
					//DATE DE DERNIERE ECHEANCE 
					if (f.a(b_2.b(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche, 8)).getBoolean())
					{
						// The same b_2.b(...) expression with 8 is evaluated twice, once for the
						// f.a test and once as the value formatted with a fixed pattern. When the
						// test is false nothing is written to att_dern_eche for this row.
						mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_dern_eche.setValeur(f.a(b_2.b(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.get(indice).checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche, 8), WDContexte.compact("740000599BEE48F5BB405D792D3F422BDC3CF8E3472A6BC847AFEA6E2278CFB7")));
					}
					//COPIER L'INDICE DU CREDIT VERS L'ID DE LA ZR
					mWD_SuperChamp1.mWD_ZR_Menu.mWD_att_id.setValeur(indice);
					// att_id keeps indice, the record's position in the session list, so a row's
					// att_id leads back to the same dossiercredit entry. It is written before
					// opInc, so the row gets its own position and not the next one.
					indice.opInc();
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
			// Closes the local frame whether the list was filled or the no-loan message was shown.
			finExecProcLocale();
		}
	}
	
	/**
	 * getEnsemble and getProjet both answer the project's static instance, the same object whose
	 * session and operation window the fill procedures read.
	 */
	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}
	
	@Override()
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}
	/**
	 * Plan-1 header bar of the window holding the title, the reload image and the timestamp label.
	 * Its three children are constructed as fields but set up only in initialiserSousChamps, which
	 * initialiserObjet calls.
	 */
	public class GWDSuperChamp3 extends WDSuperChamp {

		public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
		public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();
		/**
		 * The label fWD_remplit_dossier clears on each fill and then sets from the first loan
		 * record's timestamp.
		 */
		public GWDlib_dateheurecredit mWD_lib_dateheurecredit = new GWDlib_dateheurecredit();

		/**
		 * Timestamp label inside the plan-1 header bar.
		 */
		public class GWDlib_dateheurecredit extends WDLibelle
		{

			/**
			 * Left empty, so this label gets no click listener; only controls that override
			 * clicSurBoutonGauche here call activerEcouteurClic.
			 */
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each control class does this right after super.initialiserObjet, attaching
				// itself to this window's internal-window object before any of its own properties
				// are set.
				setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

				// Insertion du code de création de l'objet
				setQuid(2445905720805298332L);
				setChecksum("1822666815");
				i_3 = "lib_dateheurecredit";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				// Design-time text; fWD_remplit_dossier writes this label through setValeur on
				// every fill.
				setLibelle("26/01/22 17:26");
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Placed at x 204, y 9 with size 83 by 23, right after the title label that starts
				// at x 9 with width 195 (9 + 195 = 204) and just before the reload image at x 288.
				setPositionInitiale(204, 9);
				setTailleInitiale(83, 23);
				// Tied to plan 1, the list view, like the rest of this header bar.
				setPlan(1);
				e.a(W0, 2);
				e.b(W0, 1);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);


				setAltitude(3);


				// Anchoring values handed to the base class; the title label of the same bar uses
				// a different first value and 500 in its fourth slot.
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				// Style du libellé
				setStyleLibelle(
						0, 
						creerPolice_GEN("Montserrat", -5.0, 1),						
						3, 
						0, 
						2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, 
								14803425, 
								6381921, 
								-1, 
								2.0, 
								2.0, 
								0, 
								1), 
						0, 
						0, 
						0, 
						0);
				setMiseABlancSiZero(true);
				// activerEcoute runs before terminerInitialisation here, as in every control
				// below, so any listener is wired before the control finishes initialising.
				activerEcoute();
				terminerInitialisation();
			}

		}


		/**
		 * Reload image in the plan-1 header bar; clicking it refreshes the session data and
		 * rebuilds the list.
		 */
		public class GWDimg_btn_charge_solde extends WDChampImage
		{

			/**
			 * Wraps the reload in the same q.a, l.a(true) and m0.a(-1) entry sequence the detail
			 * procedures use and closes it with l.a(false), with no try block between them.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Sablier
				q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""),
						new WDChaineA(WDContexte.compact("B38CED92C21A7E9AEDE48EDB0484A759F092EA115C22FE7B85ECF05E7737D93E6FE70E60E325C5DEA93CE75E0ECCE29B")))
						.getString());

				// The l.a(true) here is matched by the l.a(false) at the end of this handler.
				l.a(new WDBooleen(true).getInt());

				m0.a(new WDEntier4(-1));

				// The true flag and a fixed string go to fWD_recharge_info_perso; what it reloads
				// is defined in the global procedures.
				GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(true),new WDChaineA(WDContexte.compact("ECB7C667089002BAB37E3ACBDD77904269951555E02DDBBBB36DCC91D5AB6A19")));

				// Runs after the reload, so the rebuilt rows read the session as
				// fWD_recharge_info_perso left it. It is called directly rather than through
				// fWD_init_fen.
				GWDFIFI_CREDIT.this.fWD_remplit_dossier();

				// Sablier
				l.a(new WDBooleen(false).getInt());
			}

			/**
			 * Unlike the labels, this control turns on click listening; clicSurBoutonGauche above
			 * depends on this call.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

				// Insertion du code de création de l'objet
				setQuid(2445869136154072517L);
				setChecksum("1702862090");
				i_3 = "img_btn_charge_solde";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(31000);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// At x 288 with width 28 it ends at x 316, inside the bar's 319-pixel width.
				setPositionInitiale(288, 6);
				setTailleInitiale(28, 26);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
				setPlan(1);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);


				setAltitude(2);


				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				setParamImage(
						2097158, 
						0, 
						true, 
						100);
				setSymetrie(0);

				setZoneClicage(true);

				C0 = false;

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setParamAnimation(
						1, 
						1, 
						false, 
						300, 
						true, 
						false);


				setAnimationInitiale(false);

				G0 = 0;

				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, 
						creerPolice_GEN("Roboto", -8.0, 0),						
						-1, 
						0, 
						2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, 
								-1, 
								-1, 
								-1, 
								2.0, 
								2.0, 
								0, 
								1), 
						0, 
						0, 
						0, 
						0);
				activerEcoute();
				terminerInitialisation();
			}

		}


		/**
		 * Title label of the plan-1 header bar.
		 */
		public class GWDlib_emetteur extends WDLibelle
		{

			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

				// Insertion du code de création de l'objet
				setQuid(2445857753940272958L);
				setChecksum("1152392001");
				i_3 = "lib_emetteur";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				// This text is never changed by the fill procedures.
				setLibelle("Cr\u00e9dit en cours");
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// At x 9 with width 195 it ends at x 204, exactly where the timestamp label
				// begins.
				setPositionInitiale(9, 6);
				setTailleInitiale(195, 32);
				setPlan(1);
				e.a(W0, 0);
				e.b(W0, 1);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);


				setAltitude(1);


				setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				// Style du libellé
				setStyleLibelle(
						0, 
						creerPolice_GEN("Montserrat ExtraBold", -11.0, 1),						
						3, 
						0, 
						2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, 
								14803425, 
								6381921, 
								-1, 
								2.0, 
								2.0, 
								0, 
								1), 
						0, 
						0, 
						0, 
						0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}


		/**
		 * Children are set up in the order title, reload image, timestamp label, each initialised
		 * before ajouter registers it under its control name.
		 */
		public void initialiserSousChamps()
		{
			mWD_lib_emetteur.initialiserObjet();
			ajouter("lib_emetteur", mWD_lib_emetteur);

			mWD_img_btn_charge_solde.initialiserObjet();
			ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);

			mWD_lib_dateheurecredit.initialiserObjet();
			ajouter("lib_dateheurecredit", mWD_lib_dateheurecredit);

		}


		public void activerEcoute()
		{

		}

		/**
		 * Sets the bar's own properties, then its children through initialiserSousChamps, then
		 * finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2445857753940207422L);
			setChecksum("1152343337");
			i_3 = "SuperChamp3";
			e_2 = 40;
			setBulle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			// Starts at y 136, below the title image at y 60 that is 55 high.
			setPositionInitiale(-1, 136);
			setTailleInitiale(319, 41);
			setValeurInitiale("");
			setPlan(1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);


			setAltitude(5);


			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;

			setTailleUtile(317,39);
			G0 = 0;

			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							27, 
							14540258, 
							6118754, 
							14540258, 
							10.0, 
							10.0, 
							1, 
							1), 
					0, 
					0, 
					0, 
					0);
			activerEcoute();
			// Children are set up after the bar's own properties and before
			// terminerInitialisation, so they are complete when the container finishes.
			initialiserSousChamps();
			terminerInitialisation();
		}

	}


	/**
	 * No-loan message on plan 1, hidden at start; fWD_remplit_dossier toggles it on each fill.
	 */
	public class GWDlib_aucune_ope extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2450617977564514350L);
			setChecksum("854435223");
			i_3 = "lib_aucune_ope";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("Aucun dossier");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(47, 357);
			setTailleInitiale(226, 32);
			setPlan(1);
			e.a(W0, 1);
			e.b(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, so it appears only after a fill that finds no loan record.
			setVisibleInitial(false);


			setAltitude(6);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					12434877, 
					creerPolice_GEN("Montserrat SemiBold", -8.0, 0),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Empty-repayment message on plan 2, hidden at start.
	 */
	public class GWDlib_aucun_remboursement extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2463299092266672067L);
			setChecksum("1279806100");
			i_3 = "lib_aucun_remboursement";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("Aucun remboursement");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(43, 389);
			setTailleInitiale(226, 32);
			// Plan 2 is the repayment view, the one fWD_remplitRembours switches to after a
			// successful fill.
			setPlan(2);
			e.a(W0, 1);
			e.b(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);


			setAltitude(7);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					12434877, 
					creerPolice_GEN("Montserrat SemiBold", -8.0, 0),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Empty-schedule message on plan 3, hidden at start.
	 */
	public class GWDlib_aucun_echeancier extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2463692897136979987L);
			setChecksum("598835470");
			i_3 = "lib_aucun_echeancier";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("Aucun \u00e9ch\u00e9ancier");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(55, 461);
			setTailleInitiale(226, 32);
			// Plan 3 is the schedule view, where ZR_echeancier also sits.
			setPlan(3);
			e.a(W0, 1);
			e.b(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);


			setAltitude(8);


			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					12434877, 
					creerPolice_GEN("Montserrat SemiBold", -8.0, 0),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Only constructs the top-level controls; none is set up here. Each inner container builds its
	 * own children through field initialisers when it is constructed here, so constructing
	 * SuperChamp1 also builds its three loopers.
	 */
	@Override
	public void creerChamps()
	{
		mWD_img_fond = new GWDimg_fond();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_lib_titre = new GWDlib_titre();
		mWD_img_titre = new GWDimg_titre();
		mWD_SuperChamp3 = new GWDSuperChamp3();
		mWD_lib_aucune_ope = new GWDlib_aucune_ope();
		mWD_lib_aucun_remboursement = new GWDlib_aucun_remboursement();
		mWD_lib_aucun_echeancier = new GWDlib_aucun_echeancier();
	}

	/**
	 * Returns a fixed mode of 1 to the base class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns false to the base class for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	public void activerEcoute()
	{

	}

	/**
	 * Sets the window's own properties, then for each top-level control in creerChamps order
	 * initialises it, registers it in Q0 under its name and adds this window as its listener.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Insertion du code de création de l'objet
		setQuid(2445854996552211248L);
		setChecksum("1133346905");
		i_3 = "FI_CREDIT";

		setMenuContextuelSysteme();
		g0 = "";
		h0_2 = "";

		// Design size is 320 by 648. SuperChamp1 starts at y 85 and is 560 high, so it ends at y
		// 645, inside this height.
		setTailleInitiale(320, 648);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		setCouleurFond(-1);

		activerEcoute();
		// Each control is initialised before it is registered, so Q0 never holds a control whose
		// properties are unset. This relies on creerChamps having assigned these fields.
		mWD_img_fond.initialiserObjet();
		Q0.a("img_fond", mWD_img_fond);
		mWD_img_fond.addChampListener(this);
		mWD_SuperChamp1.initialiserObjet();
		Q0.a("SuperChamp1", mWD_SuperChamp1);
		mWD_SuperChamp1.addChampListener(this);
		mWD_lib_titre.initialiserObjet();
		Q0.a("lib_titre", mWD_lib_titre);
		mWD_lib_titre.addChampListener(this);
		mWD_img_titre.initialiserObjet();
		Q0.a("img_titre", mWD_img_titre);
		mWD_img_titre.addChampListener(this);
		mWD_SuperChamp3.initialiserObjet();
		Q0.a("SuperChamp3", mWD_SuperChamp3);
		mWD_SuperChamp3.addChampListener(this);
		mWD_lib_aucune_ope.initialiserObjet();
		Q0.a("lib_aucune_ope", mWD_lib_aucune_ope);
		mWD_lib_aucune_ope.addChampListener(this);
		mWD_lib_aucun_remboursement.initialiserObjet();
		Q0.a("lib_aucun_remboursement", mWD_lib_aucun_remboursement);
		mWD_lib_aucun_remboursement.addChampListener(this);
		mWD_lib_aucun_echeancier.initialiserObjet();
		Q0.a("lib_aucun_echeancier", mWD_lib_aucun_echeancier);
		mWD_lib_aucun_echeancier.addChampListener(this);
		// Called once every top-level control has been set up and registered.
		terminerInitialisation();
	}

	/**
	 * Start-up fill called from declarerGlobale; it only delegates to fWD_remplit_dossier inside
	 * its own procedure frame.
	 */
	public void fWD_init_fen()
	{
		initExecProcLocale("init_fen");
		try
		{
			// The whole first fill happens here, before declarerGlobale sets plan 1 and allocates
			// vWD_slib_type_pret.
			fWD_remplit_dossier();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Title image on plan 0, with no click listener.
	 */
	public class GWDimg_titre extends WDChampImage
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2445854996552997680L);
			setChecksum("1134122393");
			i_3 = "img_titre";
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
			// At x 129 with width 63 its centre is 129 + 63 / 2 = 160.5, the middle of the
			// 320-wide window.
			setPositionInitiale(129, 60);
			setTailleInitiale(63, 55);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-credit.png";
			setPlan(0);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);


			setAltitude(4);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			d1 = 1;
			setParamImage(
					2097158, 
					0, 
					true, 
					100);
			setSymetrie(0);

			setZoneClicage(true);

			C0 = false;

			setChargementEnTacheDeFond(false);

			setOrientationExif(false);

			setParamAnimation(
					1, 
					1, 
					false, 
					300, 
					true, 
					false);


			setAnimationInitiale(false);

			G0 = 0;

			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, 
					creerPolice_GEN("Roboto", -8.0, 0),				
					-1, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							-1, 
							-1, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Title label on plan 0, with fixed text.
	 */
	public class GWDlib_titre extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2445854996552932144L);
			setChecksum("1134054577");
			i_3 = "lib_titre";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("CREDIT");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// At x 64 with width 193 its centre is 64 + 193 / 2 = 160.5, the same centre as the
			// title image.
			setPositionInitiale(64, 14);
			setTailleInitiale(193, 38);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);


			setAltitude(3);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					16777215, 
					creerPolice_GEN("Montserrat SemiBold", -11.0, 1),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Main container for all three views. Each child's setPlan places it: ZR_Menu, lien_ferme1 and
	 * img_btn_ferme1 on plan 1; ZR_rembour, lib_type_pret2, lib_num_doss2, SuperChamp2,
	 * SuperChamp3, lien_ferme2 and img_btn_ferme2 on plan 2; ZR_echeancier, lib_type_pret3,
	 * lib_num_doss3, SuperChamp4, SuperChamp5, lien_ferme3 and img_btn_ferme3 on plan 3.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp {

		public GWDlien_ferme1 mWD_lien_ferme1 = new GWDlien_ferme1();
        public GWDimg_btn_ferme1 mWD_img_btn_ferme1 = new GWDimg_btn_ferme1();
        public GWDZR_Menu mWD_ZR_Menu = new GWDZR_Menu();
        public GWDZR_rembour mWD_ZR_rembour = new GWDZR_rembour();
        /**
         * Inside this class GWDSuperChamp3 names the nested class declared further down in
         * SuperChamp1, the plan-2 title bar, and not the window-level plan-1 bar of the same name.
         */
        public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();
        public GWDlib_type_pret2 mWD_lib_type_pret2 = new GWDlib_type_pret2();
        public GWDlib_num_doss2 mWD_lib_num_doss2 = new GWDlib_num_doss2();
        /**
         * Likewise resolves to the GWDSuperChamp2 nested in SuperChamp1, a plan-2 strip, not to
         * the same-named classes nested in the loopers.
         */
        public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
        public GWDimg_btn_ferme2 mWD_img_btn_ferme2 = new GWDimg_btn_ferme2();
        public GWDlien_ferme2 mWD_lien_ferme2 = new GWDlien_ferme2();
        public GWDlien_ferme3 mWD_lien_ferme3 = new GWDlien_ferme3();
        public GWDimg_btn_ferme3 mWD_img_btn_ferme3 = new GWDimg_btn_ferme3();
        public GWDlib_type_pret3 mWD_lib_type_pret3 = new GWDlib_type_pret3();
        public GWDlib_num_doss3 mWD_lib_num_doss3 = new GWDlib_num_doss3();
        public GWDZR_echeancier mWD_ZR_echeancier = new GWDZR_echeancier();
        public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
        public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();

        /**
         * Plan-3 strip one pixel high and 305 wide at y 128, with no children.
         */
        public class GWDSuperChamp5 extends WDSuperChamp
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                super.setQuid(2464696957439275995L);
                super.setChecksum("626792430");
                i_3 = "SuperChamp5";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(9);
                p_2 = 0;
                super.setEtat(0);
                super.setPositionInitiale(6, 128);
                // Height 1 with a useful size of 305 by 1, so it holds no content.
                super.setTailleInitiale(305, 1);
                super.setValeurInitiale("");
                super.setPlan(3);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                r_2 = false;
                super.setTailleUtile(305, 1);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2, 2, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Plan-3 title bar holding a single label.
         */
        public class GWDSuperChamp4 extends WDSuperChamp
        {
            public class GWDlib_emetteur extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                    super.setQuid(2464696583774937482L);
                    super.setChecksum("624591710");
                    i_3 = "lib_emetteur";
                    e_2 = 3;
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    R0.a(new WDChaineU("0").getString());
                    // Fixed title for the schedule view.
                    super.setLibelle("Tableau d'amortissement");
                    g0 = "";
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    super.setEtat(0);
                    super.setPositionInitiale(1, 6);
                    super.setTailleInitiale(314, 32);
                    super.setPlan(3);
                    e.a(W0, 1);
                    e.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(0, creerPolice_GEN("Montserrat ExtraBold", -11, 1), 3, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Constructed with the bar and set up only when addChildLabel runs from
             * initialiserObjet.
             */
            public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                super.setQuid(2464696583774871946L);
                super.setChecksum("624543046");
                i_3 = "SuperChamp4";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(8);
                p_2 = 0;
                super.setEtat(0);
                super.setPositionInitiale(1, 51);
                super.setTailleInitiale(319, 41);
                super.setValeurInitiale("");
                super.setPlan(3);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                r_2 = false;
                super.setTailleUtile(317, 39);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14540258, 6118754, 14540258, 10, 10, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                // The child is added after the bar's properties are set and before
                // terminerInitialisation.
                addChildLabel();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            // Initialises the title label and adds it to this super control
            public void addChildLabel()
            {
                // Initialised before it is registered with ajouter under its control name.
                mWD_lib_emetteur.initialiserObjet();
                super.ajouter("lib_emetteur", mWD_lib_emetteur);
            }
        }

        /**
         * Schedule looper on plan 3. Each of its six attributes binds a name to one row control's
         * PROP_VALEUR, and fWD_remplitEcheancier writes rows through those names with
         * get(idrow).get(name).
         */
        public class GWDZR_echeancier extends WDZoneRepetee
        {
            /**
             * This attribute drives the switch int_solde3 rather than a label;
             * fWD_remplitEcheancier writes totalrembourse into it.
             */
            public class GWDatt_int_solde3 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    // Each attribute sets its name n, its associated control and PROP_VALEUR as
                    // the property, then calls the looper's activerEcoute, which is empty.
                    n = "att_int_solde3";
                    setChampAssocie(mWD_int_solde3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            /**
             * Bound to lib_total_valeur3, which receives the six-part sum computed in
             * fWD_remplitEcheancier.
             */
            public class GWDatt_total_valeur3 extends WDAttributZR
            {
                public void initialiserObjet() {
          n="att_total_valeur3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_total_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }
            }

            /**
             * Bound to lib_interet_valeur3, which receives the formatted interet field.
             */
            public class GWDatt_interet_valeur3 extends WDAttributZR
            {
                public void initialiserObjet() {
          n="att_interet_valeur3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_interet_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }
            }

            /**
             * Bound to lib_capital_valeur3, which receives the formatted capital field.
             */
            public class GWDAtt_capital_valeur3 extends WDAttributZR
            {
                public void initialiserObjet() {
          n="Att_capital_valeur3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_capital_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }
            }

      /**
       * Bound to lib_date_eche3, which receives dateecheance formatted in mode 4.
       */
      public class GWDAtt_lib_date_eche3 extends WDAttributZR
            {
                public void initialiserObjet() {
          n="Att_lib_date_eche3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_date_eche3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }
            }

            /**
             * Bound to lib_num_eche_valeur3, which receives numordre unformatted.
             */
            public class GWDAtt_lib_num_eche extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "Att_lib_num_eche";
                    // The associated control is read from the field when this method runs, not
                    // when the attribute is constructed.
                    setChampAssocie(mWD_lib_num_eche_valeur3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            /**
             * Attributes are constructed before the controls they bind to, but they read those
             * fields only in initialiserObjet, which addChildFields calls after construction has
             * finished.
             */
            public GWDAtt_lib_num_eche mWD_Att_lib_num_eche = new GWDAtt_lib_num_eche();
            public GWDAtt_lib_date_eche3 mWD_Att_lib_date_eche3 = new GWDAtt_lib_date_eche3();
            public GWDAtt_capital_valeur3 mWD_Att_capital_valeur3 = new GWDAtt_capital_valeur3();
            public GWDatt_interet_valeur3 mWD_att_interet_valeur3 = new GWDatt_interet_valeur3();
            public GWDatt_total_valeur3 mWD_att_total_valeur3 = new GWDatt_total_valeur3();
            public GWDatt_int_solde3 mWD_att_int_solde3 = new GWDatt_int_solde3();
            public GWDlib_date_eche3 mWD_lib_date_eche3 = new GWDlib_date_eche3();
            public GWDlib_capital3 mWD_lib_capital3 = new GWDlib_capital3();
            public GWDlib_capital_valeur3 mWD_lib_capital_valeur3 = new GWDlib_capital_valeur3();
            public GWDlib_id mWD_lib_id = new GWDlib_id();
            public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
            public GWDlib_interet3 mWD_lib_interet3 = new GWDlib_interet3();
            public GWDlib_interet_valeur3 mWD_lib_interet_valeur3 = new GWDlib_interet_valeur3();
            public GWDlib_total3 mWD_lib_total3 = new GWDlib_total3();
            public GWDlib_total_valeur3 mWD_lib_total_valeur3 = new GWDlib_total_valeur3();
            public GWDlib_id_eche3 mWD_lib_id_eche3 = new GWDlib_id_eche3();
            public GWDlib_num_eche3 mWD_lib_num_eche3 = new GWDlib_num_eche3();
            public GWDlib_num_eche_valeur3 mWD_lib_num_eche_valeur3 = new GWDlib_num_eche_valeur3();
            public GWDint_solde3 mWD_int_solde3 = new GWDint_solde3();

            /**
             * Sets the looper's properties, then its attributes and controls, then finishes.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                // The 310 by 80 pair here matches setParamAffichage below, and the lowest row
                // piece, SuperChamp2 at y 74 and 1 high, fits within 80.
                super.setRectCompPrincipal(0, 0, 310, 80);
                super.setQuid(2463678844324528804L);
                super.setChecksum("919385839");
                i_3 = "ZR_echeancier";
                e_2 = 30;
                super.setBulle("");
                super.setLibelle("Zone répétée");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                super.setEtat(0);
                super.setPositionInitiale(4, 131);
                // 427 high starting at y 131, ending at y 558 inside SuperChamp1's 560-pixel
                // height.
                super.setTailleInitiale(310, 427);
                super.setValeurInitiale("");
                super.setPlan(3);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(10);
                Z0.c(99);
                k1 = false;
                super.setLettreAppel(65535);
                super.setParamAffichage(0, 0, 1, 310, 80);
                t1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                j1 = false;
                super.setCouleurCellule(-1, -1, 7943424, -1, 16777215);
                Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";
                // Children are added after the looper's own properties and before
                // terminerInitialisation.
                activerEcoute();
                addChildFields();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            // Registers the row attributes, then the row controls, of the looper
            public void addChildFields()
            {
                // Registers the six attributes first, then the thirteen row controls, and calls
                // creerAttributAuto last, once every control is present.
                mWD_Att_lib_num_eche.initialiserObjet();
                ajouterAttributZR(mWD_Att_lib_num_eche);
                mWD_Att_lib_date_eche3.initialiserObjet();
                ajouterAttributZR(mWD_Att_lib_date_eche3);
                mWD_Att_capital_valeur3.initialiserObjet();
                ajouterAttributZR(mWD_Att_capital_valeur3);
                mWD_att_interet_valeur3.initialiserObjet();
                ajouterAttributZR(mWD_att_interet_valeur3);
                mWD_att_total_valeur3.initialiserObjet();
                ajouterAttributZR(mWD_att_total_valeur3);
                mWD_att_int_solde3.initialiserObjet();
                ajouterAttributZR(mWD_att_int_solde3);
                mWD_lib_date_eche3.initialiserObjet();
                super.ajouterChamp("lib_date_eche3", mWD_lib_date_eche3);
                mWD_lib_capital3.initialiserObjet();
                super.ajouterChamp("lib_capital3", mWD_lib_capital3);
                mWD_lib_capital_valeur3.initialiserObjet();
                super.ajouterChamp("lib_capital_valeur3", mWD_lib_capital_valeur3);
                mWD_lib_id.initialiserObjet();
                super.ajouterChamp("lib_id", mWD_lib_id);
                mWD_SuperChamp2.initialiserObjet();
                super.ajouterChamp("SuperChamp2", mWD_SuperChamp2);
                mWD_lib_interet3.initialiserObjet();
                super.ajouterChamp("lib_interet3", mWD_lib_interet3);
                mWD_lib_interet_valeur3.initialiserObjet();
                super.ajouterChamp("lib_interet_valeur3", mWD_lib_interet_valeur3);
                mWD_lib_total3.initialiserObjet();
                super.ajouterChamp("lib_total3", mWD_lib_total3);
                mWD_lib_total_valeur3.initialiserObjet();
                super.ajouterChamp("lib_total_valeur3", mWD_lib_total_valeur3);
                mWD_lib_id_eche3.initialiserObjet();
                super.ajouterChamp("lib_id_eche3", mWD_lib_id_eche3);
                mWD_lib_num_eche3.initialiserObjet();
                super.ajouterChamp("lib_num_eche3", mWD_lib_num_eche3);
                mWD_lib_num_eche_valeur3.initialiserObjet();
                super.ajouterChamp("lib_num_eche_valeur3", mWD_lib_num_eche_valeur3);
                mWD_int_solde3.initialiserObjet();
                super.ajouterChamp("int_solde3", mWD_int_solde3);
                // Runs after all thirteen controls have been added with ajouterChamp.
                creerAttributAuto();
            }

			/**
			 * Switch in each schedule row with a single option; its value comes from
			 * att_int_solde3.
			 */
			public class GWDint_solde3 extends WDInterrupteur
			{
				public class GWDint_solde3_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// The only option's caption.
						setLibelle("Soldé ?");
						setHauteurOption(0);
						setStyleLibelleOption( 2171169, GWDint_solde3.this.creerPolice_GEN("Roboto",-8.0 , 0) );
					}
				} 

				/**
				 * Built with the switch and added to it in setupOptions.
				 */
				public GWDint_solde3_Option_0 mWD_int_solde3_Option_0 = new GWDint_solde3_Option_0();

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,0,106,32) ;
					super.setQuid(2463681129252839651L);
					super.setChecksum("925084346");
					i_3 = "int_solde3";
					e_2 = 5;
					this.setBulle("");
					this.setLibelle("Interrupteur");
					super.setMenuContextuelSysteme() ;
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(154,43);
					super.setTailleInitiale(106,32);
					// Starts at 0 until fWD_remplitEcheancier writes totalrembourse into it
					// through att_int_solde3.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(13);
					super.setAncrageInitial(4,1000,1000,300,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					r_2 = false;
					super.setParamOptions(false,1,true,true,false);
					G0 = 0;
					I0 = 0;
					this.setPresenceLibelle(false);
					this.setStyleLibelle( 2171169, creerPolice_GEN("Roboto",-8.0 , 0) , -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0D,2.0D,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,1,1));
					this.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-coche.png?E12_8O");
					activerEcoute();
					// The option is added before terminerInitialisation, so the switch finishes
					// with its option in place.
					setupOptions();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				/**
				 * Adds the single option, then calls positionnerOptions once that option is
				 * present.
				 */
				public void setupOptions()
				{
					super.ajouterOption( mWD_int_solde3_Option_0) ;
					positionnerOptions();
				}

			} 

			/**
			 * Row label that receives numordre through Att_lib_num_eche.
			 */
			public class GWDlib_num_eche_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463679299593592355L);
					super.setChecksum("921903808");
					i_3 = "lib_num_eche_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("999");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(150,1);
					super.setTailleInitiale(27,20);
					super.setPlan(3);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-5.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Caption label placed before the number label in each schedule row.
			 */
			public class GWDlib_num_eche3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463679299593461283L);
					super.setChecksum("921772736");
					i_3 = "lib_num_eche3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("N° :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(131,2);
					super.setTailleInitiale(25,20);
					super.setPlan(3);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-5.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Caption label at the row's top left.
			 */
			public class GWDlib_id_eche3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325839524L);
					super.setChecksum("920684247");
					i_3 = "lib_id_eche3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("Échéance du :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					// At x 5 with width 64 it ends at x 69, one pixel before lib_date_eche3 at x
					// 70.
					super.setPositionInitiale(5,3);
					super.setTailleInitiale(64,20);
					super.setPlan(3);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-5.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Receives the row total through att_total_valeur3.
			 */
			public class GWDlib_total_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325642916L);
					super.setChecksum("920487639");
					i_3 = "lib_total_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("305 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(70,48);
					super.setTailleInitiale(88,20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(12,300,1000,0,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 1512904, creerPolice_GEN("",-8.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Caption for the total on the row's third line at y 48.
			 */
			public class GWDlib_total3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325577380L);
					super.setChecksum("920422103");
					i_3 = "lib_total3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("Total :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(5,48);
					super.setTailleInitiale(64,20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-7.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Receives the formatted interest through att_interet_valeur3.
			 */
			public class GWDlib_interet_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325511844L);
					super.setChecksum("920356567");
					i_3 = "lib_interet_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("5 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(222,27);
					super.setTailleInitiale(85,20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(12,300,1000,300,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 0, creerPolice_GEN("",-8.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Caption for the interest at x 159, just before the value at x 222.
			 */
			public class GWDlib_interet3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325446308L);
					super.setChecksum("920291031");
					i_3 = "lib_interet3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("Intérêts :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(159,27);
					super.setTailleInitiale(68,20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12,0,1000,300,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-7.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Strip one pixel high at y 74 inside each schedule row.
			 */
			public class GWDSuperChamp2 extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325380772L);
					super.setChecksum("920242367");
					i_3 = "SuperChamp2";
					e_2 = 40;
					this.setBulle("");
					super.setMenuContextuelSysteme() ;
					g0 = "";
					h0_2 = "";
					super.setNumTab(2);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(3,74);
					super.setTailleInitiale(305,1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					r_2 = false;
					super.setTailleUtile(305,1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10000536,1579032,10000536,2.0D,2.0D,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Hidden label set with state 4 and visible false at start; no schedule attribute
			 * binds to it.
			 */
			public class GWDlib_id extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325315236L);
					super.setChecksum("920159959");
					i_3 = "lib_id";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 4;
					this.setEtat(4);
					super.setPositionInitiale(7,46);
					super.setTailleInitiale(7,8);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// Not visible at start.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 10000536, creerPolice_GEN("",-7.0 , 0) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

			/**
			 * Receives the formatted capital through Att_capital_valeur3.
			 */
			public class GWDlib_capital_valeur3 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2463678844325249700L);
					super.setChecksum("920094423");
					i_3 = "lib_capital_valeur3";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					super.setPositionInitiale(70,27);
					super.setTailleInitiale(88,20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12,300,1000,0,1000,0);
					this.setEllipse( 32768 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle( 0, creerPolice_GEN("",-8.0 , 1) , 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			} 

      /**
       * Caption for the capital on the row's second line at y 27.
       */
      public class GWDlib_capital3 extends WDLibelle{
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463678844325184164L);
          super.setChecksum("920028887");
          i_3="lib_capital3";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Capital :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,27);
          super.setTailleInitiale(64,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7.0,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }

      };

      /**
       * Receives the due date through Att_lib_date_eche3.
       */
      public class GWDlib_date_eche3 extends WDLibelle{
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463678844325118628L);
          super.setChecksum("919963351");
          i_3="lib_date_eche3";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("01/01/2020");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(70,2);
          super.setTailleInitiale(67,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-5.0,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }

      };
        }

        /**
         * Sets the container's own properties, then adds all seventeen children, then finishes.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
            super.setQuid(2445854996552342320L);
            super.setChecksum("1133481625");
            i_3 = "SuperChamp1";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(1);
            p_2 = 0;
            super.setEtat(0);
            // Starts at y 85 with size 320 by 560, below the background image, which is 101 high
            // from y 0.
            super.setPositionInitiale(0, 85);
            super.setTailleInitiale(320, 560);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            r_2 = false;
            super.setTailleUtile(318, 558);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // All children are added before terminerInitialisation.
            addChildControls();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        // Initialises each child control and adds it to this super control
        public void addChildControls()
        {
            // Each child is initialised and then registered with ajouter, plan 1 controls first,
            // then the plan-2 and plan-3 pieces, ending with the schedule looper and its two bars.
            mWD_lien_ferme1.initialiserObjet();
            super.ajouter("lien_ferme1", mWD_lien_ferme1);
            mWD_img_btn_ferme1.initialiserObjet();
            super.ajouter("img_btn_ferme1", mWD_img_btn_ferme1);
            mWD_ZR_Menu.initialiserObjet();
            super.ajouter("ZR_Menu", mWD_ZR_Menu);
            mWD_ZR_rembour.initialiserObjet();
            super.ajouter("ZR_rembour", mWD_ZR_rembour);
            mWD_SuperChamp3.initialiserObjet();
            super.ajouter("SuperChamp3", mWD_SuperChamp3);
            mWD_lib_type_pret2.initialiserObjet();
            super.ajouter("lib_type_pret2", mWD_lib_type_pret2);
            mWD_lib_num_doss2.initialiserObjet();
            super.ajouter("lib_num_doss2", mWD_lib_num_doss2);
            mWD_SuperChamp2.initialiserObjet();
            super.ajouter("SuperChamp2", mWD_SuperChamp2);
            mWD_img_btn_ferme2.initialiserObjet();
            super.ajouter("img_btn_ferme2", mWD_img_btn_ferme2);
            mWD_lien_ferme2.initialiserObjet();
            super.ajouter("lien_ferme2", mWD_lien_ferme2);
            mWD_lien_ferme3.initialiserObjet();
            super.ajouter("lien_ferme3", mWD_lien_ferme3);
            mWD_img_btn_ferme3.initialiserObjet();
            super.ajouter("img_btn_ferme3", mWD_img_btn_ferme3);
            mWD_lib_type_pret3.initialiserObjet();
            super.ajouter("lib_type_pret3", mWD_lib_type_pret3);
            mWD_lib_num_doss3.initialiserObjet();
            super.ajouter("lib_num_doss3", mWD_lib_num_doss3);
            mWD_ZR_echeancier.initialiserObjet();
            super.ajouter("ZR_echeancier", mWD_ZR_echeancier);
            mWD_SuperChamp4.initialiserObjet();
            super.ajouter("SuperChamp4", mWD_SuperChamp4);
            mWD_SuperChamp5.initialiserObjet();
            super.ajouter("SuperChamp5", mWD_SuperChamp5);
        }

    /**
     * Return link on plan 2, the repayment view.
     */
    public class GWDlien_ferme2 extends WDBouton{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463580536594071566L);
        super.setChecksum("695332000");
        i_3="lien_ferme2";
        e_2=4;
        super.setBulle("");
        super.setLibelle("retour");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(32649);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(18,14);
        super.setTailleInitiale(56,29);
        // Shown only with plan 2.
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        a1=true;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(9803157,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleSurvol(9803157);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleEnfonce(9803157);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setImageFond("",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * Sets the operation window's internal-window control back to plan 1, the list view, without
       * clearing ZR_rembour.
       */
      @Override
      public void clicSurBoutonGauche() {
        // Plan 1 holds ZR_Menu and its header, so the list built by fWD_remplit_dossier shows
        // again as it was.
        GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 1);
      }

    };

    /**
     * Arrow image beside lien_ferme2 on plan 2.
     */
    public class GWDimg_btn_ferme2 extends WDChampImage{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463580536593809422L);
        super.setChecksum("695071680");
        i_3="img_btn_ferme2";
        e_2=30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        z_2=false;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(4,21);
        super.setTailleInitiale(15,15);
        c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
        super.setPlan(2);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        d1=1;
        super.setParamImage(2097162,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        C0=false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        G0=0;
        I0=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * The click does not switch plans itself; it passes lien_ferme2 and 18 to m0.a.
       */
      @Override
      public void clicSurBoutonGauche() {
        m0.a(GWDSuperChamp1.this.mWD_lien_ferme2, 18);
      }

    };

    /**
     * Return link on plan 3, the schedule view.
     */
    public class GWDlien_ferme3 extends WDBouton{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844321710740L);
        super.setChecksum("916555919");
        i_3="lien_ferme3";
        e_2=4;
        super.setBulle("");
        super.setLibelle("retour");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(32649);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(16,17);
        super.setTailleInitiale(56,29);
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1=true;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(9803157,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleSurvol(9803157);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleEnfonce(9803157);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setImageFond("",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Sets the operation window's internal-window control back to plan 1, leaving
        // ZR_echeancier filled.
        GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 1);
      }

    };

    /**
     * Arrow image beside lien_ferme3 on plan 3; like the plan-2 arrow, its click calls m0.a with a
     * link and 18.
     */
    public class GWDimg_btn_ferme3 extends WDChampImage{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844321841812L);
        super.setChecksum("916688815");
        i_3="img_btn_ferme3";
        e_2=30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        z_2=false;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(2,24);
        super.setTailleInitiale(15,15);
        c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
        super.setPlan(3);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        d1=1;
        super.setParamImage(2097162,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        C0=false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        G0=0;
        I0=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        m0.a(GWDSuperChamp1.this.mWD_lien_ferme2, 18);
      }

    };

    /**
     * Plan-2 strip 305 wide and 1 high at y 138, between the header labels and ZR_rembour.
     */
    public class GWDSuperChamp2 extends WDSuperChamp{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463218978216754761L);
        super.setChecksum("1254859301");
        i_3="SuperChamp2";
        e_2=40;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setNumTab(5);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(9,138);
        super.setTailleInitiale(305,1);
        super.setValeurInitiale("");
        super.setPlan(2);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        r_2=false;
        super.setTailleUtile(305,1);
        G0=0;
        I0=0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,1512904,2.0,2.0,1,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }

    };

    /**
     * Plan-3 loan type label; the detail procedures do not write it.
     */
    public class GWDlib_type_pret3 extends WDLibelle{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844322235044L);
        super.setChecksum("917079767");
        i_3="lib_type_pret3";
        e_2=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("PRET SCOLAIRE");
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(3,94);
        super.setTailleInitiale(184,26);
        super.setPlan(3);
        e.a(W0,0);
        e.b(W0,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(8,300,1000,1000,1000,0);
        super.setEllipse(32768);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(10000536,creerPolice_GEN("",-9.0,1),3,0,10000536);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }

    };

    /**
     * Plan-3 file number label; the detail procedures do not write it.
     */
    public class GWDlib_num_doss3 extends WDLibelle{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844322366116L);
        super.setChecksum("917210839");
        i_3="lib_num_doss3";
        e_2=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("A01PRT202200001");
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(188,102);
        super.setTailleInitiale(125,20);
        super.setPlan(3);
        e.a(W0,2);
        e.b(W0,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(4,1000,1000,300,1000,0);
        super.setEllipse(32768);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(10000536,creerPolice_GEN("",-7.0,0),3,0,10000536);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }

    };

/**
 * Plan-2 file number label; both detail procedures copy their file number argument into it.
 */
public class GWDlib_num_doss2 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218733402710374L);
super.setChecksum("1253933857");
i_3="lib_num_doss2";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

R0.a(new WDChaineU("0").getString());

super.setLibelle("A01PRT202200001");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(190,114);
super.setTailleInitiale(125,20);
// On plan 2, so it is seen only after a repayment fill switches to that plan.
super.setPlan(2);
e.a(W0, 2);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(7);

super.setAncrageInitial(4,1000,1000,300,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -7d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Plan-2 loan type label; both detail procedures copy vWD_slib_type_pret into it.
 */
public class GWDlib_type_pret2 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218733402579302L);
super.setChecksum("1253802785");
i_3="lib_type_pret2";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

R0.a(new WDChaineU("0").getString());

super.setLibelle("PRET SCOLAIRE");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(5,106);
super.setTailleInitiale(184,26);
// On plan 2, placed at y 106 and 26 high, so it ends at y 132, above the strip at y 138.
super.setPlan(2);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(6);

super.setAncrageInitial(8,300,1000,1000,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -9d, 1), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Plan-2 title bar nested in SuperChamp1, with one label.
 */
public class GWDSuperChamp3 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
		public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();

		@Override
		public void initialiserObjet()
		{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218037615618073L);
super.setChecksum("1251560218");
i_3="SuperChamp3";
e_2=40;

super.setBulle("");

super.setMenuContextuelSysteme();

g0="";

h0_2="";

super.setNumTab(4);

p_2=0;


setEtat(0);

super.setPositionInitiale(1,59);
super.setTailleInitiale(319,41);
super.setValeurInitiale("");
super.setPlan(2);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(5);

super.setAncrageInitial(8,1000,1000,1000,1000,0);

r_2=false;

super.setTailleUtile(317,39);

G0=0;
I0=0;
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14540258,6118754,14540258,10d,10d,1,1),0,0,0,0);
activerEcoute();
// The label is added after the bar's properties are set and before terminerInitialisation.
ajouterLibelleEmetteur();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

// Initialises the issuer label and adds it to this super-control.
public void ajouterLibelleEmetteur()
{
	  // Initialised first, then registered with ajouter under its control name.
	  mWD_lib_emetteur.initialiserObjet();super.ajouter("lib_emetteur", mWD_lib_emetteur);
}

/**
 * Title label for the repayment view.
 */
public class GWDlib_emetteur extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218037615683609L);
super.setChecksum("1251608882");
i_3="lib_emetteur";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

R0.a(new WDChaineU("0").getString());

// Fixed title text, not changed by the fill procedures.
super.setLibelle("Situation remboursements");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(1,6);
super.setTailleInitiale(314,32);
super.setPlan(2);
e.a(W0, 1);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(1);

super.setAncrageInitial(8,1000,1000,500,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(0, creerPolice_GEN("Montserrat ExtraBold", -11d, 1), 3, 0, 2236962);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
	}
/**
 * Repayment looper on plan 2. Seven attributes each bind a name to one row control's PROP_VALEUR,
 * and fWD_remplitRembours writes rows through those names with get(idrow).get(name).
 */
public class GWDZR_rembour extends WDZoneRepetee
{

/**
 * Bound to lib_date_remb, the repayment date field.
 */
public class GWDatt_date_remb extends WDAttributZR
{
public void initialiserObjet()
{
n="att_date_remb";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_date_remb);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
      /**
       * Bound to lib_total_valeur, which receives the five-part repayment sum.
       */
      public class GWDatt_total_valeur extends WDAttributZR
{
public void initialiserObjet() {
          n="att_total_valeur";
          super.setChampAssocie(mWD_lib_total_valeur);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
}
/**
 * Bound to lib_interet_valeur, which receives the formatted interetremb.
 */
public class GWDatt_interet_valeur extends WDAttributZR
{
public void initialiserObjet()
{
n="att_interet_valeur";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_interet_valeur);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
      /**
       * Bound to the hidden lib_id.
       */
      public class GWDatt_id extends WDAttributZR
{
public void initialiserObjet()
{
n="att_id";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_id);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
/**
 * Bound to lib_capital_valeur, which receives the formatted capitalremb.
 */
public class GWDAtt_capital_valeur extends WDAttributZR
{
public void initialiserObjet()
{
n="Att_capital_valeur";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_capital_valeur);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
      /**
       * Bound to lib_id_eche, which receives the instalment's dateecheance in mode 4.
       */
      public class GWDAtt_lib_id_eche extends WDAttributZR
{
public void initialiserObjet()
{
n="Att_lib_id_eche";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_id_eche);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
/**
 * Bound to lib_reference, which receives numerotransaction unformatted.
 */
public class GWDAtt_lib_reference extends WDAttributZR
{
public void initialiserObjet()
{
n="Att_lib_reference";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_reference);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
		/**
		 * Attributes are constructed before the controls they bind to; their initialiserObjet,
		 * which reads those fields, runs later from ajouterAttributsEtChamps.
		 */
		public GWDAtt_lib_reference mWD_Att_lib_reference = new GWDAtt_lib_reference();
		public GWDAtt_lib_id_eche mWD_Att_lib_id_eche = new GWDAtt_lib_id_eche();
		public GWDAtt_capital_valeur mWD_Att_capital_valeur = new GWDAtt_capital_valeur();
		public GWDatt_id mWD_att_id = new GWDatt_id();
		public GWDatt_interet_valeur mWD_att_interet_valeur = new GWDatt_interet_valeur();
		public GWDatt_total_valeur mWD_att_total_valeur = new GWDatt_total_valeur();
		public GWDatt_date_remb mWD_att_date_remb = new GWDatt_date_remb();
      public GWDlib_reference mWD_lib_reference = new GWDlib_reference();
		public GWDlib_id_eche mWD_lib_id_eche = new GWDlib_id_eche();
		public GWDlib_capital mWD_lib_capital = new GWDlib_capital();
		public GWDlib_capital_valeur mWD_lib_capital_valeur = new GWDlib_capital_valeur();
		public GWDlib_id mWD_lib_id = new GWDlib_id();
		public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
		public GWDlib_interet mWD_lib_interet = new GWDlib_interet();
		public GWDlib_interet_valeur mWD_lib_interet_valeur = new GWDlib_interet_valeur();
		public GWDlib_total mWD_lib_total = new GWDlib_total();
		public GWDlib_total_valeur mWD_lib_total_valeur = new GWDlib_total_valeur();
		public GWDlib6 mWD_lib6 = new GWDlib6();
		public GWDlib_date_remb mWD_lib_date_remb = new GWDlib_date_remb();
		public GWDlib_id_eche1 mWD_lib_id_eche1 = new GWDlib_id_eche1();

		/**
		 * Sets the looper's properties, then its attributes and controls, then finishes.
		 */
		@Override
		public void initialiserObjet()
		{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

// The 310 by 110 pair matches setParamAffichage below, and the lowest row piece, SuperChamp2 at y
// 105 and 1 high, fits within 110.
super.setRectCompPrincipal(0,0,310,110);
super.setQuid( 2463216993933276154L);
super.setChecksum("1246266424");
i_3="ZR_rembour";
e_2=30;

super.setBulle("");

super.setLibelle("Zone répétée");

super.setMenuContextuelSysteme();

g0="";

h0_2="";

super.setCurseurSouris(0);

z_2=true;

p_2=0;


setEtat(0);

// Starts at y 149, below the plan-2 title bar at y 59 that is 41 high, the header labels that end
// at y 132 and the strip at y 138.
super.setPositionInitiale(6,149);
super.setTailleInitiale(310,405);
super.setValeurInitiale("");
super.setPlan(2);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(4);

super.setAncrageInitial(10,1000,1000,1000,1000,0);

super.setNumTab(6);

Z0.c(99);

k1=false;

super.setLettreAppel(65535);

super.setParamAffichage(0,0,1,310,110);

t1=true;

super.setScrollRapide(false, null);

super.setDeplacementParDnd(0);

super.setSwipe(0, "", false, false, "", false, false);

super.setRecyclageChamp(true);

G0=0;
I0=0;

super.setPresenceLibelle(false);

super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1),0,0,0,0);

super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(0,-1);

j1=false;

super.setCouleurCellule(-1,-1,7943424,-1,16777215);

Q1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";
activerEcoute();
// Children are added after the looper's properties and before terminerInitialisation.
ajouterAttributsEtChamps();


super.terminerInitialisation();
}

		public void activerEcoute()
		{
		}

		// Initialises and registers the looper's attributes, then its controls.
		public void ajouterAttributsEtChamps()
		{
		  // Registers the seven attributes first, then the thirteen row controls, and calls
		  // creerAttributAuto last.
		  mWD_Att_lib_reference.initialiserObjet();super.ajouterAttributZR(mWD_Att_lib_reference);
		  mWD_Att_lib_id_eche.initialiserObjet();super.ajouterAttributZR(mWD_Att_lib_id_eche);
		  mWD_Att_capital_valeur.initialiserObjet();super.ajouterAttributZR(mWD_Att_capital_valeur);
		  mWD_att_id.initialiserObjet();super.ajouterAttributZR(mWD_att_id);
		  mWD_att_interet_valeur.initialiserObjet();super.ajouterAttributZR(mWD_att_interet_valeur);
		  mWD_att_total_valeur.initialiserObjet();super.ajouterAttributZR(mWD_att_total_valeur);
		  mWD_att_date_remb.initialiserObjet();super.ajouterAttributZR(mWD_att_date_remb);
		  mWD_lib_reference.initialiserObjet();super.ajouterChamp("lib_reference", mWD_lib_reference);
		  mWD_lib_id_eche.initialiserObjet();super.ajouterChamp("lib_id_eche", mWD_lib_id_eche);
		  mWD_lib_capital.initialiserObjet();super.ajouterChamp("lib_capital", mWD_lib_capital);
		  mWD_lib_capital_valeur.initialiserObjet();super.ajouterChamp("lib_capital_valeur", mWD_lib_capital_valeur);
		  mWD_lib_id.initialiserObjet();super.ajouterChamp("lib_id", mWD_lib_id);
		  mWD_SuperChamp2.initialiserObjet();super.ajouterChamp("SuperChamp2", mWD_SuperChamp2);
		  mWD_lib_interet.initialiserObjet();super.ajouterChamp("lib_interet", mWD_lib_interet);
		  mWD_lib_interet_valeur.initialiserObjet();super.ajouterChamp("lib_interet_valeur", mWD_lib_interet_valeur);
		  mWD_lib_total.initialiserObjet();super.ajouterChamp("lib_total", mWD_lib_total);
		  mWD_lib_total_valeur.initialiserObjet();super.ajouterChamp("lib_total_valeur", mWD_lib_total_valeur);
		  mWD_lib6.initialiserObjet();super.ajouterChamp("lib6", mWD_lib6);
		  mWD_lib_date_remb.initialiserObjet();super.ajouterChamp("lib_date_remb", mWD_lib_date_remb);
		  mWD_lib_id_eche1.initialiserObjet();super.ajouterChamp("lib_id_eche1", mWD_lib_id_eche1);
		  // Runs after every row control has been added.
		  creerAttributAuto();
		}

/**
 * Caption label for the instalment date on the row's second line.
 */
public class GWDlib_id_eche1 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463675807760119669L);
super.setChecksum("896841957");
i_3="lib_id_eche1";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

R0.a(new WDChaineU("0").getString());

super.setLibelle("Échéance du :");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(7,25);
super.setTailleInitiale(70,20);
super.setPlan(2);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(13);

super.setAncrageInitial(0,1000,1000,1000,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -5d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Receives the repayment date through the date attribute.
 */
public class GWDlib_date_remb extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463216993934586874L);
super.setChecksum("1247564832");
i_3="lib_date_remb";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

R0.a(new WDChaineU("0").getString());

super.setLibelle("31/12/22");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

// At x 227 it starts where its caption lib6 ends: 159 + 68 = 227.
super.setPositionInitiale(227,70);
super.setTailleInitiale(79,20);
super.setPlan(0);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(12);

super.setAncrageInitial(12,1000,1000,300,0,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -7d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Caption for the repayment date on the row's fourth line at y 70.
 */
public class GWDlib6 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463216993934521338L);
super.setChecksum("1247499296");
i_3="lib6";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

R0.a(new WDChaineU("0").getString());

super.setLibelle("Date opé.");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(159,70);
super.setTailleInitiale(68,20);
super.setPlan(0);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(11);

super.setAncrageInitial(4,1000,1000,300,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -7d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
      /**
       * Receives the row total through att_total_valeur.
       */
      public class GWDlib_total_valeur extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934455802l);
          super.setChecksum("1247433760");
          i_3="lib_total_valeur";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("305 000");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(70,70);
          super.setTailleInitiale(88,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(12,300,1000,0,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(1512904,creerPolice_GEN("",-8d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Caption for the total at x 5, y 70.
       */
      public class GWDlib_total extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934390266l);
          super.setChecksum("1247368224");
          i_3="lib_total";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Total :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,70);
          super.setTailleInitiale(64,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Receives the formatted interest through att_interet_valeur.
       */
      public class GWDlib_interet_valeur extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934324730l);
          super.setChecksum("1247302688");
          i_3="lib_interet_valeur";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("5 000");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(222,49);
          super.setTailleInitiale(85,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(12,300,1000,300,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(0,creerPolice_GEN("",-8d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Caption for the interest at x 159, y 49.
       */
      public class GWDlib_interet extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934259194l);
          super.setChecksum("1247237152");
          i_3="lib_interet";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Intérêts :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(159,49);
          super.setTailleInitiale(68,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(12,0,1000,300,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Strip one pixel high at y 105 in each repayment row.
       */
      public class GWDSuperChamp2 extends WDSuperChamp {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934193658l);
          super.setChecksum("1247188488");
          i_3="SuperChamp2";
          e_2=40;
          super.setBulle("");
          super.setMenuContextuelSysteme();
          g0="";
          h0_2="";
          super.setNumTab(1);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(3,105);
          super.setTailleInitiale(305,1);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(8,1000,1000,500,1000,0);
          r_2=false;
          super.setTailleUtile(305,1);
          G0=0;
          I0=0;
          super.setCouleurTexteAutomatique(-16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10000536,1579032,10000536,2d,2d,1,1),0,0,0,0);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Hidden at start with state 4; att_id binds to it.
       */
      public class GWDlib_id extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934128122l);
          super.setChecksum("1247106080");
          i_3="lib_id";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=4;
          setEtat(4);
          super.setPositionInitiale(7,46);
          super.setTailleInitiale(7,8);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(false);
          super.setAltitude(5);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Receives the formatted capital through Att_capital_valeur.
       */
      public class GWDlib_capital_valeur extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934062586l);
          super.setChecksum("1247040544");
          i_3="lib_capital_valeur";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("300 000");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(70,49);
          super.setTailleInitiale(88,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(12,300,1000,0,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(0,creerPolice_GEN("",-8d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Caption for the capital at x 5, y 49.
       */
      public class GWDlib_capital extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993933997050l);
          super.setChecksum("1246975008");
          i_3="lib_capital";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Capital :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,49);
          super.setTailleInitiale(64,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Receives the instalment date through Att_lib_id_eche.
       */
      public class GWDlib_id_eche extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993933931514l);
          super.setChecksum("1246909472");
          i_3="lib_id_eche";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("01/01/2020");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(74,24);
          super.setTailleInitiale(67,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-5d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Receives the transaction number through Att_lib_reference, across 222 pixels of the row's
       * top line.
       */
      public class GWDlib_reference extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993933800442l);
          super.setChecksum("1246778400");
          i_3="lib_reference";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("A01RMB20210000001");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,3);
          super.setTailleInitiale(222,26);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-9d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
}
    /**
     * List looper on plan 1 with one row per session loan record, filled by fWD_remplit_dossier
     * through its seven attributes; the btn_valider in each row opens a detail view.
     */
    public class GWDZR_Menu extends WDZoneRepetee {
			/**
			 * Bound to lib_type_pret. btn_valider reads this attribute into vWD_slib_type_pret.
			 */
			public class GWDAtt_type_pret extends WDAttributZR {
        public void initialiserObjet()
				{
					n = "Att_type_pret";
					super.setChampAssocie(mWD_lib_type_pret);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
      }
      /**
       * Written by fWD_remplit_dossier from the record's nomproduit.
       */
      public GWDAtt_type_pret mWD_Att_type_pret = new GWDAtt_type_pret();
			/**
			 * Bound to lib_num_doss. btn_valider passes this attribute as the file number to a
			 * detail procedure.
			 */
			public class GWDAtt_num_doss extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_num_doss";
          super.setChampAssocie(mWD_lib_num_doss);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_Menu.this.activerEcoute();
        }
      }
      public GWDAtt_num_doss mWD_Att_num_doss = new GWDAtt_num_doss();
			/**
			 * Bound to lib_motant, which receives the formatted montant.
			 */
			public class GWDAtt_montant extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_montant";
          super.setChampAssocie(mWD_lib_motant);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_Menu.this.activerEcoute();
        }
      }
      public GWDAtt_montant mWD_Att_montant = new GWDAtt_montant();
// This file is an excerpt of the class GWDFIFI_CREDIT. It holds the part that builds the
// repeated zone "ZR_Menu" with its attribute fields, its labels and a nested super-field,
// and sets up each of them when the window starts. The members below are declared in
// other parts of the class and are used here:
//   public class GWDSuperChamp2 extends WDSuperChamp
//   public class GWDlib_motant extends WDLibelle
//   public class GWDlib3 extends WDLibelle
//   public class GWDlib_num_doss extends WDLibelle
//   public class GWDbtn_valider extends WDBouton
//   public class GWDlib_type_pret extends WDLibelle
//   public class GWDAtt_montant extends WDAttributZR
//   public class GWDAtt_num_doss extends WDAttributZR
//   public class GWDAtt_type_pret extends WDAttributZR

			public class GWDatt_id extends WDAttributZR {

				/**
				 * Bound to the hidden lib_id; fWD_remplit_dossier stores the record's 1-based
				 * session position here.
				 */
				public void initialiserObjet() {
					n = "att_id";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_id);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_id mWD_att_id = new GWDatt_id();
			/**
			 * Bound to lib_encours, which receives the formatted encours.
			 */
			public class GWDatt_encours extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_encours";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_encours);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_encours mWD_att_encours = new GWDatt_encours();
			/**
			 * Bound to lib_impaye, which receives the unpaid amount clamped at zero.
			 */
			public class GWDatt_impaye extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_impaye";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_impaye);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_impaye mWD_att_impaye = new GWDatt_impaye();
			/**
			 * Bound to lib_dern_eche, written only when the f.a test in fWD_remplit_dossier is
			 * true.
			 */
			public class GWDatt_dern_eche extends WDAttributZR {

				public void initialiserObjet() {
					n = "att_dern_eche";
					super.setChampAssocie(GWDZR_Menu.this.mWD_lib_dern_eche);
					i = EWDPropriete.PROP_VALEUR;

					GWDZR_Menu.this.activerEcoute();
				}
			}

			public GWDatt_dern_eche mWD_att_dern_eche = new GWDatt_dern_eche();
			/**
			 * Row controls built with the looper and set up, after the attributes, in
			 * ajouterAttributsEtChamps.
			 */
			public GWDlib_type_pret mWD_lib_type_pret = new GWDlib_type_pret();
			public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
			public GWDlib_num_doss mWD_lib_num_doss = new GWDlib_num_doss();
			public GWDlib3 mWD_lib3 = new GWDlib3();
			public GWDlib_motant mWD_lib_motant = new GWDlib_motant();
			public GWDlib_id mWD_lib_id = new GWDlib_id();
			public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
			public GWDlib4 mWD_lib4 = new GWDlib4();
			public GWDlib_encours mWD_lib_encours = new GWDlib_encours();

			public GWDlib5 mWD_lib5 = new GWDlib5();
			public GWDlib_impaye mWD_lib_impaye = new GWDlib_impaye();

			public GWDlib6 mWD_lib6 = new GWDlib6();
			public GWDlib_dern_eche mWD_lib_dern_eche = new GWDlib_dern_eche();

			/**
			 * Sets the looper's properties, then its attributes and controls, then finishes.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
				// The 310 by 128 pair matches setParamAffichage below; btn_valider at y 2 is 40
				// high and the lowest piece, SuperChamp2 at y 105, fits within 128.
				super.setRectCompPrincipal(0, 0, 310, 128);
				super.setQuid(2445856899235946255L);
				super.setChecksum("1146569315");
				i_3 = "ZR_Menu";
				e_2 = 30;
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Starts at y 106 with height 443, ending at y 549 inside SuperChamp1's 560.
				super.setPositionInitiale(5, 106);
				super.setTailleInitiale(310, 443);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				Z0.c(99);
				k1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 310, 128);
				t1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				j1 = false;
				super.setCouleurCellule(-1, -1, 7943424, -1, 16777215);
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";

				activerEcoute();
				// Attributes and controls are added before terminerInitialisation.
				ajouterAttributsEtChamps();
				super.terminerInitialisation();
			}

			/**
			 * Receives the outstanding amount through att_encours.
			 */
			public class GWDlib_encours extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445903813834787200L);
					super.setChecksum("1817634663");
					i_3 = "lib_encours";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(222, 49);
					super.setTailleInitiale(85, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(12, 300, 1000, 300, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(0, creerPolice_GEN("", -8.0, 1), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Caption for the outstanding amount at x 159, y 49.
			 */
			public class GWDlib4 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445903813834656128L);
					super.setChecksum("1817503591");
					i_3 = "lib4";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Encours :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(159, 49);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(12, 0, 1000, 300, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Strip one pixel high at y 105 in each list row.
			 */
			public class GWDSuperChamp2 extends WDSuperChamp {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445895099321766981L);
					super.setChecksum("1793272871");
					i_3 = "SuperChamp2";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(2);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3, 105);
					super.setTailleInitiale(305, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					r_2 = false;
					super.setTailleUtile(305, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10000536, 1579032, 10000536, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Hidden at start with state 4; att_id stores the session position here.
			 */
			public class GWDlib_id extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445892457907549278L);
					super.setChecksum("1783924721");
					i_3 = "lib_id";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 4;
					setEtat(4);
					super.setPositionInitiale(7, 46);
					super.setTailleInitiale(7, 8);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}


			/**
			 * Receives the clamped unpaid amount through att_impaye.
			 */
			public class GWDlib_impaye extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910256354013166L);
					super.setChecksum("1885918129");
					i_3 = "lib_impaye";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("300 000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(70, 70);
					super.setTailleInitiale(88, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("", -8.0, 1), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Caption for the unpaid amount at x 5, y 70.
			 */
			public class GWDlib5 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910256353882094L);
					super.setChecksum("1885787057");
					i_3 = "lib5";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Impayé :");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5, 70);
					super.setTailleInitiale(64, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Caption for the last due date, ending at x 227 where lib_dern_eche begins.
			 */
			public class GWDlib6 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910922075147184L);
					super.setChecksum("1887121422");
					i_3 = "lib6";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Échéance");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(159, 70);
					super.setTailleInitiale(68, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}

			/**
			 * Receives the last due date through att_dern_eche.
			 */
			public class GWDlib_dern_eche extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
					super.setQuid(2445910922075278256L);
					super.setChecksum("1887252494");
					i_3 = "lib_dern_eche";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("31/12/22");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(227, 70);
					super.setTailleInitiale(79, 20);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(13);
					super.setAncrageInitial(12, 1000, 1000, 300, 0, 0);
					super.setEllipse(32768);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(10000536, creerPolice_GEN("", -7.0, 0), 3, 0, 10000536);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute(){}
			}


			/**
			 * Registers the seven attributes first, then the thirteen row controls, and calls
			 * creerAttributAuto last.
			 */
			public void ajouterAttributsEtChamps() {
				mWD_Att_type_pret.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_type_pret);
				mWD_Att_num_doss.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_num_doss);
				mWD_Att_montant.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_montant);
				mWD_att_id.initialiserObjet();
				super.ajouterAttributZR(mWD_att_id);
				mWD_att_encours.initialiserObjet();
				super.ajouterAttributZR(mWD_att_encours);
				mWD_att_impaye.initialiserObjet();
				super.ajouterAttributZR(mWD_att_impaye);
				mWD_att_dern_eche.initialiserObjet();
				super.ajouterAttributZR(mWD_att_dern_eche);
				mWD_lib_type_pret.initialiserObjet();
				super.ajouterChamp("lib_type_pret", mWD_lib_type_pret);
				mWD_btn_valider.initialiserObjet();
				super.ajouterChamp("btn_valider", mWD_btn_valider);
				mWD_lib_num_doss.initialiserObjet();
				super.ajouterChamp("lib_num_doss", mWD_lib_num_doss);
				mWD_lib3.initialiserObjet();
				super.ajouterChamp("lib3", mWD_lib3);
				mWD_lib_motant.initialiserObjet();
				super.ajouterChamp("lib_motant", mWD_lib_motant);
				mWD_lib_id.initialiserObjet();
				super.ajouterChamp("lib_id", mWD_lib_id);
				mWD_SuperChamp2.initialiserObjet();
				super.ajouterChamp("SuperChamp2", mWD_SuperChamp2);
				mWD_lib4.initialiserObjet();
				super.ajouterChamp("lib4", mWD_lib4);
				mWD_lib_encours.initialiserObjet();
				super.ajouterChamp("lib_encours", mWD_lib_encours);
				mWD_lib5.initialiserObjet();
				super.ajouterChamp("lib5", mWD_lib5);
				mWD_lib_impaye.initialiserObjet();
				super.ajouterChamp("lib_impaye", mWD_lib_impaye);
				mWD_lib6.initialiserObjet();
				super.ajouterChamp("lib6", mWD_lib6);
				mWD_lib_dern_eche.initialiserObjet();
				super.ajouterChamp("lib_dern_eche", mWD_lib_dern_eche);
				// Runs after every row control is present.
				creerAttributAuto();
			}

			public void activerEcoute(){}

			/**
			 * Row button that opens one loan's repayment or schedule view.
			 */
			public class GWDbtn_valider extends WDBouton
			{
				/**
				 * Copies Att_type_pret into vWD_slib_type_pret before either detail procedure
				 * runs, because both read that variable for the plan-2 header.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The attribute object itself is passed to setValeur; the same is done with
					// Att_num_doss below.
					vWD_slib_type_pret.setValeur(mWD_Att_type_pret);
					// The boolean result of i.b on a fixed string picks the view: true calls
					// fWD_remplitRembours, false calls fWD_remplitEcheancier, each with
					// Att_num_doss as the file number.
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
					// Default caption; declarerGlobale replaces it when the opening mode matches
					// its fixed string.
					super.setLibelle("Voir la situation");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2=0;
					setEtat(0);
					// At x 184 with width 125 it ends at x 309, inside the 310-wide row.
					super.setPositionInitiale(184, 2);
					super.setTailleInitiale(125, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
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
					super.setImageFond9Images(10,10,10,10);
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Turns on click listening so clicSurBoutonGauche above is called.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Caption for the amount at x 5, y 49.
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
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Receives the formatted loan amount through Att_montant.
			 */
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
			/**
			 * Receives the loan type through Att_type_pret, on the row's top line.
			 */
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
			/**
			 * Receives the file number through Att_num_doss, just below the loan type.
			 */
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
    }

		/**
		 * Arrow image on plan 1 beside lien_ferme1.
		 */
		public class GWDimg_btn_ferme1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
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
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The click passes lien_ferme1 and 18 to m0.a instead of acting itself.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Passes the plan-1 link, matching the plan this arrow sits on.
				m0.a(GWDSuperChamp1.this.mWD_lien_ferme1, 18);
			}
		}
		/**
		 * Plan-1 return link.
		 */
		public class GWDlien_ferme1 extends WDBouton
		{
			/**
			 * Unlike the plan-2 and plan-3 links, this click sets no plan; it only calls q.b with
			 * two null arguments.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Both arguments are null.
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

	}
	/**
	 * Background image on plan 0 at x 0, y 0, 319 by 101, with no click listener.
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
		public void activerEcoute()
		{
		}
	}
}
