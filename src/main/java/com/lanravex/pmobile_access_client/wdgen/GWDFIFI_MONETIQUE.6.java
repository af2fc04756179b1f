package com.lanravex.pmobile_access_client.wdgen;

import c.a.a.a.a_2;
import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.e0.h.b0;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{
  public WDObjet vWD_montantCom;
  public WDObjet vWD_montantOpe;
  public WDObjet vWD_commissionOk;

  public class GWDSuperChamp1 extends WDSuperChamp
  {
    public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
    public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
    public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
    public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
    public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
    public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
    public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

    public class GWDsai_montant extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        // Any edit to the amount drops the commission already computed and clears both displayed
        // figures. A stale commission can't then be added to a new amount, and it has to be
        // fetched again before a total is shown.
        GWDFIFI_MONETIQUE.this.vWD_commissionOk.setValeur(false);
         GWDFIFI_MONETIQUE.this.vWD_montantCom.setValeur(0);
         mWD_lib_valeur_com.setValeur(0);
         mWD_lib_valeur_montant_total.setValeur(0);
         // The amount button gets the same m0.a(..., 18) call that the commission button gets when
         // focus leaves this field, so the earlier total is no longer treated as current.
         m0.a(mWD_img_btn_voir_montant, 18);
      }
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // On leaving the field, only the commission button is passed to m0.a. The amount button
        // was already handled on every edit.
        m0.a(mWD_img_btn_voir_com, 18);
      }

      @Override
      @SuppressWarnings("deprecation")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0, 2, 295, 33);
        super.setQuid(2445799936451027371L);
        super.setChecksum("-1782049587");
        i_3 = "sai_montant";
        e_2 = 20005;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(12, 350);
        super.setTailleInitiale(295, 37);
        super.setValeurInitiale("");
        super.setPlan(0);
        e.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        // The mask takes up to 15 integer digits in groups of three, with a comma and two
        // decimals, for example 1 250 000,50. Type 4 is a numeric entry, so opEgal(0) in the
        // Valider handler can test for an amount of zero.
        super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        T0.setHint("Montant");
        super.setNumTab(4);
        // The field is cleared automatically when entry starts. An edit then fires modification(),
        // which resets the commission.
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(0xFFFF);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0, "");
        super.setRetraitGauche(14);
        h1 = true;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
        creerPolice_GEN("Montserrat Medium", -7.0, 0);
        super.setStyleTexteIndication(9803157);
        WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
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
      public void clicSurBoutonGauche()
      {
        // This reads the live field value, not a stored one, so the total reflects what is typed
        // even if Valider was never pressed.
        getOuter().vWD_montantOpe.setValeur(mWD_sai_montant);
         // The total is vWD_montantOpe plus vWD_montantCom, converted by b_2.f and then formatted
         // for display. If modification() has just reset the commission to 0, the total equals the
         // amount alone, for example 5 000 + 0 = 5 000.
         mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(getOuter().vWD_montantOpe.opPlus(getOuter().vWD_montantCom))));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
        super.setQuid(2445797157601100590L);
        super.setChecksum("-1788180228");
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
        super.setPositionInitiale(288, 439);
        super.setTailleInitiale(27, 21);
        c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-clr.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        d1 = 1;
        // The click zone is enabled here and activerEcoute registers the click listener. Without
        // both, clicSurBoutonGauche is never called.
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    public class GWDlib_valeur_devise extends WDLibelle
    {
      @Override
      @SuppressWarnings("deprecation")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
        super.setQuid(2445797157601035054L);
        super.setChecksum("-1788248044");
        i_3 = "lib_valeur_devise";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        // The label keeps a "0" value while its caption is fixed to "FCFA". Blank-if-zero
        // (setMiseABlancSiZero) applies to that value.
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("FCFA");
        g0 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(252, 430);
        super.setTailleInitiale(35, 18);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat SemiBold", -5.0, 1), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        // A zero value is shown as blank, so the reset in modification() leaves the currency label
        // empty rather than showing 0.
        super.setMiseABlancSiZero(true);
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
      @SuppressWarnings("deprecation")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
        super.setQuid(2445797157600969518L);
        super.setChecksum("-1788313580");
        i_3 = "lib_valeur_montant_total";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        // The initial value is "0", and blank-if-zero hides it until a total is computed with the
        // amount button.
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("0");
        g0 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(152, 440);
        super.setTailleInitiale(108, 20);
        super.setPlan(0);
        e.a(W0, 2);
        e.b(W0, 2);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold", -8.0, 1), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        // Because a zero total is blanked, an amount of 0 plus a commission of 0 shows nothing
        // instead of "0".
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
    }
    public class GWDSuperChamp5 extends WDSuperChamp
    {
      @Override
      @SuppressWarnings("deprecation")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
        super.setQuid(2445797157600903982L);
        super.setChecksum("-1788362244");
        i_3 = "SuperChamp5";
        e_2 = 40;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0_2 = "";
        super.setNumTab(6);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(152, 462);
        // A 150 by 1 super-field placed just under the total label, at y 462 against the label's y
        // 440 and height 20.
        super.setTailleInitiale(150, 1);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        r_2 = false;
        super.setTailleUtile(150, 1);
        G0 = 0;
        I0 = 0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 255, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
    }
    public class GWDbtn_valider extends WDBouton
    {
      // Checks the issuer, the card fields and the amount, then asks for the PIN before running the operation;
      // on a failed check the focus goes back to the faulty field.
      @Override
      public void clicSurBoutonGauche()
      {
        b0 objet;
        // Validation runs top to bottom and stops at the first failing check: issuer, card id,
        // last four digits (empty, then fewer than 4 characters), then amount. The branch that
        // matched picks the field that gets the focus at the end.
        if (b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          i.a(WDContexte.compact("83001AE0303D85B324DA402D01CFFE43125152C449628EEF6355F441BDCD57D421CF1A4455C44E6409F77E68798C7B3F6DE1AF130BA61AC258F9C0AA21DCC024"));
          objet = mWD_SuperChamp3.mWD_COMBO_Emet;
        }
        else if (mWD_SuperChamp6.mWD_sai_id_carte.opEgal(""))
        {
          l.a(new WDBooleen(false).getInt());
          i.a(WDContexte.compact("59EBB6554CE0886BBBE8C60FDB2D3DED453382A3D8457997A6BF0DC9FEBE8756A2608CF791A614BA5CF7BFB6C840BBE3"));
          objet = mWD_SuperChamp6.mWD_sai_id_carte;
        }
        else if (mWD_SuperChamp6.mWD_sai_quatre_dernier.opEgal(""))
        {
          l.a(new WDBooleen(false).getInt());
          i.a("Veuillez renseigner les 4 derniers chiffres de la carte");
          objet = mWD_SuperChamp6.mWD_sai_quatre_dernier;
        }
        else if (b_2.e(mWD_SuperChamp6.mWD_sai_quatre_dernier).opInf(4))
        {
          i.a(WDContexte.compact("B270A8B1A9A72720B99B4CDA2DB262A18DDE447FBD24DFCE525EA9E7C387733BB201C3837968DAADE899CA2C8C093114A58CB2B7A5F8247BEF4BEADAF8BA12C4"));
          objet = mWD_SuperChamp6.mWD_sai_quatre_dernier;
        }
        else if (mWD_sai_montant.opEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          i.a(WDContexte.compact("55048542B5E0AD8FB834A86CA624554CCDE6ED10A16FC51E62DDF55343C27A941B97046295C4AD9553C7AD9FFE8859C3"));
          objet = mWD_sai_montant;
        }
        else
        {
          // The amount is copied into vWD_montantOpe before the PIN request, so
          // fWD_effectuer_operation works on the value shown in the field at click time.
          getOuter().vWD_montantOpe.setValeur(mWD_sai_montant);
          m0.a(mWD_img_btn_voir_com, 18);
          GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("4B69EFF913BFFCD209F45DA56C67FADD651DA4A4FB356722B2A296A4B88FDE7A")), new WDBooleen(false));
          // The operation runs only when the PIN reply stored in GWDPmobileBanking.vWD_repPin
          // reports success. On any other reply the handler returns without showing a message and
          // without moving the focus.
          if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
          {
            d.a.a.d.q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(0xFFFF, ""), new WDChaineA(WDContexte.compact("86418DB7F56184AD203C92A9D3DF2870D18EBABFAD09F34149033D820FFA6C56"))).getString());
            // The operation call is wrapped in a l.a(true) call and a l.a(false) call. The closing
            // call must stay after fWD_effectuer_operation, or the state set by the first call is
            // left on.
            l.a(new WDBooleen(true).getInt());
            m0.a(new WDEntier4(-1));
            GWDFIFI_MONETIQUE.this.fWD_effectuer_operation();
            l.a(new WDBooleen(false).getInt());
          }
          // The success path returns here, so the l.a(objet) focus call below only runs for a
          // branch that failed a check.
          return;
        }
        l.a(objet);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
        super.setQuid(2445797157601166126L);
        super.setChecksum("-1788116516");
        i_3 = "btn_valider";
        e_2 = 4;
        super.setBulle("");
        super.setLibelle("Valider");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(90, 475);
        super.setTailleInitiale(140, 40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        // The anchoring here differs from the other controls (5 with 500 and 100 instead of 4 or 8
        // with 1000), so this button follows the window resizing in its own way.
        super.setAncrageInitial(5, 1000, 1000, 500, 100, 0);
        super.setNumTab(7);
        super.setLettreAppel(0xFFFF);
        super.setTypeBouton(1);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0, 0), 0, 2236962);
        creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
        super.setStyleLibelleSurvol(-243269632);
        creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
        super.setStyleLibelleEnfonce(-243269632);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond("", 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
        // Without this listener registration, the validation and PIN handler above never runs.
        super.activerEcouteurClic();
      }
    }
  }
}
