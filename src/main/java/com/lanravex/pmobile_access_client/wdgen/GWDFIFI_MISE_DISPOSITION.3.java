package com.lanravex.pmobile_access_client.wdgen;

import support.core.util.params.ParamValue;

import runtime.app.api.functions.AppFlow;
import runtime.app.api.functions.CurseurAttente;
import runtime.app.api.functions.Dialogs;
import runtime.app.api.functions.Ecran;
import runtime.app.api.functions.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This is an internal window holding one nested group tree. SuperChamp21 contains SuperChamp1,
 * which holds the transfer fields and SuperChamp3. SuperChamp3 holds the issuing account selector
 * and the balance controls.
 */
public class GWDFIFI_MISE_DISPOSITION extends WDFenetreInterne
{
    public class GWDSuperChamp21 extends WDSuperChamp
    {
        public class GWDSuperChamp1 extends WDSuperChamp
        {
            public GWDcombo_numtel mWD_combo_numtel = new GWDcombo_numtel();
            public GWDsai_tel_destinataire mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();
            public GWDsai_nom_destinataire mWD_sai_nom_destinataire = new GWDsai_nom_destinataire();
            public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
            public GWDsai_indicatif mWD_sai_indicatif = new GWDsai_indicatif();
            public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
            public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
            public GWDlib_commission mWD_lib_commission = new GWDlib_commission();
            public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
            public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
            public GWDlib_valeur_devise mWD_lib_valeur_devise = new GWDlib_valeur_devise();
            public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
            public GWDlib_montant_total mWD_lib_montant_total = new GWDlib_montant_total();
            public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();
            public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
            public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
            public GWDlib_destinataire mWD_lib_destinataire = new GWDlib_destinataire();
            public GWDlib_commentaire mWD_lib_commentaire = new GWDlib_commentaire();
            public GWDlib_num_expedi mWD_lib_num_expedi = new GWDlib_num_expedi();
            public GWDsai_champ_masque_focus1 mWD_sai_champ_masque_focus1 = new GWDsai_champ_masque_focus1();
            public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The group is bound to the enclosing internal window before its own properties
                // and children are set. The children below bind to the same window.
                super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
                super.setQuid(2450697430353349540L);
                super.setChecksum("1043297080");
                i_3 = "SuperChamp1";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(2);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(0, 38);
                super.setTailleInitiale(320, 495);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                r_2 = false;
                super.setTailleUtile(320, 495);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                // Child controls are initialised and added only after this group's own settings
                // are in place, and before terminerInitialisation. Moving the call after
                // terminerInitialisation would finish the group with no children.
                addMainFormControls();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            public void addMainFormControls()
            {
                // Each child is initialised before being added under its name. The names given to
                // ajouter are the ones the group knows them by, so they must match the field names
                // in the declarations above.
                mWD_combo_numtel.initialiserObjet();
                super.ajouter("combo_numtel", mWD_combo_numtel);
                mWD_sai_tel_destinataire.initialiserObjet();
                super.ajouter("sai_tel_destinataire", mWD_sai_tel_destinataire);
                mWD_sai_nom_destinataire.initialiserObjet();
                super.ajouter("sai_nom_destinataire", mWD_sai_nom_destinataire);
                mWD_sai_montant.initialiserObjet();
                super.ajouter("sai_montant", mWD_sai_montant);
                mWD_sai_indicatif.initialiserObjet();
                super.ajouter("sai_indicatif", mWD_sai_indicatif);
                mWD_SuperChamp4.initialiserObjet();
                super.ajouter("SuperChamp4", mWD_SuperChamp4);
                mWD_lib_valeur_com.initialiserObjet();
                super.ajouter("lib_valeur_com", mWD_lib_valeur_com);
                mWD_lib_commission.initialiserObjet();
                super.ajouter("lib_commission", mWD_lib_commission);
                mWD_SuperChamp5.initialiserObjet();
                super.ajouter("SuperChamp5", mWD_SuperChamp5);
                mWD_lib_valeur_montant_total.initialiserObjet();
                super.ajouter("lib_valeur_montant_total", mWD_lib_valeur_montant_total);
                mWD_lib_valeur_devise.initialiserObjet();
                super.ajouter("lib_valeur_devise", mWD_lib_valeur_devise);
                mWD_img_btn_voir_montant.initialiserObjet();
                super.ajouter("img_btn_voir_montant", mWD_img_btn_voir_montant);
                mWD_lib_montant_total.initialiserObjet();
                super.ajouter("lib_montant_total", mWD_lib_montant_total);
                mWD_btn_sauvegarder.initialiserObjet();
                super.ajouter("btn_sauvegarder", mWD_btn_sauvegarder);
                mWD_img_btn_voir_com.initialiserObjet();
                super.ajouter("img_btn_voir_com", mWD_img_btn_voir_com);
                mWD_btn_valider.initialiserObjet();
                super.ajouter("btn_valider", mWD_btn_valider);
                mWD_lib_destinataire.initialiserObjet();
                super.ajouter("lib_destinataire", mWD_lib_destinataire);
                mWD_lib_commentaire.initialiserObjet();
                super.ajouter("lib_commentaire", mWD_lib_commentaire);
                mWD_lib_num_expedi.initialiserObjet();
                super.ajouter("lib_num_expedi", mWD_lib_num_expedi);
                mWD_sai_champ_masque_focus1.initialiserObjet();
                super.ajouter("sai_champ_masque_focus1", mWD_sai_champ_masque_focus1);
                // SuperChamp3 is added last, after the fields of SuperChamp1.
                mWD_SuperChamp3.initialiserObjet();
                super.ajouter("SuperChamp3", mWD_SuperChamp3);
            }



            public class GWDSuperChamp3 extends WDSuperChamp
            {
                public GWDCOMBO_Emet mWD_COMBO_Emet = new GWDCOMBO_Emet();
                public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
                public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
                public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
                public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
                public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
                public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
                public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
                public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();


                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
                    super.setQuid(2467092244095083603L);
                    super.setChecksum("1202047718");
                    i_3 = "SuperChamp3";
                    e_2 = 40;
                    super.setBulle("");
                    super.setMenuContextuelSysteme();
                    g0 = "";
                    h0_2 = "";
                    super.setNumTab(10);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(1, -2);
                    super.setTailleInitiale(319, 123);
                    super.setValeurInitiale("");
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(21);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    r_2 = false;
                    super.setTailleUtile(317, 121);
                    G0 = 0;
                    I0 = 0;
                    super.setCouleurTexteAutomatique(-16777215);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 10.000000, 10.000000, 1, 1), 0, 0, 0, 0);
                    activerEcoute();
                    // The balance controls are added before terminerInitialisation, as in the
                    // parent group. COMBO_Emet goes first, and the two image buttons that read its
                    // stored value go last.
                    addBalanceControls();
                    super.terminerInitialisation();
                }

                public class GWDimg_btn_voir_solde extends WDChampImage
                {
                    @Override
                    public void initialiserObjet()
                    {
                        super.initialiserObjet();
                        super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
                        super.setQuid(2467092244095607891L);
                        super.setChecksum("1202557414");
                        i_3 = "img_btn_voir_solde";
                        e_2 = 30001;
                        super.setBulle("");
                        super.setLibelle("");
                        super.setMenuContextuelSysteme();
                        g0 = "";
                        h0_2 = "";
                        super.setCurseurSouris(32649);
                        z_2 = false;
                        p_2 = 0;
                        setEtat(0);
                        super.setPositionInitiale(284, 85);
                        super.setTailleInitiale(35, 27);
                        c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png";
                        super.setPlan(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(8);
                        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 2236962);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
                        activerEcoute();
                        super.terminerInitialisation();
                    }

                    public void activerEcoute()
                    {
                        // Only the click listener is enabled, so clicSurBoutonGauche is the single
                        // event this image handles.
                        super.activerEcouteurClic();
                    }

                    /**
                     * This click reveals the balance of the account selected in COMBO_Emet. The
                     * stored value of COMBO_Emet is read as the account.
                     */
                    @Override
                    public void clicSurBoutonGauche()
                    {
                        WDObjet mWD_descriptrep;
                        // Only a stored account value above 0 leads anywhere; otherwise control
                        // falls to the final toast with a fixed message.
                        if (ValueConverter.convert(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                        {
                            // When the balance is already visible, revealing it again needs the
                            // account check, the permission check and a PIN. When it is hidden,
                            // the else branch calls fWD_affiche_solde directly with no PIN.
                            if (vWD_soldevisible.getBoolean())
                            {
                                // The account is copied into a WDEntier4 because
                                // fWD_verifCompteSelect and fWD_verifrechargecompte take it in
                                // that form. It is read again from COMBO_Emet rather than reused
                                // from the test above.
                                WDEntier4 mWD_memcmpt = new WDEntier4();
                                mWD_memcmpt.setValeur(ValueConverter.convert(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                                // A result of 0 or below from fWD_verifCompteSelect ends the click
                                // with a dialog. Neither a toast nor a PIN request follows.
                                if (GWDCPProceduresGlobales.fWD_verifCompteSelect(mWD_memcmpt).opInfEgal(0))
                                {
                                    Dialogs.show(WDContexte.compact("B22B10901917A5E71DB7B263836D9D49B73BC6BF1F0BBD88D201125FA900A903E39A327DA0BA995D204DFE11164E3E349380941893467331D07CC8F02730A216"));
                                    return;
                                }
                                else
                                {
                                    // A false result from fWD_verifHabil shows
                                    // fWD_fonctionnaliteNonDispo and returns. No PIN request is
                                    // made in that case.
                                    if (GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact("6654DEE0849083A432D79E1ED1B30EC940F35CE95005ADDF5268EE0CD197F55C"))).getBoolean())
                                    {
                                        // PIN confirmation before the balance display is toggled
                                        GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("F4F334137C6030EF21F93D30E34488A4D5D6B3F02471C542A3BE475777FF275F9128CCCB63747317EBCAF0AA252AD554")), new WDBooleen(true));
                                        // The PIN outcome is read from the shared
                                        // GWDPmobileBanking.vWD_repPin after fWD_demande_pin
                                        // returns. That value must already be set by then, or an
                                        // earlier answer would be read.
                                        if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
                                        {
                                            // When fWD_verifrechargecompte is true, AppFlow.apply
                                            // with 18 runs on the refresh image before the balance
                                            // display is toggled.
                                            if (GWDCPProceduresGlobales.fWD_verifrechargecompte(mWD_memcmpt).getBoolean())
                                            {
                                                AppFlow.apply(mWD_img_btn_charge_solde, 18);
                                            }
                                            fWD_affiche_solde();
                                            return;
                                        }
                                        else if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff(""))
                                        {
                                            mWD_descriptrep = GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep;
                                        }
                                        else
                                        {
                                            return;
                                        }
                                    }
                                    else
                                    {
                                        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
                                        return;
                                    }
                                }
                            }
                            else
                            {
                                fWD_affiche_solde();
                                return;
                            }
                        }
                        else
                        {
                            // This message is used only when COMBO_Emet has no stored value above
                            // 0.
                            mWD_descriptrep=new WDChaineA(WDContexte.compact("8877B7D94A70A273191131EF6AE640AEBFB33C5E7AFEB9B06510812A0F28CFD6DA00AD2542D874E97EC293B7B3B9B01CF7744D055140CBFA82A50635CB74190F"));
                        }
                        // Only two paths reach this call. One is a PIN failure that carries a
                        // description. The other is a click with no account value above 0.
                        GWDCPProceduresGlobales.fWD_toastafficheLoc(mWD_descriptrep);
                    }
                }

                public class GWDimg_btn_charge_solde extends WDChampImage
                {
                    @Override
                    public void initialiserObjet()
                    {
                        super.initialiserObjet();
                        super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
                        super.setQuid(2467092244095673427L);
                        super.setChecksum("1202622950");
                        i_3 = "img_btn_charge_solde";
                        e_2 = 30001;
                        super.setBulle("");
                        super.setLibelle("");
                        super.setMenuContextuelSysteme();
                        g0 = "";
                        h0_2 = "";
                        super.setCurseurSouris(31000);
                        z_2 = false;
                        p_2 = 0;
                        setEtat(0);
                        super.setPositionInitiale(1, 91);
                        super.setTailleInitiale(27, 21);
                        c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
                        super.setPlan(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(9);
                        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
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
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 2236962);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
                        activerEcoute();
                        super.terminerInitialisation();
                    }

                    public void activerEcoute()
                    {
                        super.activerEcouteurClic();
                    }

                    /**
                     * This click refreshes the balance of the selected account. It reveals the
                     * balance afterwards only when the balance was hidden.
                     */
                    @Override
                    public void clicSurBoutonGauche()
                    {
                        // The refresh runs only for a stored account value above 0. Otherwise a
                        // toast is shown and nothing else happens.
                        if (ValueConverter.convert(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                        {
                            // Refresh the balance of the selected account
                            Ecran.show(GWDCPProceduresGlobales.fWD_sablierTexte(ParamValue.of(65535, ""), new WDChaineA(WDContexte.compact("4394A1DE43829BBBFC7880B51B03509AE424CBCAACD4FA4046B1EFE2CD1F624CC5B70BFD16E5A0A6A919E61461AFCCB1"))).getString());
                            // The wait cursor is switched on before AppFlow.run and fWD_maj_solde.
                            // It is switched off only after the display step. An exception in
                            // between would leave it on.
                            CurseurAttente.set(new WDBooleen(true).getInt());
                            // AppFlow.run is called with -1 after the wait text and cursor are
                            // set, and before the balance update starts.
                            AppFlow.run(new WDEntier4(-1));
                            WDEntier4 mWD_memcmpt = new WDEntier4();
                            mWD_memcmpt.setValeur(ValueConverter.convert(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                            // The update comes first, so that a hidden balance revealed just below
                            // shows the refreshed amount.
                            GWDCPProceduresGlobales.fWD_maj_solde(mWD_memcmpt);
                            // Only a hidden balance is revealed after a refresh. A balance already
                            // visible is left as it is, with no extra toggle.
                            if (vWD_soldevisible.opEgal(false))
                            {
                                fWD_affiche_solde();
                            }
                            CurseurAttente.set(new WDBooleen(false).getInt());
                        }
                        else
                        {
                            GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("2521ECBF2B79A1FD859139E7854976F66404BEE911DB11EC7C030FC58406A5D627CB10B83AA021598EA85F0B67AADB97EE5E470AF1AD068E6E68564DE3DA757E")));
                        }
                    }

                }
                public void activerEcoute()
                {
                }

                public void addBalanceControls()
                {
                    mWD_COMBO_Emet.initialiserObjet();
                    super.ajouter("COMBO_Emet", mWD_COMBO_Emet);
                    mWD_lib_emetteur.initialiserObjet();
                    super.ajouter("lib_emetteur", mWD_lib_emetteur);
                    mWD_SuperChamp2.initialiserObjet();
                    super.ajouter("SuperChamp2", mWD_SuperChamp2);
                    mWD_lib_mon_solde_date.initialiserObjet();
                    super.ajouter("lib_mon_solde_date", mWD_lib_mon_solde_date);
                    mWD_lib_solde.initialiserObjet();
                    super.ajouter("lib_solde", mWD_lib_solde);
                    mWD_lib_mon_solde.initialiserObjet();
                    super.ajouter("lib_mon_solde", mWD_lib_mon_solde);
                    mWD_lib_devise_nom.initialiserObjet();
                    super.ajouter("lib_devise_nom", mWD_lib_devise_nom);
                    mWD_img_btn_voir_solde.initialiserObjet();
                    super.ajouter("img_btn_voir_solde", mWD_img_btn_voir_solde);
                    mWD_img_btn_charge_solde.initialiserObjet();
                    super.ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);
                }

            }
        }
    }

    /**
     * This flag chooses between the PIN-guarded path and the direct path of the eye image. When it
     * is false, the refresh image also calls fWD_affiche_solde. fWD_affiche_solde is its only user
     * in this class.
     */
    public WDObjet vWD_soldevisible;

}
