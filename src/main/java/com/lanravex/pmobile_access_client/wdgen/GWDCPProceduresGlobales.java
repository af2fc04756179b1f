package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.c0;
import d.a.a.d.e;
import d.a.a.d.e0;
import d.a.a.d.f;
import d.a.a.d.k0;
import d.a.a.d.m0;
import d.a.a.d.q;
import d.a.a.d.v;
import d.a.a.t.a_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import d.a.a.d.i0;
import d.a.a.d.k;
import d.a.a.g.b.g;
import d.a.a.g.c0.f0;
import d.a.a.g.f.l;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import d.a.a.d.n0;
import d.a.a.d.r;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.notification.WDNotification;
import d.a.a.d.i;
import d.a.a.d.n;
import d.a.a.d.h;

public class GWDCPProceduresGlobales
extends WDCollProcAndroid
{
  /**
   * Single shared instance. Every procedure uses it to open and close its execution context, so it
   * must exist before any procedure runs.
   */
  public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
  
  public static void fWD_autoLockStart(WDObjet paramDelai)
  {
    instance.initExecProcGlobale("AutoLockStart");
    try
    {
      WDObjet delai = WDParametre.traiterParametre(paramDelai, 1, false, 8);
      // A zero delay means the stored setting is used
      if (delai.opEgal(0))
      {
        GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE.setValeur(e0.a(WDContexte.compact(""), new WDEntier4(0).getString()));
      }
      else
      {
        GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE.setValeur(delai);
      }
      if (GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE.opSup(0))
      {
        WDEntier4 duree = new WDEntier4();
        WDEntier4 facteur = new WDEntier4(6000);
        duree.setValeur(facteur.opMult(GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE));
        boolean modeTest = m0.a().opEgal(true);
        if (modeTest | GWDPmobileBanking.instance.vWD_W_demo.opEgal(true))
        {
          WDDateHeure expiration = new WDDateHeure();
          expiration.setValeur(f.b());
          EWDPropriete propriete = EWDPropriete.PROP_MINUTE;
          expiration.opIncProp(propriete, GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE);
        }
        try
        {
          GWDPmobileBanking.instance.vWD_gnNumTimer.setValeur(k0.a(new WDChaineA(WDContexte.compact("")), duree, 2L));
        }
        catch (WDException ignored)
        {
          // a failure to start the timer is ignored
        }
        finally
        {
          WDException.reset();
        }
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_crypteDecrypte(WDObjet paramTexte, WDObjet paramMode)
  {
    instance.initExecProcGlobale("crypteDecrypte");
    WDChaineA resultat;
    try
    {
      WDChaineA mode = new WDChaineA();
      resultat = new WDChaineA();
      WDChaineA cle = new WDChaineA();
      WDChaineA motPasse = new WDChaineA();
      WDObjet texte = WDParametre.traiterParametre(paramTexte, 1, false, 19);
      mode.setValeur(b_2.a(WDParametre.traiterParametre(paramMode, 2, false, 19)));
      if (mode.opEgal(WDContexte.compact("")))
      {
        cle.setValeur(WDContexte.compact(""));
      }
      else
      {
        motPasse.setValeur(GWDPmobileBanking.instance.vWD_gsW_mot_passe);
      }
      WDChaine chaine;
      if (mode.opEgal(""))
      {
        chaine = e.b(texte, motPasse.getString());
      }
      else
      {
        if (mode.opEgal(WDContexte.compact("")))
        {
          WDChaineA codes = new WDChaineA();
          WDChaineA source = new WDChaineA();
          source.setValeur(texte);
          WDBuffer buffer = new WDBuffer();
          buffer.setValeur(v.a(272, source, cle).getDonneeBinaire());
          WDEntier4 position = new WDEntier4();
          WDEntier4 taille = new WDEntier4(b_2.e(buffer));
          position.setValeur(1);
          // Each byte of the encrypted buffer is appended as its formatted numeric code
          while (position.opInfEgal(taille))
          {
            WDObjet caractere = buffer.extraireChaine(position.getInt());
            codes.setValeur(codes.opPlus(c0.a(new WDEntier4(a_2.a(caractere)), WDContexte.compact(""))));
            position.opInc();
          }
          resultat.setValeur(codes);
          return resultat;
        }
        chaine = e.a(texte, motPasse.getString());
      }
      resultat.setValeur(chaine);
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return resultat;
  }
  
  public static WDObjet fWD_demande_pin(WDObjet paramOperation, WDObjet paramMessage)
  {
    instance.initExecProcGlobale("demande_pin");
    try
    {
      WDBooleen refus = new WDBooleen();
      WDChaineA cleSetting = new WDChaineA();
      WDEntier4 niveau = new WDEntier4();
      WDObjet operation = WDParametre.traiterParametre(paramOperation, 1, true, 19);
      WDObjet message = WDParametre.traiterParametre(paramMessage, 2, true, 1);
      fWD_autoLockStart();
      GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_coderep.setValeur("");
      GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.setValeur("");
      GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.setValeur(false);
      // Selects the setting key that matches the requested operation
      String cle;
      if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")) || operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else
      {
        refus.setValeur(false);
        return refus;
      }
      cleSetting.setValeur(cle);
      niveau.setValeur(b_2.f(fWD_lit_setting(cleSetting)));
      if (m0.a().getBoolean())
      {
        operation.opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("")) });
      }
      if (niveau.opEgal(0))
      {
        if (!GWDPmobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && operation.opEgal(WDContexte.compact("")))
        {
          niveau.setValeur(1);
        }
      }
      if (niveau.opDans(new WDObjet[] { new WDEntier4(0), new WDEntier4(1), new WDEntier4(2), new WDEntier4(3) }))
      {
        q.a(GWDPmobileBanking.instance.mWD_FEN_PIN, new WDObjet[] {});
      }
      else
      {
        GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.setValeur(true);
      }
      // Waits until the PIN window is closed
      while (q.a(GWDPmobileBanking.instance.mWD_FEN_PIN).opEgal(0))
      {
        m0.a(new WDEntier4(-10));
      }
      return GWDPmobileBanking.instance.vWD_repPin;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
/**
 * Holds the application's global procedures. Each one is a static method that runs through the
 * single shared instance below.
 */

/**
* Procédure globale : demodetailURLPrincipale()<BR>
*/
  static public void fWD_demodetailURLPrincipale()
  {
    // Opens the execution context under this procedure's name. The finally block closes it, so the
    // pair stays balanced even when a step throws.
    instance.initExecProcGlobale("demodetailURLPrincipale");
    
    try
    {
      // Starts from the server URL kept in preferences, decoded with mode "D". This value decides
      // the path below: a non-empty URL keeps it and loads the stored credentials, while an empty
      // one falls through to the configuration lookup.
      GWDPmobileBanking.vWD_URLServeur.setValeur(fWD_crypteDecrypte(e0.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("5644015D4608284AB1DD77A32B1F06639D6D6AFD33F99625E1E421072306EE20")), new fr.pcsoft.wdjava.core.types.WDChaineA("D")));
      // When the flow state reports true, the stored URL is replaced by the local endpoint. That
      // value is non-empty, so the configuration lookup is skipped and the user and password come
      // from the stored, decrypted values in the last branch.
      if (m0.a().getBoolean()) {
        // The URL is cleared first, but only the assignment that follows determines the final
        // value.
        GWDPmobileBanking.vWD_URLServeur.setValeur("");
        GWDPmobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
      }
      
      // Sans URL mémorisée, le serveur et ses identifiants dépendent de la configuration
      if (GWDPmobileBanking.vWD_URLServeur.opEgal(""))
      {
        // Configuration lookup. W_CONFIG is compared with one key per branch, in order, and the
        // first match sets the URL, user and password together. If no key matches, the URL stays
        // empty and the user and password keep whatever values they held before this call.
        if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B3D6243C40771BCE15F6C2007CE467E93914E9BA473C03E7912A6224127F3577"))) {
          // For this configuration, democagecfi chooses between two servers, each with its own
          // credentials. False selects the first server and true selects the alternate host.
          if (GWDPmobileBanking.vWD_democagecfi.opEgal(false)) {
            GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.10:4043/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
            GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("19F9446DAB6B2FA894280A6899BC4796E4FE35C4E1364D9DB90A35C1906BC379"));
            GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("55F7FA24C48CB9BCB0DD629120814E92B529B79F29F48DAA60A5D5CD95CD05A4"));
          }
          else {
            GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.11/API_PMOBILE_PARTNER1_WEB/FR/APIEXTERNE/pmobileapi.awp");
            GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("112F6083C78E05701E946669C8960D251DD3D5E7E2256E06646C7CFBDB311093"));
            GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("17C4D76A998B184853A817876BE1D36EB9B26027E1637245CFACA8CF62D087FD"));
          }
        }
        else {
          // Each further branch is tried only when every earlier key has failed to match. A new
          // configuration therefore has to use a key that is not already tested above it, or it
          // will never be reached.
          if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2A394DD67E5A0EBF76BB721729C850FBDC78A5E0D9A73A798CB7888A84A3CA5D"))) {
            GWDPmobileBanking.vWD_URLServeur.setValeur("https://mobile.lender-north.example/API_PMOBILEDEMO_WEB/API_PMOBILE.awws");
            GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3037EF81979823E4354F70CAC17DEE03FB098C7CE13EA0E803BEFCCE5D514FED"));
            GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("89A8C1CA88C327B9476415A01695EDEFB6E06DEA320547FA8082B9FAA56E071F"));
          }
          else {
            if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DAA3442E380D21D7E7E07B4806C85E5CC12AAC7A8E0A2846FE285145A09DE8C4"))) {
              GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.12/API_PMOBILE_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
              GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DA10765F7074BA9339D3367DD14905A6F2100B0871DCE1E6C09F7947FB154F47"));
              GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("E985124D8E8DC6302B90180BE36DFF32DD9F0146BB01A182A1270E036B3BB0AC"));
            }
            else {
              if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BDA4F666FC3639D8EC0DBDB004F3D038EBFECD1A36824381C84AB928811A7A3"))) {
                // Same two-way choice on democagecfi as the first configuration: false selects the
                // first server and true selects the alternate host.
                if (GWDPmobileBanking.vWD_democagecfi.opEgal(false)) {
                  GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER2_WEB/FR/APIEXTERNE/pmobileapi.awp");
                  GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E6DD2881C4FA2DC1E19012C4D8C75FD21F67E3E15EFE4A002CEB6EE01CDBDFF"));
                  GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("76B819F372F8D839942EDFA0CFC76A1EEE456A1F7ACA9F05A3D112F4AC73D9B7"));
                }
                else {
                  GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.11/API_PMOBILE_PARTNER2_WEB/FR/APIEXTERNE/pmobileapi.awp");
                  GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D6DDCEE311D75B29B743B0CEDAB5FC0F5FCCEB1F6050636AEF8F2DF2F76C5C62"));
                  GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("297ED6267A78E5C22187757274E780C1870490B140574151ACEB71165FD1F971"));
                }
              }
              else {
                if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("74BF12A2AB67295AA4CD8C77F1CE3D4E4F28F34355649F352B1316276E2FE03D"))) {
                  // Same two-way choice on democagecfi: false selects the first server and true
                  // selects the alternate host.
                  if (GWDPmobileBanking.vWD_democagecfi.opEgal(false)) {
                    GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking2.vendor.example/API_PMOBILE_PARTNER3_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                    GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9F3A2E08719C4C989D0DA33F461A81E97D84F1817E91D0421E6A826883AD49F4"));
                    GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("0F11675A06B780E0514FF6EFB47BF6CF83EC1975BC7FE8C2216131CEBDAE45F3"));
                  }
                  else {
                    GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.11/API_PMOBILE_PARTNER3_WEB/FR/APIEXTERNE/pmobileapi.awp");
                    GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DC5F9EBC0B4A245CAF68B44B7574177B19196EBD48B34642FDE63D2633157D6F"));
                    GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B3010991CE779DF4EE2E689DB969C4AC8400DBB36A197748BA273E34AABACB92"));
                  }
                }
                else {
                  if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E5717459579168224D47A7C7368BA8D37C69CA2C7AAD335ABB18F5DC89594200"))) {
                    GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER4_WEB/FR/APIEXTERNE/pmobileapi.awp");
                    GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("397B59D31ADAAF515F3EC618E1EEE1DB26C3DAA99E4D464315FC0C856148DC87"));
                    GWDPmobileBanking.vWD_URLServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("84FF818BC7B26794C8F5BB0E280DCC468D859D044EB90F74345B9183BE2600AB"));
                  }
                  else {
                    if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F4A87D03FAE9CE21A622F27BCCD322733DAD5103D24297C10B2E72BCFD62F555"))) {
                      GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.13/API_PMOBILEDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                      GWDPmobileBanking.vWD_URLServeur.setValeur("https://192.168.1.155/API_PMOBILEDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                      GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7480A3369A5F8198C8D75E62B1FCE1530EDF1515DAFE0C8AB2D02433895D18D4"));
                      GWDPmobileBanking.vWD_URLServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A4384CBC9FB082EC1C2AD4D58B3B53E20247A66A0263C239AEAD7A4766C68CD6"));
                    }
                    else {
                      if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("43F750C710CC3AC9EBFE12CDCCFD606F9D81A0090EB0268844DDCC1C0ED114A8"))) {
                        GWDPmobileBanking.vWD_URLServeur.setValeur("https://mobile.lender-south.example/API_PMOBILEPARTNER5DEV_WEB/FR/APIEXTERNE/pmobileapi.awp");
                        GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D565E734EC5E1473F8B2823B64639D42CFDF022551C20000B014866A72C1870B"));
                        GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4CDD2D3CA367D8748D25C315E9237110E6EE0FD142CF7F9D6DF9EC6E6FE82A25"));
                      }
                      else {
                        if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9E472F15BE0868037A91335133287BC32FE6C763D8C5D32E46ABC7F0B69BCA52"))) {
                          GWDPmobileBanking.vWD_URLServeur.setValeur("https://mobilefin.vendor.example/API_PMOBILESLDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                          GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("18EAA97DA5A5AC134BBE940A089FFF8B4A76F9BE3E27B7AFB1C400C5F0E87306"));
                          GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7FDBAEDC07E6C004D9F7F0BAAC72A0FC137BB82B51CC9A6B62B3E85A220823F8"));
                        }
                        else {
                          if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DB8354DF193BC0059D774C5335A707CC5F545C48411DC16CE8FCDE702551F785"))) {
                            GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER6_WEB/FR/APIEXTERNE/pmobileapi.awp");
                            GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3AB9AB0CE72CEA387AE858DAF6C7904B89D45D5A4638A2B7BAD7900573BC7C64"));
                            GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("8A3DB15797CAF6E65ED8D7FF60325C14C267E5AFB1E3954AD3B9AE7BC663C3A6"));
                          }
                          else {
                            if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("226A5D72A82BB8FD453F96D38759A1AE7BD9056592857CF1FFFC7EAE99AA5C45"))) {
                              GWDPmobileBanking.vWD_URLServeur.setValeur("https://mobile.lender-east.example/API_PMOBILE_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                              GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9AFAB531724945B5EE3E5B66FD22507D4785F7FA70A4A7DE08A3A71856CFDEBE"));
                              GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("E9CF1E28A88CC91DD896EC983104930EF4D203925AB6F889293FF4DBC7C610C6"));
                            }
                            else {
                              if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F6375A476DC5563276AA364D70392E0FC744854BFEE116B43666F0D1D930955D"))) {
                                GWDPmobileBanking.vWD_URLServeur.setValeur("https://demotest.vendor.example/PMOBILE-WS-TEST_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("88FFB33AD7F9F6C2C671F582E10AB178CB1314EB9050A63514530F7F42A7D4B5"));
                                GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("309E5C48F4CB16285CC0A7FB5378773FE1BFA92992D2AB37BE3D87D8BB687C81"));
                              }
                              else {
                                if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F45D6929B1DE7251D4EE884A67E14D9FEA347B7C01C2E33D165AE67C2D173E80"))) {
                                  GWDPmobileBanking.vWD_URLServeur.setValeur("https://demo2.vendor.example/API_PMOBILE_PARTNER7_WEB/API_PMOBILE.awws");
                                  GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("72FCD1ABDB3717B6BACC012719C4B2D076770110860600AB6556C2BD5D7C359B"));
                                  GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5402A7F3231BE45F1F5E5A54C7B2413FEF0A47D3E67CE2B406C40AD67DF6890F"));
                                }
                                else {
                                  if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC16BBFA4000DEA32FBFC2B3AB3FBEF8D210317AD925005C8FBDC0CAC1B3FA97"))) {
                                    GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.14:4433/API_PMOBILEPARTNER8DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                    GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("60D041449EE34FDF71E770E207CC8558A37620FCFBD702E259FBD4D9A356264A"));
                                    GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9EBAE7081B849443D7325E46EDD03B4A76B62F3C07E81108B1F89A6C9756AA3A"));
                                  }
                                  else {
                                    if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D2BA5AF53D1232DB9E202ABDE84A85DA57B5637757B3096AE848F4C2FD174C7"))) {
                                      GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER9_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                      GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("0466F4BD9B3DF8EFBA7635005ABEDAA21CFFFB71E6EFD281CA254206E1ADCC00"));
                                      GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7BC10DC9BD75E1C6972204F47DF232B7D8EA115830F5A711C27CF8BD633EA987"));
                                    }
                                    else {
                                      if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("08A34CE81E0336427294D4301B9452A29B20FBDE01DA0ADB2851BF6AE473CD1E"))) {
                                        // Same two-way choice on democagecfi: false selects the
                                        // first server and true selects the alternate host.
                                        if (GWDPmobileBanking.vWD_democagecfi.opEgal(false)) {
                                          GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER10_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                          GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("FCF9DCE37257762BD20DCB5B723E6027692E2C794F60CCD75CD745DB419AE559"));
                                          GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("28E8054D75BE2EBC70E94EB9F3601380F61231CDABE7563BAFF4F9B5B22C6266"));
                                        }
                                        else {
                                          GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.11/API_PMOBILE_PARTNER10_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                          GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B0DCB557573E7B34C534787ED1352289CF344E8C9847DAD71CC8FEE1C182CBEE"));
                                          GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("55946985799A868AA42CB15B25EEB28949D76AC0166BE0FA87F271836F3A1F41"));
                                        }
                                      }
                                      else {
                                        if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9BB97F0E0B40C927D2C62F65CF31E29742DD9FDB89EBEF73816FD9F69F1CF791"))) {
                                          GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking.lender-west.example/PMOBILE-WS-PARTNER11_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                          GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7F48B7521599D53E02BB508BC54A702B782A1BE6CFB45F472C8E0ED614238F80"));
                                          GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A81E9E10515E38568D74821FB1151108664192A426916A0F908FB4DA9225C9D"));
                                        }
                                        else {
                                          // This key is longer than the others, so only a W_CONFIG
                                          // value of the same content can match it.
                                          if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9081108A4D10A764E8D91DED36EEBF884442B43ED6007A7BA51AC67C3E5A9A28B5BA1032D9EBF7461DB10A0785391779"))) {
                                            GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER12_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                            GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("E071B97744A25BF865EBA97F84EDC142CDD9142C17D7969469839F5C832F6E47"));
                                            GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6BB224FA5A40AA0E5BAB2A13F75EF50BA834BC9129809CCE8023ECB0B9FCB6D"));
                                          }
                                          else {
                                            if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E1EC4DC74525B4AEBCDD34F3359FF5452069F9D3F27C11BF97C3EF4C6958F247"))) {
                                              GWDPmobileBanking.vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER2_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                              GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3C81E1731AAF6F6E3AE66226DD60E9FF6A072C100A1839CA79452F3FE5A5A5F9"));
                                              GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F508CF0FA090E47D9C5C01B67B6AD999F68FAD8DF80F68909D0A6C62969C2BDB"));
                                            }
                                            else {
                                              // Last key tested. Any W_CONFIG value other than the
                                              // keys above leaves the URL empty once this
                                              // procedure returns.
                                              if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2DDE554EFB83EB2D3995F52AF77FD9E6016E93ECA6B5723958DB69AB7ED01317"))) {
                                                GWDPmobileBanking.vWD_URLServeur.setValeur("https://10.225.92.2/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                                GWDPmobileBanking.vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9A33D66390B4C238AC19B585A60FB365FA4E96E490765FC044CF6539A4628AC6"));
                                                GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D5C638DC85F9BB1621ACEF2513A96BEE73851EE8164E2684CA44DDA3F2884C66"));
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // The stored URL path. The user name is read from preferences and decrypted with
        // gsW_mot_passe as the key, so that value must be set before this procedure runs or
        // decryption uses whatever it currently holds.
        GWDPmobileBanking.vWD_gsUserServeur.setValeur(e.b(e0.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("5D27E6EA2B7F6F353AB1072A6261888FFD35DB920E50A23FC22DA7123E3F54A3")), GWDPmobileBanking.vWD_gsW_mot_passe.getString()));
        // The password is read and decrypted the same way, with the same key, under its own
        // preference entry.
        GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(e.b(e0.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("CFD47BC1ABDDE818EEEF9AE66F69642C5990E8ABB3CE6EF4E1C2F8CF09249541E0CC5BBA8A4004A42F8E79CF543B062B")), GWDPmobileBanking.vWD_gsW_mot_passe.getString()));
      }
    }
    finally
    {
      // Closes the execution context opened at entry. It runs on every exit, including exceptions
      // thrown by the preference reads or the decryption.
      fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
    }
  }


   /**
    * Runs as a global procedure: initExecProcGlobale here is paired with finExecProcGlobale in the
    * finally block, so the paired call also runs when a step throws.
    */
   public static void fWD_detailURLPrincipale() {
      instance.initExecProcGlobale("detailURLPrincipale");

      try {
         // Loads a stored value and passes it through fWD_crypteDecrypte with mode "D". The result
         // lands in vWD_URLServeur before the flag check below replaces it.
         GWDPmobileBanking.vWD_URLServeur
            .setValeur(
               fWD_crypteDecrypte(
                  e0.a(WDContexte.compact("F47CD1295DDE54BFBFB8DCA7DF7B762D3BDA59F3A0D414CE196CBC5274E0E734")),
                  new WDChaineA("D")
               )
            );
         if (m0.a().getBoolean()) {
            GWDPmobileBanking.vWD_URLServeur.setValeur("");
         } else {
            GWDPmobileBanking.vWD_URLServeur.setValeur("");
         }

         // The emptiness test decides the source of the credentials. An empty URL picks the
         // built-in table keyed by vWD_W_CONFIG, and a non-empty one picks the values stored on
         // the device.
         if (GWDPmobileBanking.vWD_URLServeur.opEgal("")) {
            // Server address and credentials chosen from the configuration
            WDObjet vWD_W_CONFIG = GWDPmobileBanking.vWD_W_CONFIG;
            // Each branch sets the URL, user and password together, so all three always come from
            // the same entry. If vWD_W_CONFIG matches no entry, the URL stays empty and the user
            // and password keep whatever they held before.
            if (vWD_W_CONFIG.opEgal(WDContexte.compact("05FB09669A89C7DC3ADFA4139B045568B638FE82E3B11BFE1EC1783D49323BFE"))) {
               GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.10/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7C4C238FD74FB6B6BFAF2C42FBDC53CDD35D326AFBA6FAD55EED50D13924DD14"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2B538B911E6F9B3D5ECEEA5FD1AE044BA70D1CEC40DDEBE1F5F93E2CF263C761"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9764A3354C96551872A7B33CCD105EE4C7285620D54162B2C2BA11D4161FF74A"))) {
               GWDPmobileBanking.vWD_URLServeur.setValeur("https://mobile.client-b.example/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("A7A31384F0A2611B63F3362DC1FED15296C8F88AB29AA21B7F436525912DBC11"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("72F7229FB8892DC1527AEC8D5CD6293FD388D5CDC3C091594D4FAB1AE3586149"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1B895FA882FD7612A7AFC707E5FB2BABF7CD230C8A31C91BF0978942D331CF1C"))) {
               GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.11/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("258C7300446B7E553FD721D2ABBDD1C3E92E95FC21720C17E9498E716440329B"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("0F9B32350F01C4B38D6811EAF835B5FD302587BA2558F7FEB9E3AD42EF4DDEDE"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1C5662B59019F789A20E3F90F23E7B405A6D6009142855791E2618B0A9B6130D"))) {
               GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.12/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("A375D1006DE0943BCBD85309FADED61D9C5CD3958118816B923BD68681C9A878"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("6E182248779AB5737FB21CCE78B7CD004D0C172CA9ED127A280BF39914019857"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("75AD1B84F3F1E6632E86E23DE6E148B2A6868BF00C03C62FADBAAD142A4CCA82"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://e-banking2.vendor.example/API_PMOBILE_CLIENTE_PROD__WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("2C7C19D224098A5083B73BAC360E7718DB18EDA42FE34A27EC21532D528412AE"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("998449D4CB8712798613E6D2C9613DE47D301A4F097A2D71A76F250EAD1A9D27"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4559C19C84ACA32E187695A39D2E78E315E251146D431E5B0E63A2A5BF1B6591"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://e-banking.vendor.example/API_PMOBILE_CLIENTF_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("65EC8C99150C675C37218728DADC8B40C2787D7C86074F979E4D31A121F3F2C9"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BDCF5AAC749B70230BC47C75D6A35FD84DB115F37DB8BFAE6862218267DAE41F"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9F0EF88DC7909BED74571BDC3A3EF2B93A7602CE9C3215E50CD13542394687B3"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://203.0.113.13/API_PMOBILE_CLIENTG_PRD__WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F4EE91F9E4DC5E5B70E026F4C1A1DEEA9237190DEA18504DAEBB3CAE980FE8BB"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("04C253C3DA8BC66929B0680937FFE67D2F1C6A64A36905F722FBF1CD48167789"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9AC9178901AD816E275963DFB94C577064636C49B3877BE1C54F82244615421A"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://mobile.client-h.example/API_PMOBILECLIENTHPRD_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("670B5B590837DBEF64A8C90B7F430DDE85B42DF487556EB1093E61F4A524A5C9"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("5E71ED073222A4E554124887E1F88534E267670ECFA92C6CC2396C73CE057819"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6213E4545A530DB2125CA60BD6352251D0245D3FDCA42125D69D139D200715B5"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://203.0.113.14/API_PMOBILECLIENTIDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1B4D5A5741E39FE9475E4DF7297D5239591F0B8D3BEF11AD759D425BEF2ADF3D"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("56C4516C11015BCFF4EFB4B7DE0017F387F57EB919A0DF850CC235128FDFC3C5"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2EBDF8B23A358A04233EFD552FE2F535D5BCBE5A6A9D399592D82B07A6913A52"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://e-banking.vendor.example/API_PMOBILE_CLIENTJ_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("AE03AF552AEB6EFA579D5A875A6C8143F7CE779CFBE8D57ED89C2ED8F93EEE62"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("AFB802EC3DC7DB8B82F934E69D0E2F3C816BBAEAD922ADA2A272A6637D46F5EB"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("61FC7A3B859CC77C0CD6ACA6670CA8CD665E30988444232CB652DD59EE97A603"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://mobile.client-k.example/CLIENTKAPI_PMOBILE__WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("12DC6C49B7BB3F029A824956233C58537A799620248308DD37BF684C15C9F388"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("71F7238761BE6AD221CFD762A092744BB640BCC7D9E50721690E5236ED710F79"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B98F94107731BD9E7891235E1BE5C22AD3664B23164C29F80C0339BDDEDE1FE3"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://203.0.113.15/API_PMOBILEPROD_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("8D87052017AE28EA2D0ABF1F811729FF9D0D41F061627A2A84991276CCF6B730"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EB370F3153DB73BC835E116BCA82CE3A6C2DF08AEAD3069D41E00FBA3F469076"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("50B739D2B538D9F37CE1D4CAFCBA258EFA1B3AD6AAD43C8EB93B125BAD33C3DD"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://203.0.113.16/P_MOBILEWS_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("86B6A01F11137126E15CB0847A2C0E865B4F0228219A65A93E752AFC140F6BFA"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BF579B6E8AB7ACBC1C483B89361160D1D24BCBFD5C5B3E1D4A0345422D703FBC"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FB7A6F9C6ABFA77802399C36662DA2553A1004B4A3F1789FCE7E2217940DB4D1"))) {
               // This entry is the only one using plain http and a private-range address.
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("http://192.168.100.57/P_MOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("DD4308B173565D490029FD63320269794962FEE5170CC7B6FAAC446444F7FDC6"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("AC71C4864851D3DCC619CB3C3AF66D6ABB904DF4AB30D49F88F3DAB8EB443FC7"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F1779077A5147D60E8D656D6A2F71BD5A74E93E2DC59EADADBF638CB3B39331F"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://203.0.113.17/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("DCFE0CD853D55B5DFD6ABB8DBEF827466C56DFD956701ADAEB32099E9E0C6CC2"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("F13E9AFEA4EF9CF43A1D0B935122D1CC114B3BC788E8064626787448D27D80BF"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E4319AB42D9D8F856E2DAE9C5B371D3108F003D2ABE7E74CDF9869519E99E184"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://mobile.client-p.example/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("5314169C223FC03466B4BEC946775801ABD82BAF6C5AEB45FCFFA5133CB1F82B"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B5FE59D6ECD46CC2DD59F8F44470F474B72F17269DF14AA3436C52638B18207D"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C63DF1B0A280E627CED5D96F4940162B1817D373166FED505ACC83383745221A"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://e-banking.vendor.example/API_PMOBILE_CLIENTQ_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("30E274DBD431F422E228EF65814E2F7060907C6ECA087F12771CBE49FADC9E35"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CF86D7D361D4F346F703F0175CE7377E10A613CCC2735DFABAE9ED85AA3F1C41"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("CC16A3A78D37CB1DCB6972255CA715378E57733231C81A04BA9B4BE7786C6546"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://ebanking.client-r.example/PMOBILE-WS-CLIENTR_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("61869DC79B18D0DED983926F411C25147DFC60770B4D725DC62B5BAA3771D814"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("61399393C6B7CD9B467C0A7E49FEE554BA581564D05CFA6325F6713781989251"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("70AD4BC207A16FB022947593594606FE77D0090DB8736C5998561EA5449B048F812208EE9C719E81D7DF59B392705F4B"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://e-banking.vendor.example/API_PMOBILE_CLIENTS__WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C008A7E246378D4C3E46B02A4C5C79B7A00BA71705E404974A970E20603AAE46"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4DA91AAB0F92A83BB6AC604B4239BDB5A9FCB89AE67EC9572C85790A7837B0C7"));
            } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E0291A8520122C19FF837671F142FE23E954F97F16CCB4B6EEAA28968F928830"))) {
               GWDPmobileBanking.vWD_URLServeur
                  .setValeur("https://pmobile.client-t.example/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
               GWDPmobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("DB71AC9C1ABB6DD87C51C3C91365CD07C1E1A63FDD25A03F4D8B8C317852C8B6"));
               GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD5199AF3E573029207CCFE35455AD19A3FE8D96FB954A7008F1896E39246402"));
            }
         } else {
            // Stored credentials, decrypted with the user's password
            WDChaine utilisateurChiffre = e0.a(WDContexte.compact("D4A06D5B038F54B1134DC8FD59F27434DDF662D393F605AE672C9B8CA129FD16"));
            // The stored user name is decrypted with the text in vWD_gsW_mot_passe, so that field
            // must be filled before this procedure runs in this branch.
            GWDPmobileBanking.vWD_gsUserServeur.setValeur(
               e.b(
                  utilisateurChiffre,
                  GWDPmobileBanking.vWD_gsW_mot_passe.getString()
               )
            );
            // The stored password uses the same key as the user name above. Both values must have
            // been encrypted with that same text to decrypt correctly.
            WDChaine motPasseChiffre = e0.a(WDContexte.compact("EE63C970AB5ECAA5478FCD59789AE9DFF60201FC63641DE51C6B50251E347E7848B9EE1599522B6448FC05452EE5290A"));
            GWDPmobileBanking.vWD_gsPasswordServeur
               .setValeur(
                  e.b(
                     motPasseChiffre,
                     GWDPmobileBanking.vWD_gsW_mot_passe.getString()
                  )
               );
         }
      } finally {
         // Runs on every exit path, including exceptions from the preference store or decryption,
         // so each initExecProcGlobale call gets exactly one matching end call.
         WDCollProc.finExecProcGlobale();
      }
   }
	static public WDObjet fWD_drapeau_pays(WDObjet p_pp_paysDstDrap)
	{
		instance.initExecProcGlobale("drapeau_pays");
		try
		{
			WDObjet v_pp_paysDstDrap = WDParametre.traiterParametre(p_pp_paysDstDrap, 1 , true, 19);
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
			r.b(GWDPmobileBanking.instance.vWD_f_ClientInfo.getString(), e.a(WDJSON.serialiser(GWDPmobileBanking.instance.vWD_sessionEncours), GWDPmobileBanking.instance.vWD_gsW_mot_passe.getString()));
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
			WDObjet v_pp_showMsgOK = WDParametre.traiterParametre(p_pp_showMsgOK, 1 , true, 1);
			WDObjet v_pp_strApiRep = new GWDCSTRAPIREPONSE();
			if (fWD_f_createFile(GWDPmobileBanking.instance.vWD_f_ClientInfo).getBoolean() == true)
			{
				if (r.b(GWDPmobileBanking.instance.vWD_f_ClientInfo.getString(), e.a(WDJSON.serialiser(GWDPmobileBanking.instance.vWD_sessionEncours), GWDPmobileBanking.instance.vWD_gsW_mot_passe.getString())).getBoolean() == false)
				{
					v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(WDContexte.compact(""));
					v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
					i.a(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString());
				}
				else
				{
					v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(WDContexte.compact(""));
					if (v_pp_showMsgOK.getBoolean() == true)
					{
						i.a(WDContexte.compact(""));
					}
				}
			}
			else
			{
				v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse.setValeur(WDContexte.compact(""));
				v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.setValeur(WDContexte.compact(""));
				i.a(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString());
			}
			return v_pp_strApiRep;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_format_valeur_argent(WDObjet p_pp_montant, WDObjet p_pp_devise)
	{
		instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDChaineA v_pp_partieEntiere = new WDChaineA();
			WDChaineA v_pp_partieDecimale = new WDChaineA();
			WDChaineA v_pp_retval = new WDChaineA();
			WDObjet v_pp_devise = WDParametre.traiterParametre(p_pp_devise, 2 , false, 19);
			v_pp_partieEntiere.setValeur(c0.a(n.b(b_2.f(p_pp_montant)), ""));
			v_pp_partieDecimale.setValeur(c0.a(n.c(b_2.f(p_pp_montant)), ""));
			// Sépare la partie entière en groupes de trois chiffres, en partant de la droite
			while (b_2.e(v_pp_partieEntiere).opSup(0) == true){
				if (b_2.e(v_pp_partieEntiere).opSup(3) == true)
				{
					v_pp_retval.setValeur(b_2.a(v_pp_partieEntiere, 3).opPlus(" ").opPlus(v_pp_retval));
					v_pp_partieEntiere.setValeur(b_2.b(v_pp_partieEntiere, b_2.e(v_pp_partieEntiere).opMoins(3).getInt()));
				}
				else
				{
					v_pp_retval.setValeur(v_pp_partieEntiere.opPlus(" ").opPlus(v_pp_retval));
					v_pp_partieEntiere.setValeur("");
				}
			}
			if (b_2.f(v_pp_partieDecimale).opSup(0) == true)
			{
				v_pp_retval.setValeur(b_2.d(v_pp_retval).opPlus(",").opPlus(b_2.c(v_pp_partieDecimale, 3, v_pp_partieDecimale.getString().length())));
			}
			v_pp_retval.setValeur(b_2.d(v_pp_retval));
			if (v_pp_devise.opDiff("") == true)
			{
				v_pp_retval.setValeur(v_pp_retval.opPlus(new WDChaineA(" ").opPlus(v_pp_devise)));
			}
			return v_pp_retval;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_formatdateheure(WDObjet p_pp_dateheure, WDObjet p_pp_modeFormat)
	{
		instance.initExecProcGlobale("formatdateheure");
		try
		{
			WDChaineA v_pp_dateFormatee = new WDChaineA();
			if (f.a(b_2.b(p_pp_dateheure, 8)).getBoolean() == true)
			{
				if (p_pp_modeFormat.opEgal(4) == true)
				{
					v_pp_dateFormatee.setValeur(f.a(b_2.b(p_pp_dateheure, 8), WDContexte.compact("")));
				}
				else
				{
					v_pp_dateFormatee.setValeur(f.a(b_2.b(p_pp_dateheure, 8), WDContexte.compact("")));
				}
				if (b_2.f(b_2.c(p_pp_dateheure, 9, p_pp_dateheure.getString().length())).opSup(0) == true)
				{
					v_pp_dateFormatee.setValeur(v_pp_dateFormatee.opPlus(new WDChaineA(" ").opPlus(f.c(b_2.c(p_pp_dateheure, 9, 4), WDContexte.compact("")))));
				}
			}
			return v_pp_dateFormatee;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
static public WDObjet fWD_gen_otp(WDObjet p_pp_typeOperation)
	{
		instance.initExecProcGlobale("");
		try
		{
			WDObjet v_pp_typeOperation = WDParametre.traiterParametre(p_pp_typeOperation, 1 , false, 19);
			d.a.a.d.l.a(65535);
			q.a(fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
			d.a.a.d.l.a(new WDBooleen(true).getInt());
			m0.a(new WDEntier4(-1));
			WDObjet v_pp_jsreq = new WDInstance(new WDJSON(true));
			WDObjet v_pp_strApiRep = new GWDCSTRAPIREPONSE();
			v_pp_jsreq.get("codeapi").setValeur(WDContexte.compact(""));
			v_pp_jsreq.get("methode").setValeur(WDContexte.compact(""));
			v_pp_jsreq.get("refsession").setValeur(GWDPmobileBanking.instance.vWD_tokenSession);
			v_pp_jsreq.get("codePin").setValeur("");
			v_pp_jsreq.get("mailclient").setValeur("");
			v_pp_jsreq.get("numeroclient").setValeur("");
			v_pp_jsreq.get("typeoperation").setValeur(v_pp_typeOperation);
			v_pp_jsreq.get("codeopenotif").setValeur("");
			v_pp_jsreq.get("iddentite").setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
			v_pp_jsreq.get("modeenvoi").setValeur(0);
			v_pp_jsreq.get("regen").setValeur(0);
			v_pp_jsreq.get("identitepardefaut").setValeur(0);
			v_pp_jsreq.get("sansnotif").setValeur(0);
			v_pp_strApiRep.setValeur(fWD_lanceReqApi(v_pp_jsreq, new WDEntier4(0)));
			d.a.a.d.l.a(new WDBooleen(false).getInt());
			WDInstance v_pp_jsrep = new WDInstance(new WDJSON(true));
			v_pp_jsrep.a(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			WDObjet v_pp_repotp = new GWDCSTRREPONSE();
			v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_coderep.setValeur(WDContexte.compact(""));
			v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_descriptrep.setValeur(v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription);
			if (v_pp_strApiRep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() == false)
			{
				v_pp_repotp.checkType(GWDCSTRREPONSE.class).mWD_coderep.setValeur(v_pp_jsrep.get("codereponse"));
				if (v_pp_jsrep.get("codereponse").opEgal(WDContexte.compact("")) == true)
				{
					i.a(WDContexte.compact(""));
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
	static public WDObjet fWD_lanceReqApi(WDObjet p_pp_paramReq, WDObjet p_pp_debugMode)
	{
		instance.initExecProcGlobale("lanceReqApi");
		try
		{
			WDObjet v_pp_rpAPI = WDVarNonAllouee.ref;
			WDObjet v_pp_paramReq = WDParametre.traiterParametreClasse(p_pp_paramReq, 1 , false, WDJSON.class, 111);
			WDObjet v_pp_debugMode = WDParametre.traiterParametre(p_pp_debugMode, 2 , true, 8);
			fWD_autoLockStart();
			WDInstance v_pp_reqHTTP = new WDInstance(new WDHTTPRequete());
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_URL, GWDPmobileBanking.instance.vWD_URLServeur);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact(""));
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_CONTENU, v_pp_paramReq);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_UTILISATEUR, GWDPmobileBanking.instance.vWD_gsUserServeur);
			v_pp_reqHTTP.setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPmobileBanking.instance.vWD_gsPasswordServeur);
			WDInstance v_pp_rpSrv = new WDInstance(new WDHTTPReponse());
			v_pp_debugMode.setValeur(0);
			try
			{
				v_pp_rpSrv.a(WDHTTPRequete.envoyer(v_pp_reqHTTP), 1);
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
						WDObjet v_lcvr_jsonVide = new WDInstance(new WDJSON(true));
						if ((((v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENU).opEgal(v_lcvr_jsonVide) | v_pp_rpSrv.getProp(EWDPropriete.PROP_CONTENU).opEgal(""))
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
// Global procedures that send login, transfer cancellation and service request cancellation
// calls to the API; the login procedure stores the session data returned by the API.

// ------------------------------ Procédures et fonctions globales ------------------------------
	public static WDObjet fWD_lance_annule_demande_service(WDObjet param_iddemande,WDObjet param_commentaireannul)
	{
		WDObjet  vWD_requete_preparee;
		GWDCSTRAPIREPONSE  gWD_reponse;
		instance.initExecProcGlobale("lance_annule_demande_service");
		try{
			WDObjet gWD_iddemande = WDParametre.traiterParametre(param_iddemande, 1, false, 19);
			WDObjet gWD_commentaireannul = WDParametre.traiterParametre(param_commentaireannul, 2, false, 19);
			
			vWD_requete_preparee=new WDInstance(new WDJSON(true));
			gWD_reponse=new GWDCSTRAPIREPONSE();
			vWD_requete_preparee.get("codeapi").setValeur(WDContexte.compact("1AD26FF911FD5A0E58BCE0B6A3706F4EB37C838B865E27C9E8289744CD32FEDC"));
			vWD_requete_preparee.get("methode").setValeur(WDContexte.compact("3BCCE1E89DDD3356BD1C11F6C09303E0ED230173CCE8B15DA0EE62E78984F849BD48416FE465A67F98EFFA2BAC2CC7A2"));
			vWD_requete_preparee.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			vWD_requete_preparee.get("iddemande").setValeur(gWD_iddemande);
			vWD_requete_preparee.get("commentaireannul").setValeur(gWD_commentaireannul);
			// The request is sent with 0 as the second argument; the response object returned to
			// the caller is filled from the result.
			gWD_reponse.setValeur(fWD_lanceReqApi(vWD_requete_preparee,new WDEntier4(0)));
			
			WDInstance  vWD_resultat=new WDInstance(new WDJSON(true));
			// The API response text is loaded into a JSON object, which this procedure never reads
			// afterwards.
			vWD_resultat.a(gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
		}finally{
			// Always runs, so the global procedure context is closed even when the request or
			// parsing throws.
			WDCollProc.finExecProcGlobale();
		}
		return gWD_reponse;
	}

	public static WDObjet fWD_lance_annuler_transfert(WDObjet param_codetransfer,WDObjet param_passtransfer)
	{
		WDObjet  vWD_requete_preparee;
		GWDCSTRAPIREPONSE  gWD_reponse;
		instance.initExecProcGlobale("lance_annuler_transfert");
		try{
			// Unlike the other procedures, both parameters here are processed with the flag set to
			// true.
			WDObjet gWD_codetransfer = WDParametre.traiterParametre(param_codetransfer, 1, true, 19);
			WDObjet gWD_passtransfer = WDParametre.traiterParametre(param_passtransfer, 2, true, 19);
			
			vWD_requete_preparee=new WDInstance(new WDJSON(true));
			gWD_reponse=new GWDCSTRAPIREPONSE();
			vWD_requete_preparee.get("codeapi").setValeur(WDContexte.compact("206705279A7C2484702B915F600F5870616757361E962FEEE02A1DBC6FB9771F"));
			vWD_requete_preparee.get("methode").setValeur(WDContexte.compact("20E855212FA164D97B8F3BCB5B298D138D1DF49ECD1B2D065F6EF41EDC2DA3ACB32292E6D61124053B3AD6B27242C457"));
			vWD_requete_preparee.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			vWD_requete_preparee.get("Codetransfert").setValeur(gWD_codetransfer);
			vWD_requete_preparee.get("Passtransfert").setValeur(gWD_passtransfer);
			// The client PIN stored in the session is sent along with the transfer code and
			// password.
			vWD_requete_preparee.get("scodePin").setValeur(GWDPmobileBanking.vWD_pinClient);
			gWD_reponse.setValeur(fWD_lanceReqApi(vWD_requete_preparee,new WDEntier4(0)));
			
			WDInstance  vWD_resultat=new WDInstance(new WDJSON(true));
			vWD_resultat.a(gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
		}finally{
			WDCollProc.finExecProcGlobale();
		}
		return gWD_reponse;
	}

	public static WDObjet fWD_lance_connexion(WDObjet param_p_codeuser,WDObjet param_p_motpasse)
	{
		WDObjet  vWD_requete_preparee;
		GWDCSTRAPIREPONSE  gWD_reponse;
		instance.initExecProcGlobale("lance_connexion");
		try{
			WDChaineA  gWD_tokenPhone = new WDChaineA();
			WDObjet gWD_p_codeuser = WDParametre.traiterParametre(param_p_codeuser, 1, false, 19);
			WDObjet gWD_p_motpasse = WDParametre.traiterParametre(param_p_motpasse, 2, false, 19);
			
			vWD_requete_preparee=new WDInstance(new WDJSON(true));
			gWD_reponse=new GWDCSTRAPIREPONSE();
			// Phone token: the binary telephone buffer converted to a string inside a temporary context
			WDObjet  vWD_bufferTelephone = GWDPmobileBanking.vWD_gsBufferTelephone;
			WDContexte  vWD_contexte = l.a(k.a[12]);
			WDChaine  vWD_chaine;
			try{
				// The telephone buffer is read as binary and converted inside the temporary
				// context opened just above, so the context is released even when the conversion
				// throws.
				vWD_chaine = g.b(f0.a(vWD_bufferTelephone.getDonneeBinaire(), 1, 0));
			}finally{
				// The context is released here, before the token is stored, so nothing after this
				// point depends on it.
				vWD_contexte.d();
			}
			gWD_tokenPhone.setValeur(vWD_chaine);
			
			vWD_requete_preparee.get("codeapi").setValeur(WDContexte.compact("2ACC10892A6996E51832203D5CFE3E0A9F7832D14126D55F03592CB4FDFD4CB5"));
			vWD_requete_preparee.get("methode").setValeur(WDContexte.compact("3F55E90038071C50707706FCE73B8B2AE673FD9A34E5E57FBA2A23D5FDAFAFE8DE06F2E76D034F66E7A82C873A7EF48B"));
			vWD_requete_preparee.get("codeutilisateur").setValeur(gWD_p_codeuser);
			vWD_requete_preparee.get("motpasse").setValeur(gWD_p_motpasse);
			// The session type and platform are sent as fixed values, and the device identifier
			// and IP address are sent empty.
			vWD_requete_preparee.get("typesession").setValeur("C");
			vWD_requete_preparee.get("codeemei").setValeur("");
			vWD_requete_preparee.get("ipsession").setValeur("");
			vWD_requete_preparee.get("plateforme").setValeur("2");
			vWD_requete_preparee.get("tokenphone").setValeur(gWD_tokenPhone);
			gWD_reponse.setValeur(fWD_lanceReqApi(vWD_requete_preparee,new WDEntier4(0)));
			
			WDInstance  vWD_resultat=new WDInstance(new WDJSON(true));
			vWD_resultat.a(gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			// Session data is stored only when the API reported no transport or parse error and
			// the response code matches the expected value; on any other outcome no session field
			// is changed and the caller gets the raw response.
			if(!gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() && vWD_resultat.get("codereponse").opEgal(WDContexte.compact("6EBD9150F6BB80ECFAB4B249EE3C54B92F4D6B7FA7906FA63852C3BEB027A308"))) {
				{
					// The reference returned by the login becomes the session token that later
					// requests send as "refsession", so the cancellation procedures only work
					// after a successful login.
					GWDPmobileBanking.vWD_tokenSession.setValeur(vWD_resultat.get("referencereponse"));
					GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_codeUser.setValeur(gWD_p_codeuser);
					GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_mot_de_passe.setValeur(gWD_p_motpasse);
					GWDPmobileBanking.vWD_sessionState.setValeur("ok");
					// The settings array is read only when it has at least one entry, so an empty
					// or absent array leaves the stored settings untouched instead of clearing
					// them.
					if(vWD_resultat.get("settings").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0 )) {
						d.a.a.g.a0.q  gWD_setting = new GWDCSTRSETTINGS();
						// The stored settings are emptied before refilling, so settings from an
						// earlier login do not remain after this one.
						i0.a(
								GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_settings
							);
						IWDParcours vWD_parcours$4 = null;
						try
						{
							WDObjet vWD_element$4 = WDParcoursFactory.creerVariableParcours(vWD_resultat.get("settings"));
							vWD_parcours$4 = WDParcoursFactory.pourTout(vWD_resultat.get("settings"), vWD_element$4, null, null, null, 2);
							while (vWD_parcours$4.testParcours())
							{
								{
									// Only entries whose own response code matches are copied;
									// others are skipped and not added to the session settings.
									if(vWD_parcours$4.getVariableParcours().get("codereponse").opEgal(WDContexte.compact("800ABA44F7BFDE30EF71DBD247D8566D70EAC76B4B82D5C236774FB3B45CF090") )) {
										{
											gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.setValeur(vWD_parcours$4.getVariableParcours().get("descriptReponse"));
											gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur.setValeur(vWD_parcours$4.getVariableParcours().get("referenceReponse"));
											if(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.opEgal(WDContexte.compact("1A44911CBD8F332E907185B3CDA7AC9E128693234C9FA655A7EDF2E358AF3D713300D8E76939BAFD951F0A2ED1354BAC") )  ) {
												{
													// This setting is converted before it is stored as
													// the inactivity delay; the default below covers the
													// case where it ends up as zero.
													GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(b_2.f(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur));
												}
											} else if(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.opEgal(WDContexte.compact("39C18AEEA7850D9CA8B4B4BDDEAD20A79B7A9D29430F0C4512E9B9E3B131FB84AE94606582B0EC8B894441960E4F5430") )  ) {
												{
													// The version setting is applied only when the
													// current platform matches, so each of the two
													// version codes updates the same field for its own
													// platform only.
													if(GWDPmobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("5F42F6CAB68CF88C119F786443BA581AD3CB6F73D14CD63931E99E3052179076") )) {
														{
															GWDPmobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(b_2.d(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur));
														}
													}
												}
											} else if(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.opEgal(WDContexte.compact("5ECF879F102072A68CC6C313CA7CD9214D9E63901EEC0798E620B3EEDF1B2DAC56A6ACE00C80FB660C85EA97D7F5EDDC") )  ) {
												{
													if(GWDPmobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("76D423E05CA788723CC5B68658AAB9DD3B48B44186D5EED63F75D0D683805E8E") )) {
														{
															GWDPmobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(b_2.d(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur));
														}
													}
												}
											}
											// Every accepted entry is appended, including ones
											// whose code matched none of the branches above.
											i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_settings,gWD_setting);
										}
									}
								}
							}
						}
						finally
						{
							// The iteration may fail before it is created, so it is ended only
							// when it exists.
							if (vWD_parcours$4 != null) {
								vWD_parcours$4.finParcours();
							}
						}
					}
					// A delay of zero, whether no setting arrived or it converted to zero, falls
					// back to 5.
					if(GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.opEgal(0 )) {
						{
							GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
						}
					}
					// The final delay is saved as a string, so it is written after the default is
					// applied.
					e0.b(WDContexte.compact("591E61F291ACE6E652F9EA3075DD8712CB5439ED8161B5693F2E934A54175630C93890CBF0A22F07CCDEFE910CDF75A9"), GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.getString());
					if(vWD_resultat.get("listehabil").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0 )) {
						d.a.a.g.a0.q  gWD_setting = new GWDCSTRSETTINGS();
						// Permissions from an earlier login are cleared before the new list is
						// appended.
						i0.a(
								GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_habil
							);
						IWDParcours vWD_parcours$5 = null;
						try
						{
							WDObjet vWD_element$5 = WDParcoursFactory.creerVariableParcours(vWD_resultat.get("listehabil"));
							vWD_parcours$5 = WDParcoursFactory.pourTout(vWD_resultat.get("listehabil"), vWD_element$5, null, null, null, 2);
							while (vWD_parcours$5.testParcours())
							{
								{
									// Only the option code of each permission entry is kept; other
									// fields of the entry are ignored.
									gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.setValeur(vWD_parcours$5.getVariableParcours().get("codeoption"));
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_habil,gWD_setting);
								}
							}
						}
						finally
						{
							if (vWD_parcours$5 != null) {
								vWD_parcours$5.finParcours();
							}
						}
					}
					if(vWD_resultat.get("demandeserv").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0 )) {
						d.a.a.g.a0.q  gWD_demande = new GWDCSTRDEMANDESERVICES();
						// Service requests from an earlier login are cleared before the new list
						// is appended.
						i0.a(
								GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesdemandeservices
							);
						IWDParcours vWD_parcours$6 = null;
						try
						{
							WDObjet vWD_element$6 = WDParcoursFactory.creerVariableParcours(vWD_resultat.get("demandeserv"));
							vWD_parcours$6 = WDParcoursFactory.pourTout(vWD_resultat.get("demandeserv"), vWD_element$6, null, null, null, 2);
							while (vWD_parcours$6.testParcours())
							{
								{
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_id.setValeur(vWD_parcours$6.getVariableParcours().get("id"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_nom.setValeur(vWD_parcours$6.getVariableParcours().get("nom"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_duree.setValeur(vWD_parcours$6.getVariableParcours().get("duree"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_module.setValeur(vWD_parcours$6.getVariableParcours().get("module"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_categorie.setValeur(vWD_parcours$6.getVariableParcours().get("categorie"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_webservicetype.setValeur(vWD_parcours$6.getVariableParcours().get("webservicetype"));
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesdemandeservices,gWD_demande);
								}
							}
						}
						finally
						{
							if (vWD_parcours$6 != null) {
								vWD_parcours$6.finParcours();
							}
						}
					}
					// Runs last, after the token, credentials, settings, permissions and service
					// requests are all stored.
					fWD_memoriseparmws();
				}
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}
		return gWD_reponse;
	}
// Global procedures that build API requests and send them.

	// Déconnexion du service : envoie la requête, vide le jeton de session et les champs de connexion,
	// puis rouvre la fenêtre de connexion selon la plateforme et la configuration.
	public static WDObjet fWD_lance_deconnexion() {
		// The name passed here is the procedure name used for the execution context. Each
		// procedure passes its own name.
		instance.initExecProcGlobale("lance_deconnexion");
		GWDCSTRAPIREPONSE local_objret;
		try {
			// A new JSON object is built on every call, so fields from an earlier request never
			// carry over.
			WDObjet local_wobj = new WDInstance(new WDJSON(true));
			local_objret = new GWDCSTRAPIREPONSE();
			local_wobj.get("codeapi").setValeur(WDContexte.compact("08E6A6ABDC1F34BFD7FFD81FFCEE7D2249CB6F15F2E3B44DA6E9C839744E3C45")) ;
			local_wobj.get("methode").setValeur(WDContexte.compact("8392AC3AAC7D7E2203B4F327975CE3A47D22D73447F5CA749EB50B6CD4EEBB88D2DD43BAA6197B76A1D117BC85F584F2")) ;
			// The session token is read at call time. After logout it is empty.
			local_wobj.get("refsession").setValeur((GWDPmobileBanking.instance.vWD_tokenSession)) ;
			local_wobj.get("plateforme").setValeur(2) ;
			// The timer is stopped only when its number is above zero, and before the request is
			// sent, so it cannot fire while the logout is in progress.
			if ((GWDPmobileBanking.instance.vWD_gnNumTimer.opSup(0))){
				k0.b((GWDPmobileBanking.instance.vWD_gnNumTimer.getInt())) ;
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
			if ((q.a(GWDPmobileBanking.instance.mWD_FEN_CONNEXION)).opDiff(8)){
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp1.mWD_sai_user.setValeur("") ;
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp1.mWD_sai_password.setValeur("") ;
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp2.mWD_sc_login2.mWD_sai_user2.setValeur("") ;
				GWDPmobileBanking.instance.getFenConnexion().mWD_SuperChamp2.mWD_sc_password2.mWD_sai_password2.setValeur("") ;
			}
			// The current session information is reset whatever the server answered, so the user
			// is logged out locally even if the request failed.
			m0.b(GWDPmobileBanking.instance.vWD_sessionEncours) ;
			// The connection window is reopened unless the platform and configuration checks below
			// return early. Both branches return the same response object, and the finally block
			// still runs.
			if ((GWDPmobileBanking.instance.vWD_W_PLATEFORME.opEgal(WDContexte.compact("2E2625EB5EA293942EFAC7159D2C6D6CF68879733E3DE2133B99F913F22FF534")))){
				// On this platform, the early return happens when either the configuration matches
				// or the current window equals the given name. The negated opDiff is an equality
				// test.
				if ((GWDPmobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("01B2A9FE6BC13E7F0AFD946D9FAA923D3802D0B1AE57013630D933BD81C8E3D9")))
						|| !((b_2.a(q.c())).opDiff(WDContexte.compact("7D767CE0F7A1FCB2C8ABB943A6FA1BA90475F67F39970D6DD52A36D6C8F06CFA")))){
					return local_objret;
				}
			}
			else if ((GWDPmobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("63F30DA626BCEFC0730C547A68D10E42C892BD0C8A1425908AAC01446288A2FF")))
						|| !((b_2.a(q.c())).opDiff(WDContexte.compact("93D584202E969AE730F8A386C27376033267D85604F5F18D5AC7DC497328E2AD")))){
				return local_objret;
			}
			// The window is opened only when no early return was taken. Passing null means no
			// parameters are given to the window.
			q.a(GWDPmobileBanking.instance.mWD_FEN_CONNEXION, (WDObjet[]) null) ;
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
			// Each request starts from an empty JSON object. Only the keys set below are sent.
			WDObjet local_wobj = new WDInstance(new WDJSON(true));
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
			WDObjet local_wobj = new WDInstance(new WDJSON(true));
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
			WDObjet local_wobj = new WDInstance(new WDJSON(true));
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
			WDObjet local_wobj = new WDInstance(new WDJSON(true));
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
			WDObjet local_wobj = new WDInstance(new WDJSON(true));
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
/**
 * Holds the application's global procedures. Each one builds a JSON request, sends it through
 * fWD_lanceReqApi and returns the GWDCSTRAPIREPONSE it got back.
 */

    /**
     * Asks the API for the partner list for a platform, partner type and agent. The request
     * carries the current session token, so a session must already be open.
     */
    public static WDObjet fWD_lance_liste_partenaire(WDObjet idPartenaire, WDObjet plateforme, WDObjet typePartenaire, WDObjet idAgent) {
        // Every procedure opens its run here, and the finally block always closes it. That pairing
        // holds even when the request or a parameter conversion throws.
        instance.initExecProcGlobale("lance_liste_partenaire");
        try {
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
            WDObjet vWD_jsonReponse = new WDInstance(new WDJSON(true));
            // A separate JSON instance is filled from the raw API response. The value returned to
            // the caller is still vWD_rep.
            vWD_jsonReponse.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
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
            WDObjet vWD_jsonReponse = new WDInstance(new WDJSON(true));
            vWD_jsonReponse.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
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
            WDObjet vWD_jsonReponse = new WDInstance(new WDJSON(true));
            vWD_jsonReponse.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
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
            WDObjet vWD_jsonReponse = new WDInstance(new WDJSON(true));
            vWD_jsonReponse.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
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
            WDObjet vWD_jsonReponse = new WDInstance(new WDJSON(true));
            vWD_jsonReponse.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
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
            WDObjet vWD_jsonReponse = new WDInstance(new WDJSON(true));
            vWD_jsonReponse.a(vWD_rep.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
            return vWD_rep;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }
/**
 * Holds the global procedures that each build one JSON API request, send it through
 * fWD_lanceReqApi and hand back its GWDCSTRAPIREPONSE. Every procedure follows the same order:
 * start the procedure context, normalise the parameters, fill the request, send it, then close the
 * context in a finally block.
 */

	public static WDObjet fWD_lance_partenaire_operation(WDObjet idPartenariatArg, WDObjet idCpteEmetArg, WDObjet montantArg, WDObjet commissionArg, WDObjet remiseArg, WDObjet referenceRecuArg, WDObjet modeOperationArg, WDObjet deviseOperationArg) {
		GWDCSTRAPIREPONSE resultat;
		// This call must run before anything else in the body, because the finally block always
		// calls finExecProcGlobale. Keeping the two paired stops the procedure context from being
		// left open when the request or a checkType call throws.
		instance.initExecProcGlobale("lance_partenaire_operation");
		try {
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
			WDInstance jsonReponse;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			// The codeapi and methode values are passed to WDContexte.compact as literal strings
			// and are sent exactly as given. They select the remote operation, so each pair has to
			// stay with the procedure it belongs to.
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("2C304B198911DDD3947D9F467CD59415753F05F16CD057BF73BDC18A1B2FF731"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("56EEAA547F7A4B7DFAAA5811A509D42C1A680C2BCAB226907525AD44E86477DC2BC218BEF814FA6B062E943F92C966A1"));
			// The session token and the client PIN are read from the static state of
			// GWDPmobileBanking at the moment of the call. A session has to be established before
			// this procedure runs, or the request goes out with whatever values those fields hold.
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("referencerecu").setValeur(referenceRecu);
			wdvLocReqApi.get("codepinemet").setValeur(GWDPmobileBanking.vWD_pinClient);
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
			jsonReponse = new WDInstance(new WDJSON(true));
			// A fresh JSON instance is built from mWD_apiResponse and then dropped; the caller
			// only receives wdvLocReponse. The checkType call throws if the result is not a
			// GWDCSTRAPIREPONSE, and the finally block still runs when it does.
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Sends a statement request for one account of the current session, between dateDebut and
	 * dateFin.
	 */
	public static WDObjet fWD_lance_releve(WDObjet indexCompteArg, WDObjet dateDebutArg, WDObjet dateFinArg) {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_releve");
		try {
			WDObjet indexCompte = WDParametre.traiterParametre(indexCompteArg, 1, false, 8);
			WDObjet dateDebut = WDParametre.traiterParametre(dateDebutArg, 2, false, 19);
			WDObjet dateFin = WDParametre.traiterParametre(dateFinArg, 3, false, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance jsonReponse;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("EDC9C59DC22BB70FCA3556BEC2A40F3E0663B8D864D83D1DE0536A23A61D8B02"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("B917C42C6A8039679803D2F0E105DA7C6989449D3359ED6FE7CD8002CEC426DE"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			// indexCompte selects an entry in the mWD_comptes list of the current session, and its
			// mWD_idcompte is what gets sent. An index outside the list fails here, before any
			// request is sent.
			wdvLocReqApi.get("idcompte").setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
					.get(indexCompte).checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
			wdvLocReqApi.get("datedebut").setValeur(dateDebut);
			wdvLocReqApi.get("datefin").setValeur(dateFin);
			// pinagent is sent as an empty string, and fraisope and nbreligne are sent as 0. These
			// fields are always part of the request body, with fixed values.
			wdvLocReqApi.get("pinagent").setValeur("");
			wdvLocReqApi.get("pinclient").setValeur(GWDPmobileBanking.vWD_pinClient);
			// The statement request carries both the client PIN and the client OTP taken from the
			// GWDPmobileBanking state.
			wdvLocReqApi.get("codeotp").setValeur(GWDPmobileBanking.vWD_codeOtpClient);
			wdvLocReqApi.get("fraisope").setValeur(0);
			wdvLocReqApi.get("nbreligne").setValeur(0);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Sends a withdrawal request for idCompte, carrying the operation amount, the commission and
	 * the agent code. The client PIN and OTP come from the session state, and typeagent is a fixed
	 * compacted value.
	 */
	public static WDObjet fWD_lance_retrait_initie(WDObjet idCompteArg, WDObjet montantOpeArg, WDObjet montantCommiArg, WDObjet codeAgentArg) {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_retrait_initie");
		try {

			WDObjet idCompte = WDParametre.traiterParametre(idCompteArg, 1, true, 19);
			WDObjet montantOpe = WDParametre.traiterParametre(montantOpeArg, 2, false, 10);
			WDObjet montantCommi = WDParametre.traiterParametre(montantCommiArg, 3, false, 10);
			WDObjet codeAgent = WDParametre.traiterParametre(codeAgentArg, 4, false, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance jsonReponse;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("DDFCB6F2AF882FD34A4C33EA5FB7E8263494974C3420475D5330C820CE403114"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("A446E7A72001C64256E121572E4E67A31DB5FD7CD0D865F7049ABE7524A342CF"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("idcompte").setValeur(idCompte);
			wdvLocReqApi.get("montantope").setValeur(montantOpe);
			wdvLocReqApi.get("montantcommi").setValeur(montantCommi);
			wdvLocReqApi.get("codeagent").setValeur(codeAgent);
			wdvLocReqApi.get("pinclient").setValeur(GWDPmobileBanking.vWD_pinClient);
			wdvLocReqApi.get("codeotp").setValeur(GWDPmobileBanking.vWD_codeOtpClient);
			wdvLocReqApi.get("typeagent").setValeur(
					WDContexte.compact("560A51B40CC55310A67AF2C0EF9C414DBF89323F955D7B11810006B014C8F4A7"));
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Sends a save request for a directory entry. typeTraitement and etatRepertoire are passed
	 * through unchanged, and idRepertoire identifies the entry.
	 */
	public static WDObjet fWD_lance_sauv_repertoire(WDObjet typeTraitementArg, WDObjet typeDonneArg, WDObjet nomTitulaireArg, WDObjet prenomTitulaireArg, WDObjet infoPrincipaleArg, WDObjet autreInfoArg, WDObjet etatRepertoireArg, WDObjet idRepertoireArg) {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_sauv_repertoire");
		try {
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
			WDInstance jsonReponse;


			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("0362514B7B79A1BEF0D17870C31FAA50FD31FF8F3A2A4DDCB02FD898DEC9EA8B"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("91A9FDE32AE6A9E93E67896FF7A0DBB55C5FD6BB232E6DD9B47A69C0FCCEF7FF"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("typetraitement").setValeur(typeTraitement);
			wdvLocReqApi.get("typedonne").setValeur(typeDonne);
			// The JSON key here is spelled "momtitulaire". The first name goes in under
			// "prenomtitulaire", and both name values pass through b_2.a before
			// they are stored, while the other fields are stored as received.
			wdvLocReqApi.get("momtitulaire").setValeur(b_2.a(nomTitulaire));
			wdvLocReqApi.get("prenomtitulaire").setValeur(b_2.a(prenomTitulaire));
			wdvLocReqApi.get("infoprincipale").setValeur(infoPrincipale);
			wdvLocReqApi.get("autreinfo").setValeur(autreInfo);
			wdvLocReqApi.get("etatrepertoire").setValeur(etatRepertoire);
			wdvLocReqApi.get("idrepertoire").setValeur(idRepertoire);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Requests the amortisation schedule for one file number. Apart from the two compacted
	 * strings, this procedure and the one below send the same request.
	 */
	public static WDObjet fWD_lance_tableauAmortissement(WDObjet numDossierArg) {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_tableauAmortissement");
		try {
			WDObjet numDossier = WDParametre.traiterParametre(numDossierArg, 1, true, 19);

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance jsonReponse;


			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();

			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("E6648C1CF22126013363165CF3764D03C4BA19786C3207D569CBB663F569572D"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("9A062CD1277561AB01D88EF46838297020539D7BD475284EB96C6CB03E50C596B72A8D23E6A5B2B334FFF5FB121A5BA1"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("numdossier").setValeur(numDossier);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Requests the repayment schedule for one file number. It sends the same fields as
	 * fWD_lance_tableauAmortissement and differs only in codeapi and methode.
	 */
	public static WDObjet fWD_lance_tableauRemb(WDObjet numDossierArg) {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_tableauRemb");
		try {
			WDObjet numDossier = WDParametre.traiterParametre(numDossierArg, 1, true, 19);
			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance jsonReponse;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("DF3B9DE8522820B5F7A09C83F999F660DFB646C6A1FB93F5DA3154F5216D2C54"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("3D4A43D7BD4E54CC676C2FDD5287D63213716366F2F4EE820CF6F3CB9B5AB9A85D19CF03F3F21EB1E37D7E4D81D53815"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("numdossier").setValeur(numDossier);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Requests the list of national transfers for a client identity over a date range, filtered by
	 * codeTransfert.
	 */
	public static WDObjet fWD_lance_transfert_national_liste(WDObjet identiteClientArg, WDObjet dateDebutArg, WDObjet dateFinArg, WDObjet codeTransfertArg) {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_transfert_national_liste");
		try {

			WDObjet identiteClient = WDParametre.traiterParametre(identiteClientArg, 1, true, 19);
			WDObjet dateDebut = WDParametre.traiterParametre(dateDebutArg, 2, false, 19);
			WDObjet dateFin = WDParametre.traiterParametre(dateFinArg, 3, true, 19);
			WDObjet codeTransfert = WDParametre.traiterParametre(codeTransfertArg, 4, true, 19);
			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance jsonReponse;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("CCABF88A62BF24A14D740146F060D6FE18C84C147DC33FCE0D63E788ADF5B2DD"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("62D6D006EBB15C61477F9254FF5ED9460779DC8067573BAAB0859576A4B4B09F48FE54DF392FEA344D2D587B90A47157"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("ididentiteclient").setValeur(identiteClient);
			wdvLocReqApi.get("datedebut").setValeur(dateDebut);
			wdvLocReqApi.get("datefin").setValeur(dateFin);
			wdvLocReqApi.get("codetransfert").setValeur(codeTransfert);
			// nbreenreg is always sent as an empty string and not a number.
			wdvLocReqApi.get("nbreenreg").setValeur("");
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			resultat = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Takes no parameters; every field it sends comes from the current session state. The identity
	 * is read from mWD_identite of vWD_sessionEncours, so that session has to be set before the
	 * call.
	 */
	public static WDObjet fWD_lance_verifpin() {
		GWDCSTRAPIREPONSE resultat;
		instance.initExecProcGlobale("lance_verifpin");
		try {

			WDObjet wdvLocReqApi;
			GWDCSTRAPIREPONSE wdvLocReponse;
			WDInstance jsonReponse;

			wdvLocReqApi = new WDInstance(new WDJSON(true));
			wdvLocReponse = new GWDCSTRAPIREPONSE();
			wdvLocReqApi.get("codeapi").setValeur(
					WDContexte.compact("CE82ED0B9B6D2AF9BDB0FD5CC877F8771621C551BCCB1DE9482939FF6314C2EF"));
			wdvLocReqApi.get("methode").setValeur(
					WDContexte.compact("ABB1D09E49669FB1726BE595D8AF4CF97DA58A19BE683210FA868F7015DED4D0"));
			wdvLocReqApi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			wdvLocReqApi.get("codepin").setValeur(GWDPmobileBanking.vWD_pinClient);
			// checkType throws if vWD_sessionEncours does not hold a GWDCSTRINFOSESSION. If it
			// throws, no request is sent.
			wdvLocReqApi.get("ididentite").setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
			wdvLocReponse.setValeur(fWD_lanceReqApi(wdvLocReqApi, new WDEntier4(0)));
			jsonReponse = new WDInstance(new WDJSON(true));
			jsonReponse.a(wdvLocReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);

			resultat = wdvLocReponse;

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return resultat;
	}
// Global procedures of the project

	public static WDObjet fWD_lance_virement(WDObjet vpWD_idcptemet, WDObjet vpWD_idcptrecept, WDObjet vpWD_montantop, WDObjet vpWD_idtypeoperation, WDObjet vpWD_descriptionoperation, WDObjet vpWD_commission, WDObjet vpWD_refmanuel)
	{
		GWDCSTRAPIREPONSE vWD_reponsevirement;
		
		instance.initExecProcGlobale("lance_virement");
		
		try {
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
		WDEntier4 vWD_index;
		WDTableauSimple vWD_settings;
		WDChaineA vWD_res;
		
		instance.initExecProcGlobale("lit_setting");
		
		try {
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
		WDInstance vWD_reponseapisolde;
		
		instance.initExecProcGlobale("maj_solde");
		
		try {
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
		instance.initExecProcGlobale("rechargementhabilitation");
		
		try {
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
		WDObjet vWD_rechercheagent;
		GWDCSTRAPIREPONSE vWD_reponserecherche;
		
		instance.initExecProcGlobale("rechercheAgentPourOperation");
		
		try {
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
  public static WDObjet fWD_recherheClientPourOperation(WDObjet param_code, WDObjet param_typeclient, WDObjet param_operation, WDObjet param_ididentite)
  {

    GWDCSTRAPIREPONSE vWD_reponseapi;
    instance.initExecProcGlobale("recherheClientPourOperation");
    try
    {
      WDObjet vWD_code = WDParametre.traiterParametre(param_code, 1, true, 19);    // code
      WDObjet vWD_typeclient = WDParametre.traiterParametre(param_typeclient, 2, true, 19);
      WDObjet vWD_operation = WDParametre.traiterParametre(param_operation, 3, true, 19);
      WDObjet vWD_ididentite = WDParametre.traiterParametre(param_ididentite, 4, true, 8);
      WDObjet vWD_jsonClient = new WDInstance(new WDJSON(true));    // JSON
      vWD_reponseapi = new GWDCSTRAPIREPONSE();

      vWD_jsonClient.get("codeapi").setValeur(WDContexte.compact(""));
      vWD_jsonClient.get("methode").setValeur(WDContexte.compact(""));
      vWD_jsonClient.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
      vWD_jsonClient.get("codeclient").setValeur(vWD_code);
      vWD_jsonClient.get("typeclient").setValeur(vWD_typeclient);
      vWD_jsonClient.get("ididentite").setValeur(vWD_ididentite);
      vWD_jsonClient.get("operationafaire").setValeur(vWD_operation);

      vWD_reponseapi.setValeur(fWD_lanceReqApi(vWD_jsonClient, new WDEntier4(0)));    //On envoie cette requête à l'api

      new WDInstance(new WDJSON(true)).a(vWD_reponseapi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return vWD_reponseapi;
  }
  public static WDObjet fWD_select_pays()
  {
    instance.initExecProcGlobale("select_pays");
    try
    {
      GWDPmobileBanking.vWD_idPaysSelect.setValeur(0);

      q.a(GWDPmobileBanking.instance.mWD_FEN_PAYS, (WDObjet[]) null);

      // Attente tant que l'état de la fenêtre des pays vaut 0
      while (q.a(GWDPmobileBanking.instance.mWD_FEN_PAYS).opEgal(0))
      {
        m0.a(new WDEntier4(-10));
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

      m0.a(new WDEntier4(10));
      k.b();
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
      WDContexte contexte = l.a(k.a[5]);
      try
      {
        vWD_resultat.setValeur(new WDEntier4(k.a(vWD_limitemin.getInt(), vWD_limitemax.getInt())));
      }
      finally
      {
        contexte.d();
      }
      if (vWD_nombrechiffresret.opSup(0))
      {
        // Remplissage à gauche jusqu'au nombre de caractères demandé
        vWD_resultat.setValeur(b_2.a(b_2.h(new WDChaineA(""), vWD_nombrechiffresret.getInt(), "").opPlus(vWD_resultat), vWD_nombrechiffresret.getInt()));
      }
      return vWD_resultat;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifCompteSelect(WDObjet param_num_cpt)
  {
    instance.initExecProcGlobale("verifCompteSelect");
    try
    {
      WDObjet vWD_id = new WDEntier4();
      WDObjet vWD_num_cpt = WDParametre.traiterParametre(param_num_cpt, 1, false, 8);    // num_cpt
      vWD_id.setValeur(0);
      if (vWD_num_cpt.opSup(0) && vWD_num_cpt.opInfEgal(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE)))
      {
        vWD_id.setValeur(b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_idcompte));
      }
      return vWD_id;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifHabil(WDObjet param_o_operation)
  {
    instance.initExecProcGlobale("verifHabil");
    try
    {
      WDObjet vWD_val = new WDBooleen();
      WDObjet vWD_indice = new WDEntier4();
      WDObjet vWD_o_operation = WDParametre.traiterParametre(param_o_operation, 1, false, 19);
      //autolock
      GWDCPProceduresGlobales.fWD_autoLockStart();
      vWD_val.setValeur(false);
      vWD_indice.setValeur(i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_habil, 2, new WDObjet[]{}));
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
      if (m0.a().getBoolean())
      {
        vWD_appli.setValeur(WDContexte.compact(""));
      }
      vWD_position.setValeur(0);
      // Comparaison des trois composantes de version séparées par des points
      WDObjet vWD_indexwebservice = new WDEntier4(1);
      while (vWD_indexwebservice.opInfEgal(3))
      {
        vWD_indexmobile.setValeur(b_2.i(GWDPmobileBanking.vWD_W_VERSION_PROGRAMME, vWD_indexwebservice.getInt(), new WDChaineA(".")));
        vWD_webservice.setValeur(b_2.f(b_2.i(vWD_appli, vWD_indexwebservice.getInt(), new WDChaineA("."))));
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
  public static WDObjet fWD_verifierEmail(WDObjet param_email)
  {

    WDObjet vWD_retour = null;
    instance.initExecProcGlobale("V\u00e9rifierEmail");
    try
    {
      WDObjet vWD_email = WDParametre.traiterParametre(param_email, 1, false, 19);
      String vWD_reference = WDContexte.compact("");
      WDContexte contexte = l.a(b_2.a[15], false);
      try
      {
        vWD_retour = new WDBooleen(b_2.g(vWD_email.getString(), vWD_reference, null));
      }
      catch (WDException erreur)
      {
        WDErreurManager.a(erreur);
      }
      finally
      {
        contexte.d();
      }
      return vWD_retour;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  public static WDObjet fWD_verifrechargecompte(WDObjet param_num_cpt)
  {
    instance.initExecProcGlobale("verifrechargecompte");
    try
    {
      WDObjet vWD_retour = new WDBooleen();
      WDObjet vWD_num_cpt = WDParametre.traiterParametre(param_num_cpt, 1, false, 8);    // num_cpt
      vWD_retour.setValeur(false);
      if (vWD_num_cpt.opSup(0) && vWD_num_cpt.opInfEgal(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE)) && b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_idcompte).opSup(0))
      {
        if (f.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_datesolde).getBoolean())
        {
          WDObjet varMinuteDiff = new WDEntier4();
          WDObjet varTemps = new WDChaineA();
          WDObjet vWD_datesolde = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWD_num_cpt).checkType(GWDCSTRACCOUNT.class).mWD_datesolde;
          WDObjet vWD_maintenant = f.b();
          WDContexte contexte = l.a(f.a[3]);
          WDChaine vWD_ecart;
          try
          {
            vWD_ecart = new WDChaine(f.d(f.b(vWD_datesolde, true, true), f.b(vWD_maintenant, true, true)));
          }
          finally
          {
            contexte.d();
          }
          varTemps.setValeur(vWD_ecart);
          // Conversion de l'écart (jours, heures, minutes) en minutes
          varMinuteDiff.setValeur(b_2.f(b_2.b(varTemps, 8)).opMult(24).opMult(60).opPlus(b_2.f(b_2.c(varTemps, 9, 2)).opMult(60)).opPlus(b_2.f(b_2.c(varTemps, 11, 2))));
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
  public static void fWD_autoLockClose(WDObjet param_pinstring)
  {
    instance.initExecProcGlobale("AutoLockClose");
    try
    {
      WDObjet vWD_pinstring = WDParametre.traiterParametre(param_pinstring, 1, false, 19);
      try
      {
        if (vWD_pinstring.opEgal(""))
        {
          GWDCPProceduresGlobales.fWD_toastafficheLoc(vWD_pinstring);
          m0.a(new WDEntier4(200));
        }
        GWDCPProceduresGlobales.fWD_lance_deconnexion();
      }
      catch (WDException erreur)
      {
        m0.d();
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

	// Reconstruit la liste des URL serveur hors démo : une seule entrée, le serveur enregistré sur l'appareil
	public static void fWD_detailURLServeur()
	{
		instance.initExecProcGlobale("detailURLServeur");
		try
		{
			i0.a(GWDPmobileBanking.getInstance().vWD_listeURLServeur);
			d.a.a.g.a0.q vLocSTListeUrl = new GWDCSTListeURL();
			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(fWD_crypteDecrypte(e0.a(WDContexte.compact("")), new WDChaineA("D")));
			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(GWDPmobileBanking.getInstance().vWD_gsUserServeur);
			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(GWDPmobileBanking.getInstance().vWD_gsPasswordServeur);
			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Reconstruit la liste des URL serveur selon la configuration courante
	public static void fWD_demodetailURLServeur()
	{
		// Registers this call as the running global procedure. The finally block ends it with
		// finExecProcGlobale, so the two calls stay paired even when a branch throws.
		instance.initExecProcGlobale("demodetailURLServeur");
		try
		{
			// The list is emptied before anything is added, so each call rebuilds it rather than
			// appending to an earlier result. If W_CONFIG matches none of the values tested below,
			// the list stays empty after this call.
			i0.a(GWDPmobileBanking.getInstance().vWD_listeURLServeur);

			d.a.a.g.a0.q vLocSTListeUrl;
			// One record is created per call and reused by whichever branch runs. Each branch sets
			// user, password, address and order before the add, so the order of those assignments
			// within a branch does not matter.
			vLocSTListeUrl = new GWDCSTListeURL();

			// The configuration value is read once here. The chain below compares it against one
			// compacted constant after another, and only the first match adds entries.
			WDObjet vWD_W_CONFIG = GWDPmobileBanking.getInstance().vWD_W_CONFIG;

			// The first configuration value splits again on vWD_democagecfi. When it equals false,
			// one address and one set of credentials are used. Any other value of it selects the
			// other address and credentials.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("F5655F61BA521D4FCE2C1A347A9E4D100622E7576737E1D05BB553EC63593366"))) {
				if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C147FFD11906EB65E537623C45BBF0D1037F07A283FF6009D44CDB2DC91383FA"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8B1032505BCB518B97CCA6A158B20D174A7D1506BE26EAF4E3A8F1592DA3DC65"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
				}
				else {
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("329D65E75F8331277B922582E5E91DB914674B85F9F5123A691B75295C5645C0"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E3EA195D645F0841C7A37F4A8B95FDFB5FF9B021568287A6F7C93827019F0641"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_CLIENT1_WEB/FR/APIEXTERNE/pmobileapi.awp");
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
				}
			}
			else {
				// These single-entry branches do not check vWD_democagecfi, so the flag has no
				// effect for them.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("D379078D5C445966D9DEB68F64F93A2A9A518F0EBBC92A30C1A88BB691481A80"))) {
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/API_PMOBILEDEMO_WEB/API_PMOBILE.awws");
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("663B20B5A8E27373A064BBB6584B2431E604CF282EE39EEBEC8ABDF2929B2662"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("105E46E737B7434FD3AE8ACA6E97F513727DCC48E44D6861464C8F1DE042BA93"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
				}
				else {
					if (vWD_W_CONFIG.opEgal(WDContexte.compact("5FAD3C68BB989FAC6F31D49E4AC967A97E98CF8A7CE911CBEE221648999561FD"))) {
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/API_PMOBILE_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0F0DE2F5DCC0F8C1E55C971722EBDC73898B3B3417678096CF5C034CE8D462E9"));
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A53C45D0DE68399D70163F01B1D78BC873BD7F0EA481D0DF0F68911579BC3674"));
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
					}
					else {
						if (vWD_W_CONFIG.opEgal(WDContexte.compact("3B509FC55268425A6FCC682CDD7EB0F292C2D5BE391693A3E4BD0E38FE9A0DA7"))) {
							// Same split on vWD_democagecfi as the first branch. Each side sets
							// its own address and credentials, and each adds one entry with order
							// 1.
							if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_ACCESS_WEB/FR/APIEXTERNE/pmobileapi.awp");
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1B04A1A478F2C8AE780B21B2BED837ADEA4534572E53A035A3BB369AEB044B21"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A2140218A7C705A22A8A30A2975BFC41B53F246B5EB0F8605A758B90A7871F73"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
							}
							else {
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C4D66FE845F9C7D4E5CCA1261A315A4DA20EF546652FB7E501480366D0080517"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("359AF06F80BB7C843965D9472DFD3D02F70F046951BDF21C696E184C5C3EEC1D"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_ACCESS_WEB/FR/APIEXTERNE/pmobileapi.awp");
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
							}
						}
						else {
							if (vWD_W_CONFIG.opEgal(WDContexte.compact("82A3B832AD0BCB7C834C76EA72A9E550B6D449F5A076734F90E4828537535F54"))) {
								// Same vWD_democagecfi split. Each side adds exactly one entry
								// with order 1.
								if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://banking2.vendor.example/API_PMOBILE_CLIENT2_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("741228B5818388F66FD912828653B02F6C29A780A99D2F9CF77A3AA30DEB3F2D"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2B3E06E86048B108ED585714984C42EACAD9B59819C447585B982B89E2CA7BF4"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
								}
								else {
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("288EF4FA4F36157922C719FCE2E76E88B67652BB00523AB648167482B0E3098D"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E0208C82CA6A466CDC4F353BD0FC3686C30D10B1CC4C47B68FB449F472A5CA71"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_CLIENT2_WEB/FR/APIEXTERNE/pmobileapi.awp");
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
								}
							}
							else {
								if (vWD_W_CONFIG.opEgal(WDContexte.compact("B66A4D4BF4F3C83217ADE40B8302C7232223062417374ABBEA8BFBF9826B198A"))) {
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT3_WEB/FR/APIEXTERNE/pmobileapi.awp");
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("CD226EA768C4C7E1C4133BC44BCCCB6E3FC43FCDE629F31E8098B1FD41F99AB0"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4AC22B81947A43CB3D904AB8548E9C48970E290B53121EE9CC2EC0C6EE366A92"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
								}
								else {
									// This is the only branch that adds two entries. The second
									// add reuses the same record after changing only the address
									// and the order, so it keeps the user and password set for the
									// first entry.
									if (vWD_W_CONFIG.opEgal(WDContexte.compact("89C4FCFB956742A4B6F10D3F77A0D755604925329FC229C4AC47CE342C24F17B"))) {
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/API_PMOBILEDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EF54BAF8D97FB621FDAB5504D9CBFBC7EDBB28AA93EC77808F96BAF2EF827CA4"));
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EAD7A9298BC3F7680AF1738691A444413A9BC2EBC97715371ECCEEC08B908560"));
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
										i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
										// This second entry gets order 2, after the order-1 entry
										// above. The list therefore holds 2 entries for this
										// configuration and 1 for every other match.
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://192.168.1.155/API_PMOBILEDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
										i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
									}
									else {
										if (vWD_W_CONFIG.opEgal(WDContexte.compact("E0DE1AD0CE64426F544C7225B7376C0D8F2574ED4D37CBB7ED2F0AD031ADDFFA"))) {
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-b.example/API_PMOBILECLIENT4DEV_WEB/FR/APIEXTERNE/pmobileapi.awp");
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E3D4ABEF1399A9591F2F202B192FACF478F8C966E2A6EF4D8DB85728C99E6B13"));
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("ED631F4280D85BA708C419D36D007108867CD12DD05CE2805BCA80C1FE9AC788"));
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
										}
										else {
											if (vWD_W_CONFIG.opEgal(WDContexte.compact("C0D0072848410617AA93733764458807FF5431E18C692760ABF19D0850832F6E"))) {
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile3.vendor.example/API_PMOBILESLDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DE2010675E6385AB42F8661E68B970A9E44D83C96BBD6F7D6190137256CB5B16"));
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6E9348A4DEBD3FD2ED6D4E62518C515D55DB040C981E2888B540A978BBB01064"));
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
												i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
											}
											else {
												if (vWD_W_CONFIG.opEgal(WDContexte.compact("266761C2108B37F6281509B63C2DFBB3BCDA07F27D77740989FEBC7DC3330D1E"))) {
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT5_WEB/FR/APIEXTERNE/pmobileapi.awp");
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E4D2F6EBE6577C197DBE8C92008608A82E621F30BDFF7E47EA42C1EF18002F57"));
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7866A0DB9A4F8C91C522401884E8A7ADAEE462A0B3ED88E669C67F28B701F9B2"));
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
													i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
												}
												else {
													if (vWD_W_CONFIG.opEgal(WDContexte.compact("F73D159974582E7D15A9C3FF284E84581D372600EF7E766E7BE543CE42112D1F"))) {
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-c.example/API_PMOBILE_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5F2D47B7A4FEE6CCAB767F5862396902AAA264C520088F5CA7D43E6C9BE6124E"));
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D5493C1CF3A002E700D01CEE959EF2F1BED9D153855260941A6A7547B445677A"));
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
														i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
													}
													else {
														if (vWD_W_CONFIG.opEgal(WDContexte.compact("C82F7F6A54163261E8547A726A9E224710CF03FC55C009B7A0E83B10F96EE365"))) {
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo4.vendor.example/PMOBILE-WS-TEST_WEB/FR/APIEXTERNE/pmobileapi.awp");
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C4678207D44D74E210524D2A0A34CFEB04BCFFCBC4AAD5A8F8D919C74A94E227"));
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2A8992E40214024E492487CEEFE0D0C407AE5C65B2A4ED7C250D76B3F4C7FF45"));
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
															i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
														}
														else {
															if (vWD_W_CONFIG.opEgal(WDContexte.compact("807948603B8F2F491699E049C183FC7188C7C4A1872371341B0DED5BD993990B"))) {
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo5.vendor.example/API_PMOBILE_CLIENT6_WEB/API_PMOBILE.awws");
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E8ABFA03B8E8915B6FE3AEA059DAF56EED0A2A17712212131C6546624DDB3E36"));
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5071D8531D2AED54278A6F60BE98BA42CF41B48F6E7FF86FA70D54DA7C075FF0"));
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
															}
															else {
																if (vWD_W_CONFIG.opEgal(WDContexte.compact("13B2FD3BCF06425EF465BED21A25579B580DA19B51DF397C45606ADDB482F848"))) {
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5C07E7CDA9DD13FBC4CC82DFB87E0431AC759123AF8DFD072BAF77F7969A70B0"));
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("93BA1FF4D2AD3E9EAB0B42A66995C00D05C9BD6B58B26F66E7B92168E76D04AA"));
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																	i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																}
																else {
																	if (vWD_W_CONFIG.opEgal(WDContexte.compact("3544EE7C577B58A1E2CD0AE3D726E7A0714BE7B9F27E0A46ACA5721F4132A017"))) {
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bank6.vendor.example/API_PMOBILE_CLIENT1_WEB/FR/APIEXTERNE/pmobileapi.awp");
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("23C8E37692397FD0546D53523A1ED90A5B01CB4AE468B9C64F260311B2F5A766"));
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6C63382CD05F84593C76DEDAC2701B763D4B7965E8FA8B114D4846003006C395"));
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																	}
																	else {
																		if (vWD_W_CONFIG.opEgal(WDContexte.compact("77FB678A7278D3B3C34D709231B406335574437BE8EB02CB21C38F78C9F608B1"))) {
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://10.225.92.2/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D4305E87FE2D160C0C2D27EAE93367813859AE369125C46E4384BD984FE86A12"));
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8E74956D2714B31403D0F35660E397BCA4F8536F1CD0FF16539D269CC1ABBEB4"));
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																		}
																		else {
																			// This is the last configuration with a
																			// vWD_democagecfi split. The false side and the
																			// other side each add one entry with order 1.
																			if (vWD_W_CONFIG.opEgal(WDContexte.compact("4416A430450FDE5F8EF360FFD05AB2A23B22A48E2D7BF6C7E10E1439B1D640BE"))) {
																				if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT7_WEB/FR/APIEXTERNE/pmobileapi.awp");
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("05CB40C21C97F20AA3EA14A84FCF1103BD73C6E0A092FFA30A1C2CD0E7EEBD7A"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1D630A3C92BFC047A878748AAE26AD691D16B6A678220BEF38B2B5193F3EB62E"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																					i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																				}
																				else {
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C440352924B31B9A0E802C1CD45F372F2F1000F28433BFA63E6D82E3CB6803D3"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CC1417BCB7FB62F8B103F9199431C583C641632C745484A1CBA276343F04826B"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_CLIENT7_WEB/FR/APIEXTERNE/pmobileapi.awp");
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																					i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																				}
																			}
																			else {
																				if (vWD_W_CONFIG.opEgal(WDContexte.compact("87E9E2C844539A50CEEBDCDB6D65AF0B68F951A95CFB01EFBDA44E45B54880D6"))) {
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.client-d.example/PMOBILE-WS-CLIENT8_WEB/FR/APIEXTERNE/pmobileapi.awp");
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0EE21E4C8CBA54FEDB06AA6933FFF8D0B9BA1765039D6DE040172F83084E4893"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("197D32FD2810BB26FF5F47BEA9FF4AA8D8406278BCA2454F41A7E35818B99CDB"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																					i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																				}
																				else {
																					// This constant is longer than the others. It is
																					// compared the same way through opEgal, like every
																					// other value in the chain.
																					if (vWD_W_CONFIG.opEgal(WDContexte.compact("E0F284E052A4ED15BA4DFCC11786B142B865AE8F1C6184B20AADC1494E6BD9426A1257A143FC28218620EDE6EBE67B31"))) {
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT9_WEB/FR/APIEXTERNE/pmobileapi.awp");
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("345DAE14418FE1DD9CF63B4A7116B81922E9F9F2DBDC9365E9CE60D284825682"));
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7B31EEF3FAB08D162BE72501F3D939BE85AC1B48F62597A3451DD599F90CDD93"));
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																						i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																					}
																					else {
																						// This is the last test in the chain. It has no
																						// else, so an unmatched configuration falls through
																						// with the list left empty.
																						if (vWD_W_CONFIG.opEgal(WDContexte.compact("EB723CEDCD8211D2A58BEAAD6F088FAE71BB58025BD38F2881E06E4026E62CC9"))) {
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7F88D0D5E8443450C92F3E211B7AE7E9522934D0CC8B7EB997894AB4D2DA91DC"));
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4BA3427B4271B741BBC1005C32CECAFBDFE961A22EA7B794117AB8DC144EDA0D"));
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_ACCESS_WEB/FR/APIEXTERNE/pmobileapi.awp");
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																							i0.b(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			// Runs on both normal exit and exception. It closes the execution opened by
			// initExecProcGlobale at the top of the procedure.
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_enregistrementfichier() {
		return fWD_enregistrementfichier(new WDBooleen(false));
	}

	public static void fWD_etatBouton() {
		// Each procedure opens with initExecProcGlobale and closes with finExecProcGlobale in a
		// finally block, so the pair stays balanced even when the body throws.
		instance.initExecProcGlobale("etatBouton");
		try {
			WDChaineA vWDVAR_nomChamp = new WDChaineA();
			// The counter starts at 1 and the loop runs while it is at most 4, covering indices 1
			// to 4 inclusive.
			WDEntier4 vWDVAR_wdi = new WDEntier4(1);
			// Releases the pressed state of the four numbered controls, resolved by name
			while (vWDVAR_wdi.opInfEgal(4)) {
				// The control name is the fixed prefix with the index appended, so each pass
				// targets a different control.
				vWDVAR_nomChamp.setValeur(new WDChaineA(WDContexte.compact("71A7DE2C80A50EB3402A306BBA0AC3D0FCD30D9B23192404FDA66F8D672457E7")).opPlus(vWDVAR_wdi));
				WDIndirection.get(vWDVAR_nomChamp.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, false);
				vWDVAR_wdi.opInc();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_f_createFile(WDObjet argg_vWDVAR_pchemin_fichier) {
		instance.initExecProcGlobale("f_createFile");
		try {
			WDBooleen vWDVAR_ret_reponse = new WDBooleen();
			WDEntier4 vWDVAR_hf = new WDEntier4();
			WDObjet vWDVAR_pchemin_fichier = WDParametre.traiterParametre(argg_vWDVAR_pchemin_fichier, 1, true, 19);
			// The result stays false unless the open call returns a handle other than -1.
			vWDVAR_ret_reponse.setValeur(false);
			vWDVAR_hf.setValeur(r.d(vWDVAR_pchemin_fichier.getString()));
			// -1 means the file could not be created
			if (vWDVAR_hf.opDiff((-1))) {
				vWDVAR_ret_reponse.setValeur(true);
			}
			return vWDVAR_ret_reponse;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_fonctionnaliteNonDispo() {
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try {
			// The auto lock is started before the toast is shown.
			fWD_autoLockStart();
			fWD_toastafficheLoc(new WDChaineU(WDContexte.compact("4454D182F728C7E851E428F4FAC2E4FCAEBF51EF2D27924DCF88BB872E5B192516C02F4097C510F53D31D658838A9A841E2C626BF1BD1F5A4814080F8FBABB2A")), new WDEntier4(1));
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_format_valeur_argent(WDObjet argg_vWDVAR_pmontant) {
		return fWD_format_valeur_argent(argg_vWDVAR_pmontant, new WDChaineA(""));
	}

	public static WDObjet fWD_formatdateheure(WDObjet argg_vWDVAR_pdateheure) {
		// When no second argument is given, 4 is passed.
		return fWD_formatdateheure(argg_vWDVAR_pdateheure, new WDEntier4(4));
	}

	public static void fWD_init_variable_chaines() {
		// There is no body, so a call only opens and closes the procedure context.
		instance.initExecProcGlobale("init_variable_chaines");
		WDCollProc.finExecProcGlobale();
	}
/**
 * Class holding the application's global procedures; each one runs inside the procedure context
 * that the shared instance opens and closes.
 */
	

// Déclaration de la procedure globale : lit_info_perso
	public static void fWD_lit_info_perso()
	{
		// Opens the procedure context. The outer finally closes it on every path, including a
		// thrown exception, so nothing may be placed between this call and the try.
		instance.initExecProcGlobale("lit_info_perso");
		try
		{

			// ensureInit comes before every read of a GWDPmobileBanking field. Keep that pairing
			// when adding new accesses, because the fields are not guaranteed to exist without it.
			GWDPmobileBanking.ensureInit();
			// Only a true result lets the file be read. Otherwise the branch at the bottom shows
			// the first toast and returns.
			if (r.c(GWDPmobileBanking.vWD_f_ClientInfo.getString()).getBoolean())
			{
				WDBuffer bContenuFichier;
				bContenuFichier = new WDBuffer();
				GWDPmobileBanking.ensureInit();
				bContenuFichier.setValeur(r.a(GWDPmobileBanking.vWD_f_ClientInfo.getString()));

				WDBuffer bSessionEncours;
				bSessionEncours = new WDBuffer();
				GWDPmobileBanking.ensureInit();
				// The file content and the stored password are both needed here. The result is
				// checked before use, because a wrong password or a damaged file can leave it
				// empty.
				bSessionEncours.setValeur(e.b(bContenuFichier, GWDPmobileBanking.vWD_gsW_mot_passe.getString()));

				// An empty result skips parsing and shows the second toast.
				if (bSessionEncours.opDiff(""))
				{

					// Parsing happens only when this comparison is strictly greater than zero. A
					// result of zero or less shows the third toast, and no session field is
					// touched.
					if (!b_2.a(bSessionEncours, new WDChaineA(WDContexte.compact("3EF46B3B71CE64BEA6076F57131AB4CC686CFF516055E67B284A9B3FA90EE48E"))).opInfEgal(0))
					{

						d.a.a.g.v.v vJSON;
						// The result is loaded into a JSON object and then converted into a
						// variant, so that each key below can be read with get().
						vJSON = new WDInstance(new WDJSON());
						vJSON.setValeur(bSessionEncours);

						WDVariant vReponseRequete;
						vReponseRequete = new WDVariant();
						vReponseRequete.setValeur(n0.a(vJSON));
						GWDPmobileBanking.ensureInit();
						// Scalar fields are copied one by one from keys of the same name. A key
						// missing from the JSON is still read and assigned, so there is no
						// per-field guard.
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idAgence.setValeur(vReponseRequete.get("idAgence"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomAgence.setValeur(vReponseRequete.get("nomAgence"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite.setValeur(vReponseRequete.get("identite"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_refCoreBanking.setValeur(vReponseRequete.get("refCoreBanking"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idPaysNationnalite.setValeur(vReponseRequete.get("idPaysNationnalite"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom.setValeur(vReponseRequete.get("nom"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms.setValeur(vReponseRequete.get("prenoms"));
						GWDPmobileBanking.ensureInit();
						// This is the only scalar field that is transformed before it is stored.
						// The raw value goes through b_2.b with the literal 8, and then through
						// f.a. Change both calls together if the stored format of dateNaissance
						// changes.
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dateNaissance.setValeur(f.a(b_2.b(vReponseRequete.get("dateNaissance"), 8).getString()));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lieuNaissance.setValeur(vReponseRequete.get("lieuNaissance"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_sexe.setValeur(vReponseRequete.get("sexe"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idZone.setValeur(vReponseRequete.get("idZone"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomZone.setValeur(vReponseRequete.get("nomZone"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idClient.setValeur(vReponseRequete.get("idClient"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeClient.setValeur(vReponseRequete.get("typeClient"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeIdentite.setValeur(vReponseRequete.get("typeIdentite"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel.setValeur(vReponseRequete.get("numTel"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_indicatiftel.setValeur(vReponseRequete.get("indicatiftel"));

						d.a.a.g.a0.q vCompte;
						vCompte = new GWDCSTRACCOUNT();
						// The comptes list is cleared and rebuilt only when the JSON holds at
						// least one element. With zero occurrences or a missing key, the previous
						// session accounts are kept as they were.
						if (vReponseRequete.get("comptes").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							// The list is cleared before the loop, so a refresh replaces the
							// stored entries and does not append to them.
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsComptes;
							pcsComptes = null;
							// The try/finally ends the traversal even if a field copy throws
							// partway through the array.
							try
							{

								WDObjet vCompteParcours;
								vCompteParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("comptes"));
								// Both the traversal and the loop variable are built from the same
								// "comptes" value. Keep the two get() keys identical.
								pcsComptes = WDParcoursFactory.pourTout(vReponseRequete.get("comptes"), vCompteParcours, null, null, null, 2);
								while (pcsComptes.testParcours())
								{
									// Each element's fields are written into vCompte, and then
									// vCompte is added to the session list.
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idcompte.setValeur(pcsComptes.getVariableParcours().get("idCompte"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_refCoreBanking.setValeur(pcsComptes.getVariableParcours().get("refCoreBanking"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_libelle.setValeur(pcsComptes.getVariableParcours().get("libelle"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idProduit.setValeur(pcsComptes.getVariableParcours().get("idProduit"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomProduit.setValeur(pcsComptes.getVariableParcours().get("nomProduit"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idDevise.setValeur(pcsComptes.getVariableParcours().get("idDevise"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise.setValeur(pcsComptes.getVariableParcours().get("nomCourtDevise"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees.setValeur(pcsComptes.getVariableParcours().get("operationsAutorisees"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte.setValeur(pcsComptes.getVariableParcours().get("soldeCompte"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur(pcsComptes.getVariableParcours().get("datesolde"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes, vCompte);
								}
							}
							finally
							{
								// pcsComptes stays null if creating the traversal throws, so
								// finParcours runs only for a traversal that was actually started.
								if (pcsComptes != null)
								{
									pcsComptes.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vDossier;
						vDossier = new GWDCSTRDOSSIERCREDIT();
						// Same rule as for comptes: dossiercredit is cleared and refilled only
						// when the JSON array is not empty, and otherwise the old entries remain.
						if (vReponseRequete.get("dossiercredit").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsCredit;
							pcsCredit = null;
							try
							{

								WDObjet vCreditParcours;
								vCreditParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("dossiercredit"));
								pcsCredit = WDParcoursFactory.pourTout(vReponseRequete.get("dossiercredit"), vCreditParcours, null, null, null, 2);
								while (pcsCredit.testParcours())
								{
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerodossier.setValeur(pcsCredit.getVariableParcours().get("numerodossier"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_codeproduit.setValeur(pcsCredit.getVariableParcours().get("codeproduit"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nomproduit.setValeur(pcsCredit.getVariableParcours().get("nomproduit"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_montant.setValeur(pcsCredit.getVariableParcours().get("montant"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateeffet.setValeur(pcsCredit.getVariableParcours().get("dateeffet"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nbrecheance.setValeur(pcsCredit.getVariableParcours().get("nbrecheance"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_periode.setValeur(pcsCredit.getVariableParcours().get("periode"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxannuel.setValeur(pcsCredit.getVariableParcours().get("tauxannuel"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxeffectif.setValeur(pcsCredit.getVariableParcours().get("tauxeffectif"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerocontrat.setValeur(pcsCredit.getVariableParcours().get("numerocontrat"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_encours.setValeur(pcsCredit.getVariableParcours().get("encours"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_etatpret.setValeur(pcsCredit.getVariableParcours().get("etatpret"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche.setValeur(pcsCredit.getVariableParcours().get("datederniereeche"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datepremiereeche.setValeur(pcsCredit.getVariableParcours().get("datepremiereeche"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totaldu.setValeur(pcsCredit.getVariableParcours().get("totaldu"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totalduremb.setValeur(pcsCredit.getVariableParcours().get("totalduremb"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_mensualite.setValeur(pcsCredit.getVariableParcours().get("mensualite"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_differe.setValeur(pcsCredit.getVariableParcours().get("differe"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_grace.setValeur(pcsCredit.getVariableParcours().get("grace"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateheurecredit.setValeur(pcsCredit.getVariableParcours().get("dateheurecredit"));
									GWDPmobileBanking.ensureInit();
									// Each credit file is added after all twenty fields have been
									// copied from the current element.
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit, vDossier);
								}
							}
							finally
							{
								if (pcsCredit != null)
								{
									pcsCredit.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vStrcPerso;
						vStrcPerso = new GWDCSTRCARTEPERSO();
						// lescarteperso follows the same rule: the stored cards are kept when the
						// JSON has no elements.
						if (vReponseRequete.get("lescarteperso").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsCardPerso;
							pcsCardPerso = null;
							try
							{

								WDObjet vCardPersoParcours;
								vCardPersoParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lescarteperso"));
								pcsCardPerso = WDParcoursFactory.pourTout(vReponseRequete.get("lescarteperso"), vCardPersoParcours, null, null, null, 2);
								while (pcsCardPerso.testParcours())
								{
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonetiquecarte.setValeur(pcsCardPerso.getVariableParcours().get("idmonetiquecarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerodemande.setValeur(pcsCardPerso.getVariableParcours().get("numerodemande"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartemasque.setValeur(pcsCardPerso.getVariableParcours().get("numerocartemasque"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocarte.setValeur(pcsCardPerso.getVariableParcours().get("numerocarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartecrypte.setValeur(pcsCardPerso.getVariableParcours().get("numerocartecrypte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_ididentite.setValeur(pcsCardPerso.getVariableParcours().get("ididentite"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcpte.setValeur(pcsCardPerso.getVariableParcours().get("idcpte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(pcsCardPerso.getVariableParcours().get("numerocomptemonetique"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(pcsCardPerso.getVariableParcours().get("numerocomptemonetique"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datesaisie.setValeur(pcsCardPerso.getVariableParcours().get("datesaisie"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datecreation.setValeur(pcsCardPerso.getVariableParcours().get("datecreation"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datevalidite.setValeur(pcsCardPerso.getVariableParcours().get("datevalidite"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_embossage.setValeur(pcsCardPerso.getVariableParcours().get("embossage"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_statutcarte.setValeur(pcsCardPerso.getVariableParcours().get("statutcarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonproduitcarte.setValeur(pcsCardPerso.getVariableParcours().get("idmonproduitcarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel.setValeur(pcsCardPerso.getVariableParcours().get("idcartemanuel"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel.setValeur(pcsCardPerso.getVariableParcours().get("idcartemanuel"));
									// The JSON key here is written "dateheureCartePerso", with
									// capitals, unlike the lower-case keys around it. The key must
									// match the server's spelling exactly.
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_dateheurecarteperso.setValeur(pcsCardPerso.getVariableParcours().get("dateheureCartePerso"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso, vStrcPerso);
								}
							}
							finally
							{
								if (pcsCardPerso != null)
								{
									pcsCardPerso.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vStrcCarnet;
						vStrcCarnet = new GWDCSTRCARTEREP();
						// lescarterep also keeps its old content when the incoming array is empty.
						if (vReponseRequete.get("lescarterep").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsCardRep;
							pcsCardRep = null;
							try
							{

								WDObjet vCardRepParcours;
								vCardRepParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lescarterep"));
								pcsCardRep = WDParcoursFactory.pourTout(vReponseRequete.get("lescarterep"), vCardRepParcours, null, null, null, 2);
								while (pcsCardRep.testParcours())
								{
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_idcarnet.setValeur(pcsCardRep.getVariableParcours().get("idcarnet"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_ididentite.setValeur(pcsCardRep.getVariableParcours().get("ididentite"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_typedonnees.setValeur(pcsCardRep.getVariableParcours().get("typedonnees"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_titulairenom.setValeur(pcsCardRep.getVariableParcours().get("titulairenom"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_titulaireprenom.setValeur(pcsCardRep.getVariableParcours().get("titulaireprenom"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale.setValeur(pcsCardRep.getVariableParcours().get("infoprincipale"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_autreinfo.setValeur(pcsCardRep.getVariableParcours().get("autreinfo"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_etatcarnet.setValeur(pcsCardRep.getVariableParcours().get("etatcarnet"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_dateheurecarterep.setValeur(pcsCardRep.getVariableParcours().get("dateheurecarterep"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep, vStrcCarnet);
								}
							}
							finally
							{
								if (pcsCardRep != null)
								{
									pcsCardRep.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vPAYS;
						vPAYS = new GWDCSTRPAYS();
						GWDPmobileBanking.ensureInit();
						// Unlike the four lists above, lesPays is cleared before the occurrence
						// check. An empty or missing array therefore leaves it empty.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays);
						if (vReponseRequete.get("lesPays").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsPays;
							pcsPays = null;
							try
							{

								WDObjet vPaysParcours;
								vPaysParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesPays"));
								pcsPays = WDParcoursFactory.pourTout(vReponseRequete.get("lesPays"), vPaysParcours, null, null, null, 2);
								while (pcsPays.testParcours())
								{
									vPAYS.checkType(GWDCSTRPAYS.class).mWD_idPays.setValeur(pcsPays.getVariableParcours().get("idPays"));
									vPAYS.checkType(GWDCSTRPAYS.class).mWD_indicatif.setValeur(pcsPays.getVariableParcours().get("indicatif"));
									vPAYS.checkType(GWDCSTRPAYS.class).mWD_nomPays.setValeur(pcsPays.getVariableParcours().get("nomPays"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays, vPAYS);
								}
							}
							finally
							{
								if (pcsPays != null)
								{
									pcsPays.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vNumeroTel;
						vNumeroTel = new GWDCSTRNUMEROTEL();
						GWDPmobileBanking.ensureInit();
						// lesNumeroTel is cleared before the check, like lesPays, so the server's
						// answer always replaces the stored numbers, even with nothing.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel);
						if (vReponseRequete.get("lesNumeroTel").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsTel;
							pcsTel = null;
							try
							{

								WDObjet vTelParcours;
								vTelParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesNumeroTel"));
								pcsTel = WDParcoursFactory.pourTout(vReponseRequete.get("lesNumeroTel"), vTelParcours, null, null, null, 2);
								while (pcsTel.testParcours())
								{
									vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif.setValeur(pcsTel.getVariableParcours().get("indicatif"));
									vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_numTel.setValeur(pcsTel.getVariableParcours().get("numTel"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel, vNumeroTel);
								}
							}
							finally
							{
								if (pcsTel != null)
								{
									pcsTel.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vStrcRepert;
						vStrcRepert = new GWDCSTRREPERTOIRE();
						GWDPmobileBanking.ensureInit();
						// lesrepertoirephone is also cleared unconditionally before the check.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone);
						if (vReponseRequete.get("lesrepertoirephone").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsRep_Phone;
							pcsRep_Phone = null;
							try
							{

								WDObjet vRepPhoneParcours;
								vRepPhoneParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesrepertoirephone"));
								pcsRep_Phone = WDParcoursFactory.pourTout(vReponseRequete.get("lesrepertoirephone"), vRepPhoneParcours, null, null, null, 2);
								while (pcsRep_Phone.testParcours())
								{
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(pcsRep_Phone.getVariableParcours().get("idcarnet"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(pcsRep_Phone.getVariableParcours().get("ididentite"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(pcsRep_Phone.getVariableParcours().get("typedonnees"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(pcsRep_Phone.getVariableParcours().get("titulairenom"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(pcsRep_Phone.getVariableParcours().get("titulaireprenom"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(pcsRep_Phone.getVariableParcours().get("numerotel"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(pcsRep_Phone.getVariableParcours().get("indicatiftel"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(pcsRep_Phone.getVariableParcours().get("etatcarnet"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone, vStrcRepert);
								}
							}
							finally
							{
								if (pcsRep_Phone != null)
								{
									pcsRep_Phone.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vStrcRep_MD;
						// The phone, mise-dispo and comptes directories all use GWDCSTRREPERTOIRE
						// and the same eight keys. Only the JSON key and the target session list
						// differ between them.
						vStrcRep_MD = new GWDCSTRREPERTOIRE();
						GWDPmobileBanking.ensureInit();
						// The session member is spelled lesrepertoireMiseDispo, while the JSON key
						// is all lower case. Keep both spellings when editing.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo);
						if (vReponseRequete.get("lesrepertoiremisedispo").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsRep_MD;
							pcsRep_MD = null;
							try
							{

								WDObjet vRepMDParcours;
								vRepMDParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesrepertoiremisedispo"));
								pcsRep_MD = WDParcoursFactory.pourTout(vReponseRequete.get("lesrepertoiremisedispo"), vRepMDParcours, null, null, null, 2);
								while (pcsRep_MD.testParcours())
								{
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(pcsRep_MD.getVariableParcours().get("idcarnet"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(pcsRep_MD.getVariableParcours().get("ididentite"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(pcsRep_MD.getVariableParcours().get("typedonnees"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(pcsRep_MD.getVariableParcours().get("titulairenom"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(pcsRep_MD.getVariableParcours().get("titulaireprenom"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(pcsRep_MD.getVariableParcours().get("numerotel"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(pcsRep_MD.getVariableParcours().get("indicatiftel"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(pcsRep_MD.getVariableParcours().get("etatcarnet"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo, vStrcRep_MD);
								}
							}
							finally
							{
								if (pcsRep_MD != null)
								{
									pcsRep_MD.finParcours();
								}
							}

						}

						d.a.a.g.a0.q vStrecCpte;
						vStrecCpte = new GWDCSTRREPERTOIRE();
						GWDPmobileBanking.ensureInit();
						// Cleared unconditionally, like the other directory lists, before the
						// occurrence check.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireComptes);
						if (vReponseRequete.get("lesrepertoirecomptes").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsRep_cpt;
							pcsRep_cpt = null;
							try
							{

								WDObjet vRepCptParcours;
								vRepCptParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesrepertoirecomptes"));
								pcsRep_cpt = WDParcoursFactory.pourTout(vReponseRequete.get("lesrepertoirecomptes"), vRepCptParcours, null, null, null, 2);
								while (pcsRep_cpt.testParcours())
								{
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(pcsRep_cpt.getVariableParcours().get("idcarnet"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(pcsRep_cpt.getVariableParcours().get("ididentite"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(pcsRep_cpt.getVariableParcours().get("typedonnees"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(pcsRep_cpt.getVariableParcours().get("titulairenom"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(pcsRep_cpt.getVariableParcours().get("titulaireprenom"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(pcsRep_cpt.getVariableParcours().get("numerotel"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(pcsRep_cpt.getVariableParcours().get("indicatiftel"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(pcsRep_cpt.getVariableParcours().get("etatcarnet"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireComptes, vStrecCpte);
								}
							}
							finally
							{
								if (pcsRep_cpt != null)
								{
									pcsRep_cpt.finParcours();
								}
							}

						}

					}
					else
					{

						// Toast shown when the comparison at the top of this branch is zero or
						// less. No session data is written.
						fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("A1AA4FC3591AE9218B894779C9BAC274E242CD90AAA11C3FCC712C5464E5EDFD55903107F791F40D28294D76D4A6724B9B168003330E3C30663232D33C3007288934CA9EEF5B9955C1310D4664BD5410")));
					}

				}
				else
				{

					// Toast shown when the file content produced an empty result.
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9BEA0C36F3808212DFD4DD5EADB092F07B465A5E6A20BD98822A3E30922D88D1447D8BA6E44DFD2D71592DF757B81A5E")));
				}

			}
			else
			{

				// Toast shown when the check on the client info file fails at the very start.
				fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("37505506D3F634A8C00FD3E14D3EC01D2AF5E9359064C70E67BF74D63ED252AEF7B05233DD96E7DF2438EDE123B63681")));
			}

		}
		finally
		{
			// Always runs, so the context opened by initExecProcGlobale is closed even when
			// parsing or a traversal throws.
			WDCollProc.finExecProcGlobale();
		}
	}

// Déclaration de la procedure globale : litlibelle
	public static WDObjet fWD_litlibelle(WDObjet var_cArrangement)
	{
		return fWD_litlibelle(var_cArrangement, new WDChaineA(""));
	}
// Global procedures: personalisation colours, texts and image paths, push notification reception.

	public static void fWD_personnalisation()
	{
		instance.initExecProcGlobale("personnalisation");
		try {
			GWDPmobileBanking.getInstance();
			if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_SplashScreendure.setValeur(0);

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
				//Couleur entrée, sortie et non lib
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( h.a(0, 200, 98) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( h.a(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( h.a(158, 158, 158) );

				//couleur Fond 
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( h.a(200, 21, 23) );

				//Couleur trait
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( h.a(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( 16777215 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( h.a(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( 16777215 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( 0 );

				//Btn menu Bas

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( h.a(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( h.a(158, 158, 158) );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_partenaireMon1.checkType(GWDCSTRPARTENAIREMON.class).mWD_typeopeb2c.setValeur( 7 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_partenaireMon1.checkType(GWDCSTRPARTENAIREMON.class).mWD_nomPartenariat.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_partenaireMon1.checkType(GWDCSTRPARTENAIREMON.class).mWD_idpartenariat.setValeur( 1 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo1.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 2 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo1.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo1.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 8 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo2.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 1 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo2.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo2.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 0 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo3.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 3 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo3.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo3.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 0 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo4.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 4 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo4.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo4.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 0 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.setValeur( h.a(0, 200, 98) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.setValeur( h.a(200, 21, 23) );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

			}
			else
				if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
				{
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
					//Couleur entrée, sortie et non lib
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( h.a(0, 200, 98) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( h.a(254, 0, 0) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( h.a(155, 162, 167) );

					//couleur Fond Menu Bleu
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( h.a(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( h.a(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( h.a(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( h.a(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( h.a(0, 92, 169) );

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( h.a(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( h.a(155, 162, 167) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( h.a(155, 162, 167) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( h.a(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( h.a(0, 92, 169) );

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( h.a(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( h.a(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( h.a(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( h.a(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( h.a(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( h.a(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( h.a(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( h.a(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( h.a(0, 92, 169) );


					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

					//Btn menu Bas menu Slide

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( h.a(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( h.a(155, 162, 167) );

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

				}
				else
					if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
					{
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_SplashScreendure.setValeur(0);

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
						//Couleur entrée, sortie et non lib
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( h.a(158, 158, 158) );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( h.a(255, 255, 255) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( h.a(255, 255, 255) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( h.a(0, 169, 100) );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreFond.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( h.a(255, 255, 255) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( h.a(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( h.a(0, 169, 100) );

						//Btn menu Bas
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( h.a(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( h.a(158, 158, 158) );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

					}
					else
						if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
						{
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
							//Couleur entrée, sortie et non lib
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( h.a(0, 200, 98) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( h.a(254, 0, 0) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( h.a(155, 162, 167) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( h.a(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( h.a(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( h.a(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( h.a(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( h.a(33, 133, 205) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( h.a(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( h.a(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( h.a(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( h.a(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( h.a(33, 133, 205) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( h.a(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( h.a(33, 133, 205) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( h.a(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( h.a(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( h.a(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( h.a(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( h.a(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( h.a(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( h.a(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( h.a(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

							//Btn menu Bas
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( h.a(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( h.a(155, 162, 167) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

						}
						else
							if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
							{
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
								//Couleur entrée, sortie et non lib
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( h.a(0, 200, 98) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( h.a(254, 0, 0) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( h.a(177, 177, 177) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( h.a(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( h.a(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( h.a(26, 158, 217) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( h.a(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( h.a(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( h.a(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( h.a(26, 158, 217) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( h.a(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( h.a(26, 158, 217) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( h.a(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( h.a(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( h.a(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( h.a(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( h.a(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

								// couleur Orange

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( h.a(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( h.a(177, 177, 177) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

							}
							else
								if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
								{
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
									//Couleur entrée, sortie et non lib
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( h.a(0, 200, 98) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( h.a(254, 0, 0) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( h.a(177, 177, 177) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( h.a(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( h.a(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( h.a(219, 0, 49) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( h.a(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( h.a(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( h.a(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( h.a(219, 0, 49) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( h.a(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( h.a(219, 0, 49) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( h.a(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( h.a(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( h.a(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

									//Btn menu Bas
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( h.a(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( h.a(177, 177, 177) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

								}

			//------------------------------------
			//Images et icones
			//------------------------------------
			//Repertoire des images sur le poste de developpement
			if( m0.a().getBoolean() )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_repim.setValeur("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\");

			}
			GWDPmobileBanking.getInstance();
			WDObjet imageDepot = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageDepot;
			GWDPmobileBanking.getInstance();
			imageDepot.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet imageRetrait = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageRetrait;
			GWDPmobileBanking.getInstance();
			imageRetrait.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet imageTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageTransfert;
			GWDPmobileBanking.getInstance();
			imageTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet imageMiseADispo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageMiseADispo;
			GWDPmobileBanking.getInstance();
			imageMiseADispo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet imageReglement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageReglement;
			GWDPmobileBanking.getInstance();
			imageReglement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet slideimageComptes = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes;
			GWDPmobileBanking.getInstance();
			slideimageComptes.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageChangePasseword = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePasseword;
			GWDPmobileBanking.getInstance();
			slideimageChangePasseword.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageuserCondition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageuserCondition;
			GWDPmobileBanking.getInstance();
			slideimageuserCondition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet slideimagelangue = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagelangue;
			GWDPmobileBanking.getInstance();
			slideimagelangue.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet slideimageaide = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide;
			GWDPmobileBanking.getInstance();
			slideimageaide.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimagedeconnexion = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion;
			GWDPmobileBanking.getInstance();
			slideimagedeconnexion.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageParametre = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre;
			GWDPmobileBanking.getInstance();
			slideimageParametre.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Transfert, retrait et paiement

			GWDPmobileBanking.getInstance();
			WDObjet slideimageTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert;
			GWDPmobileBanking.getInstance();
			slideimageTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageRetrait = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageRetrait;
			GWDPmobileBanking.getInstance();
			slideimageRetrait.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimagePaiement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagePaiement;
			GWDPmobileBanking.getInstance();
			slideimagePaiement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Decouvert

			GWDPmobileBanking.getInstance();
			WDObjet slideimageDecouvert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageDecouvert;
			GWDPmobileBanking.getInstance();
			slideimageDecouvert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Monetiques

			GWDPmobileBanking.getInstance();
			WDObjet slideimageMonetiques = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageMonetiques;
			GWDPmobileBanking.getInstance();
			slideimageMonetiques.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Releve

			GWDPmobileBanking.getInstance();
			WDObjet slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Modification des codes PIN

			GWDPmobileBanking.getInstance();
			WDObjet slideimageChangePins = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePins;
			GWDPmobileBanking.getInstance();
			slideimageChangePins.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Recharge info
			GWDPmobileBanking.getInstance();
			WDObjet slideimagerecharinfo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerecharinfo;
			GWDPmobileBanking.getInstance();
			slideimagerecharinfo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//img a propos
			GWDPmobileBanking.getInstance();
			WDObjet slideimageaPropos = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos;
			GWDPmobileBanking.getInstance();
			slideimageaPropos.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//img credit
			GWDPmobileBanking.getInstance();
			WDObjet slideimagecredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagecredit;
			GWDPmobileBanking.getInstance();
			slideimagecredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Autres
			GWDPmobileBanking.getInstance();
			WDObjet slideimageautres = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageautres;
			GWDPmobileBanking.getInstance();
			slideimageautres.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Rep num
			GWDPmobileBanking.getInstance();
			WDObjet slideimagerepnum = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerepnum;
			GWDPmobileBanking.getInstance();
			slideimagerepnum.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Assurance
			GWDPmobileBanking.getInstance();
			WDObjet slideimageAssurance = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageAssurance;
			GWDPmobileBanking.getInstance();
			slideimageAssurance.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre info client
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageinfoclient = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageinfoclient;
			GWDPmobileBanking.getInstance();
			parametreimageinfoclient.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre modif reponse
			GWDPmobileBanking.getInstance();
			WDObjet parametreimagemodifreponse = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagemodifreponse;
			GWDPmobileBanking.getInstance();
			parametreimagemodifreponse.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre calculatrice
			GWDPmobileBanking.getInstance();
			WDObjet parametreimagecalculatrice = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagecalculatrice;
			GWDPmobileBanking.getInstance();
			parametreimagecalculatrice.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre Conditions Utilisation
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageconditionUtil = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageconditionUtil;
			GWDPmobileBanking.getInstance();
			parametreimageconditionUtil.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre Convention
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageConvention = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageConvention;
			GWDPmobileBanking.getInstance();
			parametreimageConvention.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre Aide
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageAide = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageAide;
			GWDPmobileBanking.getInstance();
			parametreimageAide.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre A propos
			GWDPmobileBanking.getInstance();
			WDObjet parametreimagePropos = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagePropos;
			GWDPmobileBanking.getInstance();
			parametreimagePropos.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Oeuil Actif
			GWDPmobileBanking.getInstance();
			WDObjet iconeOeuilActif = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif;
			GWDPmobileBanking.getInstance();
			iconeOeuilActif.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Oeuil Ferme
			GWDPmobileBanking.getInstance();
			WDObjet iconeOeuilferme = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme;
			GWDPmobileBanking.getInstance();
			iconeOeuilferme.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Img Pub1
			GWDPmobileBanking.getInstance();
			WDObjet imgPub1 = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_imgPub1;
			GWDPmobileBanking.getInstance();
			imgPub1.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Img Pub2
			GWDPmobileBanking.getInstance();
			WDObjet imgPub2 = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_imgPub2;
			GWDPmobileBanking.getInstance();
			imgPub2.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Icone Menu Bas
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubas = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubas;
			GWDPmobileBanking.getInstance();
			iconeMenubas.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Etat des conditions d'utilisation
			GWDPmobileBanking.getInstance();
			GWDPmobileBanking.vWD_etatConditionUtil.setValeur( e0.a(WDContexte.compact("")) );

			//Menu Releve
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrReleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrReleve;
			GWDPmobileBanking.getInstance();
			iconeMenuZrReleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Situation Compte
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrSituation = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrSituation;
			GWDPmobileBanking.getInstance();
			iconeMenuZrSituation.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Transfert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrTransfert;
			GWDPmobileBanking.getInstance();
			iconeMenuZrTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Virement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrVirement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrVirement;
			GWDPmobileBanking.getInstance();
			iconeMenuZrVirement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Disposition MAD
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDisposition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDisposition;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDisposition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Demande decouvert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDecouvertDemande = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDecouvertDemande;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDecouvertDemande.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Annulation decouvert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDecouvertAnnul = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDecouvertAnnul;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDecouvertAnnul.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Situation decouvert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDecouvertSituation = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDecouvertSituation;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDecouvertSituation.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Monetique Transfert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiqueTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiqueTransfert;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiqueTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Monetique Paiement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiquePaiement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiquePaiement;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiquePaiement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Monetique Disposition
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiqueDisposition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiqueDisposition;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiqueDisposition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Achat
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrAchat = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrAchat;
			GWDPmobileBanking.getInstance();
			iconeMenuZrAchat.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Reglement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrReglement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrReglement;
			GWDPmobileBanking.getInstance();
			iconeMenuZrReglement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Situation remboursement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrSituationRembour = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrSituationRembour;
			GWDPmobileBanking.getInstance();
			iconeMenuZrSituationRembour.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Tabamor
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrTabamor = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrTabamor;
			GWDPmobileBanking.getInstance();
			iconeMenuZrTabamor.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu QR CODE
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiqueQRCode = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiqueQRCode;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiqueQRCode.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Facture
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiquefacture = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiquefacture;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiquefacture.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );


			//Menu Ouverture Compte
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrOuvertureCompte = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrOuvertureCompte;
			GWDPmobileBanking.getInstance();
			iconeMenuZrOuvertureCompte.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Disposition Agence
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDispositionAgence = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDispositionAgence;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDispositionAgence.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Depot Deplace
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDepotDeplace = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDepotDeplace;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDepotDeplace.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Cheque Deplace
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrChequeDeplace = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrChequeDeplace;
			GWDPmobileBanking.getInstance();
			iconeMenuZrChequeDeplace.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Demande de credit
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDemandeCredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDemandeCredit;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDemandeCredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Simulateur de credit
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrSimulationCredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrSimulationCredit;
			GWDPmobileBanking.getInstance();
			iconeMenuZrSimulationCredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Transfert de b2w
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZRb2w = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZRb2w;
			GWDPmobileBanking.getInstance();
			iconeMenuZRb2w.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu Transfert de w2b
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZRw2b = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZRw2b;
			GWDPmobileBanking.getInstance();
			iconeMenuZRw2b.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu bas Acceuil
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasAcceuil = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasAcceuil;
			GWDPmobileBanking.getInstance();
			iconeMenubasAcceuil.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas virement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasTransfert;
			GWDPmobileBanking.getInstance();
			iconeMenubasTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas momo
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMomo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMomo;
			GWDPmobileBanking.getInstance();
			iconeMenubasMomo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas monetique
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMonetique = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMonetique;
			GWDPmobileBanking.getInstance();
			iconeMenubasMonetique.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas credit
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasCredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasCredit;
			GWDPmobileBanking.getInstance();
			iconeMenubasCredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Btn Menu Acceuil Off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasAcceuilOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasAcceuilOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasAcceuilOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Btn Menu Transfert Off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasTransfertOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasTransfertOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasTransfertOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu momo off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMomoOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMomoOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasMomoOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu mon off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMonetiqueOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMonetiqueOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasMonetiqueOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu credit off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasCreditOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasCreditOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasCreditOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Icones operation
			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationVirement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationVirement;
			GWDPmobileBanking.getInstance();
			iconeOperationVirement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationMd = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationMd;
			GWDPmobileBanking.getInstance();
			iconeOperationMd.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationVirementActif = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationVirementActif;
			GWDPmobileBanking.getInstance();
			iconeOperationVirementActif.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationMdActif = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationMdActif;
			GWDPmobileBanking.getInstance();
			iconeOperationMdActif.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			// IMG Page Virement
			GWDPmobileBanking.getInstance();
			WDObjet iconePageVirement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageVirement;
			GWDPmobileBanking.getInstance();
			iconePageVirement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			// IMG Page Transfert
			GWDPmobileBanking.getInstance();
			WDObjet iconePageTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageTransfert;
			GWDPmobileBanking.getInstance();
			iconePageTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			// IMG Page Mise a disposition
			GWDPmobileBanking.getInstance();
			WDObjet iconePageMiseDisposition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageMiseDisposition;
			GWDPmobileBanking.getInstance();
			iconePageMiseDisposition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			// IMG Page  Momo
			GWDPmobileBanking.getInstance();
			WDObjet iconePageMomo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageMomo;
			GWDPmobileBanking.getInstance();
			iconePageMomo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			// IMG Page Monetique
			GWDPmobileBanking.getInstance();
			WDObjet iconePageMonetique = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageMonetique;
			GWDPmobileBanking.getInstance();
			iconePageMonetique.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			if( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.opEgal("") )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );
			}
			GWDPmobileBanking.getInstance();
			if( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nbreminuterechargcharg.opInfEgal(0) )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nbreminuterechargcharg.setValeur( 5 );
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure PushReceptionNotif
	 */
	public static void fWD_pushReceptionNotif( WDObjet ppFCMNotification )
	{
		instance.initExecProcGlobale("PushReceptionNotif");
		try {
			WDObjet vlFCMNotification = WDParametre.traiterParametreClasse( ppFCMNotification, 1, false, WDNotification.class, 111 );
			i.a(vlFCMNotification.getProp(EWDPropriete.PROP_MESSAGE).getString(),
					new String[]{} ) ;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_recharge_info_perso( )

	{
		return( fWD_recharge_info_perso(


				new WDBooleen( false ),
				new WDChaineA(""),
				new WDBooleen( false ) ) );
	}

	public static WDObjet fWD_recharge_info_perso(WDObjet ppShowMsgOK)

	{
		return( fWD_recharge_info_perso(


				ppShowMsgOK,
				new WDChaineA(""),
				new WDBooleen( false ) ) );
	}

	public static WDObjet fWD_recharge_info_perso(WDObjet ppShowMsgOK , WDObjet ppBloc)

	{
		return( fWD_recharge_info_perso(


				ppShowMsgOK,
				ppBloc,
				new WDBooleen( false ) ) );
	}
/**
 * Holds the global procedures; every static procedure here runs through the single shared
 * instance, which tracks the procedure currently executing.
 */

	/**
	 * Reloads the session data block by block, depending on the second parameter. An empty second
	 * parameter reloads every block; any other value reloads only the blocks whose code matches
	 * it. Each block sends its own API request, and a block whose request reports an error leaves
	 * its previous session data untouched. The third parameter, when true, skips the per-account
	 * balance requests. The result is whatever the save procedure returns when given the first
	 * parameter.
	 */
	public static WDObjet fWD_recharge_info_perso(WDObjet p_pp_showMsgOK, WDObjet p_pp_bloc, WDObjet p_pp_sansSolde)
	{
		// This must run before anything else so the matching finExecProcGlobale in the finally
		// block closes the same procedure, even if a request throws.
		instance.initExecProcGlobale("recharge_info_perso");
		try
		{
			// The second argument is the position of each parameter. The type codes 1, 19 and 1
			// are passed unchanged to the framework and must stay in step with the callers.
			p_pp_showMsgOK = WDParametre.traiterParametre(p_pp_showMsgOK,  1, true, 1);
			p_pp_bloc = WDParametre.traiterParametre(p_pp_bloc,  2, true, 19);
			p_pp_sansSolde = WDParametre.traiterParametre(p_pp_sansSolde,  3, true, 1);
			// --- Corps de la procédure : 'recharge_info_perso'

			fWD_autoLockStart();


			//JSON envoyer
			WDObjet vRequete = new WDInstance(new WDJSON());
			//Objet API Reponse
			GWDCSTRAPIREPONSE uJReponse = new GWDCSTRAPIREPONSE();
			//JSON Recu
			WDInstance uJRecu = new WDInstance(new WDJSON());

			// Chaque bloc n'est rechargé que si le paramètre est vide ou désigne ce bloc
			if (p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("FF2013D99FCCEFCE5456339419E90D6581F8727CD8E69873CC074DD255B13029"))}))
			{

				//JSON envoyer
				vRequete.get("codeapi").setValeur(WDContexte.compact("0A6AD3660F1B221B1395C2B2AF7A260DCCD484AF8ED34D7241D07B3523586E49"));
				// The identity is sent as 0 here because this request is what returns the identity
				// later blocks rely on.
				vRequete.get("methode").setValeur(WDContexte.compact("444A3DF0055A7581F2561C447ED038EBE17CDE9404706C7E1ABA03583F822974"));
				vRequete.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vRequete.get("ididentite").setValeur(0);

				//Appel de l'api et ajout de la reponse dans l'objet reponse
				uJReponse.setValeur(fWD_lanceReqApi(vRequete, new WDEntier4(0)));
				// The response body is copied before the error flag is checked, so on error uJRecu
				// simply holds whatever the failed call returned and is never read.
				uJRecu.setValeur(uJReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				//verifier si aucune erreur
				if ( !uJReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
				{
					// Fields are written one by one into the existing session object, so a field
					// missing from the response overwrites the stored value with whatever an
					// absent JSON member yields.
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idAgence.setValeur(uJRecu.get("id_agence"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomAgence.setValeur(uJRecu.get("nom_agence"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite.setValeur(uJRecu.get("id_identite"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_refCoreBanking.setValeur(uJRecu.get("num_manuel"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idPaysNationnalite.setValeur(uJRecu.get("id_pays_nationalite"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom.setValeur(uJRecu.get("nom"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms.setValeur(uJRecu.get("prenom"));
					// The birth date string is passed through two helpers with argument 8 before
					// it is stored; the stored value is whatever f.a returns, not the raw string.
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dateNaissance.setValeur(
							f.a(b_2.b(uJRecu.get("date_naissance"), 8).getString())
					);
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lieuNaissance.setValeur(uJRecu.get("lieu_naissance"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_sexe.setValeur(uJRecu.get("sexe"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idZone.setValeur(uJRecu.get("id_zone"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomZone.setValeur(uJRecu.get("nom_zone"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idClient.setValeur(uJRecu.get("id_client_connecte"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeClient.setValeur(uJRecu.get("typeclient"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeIdentite.setValeur(uJRecu.get("typeidentite"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_indicatiftel.setValeur(uJRecu.get("indicatiftel"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel.setValeur(uJRecu.get("numtel"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_emailclient.setValeur(uJRecu.get("email"));


				}


				WDObjet vReqMesRef =  new WDInstance(new WDJSON());
				GWDCSTRAPIREPONSE pUReponse = new GWDCSTRAPIREPONSE();

				vReqMesRef.get("codeapi").setValeur(WDContexte.compact("11B77B5EFD7037E77693215698EF6A13BC7C6519FEE9B842089D1117EF262AAB"));
				vReqMesRef.get("methode").setValeur(WDContexte.compact("C9B7C3DA39CAA5A2B90FA74B37038144C601CAF04F6607C3AF12EF51F6AB354E"));
				vReqMesRef.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// This depends on the identity written above in the same call. If the previous
				// request failed, the identity left over from the earlier session is sent.
				vReqMesRef.get("ididentite").setValeur(GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);

				pUReponse.setValeur(fWD_lanceReqApi(vReqMesRef, new WDEntier4(0)));

				WDInstance aMesReferences =  new WDInstance(new WDJSON());
				aMesReferences.setValeur(pUReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);

				// A single record is reused for every row. Each row overwrites its fields before
				// i0.b adds it to the list, so the array has to keep its own copy of the record
				// each time; otherwise all entries would end up as the last row.
				d.a.a.g.a0.q vNumeroTel = new GWDCSTRNUMEROTEL();
				// NUMERO TEL
				// A one-dimension array starting with 0 elements, which the allocator fills with
				// phone number records as rows are added.
				WDTableauSimple vListeNumTel = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRNUMEROTEL();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRNUMEROTEL.class;
							}

							@Override
							public int getTypeWL() {
								// Type code 36 is given to the framework for every structure array
								// in this procedure and is kept unchanged in each allocator.
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);

				if ( !pUReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					// The list is only read when it has at least one element, because the status
					// code is taken from element 1. An empty response leaves the stored phone list
					// unchanged.
					if( aMesReferences.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						// Only the first element's code is checked; it decides whether the whole
						// list is accepted. Elements are numbered from 1, so the loop runs from 1
						// up to and including the count.
						if( aMesReferences.get(1).get("codereponse").opEgal(WDContexte.compact("233386164E9E2EBCFCC889FDCA1787BFEAA370382A61EED1CE3396E59125C95C"))  ){

							WDEntier4 vListeTaillechainetel = new WDEntier4(aMesReferences.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);

							// With a count of 3 this reads elements 1, 2 and 3, and stops once vI
							// reaches 4.
							while (vI.opInfEgal(vListeTaillechainetel))
							{

								vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif.setValeur(aMesReferences.get((vI)).get("indicatif"));
								vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_numTel.setValeur(aMesReferences.get((vI)).get("numcel"));

								i0.b(vListeNumTel,  vNumeroTel);
								vI.opInc();
							}

							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel
									.setValeur(vListeNumTel);

						}
					}

				}

				WDObjet vReqPays =  new WDInstance(new WDJSON());
				GWDCSTRAPIREPONSE pUReponsePays = new GWDCSTRAPIREPONSE();


				// Liste des pays

				vReqPays.get("codeapi").setValeur(WDContexte.compact("D11E9C7AC975CF35937DCAB057D056FF4F406056FCA10AE5F5A7D017E30530C7"));
				vReqPays.get("methode").setValeur(WDContexte.compact("FFBE751D627AC33E107DA22117CC0750803C7F9172D3F297A1C3836203DFAC6F"));
				vReqPays.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// An empty country id is sent to this request, which returns the country list.
				vReqPays.get("idpays").setValeur("");
				pUReponsePays.setValeur(fWD_lanceReqApi(vReqPays, new WDEntier4(0)));

				WDInstance aListePays =  new WDInstance(new WDJSON());
				aListePays.setValeur(pUReponsePays.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);

				d.a.a.g.a0.q vPays = new GWDCSTRPAYS();

				WDTableauSimple vListePays = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRPAYS();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRPAYS.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);


				// This follows the same accept rule as the phone list: no error, at least one
				// element, and an accepted code on element 1. Otherwise the stored country list is
				// kept.
				if ( !pUReponsePays.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					if( aListePays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						if( aListePays.get(1).get("codereponse").opEgal(WDContexte.compact("605D3D31E3AA3B9500962A90D7DDE9F2F131028E10090C52EF02E1079F8A2C33"))  ){

							WDEntier4 vListeTaillePays = new WDEntier4(aListePays.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);

							while (vI.opInfEgal(vListeTaillePays))
							{

								vPays.checkType(GWDCSTRPAYS.class).mWD_idPays.setValeur(aListePays.get((vI)).get("idpays"));
								vPays.checkType(GWDCSTRPAYS.class).mWD_nomPays.setValeur(aListePays.get((vI)).get("nompays"));
								vPays.checkType(GWDCSTRPAYS.class).mWD_indicatif.setValeur(aListePays.get((vI)).get("indicatifpays"));

								i0.b(vListePays,  vPays);
								vI.opInc();
							}

							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays
									.setValeur(vListePays);

						}
					}

				}

			}


			// The accounts block. It rebuilds the global account list from scratch and then points
			// the session at it.
			if(  p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("E7F91F338C02C959F79643F8A1DEE3955B294B8F2510FF831B949A443B9F1A02"))})){
				//JSON envoyer
				WDObjet invListeComptes = new WDInstance(new WDJSON());
				//Objet API Reponse
				GWDCSTRAPIREPONSE uJReponseComptes = new GWDCSTRAPIREPONSE();

				invListeComptes.get("codeapi").setValeur(WDContexte.compact("E5F87402136E35C20141D1785BC862B3BC672F27454389CF6199778B3B12CD92"));
				invListeComptes.get("methode").setValeur(WDContexte.compact("125BED49C1DE2B1D470D19EC1A497C7CFDAB79C511CB9A1255B0F72030571CE6"));
				invListeComptes.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				invListeComptes.get("devise").setValeur("");
				invListeComptes.get("produit").setValeur("");
				invListeComptes.get("identite").setValeur(GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
				invListeComptes.get("typeIdentite").setValeur("");
				invListeComptes.get("operationAutorise").setValeur("");
				uJReponseComptes.setValeur(fWD_lanceReqApi(invListeComptes, new WDEntier4(0)));
				//JSON Recu
				WDInstance uJRecuComptes = new WDInstance(new WDJSON());
				uJRecuComptes.setValeur(uJReponseComptes.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				//verifier si aucune erreur
				if ( !uJReponseComptes.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
				{
					//Ajout a la variable globale la liste des comptes

					m0.b(GWDPmobileBanking.getInstance().vWD_lesComptes);

					d.a.a.g.a0.q vCompte = new GWDCSTRACCOUNT();


					// Unlike the other lists, no status code on element 1 is checked here. Every
					// element is taken to be an account.
					WDEntier4 vLength = new WDEntier4(uJRecuComptes.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vI = new WDEntier4(1);
					while (vI.opInfEgal(vLength))
					{
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idcompte.setValeur(uJRecuComptes.get((vI)).get("idcompte"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idProduit.setValeur(uJRecuComptes.get((vI)).get("idproduit"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomProduit.setValeur(uJRecuComptes.get((vI)).get("nomproduit"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_refCoreBanking.setValeur(uJRecuComptes.get((vI)).get("numcpte"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_libelle.setValeur(uJRecuComptes.get((vI)).get("nomcompte"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idDevise.setValeur(uJRecuComptes.get((vI)).get("iddevise"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise.setValeur(uJRecuComptes.get((vI)).get("nomdevisecourt"));
						// The balance date is cleared first so that an account whose balance is
						// not fetched, or whose balance call fails, never keeps the previous row's
						// date.
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur("");

						WDObjet vOpAutorisee = uJRecuComptes.get((vI)).get("operationsautorisees");
						// The authorised operations are copied into the record's own field from
						// this row's entry.
						i0.a(vOpAutorisee, vCompte.checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees);
						// Solde
						if (p_pp_sansSolde.getBoolean())
							vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur("");
						else
						{
							// One balance request is sent per account, so the number of network
							// calls grows with the number of accounts. Passing true as the third
							// parameter avoids them.
							WDObjet invBalance = new WDInstance(new WDJSON());
							//Objet API Reponse
							GWDCSTRAPIREPONSE uJReponseBal = new GWDCSTRAPIREPONSE();
							invBalance.get("codeapi").setValeur(WDContexte.compact("9D355B53F8972DF243D66602799B0BE9A3EF6B83CDB2D4D56A6CEFDE10629ABB"));
							invBalance.get("methode").setValeur(WDContexte.compact("C8EAC2C3F4C2DC943377CCB520F869FB5EE9E4C144953F41BBAAEA8062178649"));
							invBalance.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
							// The account id must already be set for this row, which is why the
							// balance call comes after the fields are filled.
							invBalance.get("idcompte").setValeur(vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
							invBalance.get("montantcommission").setValeur(0);
							invBalance.get("dateSolde").setValeur("");
							uJReponseBal.setValeur(fWD_lanceReqApi(invBalance, new WDEntier4(0)));
							//JSON Recu
							WDInstance uJRecuBal = new WDInstance(new WDJSON());
							uJRecuBal.setValeur(uJReponseBal.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
							if (!uJReponseBal.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
							{
								// On a failed balance call the balance field is not reset, so the
								// record keeps the balance left from the previous row or reload.
								vCompte.checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte.setValeur(b_2.f(uJRecuBal.get("referencereponse")));
								vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur(f.b());

							}
						}


						// The record is added to the global list only after the optional balance
						// has been filled in.
						i0.b(GWDPmobileBanking.getInstance().vWD_lesComptes,  vCompte);
						vI.opInc();
					}

					//Ajout a Variable globale
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
							.setValeur(GWDPmobileBanking.getInstance().vWD_lesComptes);

				}
			}


			if(  p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("38B9B89EC702B962246B8060E3F09FE3D3992FE8F0DE0995B29C04CE025D5BC1"))})){

				//JSON envoyer
				WDObjet vReqDossierCred = new WDInstance(new WDJSON());
				//Objet API Reponse
				GWDCSTRAPIREPONSE vReponseDossierCred = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDInstance uJRecuDossierCred = new WDInstance(new WDJSON());
				vReqDossierCred.get("codeapi").setValeur(WDContexte.compact("DED43E152A892EB6DBAE846377941B11851E3CEEF6F370DE3AE513919D40CD4A"));
				// The identity key is spelled "iddentite" in this request, unlike the other
				// requests, and it must match what the server reads.
				vReqDossierCred.get("methode").setValeur(WDContexte.compact("C095EC30D9BD73836C8662095DF4202BDFAD242860A6A36ACF1FA8E3D3D42F69AF6C4D23D4D70290DAA90FBBBCFEBE50"));
				vReqDossierCred.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vReqDossierCred.get("pinclient").setValeur("");
				vReqDossierCred.get("typeverif").setValeur("");
				vReqDossierCred.get("iddentite").setValeur(GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
				vReponseDossierCred.setValeur(fWD_lanceReqApi(vReqDossierCred, new WDEntier4(0)));
				uJRecuDossierCred.setValeur(vReponseDossierCred.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				if ( !vReponseDossierCred.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					d.a.a.g.a0.q vDossierCred = new GWDCSTRDOSSIERCREDIT();

					WDTableauSimple vListeDossCred = new WDTableauSimple(
							1,
							new int[]{0},
							0,
							new IWDAllocateur() {
								@Override
								public WDObjet creerInstance() {
									return new GWDCSTRDOSSIERCREDIT();
								}

								@Override
								public Class getClasseWD() {
									return GWDCSTRDOSSIERCREDIT.class;
								}

								@Override
								public int getTypeWL() {
									return 36;
								}

								@Override
								public boolean isDynamique() {
									return false;
								}
							}
					);

					// The array is created empty, so clearing it here has no effect on the result.
					m0.b(vListeDossCred);
					WDEntier4 vListeTailleDossCred = new WDEntier4(uJRecuDossierCred.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vI= new WDEntier4(1);

					while (vI.opInfEgal(vListeTailleDossCred))
					{
						// Every element is checked on its own here, and elements without the
						// accepted code are skipped, unlike the lists that check only element 1.
						if  ( uJRecuDossierCred.get((vI)).get("codereponse").opEgal(WDContexte.compact("6D928EC92F55D4EEEF281FBCEB033CEDF8E1B86AA91D02A884550F86D8128D78")))
						{
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerodossier.setValeur(uJRecuDossierCred.get((vI)).get("numerodossier"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_codeproduit.setValeur(uJRecuDossierCred.get((vI)).get("codeproduit"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nomproduit.setValeur(uJRecuDossierCred.get((vI)).get("nomproduit"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_montant.setValeur(uJRecuDossierCred.get((vI)).get("montant"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateeffet.setValeur(uJRecuDossierCred.get((vI)).get("dateeffet"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nbrecheance.setValeur(uJRecuDossierCred.get((vI)).get("nbrecheance"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_periode.setValeur(uJRecuDossierCred.get((vI)).get("periode"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxannuel.setValeur(uJRecuDossierCred.get((vI)).get("tauxannuel"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxeffectif.setValeur(uJRecuDossierCred.get((vI)).get("tauxeffectif"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerocontrat.setValeur(uJRecuDossierCred.get((vI)).get("numerocontrat"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_encours.setValeur(uJRecuDossierCred.get((vI)).get("encours"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_etatpret.setValeur(uJRecuDossierCred.get((vI)).get("etatpret"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche.setValeur(uJRecuDossierCred.get((vI)).get("datederniereeche"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datepremiereeche.setValeur(uJRecuDossierCred.get((vI)).get("datepremiereeche"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totaldu.setValeur(uJRecuDossierCred.get((vI)).get("totaldu"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totalduremb.setValeur(uJRecuDossierCred.get((vI)).get("totalduremb"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_mensualite.setValeur(uJRecuDossierCred.get((vI)).get("mensualite"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_differe.setValeur(uJRecuDossierCred.get((vI)).get("differe"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_grace.setValeur(uJRecuDossierCred.get((vI)).get("grace"));
							// Each loan record is stamped with the time it was loaded, taken from
							// f.b.
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateheurecredit.setValeur(f.b());

							i0.b(vListeDossCred,  vDossierCred);
						}


						vI.opInc();
					}

					// This is stored even when no element matched, so a successful call that
					// returns no accepted loans empties the session list.
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.setValeur(vListeDossCred);
				}

			}

			// One cards request fills two lists: the customer's own cards from "mescartes" and the
			// directory cards from "cartesrepertoire".
			if(  p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("8AE66CCCEDC9ABE25175F4ED2001713C544F69E916618C89EFFE5BC88F9BD1AA"))})){
				WDObjet vReqCarteConsult = new WDInstance(new WDJSON());
				//Objet API Reponse
				GWDCSTRAPIREPONSE vReponseCarteConsult = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDInstance uJRecuCarteConsult = new WDInstance(new WDJSON());

				vReqCarteConsult.get("codeapi").setValeur(WDContexte.compact("6A43F51FE10BD294EBCAA2AB6C612202D2F67328DCCB80FD84F6A3EB75694CA7"));
				vReqCarteConsult.get("methode").setValeur(WDContexte.compact("D5CDDDF68EADDC2E79ADFA1A17F36872D9A5F4E49B5F31A3604BDB0C7E2B74D02A8DD9C470F3896AF1821ED117BCC41E"));


				vReqCarteConsult.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vReqCarteConsult.get("typecarte").setValeur("");
				vReqCarteConsult.get("etatcarte").setValeur("");
				vReponseCarteConsult.setValeur(fWD_lanceReqApi( vReqCarteConsult, new WDEntier4(0)) );
				uJRecuCarteConsult.setValeur(vReponseCarteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse)  ;



				if (  !vReponseCarteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
				{
					d.a.a.g.a0.q vCartePerso = new GWDCSTRCARTEPERSO();

					WDTableauSimple vListeCartePerso = new WDTableauSimple(
							1,
							new int[]{0},
							0,
							new IWDAllocateur() {
								@Override
								public WDObjet creerInstance() {
									return new GWDCSTRCARTEPERSO();
								}

								@Override
								public Class getClasseWD() {
									return GWDCSTRCARTEPERSO.class;
								}

								@Override
								public int getTypeWL() {
									return 36;
								}

								@Override
								public boolean isDynamique() {
									return false;
								}
							}
					);

					// No status code is checked here. The count comes straight from the
					// "mescartes" member, so a missing member gives whatever count the framework
					// reports for it.
					WDEntier4 vListeTailleCartePerso = new WDEntier4(uJRecuCarteConsult.get("mescartes").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vI = new WDEntier4(1);

					while (vI.opInfEgal(vListeTailleCartePerso))
					{
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonetiquecarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idmonetiquecarte")    );
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerodemande.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerodemande"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartemasque.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocartemasque"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocarte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartecrypte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocartecrypte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_ididentite.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("ididentite"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcpte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idcpte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocomptemonetique"));
						// The same field is assigned twice from the same key; the second write
						// leaves the value unchanged.
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocomptemonetique"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datesaisie.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("datesaisie"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datecreation.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("datecreation"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datevalidite.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("datevalidite"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_embossage.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("embossage"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_statutcarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("statutcarte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonproduitcarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idmonproduitcarte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idcartemanuel"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_dateheurecarteperso.setValeur( f.b()  );

						i0.b(vListeCartePerso,  vCartePerso);

						vI.opInc();
					}


					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso.setValeur(vListeCartePerso);

					d.a.a.g.a0.q vCarteRep = new GWDCSTRCARTEREP();

					WDTableauSimple vListeCarteRep = new WDTableauSimple(
							1,
							new int[]{0},
							0,
							new IWDAllocateur() {
								@Override
								public WDObjet creerInstance() {
									return new GWDCSTRCARTEREP();
								}

								@Override
								public Class getClasseWD() {
									return GWDCSTRCARTEREP.class;
								}

								@Override
								public int getTypeWL() {
									return 36;
								}

								@Override
								public boolean isDynamique() {
									return false;
								}
							}
					);

					// This uses a separate counter, vJ, so the second list starts again at element
					// 1.
					WDEntier4 vListeTailleCarteRep = new WDEntier4(uJRecuCarteConsult.get("cartesrepertoire").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vJ = new WDEntier4(1);


					while (vJ.opInfEgal(vListeTailleCarteRep))
					{
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_idcarnet.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("idcarnet"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_ididentite.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("ididentite"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_typedonnees.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("typedonnees"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_titulairenom.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("titulairenom"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_titulaireprenom.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("titulaireprenom"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("infoprincipale"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_autreinfo.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("autreinfo"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_etatcarnet.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("etatcarnet"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_dateheurecarterep.setValeur(f.b());
						i0.b(vListeCarteRep,  vCarteRep);
						vJ.opInc();
					}
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.setValeur(vListeCarteRep);

				}

			}


			// This block runs for an empty parameter or for either of two codes, which means two
			// different parameter values both reload the phone directory.
			if(  p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("50D52746A44EEB4C364AED629A6EDAE4F4DC30B60BDA6C6B511FB88AF9D9FE2498A97FEB4222995F62C251A240D5C93D")), new WDChaineA(WDContexte.compact("DA0FF388A8E71963C4213D130ED217B0F8B3C88AE868EA181BB397D7B7CC1F8BA2AB5AB8459014BF4BE575F8C62A783A"))})){
				WDObjet vReqRepCompteConsul = new WDInstance(new WDJSON());
				//Objet API Reponse
				GWDCSTRAPIREPONSE vReponseRepCompteConsult = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDInstance uJRecuRepCompteConsult = new WDInstance(new WDJSON());

				vReqRepCompteConsul.get("codeapi").setValeur(WDContexte.compact("FCCC68CE9CE6F757BC9BB25C86FCC3EB71EF3A454A4345D2A59E9F1A1B694682"));
				vReqRepCompteConsul.get("methode").setValeur(WDContexte.compact("961263805FA98B5C813BB71438492D344CB1C17D758CF9826491B18AE460626BA7FC42CFA9ED97DC720D4FB9B378BC12"));
				vReqRepCompteConsul.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// The data type sent here decides which directory entries come back; the three
				// directory blocks differ mainly in this value and in the session field they fill.
				vReqRepCompteConsul.get("typedonne").setValeur(WDContexte.compact("A9E25B98A0820EE80CDB2510B854ED3DA71FA58E95C8279CC126F5891509EA9E"));
				vReqRepCompteConsul.get("etatrepertoire").setValeur("");
				vReponseRepCompteConsult.setValeur(fWD_lanceReqApi(vReqRepCompteConsul, new WDEntier4(0)));
				uJRecuRepCompteConsult.setValeur(vReponseRepCompteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				d.a.a.g.a0.q vRepertoirePhone = new GWDCSTRREPERTOIRE();

				WDTableauSimple vListRepPhone = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRREPERTOIRE();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRREPERTOIRE.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);


				// Directory lists follow the same accept rule as the phone list, but a rejected
				// code shows the server's description in a toast instead of doing nothing
				// silently.
				if (  !vReponseRepCompteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					if( uJRecuRepCompteConsult.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						if (  uJRecuRepCompteConsult.get(1).get("codereponse").opEgal(WDContexte.compact("F1D50F8FD3EFEDA62F1D0183E1DA34317CE06E2F41F438CA0CC8FDE92E9273C1"))  ){

							WDEntier4 vListeTailleRepertoirePhone = new WDEntier4(uJRecuRepCompteConsult.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);


							while (vI.opInfEgal(vListeTailleRepertoirePhone))
							{

								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(uJRecuRepCompteConsult.get((vI)).get("idcarnet"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(uJRecuRepCompteConsult.get((vI)).get("ididentite"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(uJRecuRepCompteConsult.get((vI)).get("typedonnees"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(uJRecuRepCompteConsult.get((vI)).get("titulairenom"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(uJRecuRepCompteConsult.get((vI)).get("titulaireprenom"));
								// The generic directory fields are mapped to phone fields here:
								// "infoprincipale" goes to the number and "autreinfo" to the
								// dialling code.
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(uJRecuRepCompteConsult.get((vI)).get("infoprincipale"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(uJRecuRepCompteConsult.get((vI)).get("autreinfo"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(uJRecuRepCompteConsult.get((vI)).get("etatcarnet"));
								i0.b(vListRepPhone,  vRepertoirePhone);
								vI.opInc();
							}
							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.setValeur(vListRepPhone)
							;
						}else{

							// The message comes from element 1, which is known to exist because
							// the count was checked above.
							fWD_toastafficheLoc( uJRecuRepCompteConsult.get(1).get("descriptreponse"));
						}
					}
				}

			}

			if(  p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("CF1674654650A92CE99A9CD48F32E6FFF819960A6F8678B84A3CC3B9A8CCFCD07697E803131EF1D671571D866E756118"))})){
				WDObjet vReqRepMiseList = new WDInstance(new WDJSON());
				//Objet API Reponse
				GWDCSTRAPIREPONSE vReponseRepMiseList = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDInstance uJRecuRepMiseList = new WDInstance(new WDJSON());

				vReqRepMiseList.get("codeapi").setValeur(WDContexte.compact("E813EED18F9666AAB5EF6B26B9CC9E7213C6E13EDCD4F47BDD5AF54A3C3050D5"));
				vReqRepMiseList.get("methode").setValeur(WDContexte.compact("587E64E2A4749466E01F5A0B43E0D33A1E11996D9C938020C21831A33607B6E97C41A7370ED33FC1566235618A431AEC"));
				vReqRepMiseList.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// The same directory request shape as above, with a different data type and a
				// different target session field.
				vReqRepMiseList.get("typedonne").setValeur(WDContexte.compact("76F0F67B71C153249E81557BC8F1AB0B2AA0117309FE290D226E3F79BD6CCD3F26C574A94ABD63A41DACE79151ADC783"));
				vReqRepMiseList.get("etatrepertoire").setValeur("");

				vReponseRepMiseList.setValeur(fWD_lanceReqApi( vReqRepMiseList, new WDEntier4(0)));
				uJRecuRepMiseList.setValeur(vReponseRepMiseList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				d.a.a.g.a0.q vRepertoireMiseUI = new GWDCSTRREPERTOIRE();

				WDTableauSimple vListRepMiseUI = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRREPERTOIRE();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRREPERTOIRE.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);

				if (!vReponseRepMiseList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ) {
					if( uJRecuRepMiseList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {

						if ( uJRecuRepMiseList.get(1).get("codereponse").opEgal(WDContexte.compact("ED263B3A188920AB6E2B87553579812DF2D9D01590136F05B2E68734D1DA359E")) ) {
							WDEntier4 vListeTailleRepertoireMiseUI = new WDEntier4(uJRecuRepMiseList.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);

							while (vI.opInfEgal(vListeTailleRepertoireMiseUI)) {
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur( uJRecuRepMiseList.get((vI)).get("idcarnet"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(uJRecuRepMiseList.get((vI)).get("ididentite"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(uJRecuRepMiseList.get((vI)).get("typedonnees"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(uJRecuRepMiseList.get((vI)).get("titulairenom"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(uJRecuRepMiseList.get((vI)).get("titulaireprenom"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(uJRecuRepMiseList.get((vI)).get("infoprincipale"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(uJRecuRepMiseList.get((vI)).get("autreinfo"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(uJRecuRepMiseList.get((vI)).get("etatcarnet"));
								i0.b(vListRepMiseUI,  vRepertoireMiseUI);
								vI.opInc();
							}

							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo
									.setValeur(vListRepMiseUI);


						}else{

							fWD_toastafficheLoc(uJRecuRepMiseList.get(1).get("descriptreponse")) ;

						}

					}
				}
			}
			// The transfer directory block, which follows the same request and accept rules as the
			// other directory blocks.
			if(  p_pp_bloc.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("E1D9A8CB5637145E021E920D7F018A9E88D79D7C6B3D62D125778B4D56389B7C54B66924F3F7F5F7F0A50C2368598B90"))})){
				WDObjet vReqRepCompteList = new WDInstance(new WDJSON());
				//Objet API Reponse
				GWDCSTRAPIREPONSE vReponseRepCompteList = new GWDCSTRAPIREPONSE() ;
				//JSON Recu
				WDInstance uJRecuRepCompteList = new WDInstance(new WDJSON());
				vReqRepCompteList.get("codeapi").setValeur(WDContexte.compact("82DB4FE4DBABDD3058CCEC49A3CDE8485F47824C29E8DF2E952356D64A10D783"));
				vReqRepCompteList.get("methode").setValeur(WDContexte.compact("82DEA690B86325B93AAA9AB38BAC52F9B9EAAFC48FC55CC29C7CEE049C34309995353EC578F8FF5D35D3F8796FD69A5E"));
				vReqRepCompteList.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vReqRepCompteList.get("typedonne").setValeur(WDContexte.compact("3E247C00710B2875C15A1BB4D2E713DF08551D78F564F243228860EBB3F269E3"));
				vReqRepCompteList.get("etatrepertoire").setValeur("");
				vReponseRepCompteList.setValeur(fWD_lanceReqApi( vReqRepCompteList, new WDEntier4(0)) );
				uJRecuRepCompteList.setValeur(vReponseRepCompteList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				d.a.a.g.a0.q vRepertoireCompteList = new GWDCSTRREPERTOIRE();
				WDTableauSimple vListRepCompteList = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRREPERTOIRE();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRREPERTOIRE.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);

				if(  !vReponseRepCompteList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					if( uJRecuRepCompteList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						if(  uJRecuRepCompteList.get(1).get("codereponse").opEgal(WDContexte.compact("8A961978137AC8AD78B7BBA1037616EF2ED714C60F50C7D3ECE5A2B237B42BBC"))  ){
							WDEntier4 vListeTailleRepertoiretransfert = new WDEntier4(uJRecuRepCompteList.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);
							while (vI.opInfEgal(vListeTailleRepertoiretransfert))
							{
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(uJRecuRepCompteList.get((vI)).get("idcarnet"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(uJRecuRepCompteList.get((vI)).get("ididentite"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(uJRecuRepCompteList.get((vI)).get("typedonnees"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(uJRecuRepCompteList.get((vI)).get("titulairenom"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(uJRecuRepCompteList.get((vI)).get("titulaireprenom"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(uJRecuRepCompteList.get((vI)).get("infoprincipale"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(uJRecuRepCompteList.get((vI)).get("autreinfo"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(uJRecuRepCompteList.get((vI)).get("etatcarnet"));
								i0.b(vListRepCompteList,  vRepertoireCompteList);
								vI.opInc();
							}
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireComptes
									.setValeur( vListRepCompteList);
						}
						else   {
							fWD_toastafficheLoc( uJRecuRepCompteList.get(1).get("descriptreponse"));

						}
					}

				}



			}

			// The save runs whichever blocks were reloaded and even if every request failed, and
			// its result is returned to the caller.
			return fWD_enregistrementfichier(p_pp_showMsgOK);
			// --- Fin de : 'recharge_info_perso'
		}
		finally
		{
			// This always runs, including when a request or conversion throws, so the framework's
			// record of the executing procedure is always cleared.
			WDCollProc.finExecProcGlobale();
		}
	}
	

	@Override
	public String getNomCollection()
	{
		return "ProcéduresGlobales";
	}
	
	
	// Implémentation de WD_sablierTexte
	static public WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA(""),new WDChaineA(""));
	}

	// Implémentation de WD_sablierTexte
	static public WDObjet fWD_sablierTexte(WDObjet wdParam1)
	{
		return fWD_sablierTexte(wdParam1,new WDChaineA(""));
	}
	// Implémentation de WD_sablierTexte
	static public WDObjet fWD_sablierTexte(WDObjet wdParam1,WDObjet wdParam2)
	{
		WDChaineA wdVarsablierTexte;

		instance.initExecProcGlobale("sablierTexte");
		try
		{
			wdVarsablierTexte = new WDChaineA();

			wdParam1 = WDParametre.traiterParametre(wdParam1, 1, false, 19);
			wdParam2 = WDParametre.traiterParametre(wdParam2, 2, false, 19);

			WDObjet wdValeurTestee = b_2.a(wdParam1);

			if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((!wdParam2.opEgal("")))
			{
				wdVarsablierTexte .setValeur(wdParam2);
			}
			else
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return wdVarsablierTexte;
	}


	// Implémentation de WD_threadMajSolde
	static public void fWD_threadMajSolde(WDObjet wdIndiceCompte)
	{
		instance.initExecProcGlobale("ThreadMajSolde");
		try
		{
			wdIndiceCompte = WDParametre.traiterParametre(wdIndiceCompte, 1, true, 8);

			if((wdIndiceCompte.opSup(0)))
			{
				WDChaineA LethreadnameMajSolde = new WDChaineA();

				LethreadnameMajSolde .setValeur(((( new WDChaineA(WDContexte.compact("")))
					.opPlus(wdIndiceCompte))
						.opPlus("_"))
					.opPlus(f.a()));

				k0.c(LethreadnameMajSolde.getString(), 0,
					new WDChaineA("ProcéduresGlobales.maj_solde"),  new WDObjet[] {wdIndiceCompte});
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}


	// Implémentation de WD_toastafficheLoc
	static public void fWD_toastafficheLoc(WDObjet wdMessage)
	{
		fWD_toastafficheLoc(wdMessage,new WDEntier4(0));
	}
	// Implémentation de WD_toastafficheLoc
	static public void fWD_toastafficheLoc(WDObjet wdMessage,WDObjet wdDureeLongue)
	{
		instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			if((!wdMessage.opEgal("")))
			{
				if((wdDureeLongue.getBoolean()))
				{
					i.a(wdMessage.getString(), 1, 2, 1);
				}
				else
				{
					i.a(wdMessage.getString(), 0, 2, 1);
				}
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}


	// Implémentation de WD_valeurHasard
	static public WDObjet fWD_valeurHasard()
	{
		return fWD_valeurHasard(new WDEntier4(1),new WDEntier4(9999),new WDEntier4(4));
	}

	// Implémentation de WD_valeurHasard
	static public WDObjet fWD_valeurHasard(WDObjet vWD_limitemin)
	{
		return fWD_valeurHasard(vWD_limitemin,new WDEntier4(9999),new WDEntier4(4));
	}
	// Implémentation de WD_valeurHasard
	static public WDObjet fWD_valeurHasard(WDObjet vWD_limitemin,WDObjet vWD_limitemax)
	{
		return fWD_valeurHasard(vWD_limitemin,vWD_limitemax,new WDEntier4(4));
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
