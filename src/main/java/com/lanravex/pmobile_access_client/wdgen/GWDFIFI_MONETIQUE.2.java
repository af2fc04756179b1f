package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.h;
import d.a.a.d.i0;
import d.a.a.d.y;
import d.a.a.e0.h.r;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{
    public GWDimg_fond mWD_img_fond;
    public GWDlib_titre mWD_lib_titre;
    public GWDimg_titre mWD_img_titre;
    public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;
    public WDObjet vWD_montantCom = WDVarNonAllouee.ref;
    public WDObjet vWD_montantOpe = WDVarNonAllouee.ref;
    public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
    public WDObjet vWD_commissionOk = WDVarNonAllouee.ref;
    public WDObjet vWD_idpartenaireMon = WDVarNonAllouee.ref;
    public WDObjet vWD_personnel = WDVarNonAllouee.ref;
    public WDObjet vWD_carteEnreg = WDVarNonAllouee.ref;
    public WDObjet vWD_indiceCarteSelect = WDVarNonAllouee.ref;
    public WDObjet vWD_clientDestinataire = WDVarNonAllouee.ref;
    public WDObjet vWD_sensope = WDVarNonAllouee.ref;
    public WDObjet vWD_typeope = WDVarNonAllouee.ref;
    public WDObjet vWD_typecarte = WDVarNonAllouee.ref;

    public GWDSuperChamp1 mWD_SuperChamp1;

    public void fWD_init_fen()
    {
        initExecProcLocale("");
        try
        {
            mWD_SuperChamp1.mWD_SuperChamp6.mWD_img_btn_voir_solde_carte.setProp(EWDPropriete.PROP_ETAT, 4);
            if (vWD_typecarte.opEgal(WDContexte.compact("")))
            {
                // Registered card: the card fields are read-only and filled from the session
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 1);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 4);
                vWD_carteEnreg.setValeur(true);
                if (!this.vWD_indiceCarteSelect.opSup(0))
                {
                    GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                    d.a.a.d.q.b(null, null);
                }
                else if (!vWD_personnel.getBoolean())
                {
                    if (this.vWD_indiceCarteSelect.opInfEgal(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep
                            .getProp(EWDPropriete.PROP_OCCURRENCE)))
                    {
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep
                                .get(this.vWD_indiceCarteSelect).checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale);
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep
                                .get(this.vWD_indiceCarteSelect).checkType(GWDCSTRCARTEREP.class).mWD_autreinfo);
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep
                                .get(this.vWD_indiceCarteSelect).checkType(GWDCSTRCARTEREP.class).mWD_titulairenom);
                    }
                }
                else
                {
                    if (this.vWD_indiceCarteSelect.opInfEgal(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso
                            .getProp(EWDPropriete.PROP_OCCURRENCE)))
                    {
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso
                                .get(this.vWD_indiceCarteSelect).checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel);
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setValeur(b_2.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso
                                .get(this.vWD_indiceCarteSelect).checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartemasque,
                                4));
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso
                                .get(this.vWD_indiceCarteSelect).checkType(GWDCSTRCARTEPERSO.class).mWD_embossage);
                        mWD_SuperChamp1.mWD_SuperChamp6.mWD_img_btn_voir_solde_carte.setProp(EWDPropriete.PROP_ETAT, 0);
                    }
                }
            }
            else
            {
                // New card: the card fields are editable
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND,
                        GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_codeUser
                    .opEgal(WDContexte.compact("")))
            {
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_img_btn_voir_solde_carte.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines
                    .checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
            mWD_SuperChamp1.mWD_lib_valeur_com.setValeur("");
            vWD_soldevisible.setValeur(true);
            fWD_remplir_compteEmet();
            mWD_SuperChamp1.mWD_sai_montant.setProp(EWDPropriete.PROP_MASQUESAISIE,
                    GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_remplir_compteEmet()
    {
        initExecProcLocale("remplir_compteEmet");
        try
        {
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, true);
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet,
                    ((WDObjet) b_2.a(new WDChaineA(WDContexte.compact(""))))
                    .opPlus(h.a(new WDEntier4(0).getString())).getString());
            if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                    .getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
            {
                WDObjet prop = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                        .getProp(EWDPropriete.PROP_OCCURRENCE);
                WDEntier4 entier = new WDEntier4(prop);
                WDEntier4 entier1 = new WDEntier4(1);
                // Adds each account whose allowed operations match to the issuer combo
                while (entier1.opInfEgal(entier))
                {
                    if (i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                            .get(entier1).checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees, 2,
                            new WDObjet[]{})
                            .opSup(0))
                    {
                        y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet,
                                GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                .get(entier1).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit
                                .opPlus(h.a(b_2.f(entier1).getString())).getString());
                    }
                    entier1.opInc();
                }
            }
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, new int[]{});
        }
        finally
        {
            finExecProcLocale();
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

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2445797157599396654L);
        super.setChecksum("");
        i_3 = "FI_MONETIQUE";
        super.setMenuContextuelSysteme();
        g0 = "";
        h0_2 = "";
        super.setTailleInitiale(320, 597);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        this.mWD_img_fond.initialiserObjet();
        r mWD_img_fond = this.mWD_img_fond;
        Q0.a("img_fond", mWD_img_fond);
        mWD_img_fond.addChampListener(this);
        this.mWD_SuperChamp1.initialiserObjet();
        r mWD_SuperChamp1 = this.mWD_SuperChamp1;
        Q0.a("SuperChamp1", mWD_SuperChamp1);
        mWD_SuperChamp1.addChampListener(this);
        this.mWD_lib_titre.initialiserObjet();
        r mWD_lib_titre = this.mWD_lib_titre;
        Q0.a("lib_titre", mWD_lib_titre);
        mWD_lib_titre.addChampListener(this);
        this.mWD_img_titre.initialiserObjet();
        r mWD_img_titre = this.mWD_img_titre;
        Q0.a("img_titre", mWD_img_titre);
        mWD_img_titre.addChampListener(this);
        this.mWD_sai_champ_masque_sortie_montant.initialiserObjet();
        r mWD_sai_champ_masque_sortie_montant = this.mWD_sai_champ_masque_sortie_montant;
        Q0.a("sai_champ_masque_sortie_montant", mWD_sai_champ_masque_sortie_montant);
        mWD_sai_champ_masque_sortie_montant.addChampListener(this);
        super.terminerInitialisation();
    }

    public GWDFIFI_MONETIQUE()
    {
        super();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void creerChamps()
    {
        mWD_img_fond = new GWDimg_fond();
        mWD_SuperChamp1 = new GWDSuperChamp1();
        mWD_lib_titre = new GWDlib_titre();
        mWD_img_titre = new GWDimg_titre();
        mWD_sai_champ_masque_sortie_montant = new GWDsai_champ_masque_sortie_montant();
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
}
