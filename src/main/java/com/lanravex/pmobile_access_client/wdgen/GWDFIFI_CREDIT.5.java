package com.lanravex.pmobile_access_client.wdgen;

import framework.android.core.actions.AppFlow;
import framework.android.core.ui.layout.LayoutHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_CREDIT extends WDFenetreInterne {
  /**
   * This is the container grouping the credit header, the separator and the back controls.
   * Controls on plan 2 and plan 3 are shown only when the container is on that plan.
   */
  public class GWDSuperChamp1 extends WDSuperChamp{
    public GWDlien_ferme2 mWD_lien_ferme2 = new GWDlien_ferme2();

    /**
     * This is the repeater for the schedule rows. Its fields are created when the repeater object
     * is built, before any attribute's initialiserObjet runs, so the attributes can reference
     * them.
     */
    public class GWDZR_echeancier extends WDZoneRepetee{
      public GWDlib_date_eche3 mWD_lib_date_eche3 = new GWDlib_date_eche3();
      public GWDlib_capital_valeur3 mWD_lib_capital_valeur3 = new GWDlib_capital_valeur3();
      public GWDlib_interet_valeur3 mWD_lib_interet_valeur3 = new GWDlib_interet_valeur3();
      public GWDlib_total_valeur3 mWD_lib_total_valeur3 = new GWDlib_total_valeur3();
      public GWDlib_num_eche_valeur3 mWD_lib_num_eche_valeur3 = new GWDlib_num_eche_valeur3();
      public GWDint_solde3 mWD_int_solde3 = new GWDint_solde3();

      public class GWDlib_capital3 extends WDLibelle{
        @Override
        public void initialiserObjet() {
          // The base initialisation must come first. Every setter below writes into state it
          // prepares.
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463678844325184164L);
          super.setChecksum("920028887");
          i_3="lib_capital3";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          WDObjet objet=new WDChaineU("0");
          R0.a(objet.getString());
          // This is a fixed caption and is not bound to any attribute of the repeater.
          super.setLibelle("Capital :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,27);
          super.setTailleInitiale(64,20);
          super.setPlan(0);
          LayoutHelper.fixerAncrage(W0,0);
          LayoutHelper.fixerMarge(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7.0,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
          // A zero value is shown blank, so an empty schedule field does not display "0".
          super.setMiseABlancSiZero(true);
          // Listeners are attached before terminerInitialisation, so the control is complete and
          // wired when it is finalised. Keep this order in every control.
          activerEcoute();
          // This must remain the last step. Settings made after it are not part of the initial
          // state.
          super.terminerInitialisation();
        }
        /**
         * The label reacts to no events, so nothing is registered here.
         */
        public void activerEcoute() {
        }

      };

      public class GWDlib_date_eche3 extends WDLibelle{
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463678844325118628L);
          super.setChecksum("919963351");
          i_3="lib_date_eche3";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          WDObjet objet=new WDChaineU("0");
          R0.a(objet.getString());
          // This is the design-time text. The displayed date comes from Att_lib_date_eche3 when
          // rows are filled.
          super.setLibelle("01/01/2020");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(70,2);
          super.setTailleInitiale(67,20);
          super.setPlan(0);
          LayoutHelper.fixerAncrage(W0,0);
          LayoutHelper.fixerMarge(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-5.0,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
          // A zero value is shown blank, so an empty date cell does not display "0".
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }

      };

      /**
       * Each attribute below binds one label of the repeater to a named attribute through its
       * value property. Rows are filled by attribute name, so renaming n breaks the binding
       * without any compile error.
       */
      public class GWDAtt_lib_date_eche3 extends WDAttributZR{
        public void initialiserObjet() {
          n="Att_lib_date_eche3";
          // The associated label must be the instance field of the enclosing repeater, not a new
          // object. Otherwise rows would write to a control that is never displayed.
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_date_eche3);
          i=EWDPropriete.PROP_VALEUR;
          // Listening is reactivated on the repeater after the binding, so the newly associated
          // label takes part in the repeater's events.
          GWDZR_echeancier.this.activerEcoute();
        }

      };

      public class GWDAtt_capital_valeur3 extends WDAttributZR{
        public void initialiserObjet() {
          n="Att_capital_valeur3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_capital_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }

      };

      public class GWDatt_interet_valeur3 extends WDAttributZR{
        public void initialiserObjet() {
          n="att_interet_valeur3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_interet_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }

      };

      public class GWDatt_total_valeur3 extends WDAttributZR{
        public void initialiserObjet() {
          n="att_total_valeur3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_total_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }

      };

      public class GWDatt_int_solde3 extends WDAttributZR{
        public void initialiserObjet() {
          n="att_int_solde3";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_int_solde3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }

      };

      public class GWDAtt_lib_num_eche extends WDAttributZR{
        public void initialiserObjet() {
          n="Att_lib_num_eche";
          super.setChampAssocie(GWDZR_echeancier.this.mWD_lib_num_eche_valeur3);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_echeancier.this.activerEcoute();
        }

      };
    }

    public class GWDlien_ferme2 extends WDBouton{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463580536594071566L);
        super.setChecksum("695332000");
        i_3="lien_ferme2";
        e_2=4;
        super.setBulle("");
        super.setLibelle("retour");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(32649);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(18,14);
        super.setTailleInitiale(56,29);
        // This button is on plan 2. Its twin lien_ferme3 is on plan 3, so exactly one "retour"
        // button is visible for each of these plans.
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        // Buttons cap their size at 134217727 (2^27 − 1) rather than Integer.MAX_VALUE as the
        // labels do. Keep the value when copying settings between control types.
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        a1=true;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(9803157,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleSurvol(9803157);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleEnfonce(9803157);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setImageFond("",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * A click listener is required here. Without it clicSurBoutonGauche is never called.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Going back does not close this window. It switches the internal window of the operation
        // screen to plan 1, so whatever that plan shows replaces this content. The same call in
        // the plan-3 back button keeps both screens returning to the same place.
        GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 1);
      }

    };

    public class GWDimg_btn_ferme2 extends WDChampImage{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463580536593809422L);
        super.setChecksum("695071680");
        i_3="img_btn_ferme2";
        e_2=30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        z_2=false;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(4,21);
        // The arrow is 15×15 and sits left of the "retour" button (x 4 versus 18), so both read as
        // one back control.
        super.setTailleInitiale(15,15);
        // The image is referenced by a path from the design environment. The displayed image
        // depends on how the runtime resolves this path.
        c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
        super.setPlan(2);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        d1=1;
        super.setParamImage(2097162,0,true,100);
        super.setSymetrie(0);
        // Enabling the clickable zone lets taps on the image reach clicSurBoutonGauche.
        super.setZoneClicage(true);
        C0=false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        G0=0;
        I0=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * The image is clickable only because of this listener and the clickable zone set above.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // The window is opened with mWD_lien_ferme2 as the source control and 18 as the argument.
        // The plan-3 arrow image does the same, so both arrows share one source control.
        AppFlow.ouvrirFenetre(GWDSuperChamp1.this.mWD_lien_ferme2, 18);
      }

    };

    public class GWDlien_ferme3 extends WDBouton{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844321710740L);
        super.setChecksum("916555919");
        i_3="lien_ferme3";
        e_2=4;
        super.setBulle("");
        super.setLibelle("retour");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(32649);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(16,17);
        super.setTailleInitiale(56,29);
        // This twin of lien_ferme2 is on plan 3, with its own tab order (7) and altitude. The
        // click behaviour is identical.
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1=true;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(9803157,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleSurvol(9803157);
        creerPolice_GEN("Montserrat Medium",-7.0,4);
        super.setStyleLibelleEnfonce(9803157);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
        super.setImageFond("",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // This does the same as lien_ferme2: it returns the operation screen's internal window to
        // plan 1.
        GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1.setProp(EWDPropriete.PROP_PLAN, 1);
      }

    };

    public class GWDimg_btn_ferme3 extends WDChampImage{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844321841812L);
        super.setChecksum("916688815");
        i_3="img_btn_ferme3";
        e_2=30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        z_2=false;
        p_2=0;
        setEtat(0);
        // The arrow is offset 2 pixels left of its plan-2 twin, matching the button offset from 18
        // to 16.
        super.setPositionInitiale(2,24);
        super.setTailleInitiale(15,15);
        c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
        super.setPlan(3);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        d1=1;
        super.setParamImage(2097162,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        C0=false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        G0=0;
        I0=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // This arrow also routes through mWD_lien_ferme2, the plan-2 button, even though it is
        // shown on plan 3.
        AppFlow.ouvrirFenetre(GWDSuperChamp1.this.mWD_lien_ferme2, 18);
      }

    };

    public class GWDSuperChamp2 extends WDSuperChamp{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463218978216754761L);
        super.setChecksum("1254859301");
        i_3="SuperChamp2";
        e_2=40;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        g0="";
        h0_2="";
        super.setNumTab(5);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(9,138);
        // The separator is 305 wide and 1 high, so it draws as a single horizontal line under the
        // header.
        super.setTailleInitiale(305,1);
        super.setValeurInitiale("");
        super.setPlan(2);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        r_2=false;
        // The useful size equals the initial size (305×1), so the container reserves no extra
        // area.
        super.setTailleUtile(305,1);
        G0=0;
        I0=0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,1512904,2.0,2.0,1,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }

    };

    public class GWDlib_type_pret3 extends WDLibelle{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844322235044L);
        super.setChecksum("917079767");
        i_3="lib_type_pret3";
        e_2=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet objet=new WDChaineU("0");
        R0.a(objet.getString());
        // This is the design-time text. It is replaced by the bound value at runtime.
        super.setLibelle("PRET SCOLAIRE");
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(3,94);
        super.setTailleInitiale(184,26);
        super.setPlan(3);
        LayoutHelper.fixerAncrage(W0,0);
        LayoutHelper.fixerMarge(W0,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        // The type label is anchored differently from the file number label. Together they share
        // the header row: the type on the left at width 184, the number on the right from x = 188.
        super.setAncrageInitial(8,300,1000,1000,1000,0);
        super.setEllipse(32768);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(10000536,creerPolice_GEN("",-9.0,1),3,0,10000536);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }

    };

    public class GWDlib_num_doss3 extends WDLibelle{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
        super.setQuid(2463678844322366116L);
        super.setChecksum("917210839");
        i_3="lib_num_doss3";
        e_2=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet objet=new WDChaineU("0");
        R0.a(objet.getString());
        // This is the design-time text. It is replaced by the bound value at runtime.
        super.setLibelle("A01PRT202200001");
        g0="";
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(188,102);
        super.setTailleInitiale(125,20);
        super.setPlan(3);
        LayoutHelper.fixerAncrage(W0,2);
        LayoutHelper.fixerMarge(W0,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        // This anchoring keeps the file number on the right edge when the width changes. It starts
        // at x = 188 with width 125, ending at 313.
        super.setAncrageInitial(4,1000,1000,300,1000,0);
        super.setEllipse(32768);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(10000536,creerPolice_GEN("",-7.0,0),3,0,10000536);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }

    };
  };
}
