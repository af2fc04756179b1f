package com.lanravex.pmobile_access_client.wdgen;

import runtime.noyau.langage.fonctions.ValueConverter;
import runtime.noyau.langage.fonctions.DateTimes;
import runtime.noyau.langage.fonctions.TableOps;
import runtime.noyau.langage.fonctions.Constantes;
import runtime.noyau.langage.fonctions.AppFlow;
import runtime.noyau.langage.fonctions.Ecran;
import runtime.noyau.langage.outils.ConversionDate;
import runtime.noyau.langage.outils.calcul.Generateur;
import runtime.noyau.langage.outils.calcul.Intervalles;
import runtime.noyau.langage.outils.contexte.GestionContexte;
import runtime.noyau.langage.texte.Correspondance;
import runtime.noyau.langage.texte.CorrespondanceException;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
  public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
  public static WDObjet fWD_recherheClientPourOperation(WDObjet param0, WDObjet param1, WDObjet param2, WDObjet param3)
  {

    WDObjet vWD_code = WDVarNonAllouee.ref;
    WDObjet vWD_typeclient = WDVarNonAllouee.ref;
    WDObjet vWD_ididentite = WDVarNonAllouee.ref;
    WDObjet vWD_operation = WDVarNonAllouee.ref;
    GWDCSTRAPIREPONSE vWD_reponseapiapi;
    instance.initExecProcGlobale("recherheClientPourOperation");
    try
    {
      vWD_code = WDParametre.traiterParametre(param0, 1, true, 19);    // code
      vWD_typeclient = WDParametre.traiterParametre(param1, 2, true, 19);
      vWD_operation = WDParametre.traiterParametre(param2, 3, true, 19);
      vWD_ididentite = WDParametre.traiterParametre(param3, 4, true, 8);
      WDObjet vWD_jsonClient = new WDInstance(new WDJSON(true));    // JSON
      vWD_reponseapiapi = new GWDCSTRAPIREPONSE();

      vWD_jsonClient.get("codeapi").setValeur(WDContexte.compact(""));
      vWD_jsonClient.get("methode").setValeur(WDContexte.compact(""));
      vWD_jsonClient.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
      vWD_jsonClient.get("codeclient").setValeur(vWD_code);
      vWD_jsonClient.get("typeclient").setValeur(vWD_typeclient);
      vWD_jsonClient.get("ididentite").setValeur(vWD_ididentite);
      vWD_jsonClient.get("operationafaire").setValeur(vWD_operation);

      vWD_reponseapiapi.setValeur(fWD_lanceReqApi(vWD_jsonClient, new WDEntier4(0)));    //On envoie cette requête à l'api

      new WDInstance(new WDJSON(true)).a(vWD_reponseapiapi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return vWD_reponseapiapi;
  }
  public static WDObjet fWD_select_pays()
  {
    instance.initExecProcGlobale("select_pays");
    try
    {
      GWDPmobileBanking.vWD_idPaysSelect.setValeur(0);

      Ecran.ouvrir(GWDPmobileBanking.instance.mWD_FEN_PAYS, (WDObjet[]) null);

      // Attente tant que l'état de la fenêtre des pays vaut 0
      while (Ecran.etat(GWDPmobileBanking.instance.mWD_FEN_PAYS).opEgal(0))
      {
        AppFlow.attendre(new WDEntier4(-10));
      }

      return GWDPmobileBanking.vWD_idPaysSelect;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_valeurHasard(WDObjet vWD_limitemin, WDObjet vWD_limitemax, WDObjet vWD_nombrechiffresret)
  {
    instance.initExecProcGlobale("valeurHasard");
    try
    {
      WDObjet vWD_resultat = new WDChaineA();    // Chaine d'un nombre aléatoire compris entre deux bornes.

      AppFlow.attendre(new WDEntier4(10));
      Constantes.initialiser();
      // Gestion des valeurs par défaut.
      if (vWD_limitemin.opInfEgal(0))
      {
        vWD_limitemin.setValeur(1);
      }
      if (vWD_limitemax.opInfEgal(0))
      {
        vWD_limitemax.setValeur(9999);
      }
      if (vWD_limitemax.opInfEgal(vWD_limitemin))
      {
        vWD_limitemax.setValeur(vWD_limitemin.opPlus(1000));
      }
      WDContexte contextecontexte2 = GestionContexte.ouvrir(Constantes.descripteurs[5]);
      try
      {
        vWD_resultat.setValeur(new WDEntier4(Generateur.tirer(vWD_limitemin.getInt(), vWD_limitemax.getInt())));
      }
      finally
      {
        contextecontexte2.d();
      }
      if (vWD_nombrechiffresret.opSup(0))
      {
        // Remplissage à gauche jusqu'au nombre de caractères demandé
        vWD_resultat.setValeur(ValueConverter.droite(((WDObjet) ValueConverter.completer(new WDChaineA(""), vWD_nombrechiffresret.getInt(), "")).opPlus(vWD_resultat), vWD_nombrechiffresret.getInt()));
      }
      return vWD_resultat;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifCompteSelect(WDObjet param0)
  {
    instance.initExecProcGlobale("verifCompteSelect");
    try
    {
      WDObjet vWD_id = new WDEntier4();
      WDObjet vWD_num_cpt = WDParametre.traiterParametre(param0, 1, false, 8);    // num_cpt
      vWD_id.setValeur(0);
      if (vWD_num_cpt.opSup(0) && vWD_num_cpt.opInfEgal(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE)))
      {
        vWD_id.setValeur(ValueConverter.valeurNumerique(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_idcompte));
      }
      return vWD_id;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifHabil(WDObjet param0)
  {
    instance.initExecProcGlobale("verifHabil");
    try
    {
      WDObjet vWD_val = new WDBooleen();
      WDObjet vWD_indice = new WDEntier4();
      WDObjet vWD_o_operation = WDParametre.traiterParametre(param0, 1, false, 19);
      //autolock
      GWDCPProceduresGlobales.fWD_autoLockStart();
      vWD_val.setValeur(false);
      vWD_indice.setValeur(TableOps.chercher(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_habil, 2, new WDObjet[]{}));
      if (vWD_indice.opDiff(-1))
      {
        vWD_val.setValeur(true);
      }
      return vWD_val;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifMAJ()
  {
    instance.initExecProcGlobale("verifMAJ");
    try
    {
      WDObjet vWD_appli = new WDChaineA();
      WDObjet vWD_indexmobile = new WDChaineA();
      WDObjet vWD_webservice = new WDChaineA();
      WDObjet vWD_position = new WDEntier4();
      vWD_appli.setValeur(GWDPmobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE);
      if (vWD_appli.opEgal(""))
      {
        vWD_appli.setValeur(WDContexte.compact(""));
      }
      if (AppFlow.estModeTest().getBoolean())
      {
        vWD_appli.setValeur(WDContexte.compact(""));
      }
      vWD_position.setValeur(0);
      // Comparaison des trois composantes de version séparées par des points
      WDObjet vWD_indexwebservice = new WDEntier4(1);
      while (vWD_indexwebservice.opInfEgal(3))
      {
        vWD_indexmobile.setValeur(ValueConverter.extraireElement(GWDPmobileBanking.vWD_W_VERSION_PROGRAMME, vWD_indexwebservice.getInt(), new WDChaineA(".")));
        vWD_webservice.setValeur(ValueConverter.valeurNumerique(ValueConverter.extraireElement(vWD_appli, vWD_indexwebservice.getInt(), new WDChaineA("."))));
        if (vWD_indexmobile.opInf(vWD_webservice))
        {
          vWD_position.setValeur(vWD_indexwebservice);
          return vWD_position;
        }
        vWD_indexwebservice.opInc();
      }
      return vWD_position;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifierEmail(WDObjet param0)
  {

    WDObjet vWD_retour = null;
    instance.initExecProcGlobale("V\u00e9rifierEmail");
    try
    {
      WDObjet vWD_email = WDParametre.traiterParametre(param0, 1, false, 19);
      String vWD_reference = WDContexte.compact("");
      WDContexte contextecontexte2 = GestionContexte.ouvrirAvecOption(ValueConverter.descripteurs[15], false);
      try
      {
        vWD_retour = new WDBooleen(Correspondance.verifier(vWD_email.getString(), vWD_reference, null));
      }
      catch (CorrespondanceException erreur)
      {
        WDErreurManager.a(erreur);
      }
      finally
      {
        contextecontexte2.d();
      }
      return vWD_retour;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifrechargecompte(WDObjet param0)
  {
    instance.initExecProcGlobale("verifrechargecompte");
    try
    {
      WDObjet vWD_retour = new WDBooleen();
      WDObjet vWD_num_cpt = WDParametre.traiterParametre(param0, 1, false, 8);    // num_cpt
      vWD_retour.setValeur(false);
      if (vWD_num_cpt.opSup(0) && vWD_num_cpt.opInfEgal(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE)) && ValueConverter.valeurNumerique(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_idcompte).opSup(0))
      {
        if (DateTimes.dateValide(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_datesolde).getBoolean())
        {
          WDObjet varMinuteDiff = new WDEntier4();
          WDObjet varTemps = new WDChaineA();
          WDObjet vWD_datesolde = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_datesolde;
          WDObjet vWD_maintenant = DateTimes.maintenant();
          WDContexte contexte = GestionContexte.ouvrir(DateTimes.descripteurs[3]);
          WDChaine vWD_ecart;
          try
          {
            vWD_ecart = new WDChaine(Intervalles.difference(ConversionDate.versDateHeure(vWD_datesolde, true, true), ConversionDate.versDateHeure(vWD_maintenant, true, true)));
          }
          finally
          {
            contexte.d();
          }
          varTemps.setValeur(vWD_ecart);
          // Conversion de l'écart (jours, heures, minutes) en minutes
          varMinuteDiff.setValeur(ValueConverter.valeurNumerique(ValueConverter.gauche(varTemps, 8)).opMult(24).opMult(60).opPlus(ValueConverter.valeurNumerique(ValueConverter.milieu(varTemps, 9, 2)).opMult(60)).opPlus(ValueConverter.valeurNumerique(ValueConverter.milieu(varTemps, 11, 2))));
          if (!varMinuteDiff.opSup(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nbreminuterechargcharg))
          {
            return vWD_retour;
          }
        }
        vWD_retour.setValeur(true);
      }
      return vWD_retour;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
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
  public static void fWD_autoLockClose()
  {
    fWD_autoLockClose(new WDChaineA(""));
  }
  public static void fWD_autoLockClose(WDObjet param0)
  {
    instance.initExecProcGlobale("AutoLockClose");
    try
    {
      WDObjet vWD_pinstring = WDParametre.traiterParametre(param0, 1, false, 19);
      try
      {
        if (vWD_pinstring.opEgal(""))
        {
          GWDCPProceduresGlobales.fWD_toastafficheLoc(vWD_pinstring);
          AppFlow.attendre(new WDEntier4(200));
        }
        GWDCPProceduresGlobales.fWD_lance_deconnexion();
      }
      catch (WDException ex3)
      {
        AppFlow.traiterErreur();
      }
      finally
      {
        WDException.reset();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static void fWD_autoLockStart()
  {
    fWD_autoLockStart(new WDEntier4(0));
  }
}
