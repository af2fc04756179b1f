package com.lanravex.pmobile_access_client.wdgen;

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
 * Holds the application's global procedures. Each one builds a JSON request, sends it through
 * fWD_lanceReqApi and returns the GWDCSTRAPIREPONSE it got back.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid {
    /**
     * This single shared instance is what each static procedure uses to register its execution
     * with the runtime.
     */
    public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

    /**
     * Asks the API for the partner list for a platform, partner type and agent. The request
     * carries the current session token, so a session must already be open.
     */
    public static WDObjet fWD_lance_liste_partenaire(WDObjet idPartenaire, WDObjet plateforme, WDObjet typePartenaire, WDObjet idAgent) {
        // Every procedure opens its run here, and the finally block always closes it. That pairing
        // holds even when the request or a parameter conversion throws.
        instance.initExecProcGlobale("lance_liste_partenaire");
        try {
            WDVarNonAllouee vWD_IdPartenaire = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Plateforme = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_TypePartenaire = WDVarNonAllouee.ref;
            // Each parameter is normalised to the type the procedure declares. The second argument
            // is its 1-based position in the signature, so it must be renumbered if parameters are
            // reordered.
            idPartenaire = WDParametre.traiterParametre(idPartenaire, 1, true, 19);
            plateforme = WDParametre.traiterParametre(plateforme, 2, true, 19);
            typePartenaire = WDParametre.traiterParametre(typePartenaire, 3, true, 19);
            idAgent = WDParametre.traiterParametre(idAgent, 4, true, 19);
            WDObjet vWD_objRequete = new WDInstance(new WDJSON(true));
            GWDCSTRAPIREPONSE vWD_rep = new GWDCSTRAPIREPONSE();
            // The fixed API code and method name select the server endpoint. They are stored in
            // compacted form and expanded at run time.
            vWD_objRequete.get("codeapi").setValeur(WDContexte.compact("BC0DE955C7B53D1B98FF0B93C2014A935248849E9969C28B0D19DF074F36A222"));
            vWD_objRequete.get("methode").setValeur(WDContexte.compact("269844DC9A3E0AFCBCF156B00B6CDA1E13AB65AC7FE58B2AD217C4CDA24054652D312F1FB297B9B9475D1FB5D1F96ED6"));
            // The global session token is read at call time, so a token refreshed elsewhere is
            // picked up by the next call.
            vWD_objRequete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
            vWD_objRequete.get("idpartenaire").setValeur(idPartenaire);
            vWD_objRequete.get("plateforme").setValeur(plateforme);
            vWD_objRequete.get("typepartenaire").setValeur(typePartenaire);
            vWD_objRequete.get("idagent").setValeur(idAgent);
            // The request is sent synchronously. The reply replaces the contents of vWD_rep before
            // it is returned.
            vWD_rep.setValeur(fWD_lanceReqApi(vWD_objRequete, new WDEntier4(0)));
            WDObjet vWD_jdb = new WDInstance(new WDJSON(true));
            // A separate JSON instance is filled from the raw API response. The value returned to
            // the caller is still vWD_rep.
            vWD_jdb.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends a fund-provision transfer from the client's account to a recipient. The sender's
     * identity, name, PIN and OTP come from the global session state, not from parameters.
     */
    public static WDObjet fWD_lance_mise_dispo(WDObjet idCpteEmet, WDObjet montant, WDObjet indicatifEmet, WDObjet indicatifRecept, WDObjet numEmet, WDObjet numRecept, WDObjet nomRecept, WDObjet idTypeOperation, WDObjet commission) {
        instance.initExecProcGlobale("lance_mise_dispo");
        try {
            WDVarNonAllouee vWD_IdCpteEmet = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Montant = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_IndicatifEmet = WDVarNonAllouee.ref;
            idCpteEmet = WDParametre.traiterParametre(idCpteEmet, 1, true, 8);
            montant = WDParametre.traiterParametre(montant, 2, true, 10);
            indicatifEmet = WDParametre.traiterParametre(indicatifEmet, 3, true, 19);
            // This is the only parameter here whose third argument is false. Every other parameter
            // in this file passes true.
            indicatifRecept = WDParametre.traiterParametre(indicatifRecept, 4, false, 19);
            numEmet = WDParametre.traiterParametre(numEmet, 5, true, 19);
            numRecept = WDParametre.traiterParametre(numRecept, 6, true, 19);
            nomRecept = WDParametre.traiterParametre(nomRecept, 7, true, 19);
            idTypeOperation = WDParametre.traiterParametre(idTypeOperation, 8, true, 8);
            commission = WDParametre.traiterParametre(commission, 9, true, 10);
            WDObjet vWD_objRequete = new WDInstance(new WDJSON(true));
            GWDCSTRAPIREPONSE vWD_rep = new GWDCSTRAPIREPONSE();
            vWD_objRequete.get("codeapi").setValeur(WDContexte.compact("525162C91067EF65B69BB1B4F5DBC911B6D89A7B85952AFBCEEEFE895EEB47FF"));
            vWD_objRequete.get("methode").setValeur(WDContexte.compact("351CA648792D3FD7901A477AD78CA81575B667F0E3C6647308F345657C031B3FD11F942C7DBE3B91C0B7DAD26FDA7551"));
            vWD_objRequete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
            // Sender identity and names are read from the current session. The session must
            // therefore hold a GWDCSTRINFOSESSION, or checkType fails before the request is sent.
            vWD_objRequete.get("idduclient").setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
            vWD_objRequete.get("idcpteemet").setValeur(idCpteEmet);
            vWD_objRequete.get("montant").setValeur(montant);
            vWD_objRequete.get("lemotif").setValeur(WDContexte.compact("8E53455078A606E13CCD459FCAAE9D8F82341E71990541F9052D0F26FB9FE191"));
            vWD_objRequete.get("indicatifemet").setValeur(indicatifEmet);
            vWD_objRequete.get("indicatifrecept").setValeur(indicatifRecept);
            vWD_objRequete.get("numemet").setValeur(numEmet);
            vWD_objRequete.get("numrecept").setValeur(numRecept);
            vWD_objRequete.get("numrecept").setValeur(numRecept);
            // passtrans is generated fresh for every call. Callers cannot supply it.
            vWD_objRequete.get("passtrans").setValeur(fWD_valeurHasard());
            vWD_objRequete.get("nomemet").setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom);
            vWD_objRequete.get("prenomsemet").setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms);
            vWD_objRequete.get("nomrecept").setValeur(nomRecept);
            // These fields are always sent as empty strings. The server receives them present but
            // blank, not missing.
            vWD_objRequete.get("prenomsrecept").setValeur("");
            vWD_objRequete.get("codepinemet").setValeur(GWDPmobileBanking.vWD_pinClient);
            vWD_objRequete.get("descriptionoperation").setValeur("");
            vWD_objRequete.get("codepinagent").setValeur("");
            vWD_objRequete.get("idtypeoperation").setValeur(idTypeOperation);
            vWD_objRequete.get("commission").setValeur(commission);
            vWD_objRequete.get("codeotp").setValeur(GWDPmobileBanking.vWD_codeOtpClient);
            // The generated passtrans is copied into the global PIN reply before the request is
            // sent. It reads the value back from the request object, so it must stay after the
            // passtrans assignment above. Because it runs before the call, the copy exists even if
            // the request then fails.
            GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_coderep.setValeur(vWD_objRequete.get("passtrans"));
            vWD_rep.setValeur(fWD_lanceReqApi(vWD_objRequete, new WDEntier4(0)));
            WDObjet vWD_jdb = new WDInstance(new WDJSON(true));
            vWD_jdb.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends a mobile-money operation. The value of operation picks the server method.
     */
    public static WDObjet fWD_lance_momo(WDObjet operation, WDObjet idCompte, WDObjet numCel, WDObjet benefNom, WDObjet benefPrenom, WDObjet montantOpe, WDObjet commentaire) {
        instance.initExecProcGlobale("lance_momo");
        try {
            WDVarNonAllouee vWD_operation = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_idCompte = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_numCel = WDVarNonAllouee.ref;
            operation = WDParametre.traiterParametre(operation, 1, true, 19);
            idCompte = WDParametre.traiterParametre(idCompte, 2, true, 8);
            numCel = WDParametre.traiterParametre(numCel, 3, true, 19);
            benefNom = WDParametre.traiterParametre(benefNom, 4, true, 19);
            benefPrenom = WDParametre.traiterParametre(benefPrenom, 5, true, 19);
            montantOpe = WDParametre.traiterParametre(montantOpe, 6, true, 10);
            commentaire = WDParametre.traiterParametre(commentaire, 7, true, 19);
            WDObjet vWD_objRequete = new WDInstance(new WDJSON(true));
            GWDCSTRAPIREPONSE vWD_rep = new GWDCSTRAPIREPONSE();
            vWD_objRequete.get("codeapi").setValeur(WDContexte.compact("794738A9FA8E3CAE818C248259E2EDE0054867EA1B0509FB7456534E02680F02"));
            // operation is compared against three known values, in order. If it matches none of
            // them, no methode key is set, and the request goes out with the remaining fields
            // only.
            if (operation.opEgal(WDContexte.compact("9B84C0EC074BF9929130CFCCD371D74EBE1388511EB1920FB7B8C26F89A035BE"))) {
                vWD_objRequete.get("methode").setValeur(WDContexte.compact("E250DE158D2E23E8B410015650CB2FDFD6751FAE9E21CE772B75606E3A8AE21A"));
            } else if (operation.opEgal(WDContexte.compact("144D498A09796D82A85441F8BFF5F4E266F4C5888AF65FE8EDCBF727C1DE27A8"))) {
                vWD_objRequete.get("methode").setValeur(WDContexte.compact("45BE8182CD5534D2864D4C91F7B3F851AB6AE69EAC0113005120540B0E96D1EC"));
            } else if (operation.opEgal(WDContexte.compact("E2E5B7B2B4FA541C66938B56B7C8CD4B4CBCFBB7F9B5323F33ABD82A3119C024"))) {
                vWD_objRequete.get("methode").setValeur(WDContexte.compact("C9587D7F3914A46FBD30477238584D3BC93F737EDA4D4593BA654F04B2236E9B"));
            }
            vWD_objRequete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
            vWD_objRequete.get("numcel").setValeur(numCel);
            // PIN and OTP are taken from global client state. They must be set before this call,
            // or whatever values they currently hold are sent.
            vWD_objRequete.get("codepin").setValeur(GWDPmobileBanking.vWD_pinClient);
            vWD_objRequete.get("codeotp").setValeur(GWDPmobileBanking.vWD_codeOtpClient);
            vWD_objRequete.get("benefnom").setValeur(benefNom);
            vWD_objRequete.get("benefprenom").setValeur(benefPrenom);
            vWD_objRequete.get("commentaire").setValeur(commentaire);
            // The operation reference is always sent empty from the client.
            vWD_objRequete.get("refopration").setValeur("");
            vWD_objRequete.get("idcompte").setValeur(idCompte);
            vWD_objRequete.get("montantope").setValeur(montantOpe);
            vWD_rep.setValeur(fWD_lanceReqApi(vWD_objRequete, new WDEntier4(0)));
            WDObjet vWD_jdb = new WDInstance(new WDJSON(true));
            vWD_jdb.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Asks the server for the commission on an operation amount. estInclus is sent as given; it is
     * converted with a different type code from the other parameters.
     */
    public static WDObjet fWD_lance_montant_com(WDObjet categorieFrais, WDObjet typeCommi, WDObjet montantOpe, WDObjet typeOpe, WDObjet idCpte, WDObjet estInclus) {
        instance.initExecProcGlobale("lance_montant_com");
        try {
            WDVarNonAllouee vWD_CategorieFrais = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_TypeCommi = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_MontantOpe = WDVarNonAllouee.ref;
            categorieFrais = WDParametre.traiterParametre(categorieFrais, 1, true, 19);
            typeCommi = WDParametre.traiterParametre(typeCommi, 2, true, 19);
            montantOpe = WDParametre.traiterParametre(montantOpe, 3, true, 10);
            typeOpe = WDParametre.traiterParametre(typeOpe, 4, true, 8);
            idCpte = WDParametre.traiterParametre(idCpte, 5, true, 8);
            estInclus = WDParametre.traiterParametre(estInclus, 6, true, 1);
            WDObjet vWD_objRequete = new WDInstance(new WDJSON(true));
            GWDCSTRAPIREPONSE vWD_rep = new GWDCSTRAPIREPONSE();
            vWD_objRequete.get("codeapi").setValeur(WDContexte.compact("76C9BF628E0A4039FA99BC513B62B7B7F1B8D7102473CC71DA81AC145A94353F"));
            vWD_objRequete.get("methode").setValeur(WDContexte.compact("C35A5A5D0B645B15EE9EDE174A55A9E32A9FF5B4EADC1C9B62ECD35392338610627BB9AF108A386049C3A30538A4E76E"));
            vWD_objRequete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
            vWD_objRequete.get("categoriefrais").setValeur(categorieFrais);
            vWD_objRequete.get("typecommi").setValeur(typeCommi);
            vWD_objRequete.get("montantope").setValeur(montantOpe);
            vWD_objRequete.get("typeope").setValeur(typeOpe);
            vWD_objRequete.get("idcpte").setValeur(idCpte);
            vWD_objRequete.get("estinclus").setValeur(estInclus);
            vWD_rep.setValeur(fWD_lanceReqApi(vWD_objRequete, new WDEntier4(0)));
            WDObjet vWD_jdb = new WDInstance(new WDJSON(true));
            vWD_jdb.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Asks for the commission on a partner operation, for a given partnership and currency. The
     * amount is sent as given.
     */
    public static WDObjet fWD_lance_montant_com_partenaire(WDObjet montantOpe, WDObjet idPartenariat, WDObjet idDevise, WDObjet estInclus) {
        instance.initExecProcGlobale("lance_montant_com_partenaire");
        try {
            WDVarNonAllouee vWD_MontantOpe = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_idPartenariat = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_idDevise = WDVarNonAllouee.ref;
            montantOpe = WDParametre.traiterParametre(montantOpe, 1, true, 10);
            idPartenariat = WDParametre.traiterParametre(idPartenariat, 2, true, 8);
            idDevise = WDParametre.traiterParametre(idDevise, 3, true, 8);
            estInclus = WDParametre.traiterParametre(estInclus, 4, true, 1);
            WDObjet vWD_objRequete = new WDInstance(new WDJSON(true));
            GWDCSTRAPIREPONSE vWD_rep = new GWDCSTRAPIREPONSE();
            vWD_objRequete.get("codeapi").setValeur(WDContexte.compact("251CA7F0DA6B98AE3D44A6D03B46DB34B26EC918C7F6727E00EF6B9FEE52D39C"));
            vWD_objRequete.get("methode").setValeur(WDContexte.compact("0CBDAD9948C56B837F0946DD6141CE518CB1C21BE7C0A25F12140F2679C9C9F17D8B868BBF7BB5123F88043771268B84"));
            vWD_objRequete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
            vWD_objRequete.get("idpartenariat").setValeur(idPartenariat);
            vWD_objRequete.get("iddevise").setValeur(idDevise);
            vWD_objRequete.get("montantope").setValeur(montantOpe);
            vWD_objRequete.get("estinclus").setValeur(estInclus);
            vWD_rep.setValeur(fWD_lanceReqApi(vWD_objRequete, new WDEntier4(0)));
            WDObjet vWD_jdb = new WDInstance(new WDJSON(true));
            vWD_jdb.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Asks for the mobile-banking amount of an operation type, for an account and phone number.
     */
    public static WDObjet fWD_lance_montant_mbanking(WDObjet typeOpe, WDObjet idCpte, WDObjet montantOpe, WDObjet numCel) {
        instance.initExecProcGlobale("lance_montant_mbanking");
        try {
            WDVarNonAllouee vWD_TypeOpe = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_idCpte = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_montant = WDVarNonAllouee.ref;
            typeOpe = WDParametre.traiterParametre(typeOpe, 1, true, 19);
            idCpte = WDParametre.traiterParametre(idCpte, 2, true, 8);
            montantOpe = WDParametre.traiterParametre(montantOpe, 3, true, 10);
            numCel = WDParametre.traiterParametre(numCel, 4, true, 19);
            WDObjet vWD_objRequete = new WDInstance(new WDJSON(true));
            GWDCSTRAPIREPONSE vWD_rep = new GWDCSTRAPIREPONSE();
            vWD_objRequete.get("codeapi").setValeur(WDContexte.compact("416FAF2F996DA874691713C4D4D72D1D507651B20E062DD52E2A83A9D165B355"));
            vWD_objRequete.get("methode").setValeur(WDContexte.compact("1CF6291F751D872EA9122F80CE9D474187439084F86464E9CD6E363BFA9EB694F17D8B2F9B57DC0C6F96148E575E2AF9"));
            vWD_objRequete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
            vWD_objRequete.get("numcel").setValeur(numCel);
            vWD_objRequete.get("montantope").setValeur(montantOpe);
            vWD_objRequete.get("typeope").setValeur(typeOpe);
            vWD_objRequete.get("idcpte").setValeur(idCpte);
            vWD_rep.setValeur(fWD_lanceReqApi(vWD_objRequete, new WDEntier4(0)));
            WDObjet vWD_jdb = new WDInstance(new WDJSON(true));
            vWD_jdb.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }
}
