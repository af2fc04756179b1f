package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.e;
import d.a.a.d.e0;
import d.a.a.d.f;
import d.a.a.d.i0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

// Global procedures of the project
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_lance_virement(WDObjet vpWD_idcptemet, WDObjet vpWD_idcptrecept, WDObjet vpWD_montantop, WDObjet vpWD_idtypeoperation, WDObjet vpWD_descriptionoperation, WDObjet vpWD_commission, WDObjet vpWD_refmanuel)
	{
		WDVarNonAllouee vWD_j;
		WDVarNonAllouee vWD_j1;
		WDVarNonAllouee vWD_j2;
		GWDCSTRAPIREPONSE vWD_reponsevirement;
		
		instance.initExecProcGlobale("lance_virement");
		
		try {
			vWD_j = WDVarNonAllouee.ref;
			vWD_j1 = WDVarNonAllouee.ref;
			vWD_j2 = WDVarNonAllouee.ref;
			vpWD_idcptemet = WDParametre.traiterParametre(vpWD_idcptemet, 1, true, 8);
			vpWD_idcptrecept = WDParametre.traiterParametre(vpWD_idcptrecept, 2, true, 8);
			vpWD_montantop = WDParametre.traiterParametre(vpWD_montantop, 3, true, 10);
			vpWD_idtypeoperation = WDParametre.traiterParametre(vpWD_idtypeoperation, 4, true, 8);
			vpWD_descriptionoperation = WDParametre.traiterParametre(vpWD_descriptionoperation, 5, true, 19);
			vpWD_commission = WDParametre.traiterParametre(vpWD_commission, 6, true, 10);
			vpWD_refmanuel = WDParametre.traiterParametre(vpWD_refmanuel, 7, true, 19);
			
			WDObjet vWD_requete = new WDInstance(new WDJSON(true));
			
			vWD_reponsevirement = new GWDCSTRAPIREPONSE();
			
			vWD_requete.get("codeapi").setValeur(WDContexte.compact(""));
			
			vWD_requete.get("methode").setValeur(WDContexte.compact(""));
			
			vWD_requete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			
			vWD_requete.get("idcptemet").setValeur(vpWD_idcptemet);
			
			vWD_requete.get("idcptrecept").setValeur(vpWD_idcptrecept);
			
			vWD_requete.get("montantope").setValeur(vpWD_montantop);
			
			vWD_requete.get("codepinagent").setValeur("");
			
			vWD_requete.get("codepinemet").setValeur(GWDPmobileBanking.vWD_pinClient);
			
			vWD_requete.get("codeotp").setValeur(GWDPmobileBanking.vWD_codeOtpClient);
			
			vWD_requete.get("idtypeoperation").setValeur(vpWD_idtypeoperation);
			
			vWD_requete.get("descriptionoperation").setValeur(vpWD_descriptionoperation);
			
			vWD_requete.get("commission").setValeur(vpWD_commission);
			
			vWD_requete.get("refmanuel").setValeur(vpWD_refmanuel);
			
			vWD_reponsevirement.setValeur(fWD_lanceReqApi(vWD_requete, new WDEntier4(0)));
			
			new WDInstance(new WDJSON(true)).a(vWD_reponsevirement.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return vWD_reponsevirement;
	}
	
	public static WDObjet fWD_lit_setting(WDObjet vpWD_clealire)
	{
		WDVarNonAllouee vWD_Setting;
		WDEntier4 vWD_index;
		WDTableauSimple vWD_settings;
		WDChaineA vWD_res;
		
		instance.initExecProcGlobale("lit_setting");
		
		try {
			vWD_Setting = WDVarNonAllouee.ref;
			
			vWD_index=new WDEntier4();
			
			vWD_res=new WDChaineA();
			
			vpWD_clealire = WDParametre.traiterParametre(vpWD_clealire, 1, true, 19);
			vWD_settings = (new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCSTRSETTINGS();} public Class getClasseWD(){return GWDCSTRSETTINGS.class;} public int getTypeWL(){return 36;} public boolean isDynamique(){return false;}}));
			vWD_settings.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_settings);
			
			vWD_index.setValeur(i0.a(vWD_settings,2,new WDObjet[]{}));
			
			if(vWD_index.opDiff(-1))
			{
				vWD_res.setValeur(vWD_settings.get(vWD_index).checkType(GWDCSTRSETTINGS.class).mWD_valeur);
				
			}
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return vWD_res;
	}
	
	public static WDObjet fWD_litlibelle(WDObjet vpWD_modeaffichage, WDObjet vpWD_modeagent)
	{
		WDChaineA vWD_res;
		
		instance.initExecProcGlobale("litlibelle");
		
		try {
			vWD_res=new WDChaineA();
			
			vpWD_modeaffichage = WDParametre.traiterParametre(vpWD_modeaffichage, 1, true, 19);
			vpWD_modeagent = WDParametre.traiterParametre(vpWD_modeagent, 2, true, 19);
			if( vpWD_modeaffichage.opEgal( WDContexte.compact( "") ) )
			{
				vWD_res.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms.opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom));
				
			}
			else if( vpWD_modeaffichage.opEgal( WDContexte.compact( "") ) )
			{
				vWD_res.setValeur(b_2.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms,1).opPlus(b_2.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom,1)));
				
			}
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return vWD_res;
	}
	
	public static void fWD_maj_solde(WDObjet vpWD_posintableaudecomptes)
	{
		WDVarNonAllouee vWD_j;
		WDVarNonAllouee vWD_j1;
		WDVarNonAllouee vWD_j2;
		WDInstance vWD_reponseapisolde;
		
		instance.initExecProcGlobale("maj_solde");
		
		try {
			vWD_j = WDVarNonAllouee.ref;
			vWD_j1 = WDVarNonAllouee.ref;
			vWD_j2 = WDVarNonAllouee.ref;
			vpWD_posintableaudecomptes = WDParametre.traiterParametre(vpWD_posintableaudecomptes, 1, false, 8);
			WDObjet vWD_requete = new WDInstance(new WDJSON(true));
			
			GWDCSTRAPIREPONSE vWD_reponsemajsolde;
			
			vWD_reponsemajsolde = new GWDCSTRAPIREPONSE();
			
			vWD_requete.get("codeapi").setValeur(WDContexte.compact(""));
			
			vWD_requete.get("methode").setValeur(WDContexte.compact(""));
			
			vWD_requete.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			
			vWD_requete.get("idcompte").setValeur(b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vpWD_posintableaudecomptes).checkType(GWDCSTRACCOUNT.class).mWD_idcompte));
			
			vWD_requete.get("montantcommission").setValeur(0);
			
			vWD_requete.get("datesolde").setValeur("");
			
			vWD_reponsemajsolde.setValeur(fWD_lanceReqApi( vWD_requete, new WDEntier4(0)));
			
			vWD_reponseapisolde = new WDInstance(new WDJSON(true));
			
			vWD_reponseapisolde.a(vWD_reponsemajsolde.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			
			// the balance is reset first and only filled in when the call succeeded
			GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vpWD_posintableaudecomptes).checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte.setValeur(0);
			
			if(!vWD_reponsemajsolde.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
			{
				GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vpWD_posintableaudecomptes).checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte.setValeur(b_2.f(vWD_reponseapisolde.get("referencereponse")));
				
				GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vpWD_posintableaudecomptes).checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur(f.b());
				
			}
			
			fWD_enregistrementfichier();
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_memoriseparmws()
	{
		instance.initExecProcGlobale("memoriseparmws");
		
		try {
			e0.b( WDContexte.compact( "" ), e.a(GWDPmobileBanking.vWD_URLServeur,GWDPmobileBanking.vWD_gsW_mot_passe.getString()).getString() );
			
			e0.b( WDContexte.compact( "" ), e.a(GWDPmobileBanking.vWD_gsUserServeur,GWDPmobileBanking.vWD_gsW_mot_passe.getString()).getString() );
			
			e0.b( WDContexte.compact( "" ), e.a(GWDPmobileBanking.vWD_gsPasswordServeur,GWDPmobileBanking.vWD_gsW_mot_passe.getString()).getString() );
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_pushActivationNotif(WDObjet vpWD_message)
	{
		instance.initExecProcGlobale("PushActivationNotif");
		
		try {
			vpWD_message = WDParametre.traiterParametre(vpWD_message, 1, false, 28);
			
			GWDPmobileBanking.vWD_gsBufferTelephone.setValeur( vpWD_message.getDonneeBinaire() );
			
			if( b_2.e(vpWD_message).opEgal( 0 ) )
			{
				fWD_toastafficheLoc(new WDChaineA(WDContexte.compact( "")));
				
			}
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_rechargementhabilitation(WDObjet vpWD_message)
	{
		WDEntier4 vWD_gerernetwork;
		WDChaineA vWD_gapplifermee;
		WDEntier4 vWD_gidLocalSession;
		
		instance.initExecProcGlobale("rechargementhabilitation");
		
		try {
			vWD_gerernetwork=new WDEntier4();
			
			vWD_gapplifermee=new WDChaineA();
			
			vWD_gidLocalSession=new WDEntier4();
			
			fWD_autoLockStart();
			
			// every known configuration value ends in a generation error
			if( GWDPmobileBanking.vWD_W_CONFIG.opEgal( WDContexte.compact( "") ) )
			{
				WDErreurManager.erreurGeneration("");
			}
			else if( GWDPmobileBanking.vWD_W_CONFIG.opEgal( WDContexte.compact( "") ) )
			{
				WDErreurManager.erreurGeneration("");
			}
			else if( GWDPmobileBanking.vWD_W_CONFIG.opEgal( WDContexte.compact( "") ) )
			{
				WDErreurManager.erreurGeneration("");
			}
			else if( GWDPmobileBanking.vWD_W_CONFIG.opEgal( WDContexte.compact( "") ) )
			{
				WDErreurManager.erreurGeneration("");
			}
			else if( GWDPmobileBanking.vWD_W_CONFIG.opEgal( WDContexte.compact( "") ) )
			{
				WDErreurManager.erreurGeneration("");
			}
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_rechercheAgentPourOperation(WDObjet vpWD_codeagent)
	{
		WDVarNonAllouee vWD_j;
		WDVarNonAllouee vWD_j1;
		WDVarNonAllouee vWD_j2;
		WDObjet vWD_rechercheagent;
		GWDCSTRAPIREPONSE vWD_reponserecherche;
		
		instance.initExecProcGlobale("rechercheAgentPourOperation");
		
		try {
			vWD_j = WDVarNonAllouee.ref;
			vWD_j1 = WDVarNonAllouee.ref;
			vWD_j2 = WDVarNonAllouee.ref;
			vpWD_codeagent = WDParametre.traiterParametre(vpWD_codeagent, 1, true, 19);
			
			vWD_rechercheagent = new WDInstance(new WDJSON(true));
			
			vWD_reponserecherche = new GWDCSTRAPIREPONSE();
			
			vWD_rechercheagent.get("codeapi").setValeur(WDContexte.compact(""));
			
			vWD_rechercheagent.get("methode").setValeur(WDContexte.compact(""));
			
			vWD_rechercheagent.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			
			vWD_rechercheagent.get("codeagent").setValeur(vpWD_codeagent);
			
			vWD_rechercheagent.get("typeidagent").setValeur(WDContexte.compact(""));
			
			vWD_reponserecherche.setValeur(fWD_lanceReqApi( vWD_rechercheagent, new WDEntier4(0)));
			
			new WDInstance(new WDJSON(true)).a(vWD_reponserecherche.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			
		}
		
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return vWD_reponserecherche;
	}	
}
