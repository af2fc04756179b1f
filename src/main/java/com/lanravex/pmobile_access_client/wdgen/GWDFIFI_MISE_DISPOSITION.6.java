package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MISE_DISPOSITION extends WDFenetreInterne
{
  public WDObjet vWD_montantCom;
  public WDObjet vWD_montantOpe;
  
  public class GWDSuperChamp21 extends WDSuperChamp
  {
    
    public class GWDSuperChamp1 extends WDSuperChamp
    {
      /**
       * Created with the enclosing object so the image's click handler can read the entered amount
       * and write the total without a null check.
       */
      public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
      
      /**
       * The click handler writes the formatted total into this label. The label's own initial text
       * is "0".
       */
      public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
      
      public class GWDlib_valeur_devise extends WDLibelle
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430354201508L);
          super.setChecksum("1044132176");
          i_3 = "lib_valeur_devise";
          e_2 = 3;
          super.setBulle("");
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU("0");
          R0.a(objet.getString());
          super.setLibelle("FCFA");
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          // Placed right of the total label (x 147, width 108, ending at 255), so the currency is
          // shown after the amount.
          super.setPositionInitiale(247,396);
          super.setTailleInitiale(35,18);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit. The same
          // bound appears on every control here.
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          // Altitudes order overlapping controls. The values here run from 5 for sai_indicatif to
          // 12 for the image, so the image is drawn above the labels next to it.
          super.setAltitude(11);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle((int)1512904,creerPolice_GEN("Montserrat SemiBold",-5,1),3,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          // In every control the listeners are set before terminerInitialisation, so the control
          // is complete when initialisation ends.
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      public class GWDimg_btn_voir_montant extends WDChampImage
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430354267044L);
          super.setChecksum("1044199992");
          i_3 = "img_btn_voir_montant";
          e_2 = 30001;
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          z_2 = false;
          p_2 = 0;
          setEtat(0);
          // Placed at x 281, to the right of the currency label (x 247, width 35, ending at 282),
          // on roughly the same row as the total.
          super.setPositionInitiale(281,405);
          super.setTailleInitiale(27,21);
          c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-clr.png";
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(12);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          d1 = 1;
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          C0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          G0 = 0;
          I0 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle((int)2236962,creerPolice_GEN("Roboto",-8,0),-1,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);
          
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
          // Only this image and sai_indicatif register a click listener. The labels and separators
          // keep an empty activerEcoute, so they never react to taps.
          super.activerEcouteurClic();
        }
         
        @Override
        public void clicSurBoutonGauche()
        {
          // Total shown = entered amount + commission
          vWD_montantOpe.setValeur(mWD_sai_montant);
          // The input value must be copied into vWD_montantOpe before the sum, or the total would
          // use the previous amount. vWD_montantCom is not set in this class, so it has to hold a
          // value before the first click.
          mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(vWD_montantOpe.opPlus(vWD_montantCom))));
        }
      }
      
      public class GWDSuperChamp5 extends WDSuperChamp
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430354070436L);
          super.setChecksum("1044017976");
          i_3 = "SuperChamp5";
          e_2 = 40;
          super.setBulle("");
          super.setMenuContextuelSysteme();
          g0 = "";
          h0_2 = "";
          super.setNumTab(8);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(147,427);
          // At 150 by 1 this is a one-pixel line. It sits at y 427, just under the total label (y
          // 406, height 20, ending at 426), and spans its column.
          super.setTailleInitiale(150,1);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          r_2 = false;
          // The usable size matches the initial size, so the separator stays one pixel high.
          super.setTailleUtile(150,1);
          G0 = 0;
          I0 = 0;
          super.setCouleurTexteAutomatique(-16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,(int)1512904,2.0d,2.0d,1,1),0,0,0,0);
          
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      public class GWDlib_valeur_montant_total extends WDLibelle
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430354135972L);
          super.setChecksum("1044066640");
          i_3 = "lib_valeur_montant_total";
          e_2 = 3;
          super.setBulle("");
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU("0");
          R0.a(objet.getString());
          super.setLibelle("0");
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(147,406);
          super.setTailleInitiale(108,20);
          super.setPlan(0);
          e.a(W0,2);
          e.b(W0,2);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle((int)1512904,creerPolice_GEN("Montserrat ExtraBold",-8,1),3,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      public class GWDlib_commission extends WDLibelle
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430354004900L);
          super.setChecksum("1043935568");
          i_3 = "lib_commission";
          e_2 = 3;
          super.setBulle("");
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU("0");
          R0.a(objet.getString());
          super.setLibelle("Commission");
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(12,358);
          super.setTailleInitiale(80,18);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          // This anchor differs from the other labels (0 and 500 instead of 4 and 1000), so the
          // caption resizes differently from its value when the window changes size.
          super.setAncrageInitial(0,1000,1000,500,1000,0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle((int)9803157,creerPolice_GEN("Montserrat Light",-5,1),3,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      public class GWDlib_valeur_com extends WDLibelle
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430353939364L);
          super.setChecksum("1043870032");
          i_3 = "lib_valeur_com";
          e_2 = 3;
          super.setBulle("");
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU("0");
          R0.a(objet.getString());
          super.setLibelle("0");
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          // Aligned on the same row as lib_commission (y 358) so the caption and its value read as
          // one line.
          super.setPositionInitiale(168,358);
          super.setTailleInitiale(108,18);
          super.setPlan(0);
          e.a(W0,2);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle((int)9803157,creerPolice_GEN("Montserrat Light",-5,1),3,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      public class GWDSuperChamp4 extends WDSuperChamp
      {
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          super.setQuid(2450697430353873828L);
          super.setChecksum("1043821368");
          i_3 = "SuperChamp4";
          e_2 = 40;
          super.setBulle("");
          super.setMenuContextuelSysteme();
          g0 = "";
          h0_2 = "";
          super.setNumTab(7);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(12,377);
          // A one-pixel line 294 wide at y 377, directly below the commission row (y 358, height
          // 18, ending at 376).
          super.setTailleInitiale(294,1);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
          r_2 = false;
          super.setTailleUtile(294,1);
          G0 = 0;
          I0 = 0;
          super.setCouleurTexteAutomatique(-16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,8421504,2.0d,2.0d,1,1),0,0,0,0);
          
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      public class GWDsai_indicatif extends WDChampSaisieSimple
      {
        
        @Override
        public void appuiSurBoutonGauche()
        {
          // Let the user pick a country, then show its dialing code
          GWDCPProceduresGlobales.fWD_select_pays();
          // The field is cleared first, so it ends up empty whenever no country is selected or the
          // selected index is out of range, rather than keeping a previous code.
          setValeur("");
          // A selection index of zero or less means no country was chosen, and the list is not
          // read.
          if(GWDPmobileBanking.vWD_idPaysSelect.opSup(0))
          {
            // The index is used directly in the session's country list. It is read only when the
            // list holds at least that many entries, so valid indexes run from 1 to the occurrence
            // count.
            if(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(GWDPmobileBanking.vWD_idPaysSelect))
            {
              setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays.get(GWDPmobileBanking.vWD_idPaysSelect).checkType(GWDCSTRPAYS.class).mWD_indicatif);
            }
          }
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
          // The main component is 95 by 33 inside a control of 95 by 37, leaving 2 pixels above
          // and 2 below.
          super.setRectCompPrincipal(0,2,95,33);
          super.setQuid(2450697430353808292L);
          super.setChecksum("1043738504");
          i_3 = "sai_indicatif";
          e_2 = 20001;
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          W0 = 0;
          z_2 = true;
          p_2 = 4;
          // Both p_2 and setEtat use 4 here, while every other control uses 0. The two values are
          // kept equal in each control.
          setEtat(4);
          super.setPositionInitiale(12,190);
          super.setTailleInitiale(95,37);
          super.setValeurInitiale("");
          super.setPlan(0);
          e.a(T0,0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          // The input mask and the empty display mask apply to the dialing code, which is filled
          // by the selection handler rather than typed.
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(0);
          T0.setHint("Indicatif");
          super.setNumTab(2);
          // Automatic clearing lets a new selection replace the old code instead of being appended
          // to it.
          super.setEffacementAutomatique(true);
          X0 = false;
          super.setLettreAppel(65535);
          r_2 = false;
          i1 = true;
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(0,"");
          super.setRetraitGauche(14);
          h1 = true;
          super.setVerifieOrthographe(true);
          G0 = 0;
          I0 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle((int)5263440,creerPolice_GEN("Montserrat Medium",-5,0),-1,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
          appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,(int)12632256,(int)4210752,-1,15.0d,15.0d,1,1));
          super.setStyleSaisie((int)9803157,creerPolice_GEN("Montserrat Medium",-7,0));
          creerPolice_GEN("Montserrat Medium",-7,0);
           
          super.setStyleTexteIndication((int)9803157);
          WDCadreFactory.creerCadre_GEN(2,(int)15963681,(int)7542272,(int)15963681,4.0d,4.0d,1,1);
          
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
          // Registering the click listener is what makes appuiSurBoutonGauche fire. Without it,
          // tapping the field would not open the country selection.
          super.activerEcouteurClic();
        }
      }
    }
    
  }
  
}
