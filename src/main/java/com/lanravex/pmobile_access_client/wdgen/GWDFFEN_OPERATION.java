/*
 * Builds one screen: a header band with a logo and a name label, an embedded inner-window area, a
 * home image, a toggle button, a left sliding menu, and a bottom bar of four icons with four text
 * links beneath them. creerChamps constructs every child control and initialiserObjet then
 * configures the window and initializes each child. Only after both have run can declarerGlobale
 * and the click handlers touch the children. declarerGlobale reads the first call parameter as a
 * type value and passes mWD_FenetreInterne1 together with one of several project FI_ members to
 * p.a. It then calls fWD_init_menu_bas, which switches at most one bottom icon to its highlighted
 * image. Bottom icons pass this same window, taken from the shared GWDPmobileBanking.instance, to
 * q.a, and each text link forwards to its sibling icon through m0.a.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.m0;
import d.a.a.d.o;
import d.a.a.d.p;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class built on WDFenetre. Its child fields stay null until creerChamps runs, and the
 * nested control classes are inner (non-static) classes so that each one can reach this window
 * through GWDFFEN_OPERATION.this.
 */
public class GWDFFEN_OPERATION extends WDFenetre {

   /**
    * Host for the inner window chosen at declaration time; every branch of declarerGlobale except
    * the fallback passes it as the first argument of p.a.
    */
   public GWDFenetreInterne1 mWD_FenetreInterne1;

   public GWDImage_acceuil mWD_Image_acceuil;

   public GWDbtn_initiale mWD_btn_initiale;

   /**
    * Left sliding menu; unlike the other children it is attached with ajouterSlidingMenu instead
    * of being registered through s1.a.
    */
   public GWDFEN_OPERATION_LeftSliding mWD_FEN_OPERATION_LeftSliding;

   /**
    * Holds WDVarNonAllouee.ref until declarerGlobale runs. It then holds pParams[0] or null, and
    * finally the value returned by traiterParametre, which is what every branch comparison reads.
    */
   public WDObjet vWD_typeFen = WDVarNonAllouee.ref;

   /**
    * Header band, placed at 0,0 with size 320 by 74; it holds the logo image and the name label.
    */
   public GWDSuperChamp1 mWD_SuperChamp1;

   /**
    * Bottom bar whose four image fields are written directly by fWD_init_menu_bas, so renaming
    * those images means editing that method too.
    */
   public GWDSuperChamp2 mWD_SuperChamp2;

   /**
    * Activity tied to this window. getFenetre hands back the project's single existing window
    * object rather than creating one, so the activity and every handler that uses
    * GWDPmobileBanking.instance.mWD_FEN_OPERATION work on the same instance.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      @Override
      public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPmobileBanking.instance.mWD_FEN_OPERATION;
      }
   }

   @Override
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pParams)
   {
      // The base class receives the full parameter array first, before this method picks out the
      // element it needs.
      super.declarerGlobale(pParams, 1, 1);
      // A null array and an empty array are treated alike: the length counts as 0, so vWD_typeFen
      // becomes null. Only index 0 is read, and any further parameters are not looked at in this
      // method.
      if ((pParams != null ? pParams.length : 0)>0) {
         vWD_typeFen = pParams[0];
      }
      else {
         vWD_typeFen = null;
      }
      // Registration receives the value as it stands before the traiterParametre call below
      // reassigns the field.
      super.ajouterVariableGlobale("", vWD_typeFen);
      
      // From here on every comparison uses the value returned by traiterParametre, not the raw
      // pParams[0].
      vWD_typeFen = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_typeFen, 1, false, 19 );
      
      // Called before the type is examined, so it runs on every path, including the two paths
      // below that return early.
      GWDCPProceduresGlobales.fWD_autoLockStart();
      
      // Show the inner window matching the requested operation type
      WDChaineA vWD_menuBas;
      // Branches are tested from top to bottom and the first opEgal that is true wins. Each branch
      // compares vWD_typeFen with a compacted literal. On a match it hands mWD_FenetreInterne1 and
      // one project FI_ member to p.a, then records the selector that fWD_init_menu_bas will use.
      if (vWD_typeFen.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
         {
            // Passes a null argument array, unlike the two credit branches, which pass a
            // one-element array.
            p.a(mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_TYPE_TRANSFERT, (WDObjet [])null);
            vWD_menuBas = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
         }
         
      }
      else {
         // Second candidate; it is reached only when the first comparison was false.
         if (vWD_typeFen.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            {
               p.a(mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MOMO_CHOIX_SERVICE, (WDObjet [])null);
               vWD_menuBas = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            }
            
         }
         else {
            // This branch returns right after p.a, so fWD_init_menu_bas is not called on this path
            // and no bottom icon is reset or highlighted.
            if (vWD_typeFen.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
               p.a(mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MAIL, (WDObjet [])null);
               return ;
            }
            else {
               // Passes a one-element array holding a WDChaineA, so p.a receives an extra argument
               // along with FI_CREDIT.
               if (vWD_typeFen.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                  {
                     p.a(mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_CREDIT, new WDObjet[] {new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
                     vWD_menuBas = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
                  }
                  
               }
               else {
                  // Also targets FI_CREDIT with a one-element argument array; it is tried only
                  // after every earlier comparison has failed.
                  if (vWD_typeFen.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                     {
                        p.a(mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_CREDIT, new WDObjet[] {new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
                        vWD_menuBas = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
                     }
                     
                  }
                  else {
                     // Last matching case; FI_TYPE_MONETIQUE is passed with a null argument array,
                     // in the same way as the first branch.
                     if (vWD_typeFen.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                        {
                           p.a(mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_TYPE_MONETIQUE, (WDObjet [])null);
                           vWD_menuBas = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
                        }
                        
                     }
                     else {
                        // Fallback when no comparison matched. fWD_fonctionnaliteNonDispo is
                        // called and the method returns, so neither the inner-window control nor
                        // the bottom icons are changed on this path.
                        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
                        return ;
                     }
                  }
               }
            }
         }
      }
      // Reached only from the four branches that assign vWD_menuBas; fWD_init_menu_bas then
      // matches the selector against its own list of literals.
      fWD_init_menu_bas( vWD_menuBas );
   }

   /**
    * Resets the four bottom-bar images to their Off icons, then sets at most one of them to its
    * highlighted icon according to vWD_Cible_bas. The initExecProcLocale and finExecProcLocale
    * pair brackets the body, and try/finally guarantees the closing call on every exit.
    */
   public void fWD_init_menu_bas(fr.pcsoft.wdjava.core.WDObjet vWD_Cible_bas)
   {
      // Must be paired with finExecProcLocale; the finally block below provides that pairing even
      // when one of the inner return statements is taken.
      this.initExecProcLocale("init_menu_bas");
      try
      {
         // Reset all bottom-menu icons, then highlight the selected one
         mWD_SuperChamp2.mWD_Image_transfert.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasTransfertOff);
         mWD_SuperChamp2.mWD_Image_momo.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMomoOff);
         mWD_SuperChamp2.mWD_Image_credit.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasCreditOff);
         mWD_SuperChamp2.mWD_Image_monetique.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMonetiqueOff);
         // When the boolean from m0.a() is true, the method leaves with all four icons in their
         // Off state; the finally block still runs.
         if (m0.a().getBoolean())
         {
            return;
         }
         else {
            // Only one icon is changed, and the first matching literal wins. Example: a match here
            // swaps mWD_Image_credit from mWD_iconeMenubasCreditOff to mWD_iconeMenubasCredit,
            // while the momo, transfert and monetique images keep the Off values set above.
            if (vWD_Cible_bas.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
               mWD_SuperChamp2.mWD_Image_credit.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasCredit);
            }
            else {
               // Momo case; tried only after the credit comparison failed.
               if (vWD_Cible_bas.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                  mWD_SuperChamp2.mWD_Image_momo.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMomo);
               }
               else {
                  // Transfert case; it sets mWD_iconeMenubasTransfert on mWD_Image_transfert.
                  if (vWD_Cible_bas.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                     mWD_SuperChamp2.mWD_Image_transfert.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasTransfert);
                  }
                  else {
                     // Monetique case, the last one checked.
                     if (vWD_Cible_bas.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                        mWD_SuperChamp2.mWD_Image_monetique.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION>checkType(com.lanravex.pmobile_access_client.wdgen.GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMonetique);
                     }
                     else {
                        // No selector matched, so all four icons stay off.
                        return ;
                     }
                  }
               }
            }
         }
      }
      finally
      {
         // Runs on normal completion, on each early return and on any exception thrown by
         // setValeur or checkType.
         this.finExecProcLocale();
      }
   }

   /**
    * Both this getter and getProjet return GWDPmobileBanking.instance, which serves as this
    * window's element set and as its project.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPmobileBanking.instance;
   }

   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPmobileBanking.instance;
   }

   /**
    * Configures the window itself, then initializes each child in turn. It dereferences the fields
    * filled by creerChamps, so creerChamps must already have run or these calls throw
    * NullPointerException.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(2435476406073467217L);
      super.setChecksum("");
      i_3 = "FEN_OPERATION";
      e_2 = 1;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0 = "";
      h0_2 = "";
      super.setCouleur(0);
      super.setCouleurFond(0xFFFFFF);
      super.setPositionInitiale(0, 0);
      // The design size is 320 by 568, and the children are laid out against it: header from 0 to
      // 74, inner window from 75 to 488 (75 + 413), bottom bar from 496 to 568 (496 + 72).
      super.setTailleInitiale(320, 568);
      super.setTitre("Opération");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      Y0 = 3;
      r_2 = true;
      K1 = 0x20000;
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The override below is empty, so this call subscribes nothing for the window itself.
      this.activerEcoute();
      // For every named child, initialiserObjet runs before s1.a receives it, so the control is
      // fully configured when it is passed along.
      mWD_SuperChamp1.initialiserObjet();
      s1.a("SuperChamp1", mWD_SuperChamp1);
      mWD_SuperChamp2.initialiserObjet();
      s1.a("SuperChamp2", mWD_SuperChamp2);
      mWD_FenetreInterne1.initialiserObjet();
      s1.a("FenêtreInterne1", mWD_FenetreInterne1);
      mWD_Image_acceuil.initialiserObjet();
      s1.a("Image_acceuil", mWD_Image_acceuil);
      mWD_btn_initiale.initialiserObjet();
      s1.a("btn_initiale", mWD_btn_initiale);
      // The sliding menu is the only child not passed to s1.a; it is attached through
      // ajouterSlidingMenu, with 0 as the second argument.
      mWD_FEN_OPERATION_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_FEN_OPERATION_LeftSliding, 0);
      // Comes last, after every child has been initialized and attached.
      super.terminerInitialisation();
   }

   /**
    * Empty: the window enables no listeners of its own, while the clickable children enable theirs
    * in their own activerEcoute.
    */
   public void activerEcoute()
   {
   }

   /**
    * Only constructs the six child objects; configuration waits for initialiserObjet. Constructing
    * GWDSuperChamp1 and GWDSuperChamp2 also creates their nested controls through field
    * initializers.
    */
   @Override
   public void creerChamps()
   {
      mWD_SuperChamp1 = new GWDSuperChamp1();
      mWD_SuperChamp2 = new GWDSuperChamp2();
      mWD_FenetreInterne1 = new GWDFenetreInterne1();
      mWD_Image_acceuil = new GWDImage_acceuil();
      mWD_btn_initiale = new GWDbtn_initiale();
      mWD_FEN_OPERATION_LeftSliding = new GWDFEN_OPERATION_LeftSliding();
   }

   /**
    * This getter and the ones after it return fixed values that the base class reads; nothing in
    * this file changes them at run time.
    */
   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 0;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   /**
    * No title bar is requested; the header band SuperChamp1 occupies the top 74 units of the
    * layout.
    */
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   /**
    * Returns true, so the window reports itself as maximised even though its design size is 320 by
    * 568.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Button placed in the header at x 182, y 10, 25 wide and 57 tall; its click flips a boolean
    * through o.a and its init fills its value from fWD_litlibelle.
    */
   public class GWDbtn_initiale extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

      public void activerEcoute()
      {
         // initialiserObjet reaches this through activerEcoute just before terminerInitialisation,
         // so click listening is enabled only once the button is configured.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Toggle: when o.a(0) equals false the handler writes true, and in every other case, true
         // included, it writes false. Example: a first click turns false into true, and a second
         // click turns true back into false.
         if (o.a(0).opEgal(false)) {
            o.a(0, true);
         }
         else {
            o.a(0, false);
         }
      }

      public GWDbtn_initiale()
      {
         super();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The qualified this attaches the button to the enclosing window instance, which is why
         // this class is an inner class rather than a static one.
         super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
         super.setQuid(2456153464531906029L);
         super.setChecksum("");
         i_3 = "btn_initiale";
         e_2 = 4;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         g0 = "";
         h0_2 = "";
         super.setCurseurSouris(0);
         z_2 = true;
         p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(182, 10);
         super.setTailleInitiale(25, 57);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         a1 = false;
         G0 = 0;
         I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         // 8421504 is the decimal form of 0x808080, the same value SuperChamp3 and SuperChamp4
         // pass for their frames.
         super.setStyleLibelleRepos(8421504, 
               creerPolice_GEN("Poppins Medium", -5.0, 1), 0 , 2236962);
         creerPolice_GEN("Poppins Medium", -5.0, 1);
         super.setStyleLibelleSurvol(8421504);
         creerPolice_GEN("Poppins Medium", -5.0, 1);
         super.setStyleLibelleEnfonce(8421504);
         setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 31, 8421504, 0 , -1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 31, 8421504, 0 , -1, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 31, 8421504, 0 , -1, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10
         , 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init()
      {
         // Stores fWD_litlibelle's result for a compacted literal as the button's own value,
         // through the object that WDContexte.getMoiMeme() returns.
         WDContexte.getMoiMeme().setValeur(GWDCPProceduresGlobales.fWD_litlibelle( new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
      }
   }


   /**
    * Home image at the bottom centre: its x of 121 plus half its 78 width gives 160, the middle of
    * the 320-wide window. Its click passes mWD_FEN_ACCEUIL from the shared project instance to q.a
    * with a null argument array.
    */
   public class GWDImage_acceuil extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         d.a.a.d.q.a( GWDPmobileBanking.instance.mWD_FEN_ACCEUIL, (WDObjet [])null);
      }

      public GWDImage_acceuil()
      {
         super();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
         super.setQuid(2435476406074909009L);
         super.setChecksum("");
         i_3 = "Image_acceuil";
         e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         g0 = "";
         h0_2 = "";
         super.setCurseurSouris(0);
         z_2 = false;
         p_2 = 0;
         this.setEtat(0);
         // The top at y 488 meets the end of the inner window (75 + 413). With a height of 73 it
         // reaches 561, so it overlaps the bottom bar, which starts at 496.
         super.setPositionInitiale(121, 488);
         super.setTailleInitiale(78, 73);
         c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-accueil.png";
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(13, 142, 1000, 426, 1000, 0);
         d1 = 1;
         super.setParamImage(2097158, 0, true, 100);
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
         super.setStyleLibelle(2236962, 
               creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 0xFFFFFFFF, 0xFFFFFFFF , -1
         , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }


   /**
    * Left sliding menu whose content is named by the string FI_Sliding_Menu rather than by a
    * field; it sets no quid or geometry of its own.
    */
   public class GWDFEN_OPERATION_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {

      public GWDFEN_OPERATION_LeftSliding()
      {
         super();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
         // The inner window is referred to by name only, so renaming it elsewhere in the project
         // has to be matched here.
         super.setFenetreInterne("FI_Sliding_Menu");
         super.setParamSlidingMenu(0, true, 0);
         super.terminerInitialisation();
      }
   }


   /**
    * Host control for the inner window that declarerGlobale chooses. It starts with an empty
    * inner-window name and fills the band between header and bottom bar (y 75, 320 by 413).
    */
   public class GWDFenetreInterne1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {

      public void activerEcoute()
      {
      }

      /**
       * Returns true, like the window's own isAvecAscenseurAuto.
       */
      @Override
      public boolean isAvecAscenseurAuto()
      {
         return true;
      }

      public GWDFenetreInterne1()
      {
         super();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
         super.setQuid(2435476406074515793L);
         super.setChecksum("");
         i_3 = "FenêtreInterne1";
         e_2 = 31;
         super.setLibelle("");
         g0 = "";
         h0_2 = "";
         super.setPositionInitiale(0, 75);
         super.setTailleInitiale(320, 413);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(3);
         super.setAltitude(3);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setFenetreInterne("");
         G0 = 0;
         I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -251658240, -218103808 , -1
         , 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }


   /**
    * Header band grouping the logo image and the name label. Its children are created as field
    * initializers at construction, then initialiserObjet calls ajouterChamps to initialize each
    * one and add it by name.
    */
   public class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {

      /**
       * Created when GWDSuperChamp1 is constructed, so it already exists when ajouterChamps runs.
       */
      public GWDlib_nom_prenoms mWD_lib_nom_prenoms = new GWDlib_nom_prenoms();

      public void activerEcoute()
      {
      }

      /**
       * Each child is initialized and then added under its name. mWD_Image1 is declared further
       * down, but this method runs only after construction, by which point both fields are set.
       */
      public void ajouterChamps()
      {
         mWD_Image1.initialiserObjet();
         super.ajouter("Image1", mWD_Image1);
         mWD_lib_nom_prenoms.initialiserObjet();
         super.ajouter("lib_nom_prenoms", mWD_lib_nom_prenoms);
      }

      /**
       * Name label inside the header. Its value comes from fWD_litlibelle in init, while
       * initialiserObjet sets a fixed text through setLibelle.
       */
      public class GWDlib_nom_prenoms extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

         public void activerEcoute()
         {
         }

         @Override
         public void init()
         {
            // Uses the same fWD_litlibelle call pattern as btn_initiale's init, applied to the
            // object returned by WDContexte.getMoiMeme().
            WDContexte.getMoiMeme().setValeur(GWDCPProceduresGlobales.fWD_litlibelle( new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
         }

         public GWDlib_nom_prenoms()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2445754421112900950L);
            super.setChecksum("");
            i_3 = "lib_nom_prenoms";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            R0.a(new WDChaineU("0").getString());
            super.setLibelle("Paul DURAND");
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            this.setEtat(0);
            // Starts at x 210 and is 102 wide, so it ends at 312, inside the 318-unit usable width
            // of SuperChamp1.
            super.setPositionInitiale(210, 19);
            super.setTailleInitiale(102, 45);
            super.setPlan(0);
            e.a(W0, 2);
            e.b(W0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(32768);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(8421504, 
                  creerPolice_GEN("Poppins Medium", -5.0, 1), 3, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Logo image at x 10, y 19, sized 80 by 39. Its activerEcoute is empty, so unlike the bottom
       * icons it enables no click listening.
       */
      public class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

         public void activerEcoute()
         {
         }

         public GWDImage1()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406073598289L);
            super.setChecksum("");
            i_3 = "Image1";
            e_2 = 30001;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(10, 19);
            super.setTailleInitiale(80, 39);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\logo.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            d1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(2236962, 
                  creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 0xFFFFFFFF, 0xFFFFFFFF , -1
            , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Declared after its nested class, but field initializers run in textual order during
       * construction, so this is set before any initialiserObjet call.
       */
      public GWDImage1 mWD_Image1 = new GWDImage1();

      public GWDSuperChamp1()
      {
         super();
      }

      /**
       * The group configures itself, enables listeners, adds its children and only then completes
       * initialization.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
         super.setQuid(2435476406073532753L);
         super.setChecksum("");
         i_3 = "SuperChamp1";
         e_2 = 40;
         super.setBulle("");
         super.setMenuContextuelSysteme();
         g0 = "";
         h0_2 = "";
         super.setNumTab(1);
         p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 74);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         r_2 = false;
         // The usable area is 2 units smaller than the 320 by 74 outer size in each direction: 320
         // − 318 = 2 and 74 − 72 = 2.
         super.setTailleUtile(318, 72);
         G0 = 0;
         I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 
               16514043, 0x7B7B7B , 16514043, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         // Runs after activerEcoute and before terminerInitialisation, so the logo and label are
         // in place when the group finishes initializing.
         this.ajouterChamps();
         super.terminerInitialisation();
      }
   }


   /**
    * Bottom bar holding four icons, four text links and two thin dividers; all ten are created as
    * field initializers when the bar is constructed.
    */
   public class GWDSuperChamp2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {

      /**
       * The icon fields are the targets of fWD_init_menu_bas and of the link handlers, which reach
       * them as GWDSuperChamp2.this fields.
       */
      public GWDImage_monetique mWD_Image_monetique = new GWDImage_monetique();

      public GWDImage_credit mWD_Image_credit = new GWDImage_credit();

      public GWDImage_momo mWD_Image_momo = new GWDImage_momo();

      public GWDImage_transfert mWD_Image_transfert = new GWDImage_transfert();

      public GWDLien_monetique mWD_Lien_monetique = new GWDLien_monetique();

      public GWDLien_credit mWD_Lien_credit = new GWDLien_credit();

      public GWDLien_momo mWD_Lien_momo = new GWDLien_momo();

      public GWDLien_transfert mWD_Lien_transfert = new GWDLien_transfert();

      public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

      public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();

      public void activerEcoute()
      {
      }

      /**
       * Adds the controls in a different order from their declaration: the four images first, then
       * the two dividers, then the four links. Each control is initialized before it is added.
       */
      public void ajouterChamps()
      {
         mWD_Image_transfert.initialiserObjet();
         super.ajouter("Image_transfert", mWD_Image_transfert);
         mWD_Image_momo.initialiserObjet();
         super.ajouter("Image_momo", mWD_Image_momo);
         mWD_Image_monetique.initialiserObjet();
         super.ajouter("Image_monetique", mWD_Image_monetique);
         mWD_Image_credit.initialiserObjet();
         super.ajouter("Image_credit", mWD_Image_credit);
         mWD_SuperChamp3.initialiserObjet();
         super.ajouter("SuperChamp3", mWD_SuperChamp3);
         mWD_SuperChamp4.initialiserObjet();
         super.ajouter("SuperChamp4", mWD_SuperChamp4);
         mWD_Lien_transfert.initialiserObjet();
         super.ajouter("Lien_transfert", mWD_Lien_transfert);
         mWD_Lien_momo.initialiserObjet();
         super.ajouter("Lien_momo", mWD_Lien_momo);
         mWD_Lien_monetique.initialiserObjet();
         super.ajouter("Lien_monetique", mWD_Lien_monetique);
         mWD_Lien_credit.initialiserObjet();
         super.ajouter("Lien_credit", mWD_Lien_credit);
      }

      /**
       * Credit icon at x 277. Its click first checks fWD_verifHabil, and when that returns false
       * it calls fWD_fonctionnaliteNonDispo instead of going on.
       */
      public class GWDImage_credit extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Gate: when fWD_verifHabil returns false the handler returns before q.a, so this
            // window is not passed on.
            if (!GWDCPProceduresGlobales.fWD_verifHabil( new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getBoolean()) {
               GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
               return ;
            }
            // Passes this window, taken from the shared project instance, to q.a together with a
            // one-element WDChaineA array.
            d.a.a.d.q.a( GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[] {new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
         }

         public GWDImage_credit()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074057041L);
            super.setChecksum("");
            i_3 = "Image_credit";
            e_2 = 30001;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            this.setEtat(0);
            // The icon spans x 277 to 307, which leaves 13 units to the 320 right edge; the Crédit
            // link below it spans 269 to 315.
            super.setPositionInitiale(277, 14);
            super.setTailleInitiale(30, 30);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-credit-off.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 142, 1000, 852, 1000, 0);
            d1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(2236962, 
                  creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 0xFFFFFFFF, 0xFFFFFFFF , -1
            , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Monetique icon, spanning x 214 to 244 and lying left of the divider SuperChamp4 at 258;
       * its click is gated by fWD_verifHabil in the same way as the credit icon.
       */
      public class GWDImage_monetique extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // A false result calls fWD_fonctionnaliteNonDispo and stops here, before q.a.
            if (!GWDCPProceduresGlobales.fWD_verifHabil( new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getBoolean()) {
               GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
               return ;
            }
            // Same call shape as the credit icon: this window plus a one-element WDChaineA array.
            d.a.a.d.q.a( GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[] {new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
         }

         public GWDImage_monetique()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406073991505L);
            super.setChecksum("");
            i_3 = "Image_monetique";
            e_2 = 30001;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            this.setEtat(0);
            // x 214 + 30 = 244, which keeps the icon clear of the divider at 258.
            super.setPositionInitiale(214, 14);
            super.setTailleInitiale(30, 30);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-monetique-off.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12, 142, 1000, 568, 1000, 0);
            d1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(2236962, 
                  creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 0xFFFFFFFF, 0xFFFFFFFF , -1
            , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Mobile-money icon, spanning x 77 to 107. Unlike the credit and monetique icons, its click
       * runs no fWD_verifHabil check before q.a.
       */
      public class GWDImage_momo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Passes this window and a one-element WDChaineA array straight to q.a.
            d.a.a.d.q.a( GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[] {new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
         }

         public GWDImage_momo()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406073925969L);
            super.setChecksum("");
            i_3 = "Image_momo";
            e_2 = 30001;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            this.setEtat(0);
            // The icon sits right of the divider SuperChamp3, which is at x 61 and 2 units wide.
            super.setPositionInitiale(77, 14);
            super.setTailleInitiale(30, 30);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-momo-off.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 142, 1000, 284, 1000, 0);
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
            super.setStyleLibelle(2236962, 
                  creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 0xFFFFFFFF, 0xFFFFFFFF , -1
            , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Transfert icon at the left end of the bar (x 14 to 44); like the momo icon, its click has
       * no fWD_verifHabil gate.
       */
      public class GWDImage_transfert extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Passes this window and a one-element WDChaineA array straight to q.a.
            d.a.a.d.q.a( GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[] {new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
         }

         public GWDImage_transfert()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406073860433L);
            super.setChecksum("");
            i_3 = "Image_transfert";
            e_2 = 30001;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(14, 14);
            super.setTailleInitiale(30, 30);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-transfert-off.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // The fourth argument here is 0, where the momo, monetique and credit icons pass 284,
            // 568 and 852 respectively.
            super.setAncrageInitial(12, 142, 1000, 0, 1000, 0);
            d1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(2236962, 
                  creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 0xFFFFFFFF, 0xFFFFFFFF , -1
            , 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Text link under the credit icon. Its click forwards to mWD_Image_credit through m0.a with
       * 18, so any gating lives in whatever handles that forwarding, not in the link.
       */
      public class GWDLien_credit extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // GWDSuperChamp2.this is required because the link and the image are sibling inner
            // classes; a plain this would refer to the link itself.
            m0.a( GWDSuperChamp2.this.mWD_Image_credit, 18);
         }

         public GWDLien_credit()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074450257L);
            super.setChecksum("");
            i_3 = "Lien_credit";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Crédit");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(32649);
            z_2 = true;
            p_2 = 0;
            this.setEtat(0);
            // x 269 + 46 = 315, so the label spans the credit icon at 277 to 307.
            super.setPositionInitiale(269, 45);
            super.setTailleInitiale(46, 23);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1; the links use this bound where the images use
            // Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1 = true;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(8421504, 
                  creerPolice_GEN("Poppins", -5.0, 0), 0 , 2236962);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleSurvol(8421504);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleEnfonce(8421504);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setImageFond("", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Text link under the monetique icon; its click forwards to mWD_Image_monetique through m0.a
       * with 18.
       */
      public class GWDLien_monetique extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Same forwarding pattern as the credit link, aimed at the monetique image.
            m0.a( GWDSuperChamp2.this.mWD_Image_monetique, 18);
         }

         public GWDLien_monetique()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074384721L);
            super.setChecksum("");
            i_3 = "Lien_monetique";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Monétique");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(32649);
            z_2 = true;
            p_2 = 0;
            this.setEtat(0);
            // x 196 + 67 = 263, so the label spans the monetique icon at 214 to 244.
            super.setPositionInitiale(196, 45);
            super.setTailleInitiale(67, 23);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1 = true;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(8421504, 
                  creerPolice_GEN("Poppins", -5.0, 0), 0 , 2236962);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleSurvol(8421504);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleEnfonce(8421504);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setImageFond("", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Text link under the momo icon; its click forwards to mWD_Image_momo through m0.a with 18.
       */
      public class GWDLien_momo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Same forwarding pattern as the credit link, aimed at the momo image.
            m0.a( GWDSuperChamp2.this.mWD_Image_momo, 18);
         }

         public GWDLien_momo()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074319185L);
            super.setChecksum("");
            i_3 = "Lien_momo";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Mobile money");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(32649);
            z_2 = true;
            p_2 = 0;
            this.setEtat(0);
            // x 54 + 76 = 130, so the label spans the momo icon at 77 to 107.
            super.setPositionInitiale(54, 45);
            super.setTailleInitiale(76, 23);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(12, 200, 1000, 200, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1 = true;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(8421504, 
                  creerPolice_GEN("Poppins", -5.0, 0), 0 , 2236962);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleSurvol(8421504);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleEnfonce(8421504);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setImageFond("", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Text link under the transfert icon; its click forwards to mWD_Image_transfert through m0.a
       * with 18.
       */
      public class GWDLien_transfert extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Same forwarding pattern as the credit link, aimed at the transfert image.
            m0.a( GWDSuperChamp2.this.mWD_Image_transfert, 18);
         }

         public GWDLien_transfert()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074253649L);
            super.setChecksum("");
            i_3 = "Lien_transfert";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Transfert");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(32649);
            z_2 = true;
            p_2 = 0;
            this.setEtat(0);
            // x 2 + 51 = 53, so the label spans the transfert icon at 14 to 44.
            super.setPositionInitiale(2, 45);
            super.setTailleInitiale(51, 23);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1 = true;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(8421504, 
                  creerPolice_GEN("Poppins", -5.0, 0), 0 , 2236962);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleSurvol(8421504);
            creerPolice_GEN("Poppins", -5.0, 0);
            super.setStyleLibelleEnfonce(8421504);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921 , -1
            , 2.0, 2.0, 0, 1));
            super.setImageFond("", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Thin divider, 2 wide and 20 tall, at x 61, between the transfert icon (14 to 44) and the
       * momo icon (77 to 107).
       */
      public class GWDSuperChamp3 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {

         public void activerEcoute()
         {
         }

         public GWDSuperChamp3()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074122577L);
            super.setChecksum("");
            i_3 = "SuperChamp3";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(1);
            p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(61, 19);
            super.setTailleInitiale(2, 20);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 142, 1000, 142, 1000, 0);
            r_2 = false;
            // The usable width is 0, so the divider has no inner area and only its frame, drawn
            // with 0x808080, shows.
            super.setTailleUtile(0, 18);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 
                  0x808080, 0 , 0x808080, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Thin divider at x 258, between the monetique icon (214 to 244) and the credit icon (277 to
       * 307).
       */
      public class GWDSuperChamp4 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {

         public void activerEcoute()
         {
         }

         public GWDSuperChamp4()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
            super.setQuid(2435476406074188113L);
            super.setChecksum("");
            i_3 = "SuperChamp4";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(2);
            p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(258, 19);
            super.setTailleInitiale(2, 20);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 142, 1000, 710, 1000, 0);
            r_2 = false;
            // Same zero usable width as SuperChamp3, so only the frame shows.
            super.setTailleUtile(0, 18);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 
                  0x808080, 0 , 0x808080, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      public GWDSuperChamp2()
      {
         super();
      }

      /**
       * Configures the bar, enables listeners and adds its ten children before completing
       * initialization.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_OPERATION.this.getWDFenetreThis());
         super.setQuid(2435476406073794897L);
         super.setChecksum("");
         i_3 = "SuperChamp2";
         e_2 = 40;
         super.setBulle("");
         super.setMenuContextuelSysteme();
         g0 = "";
         h0_2 = "";
         super.setNumTab(4);
         p_2 = 0;
         this.setEtat(0);
         // y 496 + 72 = 568, the window's design height, so the bar sits on the bottom edge.
         super.setPositionInitiale(0, 496);
         super.setTailleInitiale(320, 72);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
         r_2 = false;
         // The usable size equals the outer size of 320 by 72, unlike SuperChamp1, which has a
         // 2-unit inset.
         super.setTailleUtile(320, 72);
         G0 = 0;
         I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 
               3289652, 0 , 3289652, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         // Children are added after the bar's own settings and before terminerInitialisation, so
         // fWD_init_menu_bas finds initialized images once the window is set up.
         this.ajouterChamps();
         super.terminerInitialisation();
      }
   }

}
