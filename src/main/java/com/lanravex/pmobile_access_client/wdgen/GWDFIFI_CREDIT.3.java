package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose controls are nested super controls; the outer field of this name is
 * distinct from the one declared inside SuperChamp1.
 */
public class GWDFIFI_CREDIT extends WDFenetreInterne
{
    public GWDSuperChamp3 mWD_SuperChamp3;

    /**
     * Container super control holding every visible control of the window. Each child is built
     * when this object is constructed, but is configured only later, in addChildControls.
     */
    public class GWDSuperChamp1 extends WDSuperChamp
    {
        public GWDlien_ferme1 mWD_lien_ferme1 = new GWDlien_ferme1();
        public GWDimg_btn_ferme1 mWD_img_btn_ferme1 = new GWDimg_btn_ferme1();
        public GWDZR_Menu mWD_ZR_Menu = new GWDZR_Menu();
        public GWDZR_rembour mWD_ZR_rembour = new GWDZR_rembour();
        public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();
        public GWDlib_type_pret2 mWD_lib_type_pret2 = new GWDlib_type_pret2();
        public GWDlib_num_doss2 mWD_lib_num_doss2 = new GWDlib_num_doss2();
        public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
        public GWDimg_btn_ferme2 mWD_img_btn_ferme2 = new GWDimg_btn_ferme2();
        public GWDlien_ferme2 mWD_lien_ferme2 = new GWDlien_ferme2();
        public GWDlien_ferme3 mWD_lien_ferme3 = new GWDlien_ferme3();
        public GWDimg_btn_ferme3 mWD_img_btn_ferme3 = new GWDimg_btn_ferme3();
        public GWDlib_type_pret3 mWD_lib_type_pret3 = new GWDlib_type_pret3();
        public GWDlib_num_doss3 mWD_lib_num_doss3 = new GWDlib_num_doss3();
        public GWDZR_echeancier mWD_ZR_echeancier = new GWDZR_echeancier();
        public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
        public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();

        /**
         * Super control drawn as a 305 x 1 strip; it has no children.
         */
        public class GWDSuperChamp5 extends WDSuperChamp
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The owning window is taken from the outer GWDFIFI_CREDIT instance, so this
                // control cannot exist without one.
                super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                super.setQuid(2464696957439275995L);
                super.setChecksum("626792430");
                i_3 = "SuperChamp5";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(9);
                p_2 = 0;
                super.setEtat(0);
                super.setPositionInitiale(6, 128);
                // Height 1 with the same useful size (305, 1) below, so the strip has no inner
                // area to hold content.
                super.setTailleInitiale(305, 1);
                super.setValeurInitiale("");
                super.setPlan(3);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions, so the maximum size sets no practical
                // limit.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                r_2 = false;
                super.setTailleUtile(305, 1);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2, 2, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                // Called last, once every property has been set.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Super control that holds only the title label.
         */
        public class GWDSuperChamp4 extends WDSuperChamp
        {
            public class GWDlib_emetteur extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                    super.setQuid(2464696583774937482L);
                    super.setChecksum("624591710");
                    i_3 = "lib_emetteur";
                    e_2 = 3;
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU("0");
                    R0.a(objet.getString());
                    // Fixed title text shown by this label.
                    super.setLibelle("Tableau d'amortissement");
                    g0 = "";
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    super.setEtat(0);
                    super.setPositionInitiale(1, 6);
                    super.setTailleInitiale(314, 32);
                    super.setPlan(3);
                    e.a(W0, 1);
                    e.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(0, creerPolice_GEN("Montserrat ExtraBold", -11, 1), 3, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();

            /**
             * Configures the title container, then adds its label.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                super.setQuid(2464696583774871946L);
                super.setChecksum("624543046");
                i_3 = "SuperChamp4";
                e_2 = 40;
                super.setBulle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setNumTab(8);
                p_2 = 0;
                super.setEtat(0);
                super.setPositionInitiale(1, 51);
                super.setTailleInitiale(319, 41);
                super.setValeurInitiale("");
                super.setPlan(3);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                r_2 = false;
                // The useful size is 2 pixels smaller than the initial size in each direction (319
                // - 2 = 317, 41 - 2 = 39).
                super.setTailleUtile(317, 39);
                G0 = 0;
                I0 = 0;
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14540258, 6118754, 14540258, 10, 10, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                // The label is added before terminerInitialisation, so the super control completes
                // with its child present.
                addChildLabel();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            // Initialises the title label and adds it to this super control
            public void addChildLabel()
            {
                mWD_lib_emetteur.initialiserObjet();
                super.ajouter("lib_emetteur", mWD_lib_emetteur);
            }
        }

        /**
         * Repeating area for the schedule rows, with attributes mapping row values onto the label
         * controls of each row.
         */
        public class GWDZR_echeancier extends WDZoneRepetee
        {
            public class GWDatt_int_solde3 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "att_int_solde3";
                    // Binds this attribute to the value property of the looper's int_solde3
                    // control. The field is resolved on the enclosing looper instance.
                    setChampAssocie(mWD_int_solde3);
                    i = EWDPropriete.PROP_VALEUR;
                    // Calls the enclosing looper's activerEcoute, not a method of the attribute;
                    // in the shown code that method is empty.
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            public class GWDatt_total_valeur3 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "att_total_valeur3";
                    setChampAssocie(mWD_lib_total_valeur3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            public class GWDatt_interet_valeur3 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "att_interet_valeur3";
                    setChampAssocie(mWD_lib_interet_valeur3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            public class GWDAtt_capital_valeur3 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "Att_capital_valeur3";
                    setChampAssocie(mWD_lib_capital_valeur3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            public class GWDAtt_lib_date_eche3 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "Att_lib_date_eche3";
                    setChampAssocie(mWD_lib_date_eche3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            public class GWDAtt_lib_num_eche extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "Att_lib_num_eche";
                    // This attribute is bound to lib_num_eche_valeur3, the value control, and not
                    // to lib_num_eche3.
                    setChampAssocie(mWD_lib_num_eche_valeur3);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_echeancier.this.activerEcoute();
                }
            }

            /**
             * Inner-class instances need the enclosing looper, so they are created with it. They
             * stay unconfigured until addChildFields runs.
             */
            public GWDAtt_lib_num_eche mWD_Att_lib_num_eche = new GWDAtt_lib_num_eche();
            public GWDAtt_lib_date_eche3 mWD_Att_lib_date_eche3 = new GWDAtt_lib_date_eche3();
            public GWDAtt_capital_valeur3 mWD_Att_capital_valeur3 = new GWDAtt_capital_valeur3();
            public GWDatt_interet_valeur3 mWD_att_interet_valeur3 = new GWDatt_interet_valeur3();
            public GWDatt_total_valeur3 mWD_att_total_valeur3 = new GWDatt_total_valeur3();
            public GWDatt_int_solde3 mWD_att_int_solde3 = new GWDatt_int_solde3();
            public GWDlib_date_eche3 mWD_lib_date_eche3 = new GWDlib_date_eche3();
            public GWDlib_capital3 mWD_lib_capital3 = new GWDlib_capital3();
            public GWDlib_capital_valeur3 mWD_lib_capital_valeur3 = new GWDlib_capital_valeur3();
            public GWDlib_id mWD_lib_id = new GWDlib_id();
            /**
             * A separate SuperChamp2 instance owned by the looper, distinct from the
             * mWD_SuperChamp2 field of SuperChamp1.
             */
            public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
            public GWDlib_interet3 mWD_lib_interet3 = new GWDlib_interet3();
            public GWDlib_interet_valeur3 mWD_lib_interet_valeur3 = new GWDlib_interet_valeur3();
            public GWDlib_total3 mWD_lib_total3 = new GWDlib_total3();
            public GWDlib_total_valeur3 mWD_lib_total_valeur3 = new GWDlib_total_valeur3();
            public GWDlib_id_eche3 mWD_lib_id_eche3 = new GWDlib_id_eche3();
            public GWDlib_num_eche3 mWD_lib_num_eche3 = new GWDlib_num_eche3();
            public GWDlib_num_eche_valeur3 mWD_lib_num_eche_valeur3 = new GWDlib_num_eche_valeur3();
            public GWDint_solde3 mWD_int_solde3 = new GWDint_solde3();

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
                // Row area of 310 x 80. setParamAffichage below repeats the same 310 and 80, so a
                // change to the row size has to be made in both places.
                super.setRectCompPrincipal(0, 0, 310, 80);
                super.setQuid(2463678844324528804L);
                super.setChecksum("919385839");
                i_3 = "ZR_echeancier";
                e_2 = 30;
                super.setBulle("");
                super.setLibelle("Zone répétée");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                super.setEtat(0);
                super.setPositionInitiale(4, 131);
                // With 80-pixel rows, the 427-pixel height shows five full rows (5 x 80 = 400)
                // plus 27 pixels of the next one.
                super.setTailleInitiale(310, 427);
                super.setValeurInitiale("");
                super.setPlan(3);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(10);
                // Called with 99; the call sits among the looper settings and runs before the
                // children are added.
                Z0.c(99);
                k1 = false;
                super.setLettreAppel(65535);
                super.setParamAffichage(0, 0, 1, 310, 80);
                t1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                // This style still applies even though setPresenceLibelle(false) above turns the
                // label off.
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                j1 = false;
                super.setCouleurCellule(-1, -1, 7943424, -1, 16777215);
                Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";
                activerEcoute();
                // Children are added after activerEcoute and before terminerInitialisation, the
                // same order used by every control in this window.
                addChildFields();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            // Registers the row attributes, then the row controls, of the looper
            public void addChildFields()
            {
                // The attributes are registered before the row controls. Each attribute's
                // initialiserObjet binds to a control field of this looper. Those fields were
                // already created by the field initialisers when the looper was constructed, so
                // the references are set even though the controls' own initialiserObjet runs
                // further down.
                mWD_Att_lib_num_eche.initialiserObjet();
                ajouterAttributZR(mWD_Att_lib_num_eche);
                mWD_Att_lib_date_eche3.initialiserObjet();
                ajouterAttributZR(mWD_Att_lib_date_eche3);
                mWD_Att_capital_valeur3.initialiserObjet();
                ajouterAttributZR(mWD_Att_capital_valeur3);
                mWD_att_interet_valeur3.initialiserObjet();
                ajouterAttributZR(mWD_att_interet_valeur3);
                mWD_att_total_valeur3.initialiserObjet();
                ajouterAttributZR(mWD_att_total_valeur3);
                mWD_att_int_solde3.initialiserObjet();
                ajouterAttributZR(mWD_att_int_solde3);
                mWD_lib_date_eche3.initialiserObjet();
                super.ajouterChamp("lib_date_eche3", mWD_lib_date_eche3);
                mWD_lib_capital3.initialiserObjet();
                super.ajouterChamp("lib_capital3", mWD_lib_capital3);
                mWD_lib_capital_valeur3.initialiserObjet();
                super.ajouterChamp("lib_capital_valeur3", mWD_lib_capital_valeur3);
                mWD_lib_id.initialiserObjet();
                super.ajouterChamp("lib_id", mWD_lib_id);
                mWD_SuperChamp2.initialiserObjet();
                super.ajouterChamp("SuperChamp2", mWD_SuperChamp2);
                mWD_lib_interet3.initialiserObjet();
                super.ajouterChamp("lib_interet3", mWD_lib_interet3);
                mWD_lib_interet_valeur3.initialiserObjet();
                super.ajouterChamp("lib_interet_valeur3", mWD_lib_interet_valeur3);
                mWD_lib_total3.initialiserObjet();
                super.ajouterChamp("lib_total3", mWD_lib_total3);
                mWD_lib_total_valeur3.initialiserObjet();
                super.ajouterChamp("lib_total_valeur3", mWD_lib_total_valeur3);
                mWD_lib_id_eche3.initialiserObjet();
                super.ajouterChamp("lib_id_eche3", mWD_lib_id_eche3);
                mWD_lib_num_eche3.initialiserObjet();
                super.ajouterChamp("lib_num_eche3", mWD_lib_num_eche3);
                mWD_lib_num_eche_valeur3.initialiserObjet();
                super.ajouterChamp("lib_num_eche_valeur3", mWD_lib_num_eche_valeur3);
                mWD_int_solde3.initialiserObjet();
                super.ajouterChamp("int_solde3", mWD_int_solde3);
                // Runs only after every attribute and row control has been added, so it sees the
                // full set of children.
                creerAttributAuto();
            }
        }

        /**
         * Configures the main container, then adds all of its children in a fixed order.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());
            super.setQuid(2445854996552342320L);
            super.setChecksum("1133481625");
            i_3 = "SuperChamp1";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(1);
            p_2 = 0;
            super.setEtat(0);
            super.setPositionInitiale(0, 85);
            // The 560 height is reduced to a useful 558, and the 320 width to 318, 2 pixels less
            // in each direction.
            super.setTailleInitiale(320, 560);
            super.setValeurInitiale("");
            // Plane 0, while the nested controls shown here use plane 3.
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            r_2 = false;
            super.setTailleUtile(318, 558);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Children are added after the container's own properties are set and before its
            // initialisation completes.
            addChildControls();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        // Initialises each child control and adds it to this super control
        public void addChildControls()
        {
            mWD_lien_ferme1.initialiserObjet();
            super.ajouter("lien_ferme1", mWD_lien_ferme1);
            mWD_img_btn_ferme1.initialiserObjet();
            super.ajouter("img_btn_ferme1", mWD_img_btn_ferme1);
            mWD_ZR_Menu.initialiserObjet();
            super.ajouter("ZR_Menu", mWD_ZR_Menu);
            mWD_ZR_rembour.initialiserObjet();
            super.ajouter("ZR_rembour", mWD_ZR_rembour);
            // This refers to SuperChamp1's own mWD_SuperChamp3, which shadows the outer window
            // field of the same name; the outer field is not assigned here.
            mWD_SuperChamp3.initialiserObjet();
            super.ajouter("SuperChamp3", mWD_SuperChamp3);
            mWD_lib_type_pret2.initialiserObjet();
            super.ajouter("lib_type_pret2", mWD_lib_type_pret2);
            mWD_lib_num_doss2.initialiserObjet();
            super.ajouter("lib_num_doss2", mWD_lib_num_doss2);
            mWD_SuperChamp2.initialiserObjet();
            super.ajouter("SuperChamp2", mWD_SuperChamp2);
            mWD_img_btn_ferme2.initialiserObjet();
            super.ajouter("img_btn_ferme2", mWD_img_btn_ferme2);
            mWD_lien_ferme2.initialiserObjet();
            super.ajouter("lien_ferme2", mWD_lien_ferme2);
            mWD_lien_ferme3.initialiserObjet();
            super.ajouter("lien_ferme3", mWD_lien_ferme3);
            mWD_img_btn_ferme3.initialiserObjet();
            super.ajouter("img_btn_ferme3", mWD_img_btn_ferme3);
            mWD_lib_type_pret3.initialiserObjet();
            super.ajouter("lib_type_pret3", mWD_lib_type_pret3);
            mWD_lib_num_doss3.initialiserObjet();
            super.ajouter("lib_num_doss3", mWD_lib_num_doss3);
            // Each child is initialised before it is passed to ajouter, so the container only ever
            // receives configured controls. The looper is added before SuperChamp4 and
            // SuperChamp5, and this call order is the registration order.
            mWD_ZR_echeancier.initialiserObjet();
            super.ajouter("ZR_echeancier", mWD_ZR_echeancier);
            mWD_SuperChamp4.initialiserObjet();
            super.ajouter("SuperChamp4", mWD_SuperChamp4);
            mWD_SuperChamp5.initialiserObjet();
            super.ajouter("SuperChamp5", mWD_SuperChamp5);
        }
    }
}
