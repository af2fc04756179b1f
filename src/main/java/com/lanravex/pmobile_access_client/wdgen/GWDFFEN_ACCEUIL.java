/*
 * Builds the home screen of a mobile banking client. It has a header group showing the customer
 * name, the core-banking reference, the selected account and a balance that stays masked until
 * revealed. Below it sit an inner-window menu, a paged strip of inner windows with previous and
 * next buttons, and a side panel. creerChamps constructs the field objects, initialiserObjet
 * configures and registers them, and declarerGlobale allocates the window's three state variables
 * before fWD_init_fen fills the header and calls fWD_select_cpte for index 1. The shared state is
 * the account index, the masked-balance flag and a first-pass flag, read together with the session
 * and personalisation objects held on GWDPmobileBanking. Clicks on the eye, refresh, account and
 * statement controls, plus the value a closing child window returns, move that state through
 * fWD_select_cpte and fWD_affiche_solde.
 */
package com.lanravex.pmobile_access_client.wdgen;

import androidx.viewpager.widget.ViewPager;

import d.a.a.d.i;
import d.a.a.d.j;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.o;
import d.a.a.d.r;
import d.a.a.e0.h.g1.p;
import d.a.a.e0.h.u.d_2;
import d.a.a.e0.h.u.g;
import d.a.a.e0.h.u.n;
import d.a.a.e0.h.u.u;
import d.a.a.g.a0.g.f.e;
import d.a.a.g.c0.h0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Every inner field class except WDActiviteFenetre is non-static, so each field reaches the
 * window's state variables and sibling fields through GWDFFEN_ACCEUIL.this. WDActiviteFenetre is
 * static and has to look the window up through the project instance instead.
 */
public class GWDFFEN_ACCEUIL extends WDFenetre {
    /**
     * These five top-level field references are null until creerChamps assigns them, and
     * initialiserObjet dereferences each one, so the two must run in that order.
     */
    public GWDBTN_abandon mWD_BTN_abandon;
    public GWDCFI_Menu mWD_CFI_Menu;
    public GWDFEN_ACCEUIL_LeftSliding mWD_FEN_ACCEUIL_LeftSliding;
    public GWDSuperChamp4 mWD_SuperChamp4;
    public GWDSuperChamp5 mWD_SuperChamp5;
    /**
     * Holds no window reference of its own; getFenetre hands back whatever window object the
     * project singleton keeps in mWD_FEN_ACCEUIL, so the activity and the rest of the program
     * share that one instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPmobileBanking.instance.mWD_FEN_ACCEUIL;
        }
    }
    /**
     * Button with an empty label whose only behaviour is the single forwarding call in
     * clicSurBoutonGauche.
     */
    public class GWDBTN_abandon extends WDBouton {
        /**
         * Hands the disconnection image field and the code 18 to m0.a. The same call shape pairs
         * lien_ouvre_releve with btn_ouvre_releve and img_btn_voir_solde with
         * img_btn_charge_solde, and this button holds no logic of its own beyond that call.
         */
        @Override
        public void clicSurBoutonGauche() {
            m0.a(GWDFFEN_ACCEUIL.this.mWD_SuperChamp5.mWD_img_btn_deconnexion, 18);
        }

        /**
         * Inner fields in this window all follow this order. super.initialiserObjet comes first
         * and the owning window is attached. Then come identity, geometry, anchoring, label styles
         * and the rest, hover and pressed frames, then activerEcoute, and terminerInitialisation
         * comes last.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
            super.setQuid(2460988798820779406L);
            super.setChecksum("");
            i_3 = "BTN_abandon";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(679, 109);
            super.setTailleInitiale(82, 20);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            a1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            // activerEcoute runs before terminerInitialisation, so the click listener is in place
            // by the time the field finishes initialising.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Calls activerEcouteurClic. In this window every field that overrides clicSurBoutonGauche
         * does this in its activerEcoute, and every field whose activerEcoute is empty has no
         * click handler, so the two must be changed together.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
    /**
     * Side panel whose content is the FI_Sliding_Menu inner window. The window's initialiserObjet
     * adds it through ajouterSlidingMenu at index 0 rather than registering it with s1.a like the
     * other top-level fields.
     */
    public class GWDFEN_ACCEUIL_LeftSliding extends WDSlidingMenu {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
            super.setFenetreInterne("FI_Sliding_Menu");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }
    /**
     * Until declarerGlobale replaces them, all three state variables point at the shared
     * WDVarNonAllouee.ref object, so any procedure that reads or writes them must run after that
     * call.
     */
    public WDObjet vWD_indiceCompte = WDVarNonAllouee.ref;
    public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
    public WDObjet vWD_premierpass = WDVarNonAllouee.ref;
    /**
     * Creates nothing itself; the fields come from creerChamps and the state variables from
     * declarerGlobale.
     */
    public GWDFFEN_ACCEUIL() {
    }

    /**
     * Toggles the balance display using vWD_soldevisible, where true goes with the masked text
     * being on screen. A true flag reveals the amount and date of the account at vWD_indiceCompte
     * and switches to the closed-eye icon. A false flag puts back the masked text and the open-eye
     * icon. Each branch flips the flag at its end, so two calls in a row return to the starting
     * display. The try/finally makes finExecProcLocale run even if reading the session throws.
     */
    public void fWD_affiche_solde() {
        initExecProcLocale("affiche_solde");
        try {
            // Cleared before the branch, so the date label stays empty whenever the masking branch
            // runs and is refilled only by the reveal branch.
            mWD_SuperChamp5.mWD_SuperChamp1.mWD_lib_mon_solde_date.setValeur("");
            if (this.vWD_soldevisible.getBoolean()) {
                WDMonetaire solde = new WDMonetaire();
                // Precondition: vWD_indiceCompte must name an existing entry of the session's
                // mWD_comptes, since it goes straight to get. The balance is held in a WDMonetaire
                // so fWD_format_valeur_argent receives a currency value rather than the raw field.
                solde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(this.vWD_indiceCompte).checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte);
                mWD_SuperChamp5.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(solde));
                WDChaineA dateSolde = new WDChaineA();
                // The date is copied into a WDChaineA before fWD_formatdateheure formats it for
                // the label.
                dateSolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(this.vWD_indiceCompte).checkType(GWDCSTRACCOUNT.class).mWD_datesolde);
                mWD_SuperChamp5.mWD_SuperChamp1.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(dateSolde));
                this.mWD_SuperChamp5.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);
                // False records that the real amount is now visible, so the next call, from the
                // eye or from the refresh button, takes the masking branch.
                this.vWD_soldevisible.setValeur(false);
            } else {
                this.mWD_SuperChamp5.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
                this.mWD_SuperChamp5.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
                this.vWD_soldevisible.setValeur(true);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Fills the header from the current session and then selects the first account. It writes the
     * name entry field, the core-banking reference label, the masked balance text and the open-eye
     * icon, then sets the flag and the index and calls fWD_select_cpte. It reads and writes
     * vWD_soldevisible and vWD_indiceCompte, which is why declarerGlobale calls it only after
     * creating them.
     */
    public void fWD_init_fen() {
        String str;
        initExecProcLocale("");
        try {
            p mWD_sai_nom_client = this.mWD_SuperChamp5.mWD_sai_nom_client;
            // The displayed name is built as the session's first names, a space, the result of j.c
            // on a compacted constant, entry 15 of j.b, and the session's surname, joined with
            // opPlus.
            WDObjet debutNom = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms.opPlus(" ").opPlus(j.c(WDContexte.compact("")));
            try {
                // The catch rethrows any IllegalArgumentException unchanged. A failure reading the
                // table ends fWD_init_fen early, and finExecProcLocale still runs through the
                // outer finally.
                str = j.b[15];
            } catch (IllegalArgumentException e) {
                throw e;
            }
            mWD_sai_nom_client.setValeur(debutNom.opPlus(new WDChaine(str)).opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom));
            this.mWD_SuperChamp5.mWD_lib_ref_core_bank.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_refCoreBanking);
            this.mWD_SuperChamp5.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
            this.mWD_SuperChamp5.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
            this.mWD_SuperChamp5.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
            // True matches the masked text written just above, keeping the flag and the display in
            // step for the first toggle in fWD_affiche_solde.
            this.vWD_soldevisible.setValeur(true);
            // fWD_select_cpte accepts an index only when it is above 0 and no greater than the
            // account count, so 1 is the lowest index it acts on. With an empty account list it
            // shows the no-account text instead.
            this.vWD_indiceCompte.setValeur(1);
            // Called last so it works with the index just set. During the call from
            // declarerGlobale, vWD_premierpass is still true, so fWD_select_cpte clears that flag
            // and leaves vWD_soldevisible as set here.
            fWD_select_cpte();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Refreshes the account line for vWD_indiceCompte and masks the balance again; nothing at all
     * happens when the index is 0 or below. With accounts present and the index within the count,
     * the link shows the account's product name and the date label its formatted balance date.
     * With no accounts the link shows the no-account text, and with an index beyond the count
     * neither label changes. In every case with a positive index, the balance text is masked and
     * the open-eye icon set.
     */
    public void fWD_select_cpte() {
        initExecProcLocale("select_cpte");
        try {
            if (vWD_indiceCompte.opSup(0)) {
                // PROP_OCCURRENCE gives the number of entries in mWD_comptes. For example, with 3
                // accounts, index 2 passes both checks and gets its labels updated, while index 4
                // passes only this one and skips the label update.
                if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                        .getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                            .getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(vWD_indiceCompte)) {
                        e tableauComptes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                            @Override
                            public WDObjet creerInstance() {
                                return new GWDCSTRACCOUNT();
                            }

                            @Override
                            public Class getClasseWD() {
                                return GWDCSTRACCOUNT.class;
                            }

                            @Override
                            public int getTypeWL() {
                                return 36;
                            }

                            @Override
                            public boolean isDynamique() {
                                return false;
                            }
                        });
                        tableauComptes.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes);
                        // The link control's value becomes the selected account's product name,
                        // replacing the design-time label it starts with.
                        mWD_SuperChamp5.mWD_Lien_Change_Cpte.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                .get(vWD_indiceCompte).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit);
                        // The date is formatted straight from the account's mWD_datesolde here, so
                        // it shows even though the balance amount stays masked.
                        mWD_SuperChamp5.mWD_SuperChamp1.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                .get(vWD_indiceCompte).checkType(GWDCSTRACCOUNT.class).mWD_datesolde));
                    }
                } else {
                    // Reached when the index is positive but the session holds no accounts at all.
                    mWD_SuperChamp5.mWD_Lien_Change_Cpte.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines
                            .checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte);
                }
                // These two writes run for any positive index, even one beyond the account count,
                // so selecting an account hides a balance that was on screen.
                mWD_SuperChamp5.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines
                        .checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
                mWD_SuperChamp5.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
                // On the first pass only the first-pass flag is cleared; afterwards the balance is marked as masked
                if (vWD_premierpass.getBoolean()) {
                    vWD_premierpass.setValeur(false);
                } else {
                    vWD_soldevisible.setValeur(true);
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Left empty, so the window itself registers no listener; its initialiserObjet still calls it
     * before configuring the child fields.
     */
    public void activerEcoute() {
    }

    /**
     * Constructs the five top-level fields. Constructing GWDSuperChamp5, GWDSuperChamp4 and,
     * through the former, GWDSuperChamp1 also builds their nested fields through their field
     * initialisers. This must run before initialiserObjet, which calls initialiserObjet on each of
     * these objects.
     */
    @Override
    public void creerChamps() {
        this.mWD_SuperChamp4 = new GWDSuperChamp4();
        this.mWD_CFI_Menu = new GWDCFI_Menu();
        this.mWD_SuperChamp5 = new GWDSuperChamp5();
        this.mWD_BTN_abandon = new GWDBTN_abandon();
        this.mWD_FEN_ACCEUIL_LeftSliding = new GWDFEN_ACCEUIL_LeftSliding();
    }

    /**
     * Declares the window's state in a fixed order: the base declaration with no parameters taken,
     * the empty fWD_procstyle, the three variables, then fWD_init_fen and fWD_autoLockStart. Each
     * variable is created, given its start value and registered by name with
     * ajouterVariableGlobale. Moving fWD_init_fen above their creation would have it act on the
     * shared unallocated placeholder.
     */
    @Override
    public void declarerGlobale(WDObjet[] pWDParamInit) {
        super.declarerGlobale(pWDParamInit, 0, 0);
        fWD_procstyle();
        this.vWD_indiceCompte = new WDEntier4();
        // The start value 0 lasts only until fWD_init_fen, a few steps later, sets the index to 1.
        this.vWD_indiceCompte.setValeur(0);
        super.ajouterVariableGlobale("indiceCompte", this.vWD_indiceCompte);
        this.vWD_soldevisible = new WDBooleen();
        // Starts true, matching the masked balance text that fWD_init_fen writes.
        this.vWD_soldevisible.setValeur(true);
        super.ajouterVariableGlobale("soldevisible", this.vWD_soldevisible);
        this.vWD_premierpass = new WDBooleen();
        // Starts true so that the first fWD_select_cpte call, made from fWD_init_fen below, only
        // clears this flag.
        this.vWD_premierpass.setValeur(true);
        super.ajouterVariableGlobale("premierpass", this.vWD_premierpass);
        fWD_init_fen();
        // fWD_autoLockStart is also the first call in fermetureFenetreFille, so it runs once at
        // declaration and again each time that method runs.
        GWDCPProceduresGlobales.fWD_autoLockStart();
    }

    /**
     * Opens and closes its execution context with an empty body; declarerGlobale calls it before
     * creating the state variables.
     */
    public void fWD_procstyle() {
        initExecProcLocale("procstyle");
        finExecProcLocale();
    }

    /**
     * Override that inspects the child window given by WDContexte.getMaFenetreFille. It calls
     * fWD_autoLockStart first, then adopts a new account index only when three conditions hold:
     * the child's name equals a compacted constant, b_2.f of its returned value is above 0, and
     * that value differs from the current index. Example: with index 1, a result of 3 sets the
     * index to 3 and calls fWD_select_cpte, while a result of 1 or 0 changes nothing.
     */
    @Override
    public void fermetureFenetreFille() {
        GWDCPProceduresGlobales.fWD_autoLockStart();
        // The && chain short-circuits, so a child with another name is never asked for
        // PROP_VALEURRENVOYEE. b_2.f is applied to the returned value separately for each use,
        // including the assignment below.
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("")) && d.a.a.d.b_2.f(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).opSup(0) && this.vWD_indiceCompte.opDiff(d.a.a.d.b_2.f(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)))) {
            this.vWD_indiceCompte.setValeur(d.a.a.d.b_2.f(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)));
            fWD_select_cpte();
        }
    }

    /**
     * The three mode getters return fixed values to the framework: 0, 0 and 1.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * getEnsemble and getProjet both return the GWDPmobileBanking singleton, which also holds the
     * session, the personalisation and the other windows used throughout this class.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPmobileBanking.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPmobileBanking.instance;
    }

    /**
     * Runs two independent checks, so either, both or neither may fire. When m0.a() reports true,
     * FEN_REPERTOIRE is passed to q.a with an empty parameter array. When the project's
     * vWD_lmajapp equals 3, the new-version message goes to fWD_toastafficheLoc and m0.a receives
     * 200.
     */
    @Override
    public void init() {
        if (m0.a().getBoolean()) {
            d.a.a.d.q.a(GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE, new WDObjet[0]);
        }
        GWDPmobileBanking gWDPmobileBanking = GWDPmobileBanking.instance;
        if (GWDPmobileBanking.vWD_lmajapp.opEgal(3)) {
            GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une nouvelle version de votre application est disponible."));
            m0.a(new WDEntier4(200));
        }
    }

    /**
     * Configures the window and then each top-level field in turn. Each field's initialiserObjet
     * runs before s1.a registers it under its name, and the menu inner window is registered under
     * an empty name. Unlike the inner fields, this method does not call super.initialiserObjet
     * first; it starts with the window's own setters and ends with terminerInitialisation once
     * every child is added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2446147260460898536L);
        super.setChecksum("");
        i_3 = "FEN_ACCEUIL";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = "";
        h0_2 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 568);
        super.setTitre("Accueil");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 3;
        r_2 = true;
        K1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Registration order follows the order of construction in creerChamps, with the side panel
        // handled last through its own call.
        this.mWD_SuperChamp4.initialiserObjet();
        s1.a("SuperChamp4", this.mWD_SuperChamp4);
        this.mWD_CFI_Menu.initialiserObjet();
        s1.a("", this.mWD_CFI_Menu);
        this.mWD_SuperChamp5.initialiserObjet();
        s1.a("SuperChamp5", this.mWD_SuperChamp5);
        this.mWD_BTN_abandon.initialiserObjet();
        s1.a("BTN_abandon", this.mWD_BTN_abandon);
        this.mWD_FEN_ACCEUIL_LeftSliding.initialiserObjet();
        // Index 0 here is the same value given to setParamSlidingMenu and to the o.a calls in
        // img_btn_menu's click handler.
        super.ajouterSlidingMenu(this.mWD_FEN_ACCEUIL_LeftSliding, 0);
        super.terminerInitialisation();
    }

    /**
     * Fixed answers to the framework; of these seven flag getters, only isAvecAscenseurAuto and
     * isMaximisee return true.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Inner-window field that shows FI_MENU between the header and the bottom strip; it has no
     * click handler and reports its own automatic scrollbar as on.
     */
    public class GWDCFI_Menu extends WDChampFenetreInterne {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
            super.setQuid(2446147260461291752L);
            super.setChecksum("");
            i_3 = "";
            e_2 = 31;
            super.setLibelle("");
            g0 = "";
            h0_2 = "";
            super.setPositionInitiale(1, 282);
            super.setTailleInitiale(319, 202);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(2);
            super.setAncrageInitial(11, 1000, 800, 1000, 200, 0);
            super.setFenetreInterne("FI_MENU");
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public boolean isAvecAscenseurAuto() {
            return true;
        }
    }

    /**
     * Header group holding every control that fWD_init_fen, fWD_select_cpte and fWD_affiche_solde
     * write to. Its nested fields are built by the field initialisers below when the group is
     * constructed, and addChildren initialises and registers them from the group's
     * initialiserObjet.
     */
    public class GWDSuperChamp5 extends WDSuperChamp {
        public GWDimg_user mWD_img_user = new GWDimg_user();
        public GWDimg_btn_change_cpte mWD_img_btn_change_cpte = new GWDimg_btn_change_cpte();
        public GWDLien_Change_Cpte mWD_Lien_Change_Cpte = new GWDLien_Change_Cpte();
        public GWDbtn_ouvre_releve mWD_btn_ouvre_releve = new GWDbtn_ouvre_releve();
        public GWDsai_nom_client mWD_sai_nom_client = new GWDsai_nom_client();
        public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
        public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
        public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
        public GWDlien_ouvre_releve mWD_lien_ouvre_releve = new GWDlien_ouvre_releve();
        public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
        public GWDimg_btn_menu mWD_img_btn_menu = new GWDimg_btn_menu();
        public GWDimg_logo mWD_img_logo = new GWDimg_logo();
        public GWDlib_change_cpte mWD_lib_change_cpte = new GWDlib_change_cpte();
        public GWDlib_ref_core_bank mWD_lib_ref_core_bank = new GWDlib_ref_core_bank();
        public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();
        public GWDSuperChamp1 mWD_SuperChamp1 = new GWDSuperChamp1();
        public GWDimg_btn_deconnexion mWD_img_btn_deconnexion = new GWDimg_btn_deconnexion();

        /**
         * Eye icon that shows or hides the balance. Its image value is swapped between the
         * personalisation's open-eye and closed-eye icons by fWD_affiche_solde, fWD_init_fen and
         * fWD_select_cpte.
         */
        public class GWDimg_btn_voir_solde extends WDChampImage {
            /**
             * Hiding needs no checks: with vWD_soldevisible false, control falls straight through
             * to fWD_affiche_solde. Revealing passes four steps in order: account selected, access
             * right, PIN, and an optional refresh. Any failing step returns before
             * fWD_affiche_solde, leaving the balance masked and the flag true. Example: a PIN
             * reply whose mWD_etatrep is false ends the click after at most a toast.
             */
            @Override
            public void clicSurBoutonGauche() {
                if (GWDFFEN_ACCEUIL.this.vWD_soldevisible.getBoolean()) {
                    // An fWD_verifCompteSelect result of 0 or less stops the reveal after i.a is
                    // called with a compacted constant.
                    if (GWDCPProceduresGlobales.fWD_verifCompteSelect(GWDFFEN_ACCEUIL.this.vWD_indiceCompte).opInfEgal(0)) {
                        i.a(WDContexte.compact(""));
                        return;
                    }
                    // fWD_verifHabil is asked about a compacted constant; a false answer shows
                    // fWD_fonctionnaliteNonDispo and stops the reveal.
                    if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean()) {
                        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
                        return;
                    }
                    // The PIN outcome is read from GWDPmobileBanking.vWD_repPin right after this
                    // call; nothing is taken from the call's return value.
                    GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("")), new WDBooleen(true));
                    if (!GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean()) {
                        // An empty description suppresses the toast, but the handler still returns
                        // without revealing.
                        if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff("")) {
                            GWDCPProceduresGlobales.fWD_toastafficheLoc(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep);
                        }
                        return;
                    }
                    // When fWD_verifrechargecompte answers true, the refresh image field and 18 go
                    // to m0.a before the balance is shown, the same call shape BTN_abandon uses.
                    if (GWDCPProceduresGlobales.fWD_verifrechargecompte(GWDFFEN_ACCEUIL.this.vWD_indiceCompte).getBoolean()) {
                        m0.a(GWDSuperChamp5.this.mWD_img_btn_charge_solde, 18);
                    }
                }
                // Reached both when hiding and when every reveal check has passed;
                // fWD_affiche_solde then flips the flag itself.
                GWDFFEN_ACCEUIL.this.fWD_affiche_solde();
            }

            /**
             * Image fields use the same setter order as the buttons. This one's displayed image is
             * replaced at run time by the personalisation icons, not kept from design time.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461816040L);
                super.setChecksum("");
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
                super.setPositionInitiale(292, 240);
                super.setTailleInitiale(26, 27);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Down-arrow beside the account name. It and Lien_Change_Cpte both pass
         * FEN_SELECTIONCOMPTE to q.a with a null parameter array. Within this class the index
         * changes only in fWD_init_fen and fermetureFenetreFille.
         */
        public class GWDimg_btn_change_cpte extends WDChampImage {
            @Override
            public void clicSurBoutonGauche() {
                d.a.a.d.q.a(GWDPmobileBanking.instance.mWD_FEN_SELECTIONCOMPTE, (WDObjet[]) null);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461488360L);
                super.setChecksum("");
                i_3 = "img_btn_change_cpte";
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
                super.setPositionInitiale(249, 104);
                super.setTailleInitiale(14, 14);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-bas.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * User picture with no click listener, and nothing in this class writes to it at run time.
         */
        public class GWDimg_user extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461422824L);
                super.setChecksum("");
                i_3 = "img_user";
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
                super.setPositionInitiale(132, 132);
                super.setTailleInitiale(55, 55);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-user.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Account-name link. fWD_select_cpte replaces its design-time label with the product name
         * or the no-account text, and its click does the same as img_btn_change_cpte.
         */
        public class GWDLien_Change_Cpte extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                d.a.a.d.q.a(GWDPmobileBanking.instance.mWD_FEN_SELECTIONCOMPTE, (WDObjet[]) null);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461553896L);
                super.setChecksum("");
                i_3 = "Lien_Change_Cpte";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Compte employé");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(32649);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(67, 93);
                super.setTailleInitiale(185, 33);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat SemiBold", -7.0d, 1), 0, 2236962);
                creerPolice_GEN("Montserrat SemiBold", -7.0d, 1);
                super.setStyleLibelleSurvol(-243269632);
                creerPolice_GEN("Montserrat SemiBold", -7.0d, 1);
                super.setStyleLibelleEnfonce(-243269632);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Button of 80 by 4 with its label hidden; it is reached by direct clicks and through the
         * forwarding call in lien_ouvre_releve.
         */
        public class GWDbtn_ouvre_releve extends WDBouton {
            /**
             * The access check runs on every click. When fWD_verifHabil answers false, only
             * fWD_fonctionnaliteNonDispo runs and FEN_RELEVE is never passed to q.a.
             */
            @Override
            public void clicSurBoutonGauche() {
                if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean()) {
                    GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
                } else {
                    d.a.a.d.q.a(GWDPmobileBanking.instance.mWD_FEN_RELEVE, (WDObjet[]) null);
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461619432L);
                super.setChecksum("");
                i_3 = "btn_ouvre_releve";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Bouton");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(119, 309);
                super.setTailleInitiale(80, 4);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setNumTab(5);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage("", 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
                creerPolice_GEN("Roboto", -8.0d, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -8.0d, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0d, 10.0d, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0d, 10.0d, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0d, 10.0d, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Entry field that displays the customer name built in fWD_init_fen. It is added to the
         * group under an empty name, and fWD_init_fen reaches it through the mWD_sai_nom_client
         * field.
         */
        public class GWDsai_nom_client extends WDChampSaisieSimple {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 309, 33);
                super.setQuid(2446147260461684968L);
                super.setChecksum("");
                i_3 = "";
                e_2 = 20001;
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = false;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(5, 184);
                super.setTailleInitiale(309, 37);
                super.setValeurInitiale("");
                super.setPlan(0);
                d.a.a.e0.j0.e.a(T0, 1);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(32768);
                T0.setHint("");
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = false;
                super.setMasqueAffichage(new WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setRetraitGauche(2);
                h1 = true;
                super.setVerifieOrthographe(false);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -11.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(16777215, creerPolice_GEN("Montserrat Medium", -11.0d, 0));
                creerPolice_GEN("Roboto", -8.0d, 0);
                super.setStyleTexteIndication(9342607);
                WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Balance label. It holds either the amount from fWD_affiche_solde, formatted by
         * fWD_format_valeur_argent, or the mWD_ch_solde_masque text from the personalisation
         * strings.
         */
        public class GWDlib_solde extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461750504L);
                super.setChecksum("");
                i_3 = "lib_solde";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("");
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(101, 235);
                super.setTailleInitiale(143, 37);
                super.setPlan(0);
                d.a.a.e0.j0.e.a(W0, 1);
                d.a.a.e0.j0.e.b(W0, 2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -11.0d, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Text link under the balance. Its click passes btn_ouvre_releve and 18 to m0.a and holds
         * no check of its own; the access check lives only in btn_ouvre_releve's handler.
         */
        public class GWDlien_ouvre_releve extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                m0.a(GWDSuperChamp5.this.mWD_btn_ouvre_releve, 18);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461947112L);
                super.setChecksum("");
                i_3 = "lien_ouvre_releve";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Cliquez pour voir votre relevé");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(32649);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(5, 284);
                super.setTailleInitiale(309, 31);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(0);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat Light", -7.0d, 0), 0, 2236962);
                creerPolice_GEN("Montserrat Light", -7.0d, 0);
                super.setStyleLibelleSurvol(-243269632);
                creerPolice_GEN("Montserrat Light", -7.0d, 0);
                super.setStyleLibelleEnfonce(-243269632);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Label beside the balance; nothing in this class writes to it after initialisation.
         */
        public class GWDlib_devise_nom extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461881576L);
                super.setChecksum("");
                i_3 = "lib_devise_nom";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("");
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(237, 235);
                super.setTailleInitiale(56, 37);
                super.setPlan(0);
                d.a.a.e0.j0.e.a(W0, 1);
                d.a.a.e0.j0.e.b(W0, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(-243269632, creerPolice_GEN("Montserrat Medium", -7.0d, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Disconnection image, created invisible at x -51. BTN_abandon is the other field in this
         * class that refers to it, through m0.a.
         */
        public class GWDimg_btn_deconnexion extends WDChampImage {
            /**
             * The body runs only when i.a, given 0 and an empty string array, returns 1; any other
             * answer leaves the screen as it was. The calls then go in this order: l.a with 65535,
             * q.a with the fWD_sablierTexte text, l.a with true's integer, m0.a with -1,
             * fWD_lance_deconnexion, then l.a with false's integer. The true/false pair of l.a
             * calls brackets the call the same way as in img_btn_charge_solde.
             */
            @Override
            public void clicSurBoutonGauche() {
                if (i.a(new WDEntier4(0), new String[0]).opEgal(1)) {
                    l.a(65535);
                    d.a.a.d.q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
                    l.a(new WDBooleen(true).getInt());
                    m0.a(new WDEntier4(-1));
                    // The reply is copied into a fresh GWDCSTRAPIREPONSE with setValeur so its
                    // error fields can be read through checkType.
                    GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
                    reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_deconnexion());
                    l.a(new WDBooleen(false).getInt());
                    // Only an API error produces feedback: mWD_apiErrorDescription is shown as a
                    // toast with 1 as the second argument, and a successful reply shows nothing
                    // here.
                    if (reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean()) {
                        GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription, new WDEntier4(1));
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2456251488525627027L);
                super.setChecksum("");
                i_3 = "img_btn_deconnexion";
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
                super.setPositionInitiale(-51, 109);
                super.setTailleInitiale(29, 25);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\slide-deconnexion.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(17);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Logo image with no click listener and no run-time writes in this class.
         */
        public class GWDimg_logo extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462143720L);
                super.setChecksum("");
                i_3 = "img_logo";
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
                super.setPositionInitiale(7, 53);
                super.setTailleInitiale(96, 22);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\logo1.PNG";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                d1 = 1;
                super.setParamImage(2097155, 0, true, 100);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDimg_btn_menu extends WDChampImage {
            /**
             * Reads o.a(0) and writes the opposite boolean back through o.a(0, value). A false
             * reading writes true and any other reading writes false, so two clicks starting from
             * false end at false again.
             */
            @Override
            public void clicSurBoutonGauche() {
                if (o.a(0).opEgal(false)) {
                    o.a(0, true);
                } else {
                    o.a(0, false);
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462078184L);
                super.setChecksum("");
                i_3 = "img_btn_menu";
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
                super.setPositionInitiale(288, 69);
                super.setTailleInitiale(18, 30);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Group of 280 by 1 with no child fields and no handlers; only its frame and geometry are
         * configured.
         */
        public class GWDSuperChamp2 extends WDSuperChamp {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462012648L);
                super.setChecksum("");
                i_3 = "SuperChamp2";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(3);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(29, 273);
                super.setTailleInitiale(280, 1);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                r_2 = false;
                super.setTailleUtile(280, 1);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Fixed caption above the account link; nothing writes to it at run time.
         */
        public class GWDlib_change_cpte extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462209256L);
                super.setChecksum("");
                i_3 = "lib_change_cpte";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("CHANGER DE COMPTE");
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(48, 76);
                super.setTailleInitiale(222, 24);
                super.setPlan(0);
                d.a.a.e0.j0.e.a(W0, 1);
                d.a.a.e0.j0.e.b(W0, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(-243269632, creerPolice_GEN("Montserrat ExtraLight", -7.0d, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Core-banking reference label, written once by fWD_init_fen from the session's
         * mWD_refCoreBanking and not refreshed by fWD_select_cpte.
         */
        public class GWDlib_ref_core_bank extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462274792L);
                super.setChecksum("");
                i_3 = "lib_ref_core_bank";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("");
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(60, 219);
                super.setTailleInitiale(201, 19);
                super.setPlan(0);
                d.a.a.e0.j0.e.a(W0, 1);
                d.a.a.e0.j0.e.b(W0, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -5.0d, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Refresh icon. Besides direct clicks, img_btn_voir_solde passes it to m0.a when
         * fWD_verifrechargecompte answers true.
         */
        public class GWDimg_btn_charge_solde extends WDChampImage {
            /**
             * Refreshes the selected account's balance through fWD_maj_solde. Before that, it
             * shows the fWD_sablierTexte text through q.a, calls l.a with true and passes -1 to
             * m0.a; l.a with false closes the sequence. The display is redrawn only when the real
             * amount is on screen: a false flag is first set true, so fWD_affiche_solde takes its
             * reveal branch, rereads the account and sets the flag false again. With the balance
             * masked, the refreshed value stays hidden until the eye is used.
             */
            @Override
            public void clicSurBoutonGauche() {
                // Same account-selected check as the eye icon, with the same i.a call on failure,
                // so no refresh starts without a selected account.
                if (GWDCPProceduresGlobales.fWD_verifCompteSelect(GWDFFEN_ACCEUIL.this.vWD_indiceCompte).opInfEgal(0)) {
                    i.a(WDContexte.compact(""));
                    return;
                }
                d.a.a.d.q.a(GWDCPProceduresGlobales.fWD_sablierTexte(c.a.a.a.a_2.a(65535, ""),
                        new WDChaineA(WDContexte.compact("")))
                        .getString());
                l.a(new WDBooleen(true).getInt());
                m0.a(new WDEntier4(-1));
                // fWD_maj_solde receives the index variable object itself rather than a copy of
                // its value.
                GWDCPProceduresGlobales.fWD_maj_solde(GWDFFEN_ACCEUIL.this.vWD_indiceCompte);
                if (GWDFFEN_ACCEUIL.this.vWD_soldevisible.opEgal(false)) {
                    GWDFFEN_ACCEUIL.this.vWD_soldevisible.setValeur(true);
                    GWDFFEN_ACCEUIL.this.fWD_affiche_solde();
                }
                l.a(new WDBooleen(false).getInt());
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462340328L);
                super.setChecksum("");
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
                super.setPositionInitiale(0, 241);
                super.setTailleInitiale(28, 26);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Group holding the balance caption and the balance date label, placed beside lib_solde
         * inside the header group.
         */
        public class GWDSuperChamp1 extends WDSuperChamp {
            public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
            public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();

            public class GWDlib_mon_solde extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                    super.setQuid(2446147260462471400L);
                    super.setChecksum("");
                    i_3 = "lib_mon_solde";
                    e_2 = 3;
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    R0.a(new WDChaineU("0").getString());
                    super.setLibelle("Mon solde");
                    g0 = "";
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(-2, 2);
                    super.setTailleInitiale(83, 18);
                    super.setPlan(0);
                    d.a.a.e0.j0.e.a(W0, 0);
                    d.a.a.e0.j0.e.b(W0, 2);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(-243269632, creerPolice_GEN("Montserrat Light", -7.0d, 1), 3, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Balance date label. fWD_select_cpte and fWD_affiche_solde write it, and
             * fWD_affiche_solde clears it before either of its branches.
             */
            public class GWDlib_mon_solde_date extends WDLibelle {
                /**
                 * Empties the value when the field initialises; a date reaches it only from
                 * fWD_select_cpte or the reveal branch of fWD_affiche_solde.
                 */
                @Override
                public void init() {
                    setValeur("");
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                    super.setQuid(2446147260462536936L);
                    super.setChecksum("");
                    i_3 = "lib_mon_solde_date";
                    e_2 = 3;
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    R0.a(new WDChaineU("0").getString());
                    super.setLibelle("Date solde");
                    g0 = "";
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(-2, 18);
                    super.setTailleInitiale(83, 19);
                    super.setPlan(0);
                    d.a.a.e0.j0.e.a(W0, 0);
                    d.a.a.e0.j0.e.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(-243269632, creerPolice_GEN("Montserrat Light", -5.0d, 0), 3, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * addChildren runs after the group's own setters and before terminerInitialisation, so
             * the group completes only with both labels registered.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260462405864L);
                super.setChecksum("");
                i_3 = "SuperChamp1";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(2);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(29, 239);
                super.setTailleInitiale(86, 34);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                r_2 = false;
                super.setTailleUtile(86, 34);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                addChildren();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Caption first, date second. Each child is fully initialised before ajouter registers
             * it under its name.
             */
            public void addChildren() {
                this.mWD_lib_mon_solde.initialiserObjet();
                super.ajouter("lib_mon_solde", this.mWD_lib_mon_solde);
                this.mWD_lib_mon_solde_date.initialiserObjet();
                super.ajouter("lib_mon_solde_date", this.mWD_lib_mon_solde_date);
            }
        }

        /**
         * Same group sequence as the other groups. addChildren sits between activerEcoute and
         * terminerInitialisation, so the header finishes initialising only after all of its
         * children are registered.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
            super.setQuid(2446147260461357288L);
            super.setChecksum("");
            i_3 = "SuperChamp5";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(1);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, -43);
            super.setTailleInitiale(319, 317);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 200, 1000, 0, 0);
            r_2 = false;
            super.setTailleUtile(317, 315);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 1512904, 72, 1512904, 30.0d, 30.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            addChildren();
            super.terminerInitialisation();
        }

        /**
         * Registers the seventeen header controls in their declaration order. Each
         * initialiserObjet runs before ajouter, and the name entry field goes in under an empty
         * name.
         */
        public void addChildren() {
            this.mWD_img_user.initialiserObjet();
            super.ajouter("img_user", this.mWD_img_user);
            this.mWD_img_btn_change_cpte.initialiserObjet();
            super.ajouter("img_btn_change_cpte", this.mWD_img_btn_change_cpte);
            this.mWD_Lien_Change_Cpte.initialiserObjet();
            super.ajouter("Lien_Change_Cpte", this.mWD_Lien_Change_Cpte);
            this.mWD_btn_ouvre_releve.initialiserObjet();
            super.ajouter("btn_ouvre_releve", this.mWD_btn_ouvre_releve);
            this.mWD_sai_nom_client.initialiserObjet();
            super.ajouter("", this.mWD_sai_nom_client);
            this.mWD_lib_solde.initialiserObjet();
            super.ajouter("lib_solde", this.mWD_lib_solde);
            this.mWD_img_btn_voir_solde.initialiserObjet();
            super.ajouter("img_btn_voir_solde", this.mWD_img_btn_voir_solde);
            this.mWD_lib_devise_nom.initialiserObjet();
            super.ajouter("lib_devise_nom", this.mWD_lib_devise_nom);
            this.mWD_lien_ouvre_releve.initialiserObjet();
            super.ajouter("lien_ouvre_releve", this.mWD_lien_ouvre_releve);
            this.mWD_SuperChamp2.initialiserObjet();
            super.ajouter("SuperChamp2", this.mWD_SuperChamp2);
            this.mWD_img_btn_menu.initialiserObjet();
            super.ajouter("img_btn_menu", this.mWD_img_btn_menu);
            this.mWD_img_logo.initialiserObjet();
            super.ajouter("img_logo", this.mWD_img_logo);
            this.mWD_lib_change_cpte.initialiserObjet();
            super.ajouter("lib_change_cpte", this.mWD_lib_change_cpte);
            this.mWD_lib_ref_core_bank.initialiserObjet();
            super.ajouter("lib_ref_core_bank", this.mWD_lib_ref_core_bank);
            this.mWD_img_btn_charge_solde.initialiserObjet();
            super.ajouter("img_btn_charge_solde", this.mWD_img_btn_charge_solde);
            this.mWD_SuperChamp1.initialiserObjet();
            super.ajouter("SuperChamp1", this.mWD_SuperChamp1);
            this.mWD_img_btn_deconnexion.initialiserObjet();
            super.ajouter("img_btn_deconnexion", this.mWD_img_btn_deconnexion);
        }

        public void activerEcoute() {
        }
    }

    /**
     * Bottom strip of 320 by 78 holding a background image, a paged inner-window field, and
     * previous and next image buttons that act on that field. Its init sets up the pages from the
     * personalisation.
     */
    public class GWDSuperChamp4 extends WDSuperChamp {
        public GWDImage2 mWD_Image2 = new GWDImage2();
        public GWDimg_btn_pub_left mWD_img_btn_pub_left = new GWDimg_btn_pub_left();
        public GWDimg_btn_pub_right mWD_img_btn_pub_right = new GWDimg_btn_pub_right();
        public GWDCFI_Pub mWD_CFI_Pub = new GWDCFI_Pub();

        /**
         * Background image with an empty image path, no handler and no run-time writes.
         */
        public class GWDImage2 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461029608L);
                super.setChecksum("");
                i_3 = "Image2";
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
                super.setPositionInitiale(47, 11);
                super.setTailleInitiale(231, 56);
                c1 = "";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDimg_btn_pub_left extends WDChampImage {
            /**
             * Opens a WDContexte from d.a.a.g.f.l.a with entry 1 of p.a and 4, looks up the paging
             * field with p.a(cfiPub, 1), and asks it to show the previous inner window. The
             * boolean answer is wrapped in a WDBooleen and discarded. The finally block calls
             * contexte.d(), so the context is released even when the lookup or the page change
             * throws.
             */
            @Override
            public void clicSurBoutonGauche() {
                GWDCFI_Pub cfiPub = GWDSuperChamp4.this.mWD_CFI_Pub;
                WDContexte contexte = d.a.a.g.f.l.a(d.a.a.d.p.a[1], 4);
                try {
                    d.a.a.e0.h.u.j champPub = d.a.a.d.p.a(cfiPub, 1);
                    new WDBooleen(champPub.afficherFenetreInternePrecedente());
                } finally {
                    contexte.d();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461095144L);
                super.setChecksum("");
                i_3 = "img_btn_pub_left";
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
                super.setPositionInitiale(15, 11);
                super.setTailleInitiale(38, 56);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-pub-precedent.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Paged inner-window field that starts with an empty inner-window name. SuperChamp4.init
         * passes it to p.b twice, and the two buttons beside it move between its pages.
         */
        public class GWDCFI_Pub extends WDChampFenetreInterneExt {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461226216L);
                super.setChecksum("");
                i_3 = "";
                e_2 = 31;
                super.setLibelle("");
                g0 = "";
                h0_2 = "";
                super.setPositionInitiale(54, 11);
                super.setTailleInitiale(211, 56);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setNumTab(1);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setFenetreInterne("");
                // Math.max(3, 3) / 2 uses integer division, so 3 / 2 gives 1, the value passed to
                // setOffscreenPageLimit.
                Y0.setOffscreenPageLimit(Math.max(3, 3) / 2);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                n pager;
                ViewPager.j pageEffect;
                n fieldPager;
                ViewPager.j fieldPageEffect;
                // The page animation type is fixed at 26, which installs no extra page effect
                switch (26) {
                    case 22:
                        if (h0.a(d.a.a.g.a.b_2.s)) {
                            pager = Y0;
                            pageEffect = new g(null);
                            pager.a(pageEffect);
                        }
                        break;
                    case 23:
                        if (h0.a(d.a.a.g.a.b_2.v)) {
                            fieldPager = Y0;
                            fieldPageEffect = new d_2(this);
                            fieldPager.a(fieldPageEffect);
                        }
                        break;
                    case 24:
                        if (h0.a(d.a.a.g.a.b_2.v)) {
                            fieldPager = Y0;
                            fieldPageEffect = new u(this);
                            fieldPager.a(fieldPageEffect);
                        }
                        break;
                    case 25:
                        if (h0.a(d.a.a.g.a.b_2.v)) {
                            fieldPager = Y0;
                            fieldPageEffect = new d.a.a.e0.h.u.r(this);
                            fieldPager.a(fieldPageEffect);
                        }
                        break;
                    case 26:
                        break;
                    case 28:
                        pager = Y0;
                        pageEffect = new d.a.a.e0.h.u.o(this, null);
                        pager.a(pageEffect);
                        break;
                    case 29:
                        pager = Y0;
                        pageEffect = new d.a.a.e0.h.u.e(this, null);
                        pager.a(pageEffect);
                        break;
                    default:
                        d.a.a.g.h.a_2.c(WDChampFenetreInterneExt.a1[2]);
                        break;
                }
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Fixed answers to the framework: no automatic scrollbar, and isBalayageVertical
             * returns false.
             */
            @Override
            public boolean isAvecAscenseurAuto() {
                return false;
            }

            @Override
            public boolean isBalayageVertical() {
                return false;
            }
        }

        public class GWDimg_btn_pub_right extends WDChampImage {
            /**
             * Mirror of the previous-page button. It uses entry 3 of p.a instead of 1 and
             * afficherFenetreInterneSuivante instead of the previous-page call, with the same
             * context release in finally.
             */
            @Override
            public void clicSurBoutonGauche() {
                GWDCFI_Pub cfiPub = GWDSuperChamp4.this.mWD_CFI_Pub;
                WDContexte contexte = d.a.a.g.f.l.a(d.a.a.d.p.a[3], 4);
                try {
                    d.a.a.e0.h.u.j champPub = d.a.a.d.p.a(cfiPub, 1);
                    new WDBooleen(champPub.afficherFenetreInterneSuivante());
                } finally {
                    contexte.d();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
                super.setQuid(2446147260461160680L);
                super.setChecksum("");
                i_3 = "img_btn_pub_right";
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
                super.setPositionInitiale(267, 11);
                super.setTailleInitiale(38, 56);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-pub-suivant.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Calls super.init first, then passes the paging field and the FI_PUB window to p.b twice:
         * once with r.a applied to the imgPub1 string, then once with r.a applied to imgPub2. Each
         * personalisation setting has exactly one call, so another setting needs another call
         * here.
         */
        @Override
        public void init() {
            super.init();
            d.a.a.d.p.b(this.mWD_CFI_Pub, GWDPmobileBanking.instance.mWD_FI_PUB, r.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_imgPub1.getString()));
            d.a.a.d.p.b(this.mWD_CFI_Pub, GWDPmobileBanking.instance.mWD_FI_PUB, r.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_imgPub2.getString()));
        }

        /**
         * Same group sequence as the header group, with addChildren placed before
         * terminerInitialisation so the strip completes with all four children registered.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
            super.setQuid(2446147260460964072L);
            super.setChecksum("");
            i_3 = "SuperChamp4";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(3);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 489);
            super.setTailleInitiale(320, 78);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            r_2 = false;
            super.setTailleUtile(318, 76);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15527148, 7105644, 15527148, 5.0d, 5.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            addChildren();
            super.terminerInitialisation();
        }

        /**
         * Registers the background, the left button, the right button and the paging field, the
         * last under an empty name. The buttons reach the paging field through mWD_CFI_Pub, not by
         * name.
         */
        public void addChildren() {
            this.mWD_Image2.initialiserObjet();
            super.ajouter("Image2", this.mWD_Image2);
            this.mWD_img_btn_pub_left.initialiserObjet();
            super.ajouter("img_btn_pub_left", this.mWD_img_btn_pub_left);
            this.mWD_img_btn_pub_right.initialiserObjet();
            super.ajouter("img_btn_pub_right", this.mWD_img_btn_pub_right);
            this.mWD_CFI_Pub.initialiserObjet();
            super.ajouter("", this.mWD_CFI_Pub);
        }

        public void activerEcoute() {
        }
    }
}
