package com.lanravex.pmobile_access_client.wdgen;
import runtime.support.core.util.AppFlow;
import runtime.support.core.util.CryptoUtil;
import runtime.support.core.util.PreferenceStore;

/**
 * Holds the application's global procedures. Each one is a static method that runs through the
 * single shared instance below.
 */
public class GWDCPProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
  /**
   * Single shared instance. Every procedure uses it to open and close its execution context, so it
   * must exist before any procedure runs.
   */
  public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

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
      GWDPmobileBanking.vWD_URLServeur.setValeur(fWD_crypteDecrypte(PreferenceStore.read(fr.pcsoft.wdjava.core.context.WDContexte.compact("5644015D4608284AB1DD77A32B1F06639D6D6AFD33F99625E1E421072306EE20")), new fr.pcsoft.wdjava.core.types.WDChaineA("D")));
      // When the flow state reports true, the stored URL is replaced by the local endpoint. That
      // value is non-empty, so the configuration lookup is skipped and the user and password come
      // from the stored, decrypted values in the last branch.
      if (AppFlow.state().getBoolean()) {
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
                                  GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5402A7F3231BE45F1F5E5A54C7B2413FEF0A47D3E67CE2B406C40AD67DF6890F"));
                                }
                                else {
                                  if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC16BBFA4000DEA32FBFC2B3AB3FBEF8D210317AD925005C8FBDC0CAC1B3FA97"))) {
                                    GWDPmobileBanking.vWD_URLServeur.setValeur("https://203.0.113.14:4433/API_PMOBILEPARTNER8DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                    GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("60D041449EE34FDF71E770E207CC8558A37620FCFBD702E259FBD4D9A356264A"));
                                    GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9EBAE7081B849443D7325E46EDD03B4A76B62F3C07E81108B1F89A6C9756AA3A"));
                                  }
                                  else {
                                    if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D2BA5AF53D1232DB9E202ABDE84A85DA57B5637757B3096AE848F4C2FD174C7"))) {
                                      GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER9_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                      GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("0466F4BD9B3DF8EFBA7635005ABEDAA21CFFFB71E6EFD281CA254206E1ADCC00"));
                                      GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7BC10DC9BD75E1C6972204F47DF232B7D8EA115830F5A711C27CF8BD633EA987"));
                                    }
                                    else {
                                      if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("08A34CE81E0336427294D4301B9452A29B20FBDE01DA0ADB2851BF6AE473CD1E"))) {
                                        // Same two-way choice on democagecfi, read here through
                                        // one(): false selects the first server and true selects
                                        // the alternate host.
                                        if (GWDPmobileBanking.one().vWD_democagecfi.opEgal(false)) {
                                          GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER10_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                          GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("FCF9DCE37257762BD20DCB5B723E6027692E2C794F60CCD75CD745DB419AE559"));
                                          GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("28E8054D75BE2EBC70E94EB9F3601380F61231CDABE7563BAFF4F9B5B22C6266"));
                                        }
                                        else {
                                          GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://203.0.113.11/API_PMOBILE_PARTNER10_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                          GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B0DCB557573E7B34C534787ED1352289CF344E8C9847DAD71CC8FEE1C182CBEE"));
                                          GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("55946985799A868AA42CB15B25EEB28949D76AC0166BE0FA87F271836F3A1F41"));
                                        }
                                      }
                                      else {
                                        if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9BB97F0E0B40C927D2C62F65CF31E29742DD9FDB89EBEF73816FD9F69F1CF791"))) {
                                          GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://ebanking.lender-west.example/PMOBILE-WS-PARTNER11_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                          GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7F48B7521599D53E02BB508BC54A702B782A1BE6CFB45F472C8E0ED614238F80"));
                                          GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A81E9E10515E38568D74821FB1151108664192A426916A0F908FB4DA9225C9D"));
                                        }
                                        else {
                                          // This key is longer than the others, so only a W_CONFIG
                                          // value of the same content can match it.
                                          if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9081108A4D10A764E8D91DED36EEBF884442B43ED6007A7BA51AC67C3E5A9A28B5BA1032D9EBF7461DB10A0785391779"))) {
                                            GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER12_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                            GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("E071B97744A25BF865EBA97F84EDC142CDD9142C17D7969469839F5C832F6E47"));
                                            GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6BB224FA5A40AA0E5BAB2A13F75EF50BA834BC9129809CCE8023ECB0B9FCB6D"));
                                          }
                                          else {
                                            if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E1EC4DC74525B4AEBCDD34F3359FF5452069F9D3F27C11BF97C3EF4C6958F247"))) {
                                              GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/API_PMOBILE_PARTNER2_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                              GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3C81E1731AAF6F6E3AE66226DD60E9FF6A072C100A1839CA79452F3FE5A5A5F9"));
                                              GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F508CF0FA090E47D9C5C01B67B6AD999F68FAD8DF80F68909D0A6C62969C2BDB"));
                                            }
                                            else {
                                              // Last key tested. Any W_CONFIG value other than the
                                              // keys above leaves the URL empty once this
                                              // procedure returns.
                                              if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2DDE554EFB83EB2D3995F52AF77FD9E6016E93ECA6B5723958DB69AB7ED01317"))) {
                                                GWDPmobileBanking.one().vWD_URLServeur.setValeur("https://10.225.92.2/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
                                                GWDPmobileBanking.one().vWD_gsUserServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9A33D66390B4C238AC19B585A60FB365FA4E96E490765FC044CF6539A4628AC6"));
                                                GWDPmobileBanking.one().vWD_gsPasswordServeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D5C638DC85F9BB1621ACEF2513A96BEE73851EE8164E2684CA44DDA3F2884C66"));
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
        GWDPmobileBanking.vWD_gsUserServeur.setValeur(CryptoUtil.decrypt(PreferenceStore.read(fr.pcsoft.wdjava.core.context.WDContexte.compact("5D27E6EA2B7F6F353AB1072A6261888FFD35DB920E50A23FC22DA7123E3F54A3")), GWDPmobileBanking.vWD_gsW_mot_passe.getString()));
        // The password is read and decrypted the same way, with the same key, under its own
        // preference entry.
        GWDPmobileBanking.vWD_gsPasswordServeur.setValeur(CryptoUtil.decrypt(PreferenceStore.read(fr.pcsoft.wdjava.core.context.WDContexte.compact("CFD47BC1ABDDE818EEEF9AE66F69642C5990E8ABB3CE6EF4E1C2F8CF09249541E0CC5BBA8A4004A42F8E79CF543B062B")), GWDPmobileBanking.vWD_gsW_mot_passe.getString()));
      }
    }
    finally
    {
      // Closes the execution context opened at entry. It runs on every exit, including exceptions
      // thrown by the preference reads or the decryption.
      fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
    }
  }
}
