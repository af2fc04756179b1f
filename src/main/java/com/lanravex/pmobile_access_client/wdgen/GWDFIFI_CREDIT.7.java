package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose repeated zones list repayment lines and credit entries. Each label sets
 * its own properties in initialiserObjet and ends with terminerInitialisation.
 */
public class GWDFIFI_CREDIT extends WDFenetreInterne {
  public class GWDSuperChamp1 extends WDSuperChamp {
    /**
     * Repeated zone of repayment rows. Each GWDatt_/GWDAtt_ class below binds one zone attribute
     * to the PROP_VALEUR of one of the label fields declared here, so each row carries its values
     * through those attributes.
     */
    public class GWDZR_rembour extends WDZoneRepetee {
      /**
       * These fields are built when the zone instance is built, so they already exist when the
       * attribute classes call setChampAssocie on them.
       */
      public GWDlib_reference mWD_lib_reference = new GWDlib_reference();
      public GWDlib_id_eche mWD_lib_id_eche = new GWDlib_id_eche();
      public GWDlib_capital_valeur mWD_lib_capital_valeur = new GWDlib_capital_valeur();
      public GWDlib_id mWD_lib_id = new GWDlib_id();
      public GWDlib_interet_valeur mWD_lib_interet_valeur = new GWDlib_interet_valeur();
      public GWDlib_total_valeur mWD_lib_total_valeur = new GWDlib_total_valeur();
      public GWDlib_date_remb mWD_lib_date_remb = new GWDlib_date_remb();
      /**
       * Value cell of the "Total :" row. It sits at y=70, on the same line as lib_total, which is
       * at x=5 with width 64. This cell starts at x=70, so there is a 1-pixel gap between them.
       */
      public class GWDlib_total_valeur extends WDLibelle {
        @Override
        public void initialiserObjet() {
          // The base initialisation runs first, so every setter below overrides a default rather
          // than being reset by it.
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934455802l);
          super.setChecksum("1247433760");
          i_3="lib_total_valeur";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          // This is design-time sample text. It equals the capital sample plus the interest
          // sample: 300 000 + 5 000 = 305 000. Any bound value replaces it.
          super.setLibelle("305 000");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(70,70);
          super.setTailleInitiale(88,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          // Altitudes run from 1 (lib_reference) to 10 (this label), which fixes the stacking
          // order wherever controls overlap.
          super.setAltitude(10);
          super.setAncrageInitial(12,300,1000,0,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(1512904,creerPolice_GEN("",-8d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          // With this set, a zero value is shown blank instead of as "0". The same applies to
          // every label in the zone.
          super.setMiseABlancSiZero(true);
          // activerEcoute is empty here. It is still called before terminerInitialisation so the
          // init sequence stays the same in every control.
          activerEcoute();
          // This must stay last, after every property has been set.
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_total extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934390266l);
          super.setChecksum("1247368224");
          i_3="lib_total";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Total :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          // The first column of the total row, at x=5. It matches lib_capital at y=49.
          super.setPositionInitiale(5,70);
          super.setTailleInitiale(64,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_interet_valeur extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934324730l);
          super.setChecksum("1247302688");
          i_3="lib_interet_valeur";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          // This is sample text only. With the capital sample it makes up the "305 000" shown in
          // lib_total_valeur.
          super.setLibelle("5 000");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          // This is the second column of the y=49 row, to the right of lib_interet (x=159, width
          // 68). The value starts at x=222, just before the caption's right edge at 227.
          super.setPositionInitiale(222,49);
          super.setTailleInitiale(85,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(12,300,1000,300,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(0,creerPolice_GEN("",-8d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_interet extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934259194l);
          super.setChecksum("1247237152");
          i_3="lib_interet";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Intérêts :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(159,49);
          super.setTailleInitiale(68,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(12,0,1000,300,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * A 305×1 super-control at y=105. It has a 1-pixel height and its own frame, below the total
       * row at y=70 (height 20).
       */
      public class GWDSuperChamp2 extends WDSuperChamp {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934193658l);
          super.setChecksum("1247188488");
          i_3="SuperChamp2";
          e_2=40;
          super.setBulle("");
          super.setMenuContextuelSysteme();
          g0="";
          h0_2="";
          // This is the only control here with a tab number. The labels take no input focus.
          super.setNumTab(1);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(3,105);
          super.setTailleInitiale(305,1);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(8,1000,1000,500,1000,0);
          r_2=false;
          super.setTailleUtile(305,1);
          G0=0;
          I0=0;
          super.setCouleurTexteAutomatique(-16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10000536,1579032,10000536,2d,2d,1,1),0,0,0,0);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * This hidden label holds a row identifier. It is not shown, since visibility is false and
       * the state is 4, but the zone can still read and write it through att_id.
       */
      public class GWDlib_id extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934128122l);
          super.setChecksum("1247106080");
          i_3="lib_id";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          // p_2 and setEtat get the same value, 4, while every visible label uses 0 for both. Keep
          // the two in step.
          p_2=4;
          setEtat(4);
          super.setPositionInitiale(7,46);
          // It has a tiny 7×8 size because it is never displayed.
          super.setTailleInitiale(7,8);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(false);
          super.setAltitude(5);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_capital_valeur extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993934062586l);
          super.setChecksum("1247040544");
          i_3="lib_capital_valeur";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("300 000");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(70,49);
          super.setTailleInitiale(88,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(12,300,1000,0,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(0,creerPolice_GEN("",-8d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_capital extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993933997050l);
          super.setChecksum("1246975008");
          i_3="lib_capital";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("Capital :");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,49);
          super.setTailleInitiale(64,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-7d,0),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_id_eche extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993933931514l);
          super.setChecksum("1246909472");
          i_3="lib_id_eche";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          // This is a date-formatted sample text, shown with the smallest font in the zone (size
          // -5).
          super.setLibelle("01/01/2020");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(74,24);
          super.setTailleInitiale(67,20);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-5d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      public class GWDlib_reference extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
          super.setQuid(2463216993933800442l);
          super.setChecksum("1246778400");
          i_3="lib_reference";
          e_2=3;
          super.setBulle("");
          super.setTypeSaisie(0);
          R0.a(new WDChaineU("0").getString());
          // This is sample text for the row's reference, the largest text in the row (font -9,
          // height 26), at the top of the row at y=3.
          super.setLibelle("A01RMB20210000001");
          g0="";
          h0_2="";
          super.setCurseurSouris(0);
          p_2=0;
          setEtat(0);
          super.setPositionInitiale(5,3);
          super.setTailleInitiale(222,26);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          super.setEllipse(32768);
          G0=0;
          I0=0;
          f0=true;
          super.setStyleLibelle(10000536,creerPolice_GEN("",-9d,1),3,0,10000536);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Binds att_total_valeur to the value of mWD_lib_total_valeur. Writing the attribute for a
       * row sets that row's label value.
       */
      public class GWDatt_total_valeur extends WDAttributZR {
        public void initialiserObjet() {
          n="att_total_valeur";
          super.setChampAssocie(mWD_lib_total_valeur);
          // PROP_VALEUR binds the label's value, not its caption or any other property.
          i=EWDPropriete.PROP_VALEUR;
          // This re-runs the zone's listener activation after each binding. Since the call is
          // repeated once per attribute, activerEcoute must tolerate being called more than once.
          GWDZR_rembour.this.activerEcoute();
        }
      }
      public class GWDatt_interet_valeur extends WDAttributZR {
        public void initialiserObjet() {
          n="att_interet_valeur";
          super.setChampAssocie(mWD_lib_interet_valeur);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
      }
      public class GWDatt_date_remb extends WDAttributZR {
        public void initialiserObjet() {
          n="att_date_remb";
          super.setChampAssocie(mWD_lib_date_remb);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
      }
      /**
       * This binding reaches the hidden lib_id, so the id travels with each row without being
       * displayed.
       */
      public class GWDatt_id extends WDAttributZR {
        public void initialiserObjet() {
          n="att_id";
          super.setChampAssocie(mWD_lib_id);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
      }
      /**
       * The attribute names here use a capital "Att_" prefix, unlike the "att_" attributes above.
       * Lookups by name must use the exact string assigned to n.
       */
      public class GWDAtt_capital_valeur extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_capital_valeur";
          super.setChampAssocie(mWD_lib_capital_valeur);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
      }
      /**
       * The attribute name includes "lib_", unlike the others, and is bound to mWD_lib_id_eche.
       */
      public class GWDAtt_lib_id_eche extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_lib_id_eche";
          super.setChampAssocie(mWD_lib_id_eche);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
      }
      public class GWDAtt_lib_reference extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_lib_reference";
          super.setChampAssocie(mWD_lib_reference);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_rembour.this.activerEcoute();
        }
      }
    }
    /**
     * Second repeated zone, with three attributes. Each one is declared and then instantiated
     * right away, so the field initialisers run in declaration order.
     */
    public class GWDZR_Menu extends WDZoneRepetee {
      public class GWDAtt_type_pret extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_type_pret";
          // Binds Att_type_pret to the value of mWD_lib_type_pret.
          super.setChampAssocie(mWD_lib_type_pret);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_Menu.this.activerEcoute();
        }
      }
      public GWDAtt_type_pret mWD_Att_type_pret = new GWDAtt_type_pret();
      public class GWDAtt_num_doss extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_num_doss";
          super.setChampAssocie(mWD_lib_num_doss);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_Menu.this.activerEcoute();
        }
      }
      public GWDAtt_num_doss mWD_Att_num_doss = new GWDAtt_num_doss();
      public class GWDAtt_montant extends WDAttributZR {
        public void initialiserObjet() {
          n="Att_montant";
          // The label field name is spelled "motant" while the attribute is "Att_montant". Both
          // names must be kept exactly as they are for the binding to resolve.
          super.setChampAssocie(mWD_lib_motant);
          i=EWDPropriete.PROP_VALEUR;
          GWDZR_Menu.this.activerEcoute();
        }
      }
      public GWDAtt_montant mWD_Att_montant = new GWDAtt_montant();
    }
  }
}
