package com.lanravex.pmobile_access_client.wdgen;

import runtime.api.functions.common.AppFlow;
import runtime.api.functions.common.Ecran;
import runtime.api.functions.common.TimerHelper;
import runtime.api.functions.common.ValueConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

// Global procedures that build API requests and send them.
public class GWDCPProceduresGlobales extends WDCollProcAndroid {
	/**
	 * This is the single shared instance. Every static procedure registers its execution through
	 * it.
	 */
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	// Déconnexion du service : envoie la requête, vide le jeton de session et les champs de connexion,
	// puis rouvre la fenêtre de connexion selon la plateforme et la configuration.
	public static WDObjet fWD_lance_deconnexion() {
		// The name passed here is the procedure name used for the execution context. Each
		// procedure passes its own name.
		instance.initExecProcGlobale("lance_deconnexion");
		GWDCSTRAPIREPONSE local_objret;
		try {
			WDObjet local_wobj = WDVarNonAllouee.ref;
			// A new JSON object is built on every call, so fields from an earlier request never
			// carry over.
			local_wobj = new WDInstance(new WDJSON(true));
			local_objret = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("08E6A6ABDC1F34BFD7FFD81FFCEE7D2249CB6F15F2E3B44DA6E9C839744E3C45")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("8392AC3AAC7D7E2203B4F327975CE3A47D22D73447F5CA749EB50B6CD4EEBB88D2DD43BAA6197B76A1D117BC85F584F2")) ;
			// The session token is read at call time. After logout it is empty.
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("plateforme").setValeur(2) ;
			// The timer is stopped only when its number is above zero, and before the request is
			// sent, so it cannot fire while the logout is in progress.
			if ((GWDPmobileBanking.instance.vWD_gnNumTimer.opSup(0))){
				TimerHelper.stop((GWDPmobileBanking.instance.vWD_gnNumTimer.getInt())) ;
			}
			// Every procedure here calls fWD_lanceReqApi with 0 as the second argument. The reply
			// is copied into the response structure that is returned.
			local_objret.setValeur(fWD_lanceReqApi(local_wobj, new WDEntier4(0)));
			WDInstance local_jsonsrv = new WDInstance(new WDJSON(true));
			// The raw API response is loaded into a JSON instance that is local to this call.
			local_jsonsrv.a(local_objret.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1) ;
			// The token is cleared only after the request has gone out, because the request
			// carries it in "refsession". Every later request built from the global token sends an
			// empty value until a new login sets it again.
			GWDPmobileBanking.instance.vWD_tokenSession.setValeur("") ;
			// The login fields are cleared only when the login window's state is not 8. When the
			// state is 8, the window's controls are left untouched.
			if ((Ecran.getState(GWDPmobileBanking.instance.mWD_FEN_CONNEXION)).opDiff(8)){
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp1.mWD_sai_user.setValeur("") ;
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp1.mWD_sai_password.setValeur("") ;
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp2.mWD_sc_login2.mWD_sai_user2.setValeur("") ;
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp2.mWD_sc_password2.mWD_sai_password2.setValeur("") ;
			}
			// The current session information is reset whatever the server answered, so the user
			// is logged out locally even if the request failed.
			AppFlow.reset(GWDPmobileBanking.instance.vWD_sessionEncours) ;
			// The connection window is reopened unless the platform and configuration checks below
			// return early. Both branches return the same response object, and the finally block
			// still runs.
			if ((GWDPmobileBanking.instance.vWD_W_PLATEFORME.opEgal(WDContexte.compact("2E2625EB5EA293942EFAC7159D2C6D6CF68879733E3DE2133B99F913F22FF534")))){
				// On this platform, the early return happens when either the configuration matches
				// or the current window equals the given name. The negated opDiff is an equality
				// test.
				if ((GWDPmobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("01B2A9FE6BC13E7F0AFD946D9FAA923D3802D0B1AE57013630D933BD81C8E3D9")))
						|| !((ValueConverter.convert(Ecran.getCurrent())).opDiff(WDContexte.compact("7D767CE0F7A1FCB2C8ABB943A6FA1BA90475F67F39970D6DD52A36D6C8F06CFA")))){
					return local_objret;
				}
			}
			else if ((GWDPmobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("63F30DA626BCEFC0730C547A68D10E42C892BD0C8A1425908AAC01446288A2FF")))
						|| !((ValueConverter.convert(Ecran.getCurrent())).opDiff(WDContexte.compact("93D584202E969AE730F8A386C27376033267D85604F5F18D5AC7DC497328E2AD")))){
				return local_objret;
			}
			// The window is opened only when no early return was taken. Passing null means no
			// parameters are given to the window.
			Ecran.open((WDObjet) (GWDPmobileBanking.instance.mWD_FEN_CONNEXION), (WDObjet[]) null) ;
		}
		finally {
			// This always pairs with initExecProcGlobale, including when the request or a window
			// call throws, so the procedure context is not left open.
			WDCollProc.finExecProcGlobale() ;
		}
		return local_objret;
	}

	// Demande d'autorisation de découvert
	public static WDObjet fWD_lance_demande_decouvert(WDObjet local_idCompte, WDObjet local_montantOpe, WDObjet local_idComptePrelev, WDObjet local_tauxDecouvert, WDObjet local_idTypeService, WDObjet local_dateFin) {
		instance.initExecProcGlobale("lance_demande_decouvert");
		GWDCSTRAPIREPONSE local_reponse;
		try {
			// The second argument is the parameter's position, from 1 to 6. It must stay in step
			// with the method signature if parameters are added or reordered.
			WDObjet locale_idCompte = WDParametre.traiterParametre(local_idCompte, 1, true, 8);
			WDObjet locale_montantOpe = WDParametre.traiterParametre(local_montantOpe, 2, false, 10);
			WDObjet locale_idComptePrelev = WDParametre.traiterParametre(local_idComptePrelev, 3, true, 8);
			WDObjet locale_tauxDecouvert = WDParametre.traiterParametre(local_tauxDecouvert, 4, true, 10);
			WDObjet locale_idTypeService = WDParametre.traiterParametre(local_idTypeService, 5, true, 8);
			WDObjet locale_dateFin = WDParametre.traiterParametre(local_dateFin, 6, true, 19);
			WDObjet local_wobj = WDVarNonAllouee.ref;
			// Each request starts from an empty JSON object. Only the keys set below are sent.
			local_wobj = new WDInstance(new WDJSON(true));
			local_reponse = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("AF474BA28DDCBD4618165D6B17279A31182FAB91CE7CC9373A9C82BD4C8726A3")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("60596123DB2DF127ECFC84C5EFF84394096306A7141B7F43E3AFD6425D0C79B676BFFB635781D7CAD002E24A712B9A4A")) ;
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("idcompte").setValeur((locale_idCompte)) ;
			local_wobj.get("montantope").setValeur((locale_montantOpe)) ;
			local_wobj.get("montantope").setValeur((locale_montantOpe)) ;
			local_wobj.get("idcompteprelev").setValeur((locale_idComptePrelev)) ;
			local_wobj.get("tauxdecouvert").setValeur((locale_tauxDecouvert)) ;
			local_wobj.get("idtypeservice").setValeur((locale_idTypeService)) ;
			local_wobj.get("datefin").setValeur((locale_dateFin)) ;
			// The client PIN and OTP are read from global state when the call runs, so they must
			// be filled in before this procedure is called.
			local_wobj.get("pinclient").setValeur((GWDPmobileBanking.instance.vWD_pinClient)) ;
			local_wobj.get("codeotp").setValeur((GWDPmobileBanking.instance.vWD_codeOtpClient)) ;
			// The response structure is returned even when the server reports an error. Callers
			// must check its content.
			local_reponse.setValeur(fWD_lanceReqApi(local_wobj, new WDEntier4(0)));
			WDInstance local_jsonsrv = new WDInstance(new WDJSON(true));
			local_jsonsrv.a(local_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1) ;
		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
		return local_reponse;
	}

	// Envoi de message par email
	public static WDObjet fWD_lance_email(WDObjet local_emailExp, WDObjet local_MailObject, WDObjet local_MailContenu) {
		instance.initExecProcGlobale("lance_email");
		GWDCSTRAPIREPONSE local_reponse;
		try {
			// Positions 1 to 3 follow the signature order. All three parameters use the same type
			// code.
			WDObjet locale_emailExp = WDParametre.traiterParametre(local_emailExp, 1, true, 19);
			WDObjet locale_MailObject = WDParametre.traiterParametre(local_MailObject, 2, true, 19);
			WDObjet locale_MailContenu = WDParametre.traiterParametre(local_MailContenu, 3, true, 19);
			WDObjet local_wobj = WDVarNonAllouee.ref;
			local_wobj = new WDInstance(new WDJSON(true));
			local_reponse = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("6A7177CEE93D594631287A064CE7729429D0381B378B1107D9A014E708F6C0CC")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("6B66ECA3CD7D85B7898BBC180C3836A10529A5A25D4826E9421D8CA960A8B81A140DCA18B0FBF46AD2A0C2AE20C42435")) ;
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("emailexp").setValeur((locale_emailExp)) ;
			local_wobj.get("mailobject").setValeur((locale_MailObject)) ;
			local_wobj.get("mailcontenu").setValeur((locale_MailContenu)) ;
			// The result is returned as a GWDCSTRAPIREPONSE, in the same way as the other request
			// procedures.
			local_reponse.setValeur(fWD_lanceReqApi(local_wobj, new WDEntier4(0)));
			WDInstance local_jsonsrv = new WDInstance(new WDJSON(true));
			local_jsonsrv.a(local_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1) ;
		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
		return local_reponse;
	}

	// Opération sur carte : envoie la demande avec le PIN et le code OTP du client
	public static WDObjet fWD_lance_gtp(WDObjet local_idCarte, WDObjet local_idCompte, WDObjet local_pan4, WDObjet local_comment, WDObjet local_typeCpteCommi, WDObjet local_montantOpe, WDObjet local_montantCommi, WDObjet local_methodeOpe) {
		instance.initExecProcGlobale("lance_gtp");
		GWDCSTRAPIREPONSE local_reponse;
		try {
			// Positions 1 to 8 follow the signature order. Only the last parameter is handled with
			// false.
			WDObjet locale_idCarte = WDParametre.traiterParametre(local_idCarte, 1, true, 19);
			WDObjet locale_idCompte = WDParametre.traiterParametre(local_idCompte, 2, true, 8);
			WDObjet locale_pan4 = WDParametre.traiterParametre(local_pan4, 3, true, 19);
			WDObjet locale_comment = WDParametre.traiterParametre(local_comment, 4, true, 19);
			WDObjet locale_typeCpteCommi = WDParametre.traiterParametre(local_typeCpteCommi, 5, true, 19);
			WDObjet locale_montantOpe = WDParametre.traiterParametre(local_montantOpe, 6, true, 10);
			WDObjet locale_montantCommi = WDParametre.traiterParametre(local_montantCommi, 7, true, 10);
			WDObjet locale_methodeOpe = WDParametre.traiterParametre(local_methodeOpe, 8, false, 19);
			WDObjet local_wobj = WDVarNonAllouee.ref;
			local_wobj = new WDInstance(new WDJSON(true));
			local_reponse = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("F133BBC17893C88D96B74045B002F15071D41E0E722F215E3FEC80B7FE8CD4E6")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("CCA47AFEE973B43B3E25B7CAC71300D333C4F9CE15E2B032EC12CB26E8227871")) ;
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("methodeope").setValeur((locale_methodeOpe)) ;
			local_wobj.get("idcarte").setValeur((locale_idCarte)) ;
			local_wobj.get("pan4").setValeur((locale_pan4)) ;
			// The agent PIN is always sent as an empty string from this client.
			local_wobj.get("pinagent").setValeur("") ;
			// The PIN and OTP come from the same global values as in the overdraft request.
			local_wobj.get("pinclient").setValeur((GWDPmobileBanking.instance.vWD_pinClient)) ;
			local_wobj.get("comment").setValeur((locale_comment)) ;
			local_wobj.get("codeotp").setValeur((GWDPmobileBanking.instance.vWD_codeOtpClient)) ;
			// This reads the identity from the current session object. checkType requires the
			// session to be a GWDCSTRINFOSESSION, so it must be set before any card operation.
			local_wobj.get("identitedemande").setValeur((GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite)) ;
			local_wobj.get("typecptecommi").setValeur((locale_typeCpteCommi)) ;
			local_wobj.get("montantope").setValeur((locale_montantOpe)) ;
			local_wobj.get("montantcommi").setValeur((locale_montantCommi)) ;
			local_wobj.get("idcompte").setValeur((locale_idCompte)) ;
			local_reponse.setValeur(fWD_lanceReqApi(local_wobj, new WDEntier4(0)));
			WDInstance local_wjson = new WDInstance(new WDJSON(true));
			local_wjson.a(local_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1) ;
		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
		return local_reponse;
	}

	// Interbancaire
	public static WDObjet fWD_lance_interbancaire(WDObjet local_idCompte, WDObjet local_montantOpe, WDObjet local_NumCardSender, WDObjet local_NumCardReceiver, WDObjet local_PrefixSender, WDObjet local_PrefixReceiver, WDObjet local_methodeOpe, WDObjet local_commission, WDObjet local_comment, WDObjet local_codemembre) {
		instance.initExecProcGlobale("lance_interbancaire");
		GWDCSTRAPIREPONSE local_reponse;
		try {
			// Positions 1 to 10 follow the signature order. Only the receiver card number is
			// handled with false.
			WDObjet locale_idCompte = WDParametre.traiterParametre(local_idCompte, 1, true, 8);
			WDObjet locale_montantOpe = WDParametre.traiterParametre(local_montantOpe, 2, true, 10);
			WDObjet locale_NumCardSender = WDParametre.traiterParametre(local_NumCardSender, 3, true, 19);
			WDObjet locale_NumCardReceiver = WDParametre.traiterParametre(local_NumCardReceiver, 4, false, 19);
			WDObjet locale_PrefixSender = WDParametre.traiterParametre(local_PrefixSender, 5, true, 19);
			WDObjet locale_PrefixReceiver = WDParametre.traiterParametre(local_PrefixReceiver, 6, true, 19);
			WDObjet locale_methodeOpe = WDParametre.traiterParametre(local_methodeOpe, 7, true, 19);
			WDObjet locale_commission = WDParametre.traiterParametre(local_commission, 8, true, 10);
			WDObjet locale_comment = WDParametre.traiterParametre(local_comment, 9, true, 10);
			WDObjet locale_codemembre = WDParametre.traiterParametre(local_codemembre, 10, true, 19);
			WDObjet local_wobj = WDVarNonAllouee.ref;
			local_wobj = new WDInstance(new WDJSON(true));
			local_reponse = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("65998D73999BD4CD4DAD545F050C32B2E2202FB14C3B1AB2CEE7AB03B27B88FB")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("4668DE0E6A388A1E820CAECC2F45B266091D66F4ACC990ACC6E73DA99B08D47C")) ;
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("methodeope").setValeur((locale_methodeOpe)) ;
			// The sender value puts the card number first and appends the prefix after it.
			// Swapping the two operands changes the value sent.
			local_wobj.get("sendermobile").setValeur((locale_NumCardSender.opPlus(locale_PrefixSender))) ;
			// The receiver value is built in the same order, card number then prefix.
			local_wobj.get("receivermobile").setValeur((locale_NumCardReceiver.opPlus(locale_PrefixReceiver))) ;
			// The PIN and OTP are taken from global state, as in the other payment requests.
			local_wobj.get("pinclient").setValeur((GWDPmobileBanking.instance.vWD_pinClient)) ;
			local_wobj.get("comment").setValeur((locale_comment)) ;
			local_wobj.get("codeotp").setValeur((GWDPmobileBanking.instance.vWD_codeOtpClient)) ;
			local_wobj.get("montantope").setValeur((locale_montantOpe)) ;
			local_wobj.get("commission").setValeur((locale_commission)) ;
			local_wobj.get("idcompte").setValeur((locale_idCompte)) ;
			local_wobj.get("codemembre").setValeur((locale_codemembre)) ;
			local_reponse.setValeur(fWD_lanceReqApi(local_wobj, new WDEntier4(0)));
			WDInstance local_wjson = new WDInstance(new WDJSON(true));
			local_wjson.a(local_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1) ;
		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
		return local_reponse;
	}

	// Liste des demandes de service
	public static WDObjet fWD_lance_liste_demande_service(WDObjet local_etat, WDObjet local_dateDebut, WDObjet local_dateFin, WDObjet local_idServiceType, WDObjet local_WebServiceType, WDObjet local_idServiceTypeDiff, WDObjet local_WebServiceTypeDiff) {
		instance.initExecProcGlobale("lance_liste_demande_service");
		GWDCSTRAPIREPONSE local_reponse;
		try {
			// All seven filters are handled with false and the same type code. Positions follow
			// the signature order.
			WDObjet locale_etat = WDParametre.traiterParametre(local_etat, 1, false, 19);
			WDObjet locale_dateDebut = WDParametre.traiterParametre(local_dateDebut, 2, false, 19);
			WDObjet locale_dateFin = WDParametre.traiterParametre(local_dateFin, 3, false, 19);
			WDObjet locale_idServiceType = WDParametre.traiterParametre(local_idServiceType, 4, false, 19);
			WDObjet locale_WebServiceType = WDParametre.traiterParametre(local_WebServiceType, 5, false, 19);
			WDObjet locale_idServiceTypeDiff = WDParametre.traiterParametre(local_idServiceTypeDiff, 6, false, 19);
			WDObjet locale_WebServiceTypeDiff = WDParametre.traiterParametre(local_WebServiceTypeDiff, 7, false, 19);
			WDObjet local_wobj = WDVarNonAllouee.ref;
			local_wobj = new WDInstance(new WDJSON(true));
			local_reponse = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("9EFC03990CA50B6AD68669C747374682389DE0B27A058AD77D9FEAB00F027703")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("B9E8FB80082DEA4875BA28BE6A53B1831E88BCA14A86F9B242F0757D402B15F325E67B8DAEA59D0D712B8436D8930101")) ;
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("datedebut").setValeur((locale_dateDebut)) ;
			local_wobj.get("datefin").setValeur((locale_dateFin)) ;
			local_wobj.get("idservicetype").setValeur((locale_idServiceType)) ;
			local_wobj.get("webservicetype").setValeur((locale_WebServiceType)) ;
			local_wobj.get("idservicetypediff").setValeur((locale_idServiceTypeDiff)) ;
			local_wobj.get("webservicetypediff").setValeur((locale_WebServiceTypeDiff)) ;
			// The state filter is added last. Key order in the object does not change which keys
			// are sent.
			local_wobj.get("etat").setValeur((locale_etat)) ;
			local_reponse.setValeur(fWD_lanceReqApi(local_wobj, new WDEntier4(0)));
			WDInstance local_wjson = new WDInstance(new WDJSON(true));
			local_wjson.a(local_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1) ;
		}
		finally {
			WDCollProc.finExecProcGlobale() ;
		}
		return local_reponse;
	}

}
