package com.lanravex.pmobile_access_client.wdgen;
import runtime.api.core.util.AppFlow;
import runtime.api.core.util.CryptoUtil;
import runtime.api.core.util.PreferenceStore;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {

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
                  PreferenceStore.load(WDContexte.compact("F47CD1295DDE54BFBFB8DCA7DF7B762D3BDA59F3A0D414CE196CBC5274E0E734")),
                  new WDChaineA("D")
               )
            );
         if (AppFlow.getFlag().getBoolean()) {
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
            WDChaine chaine = PreferenceStore.load(WDContexte.compact("D4A06D5B038F54B1134DC8FD59F27434DDF662D393F605AE672C9B8CA129FD16"));
            // The stored user name is decrypted with the text in vWD_gsW_mot_passe, so that field
            // must be filled before this procedure runs in this branch.
            GWDPmobileBanking.vWD_gsUserServeur.setValeur(
               CryptoUtil.decrypt(
                  chaine,
                  GWDPmobileBanking.vWD_gsW_mot_passe.getString()
               )
            );
            // The stored password uses the same key as the user name above. Both values must have
            // been encrypted with that same text to decrypt correctly.
            WDChaine chaine1 = PreferenceStore.load(WDContexte.compact("EE63C970AB5ECAA5478FCD59789AE9DFF60201FC63641DE51C6B50251E347E7848B9EE1599522B6448FC05452EE5290A"));
            GWDPmobileBanking.vWD_gsPasswordServeur
               .setValeur(
                  CryptoUtil.decrypt(
                     chaine1,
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

   /**
    * Single shared instance that the static procedures use for the init/end bookkeeping. It is
    * created when the class loads.
    */
   public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
}
