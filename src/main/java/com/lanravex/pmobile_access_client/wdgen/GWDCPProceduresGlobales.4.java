package com.lanravex.pmobile_access_client.wdgen;

import lib.core.api.functions.AppFlow;
import lib.core.api.functions.ChampValidator;
import lib.core.api.functions.CryptoUtil;
import lib.core.api.functions.CurseurAttente;
import lib.core.api.functions.DateTimes;
import lib.core.api.functions.Dialogs;
import lib.core.api.functions.Ecran;
import lib.core.api.functions.HttpSender;
import lib.core.api.functions.JsonParser;
import lib.core.api.functions.NumberParts;
import lib.core.api.functions.TextFile;
import lib.core.api.functions.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
	static public WDObjet fWD_drapeau_pays(WDObjet p_pp_paysDstDrap)
	{
		instance.initExecProcGlobale("drapeau_pays");
		try
		{
			WDObjet v_pp_paysDstDrap = WDVarNonAllouee.ref;
			v_pp_paysDstDrap = WDParametre.traiterParametre(p_pp_paysDstDrap, 1 , true, 19);
			WDInstance v_pp_drapeau = new WDInstance(new WDImage());
			v_pp_drapeau.a(GWDPmobileBanking.instance.vWD_repim.opPlus(WDContexte.compact("")).opPlus(v_pp_paysDstDrap).opPlus(WDContexte.compact("")), 1);
			if (v_pp_drapeau.getProp(EWDPropriete.PROP_VALIDE).opEgal(false) == true)
			{
				v_pp_drapeau.a(GWDPmobileBanking.instance.vWD_repim.opPlus(WDContexte.compact("")), 1);
			}
			return v_pp_drapeau;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public void fWD_ecrit_info_perso()
	{
		instance.initExecProcGlobale("ecrit_info_perso");
		try
		{
			TextFile.write(GWDPmobileBanking.instance.vWD_f_ClientInfo.getString(), CryptoUtil.encrypt(JsonParser.serialize(GWDPmobileBanking.instance.vWD_sessionEncours), GWDPmobileBanking.instance.vWD_gsW_mot_passe.getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_enregistrementfichier(WDObjet p_pp_showMsgOK)
	{
		instance.initExecProcGlobale("enregistrementfichier");
		try
		{
			WDObjet v_pp_showMsgOK = WDVarNonAllouee.ref;
			v_pp_showMsgOK = WDParametre.traiterParametre(p_pp_showMsgOK, 1 , true, 1);
			WDObjet v_pp_strApiRep = new GWDCSTRAPIREPONSE();
			if (fWD_f_createFile(GWDPmobileBanking.instance.vWD_f_ClientInfo).getBoolean() == true)
			{
				if (TextFile.write(GWDPmobileBanking.instance.vWD_f_ClientInfo.getString(), CryptoUtil.encrypt(JsonParser.serialize(GWDPmobileBanking.instance.vWD_sessionEncours), GWDPmobileBanking.instance.vWD_gsW_mot_passe.getString())).getBoolean() == false)
				{
					v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(WDContexte.compact(""));
					v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
					Dialogs.info(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString());
				}
				else
				{
					v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(WDContexte.compact(""));
					if (v_pp_showMsgOK.getBoolean() == true)
					{
						Dialogs.info(WDContexte.compact(""));
					}
				}
			}
			else
			{
				v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(WDContexte.compact(""));
				v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
				Dialogs.info(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString());
			}
			return v_pp_strApiRep;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_format_valeur_argent(WDObjet p_pp_valre, WDObjet p_pp_devse)
	{
		instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDChaineA v_pp_momntLnt = new WDChaineA();
			WDChaineA v_pp_lnDec = new WDChaineA();
			WDChaineA v_pp_retval = new WDChaineA();
			WDObjet v_pp_devse = WDParametre.traiterParametre(p_pp_devse, 2 , false, 19);
			v_pp_momntLnt.setValeur(ChampValidator.format(NumberParts.integerPart(ValueConverter.toValue(p_pp_valre)), ""));
			v_pp_lnDec.setValeur(ChampValidator.format(NumberParts.fractionalPart(ValueConverter.toValue(p_pp_valre)), ""));
			// Sépare la partie entière en groupes de trois chiffres, en partant de la droite
			while (ValueConverter.length(v_pp_momntLnt).opSup(0) == true){
				if (ValueConverter.length(v_pp_momntLnt).opSup(3) == true)
				{
					v_pp_retval.setValeur(((WDObjet)ValueConverter.right(v_pp_momntLnt, 3)).opPlus(" ").opPlus(v_pp_retval));
					v_pp_momntLnt.setValeur(ValueConverter.left(v_pp_momntLnt, ((WDObjet)ValueConverter.length(v_pp_momntLnt)).opMoins(3).getInt()));
				}
				else
				{
					v_pp_retval.setValeur(v_pp_momntLnt.opPlus(" ").opPlus(v_pp_retval));
					v_pp_momntLnt.setValeur("");
				}
			}
			if (ValueConverter.toValue(v_pp_lnDec).opSup(0) == true)
			{
				v_pp_retval.setValeur(((WDObjet)ValueConverter.trim(v_pp_retval)).opPlus(",").opPlus(ValueConverter.middle(v_pp_lnDec, 3, v_pp_lnDec.getString().length())));
			}
			v_pp_retval.setValeur(ValueConverter.trim(v_pp_retval));
			if (v_pp_devse.opDiff("") == true)
			{
				v_pp_retval.setValeur(v_pp_retval.opPlus(((WDObjet)new WDChaineA(" ")).opPlus(v_pp_devse)));
			}
			return v_pp_retval;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_formatdateheure(WDObjet p_pp_dth, WDObjet p_pp_ctizne)
	{
		instance.initExecProcGlobale("formatdateheure");
		try
		{
			WDChaineA v_pp_zne = new WDChaineA();
			if (DateTimes.isValidDate(ValueConverter.left(p_pp_dth, 8)).getBoolean() == true)
			{
				if (p_pp_ctizne.opEgal(4) == true)
				{
					v_pp_zne.setValeur(DateTimes.dateToString(ValueConverter.left(p_pp_dth, 8), WDContexte.compact("")));
				}
				else
				{
					v_pp_zne.setValeur(DateTimes.dateToString(ValueConverter.left(p_pp_dth, 8), WDContexte.compact("")));
				}
				if (ValueConverter.toValue(ValueConverter.middle(p_pp_dth, 9, p_pp_dth.getString().length())).opSup(0) == true)
				{
					v_pp_zne.setValeur(v_pp_zne.opPlus(((WDObjet)new WDChaineA(" ")).opPlus(DateTimes.timeToString(ValueConverter.middle(p_pp_dth, 9, 4), WDContexte.compact("")))));
				}
			}
			return v_pp_zne;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
static public WDObjet fWD_gen_otp(WDObjet p_pp_typt)
	{
		instance.initExecProcGlobale("");
		try
		{
			WDObjet v_pp_typt = WDVarNonAllouee.ref;
			v_pp_typt = WDParametre.traiterParametre(p_pp_typt, 1 , false, 19);
			WDVarNonAllouee v_pp_apiRep = WDVarNonAllouee.ref;
			WDObjet v_pp_strApiRep = WDVarNonAllouee.ref;
			WDObjet v_pp_repotp = WDVarNonAllouee.ref;
			CurseurAttente.set(65535);
			Ecran.showText(fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
			CurseurAttente.set(new WDBooleen(true).getInt());
			AppFlow.pause(new WDEntier4(-1));
			WDObjet v_pp_jsreq = new WDInstance(new WDJSON(true));
			v_pp_strApiRep = new GWDCSTRAPIREPONSE();
			v_pp_jsreq.get("codeapi").setValeur(WDContexte.compact(""));
			v_pp_jsreq.get("methode").setValeur(WDContexte.compact(""));
			v_pp_jsreq.get("refsession").setValeur(GWDPmobileBanking.instance.vWD_tokenSession);
			v_pp_jsreq.get("codePin").setValeur("");
			v_pp_jsreq.get("mailclient").setValeur("");
			v_pp_jsreq.get("numeroclient").setValeur("");
			v_pp_jsreq.get("typeoperation").setValeur(v_pp_typt);
			v_pp_jsreq.get("codeopenotif").setValeur("");
			v_pp_jsreq.get("iddentite").setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
			v_pp_jsreq.get("modeenvoi").setValeur(0);
			v_pp_jsreq.get("regen").setValeur(0);
			v_pp_jsreq.get("identitepardefaut").setValeur(0);
			v_pp_jsreq.get("sansnotif").setValeur(0);
			v_pp_strApiRep.setValeur(fWD_lanceReqApi(v_pp_jsreq, new WDEntier4(0)));
			CurseurAttente.set(new WDBooleen(false).getInt());
			WDInstance v_pp_jsrep = new WDInstance(new WDJSON(true));
			v_pp_jsrep.a(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			v_pp_repotp = new GWDCSTRREPONSE();
			v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_coderep.setValeur(WDContexte.compact(""));
			v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_descriptrep.setValeur(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription);
			if (v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() == false)
			{
				v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_coderep.setValeur(v_pp_jsrep.get("codereponse"));
				if (v_pp_jsrep.get("codereponse").opEgal(WDContexte.compact("")) == true)
				{
					Dialogs.info(WDContexte.compact(""));
					v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_referencerep.setValeur(v_pp_jsrep.get("nbresecondevalidite"));
					v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_numtrans.setValeur(v_pp_jsrep.get("datevalidite"));
				}
				else
				{
					v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_descriptrep.setValeur(v_pp_jsrep.get("descriptreponse"));
				}
			}
			return v_pp_repotp;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_lanceReqApi(WDObjet p_pp_paramReq, WDObjet p_pp_debguMode)
	{
		instance.initExecProcGlobale("lanceReqApi");
		try
		{
			WDObjet v_pp_rpAPI = WDVarNonAllouee.ref;
			WDObjet v_pp_paramReq = WDVarNonAllouee.ref;
			v_pp_paramReq = WDParametre.traiterParametreClasse(p_pp_paramReq, 1 , false, WDJSON.class, 111);
			WDObjet v_pp_debguMode = WDVarNonAllouee.ref;
			v_pp_debguMode = WDParametre.traiterParametre(p_pp_debguMode, 2 , true, 8);
			fWD_autoLockStart();
			WDInstance v_pp_reqHTTP = new WDInstance(new WDHTTPRequete());
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_URL, GWDPmobileBanking.instance.vWD_URLServeur);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact(""));
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_CONTENU, v_pp_paramReq);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_UTILISATEUR, GWDPmobileBanking.instance.vWD_gsUserServeur);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPmobileBanking.instance.vWD_gsPasswordServeur);
			WDInstance v_pp_rpSrv = new WDInstance(new WDHTTPReponse());
			v_pp_debguMode.setValeur(0);
			try
			{
				v_pp_rpSrv.a(HttpSender.send(v_pp_reqHTTP), 1);
				v_pp_rpAPI = new GWDCSTRAPIREPONSE();
				if (WDObjet.ErreurDetectee.getBoolean() == true)
				{
					v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.setValeur(true);
					v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
				}
				else
				{
					if (v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENTTYPE).opEgal(WDContexte.compact("")) == true)
					{
						WDObjet v_lcvr_jsdrp = WDVarNonAllouee.ref;
						v_lcvr_jsdrp = new WDInstance(new WDJSON(true));
						if ((((v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENU).opEgal(v_lcvr_jsdrp) | v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENU).opEgal(""))
								| v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENU).opEgal(WDContexte.compact("")))) == false)
						{
							v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENU));
							v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.setValeur(false);
						}
						else
						{
							v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.setValeur(true);
							v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
						}
					}
					else
					{
						v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.setValeur(true);
						v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
					}
				}
			}
			catch (WDException e)
			{
				v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.setValeur(true);
				v_pp_rpAPI.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
			}
			finally
			{
				WDException.reset();
			}
			return v_pp_rpAPI;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
