package com.lanravex.pmobile_access_client.wdgen;

import external.core.util.convert.ValueConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Holds the global procedures that each build one JSON API request, send it through
 * fWD_lanceReqApi and hand back its GWDCSTRAPIREPONSE. Every procedure follows the same order:
 * start the procedure context, normalise the parameters, fill the request, send it, then close the
 * context in a finally block.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid {

	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_lance_partenaire_operation(WDObjet idPartenariatArg, WDObjet idCpteEmetArg, WDObjet montantArg, WDObjet commissionArg, WDObjet remiseArg, WDObjet referenceRecuArg, WDObjet modeOperationArg, WDObjet deviseOperationArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		// This call must run before anything else in the body, because the finally block always
		// calls finExecProcGlobale. Keeping the two paired stops the procedure context from being
		// left open when the request or a checkType call throws.
		instance.initExecProcGlobale("lance_partenaire_operation");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			// The second argument of traiterParametre is the 1-based position of the parameter.
			// The third and fourth arguments are passed the same way for every parameter of one
			// kind, so change them only together with the declared parameter types.
			WDObjet idPartenariat = WDParametre.traiterParametre(idPartenariatArg, 1, true, 19);
			WDObjet idCpteEmet = WDParametre.traiterParametre(idCpteEmetArg, 2, false, 8);
			WDObjet montant = WDParametre.traiterParametre(montantArg, 3, true, 10);
			WDObjet commission = WDParametre.traiterParametre(commissionArg, 4, true, 10);
			WDObjet remise = WDParametre.traiterParametre(remiseArg, 5, true, 10);
			WDObjet referenceRecu = WDParametre.traiterParametre(referenceRecuArg, 6, false, 19);
			WDObjet modeOperation = WDParametre.traiterParametre(modeOperationArg, 7, true, 19);
			WDObjet deviseOperation = WDParametre.traiterParametre(deviseOperationArg, 8, false, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			// The codeapi and methode values are passed to WDContexte.compact as literal strings
			// and are sent exactly as given. They select the remote operation, so each pair has to
			// stay with the procedure it belongs to.
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("2C304B198911DDD3947D9F467CD59415753F05F16CD057BF73BDC18A1B2FF731"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("56EEAA547F7A4B7DFAAA5811A509D42C1A680C2BCAB226907525AD44E86477DC2BC218BEF814FA6B062E943F92C966A1"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			// The session token and the client PIN are read from the static state of
			// GWDPmobileBanking at the moment of the call. A session has to be established before
			// this procedure runs, or the request goes out with whatever values those fields hold.
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("referencerecu").setValeur(referenceRecu);
			WDObjet wdvLocCodePinEmet = wdvLocReqApi.get("codepinemet");
			GWDPmobileBanking pmobileBankingInstance2 = GWDPmobileBanking.instance;
			wdvLocCodePinEmet.setValeur(GWDPmobileBanking.vWD_pinClient);
			wdvLocReqApi.get("modeoperation").setValeur(modeOperation);
			wdvLocReqApi.get("idpartenariat").setValeur(idPartenariat);
			wdvLocReqApi.get("idcpteemet").setValeur(idCpteEmet);
			wdvLocReqApi.get("deviseoperation").setValeur(deviseOperation);
			wdvLocReqApi.get("montant").setValeur(montant);
			wdvLocReqApi.get("commission").setValeur(commission);
			wdvLocReqApi.get("remise").setValeur(remise);
			// The second argument to fWD_lanceReqApi is always the integer 0 in this class. The
			// response object is filled by setValeur, so the same instance created above is the
			// one returned.
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			// A fresh JSON instance is built from mWD_apiResponse and then dropped; the caller
			// only receives wdvLocReponse. The checkType call throws if the result is not a
			// GWDCSTRAPIREPONSE, and the finally block still runs when it does.
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Sends a statement request for one account of the current session, between dateDebut and
	 * dateFin.
	 */
	public static WDObjet fWD_lance_releve(WDObjet indexCompteArg, WDObjet dateDebutArg, WDObjet dateFinArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_releve");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet indexCompte = WDParametre.traiterParametre(indexCompteArg, 1, false, 8);
			WDObjet dateDebut = WDParametre.traiterParametre(dateDebutArg, 2, false, 19);
			WDObjet dateFin = WDParametre.traiterParametre(dateFinArg, 3, false, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("EDC9C59DC22BB70FCA3556BEC2A40F3E0663B8D864D83D1DE0536A23A61D8B02"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("B917C42C6A8039679803D2F0E105DA7C6989449D3359ED6FE7CD8002CEC426DE"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			WDObjet wdvLocIdCompte = wdvLocReqApi.get("idcompte");
			GWDPmobileBanking pmobileBankingInstance2 = GWDPmobileBanking.instance;
			// indexCompte selects an entry in the mWD_comptes list of the current session, and its
			// mWD_idcompte is what gets sent. An index outside the list fails here, before any
			// request is sent.
			wdvLocIdCompte.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
					.get(indexCompte).checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
			wdvLocReqApi.get("datedebut").setValeur(dateDebut);
			wdvLocReqApi.get("datefin").setValeur(dateFin);
			// pinagent is sent as an empty string, and fraisope and nbreligne are sent as 0. These
			// fields are always part of the request body, with fixed values.
			wdvLocReqApi.get("pinagent").setValeur("");
			WDObjet wdvLocPinClient = wdvLocReqApi.get("pinclient");
			pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocPinClient.setValeur(GWDPmobileBanking.vWD_pinClient);
			WDObjet wdvLocCodeOtp = wdvLocReqApi.get("codeotp");
			pmobileBankingInstance2 = GWDPmobileBanking.instance;
			// The statement request carries both the client PIN and the client OTP taken from the
			// GWDPmobileBanking state.
			wdvLocCodeOtp.setValeur(GWDPmobileBanking.vWD_codeOtpClient);
			wdvLocReqApi.get("fraisope").setValeur(0);
			wdvLocReqApi.get("nbreligne").setValeur(0);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Sends a withdrawal request for idCompte, carrying the operation amount, the commission and
	 * the agent code. The client PIN and OTP come from the session state, and typeagent is a fixed
	 * compacted value.
	 */
	public static WDObjet fWD_lance_retrait_initie(WDObjet idCompteArg, WDObjet montantOpeArg, WDObjet montantCommiArg, WDObjet codeAgentArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_retrait_initie");
		try {

			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet idCompte = WDParametre.traiterParametre(idCompteArg, 1, true, 19);
			WDObjet montantOpe = WDParametre.traiterParametre(montantOpeArg, 2, false, 10);
			WDObjet montantCommi = WDParametre.traiterParametre(montantCommiArg, 3, false, 10);
			WDObjet codeAgent = WDParametre.traiterParametre(codeAgentArg, 4, false, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("DDFCB6F2AF882FD34A4C33EA5FB7E8263494974C3420475D5330C820CE403114"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("A446E7A72001C64256E121572E4E67A31DB5FD7CD0D865F7049ABE7524A342CF"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("idcompte").setValeur(idCompte);
			wdvLocReqApi.get("montantope").setValeur(montantOpe);
			wdvLocReqApi.get("montantcommi").setValeur(montantCommi);
			wdvLocReqApi.get("codeagent").setValeur(codeAgent);
			WDObjet wdvLocPinClient = wdvLocReqApi.get("pinclient");
			GWDPmobileBanking pmobileBankingInstance2 = GWDPmobileBanking.instance;
			wdvLocPinClient.setValeur(GWDPmobileBanking.vWD_pinClient);
			WDObjet wdvLocCodeOtp = wdvLocReqApi.get("codeotp");
			pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocCodeOtp.setValeur(GWDPmobileBanking.vWD_codeOtpClient);
			wdvLocReqApi.get("typeagent").setValeur(
					WDContexte.compact("560A51B40CC55310A67AF2C0EF9C414DBF89323F955D7B11810006B014C8F4A7"));
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Sends a save request for a directory entry. typeTraitement and etatRepertoire are passed
	 * through unchanged, and idRepertoire identifies the entry.
	 */
	public static WDObjet fWD_lance_sauv_repertoire(WDObjet typeTraitementArg, WDObjet typeDonneArg, WDObjet nomTitulaireArg, WDObjet prenomTitulaireArg, WDObjet infoPrincipaleArg, WDObjet autreInfoArg, WDObjet etatRepertoireArg, WDObjet idRepertoireArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_sauv_repertoire");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet typeTraitement = WDParametre.traiterParametre(typeTraitementArg, 1, true, 19);
			WDObjet typeDonne = WDParametre.traiterParametre(typeDonneArg, 2, true, 19);
			WDObjet nomTitulaire = WDParametre.traiterParametre(nomTitulaireArg, 3, true, 19);
			WDObjet prenomTitulaire = WDParametre.traiterParametre(prenomTitulaireArg, 4, true, 19);
			WDObjet infoPrincipale = WDParametre.traiterParametre(infoPrincipaleArg, 5, true, 19);
			WDObjet autreInfo = WDParametre.traiterParametre(autreInfoArg, 6, true, 19);
			WDObjet etatRepertoire = WDParametre.traiterParametre(etatRepertoireArg, 7, true, 19);
			WDObjet idRepertoire = WDParametre.traiterParametre(idRepertoireArg, 8, true, 8);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;


			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("0362514B7B79A1BEF0D17870C31FAA50FD31FF8F3A2A4DDCB02FD898DEC9EA8B"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("91A9FDE32AE6A9E93E67896FF7A0DBB55C5FD6BB232E6DD9B47A69C0FCCEF7FF"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("typetraitement").setValeur(typeTraitement);
			wdvLocReqApi.get("typedonne").setValeur(typeDonne);
			// The JSON key here is spelled "momtitulaire". The first name goes in under
			// "prenomtitulaire", and both name values pass through ValueConverter.convert before
			// they are stored, while the other fields are stored as received.
			wdvLocReqApi.get("momtitulaire").setValeur(ValueConverter.convert(nomTitulaire));
			wdvLocReqApi.get("prenomtitulaire").setValeur(ValueConverter.convert(prenomTitulaire));
			wdvLocReqApi.get("infoprincipale").setValeur(infoPrincipale);
			wdvLocReqApi.get("autreinfo").setValeur(autreInfo);
			wdvLocReqApi.get("etatrepertoire").setValeur(etatRepertoire);
			wdvLocReqApi.get("idrepertoire").setValeur(idRepertoire);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Requests the amortisation schedule for one file number. Apart from the two compacted
	 * strings, this procedure and the one below send the same request.
	 */
	public static WDObjet fWD_lance_tableauAmortissement(WDObjet numDossierArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_tableauAmortissement");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet numDossier = WDParametre.traiterParametre(numDossierArg, 1, true, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;


			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("E6648C1CF22126013363165CF3764D03C4BA19786C3207D569CBB663F569572D"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("9A062CD1277561AB01D88EF46838297020539D7BD475284EB96C6CB03E50C596B72A8D23E6A5B2B334FFF5FB121A5BA1"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("numdossier").setValeur(numDossier);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Requests the repayment schedule for one file number. It sends the same fields as
	 * fWD_lance_tableauAmortissement and differs only in codeapi and methode.
	 */
	public static WDObjet fWD_lance_tableauRemb(WDObjet numDossierArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_tableauRemb");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet numDossier = WDParametre.traiterParametre(numDossierArg, 1, true, 19);
			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("DF3B9DE8522820B5F7A09C83F999F660DFB646C6A1FB93F5DA3154F5216D2C54"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("3D4A43D7BD4E54CC676C2FDD5287D63213716366F2F4EE820CF6F3CB9B5AB9A85D19CF03F3F21EB1E37D7E4D81D53815"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("numdossier").setValeur(numDossier);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Requests the list of national transfers for a client identity over a date range, filtered by
	 * codeTransfert.
	 */
	public static WDObjet fWD_lance_transfert_national_liste(WDObjet identiteClientArg, WDObjet dateDebutArg, WDObjet dateFinArg, WDObjet codeTransfertArg) {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_transfert_national_liste");
		try {

			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet identiteClient = WDParametre.traiterParametre(identiteClientArg, 1, true, 19);
			WDObjet dateDebut = WDParametre.traiterParametre(dateDebutArg, 2, false, 19);
			WDObjet dateFin = WDParametre.traiterParametre(dateFinArg, 3, true, 19);
			WDObjet codeTransfert = WDParametre.traiterParametre(codeTransfertArg, 4, true, 19);
			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("CCABF88A62BF24A14D740146F060D6FE18C84C147DC33FCE0D63E788ADF5B2DD"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("62D6D006EBB15C61477F9254FF5ED9460779DC8067573BAAB0859576A4B4B09F48FE54DF392FEA344D2D587B90A47157"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("ididentiteclient").setValeur(identiteClient);
			wdvLocReqApi.get("datedebut").setValeur(dateDebut);
			wdvLocReqApi.get("datefin").setValeur(dateFin);
			wdvLocReqApi.get("codetransfert").setValeur(codeTransfert);
			// nbreenreg is always sent as an empty string and not a number.
			wdvLocReqApi.get("nbreenreg").setValeur("");
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			gwdcstrapireponse = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

	/**
	 * Takes no parameters; every field it sends comes from the current session state. The identity
	 * is read from mWD_identite of vWD_sessionEncours, so that session has to be set before the
	 * call.
	 */
	public static WDObjet fWD_lance_verifpin() {
		GWDCSTRAPIREPONSE gwdcstrapireponse;
		instance.initExecProcGlobale("lance_verifpin");
		try {

			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance wdjson;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("CE82ED0B9B6D2AF9BDB0FD5CC877F8771621C551BCCB1DE9482939FF6314C2EF"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("ABB1D09E49669FB1726BE595D8AF4CF97DA58A19BE683210FA868F7015DED4D0"));
			WDObjet wdvLocRefSession = wdvLocReqApi.get("refsession");
			GWDPmobileBanking pmobileBankingInstance = GWDPmobileBanking.instance;
			wdvLocRefSession.setValeur(GWDPmobileBanking.vWD_tokenSession);
			WDObjet wdvLocCodePin = wdvLocReqApi.get("codepin");
			GWDPmobileBanking pmobileBankingInstance2 = GWDPmobileBanking.instance;
			wdvLocCodePin.setValeur(GWDPmobileBanking.vWD_pinClient);
			WDObjet wdvLocIdentite = wdvLocReqApi.get("ididentite");
			pmobileBankingInstance = GWDPmobileBanking.instance;
			// checkType throws if vWD_sessionEncours does not hold a GWDCSTRINFOSESSION. If it
			// throws, no request is sent.
			wdvLocIdentite.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			wdjson = new WDInstance(new WDJSON(true));
			wdjson.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			gwdcstrapireponse = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return gwdcstrapireponse;
	}

}
