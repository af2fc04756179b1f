/*
 * Builds an internal window in which the user picks one of the session's cards and then hands the
 * choice, together with mWD_FI_MONETIQUE and the operation window's FenetreInterne1, to p.a. A
 * header image, a title label and an icon sit above a super-control holding two single-option
 * selectors, a sorted card combo, a continue button and a back link with its arrow image. The two
 * selectors act as a pair: checking one clears the other, recolors both from the session
 * personalization, and either refills the combo through fWD_liste_carte or sets a different combo
 * state. Choosing a combo row writes the window-level indiceSelect, and btn_valider reads modeOuv,
 * indiceSelect and ltypeCarte to build the five parameters it passes on. The window-level
 * variables and the control fields are only usable after declarerGlobale and creerChamps have run.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.h;
import d.a.a.d.i;
import d.a.a.d.m0;
import d.a.a.d.p;
import d.a.a.d.q;
import d.a.a.d.y;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The four direct controls are held in fields created by creerChamps; initialiserObjet then
 * initializes and registers them, so creerChamps must run before initialiserObjet or those calls
 * meet null fields. The window-level variables are separate and get real typed objects only in
 * declarerGlobale.
 */
public class GWDFIFI_TYPE_MONETIQUE extends WDFenetreInterne {

    // Composants de la fenêtre
    public GWDImage1 mWD_Image1;
    /**
     * Each control field is null until creerChamps assigns it; the inner classes are non-static,
     * so every control instance is tied to this window instance and reaches it through
     * GWDFIFI_TYPE_MONETIQUE.this.
     */
    public GWDSuperChamp1 mWD_SuperChamp1;
    public GWDlib_titre mWD_lib_titre;
    public GWDimg_titre mWD_img_titre;
    
    // Variable globale de fenêtre modeOuv
    public WDObjet vWD_modeOuv;
    // Variable globale de fenêtre indiceSelect
    public WDObjet vWD_indiceSelect;
    // Variable globale de fenêtre ltypeCarte
    public WDObjet vWD_ltypeCarte;

    
    
    /**
     * Constructeur.
     */
    public GWDFIFI_TYPE_MONETIQUE() {
        // The three window-level variables start as the WDVarNonAllouee.ref placeholder;
        // declarerGlobale swaps in a WDChaineA, a WDEntier4 and a WDChaineA. The handlers that
        // read or write them (selectionLigne, both selector modification methods, btn_valider)
        // therefore expect declarerGlobale to have run first.
        vWD_modeOuv = WDVarNonAllouee.ref;
        vWD_indiceSelect = WDVarNonAllouee.ref;
        vWD_ltypeCarte = WDVarNonAllouee.ref;
    }
    
    
    /* 
     * Classe représentant l'image img_titre dans la fenêtre
     */
    public class GWDimg_titre extends WDChampImage {

        /**
         * Sets up the header icon; like every control here it first calls super.initialiserObjet,
         * attaches itself to this internal window, applies its properties, enables listening and
         * ends with terminerInitialisation, and each initialiserObjet in this class keeps that
         * order.
         */
        @Override
        /**
         * Initialisation du champ Image
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            
            // Déclaration du champ avec son héritage
            super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
            
            // Affectation des propriétés
            super.setQuid(2445773641896278212L);
            super.setChecksum("");
            i_3 = "img_titre";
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
            // The icon spans x 81 to 223 and y 82 to 138, so its lower part overlaps the top of
            // SuperChamp1, which starts at y 109; its altitude 4 is the highest of the four direct
            // controls.
            super.setPositionInitiale(81, 82);
            super.setTailleInitiale(142, 56);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-monetique-type.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
            
            // Style de libellé
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            
            // Activation de l'écoute des événements
            activerEcoute();

            // terminerInitialisation closes the setup and comes after activerEcoute, which for
            // this image registers no listener.
            super.terminerInitialisation();
        }
        
        /**
         * Activation de l'écoute des événements système (aucun événement pour ce champ).
         */
        public void activerEcoute() {
        }
        
    }
    
    /**
     * Groups the interactive controls. Its constructor creates all six child controls, and
     * initialiserObjet initializes and adds them through ajouterChamps; the children's handlers
     * reach one another through GWDSuperChamp1.this fields, so those references are only valid
     * once the constructor has finished.
     */
    public class GWDSuperChamp1 extends WDSuperChamp {
        
        /* 
         * Classe représentant l'image img_btn_ferme dans la fenêtre
         */
        public class GWDimg_btn_ferme extends WDChampImage {

            /**
             * Arrow image placed next to lien_ferme; unlike the header images it enables a click
             * listener in activerEcoute, so clicks on it reach clicSurBoutonGauche.
             */
            @Override
            /**
             * Initialisation du champ Image
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // Déclaration du champ avec son héritage
                super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
                
                // Affectation des propriétés
                super.setQuid(2448824507003394738L);
                super.setChecksum("");
                i_3 = "img_btn_ferme";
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
                // At x 1 to 16 and y 14 to 29 the arrow lies inside the vertical span of
                // lien_ferme (y 7 to 36) and meets that button's left edge at x 15.
                super.setPositionInitiale(1, 14);
                super.setTailleInitiale(15, 15);
                c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
                
                // Style de libellé
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                
                // Activation de l'écoute des événements
                activerEcoute();

                super.terminerInitialisation();
            }
            
            /**
             * Activation de l'écoute des événements système (on active les événements supportés).
             */
            public void activerEcoute() {

                // Activation de l'écouteur de l'événement : Clic
                super.activerEcouteurClic();

            }

            @Override
            public void clicSurBoutonGauche() {
                // Passes lien_ferme with the value 18 to m0.a; sel_autres_carte.modification makes
                // the same call with btn_valider, so a change to this call pattern concerns both
                // places.
                m0.a(GWDSuperChamp1.this.mWD_lien_ferme, 18);
            }
            
        }
        
        /* 
         * Classe représentant le bouton lien_ferme dans la fenêtre
         */
        public class GWDlien_ferme extends WDBouton {

            /**
             * The back link's click handler; it reads the home window from
             * GWDPmobileBanking.instance, so that instance must be set when the link is clicked.
             */
            @Override
            public void clicSurBoutonGauche() {
                // Passes the home window object mWD_FEN_ACCEUIL to q.a with a null parameter array
                // rather than an empty one.
                q.a(GWDPmobileBanking.instance.mWD_FEN_ACCEUIL, (WDObjet[]) null);
            }

            /**
             * Text button labelled "Accueil"; it holds the first tab position inside the
             * super-control and enables a click listener in activerEcoute.
             */
            @Override
            /**
             * Initialisation du bouton
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // Déclaration du champ avec son héritage
                super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
                
                // Affectation des propriétés
                super.setQuid(2448824507003263666L);
                super.setChecksum("");
                i_3 = "lien_ferme";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Accueil");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(32649);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // The button occupies x 15 to 73 and y 7 to 36, at the top left of the
                // super-control, beside the arrow image.
                super.setPositionInitiale(15, 7);
                super.setTailleInitiale(58, 29);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                // Tab numbers inside the super-control run lien_ferme 1, sel_mes_cartes 2,
                // sel_autres_carte 3, combo_carte 4, btn_valider 5.
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = true;
                G0 = 0;
                I0 = 0;
                
                // Style du libellé
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 1, 1, null, null, null);
                // Style du bouton en état normal (repos).
                super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962);
                // Style du bouton en état survol (focus).
                creerPolice_GEN("Montserrat Medium", -7.0, 4);
                super.setStyleLibelleSurvol(9803157);
                // Style du bouton en état enfoncé.
                creerPolice_GEN("Montserrat Medium", -7.0, 4);
                super.setStyleLibelleEnfonce(9803157);
                // Style du cadre extérieur du bouton en état normal (repos).
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                // Style du cadre extérieur en état survol (focus).
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                // Style du cadre extérieur en état enfoncé.
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                // Style de l'image de fond du bouton
                super.setImageFond("", 1, 0, 1, 1);
                
                // Activation de l'écoute des événements
                activerEcoute();

                super.terminerInitialisation();
            }
            
            /**
             * Activation de l'écoute des événements système (on active les événements supportés).
             */
            public void activerEcoute() {

                // Activation de l'écouteur de l'événement : Clic
                super.activerEcouteurClic();

            }
            
        }
        
        /* 
         * Classe représentant la combo combo_carte dans la fenêtre
         */
        public class GWDcombo_carte extends WDCombo {

            /**
             * The card combo; its rows come from fWD_liste_carte, and its selection handler
             * selectionLigne writes the window-level indiceSelect that btn_valider later checks.
             */
            @Override
            /**
             * Initialisation de la zone de liste déroulante
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // Déclaration du champ avec son héritage
                super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
                // The main inner area (x 8, y 3, width 285, height 32) fits inside the 294 by 38
                // control: 8 + 285 = 293 and 3 + 32 = 35.
                super.setRectCompPrincipal(8, 3, 285, 32);
                
                // Affectation des propriétés
                super.setQuid(2445795173313951467L);
                super.setChecksum("");
                i_3 = "combo_carte";
                e_2 = 10002;
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "Sélectionnez le compte a débiter";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(13, 176);
                super.setTailleInitiale(294, 38);
                // The initial value is the same text assigned to h0_2 just above, so changing one
                // without the other makes them differ.
                super.setValeurInitiale("Sélectionnez le compte a débiter");
                super.setPlan(0);
                j1 = 0;
                repeindreChamp();
                super.setContenuInitial("");
                // With sorting on, the displayed order can differ from the order in which
                // fWD_liste_carte adds rows; selectionLigne works from PROP_VALEURMEMORISEE, not
                // from a row position, so row order does not enter its result.
                super.setTriee(true);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(4);
                super.setLettreAppel(65535);
                U0 = false;
                r_2 = false;
                G0 = 0;
                I0 = 0;

                // Déclaration des propriétés de style de libellé du champ combo
                super.setPresenceLibelle(false);
                super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);

                // Déclaration des propriétés de style de la zone de saisie du champ combo
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
                // Style des éléments de la liste
                super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 30);
                // Style de la sélection
                creerPolice_GEN("Montserrat Medium", -7.0, 0);
                super.setStyleSelection(9803157, -234881024);
                // Style de la zone flèche du champ combo
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
                
                // Activation de l'écoute des événements
                activerEcoute();

                super.terminerInitialisation();
            }
            
            /**
             * Activation de l'écoute des événements système (aucun événement pour ce champ).
             */
            public void activerEcoute() {
            }

            /**
             * Runs when a row is chosen. indiceSelect is reset to 0 before anything else, so when
             * the test below fails the previous index does not survive; btn_valider treats any
             * value not above 0 as no selection when sel_mes_cartes is on and stops there.
             */
            @Override
            public void selectionLigne() {
                // Move de 0 à IndiceSelect
                GWDFIFI_TYPE_MONETIQUE.this.vWD_indiceSelect.setValeur(0);
                // The stored value of the chosen row is passed with a WDChaineA and 4 to b_2.a,
                // and only a result above 0 leads to an index being taken; ltypeCarte is then set
                // to an empty string.
                if (b_2.a(getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), 4).opSup(0)) {
                    GWDFIFI_TYPE_MONETIQUE.this.vWD_ltypeCarte.setValeur("");

                    // The index is derived from the same stored value through b_2.b and then
                    // b_2.f. Rows are built in fWD_liste_carte, which appends h.a of an index to
                    // each one: 0 for the leading row and 1, 2 and so on for the cards.
                    GWDFIFI_TYPE_MONETIQUE.this.vWD_indiceSelect.setValeur(b_2.f(b_2.b(getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""))));
                } else {
                    if (b_2.a(getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), 4).opSup(0)) {
                        GWDFIFI_TYPE_MONETIQUE.this.vWD_ltypeCarte.setValeur("");

                        GWDFIFI_TYPE_MONETIQUE.this.vWD_indiceSelect.setValeur(b_2.f(b_2.b(getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""))));
                    }
                }
            }
            
        }
        
        /* 
         * Classe représentant le sélecteur sel_autres_carte dans la fenêtre
         */
        public class GWDsel_autres_carte extends WDSelecteur {
            
            
            /* 
             * Classe représentant l'option 0 du sélecteur sel_autres_carte
             */
            public class GWDsel_autres_carte_Option_0 extends WDBoutonRadio {
                
                /**
                 * Sets up the single option of sel_autres_carte with the label "Nouvelle carte";
                 * its font comes from the enclosing selector's creerPolice_GEN.
                 */
                @Override
                public void initialiserObjet() {
                    
                    super.initialiserObjet();
                    
                    super.setLibelle("Nouvelle carte");
                    
                    super.setHauteurOption(0);

                    // The option returns a WDChaineU; modification reads the option state through
                    // get(1) and opEgal(1), not through this returned value.
                    super.setValeurRenvoyee(new WDChaineU(""));
                    
                    super.setStyleLibelleOption(8421504, GWDsel_autres_carte.this.creerPolice_GEN("Montserrat ExtraBold", -7.0, 0));
                    
                }
                
                
            }
            
            /**
             * The option object is created when the selector object is built, ahead of
             * initialiserObjet, so ajouterOptionRadio can add it; nothing in this selector calls
             * the option's initialiserObjet directly.
             */
            public GWDsel_autres_carte_Option_0 mWD_sel_autres_carte_Option_0 =
                new GWDsel_autres_carte_Option_0();            

            /**
             * Right-hand selector of the pair; its properties and option are set here, and what
             * happens when it is checked lives in modification.
             */
            @Override
            /**
             * Initialisation du sélecteur
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // Déclaration du champ avec son héritage
                super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 155, 42);
                
                // Affectation des propriétés
                super.setQuid(2445794331494595079L);
                super.setChecksum("");
                i_3 = "sel_autres_carte";
                e_2 = 6;
                super.setBulle("");
                super.setLibelle("&Sélecteur 2 colonnes");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(145, 114);
                super.setTailleInitiale(155, 42);
                // Besides this initial value, init sets the selector value to -1; sel_mes_cartes
                // does the same.
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(3);
                super.setLettreAppel(65535);
                r_2 = false;
                super.setParamOptions(false, 1, false, true, false);
                j1 = false;
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
                setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-option.png?E12_8O");
                
                // Activation de l'écoute des événements
                activerEcoute();

                // Ajout des options
                ajouterOptionRadio();

                // terminerInitialisation runs only after ajouterOptionRadio, so the option is
                // already added and positioned when setup closes.
                super.terminerInitialisation();
            }
            
            /**
             * Activation de l'écoute des événements système (aucun événement pour ce champ).
             */
            public void activerEcoute() {
            }
            
            /**
             * Ajout des options du sélecteur
             */
            public void ajouterOptionRadio() {
                // The option has to be added before positionnerOptions, which follows it here.
                super.ajouterOption(mWD_sel_autres_carte_Option_0);
                
                positionnerOptions();
            }


            /**
             * Sets -1 as the selector value; sel_mes_cartes does the same, and each modification
             * handler also sets the other selector to -1.
             */
            @Override
            public void init() {
                // Initialisation : Move de -1 à ValeurOption
                setValeur(-1);
            }

            /**
             * Runs when the user changes this selector. Only the checked case does anything:
             * unchecking leaves colors, combo and modeOuv as they are.
             */
            @Override
            public void modification() {
                // get(1) reads option 1, the only option added in ajouterOptionRadio; opEgal(1)
                // holds when it is checked.
                if (get(1).opEgal(1)) {
                    // Si Option1 est sélectionnée
                    get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);

                    // Colors come from the session-wide personalization object, type-checked as
                    // GWDCSTRPERSONNALISATION on each read: this selector takes
                    // mWD_couleurBtnActif and the other takes mWD_couleurBtnInactif, and
                    // sel_mes_cartes does the reverse, so the colors follow whichever selector was
                    // checked last.
                    GWDSuperChamp1.this.mWD_sel_mes_cartes.get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);

                    // The combo state is set to 4 here and to 0 in sel_mes_cartes.modification, so
                    // the combo's state depends on which selector was checked last.
                    GWDSuperChamp1.this.mWD_combo_carte.setProp(EWDPropriete.PROP_ETAT, 4);

                    // Initialisation : Move de -1 à sel_mes_cartes
                    GWDSuperChamp1.this.mWD_sel_mes_cartes.setValeur(-1);

                    y.a(GWDSuperChamp1.this.mWD_combo_carte);

                    // modeOuv receives WDContexte.compact of a string here, and sel_mes_cartes
                    // sets it the same way; btn_valider reads it into sModeOuv, its first
                    // parameter.
                    GWDFIFI_TYPE_MONETIQUE.this.vWD_modeOuv.setValeur(WDContexte.compact(""));

                    // btn_valider goes with the value 18 to m0.a, the same call img_btn_ferme
                    // makes with lien_ferme.
                    m0.a(GWDSuperChamp1.this.mWD_btn_valider, 18);
                }
            }
            
        }
        
        /* 
         * Classe représentant le sélecteur sel_mes_cartes dans la fenêtre
         */
        public class GWDsel_mes_cartes extends WDSelecteur {
            
            
            /* 
             * Classe représentant l'option 0 du sélecteur sel_mes_cartes
             */
            public class GWDsel_mes_cartes_Option_0 extends WDBoutonRadio {
                
                /**
                 * Single option of sel_mes_cartes, labelled "Mes cartes", styled like the option
                 * of sel_autres_carte.
                 */
                @Override
                public void initialiserObjet() {
                    
                    super.initialiserObjet();
                    
                    super.setLibelle("Mes cartes");
                    
                    super.setHauteurOption(0);

                    super.setValeurRenvoyee(new WDChaineU(""));
                    
                    super.setStyleLibelleOption(8421504, GWDsel_mes_cartes.this.creerPolice_GEN("Montserrat ExtraBold", -7.0, 0));
                    
                }
                
                
            }
            
            /**
             * Created with the selector object, ahead of initialiserObjet, so ajouterOptionRadio
             * below can add it.
             */
            public GWDsel_mes_cartes_Option_0 mWD_sel_mes_cartes_Option_0 =
                new GWDsel_mes_cartes_Option_0();            

            /**
             * Left-hand selector of the pair; it differs from sel_autres_carte in position, size,
             * altitude, tab number and the second setParamOptions argument.
             */
            @Override
            /**
             * Initialisation du sélecteur
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // Déclaration du champ avec son héritage
                super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 138, 42);
                
                // Affectation des propriétés
                super.setQuid(2445774105760653026L);
                super.setChecksum("");
                i_3 = "sel_mes_cartes";
                e_2 = 6;
                super.setBulle("");
                super.setLibelle("&Sélecteur 2 colonnes");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // Both selectors share y 114 and height 42; this one starts at x 12 and
                // sel_autres_carte at x 145, so they sit side by side above combo_carte at y 176.
                super.setPositionInitiale(12, 114);
                super.setTailleInitiale(138, 42);
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                r_2 = false;
                super.setParamOptions(false, 2, false, true, false);
                j1 = false;
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
                setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-option.png?E12_8O");
                
                // Activation de l'écoute des événements
                activerEcoute();

                // Ajout des options
                ajouterOptionRadio();

                super.terminerInitialisation();
            }
            
            /**
             * Activation de l'écoute des événements système (aucun événement pour ce champ).
             */
            public void activerEcoute() {
            }
            
            /**
             * Ajout des options du sélecteur
             */
            public void ajouterOptionRadio() {
                super.ajouterOption(mWD_sel_mes_cartes_Option_0);
                
                positionnerOptions();
            }


            /**
             * Same -1 start as sel_autres_carte.init.
             */
            @Override
            public void init() {
                // Initialisation : Move de -1 à ValeurOption
                setValeur(-1);
            }

            /**
             * Mirror of sel_autres_carte.modification: when its option is checked it takes the
             * active color, gives sel_autres_carte the inactive color, sets it to -1, sets
             * combo_carte state 0, refills the combo through fWD_liste_carte and updates modeOuv.
             */
            @Override
            public void modification() {
                if (get(1).opEgal(1)) {
                    // Si Option1 est sélectionnée
                    get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);

                    GWDSuperChamp1.this.mWD_sel_autres_carte.get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);

                    // Initialisation : Move de -1 à sel_autres_carte
                    GWDSuperChamp1.this.mWD_sel_autres_carte.setValeur(-1);

                    // Setting the state before fWD_liste_carte means the combo is already in state
                    // 0 when its rows are rebuilt.
                    GWDSuperChamp1.this.mWD_combo_carte.setProp(EWDPropriete.PROP_ETAT, 0);

                    // Procédure liste_carte
                    GWDFIFI_TYPE_MONETIQUE.this.fWD_liste_carte();

                    // modeOuv gets the same compact value as in sel_autres_carte; unlike that
                    // handler, this one makes no m0.a call on btn_valider.
                    GWDFIFI_TYPE_MONETIQUE.this.vWD_modeOuv.setValeur(WDContexte.compact(""));

                }
            }
            
        }
        
        /* 
         * Classe représentant le bouton btn_valider dans la fenêtre
         */
        public class GWDbtn_valider extends WDBouton {

            /**
             * Builds the five parameters from the window-level variables and hands them on, unless
             * sel_mes_cartes is on without an index above 0. Example: with sel_mes_cartes checked
             * and indiceSelect 3, the guard passes and nIndiceSelect carries 3; with indiceSelect
             * 0 the handler calls i.a and returns.
             */
            @Override
            public void clicSurBoutonGauche() {
                WDBooleen bTypeVide = new WDBooleen();
                WDChaineA sModeOuv = new WDChaineA();
                WDEntier4 nIndiceSelect = new WDEntier4();
                WDEntier4 nIdPartenaire = new WDEntier4();
                WDChaineA sSensOpe = new WDChaineA();
                // modeOuv and indiceSelect are read into a WDChaineA and a WDEntier4 that become
                // the first two parameters.
                sModeOuv.setValeur(GWDFIFI_TYPE_MONETIQUE.this.vWD_modeOuv);
                nIndiceSelect.setValeur(GWDFIFI_TYPE_MONETIQUE.this.vWD_indiceSelect);
                // bTypeVide records whether ltypeCarte is empty; selectionLigne sets ltypeCarte to
                // an empty string whenever it derives an index.
                if (GWDFIFI_TYPE_MONETIQUE.this.vWD_ltypeCarte.opEgal("")) {
                    bTypeVide.setValeur(true);
                    // The guard reads the window variable indiceSelect, not the local
                    // nIndiceSelect, and only applies when ltypeCarte is empty; with ltypeCarte
                    // non-empty the handler goes on even when no card index is set.
                    if (GWDSuperChamp1.this.mWD_sel_mes_cartes.getBoolean()
                            && GWDFIFI_TYPE_MONETIQUE.this.vWD_indiceSelect.opInfEgal(0)) {
                        // Passes a compact string to i.a and returns before p.a, so no parameters
                        // are handed on.
                        i.a(WDContexte.compact(""));
                        return;
                    }
                } else {
                    bTypeVide.setValeur(false);
                }
                // nIdPartenaire is fixed at 1 and sSensOpe is set to an empty string on every call
                // made from this button.
                nIdPartenaire.setValeur(1);
                sSensOpe.setValeur("");
                // The array is positional: sModeOuv, nIndiceSelect, bTypeVide, nIdPartenaire,
                // sSensOpe. The target control is mWD_FenetreInterne1 from getFenOperation() on
                // the project instance, and the window passed is mWD_FI_MONETIQUE.
                p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MONETIQUE,
                        new WDObjet[]{sModeOuv, nIndiceSelect, bTypeVide, nIdPartenaire, sSensOpe});
            }

            /**
             * Labelled "Continuer", it is last in tab order and has the lowest altitude (1) inside
             * the super-control.
             */
            @Override
            /**
             * Initialisation du bouton
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // Déclaration du champ avec son héritage
                super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
                
                // Affectation des propriétés
                super.setQuid(2445773641896147140L);
                super.setChecksum("");
                i_3 = "btn_valider";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Continuer");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // Centered horizontally in the 320-wide area: 92 + 136 / 2 = 160, the same center
                // as combo_carte (13 + 294 / 2 = 160).
                super.setPositionInitiale(92, 233);
                super.setTailleInitiale(136, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(5);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = false;
                G0 = 0;
                I0 = 0;
                
                // Style du libellé
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 1, 1, null, null, null);
                // Style du bouton en état normal (repos).
                super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0, 0), 0, 2236962);
                // Style du bouton en état survol (focus).
                creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
                super.setStyleLibelleSurvol(-243269632);
                // Style du bouton en état enfoncé.
                creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
                super.setStyleLibelleEnfonce(-243269632);
                // Style du cadre extérieur du bouton en état normal (repos).
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
                // Style du cadre extérieur en état survol (focus).
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
                // Style du cadre extérieur en état enfoncé.
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
                // Style des images 9 zones
                super.setImageFond9Images(10, 10, 10, 10);
                // Style de l'image de fond du bouton
                super.setImageFond("", 1, 0, 1, 1);
                
                // Activation de l'écoute des événements
                activerEcoute();

                super.terminerInitialisation();
            }
            
            /**
             * Activation de l'écoute des événements système (on active les événements supportés).
             */
            public void activerEcoute() {

                // Activation de l'écouteur de l'événement : Clic
                super.activerEcouteurClic();

            }
            
        }
        
        /**
         * Child control fields, assigned in the constructor below; handlers in the nested classes
         * read them through GWDSuperChamp1.this.
         */
        public GWDbtn_valider mWD_btn_valider;
        public GWDsel_mes_cartes mWD_sel_mes_cartes;
        public GWDsel_autres_carte mWD_sel_autres_carte;
        public GWDcombo_carte mWD_combo_carte;
        public GWDlien_ferme mWD_lien_ferme;
        public GWDimg_btn_ferme mWD_img_btn_ferme;

        /**
         * Creates all six children up front; initialiserObjet on each child is deferred to
         * ajouterChamps.
         */
        public GWDSuperChamp1()
        {
            mWD_btn_valider = new GWDbtn_valider();
            mWD_sel_mes_cartes = new GWDsel_mes_cartes();
            mWD_sel_autres_carte = new GWDsel_autres_carte();
            mWD_combo_carte = new GWDcombo_carte();
            mWD_lien_ferme = new GWDlien_ferme();
            mWD_img_btn_ferme = new GWDimg_btn_ferme();
        }

        
        /**
         * Child setup happens inside ajouterChamps, which runs after this control's own properties
         * and before terminerInitialisation, so the super-control closes its setup only after
         * every child is added.
         */
        @Override
        /**
         * Initialisation du superchamp
         */
        public void initialiserObjet() {

            super.initialiserObjet();

            // Déclaration du champ avec son héritage
            super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());

            // Affectation des propriétés            
            super.setQuid(2445773641895884996L);
            super.setChecksum("");
            i_3 = "SuperChamp1";
            e_2 = 40;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0_2 = "";
            super.setNumTab(1);
            p_2 = 0;
            setEtat(0);
            // The super-control starts at y 109 and is 379 high, so it overlaps the bottom of
            // Image1 (y 0 to 137) by 28 pixels.
            super.setPositionInitiale(0, 109);
            super.setTailleInitiale(320, 379);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            r_2 = false;
            // The usable size is 2 smaller than the initial size in each direction: 320 - 318 and
            // 379 - 377.
            super.setTailleUtile(318, 377);
            G0 = 0;
            I0 = 0;

            // Déclaration des propriétés de style du champ superchamp
            super.setCouleurTexteAutomatique(-16777215);

            // Style du cadre
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);

            // Activation de l'écoute des événements
            activerEcoute();

            // Ajout des zones du superchamp
            ajouterChamps();
            
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute des événements système (aucun événement pour ce champ).
         */
        public void activerEcoute() {
        }

        /**
         * Ajout des composants du superchamp.
         */
        public void ajouterChamps() {
            
            // Each child is initialized before it is added, in the order btn_valider,
            // sel_mes_cartes, sel_autres_carte, combo_carte, lien_ferme, img_btn_ferme.
            mWD_btn_valider.initialiserObjet();
            super.ajouter("btn_valider", mWD_btn_valider);

            mWD_sel_mes_cartes.initialiserObjet();
            super.ajouter("", mWD_sel_mes_cartes);

            mWD_sel_autres_carte.initialiserObjet();
            super.ajouter("sel_autres_carte", mWD_sel_autres_carte);

            mWD_combo_carte.initialiserObjet();
            super.ajouter("combo_carte", mWD_combo_carte);

            mWD_lien_ferme.initialiserObjet();
            super.ajouter("lien_ferme", mWD_lien_ferme);

            mWD_img_btn_ferme.initialiserObjet();
            super.ajouter("img_btn_ferme", mWD_img_btn_ferme);
            
        }
    }
    
    
    /* 
     * Classe représentant le libellé lib_titre dans la fenêtre
     */
    public class GWDlib_titre extends WDLibelle {


        /**
         * Title label showing "MONETIQUE"; it registers no event listener.
         */
        @Override
        /**
         * Initialisation du libellé
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Déclaration du champ avec son héritage
            super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
            // Affectation des propriétés
            super.setQuid(2445773641896212676L);
            super.setChecksum("");
            i_3 = "lib_titre";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            R0.a(new WDChaineU("0").getString());
            super.setLibelle("MONETIQUE");
            g0 = "";
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            // Spans x 8 to 312 and y 25 to 71; its center 8 + 304 / 2 = 160 matches the center of
            // the 320-wide window.
            super.setPositionInitiale(8, 25);
            super.setTailleInitiale(304, 46);
            super.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            // Déclaration des propriétés de style du libellé
            super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -13.0, 1), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            // Mise à blanc si nombre égal à zéro
            super.setMiseABlancSiZero(true);
            // Activation de l'écoute des événements
            activerEcoute();

            // Setup ends after the blanking-on-zero option and the empty activerEcoute.
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute des événements système (aucun événement pour ce champ).
         */
        public void activerEcoute() {
        }
    }
    
    
    /* 
     * Classe représentant l'image Image1 dans la fenêtre
     */
    public class GWDImage1 extends WDChampImage {

        /**
         * Background image at the top of the window, with the lowest altitude (1) of the four
         * direct controls.
         */
        @Override
        /**
         * Initialisation du champ Image
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            
            // Déclaration du champ avec son héritage
            super.setFenetreInterne(GWDFIFI_TYPE_MONETIQUE.this.getWDFenetreInterneThis());
            
            // Affectation des propriétés
            super.setQuid(2445773641895819460L);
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
            setEtat(0);
            // At (0, 0) with size 319 by 137 it lies under lib_titre (y 25 to 71) and reaches into
            // SuperChamp1 from y 109 down to 137.
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(319, 137);
            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            d1 = 1;
            super.setParamImage(2097160, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            C0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            G0 = 0;
            I0 = 0;
            
            // Style de libellé
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            
            // Activation de l'écoute des événements
            activerEcoute();

            super.terminerInitialisation();
        }
        
        /**
         * Activation de l'écoute des événements système (aucun événement pour ce champ).
         */
        public void activerEcoute() {
        }
        
    }
    
    /**
     * Déclaration des variables globales de fenêtre.
     */
    @Override
    public void declarerGlobale( WDObjet[] plParametres ) {
        // Called with the window's parameter array; after the base class handles it,
        // fWD_autoLockStart runs and then the three window-level variables are created and
        // registered, replacing the placeholders set by the constructor.
        super.declarerGlobale(plParametres, 0, 0);
        
        
        // Runs while modeOuv, indiceSelect and ltypeCarte still hold the WDVarNonAllouee.ref
        // placeholder.
        GWDCPProceduresGlobales.fWD_autoLockStart();
        
        // Affectation des variables globales de fenêtre
        vWD_modeOuv = new WDChaineA();
        O0.put("", vWD_modeOuv);
        // indiceSelect is a WDEntier4, matching the WDEntier4 nIndiceSelect that btn_valider reads
        // it into.
        vWD_indiceSelect = new WDEntier4();
        O0.put("indiceSelect", vWD_indiceSelect);
        // ltypeCarte is a WDChaineA registered under its own name, like indiceSelect.
        vWD_ltypeCarte = new WDChaineA();
        O0.put("ltypeCarte", vWD_ltypeCarte);
        
        
    }
    
    
    /*
     * Procédure liste_carte : remplit combo_carte avec les cartes de la session
     */
    public void fWD_liste_carte() {
        // initExecProcLocale opens the procedure context under the name "liste_carte"; the
        // try/finally makes finExecProcLocale run even if a checkType or any combo call throws.
        initExecProcLocale("liste_carte");
        try {
            
            // fWD_liste_carte is called from sel_mes_cartes.modification each time that selector
            // is checked, so these opening combo calls run on every such check.
            y.a(mWD_SuperChamp1.mWD_combo_carte);
            y.a(mWD_SuperChamp1.mWD_combo_carte, true);

            // The leading row ends with h.a of "0", index 0; card rows end with h.a of their loop
            // counter starting at 1, so among the rows built here 0 belongs to this leading row
            // alone.
            y.a(mWD_SuperChamp1.mWD_combo_carte,
                    b_2.a(new WDChaineA(WDContexte.compact("")))
                    .opPlus(h.a(new WDEntier4(0).getString())).getString());

            // Pour i allant de 1 au nombre de cartes personnelles
            WDEntier4 nbCartesPerso = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso.getProp(EWDPropriete.PROP_OCCURRENCE));
            // The counter runs from 1 up to and including the PROP_OCCURRENCE count of
            // mWD_lescarteperso. Example: with 3 personal cards it adds rows for 1, 2 and 3 and
            // stops when the counter reaches 4; with 0 cards the test 1 <= 0 fails at once and no
            // personal row is added.
            WDEntier4 indicePerso = new WDEntier4(1);
            while (indicePerso.opInfEgal(nbCartesPerso)) {
                // Each personal row is a space, b_2.a of mWD_numerocartemasque, a dash,
                // mWD_embossage and h.a of the index; the session structure is looked up and
                // type-checked again for every field read.
                y.a(mWD_SuperChamp1.mWD_combo_carte,
                        new WDChaineA(" ").opPlus(b_2.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso.get(indicePerso).checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartemasque))
                                .opPlus("-")
                                .opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso.get(indicePerso).checkType(GWDCSTRCARTEPERSO.class).mWD_embossage)
                                .opPlus(h.a(new WDChaineA("").opPlus(indicePerso).getString())).getString()
                        );
                // The counter is incremented at the end of each pass; the bound nbCartesPerso does
                // not change inside the loop, so without this step the loop would not end.
                indicePerso.opInc();
            }

            // Pour i allant de 1 au nombre de cartes rep
            WDEntier4 nbCartesRep = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.getProp(EWDPropriete.PROP_OCCURRENCE));
            // Same 1-based counting over mWD_lescarterep, but a row is added only when that
            // entry's mWD_etatcarnet equals 1. Example: with 2 entries whose mWD_etatcarnet values
            // are 0 and 1, only entry 2 gets a row, ending with h.a of "2".
            WDEntier4 indiceRep = new WDEntier4(1);
            while (indiceRep.opInfEgal(nbCartesRep)) {
                // Si CarteRep[i].etatcarnet = 1
                if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(indiceRep).checkType(GWDCSTRCARTEREP.class).mWD_etatcarnet.opEgal(1)) {

                    // Unlike personal rows, b_2.a here wraps the whole mWD_titulairenom, dash,
                    // mWD_infoprincipale text, and there is no leading space; the index tail is
                    // appended outside b_2.a as before. Because both loops start at 1, a personal
                    // row and a mWD_lescarterep row can carry the same index number.
                    y.a(mWD_SuperChamp1.mWD_combo_carte,
                            b_2.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(indiceRep).checkType(GWDCSTRCARTEREP.class).mWD_titulairenom.opPlus("-")
                                    .opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(indiceRep).checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale))
                                    .opPlus(h.a(new WDChaineA("").opPlus(indiceRep).getString())).getString()
                            );

                }
                // Incremented outside the if, so entries whose mWD_etatcarnet is not 1 are skipped
                // without stalling the loop.
                indiceRep.opInc();
            }

            // The last combo call passes an empty int array after all rows are added.
            y.a(mWD_SuperChamp1.mWD_combo_carte, new int[] {});

        } finally {
            // Closes the context opened by initExecProcLocale on both normal and exceptional exit.
            finExecProcLocale();
        }
    }
    

    /**
     * Sets window properties, then initializes the four direct controls in the order Image1,
     * SuperChamp1, lib_titre, img_titre; each is registered in Q0 under its name and gets this
     * window as listener. The fields must already have been filled by creerChamps.
     */
    @Override
    /**
     * Initialisation de la fenêtre
     */
    public void initialiserObjet() {

        super.initialiserObjet();
        
        // Affectation des propriétés de la fenêtre
        super.setQuid(2445773641895753924L);
        super.setChecksum("");
        i_3 = "FI_TYPE_MONETIQUE";
        super.setMenuContextuelSysteme();
        g0 = "";
        h0_2 = "";
        // The window is 320 by 474; the controls are laid out for this 320 width, as their centers
        // at x 160 show.
        super.setTailleInitiale(320, 474);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        
        super.setCouleurFond(-1);
        activerEcoute();
        
        // The registration order matches the altitudes 1, 2, 3 and 4 given to Image1, SuperChamp1,
        // lib_titre and img_titre.
        mWD_Image1.initialiserObjet();
        Q0.a("Image1", mWD_Image1);
        mWD_Image1.addChampListener(this);
        

        mWD_SuperChamp1.initialiserObjet();
        Q0.a("SuperChamp1", mWD_SuperChamp1);
        mWD_SuperChamp1.addChampListener(this);

        mWD_lib_titre.initialiserObjet();
        Q0.a("lib_titre", mWD_lib_titre);
        mWD_lib_titre.addChampListener(this);

        mWD_img_titre.initialiserObjet();
        Q0.a("img_titre", mWD_img_titre);
        mWD_img_titre.addChampListener(this);
        

        // Window setup closes only after all four controls are initialized and registered.
        super.terminerInitialisation();
        
    }
    
    
    
    /**
     * Activer l'écoute des événements (aucun événement pour cette fenêtre).
     */
    public  void activerEcoute() {
    }
    
    
    /**
     * Only creates the four direct control objects, their properties being applied later by
     * initialiserObjet; building SuperChamp1 here also runs its constructor, which creates its six
     * children.
     */
    @Override
    /**
     * Création des instances des champs de la fenêtre.
     */
    public void creerChamps() {
        mWD_Image1 = new GWDImage1();    

        mWD_SuperChamp1 = new GWDSuperChamp1();    

        mWD_lib_titre = new GWDlib_titre();

        mWD_img_titre = new GWDimg_titre();
    
    }
    

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    
    /**
     * Both getEnsemble and getProjet return GWDPmobileBanking.instance, so that single object
     * serves as the window's element set and its project.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPmobileBanking.instance;
    }


    @Override
    public WDProjet getProjet() {
        return GWDPmobileBanking.instance;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
    
    
}
