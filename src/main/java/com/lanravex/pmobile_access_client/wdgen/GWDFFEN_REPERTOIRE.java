/*
 * Builds the directory window of the mobile client. It holds a header group, a title, an
 * empty-state label and a body group with two repeated zones, one for saved cards and one for
 * saved phone numbers. Two single-option selectors switch the body between listing saved entries
 * and entering a new one. creerChamps has to run before initialiserObjet, because the latter
 * dereferences the control fields the former assigns. declarerGlobale stores the window parameter
 * in vWD_TYPE_FEN. Selector changes call fWD_procInit, which fills a zone from the session lists
 * and switches the window plan. Row buttons read the current row through zone attributes, validate
 * it and pass it to GWDCPProceduresGlobales.fWD_lance_sauv_repertoire.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.c0;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;
import d.a.a.d.p0;
import d.a.a.d.q;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Every nested control class is a non-static inner class. Each control instance is
 * therefore bound to one window instance and reaches it through GWDFFEN_REPERTOIRE.this, for
 * example when it calls setFenetre with getWDFenetreThis and when its handlers read vWD_TYPE_FEN
 * or mWD_SuperChamp2.
 */
public class GWDFFEN_REPERTOIRE extends WDFenetre
{
	/**
	 * Activity wrapper for the window. getFenetre builds nothing. It returns the window held in
	 * GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE, the same field fWD_procInit uses to change
	 * the plan. The activity and the plan switch therefore act on whatever window object that
	 * project field holds at the time of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Called by the activity to find its window. If the project field has not been assigned
		 * yet, this returns that field's current content unchanged.
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE;
		}
	}
	/**
	 * These fixed-value overrides describe how the window is presented: template, dark mode,
	 * maximised, logical units, HF context mode, automatic scrollbars, action bar, title bar,
	 * system bar and night mode. They hold no data and none of the handlers in this class read
	 * them.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Returns true, so the window is reported as maximised. The 320 by 568 design size set in
	 * initialiserObjet is the layout the control positions below are measured against.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The HF context mode is a fixed 1. Nothing else in this class reads or changes it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Action bar mode 0 and no title bar. The body group's own back link and arrow are the
	 * navigation shown at the top of the content.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * The four top-level controls stay null until creerChamps assigns them. initialiserObjet,
	 * fWD_procInit and the handlers that go through mWD_SuperChamp2 dereference these fields
	 * without a null check, so they depend on creerChamps having run first.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Title label. declarerGlobale overwrites its designer text from the window parameter.
	 */
	public GWDlib_titre mWD_lib_titre;
	/**
	 * Body group. The zones, selectors and row buttons are reached through this field from
	 * fWD_procInit and from the save handlers.
	 */
	public GWDSuperChamp2 mWD_SuperChamp2;
	/**
	 * Empty-state label. It is hidden at start, and fWD_procInit shows it when the selected
	 * session list is empty.
	 */
	public GWDlib_aucun_repertoire mWD_lib_aucun_repertoire;

	/**
	 * Window parameter. It starts as WDVarNonAllouee.ref, and declarerGlobale replaces it with the
	 * first argument or with a new WDChaineA. fWD_procInit, both zones' selectionLigne and the
	 * title logic branch on a comparison with it. Reading it before declarerGlobale has run would
	 * compare against the unallocated reference.
	 */
	public WDObjet vWD_TYPE_FEN = WDVarNonAllouee.ref;

	/**
	 * The constructor only calls the base constructor. No control is allocated here, which is why
	 * creerChamps must run before initialiserObjet.
	 */
	public GWDFFEN_REPERTOIRE()
	{
		super();
	}

	/**
	 * Sets the window-level properties, then initializes and registers the four top-level
	 * controls, and ends with terminerInitialisation. Each control is initialized just before s1.a
	 * registers it under its name. The registration order is SuperChamp1, SuperChamp2, lib_titre,
	 * lib_aucun_repertoire, which differs from the allocation order in creerChamps. Every control
	 * field is dereferenced here, so a call before creerChamps fails with a NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2467415336867299143L); // $$$FEN_REPERTOIREFEN_REPERTOIRE
		super.setChecksum(""); // $$$FEN_REPERTOIREFEN_REPERTOIRE
		// The window's own name as assigned here. The child controls use the same pattern with
		// their own names.
		i_3 = "FEN_REPERTOIRE"; // $$$FEN_REPERTOIRE
		e_2 = 1; // $$$FEN_REPERTOIRE
		super.setBulle(""); // $$$FEN_REPERTOIRE
		super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE
		super.setCurseurSouris(0); // $$$FEN_REPERTOIRE
		g0 = ""; // $$$FEN_REPERTOIRE
		h0_2 = ""; // $$$FEN_REPERTOIRE
		super.setCouleur(0); // $$$FEN_REPERTOIRE
		// The background colour value is also used for the delete buttons' frames and the divider
		// lines further down, so changing it here alone would separate those colours.
		super.setCouleurFond(1512904); // $$$FEN_REPERTOIRE
		super.setPositionInitiale(0, 0); // $$$FEN_REPERTOIRE
		// The window design size is 320 by 568. The body group starts at y 112 with a height of
		// 453, so it ends at 565, three units above the bottom edge. The header takes the first 74
		// units.
		super.setTailleInitiale(320, 568); // $$$FEN_REPERTOIRE
		// The window title set here is separate from lib_titre, whose text declarerGlobale sets
		// from the parameter.
		super.setTitre("Répertoire"); // $$$FEN_REPERTOIRE
		super.setTailleMin(-1, -1); // $$$FEN_REPERTOIRE
		// A maximum size of 20000 by 20000, with -1 as minimum on the line above, leaves the
		// maximised window free to grow past its 320 by 568 design size.
		super.setTailleMax(20000, 20000); // $$$FEN_REPERTOIRE
		// The window is visible from the start. Only lib_aucun_repertoire and the zones' id labels
		// start hidden.
		super.setVisibleInitial(true); // $$$FEN_REPERTOIRE
		Y0 = 3; // $$$FEN_REPERTOIRE
		r_2 = true; // $$$FEN_REPERTOIRE
		K1 = 0; // $$$FEN_REPERTOIRE
		// No background image is given, so the colour set above is what shows behind the groups.
		super.setImageFond("", 1, 0, 1); // $$$FEN_REPERTOIRE
		super.setCouleurTexteAutomatique(-201326592); // $$$FEN_REPERTOIRE
		super.setCouleurBarreSysteme(-16777215); // $$$FEN_REPERTOIRE
		// This hook is empty for the window, so the window registers no listener of its own. Event
		// code lives in the controls' clicSurBoutonGauche, modification and init overrides.
		activerEcoute(); // $$$FEN_REPERTOIRE
		// SuperChamp1 initializes and attaches its own three children inside its initialiserObjet
		// through ajouterSousChamps. Its whole subtree is therefore configured when s1.a registers
		// it.
		mWD_SuperChamp1.initialiserObjet();
		// Registers the header under the name "SuperChamp1". The other top-level controls follow
		// with their own names.
		s1.a("SuperChamp1", mWD_SuperChamp1);

		// SuperChamp2 is initialized and registered before lib_titre, although creerChamps
		// allocates the title first. This order affects only registration, because all four
		// objects already exist at this point.
		mWD_SuperChamp2.initialiserObjet();
		s1.a("SuperChamp2", mWD_SuperChamp2);

		// The title label has no init override, so declarerGlobale is the code that gives it its
		// text.
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);

		// Registered last among the top-level controls, just before terminerInitialisation.
		mWD_lib_aucun_repertoire.initialiserObjet();
		s1.a("lib_aucun_repertoire", mWD_lib_aucun_repertoire);
		// terminerInitialisation runs after all four controls are initialized and registered, so
		// it sees the complete tree.
		super.terminerInitialisation();
	}

	/**
	 * Empty hook. The window itself handles no events.
	 */
	public void activerEcoute()
	{
		// Ecouteur
	}

	/**
	 * Allocates the four top-level controls. As inner classes they are each bound to this window.
	 * Their own children are created by field initializers when these constructors run, so after
	 * this method the whole control tree exists but no control is configured yet.
	 */
	@Override
	public void creerChamps()
	{
		// Allocation order is header, body, title, empty-state label. initialiserObjet later
		// follows its own order.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_SuperChamp2 = new GWDSuperChamp2();
		mWD_lib_titre = new GWDlib_titre();
		mWD_lib_aucun_repertoire = new GWDlib_aucun_repertoire();
	}

	/**
	 * Fills one repeated zone to match vWD_TYPE_FEN and the two selectors. In list mode it copies
	 * the entries of a session list into the zone, one row per entry, and switches to the zone's
	 * plan. In new-entry mode it prepares a single row for input. If neither selector holds 1, no
	 * row is written. The two selectors' modification handlers call it after setting the other
	 * selector to -1. initExecProcLocale opens the local procedure frame, and the finally block
	 * closes it on the normal path, on the early return and on an exception.
	 */
	public void fWD_procInit()
	{
		// Opens the frame under the name "procInit". The matching finExecProcLocale is in the
		// finally block, so every exit from the try closes it.
		initExecProcLocale("procInit");
		// Everything from here to the end of the procedure is inside the try, so the early return
		// in the phone branch still reaches the finally.
		try
		{
			// Holds the value p0.a returns for the row about to be written. It is reused on every
			// loop iteration and in every branch, so it reflects the latest row taken.
			WDEntier4 vWD_iIdLigneSauv = new WDEntier4();
			// Card branch. The test compares the window parameter with a compacted constant. When
			// it fails, the else branch handles phone numbers instead.
			if (vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
			{
				// p0.c receives the card zone before any row is written. The rows added below
				// therefore follow that call, in both list and new-entry mode.
				p0.c(mWD_SuperChamp2.mWD_ZR_carte);
				// List mode: the "Mes cartes" selector holds 1. The selector handlers set the
				// other selector to -1 before calling this procedure, so at most one of the two
				// tests here succeeds after a handler call.
				if (mWD_SuperChamp2.mWD_sel_repertoire.opEgal(1))
				{
					// In list mode the delete button is given state 0 and in new-entry mode state
					// 4. The state is set on the zone's button control before any row is added.
					mWD_SuperChamp2.mWD_ZR_carte.mWD_btn_supprimer.setProp(EWDPropriete.PROP_ETAT, 0);
					// When mWD_lescarterep has zero occurrences, the empty-state label is shown
					// and no row is written. The plan switch after this if/else still happens, so
					// the window moves to the card plan even with an empty list.
					if (GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						// The label is made visible here. This procedure contains no statement
						// that hides it again.
						mWD_lib_aucun_repertoire.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// Loop counter for the session list. It is created fresh here and starts
						// at 1.
						WDEntier4 vWD_i = new WDEntier4();
						// The occurrence count is read once, before the loop. Later changes to the
						// list length during the loop do not change the bound.
						WDEntier4 vWD_sup = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The loop is inclusive and starts at 1, matching the 1-based get on the
						// session list. For example, with 3 entries i takes 1, 2 and 3, and three
						// rows are written.
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_sup); vWD_i.opInc())
						{
							// p0.a receives the zone and returns a row value. Storing it and then
							// making it the zone's value puts the zone on that row, so the
							// attribute writes that follow land on it rather than on an earlier
							// row.
							vWD_iIdLigneSauv.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_carte));
							// Making the returned value the zone's value selects the row that the
							// five attribute writes below fill.
							mWD_SuperChamp2.mWD_ZR_carte.setValeur(vWD_iIdLigneSauv);
							// Each attribute is bound to a row control by setChampAssocie. Copying
							// a GWDCSTRCARTEREP field into it therefore sets that control in the
							// current row. idcarnet goes to the hidden id label, titulairenom to
							// the holder input, infoprincipale to the card id input, autreinfo to
							// the last-digits input and etatcarnet to the Actif toggle.
							mWD_SuperChamp2.mWD_ZR_carte.mWD_Att_id_rep.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(vWD_i).<GWDCSTRCARTEREP>checkType(GWDCSTRCARTEREP.class).mWD_idcarnet);
							// The holder name lands in sai_titulaire through Att_sai_titulaire.
							// The save handler reads it back from the same attribute.
							mWD_SuperChamp2.mWD_ZR_carte.mWD_Att_sai_titulaire.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(vWD_i).<GWDCSTRCARTEREP>checkType(GWDCSTRCARTEREP.class).mWD_titulairenom);
							// infoprincipale fills the card id input, which the save handler
							// checks first.
							mWD_SuperChamp2.mWD_ZR_carte.mWD_att_sai_id_carte.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(vWD_i).<GWDCSTRCARTEREP>checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale);
							// autreinfo fills the last-digits input. The save handler refuses a
							// value for which b_2.e gives less than 4.
							mWD_SuperChamp2.mWD_ZR_carte.mWD_Att_sai_quatre_chiffre.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(vWD_i).<GWDCSTRCARTEREP>checkType(GWDCSTRCARTEREP.class).mWD_autreinfo);
							// etatcarnet drives the Actif toggle. The save handler turns the
							// toggle's boolean back into a type string.
							mWD_SuperChamp2.mWD_ZR_carte.mWD_att_int_etat.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.get(vWD_i).<GWDCSTRCARTEREP>checkType(GWDCSTRCARTEREP.class).mWD_etatcarnet);
						}
					}
					// Plan 1 is the plan ZR_carte is declared on. The property is set on the
					// window held in GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE, the object
					// WDActiviteFenetre returns, rather than on this.
					GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					// New-entry mode: "Nouvelle carte" holds 1. If this test also fails, neither
					// selector is selected, no row is written and the plan is left unchanged.
					if (mWD_SuperChamp2.mWD_sel_nouveau.opEgal(1))
					{
						// One row is taken from p0.a and made current, as in the list loop, so the
						// toggle write below targets it.
						vWD_iIdLigneSauv.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_carte));
						// The new row becomes the zone's current row before its toggle is set.
						mWD_SuperChamp2.mWD_ZR_carte.setValeur(vWD_iIdLigneSauv);
						// The new row's toggle attribute is set to 1. No other attribute is
						// written, so the id, holder, card id and last-digits controls of this row
						// are not filled here.
						mWD_SuperChamp2.mWD_ZR_carte.mWD_att_int_etat.setValeur(1);
						// The same plan as in list mode. Both card modes use plan 1, and the
						// delete button state is what differs.
						GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE.setProp(EWDPropriete.PROP_PLAN, 1);
						// State 4 is set after the plan switch. In list mode the same button gets
						// 0 before the rows are written.
						mWD_SuperChamp2.mWD_ZR_carte.mWD_btn_supprimer.setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
			}
			else
			{
				// Phone-branch guard. If this test holds, the procedure calls
				// fWD_fonctionnaliteNonDispo, hands lien_ferme to m0.a with 18 (the call the
				// back-arrow image makes) and returns. ZR_numero is left untouched, and the
				// finally block still runs finExecProcLocale.
				if (!vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
				{
					// Reached when the guard holds. The call comes before m0.a and the return.
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					// The same m0.a call with lien_ferme and 18 that img_btn_ferme1 makes on
					// click.
					m0.a(mWD_SuperChamp2.mWD_lien_ferme, 18);
					// Early return inside the try. The finally block closes the local frame before
					// control leaves.
					return;
				}
				// From here the phone branch repeats the card sequence against ZR_numero and the
				// session list mWD_lesrepertoirephone.
				p0.c(mWD_SuperChamp2.mWD_ZR_numero);
				// List mode for phone numbers is chosen by the same "Mes cartes" selector as for
				// cards. Only the window parameter tells the two branches apart.
				if (mWD_SuperChamp2.mWD_sel_repertoire.opEgal(1))
				{
					// The phone delete button gets state 0 in list mode and 4 in new-entry mode,
					// as for cards.
					mWD_SuperChamp2.mWD_ZR_numero.mWD_btn_supprimer_numero.setProp(EWDPropriete.PROP_ETAT, 0);
					// With zero phone entries, the shared empty-state label is shown and no row is
					// written. The switch to plan 2 still happens.
					if (GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						// The same label serves both lists. It is not reset between branches in
						// this procedure.
						mWD_lib_aucun_repertoire.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// A fresh counter for the phone list. The card branch's counter is out of
						// scope here.
						WDEntier4 vWD_i = new WDEntier4();
						// The phone count is read once, so the bound is fixed for the whole loop.
						WDEntier4 vWD_sup = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Inclusive and 1-based: with 2 phone entries, i is 1 and then 2.
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_sup); vWD_i.opInc())
						{
							// As in the card loop, the value from p0.a becomes the zone's row
							// before the attribute writes.
							vWD_iIdLigneSauv.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_numero));
							// Selecting the row first makes the five writes below land on this
							// row.
							mWD_SuperChamp2.mWD_ZR_numero.setValeur(vWD_iIdLigneSauv);
							// Field-to-control mapping for phone rows: idcarnet goes to the hidden
							// id_numero label, titulairenom to sai_titulaire_numero, numerotel to
							// sai_numero, etatcarnet to int_etat_numero and indicatiftel to the
							// btn_indicatif button, each through its bound attribute.
							mWD_SuperChamp2.mWD_ZR_numero.mWD_Att_id_numero.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWD_i).<GWDCSTRREPERTOIRE>checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet);
							mWD_SuperChamp2.mWD_ZR_numero.mWD_Att_sai_titulaire_numero.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWD_i).<GWDCSTRREPERTOIRE>checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom);
							mWD_SuperChamp2.mWD_ZR_numero.mWD_att_sai_numero.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWD_i).<GWDCSTRREPERTOIRE>checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel);
							mWD_SuperChamp2.mWD_ZR_numero.mWD_att_int_numero.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWD_i).<GWDCSTRREPERTOIRE>checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet);
							// The country code is written into the button through
							// Att_btn_indicatif, the attribute the save handler reads and
							// btn_indicatif's click overwrites.
							mWD_SuperChamp2.mWD_ZR_numero.mWD_Att_btn_indicatif.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWD_i).<GWDCSTRREPERTOIRE>checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel);
						}
					}
					// Plan 2 is the plan ZR_numero is declared on, so the phone zone's plan is
					// selected on the same project-held window as in the card branch.
					GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else
				{
					// New-entry mode for phone numbers, chosen by the same "Nouvelle carte"
					// selector.
					if (mWD_SuperChamp2.mWD_sel_nouveau.opEgal(1))
					{
						// One row is taken from p0.a and made current before its toggle and
						// country code are set.
						vWD_iIdLigneSauv.setValeur(p0.a(mWD_SuperChamp2.mWD_ZR_numero));
						mWD_SuperChamp2.mWD_ZR_numero.setValeur(vWD_iIdLigneSauv);
						// The new phone row's toggle is set to 1. Its holder, number and id are
						// not written here.
						mWD_SuperChamp2.mWD_ZR_numero.mWD_att_int_numero.setValeur(1);
						// Here the button control itself receives the value, not
						// Att_btn_indicatif. The save handler reads the attribute, which
						// btn_indicatif's click sets after a country is picked.
						mWD_SuperChamp2.mWD_ZR_numero.mWD_btn_indicatif.setValeur(WDContexte.compact(""));
						// The plan is switched before the delete button's state change, the same
						// order as in the card branch.
						GWDPmobileBanking.instance.mWD_FEN_REPERTOIRE.setProp(EWDPropriete.PROP_PLAN, 2);
						// State 4 for the phone delete button in new-entry mode.
						mWD_SuperChamp2.mWD_ZR_numero.mWD_btn_supprimer_numero.setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
			}
		}
		finally
		{
			// Runs on every exit from the try, so the frame opened by initExecProcLocale is always
			// closed.
			finExecProcLocale();
		}
		// Reached after the finally on the normal path. The early return in the phone branch
		// leaves before this line.
		return;
	}

	/**
	 * Opens and closes a local frame named "ProcStyle" with no body. declarerGlobale calls it
	 * after fWD_autoLockStart and before setting the title, so code added here would run at that
	 * point.
	 */
	public void fWD_procStyle()
	{
		// No try/finally is needed here, because nothing between the two calls can throw.
		initExecProcLocale("ProcStyle");
		finExecProcLocale();
		return;
	}

	/**
	 * Receives the window parameters. The base call gets the array with the bounds 0 and 1. A null
	 * array and an empty one both give a length of 0, so vWD_TYPE_FEN falls back to a new
	 * WDChaineA built from a compacted constant. Otherwise the first element object itself is
	 * stored, not a copy made here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_parametres)
	{
		// The base call comes before the parameter is read, so the base class handles the array
		// first.
		super.declarerGlobale(vWD_parametres, 0, 1);
		// Déclaration des paramètres
		vWD_TYPE_FEN = (vWD_parametres != null ? vWD_parametres.length : 0) > 0 ? vWD_parametres[0] : new WDChaineA(WDContexte.compact(""));
		// Registers vWD_TYPE_FEN with the base class as a global of the window. This happens after
		// the default has been chosen, so the registered object is the final one.
		super.ajouterVariableGlobale("", vWD_TYPE_FEN); // $$$FEN_REPERTOIRE

		// fWD_autoLockStart is called on every declaration, before styling and before the title is
		// set.
		GWDCPProceduresGlobales.fWD_autoLockStart();
		// The style procedure runs before the title logic.
		fWD_procStyle(); // $$$FEN_REPERTOIRE
		// The title label's text depends on the parameter. The nested test in the else branch
		// compares with a compacted constant again and, when it holds, also relabels option 1 of
		// both selectors.
		if (vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
		{
			// The value goes through WDContexte.compact before reaching the label.
			mWD_lib_titre.setValeur(WDContexte.compact("")); // $$$FEN_REPERTOIRE
		}
		else
		{
			// Only reached when the outer comparison failed.
			if (vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
			{
				mWD_lib_titre.setValeur(WDContexte.compact("")); // $$$FEN_REPERTOIRE
				// get(1) addresses each selector's single option, the same one their modification
				// handlers test and recolour.
				mWD_SuperChamp2.mWD_sel_repertoire.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("")); // $$$FEN_REPERTOIRE
				// The "Nouvelle carte" option is relabelled the same way as "Mes cartes" just
				// above.
				mWD_SuperChamp2.mWD_sel_nouveau.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("")); // $$$FEN_REPERTOIRE
			}
		}
	}

	/**
	 * getEnsemble and getProjet both return GWDPmobileBanking.instance, the same object
	 * WDActiviteFenetre reads the window from. The window therefore belongs to that single project
	 * instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}

	/**
	 * Same object as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}

	/**
	 * Header group, 320 by 74 at the top of the window, holding a logo image and two name labels.
	 * Its children are created by the field initializers below when the group is constructed.
	 * ajouterSousChamps configures and attaches them from initialiserObjet.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs first. setFenetre then ties the group to the outer
			// window through getWDFenetreThis before any other property is set. Every control in
			// this class follows the same order.
			super.initialiserObjet();
			// getWDFenetreThis is called on GWDFFEN_REPERTOIRE.this, the outer window this inner
			// instance is bound to.
			super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
			super.setQuid(2467415336867364679L); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp1
			// The control's own name, matching the name the window passes to s1.a.
			i_3 = "SuperChamp1"; // $$$FEN_REPERTOIRE\SuperChamp1
			e_2 = 40; // $$$FEN_REPERTOIRE\SuperChamp1
			super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp1
			g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp1
			h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp1
			super.setNumTab(1); // $$$FEN_REPERTOIRE\SuperChamp1
			p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp1
			setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setPositionInitiale(0, 0); // $$$FEN_REPERTOIRE\SuperChamp1
			// 320 by 74 at 0,0 spans the window width. The title below starts at y 76, two units
			// under the header's bottom edge.
			super.setTailleInitiale(320, 74); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp1
			super.setAltitude(1); // $$$FEN_REPERTOIRE\SuperChamp1
			// The anchoring value 8 is shared with other full-width groups. The 1000 values are
			// identical for all four sides here.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp1
			r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp1
			// The useful size 318 by 72 is two units less than the 320 by 74 outer size in each
			// direction. The body group follows the same pattern with 319 by 453 and 317 by 451.
			super.setTailleUtile(318, 72); // $$$FEN_REPERTOIRE\SuperChamp1
			G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1
			I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1
			super.setCouleurTexteAutomatique(-16777215); // $$$FEN_REPERTOIRE\SuperChamp1
			// The outer frame is built by WDCadreFactory.creerCadre_GEN and applied with zero
			// margins.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16514043, 8092539, 16514043, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp1
			// The header's listener hook is empty, so the group itself reacts to no events.
			activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp1
			// Children are attached after activerEcoute and before terminerInitialisation, so the
			// group finishes initializing with its subtree in place.
			ajouterSousChamps(); // $$$FEN_REPERTOIRE\SuperChamp1
			// terminerInitialisation is the last call, after all three children have been added.
			super.terminerInitialisation();
		}

		/**
		 * Empty hook. None of the header's controls handle clicks.
		 */
		public void activerEcoute()
		{
			// Ecouteur
		}

		/**
		 * Initializes each child immediately before adding it under its name, in the order image,
		 * short name, full name. A child added without its initialiserObjet would be attached
		 * unconfigured.
		 */
		public void ajouterSousChamps()
		{
			// The image is configured and attached first, so it precedes both labels among the
			// group's children.
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_lib_nom_abrege.initialiserObjet();
			super.ajouter("lib_nom_abrege", mWD_lib_nom_abrege);
			mWD_lib_nom_prenoms.initialiserObjet();
			super.ajouter("lib_nom_prenoms", mWD_lib_nom_prenoms);
		}

		/**
		 * These three children are created when the header is constructed, which happens in
		 * creerChamps. They are configured later, in ajouterSousChamps.
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDlib_nom_abrege mWD_lib_nom_abrege = new GWDlib_nom_abrege();
		public GWDlib_nom_prenoms mWD_lib_nom_prenoms = new GWDlib_nom_prenoms();

		/**
		 * Logo image at 10,19, sized 80 by 39. Its listener hook is empty and no click override
		 * exists, so it only displays.
		 */
		public class GWDImage1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				// The same base-call and setFenetre order as the group, so the image knows its
				// window before its properties are set.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				super.setQuid(2467415336867430215L); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				i_3 = "Image1"; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				e_2 = 30001; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				z_2 = false; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// Position 10,19 with height 39 places the image between y 19 and y 58, inside the
				// 74-unit header.
				super.setPositionInitiale(10, 19); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// Width 80 ends the image at x 90, well left of the labels that start at x 194.
				super.setTailleInitiale(80, 39); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				c1 = "C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\logo.png"; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setAltitude(1); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// Anchoring 0 here, where the labels in the same header use 4.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				d1 = 1; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// The image parameters are passed to setParamImage exactly as given.
				super.setParamImage(2097158, 0, true, 100); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setSymetrie(0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// A click zone is enabled, but the image's listener hook is empty.
				super.setZoneClicage(true); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				C0 = false; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// The image is loaded in the foreground rather than as a background task.
				super.setChargementEnTacheDeFond(false); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setOrientationExif(false); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setParamAnimation(1, 1, false, 300, true, false); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setAnimationInitiale(false); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// No caption is shown, although a caption style is still set on the next line.
				super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				// Empty hook, then terminerInitialisation ends the image's setup.
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp1\Image1
				super.terminerInitialisation();
			}

			/**
			 * Empty hook, so the logo reacts to nothing.
			 */
			public void activerEcoute()
			{
				// Ecouteur
			}
		}

		/**
		 * Short-name label. Its libelle is set empty in initialiserObjet, and its displayed text
		 * comes from init.
		 */
		public class GWDlib_nom_abrege extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				// Each control passes its own value to setQuid.
				super.setQuid(2467415336867495751L); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				i_3 = "lib_nom_abrege"; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				// The label's setup passes the string "0" through R0.a. The other labels use the
				// same call.
				R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				// x 194 with width 25 ends at 219, which is exactly where lib_nom_prenoms starts,
				// so the two labels sit edge to edge.
				super.setPositionInitiale(194, 10); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				// This label is 57 tall and the full-name label 45 tall, with tops at 10 and 19.
				super.setTailleInitiale(25, 57); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				// e.a and e.b are applied to W0 with fixed arguments. The full-name label uses 2
				// instead of 1 in the first call.
				e.a(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setAltitude(2); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				// No ellipsis mode here, while lib_nom_prenoms uses a non-zero value.
				super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				f0 = true; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setStyleLibelle(8421504, creerPolice_GEN("Poppins Medium", -5, 1), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				// setMiseABlancSiZero(true) is set on this label, as on every label in this
				// window.
				super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege
				super.terminerInitialisation();
			}

			/**
			 * Empty hook. The label reacts to no events, and its text is set by init.
			 */
			public void activerEcoute()
			{
				// Ecouteur
			}

			/**
			 * Writes the result of GWDCPProceduresGlobales.fWD_litlibelle into the control that is
			 * running init, found through WDContexte.getMoiMeme(), rather than naming the field.
			 * lib_nom_prenoms makes the same call.
			 */
			@Override
			public void init()
			{
				// The argument is a new WDChaineA built from a compacted constant, and the
				// procedure's result becomes the label's value.
				WDContexte.getMoiMeme().setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact("")))); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_abrege - WDPGActionInit
			}
		}

		/**
		 * Full-name label beside the short name, at x 219 (194 + 25). Its designer text is
		 * replaced when init runs.
		 */
		public class GWDlib_nom_prenoms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				super.setQuid(2467415336867561287L); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				i_3 = "lib_nom_prenoms"; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setLibelle("Marc LEBLANC"); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				// 219 plus width 83 ends at 302, inside the 318-unit useful width of the header.
				super.setPositionInitiale(219, 19); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				// Height 45 from y 19 ends at 64, within the 72-unit useful height.
				super.setTailleInitiale(83, 45); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				e.a(W0, 2); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				// Altitude 3 here, above the short-name label's 2.
				super.setAltitude(3); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				// The ellipsis value is passed to setEllipse as given. The short-name label passes
				// 0.
				super.setEllipse(32768); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				f0 = true; // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setStyleLibelle(8421504, creerPolice_GEN("Poppins Medium", -5, 1), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Ecouteur
			}

			/**
			 * Same init as lib_nom_abrege. The text written comes from fWD_litlibelle, not from
			 * the designer libelle.
			 */
			@Override
			public void init()
			{
				// WDContexte.getMoiMeme() resolves to this label while its init runs.
				WDContexte.getMoiMeme().setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact("")))); // $$$FEN_REPERTOIRE\SuperChamp1\lib_nom_prenoms - WDPGActionInit
			}
		}
	}

	/**
	 * Title label spanning most of the width (x 2, width 312), between the header and the body.
	 * declarerGlobale overwrites its designer text from the window parameter.
	 */
	public class GWDlib_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
			super.setQuid(2467415336868282183L); // $$$FEN_REPERTOIRE\lib_titre
			super.setChecksum(""); // $$$FEN_REPERTOIRE\lib_titre
			i_3 = "lib_titre"; // $$$FEN_REPERTOIRE\lib_titre
			e_2 = 3; // $$$FEN_REPERTOIRE\lib_titre
			super.setBulle(""); // $$$FEN_REPERTOIRE\lib_titre
			super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\lib_titre
			R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\lib_titre
			// Designer text only. declarerGlobale sets the value after initialization.
			super.setLibelle("REPERTOIRE"); // $$$FEN_REPERTOIRE\lib_titre
			g0 = ""; // $$$FEN_REPERTOIRE\lib_titre
			h0_2 = ""; // $$$FEN_REPERTOIRE\lib_titre
			super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\lib_titre
			p_2 = 0; // $$$FEN_REPERTOIRE\lib_titre
			setEtat(0); // $$$FEN_REPERTOIRE\lib_titre
			// y 76 puts the title two units under the header, which ends at 74.
			super.setPositionInitiale(2, 76); // $$$FEN_REPERTOIRE\lib_titre
			// Height 37 from y 76 ends at 113, one unit past the top of the body group at y 112.
			super.setTailleInitiale(312, 37); // $$$FEN_REPERTOIRE\lib_titre
			super.setPlan(0); // $$$FEN_REPERTOIRE\lib_titre
			e.a(W0, 1); // $$$FEN_REPERTOIRE\lib_titre
			e.b(W0, 1); // $$$FEN_REPERTOIRE\lib_titre
			super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\lib_titre
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\lib_titre
			super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\lib_titre
			super.setAltitude(3); // $$$FEN_REPERTOIRE\lib_titre
			// The anchoring here passes 500 where the other labels pass 1000.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\lib_titre
			super.setEllipse(0); // $$$FEN_REPERTOIRE\lib_titre
			G0 = 0; // $$$FEN_REPERTOIRE\lib_titre
			I0 = 0; // $$$FEN_REPERTOIRE\lib_titre
			f0 = true; // $$$FEN_REPERTOIRE\lib_titre
			// The title uses its own colour and a larger font size than the other labels.
			super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -11, 1), 3, 0, 2236962); // $$$FEN_REPERTOIRE\lib_titre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\lib_titre
			super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\lib_titre
			activerEcoute(); // $$$FEN_REPERTOIRE\lib_titre
			super.terminerInitialisation();
		}

		/**
		 * Empty hook. The title only displays.
		 */
		public void activerEcoute()
		{
			// Ecouteur
		}
	}

	/**
	 * Empty-state label, hidden at start. fWD_procInit makes it visible when the selected session
	 * list has zero occurrences. It is shared by the card and phone lists.
	 */
	public class GWDlib_aucun_repertoire extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
			super.setQuid(2467426529769636786L); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setChecksum(""); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			i_3 = "lib_aucun_repertoire"; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			e_2 = 3; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setBulle(""); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			// The designer text shown when no entry is found. fWD_procInit changes only its
			// visibility, not its text.
			super.setLibelle("Aucune information trouvée"); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			g0 = ""; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			h0_2 = ""; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			p_2 = 0; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			setEtat(0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			// At 20,338 with size 280 by 32, the label ends at x 300 and y 370, inside the body
			// area at y 112 to 565.
			super.setPositionInitiale(20, 338); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setTailleInitiale(280, 32); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setPlan(0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			e.a(W0, 1); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			e.b(W0, 1); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			// Starts hidden, which is why the empty-list branch of fWD_procInit only needs to set
			// PROP_VISIBLE to true.
			super.setVisibleInitial(false); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			// Altitude 4, the highest among the four top-level controls.
			super.setAltitude(4); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setEllipse(0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			G0 = 0; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			I0 = 0; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			f0 = true; // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setStyleLibelle(12434877, creerPolice_GEN("Montserrat SemiBold", -8, 0), 3, 0, 2236962); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			activerEcoute(); // $$$FEN_REPERTOIRE\lib_aucun_repertoire
			super.terminerInitialisation();
		}

		/**
		 * Empty hook. The label is shown or hidden from fWD_procInit.
		 */
		public void activerEcoute()
		{
			// Ecouteur
		}
	}

	/**
	 * Body group holding both repeated zones, the back link and arrow, the top divider and the two
	 * mode selectors. ZR_carte is declared on plan 1 and ZR_numero on plan 2, so the PROP_PLAN
	 * value fWD_procInit sets matches one zone's plan.
	 */
	public class GWDSuperChamp2 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
			// The body group's own value, distinct from the header's.
			super.setQuid(2467415336867626823L); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2
			i_3 = "SuperChamp2"; // $$$FEN_REPERTOIRE\SuperChamp2
			e_2 = 40; // $$$FEN_REPERTOIRE\SuperChamp2
			super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2
			g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2
			h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2
			super.setNumTab(2); // $$$FEN_REPERTOIRE\SuperChamp2
			p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2
			setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2
			// At 1,112 with 319 by 453 the body ends at x 320 and y 565 in the 320 by 568 window.
			super.setPositionInitiale(1, 112); // $$$FEN_REPERTOIRE\SuperChamp2
			// The children's coordinates below are relative to this group. ZR_carte, for example,
			// at y 97 with height 358, reaches y 455 inside it.
			super.setTailleInitiale(319, 453); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2
			// Altitude 2, above the header's 1.
			super.setAltitude(2); // $$$FEN_REPERTOIRE\SuperChamp2
			// Anchoring 10, which both zones also use.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2
			r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2
			// The useful size 317 by 451 is two units less than 319 by 453 in each direction.
			super.setTailleUtile(317, 451); // $$$FEN_REPERTOIRE\SuperChamp2
			G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2
			I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2
			super.setCouleurTexteAutomatique(-16777215); // $$$FEN_REPERTOIRE\SuperChamp2
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2
			activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2
			// Children are attached after the empty listener hook and before
			// terminerInitialisation.
			ajouterSousChamps(); // $$$FEN_REPERTOIRE\SuperChamp2
			super.terminerInitialisation();
		}

		/**
		 * Empty hook. Clicks are handled by lien_ferme, img_btn_ferme1 and the row buttons.
		 */
		public void activerEcoute()
		{
			// Ecouteur
		}

		/**
		 * Initializes and attaches the seven children in this order: card zone, top divider, back
		 * link, back arrow, list selector, new-entry selector, phone zone. Each child is
		 * initialized just before it is added.
		 */
		public void ajouterSousChamps()
		{
			// The card zone's own initialiserObjet initializes its attributes and row controls
			// before it is added here.
			mWD_ZR_carte.initialiserObjet();
			super.ajouter("ZR_carte", mWD_ZR_carte);
			// The divider is a 305 by 1 group placed between the selectors and the zones.
			mWD_trait_haut.initialiserObjet();
			super.ajouter("trait_haut", mWD_trait_haut);
			// The link is added before the arrow image whose click forwards to it. Both exist from
			// construction, so the order matters only for the order of children.
			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);
			mWD_img_btn_ferme1.initialiserObjet();
			super.ajouter("img_btn_ferme1", mWD_img_btn_ferme1);
			// The two selectors are added one after the other. Their modification handlers refer
			// to each other through the fields below.
			mWD_sel_repertoire.initialiserObjet();
			super.ajouter("sel_repertoire", mWD_sel_repertoire);
			mWD_sel_nouveau.initialiserObjet();
			super.ajouter("sel_nouveau", mWD_sel_nouveau);
			// The phone zone is added last, after its attributes and controls are set up inside
			// its own initialiserObjet.
			mWD_ZR_numero.initialiserObjet();
			super.ajouter("ZR_numero", mWD_ZR_numero);
		}

		// Déclaration des champs
		public GWDZR_carte mWD_ZR_carte = new GWDZR_carte();
		/**
		 * These field initializers run when the body group is constructed in creerChamps. The
		 * handlers that reach mWD_sel_nouveau or mWD_ZR_numero through GWDSuperChamp2.this or
		 * mWD_SuperChamp2 rely on these objects existing by then.
		 */
		public GWDtrait_haut mWD_trait_haut = new GWDtrait_haut();
		/**
		 * The back link. The image and fWD_procInit pass it to m0.a with 18.
		 */
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		/**
		 * The arrow image next to the back link.
		 */
		public GWDimg_btn_ferme1 mWD_img_btn_ferme1 = new GWDimg_btn_ferme1();
		/**
		 * The "Mes cartes" selector. Its value 1 means list mode for fWD_procInit and the save
		 * handlers.
		 */
		public GWDsel_repertoire mWD_sel_repertoire = new GWDsel_repertoire();
		/**
		 * The "Nouvelle carte" selector. Its value 1 means new-entry mode.
		 */
		public GWDsel_nouveau mWD_sel_nouveau = new GWDsel_nouveau();
		/**
		 * The phone zone, used when the phone branch of fWD_procInit runs.
		 */
		public GWDZR_numero mWD_ZR_numero = new GWDZR_numero();

		/**
		 * Repeated zone of saved cards, one row per GWDCSTRCARTEREP entry. A row holds a hidden id
		 * label, card id and last-digits inputs, a holder input, an Actif toggle, two captions, a
		 * divider and save and delete buttons. Five WDAttributZR objects bind row controls by
		 * PROP_VALEUR. fWD_procInit and the buttons read and write rows through these attributes.
		 */
		public class GWDZR_carte extends WDZoneRepetee
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialiserObjet runs before setFenetre and setRectCompPrincipal, as
				// for the other composite controls.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				// Row rectangle 316 by 162, the same width and height passed to setParamAffichage
				// below. The zone itself is 316 by 358, a little over two rows tall.
				super.setRectCompPrincipal(0, 0, 316, 162);
				super.setQuid(2467415336867823431L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				i_3 = "ZR_carte"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				e_2 = 30; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// At 1,97 inside the body, ten units under the top divider at y 87.
				super.setPositionInitiale(1, 97); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// Height 358 from y 97 reaches y 455 in the body group.
				super.setTailleInitiale(316, 358); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// Plan 1. fWD_procInit sets PROP_PLAN to 1 in both card modes.
				super.setPlan(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setAltitude(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// Tab number 5 among the body's children. The row controls carry their own tab
				// numbers from 1 to 7.
				super.setNumTab(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// Z0.c is given 99 here, and the phone zone makes the same call.
				Z0.c(99); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				k1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// The 316 and 162 repeat the row size set by setRectCompPrincipal. Changing the
				// row layout means keeping both in step.
				super.setParamAffichage(0, 0, 1, 316, 162); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				t1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setScrollRapide(false, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setDeplacementParDnd(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setSwipe(0, "", false, false, "", false, false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// Field recycling is enabled, and the row controls are configured once in
				// ajouterAttributsEtChamps.
				super.setRecyclageChamp(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setStyleSeparateurVerticaux(false, -1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.setStyleSeparateurHorizontaux(0, -1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				j1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// The cell colours are passed as given. The phone zone uses the same values.
				super.setCouleurCellule(-1, -1, 7943424, -1, 16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				// Attributes and row controls are registered after activerEcoute and before
				// terminerInitialisation.
				ajouterAttributsEtChamps(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte
				super.terminerInitialisation();
			}

			/**
			 * Empty hook. Each attribute's initialiserObjet also calls it through
			 * GWDZR_carte.this, so five calls do nothing.
			 */
			public void activerEcoute()
			{
				// Ecouteur
			}

			/**
			 * Registers the five attributes first, then the row controls, then calls
			 * creerAttributAuto. The attribute fields are declared before the control fields, so
			 * at construction the controls they refer to are still null. The binding is therefore
			 * made in each attribute's initialiserObjet, called here, when every field of the zone
			 * holds an object.
			 */
			public void ajouterAttributsEtChamps()
			{
				// Att_id_rep binds the hidden id label, which the delete handler tests for a value
				// of 0 or less.
				mWD_Att_id_rep.initialiserObjet();
				// Each attribute is initialized, which sets its bound control, before
				// ajouterAttributZR receives it.
				super.ajouterAttributZR(mWD_Att_id_rep);
				mWD_Att_sai_titulaire.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_sai_titulaire);
				mWD_Att_sai_quatre_chiffre.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_sai_quatre_chiffre);
				mWD_att_sai_id_carte.initialiserObjet();
				super.ajouterAttributZR(mWD_att_sai_id_carte);
				mWD_att_int_etat.initialiserObjet();
				super.ajouterAttributZR(mWD_att_int_etat);
				// The row controls follow the attributes, initialized one by one before being
				// added.
				mWD_id_rep.initialiserObjet();
				// The id label is added with an empty name, while the other row controls are added
				// under their own names.
				super.ajouterChamp("", mWD_id_rep);
				mWD_sai_quatre_dernier.initialiserObjet();
				super.ajouterChamp("sai_quatre_dernier", mWD_sai_quatre_dernier);
				mWD_sai_titulaire.initialiserObjet();
				super.ajouterChamp("sai_titulaire", mWD_sai_titulaire);
				mWD_btn_sauvegarder.initialiserObjet();
				super.ajouterChamp("btn_sauvegarder", mWD_btn_sauvegarder);
				mWD_btn_supprimer.initialiserObjet();
				super.ajouterChamp("btn_supprimer", mWD_btn_supprimer);
				mWD_sai_id_carte.initialiserObjet();
				super.ajouterChamp("sai_id_carte", mWD_sai_id_carte);
				mWD_trait_zr.initialiserObjet();
				super.ajouterChamp("trait_zr", mWD_trait_zr);
				mWD_lib_emetteur.initialiserObjet();
				super.ajouterChamp("lib_emetteur", mWD_lib_emetteur);
				mWD_lib_emetteur1.initialiserObjet();
				super.ajouterChamp("lib_emetteur1", mWD_lib_emetteur1);
				mWD_int_etat.initialiserObjet();
				super.ajouterChamp("int_etat", mWD_int_etat);
				// creerAttributAuto runs after every attribute and control has been added.
				creerAttributAuto();
			}

			/**
			 * Row-selection hook. Both nested branches are empty, so selecting a card row runs no
			 * code here.
			 */
			@Override
			public void selectionLigne()
			{
				// The outer test reads vWD_TYPE_FEN, which declarerGlobale sets, and the inner
				// test compares it again.
				if (!vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
				{
					// Empty branch body.
					if (vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
					{
					}
				}
			}

			// Déclaration des attributs et champs
			public GWDAtt_id_rep mWD_Att_id_rep = new GWDAtt_id_rep();
			/**
			 * Attribute fields precede the control fields. Java runs field initializers in source
			 * order, so when these constructors run, mWD_sai_titulaire and the other controls they
			 * bind to are still null.
			 */
			public GWDAtt_sai_titulaire mWD_Att_sai_titulaire = new GWDAtt_sai_titulaire();
			public GWDAtt_sai_quatre_chiffre mWD_Att_sai_quatre_chiffre = new GWDAtt_sai_quatre_chiffre();
			public GWDatt_sai_id_carte mWD_att_sai_id_carte = new GWDatt_sai_id_carte();
			public GWDatt_int_etat mWD_att_int_etat = new GWDatt_int_etat();
			/**
			 * Row controls. Each one is configured once in ajouterAttributsEtChamps, and rows are
			 * filled through the attributes above.
			 */
			public GWDid_rep mWD_id_rep = new GWDid_rep();
			public GWDsai_quatre_dernier mWD_sai_quatre_dernier = new GWDsai_quatre_dernier();
			public GWDsai_titulaire mWD_sai_titulaire = new GWDsai_titulaire();
			/**
			 * The save button. Its click handler reads the four values and the toggle through the
			 * attributes.
			 */
			public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();
			/**
			 * The delete button. fWD_procInit changes its PROP_ETAT depending on the mode.
			 */
			public GWDbtn_supprimer mWD_btn_supprimer = new GWDbtn_supprimer();
			public GWDsai_id_carte mWD_sai_id_carte = new GWDsai_id_carte();
			public GWDtrait_zr mWD_trait_zr = new GWDtrait_zr();
			public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
			public GWDlib_emetteur1 mWD_lib_emetteur1 = new GWDlib_emetteur1();
			public GWDint_etat mWD_int_etat = new GWDint_etat();

			/**
			 * Hidden label, invisible and in state 4, that holds the entry id of the row. The
			 * delete handler refuses ids of 0 or less. The save handler sends the id as read in
			 * list mode and forces 0 in new-entry mode.
			 */
			public class GWDid_rep extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467415336868151111L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					i_3 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					// The field value 4 matches the setEtat(4) call that follows.
					p_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					// State 4 here, while the visible row controls use 0.
					setEtat(4); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					// At 11,3 and 15 by 14, a small spot in the row's top-left corner.
					super.setPositionInitiale(11, 3); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setTailleInitiale(15, 14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					e.a(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					// Hidden from the start. Its value is written by fWD_procInit through
					// Att_id_rep.
					super.setVisibleInitial(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setAltitude(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					f0 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setStyleLibelle(9392180, creerPolice_GEN("Poppins ExtraBold", -7, 1), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					// As on the other labels, setMiseABlancSiZero is set to true.
					super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Last-digits input, read through Att_sai_quatre_chiffre. The save handler checks that
			 * it is present and that b_2.e of its value is not less than 4 before saving.
			 */
			public class GWDsai_quatre_dernier extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					// The component rectangle is 119 by 33, inside the 119 by 37 control.
					super.setRectCompPrincipal(0, 2, 119, 33);
					super.setQuid(2467416170100126827L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					i_3 = "sai_quatre_dernier"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					e_2 = 20001; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// W0 is set to 4 for this input. The holder and card id inputs set it to 0.
					W0 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// x 184 places it right of sai_id_carte, which spans x 8 to 176. Both sit at y
					// 34.
					super.setPositionInitiale(184, 34); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setTailleInitiale(119, 37); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// e.a receives T0 and 0. The other inputs make the same call.
					e.a(T0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setMotDePasse(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// The input mask is the string "5", the same as for the card id input and the
					// phone number input. The holder inputs use "0".
					super.setMasqueSaisie(new WDChaineU("5")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setAltitude(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					T0.setHint(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// Tab order 2, after the card id input's 1 and before the holder's 3.
					super.setNumTab(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// Automatic clearing is enabled, as on every input in this window.
					super.setEffacementAutomatique(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					X0 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					i1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setMasqueAffichage(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setParamBtnActionClavier(4, ""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setRetraitGauche(14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					h1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setVerifieOrthographe(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setBoutonSuppression(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// The inner frame is applied separately from the outer frame set on the line
					// above.
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.setStyleTexteIndication(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					// This frame is built by WDCadreFactory.creerCadre_GEN, but the result is not
					// passed to any setter in this method.
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_quatre_dernier
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Holder name input spanning the row (x 8, width 295, ending at 303) under the card id
			 * and last-digits inputs. It is bound to Att_sai_titulaire and is the save handler's
			 * third check.
			 */
			public class GWDsai_titulaire extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					// The component rectangle is 295 by 33 in a 295 by 37 control, the same inset
					// as the other inputs.
					super.setRectCompPrincipal(0, 2, 295, 33);
					super.setQuid(2467416170100257899L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					i_3 = "sai_titulaire"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					e_2 = 20001; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					W0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					// y 70 with height 37 ends at 107, two units above the buttons at y 109.
					super.setPositionInitiale(8, 70); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setTailleInitiale(295, 37); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					e.a(T0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setMotDePasse(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setMasqueSaisie(new WDChaineU("0")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setAltitude(3); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					// The hint text is set on T0. The card id and last-digits inputs get empty
					// hints.
					T0.setHint("NOM ET PRENOMS"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					// Tab order 3, after the two inputs above it.
					super.setNumTab(3); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setEffacementAutomatique(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					X0 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					i1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setMasqueAffichage(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setParamBtnActionClavier(4, ""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setRetraitGauche(14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					h1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setVerifieOrthographe(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setBoutonSuppression(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Medium", -5, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					// The text colour here differs from the one the card id and last-digits inputs
					// use.
					super.setStyleSaisie(5263440, creerPolice_GEN("Montserrat Medium", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.setStyleTexteIndication(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_titulaire
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Save button of a card row, labelled "Enregistrer le bénéficiaire". Its click
			 * validates the row, asks i.b for a go-ahead, and sends the row to
			 * fWD_lance_sauv_repertoire with the id read or 0 depending on the selected mode.
			 */
			public class GWDbtn_sauvegarder extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467416273179890250L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					i_3 = "btn_sauvegarder"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					e_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					// The label is the same on the phone zone's save button.
					super.setLibelle("Enregistrer le bénéficiaire"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					// At 6,109 with width 218, it ends at x 224, six units before the delete
					// button at x 230.
					super.setPositionInitiale(6, 109); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setTailleInitiale(218, 46); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					// Image state 1 here, while the delete button uses 5 with its icon.
					super.setImageEtat(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setImageFondEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					// Maximum size 134217727 for buttons and selectors, where the labels and
					// inputs use Integer.MAX_VALUE.
					super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setAltitude(4); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					// Anchoring with 500 and 100, shared with the delete buttons.
					super.setAncrageInitial(4, 1000, 1000, 500, 100, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					// Tab order 4, after the three inputs.
					super.setNumTab(4); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setTypeBouton(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					a1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setLibelleVAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setLibelleHAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setPresenceLibelle(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setImage("", 0, 1, 1, null, null, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7, 0), 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setStyleLibelleSurvol(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setStyleLibelleEnfonce(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -218103808, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -218103808, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -218103808, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setImageFond9Images(10, 10, 10, 10); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.setImageFond("", 1, 0, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_sauvegarder
					super.terminerInitialisation();
				}

				/**
				 * Registers the click listener through activerEcouteurClic, which makes
				 * clicSurBoutonGauche reachable. The display-only controls leave this hook empty.
				 */
				public void activerEcoute()
				{
					// Écouteurs
					super.activerEcouteurClic();
				}

				/**
				 * Validates the current card row and, once i.b returns true, saves it through
				 * fWD_lance_sauv_repertoire. The values come from the zone attributes, so they
				 * belong to the row the zone points at. The checks run in order: card id, last
				 * digits (presence, then b_2.e not less than 4), holder, mode. A failing presence
				 * or mode check picks sMessage, which i.a shows at the end. A failing length check
				 * instead calls l.a and returns.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Action sur clic
					WDChaineA vWD_numcart = new WDChaineA();
					// Locals receive the attribute values, so later changes to the row do not
					// alter what is sent.
					WDChaineA vWD_nomcarte = new WDChaineA();
					WDChaineA vWD_titulaire = new WDChaineA();
					WDEntier4 vWD_id_cart = new WDEntier4();
					WDChaineA vWD_Typecart = new WDChaineA();
					// The card id comes from att_sai_id_carte, which is bound to sai_id_carte.
					vWD_numcart.setValeur(mWD_att_sai_id_carte);
					// vWD_nomcarte actually receives the last digits from Att_sai_quatre_chiffre.
					// The length check below reads this variable.
					vWD_nomcarte.setValeur(mWD_Att_sai_quatre_chiffre);
					// Holder name from Att_sai_titulaire.
					vWD_titulaire.setValeur(mWD_Att_sai_titulaire);
					// The id from Att_id_rep is kept in a WDEntier4. In new-entry mode it is
					// replaced by 0 before sending.
					vWD_id_cart.setValeur(mWD_Att_id_rep);
					// The toggle's boolean picks one of two type strings for vWD_Typecart, which
					// is passed to the save routine as is.
					if (mWD_att_int_etat.getBoolean())
					{
						// Toggle on.
						vWD_Typecart.setValeur("");
					}
					else
					{
						// Toggle off.
						vWD_Typecart.setValeur("");
					}
					// Set by each failing branch below and by the no-mode branch, then shown once
					// by i.a at the end.
					String sMessage;
					// Each presence check passes the value through b_2.d and compares the result
					// with an empty string. The else-if chain stops at the first match, so only
					// one message is chosen.
					if (d.a.a.d.b_2.d(vWD_numcart).opEgal(""))
					{
						// Card id check failed.
						sMessage = "";
					}
					else if (d.a.a.d.b_2.d(vWD_nomcarte).opEgal(""))
					{
						// Last-digits presence check failed. The length check is not reached.
						sMessage = "";
					}
					else
					{
						// Example: if b_2.e gives 3, opInf(4) holds and the handler returns after
						// l.a, without a message or an API call. A result of 4 or more goes on to
						// the holder check.
						if (d.a.a.d.b_2.e(vWD_nomcarte).opInf(4))
						{
							// l.a receives the last-digits value itself, not a message string.
							l.a(vWD_nomcarte);
							// This return skips the final i.a, so sMessage is never read on this
							// path.
							return;
						}
						// The holder check runs only after the card id and last-digits checks have
						// passed.
						if (d.a.a.d.b_2.d(vWD_titulaire).opEgal(""))
						{
							sMessage = "";
						}
						else
						{
							// The negated conjunction is true when at least one selector holds 1.
							// With neither selected, control falls through to the message
							// assignment and i.a. The single & is not short-circuit, so both
							// opDiff calls run.
							if (!(mWD_SuperChamp2.mWD_sel_nouveau.opDiff(1)
									& mWD_SuperChamp2.mWD_sel_repertoire.opDiff(1)))
							{
								// i.b decides whether the request goes ahead. When it returns
								// false, the handler returns with no message and no call.
								if (i.b(WDContexte.compact("")).getBoolean())
								{
									// A fresh response holder. Only one of the two save branches
									// below fills it.
									GWDCSTRAPIREPONSE vWD_infosApiJson = new GWDCSTRAPIREPONSE();
									// Receives the structure n0.a builds from the response text.
									WDVariant vWD_jsonReponse1 = new WDVariant();

									// Before the request the handler calls l.a(65535), q.a with
									// fWD_sablierTexte's text, l.a with WDBooleen(true).getInt()
									// and m0.a(-1). After the response has been handled,
									// l.a(65535) runs again, whether or not the API reported an
									// error.
									l.a(65535);
									// The text shown comes from fWD_sablierTexte and is converted
									// with getString before q.a receives it.
									q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact(""))).getString());
									// l.a is called with WDBooleen(true).getInt() rather than a
									// literal.
									l.a(new WDBooleen(true).getInt());
									// m0.a receives -1 just before the mode tests.
									m0.a(new WDEntier4(-1));
									// The result of this comparison is discarded. The mode is
									// decided by the two tests that follow.
									mWD_SuperChamp2.mWD_sel_nouveau.opEgal(1);
									// Existing entry: the row's id is sent as read. When both
									// selectors hold 1, this branch wins.
									if (mWD_SuperChamp2.mWD_sel_repertoire.opEgal(1))
									{
										// The holder, card id, last digits, type and id are passed
										// in this order, with fixed strings before and between
										// them.
										vWD_infosApiJson.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), vWD_titulaire, new WDChaineA(""), vWD_numcart, vWD_nomcarte, vWD_Typecart, vWD_id_cart));
									}
									else if (mWD_SuperChamp2.mWD_sel_nouveau.opEgal(1))
									{
										// New entry: the id is forced to 0 before the call, so the
										// row's id label has no effect on what is sent. For
										// example, a row whose label holds 12 is sent with 0 in
										// this mode.
										vWD_id_cart.setValeur(0);
										// The same call as the branch above, differing only in the
										// zeroed id.
										vWD_infosApiJson.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), vWD_titulaire, new WDChaineA(""), vWD_numcart, vWD_nomcarte, vWD_Typecart, vWD_id_cart));
									}
									// n0.a turns mWD_apiResponse into a structure from which
									// codereponse and descriptreponse are read by name.
									vWD_jsonReponse1.setValeur(n0.a(vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
									// When mWD_apiError is true, nothing is shown in this handler.
									// The trailing l.a(65535) still runs.
									if (!vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
									{
										// The response code is compared with a compacted constant,
										// which selects success.
										if (vWD_jsonReponse1.get("codereponse").opEgal(WDContexte.compact("")))
										{
											// On success fWD_recharge_info_perso is called with
											// false, then a toast is shown. The zone's rows are
											// left as they are by this handler.
											GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(WDContexte.compact("")));
											// The toast text is compacted before it is passed on.
											GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
										}
										else
										{
											// Any other code: i.a shows a compacted prefix joined
											// to descriptreponse with opPlus.
											i.a(new WDChaineA(WDContexte.compact("")).opPlus(vWD_jsonReponse1.get("descriptreponse")).getString());
										}
									}
									// The same call as before the request. It runs after both the
									// success and the error-code branches.
									l.a(65535);
								}
								// Returns whether or not i.b agreed, so the message line below is
								// skipped on this path.
								return;
							}
							// Neither selector holds 1. The message is shown by i.a below.
							sMessage = "";
						}
					}
					// Shared exit for the failed presence checks and the no-mode case. sMessage
					// goes through WDContexte.compact before i.a receives it.
					i.a(WDContexte.compact(sMessage));
				}
			}

			/**
			 * Delete button of a card row. It shows a trash image, spans x 230 to 305 beside the
			 * save button that ends at 224, and uses the same global routine as the save button to
			 * remove the current entry.
			 */
			public class GWDbtn_supprimer extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467416427799076602L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					i_3 = "btn_supprimer"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					e_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					// y 110 is one unit lower than the save button's 109. The heights are both 46.
					super.setPositionInitiale(230, 110); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setTailleInitiale(75, 46); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					// Image state 5 goes with the icon set below.
					super.setImageEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setImageFondEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setAltitude(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setAncrageInitial(4, 1000, 1000, 500, 100, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setNumTab(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setTypeBouton(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					a1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setLibelleVAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setLibelleHAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setPresenceLibelle(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					// The third and fourth arguments differ from the save button's setImage call,
					// which passes no image.
					super.setImage("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\icone-corbeille.png?E5", 0, 1, 5, null, null, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7, 0), 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setStyleLibelleSurvol(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setStyleLibelleEnfonce(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					// The pressed frame uses a different colour from the rest and hover frames,
					// unlike the phone delete button.
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setImageFond9Images(10, 10, 10, 10); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.setImageFond("", 1, 0, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\btn_supprimer
					super.terminerInitialisation();
				}

				/**
				 * Registers the click listener, so clicSurBoutonGauche below runs on a click.
				 */
				public void activerEcoute()
				{
					// Écouteurs
					super.activerEcouteurClic();
				}

				/**
				 * Removes the current card entry. An id of 0 or less stops at once with a message
				 * through i.a. Otherwise the row values are read, i.b gates the request, and
				 * fWD_lance_sauv_repertoire receives the row with its id. On a matching
				 * codereponse the session data are reloaded, p0.a is applied to ZR_carte with -1
				 * and 0, and a toast is shown.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Action sur clic
					WDEntier4 vWD_id_cart = new WDEntier4();
					// The card id, last digits and holder are read only after the id check passes.
					WDChaineA vWD_numcart = new WDChaineA();
					WDChaineA vWD_nomcarte = new WDChaineA();
					WDChaineA vWD_titulaire = new WDChaineA();
					// vWD_Typecart is left as constructed. In the save handler the toggle decides
					// its value.
					WDChaineA vWD_Typecart = new WDChaineA();
					// The id is read from Att_id_rep before any other value.
					vWD_id_cart.setValeur(mWD_Att_id_rep);
					// Example: an id of 0 or -1 stops here with a message, and an id of 5 goes on
					// to the confirmation.
					if (vWD_id_cart.opInfEgal(0))
					{
						// The message goes through WDContexte.compact. No request is made on this
						// path.
						i.a(WDContexte.compact(""));
						// Returns before the other attributes are read.
						return;
					}
					// The remaining row values are read only for a positive id.
					vWD_numcart.setValeur(mWD_att_sai_id_carte);
					vWD_nomcarte.setValeur(mWD_Att_sai_quatre_chiffre);
					vWD_titulaire.setValeur(mWD_Att_sai_titulaire);
					// As in the save handler, a false result from i.b ends the click with nothing
					// sent.
					if (i.b(WDContexte.compact("")).getBoolean())
					{
						GWDCSTRAPIREPONSE vWD_infosApiJson = new GWDCSTRAPIREPONSE();
						WDVariant vWD_jsonRetour = new WDVariant();

						// The same bracket of calls as in the save handler: l.a(65535), q.a, l.a
						// and m0.a(-1) before the call, and l.a(65535) after.
						l.a(65535);
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact(""))).getString());
						l.a(new WDBooleen(true).getInt());
						m0.a(new WDEntier4(-1));
						// The argument order matches the save handler's. Here the id is sent as
						// read and the type string is left as constructed.
						vWD_infosApiJson.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), vWD_titulaire, new WDChaineA(""), vWD_numcart, vWD_nomcarte, vWD_Typecart, vWD_id_cart));
						// The response structure is built from mWD_apiResponse in the same way as
						// in the save handler.
						vWD_jsonRetour.setValeur(n0.a(vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
						// An API error skips both the success and the message branches.
						if (!vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
						{
							// Success test on codereponse, as in the save handler.
							if (vWD_jsonRetour.get("codereponse").opEgal(WDContexte.compact("")))
							{
								// The reload runs before the zone call, so the session data are
								// refreshed first.
								GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(WDContexte.compact("")));

								// Only this success path acts on the zone, passing ZR_carte with
								// -1 and 0 to p0.a. An error code leaves the rows untouched.
								p0.a(mWD_ZR_carte, -1, 0);
								// The toast comes after the zone call.
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
							}
							else
							{
								// An error code shows the prefix and descriptreponse through i.a.
								i.a(new WDChaineA(WDContexte.compact("")).opPlus(vWD_jsonRetour.get("descriptreponse")).getString());
							}
						}
						// Runs after either branch inside the gate, mirroring the call made before
						// the request.
						l.a(65535);
					}
				}
			}

			/**
			 * Actif toggle with a single checkbox option and initial value "0", bound to
			 * att_int_etat. The save handler turns its boolean into a type string, and
			 * fWD_procInit sets it to 1 for a new row.
			 */
			public class GWDint_etat extends WDInterrupteur
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					// The component rectangle matches the control's 83 by 32 size.
					super.setRectCompPrincipal(0, 0, 83, 32);
					super.setQuid(2467682983008689197L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					i_3 = "int_etat"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					e_2 = 5; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					// y -2 places it two units above the row's top edge.
					super.setPositionInitiale(0, -2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setTailleInitiale(83, 32); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					// Initial value "0". fWD_procInit overwrites it through the attribute in both
					// modes.
					super.setValeurInitiale("0"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					// Plan 1 inside the card zone, the same number as the zone itself.
					super.setPlan(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setAltitude(10); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setNumTab(7); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					// The options' parameters are passed as given. The phone toggle passes the
					// same values.
					super.setParamOptions(false, 1, false, true, false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setStyleLibelle(2171169, creerPolice_GEN("Montserrat ExtraBold", -8, 0), -1, 0, 8421504); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					// The toggle image is set after the frames.
					setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-coche.png?E12_8O"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					// The option is added after activerEcoute and before terminerInitialisation.
					ajouterOptions(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat
					super.terminerInitialisation();
				}

				/**
				 * Empty hook. The toggle's value is read by the save handler, not handled here.
				 */
				public void activerEcoute()
				{
					// Ecouteur
				}

				/**
				 * The single option is added, then positionnerOptions lays it out. Adding options
				 * after positionnerOptions would leave them out of that layout pass.
				 */
				public void ajouterOptions()
				{
					// Single option, so the toggle's value depends on this one checkbox.
					super.ajouterOption(mWD_int_etat_Option_0);
					// Runs after the option is added, so the layout includes it.
					positionnerOptions();
				}

				/**
				 * Created when the toggle is constructed and configured when ajouterOption runs.
				 */
				public GWDint_etat_Option_0 mWD_int_etat_Option_0 = new GWDint_etat_Option_0();

				/**
				 * The checkbox labelled "Actif". Its font is created through the enclosing
				 * toggle's creerPolice_GEN, since the option has no font factory of its own here.
				 */
				public class GWDint_etat_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Unlike the controls, the option sets no window and no name. The
						// enclosing toggle holds those.
						super.setLibelle("Actif"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat\Option 1
						super.setHauteurOption(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat\Option 1
						// GWDint_etat.this selects the toggle instance that owns this option.
						super.setStyleLibelleOption(2171169, GWDint_etat.this.creerPolice_GEN("Montserrat SemiBold", -8, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\int_etat\Option 1
					}
				}
			}

			/**
			 * Caption above the card id input. It only displays, with no listener.
			 */
			public class GWDlib_emetteur extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467660378476907784L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					i_3 = "lib_emetteur"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					// The caption text is fixed and is not written by fWD_procInit.
					super.setLibelle("ID carte"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					// At 58,19, roughly centred above sai_id_carte, which spans x 8 to 176.
					super.setPositionInitiale(58, 19); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setTailleInitiale(58, 19); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					e.a(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setAltitude(8); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					f0 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5, 0), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Caption above the last-digits input, at x 191 where the input starts at 184.
			 */
			public class GWDlib_emetteur1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467660378477038856L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					i_3 = "lib_emetteur1"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					// Fixed caption text, not bound to any attribute.
					super.setLibelle("4 derniers chiffres"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					// y 16 with height 19 ends at 35, one unit past the input top at 34.
					super.setPositionInitiale(191, 16); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setTailleInitiale(105, 19); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					// e.a receives 0 here and 1 on the other captions.
					e.a(W0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setAltitude(9); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					f0 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5, 0), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\lib_emetteur1
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * A 305 by 1 group used as a line at y 158 of the row, four units above the row's
			 * bottom edge at 162.
			 */
			public class GWDtrait_zr extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467611879686914398L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					i_3 = "trait_zr"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					e_2 = 40; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setNumTab(6); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					// x 5 with width 305 spans to 310 of the 316-unit row.
					super.setPositionInitiale(5, 158); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					// Height 1, so the group draws as a thin line.
					super.setTailleInitiale(305, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setAltitude(7); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					// The useful size equals the outer size, unlike the larger groups, which are
					// two units smaller.
					super.setTailleUtile(305, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.setCouleurTexteAutomatique(-16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					// The frame colour matches the window background colour set in the window's
					// initialiserObjet.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\trait_zr
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Card id input at x 8, width 168, first in tab order, bound to att_sai_id_carte. It
			 * is the save handler's first presence check.
			 */
			public class GWDsai_id_carte extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					// The component rectangle is 168 by 33 in a 168 by 37 control.
					super.setRectCompPrincipal(0, 2, 168, 33);
					super.setQuid(2467607683429947310L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					i_3 = "sai_id_carte"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					e_2 = 20001; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					W0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					// y 34, level with the last-digits input.
					super.setPositionInitiale(8, 34); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setTailleInitiale(168, 37); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					e.a(T0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setMotDePasse(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					// The input mask is the string "5", the same as the last-digits input's.
					super.setMasqueSaisie(new WDChaineU("5")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setAltitude(6); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					T0.setHint(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					// Tab order 1: the card id is the first field reached.
					super.setNumTab(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setEffacementAutomatique(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					X0 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					i1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setMasqueAffichage(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setParamBtnActionClavier(4, ""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setRetraitGauche(14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					h1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setVerifieOrthographe(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setBoutonSuppression(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.setStyleTexteIndication(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\sai_id_carte
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Binds the card id input to the zone by PROP_VALEUR. Reading or writing this
			 * attribute reads or writes that input in the current row. fWD_procInit writes
			 * infoprincipale through it, and the save and delete handlers read it.
			 */
			public class GWDatt_sai_id_carte extends WDAttributZR
			{
				/**
				 * Called from ajouterAttributsEtChamps, after every zone field holds an object, so
				 * mWD_sai_id_carte is not null here.
				 */
				public void initialiserObjet()
				{
					n = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_sai_id_carte
					// setChampAssocie ties this attribute to the card id input.
					super.setChampAssocie(mWD_sai_id_carte); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_sai_id_carte
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_sai_id_carte
					// GWDZR_carte.this.activerEcoute() runs the zone's hook, which is empty, once
					// for this attribute.
					GWDZR_carte.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_sai_id_carte
				}
			}

			/**
			 * Binds the Actif toggle. fWD_procInit writes etatcarnet or 1 into it, and the save
			 * handler reads its boolean.
			 */
			public class GWDatt_int_etat extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "att_int_etat"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_int_etat
					// Bound to mWD_int_etat, the toggle control of the row.
					super.setChampAssocie(mWD_int_etat); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_int_etat
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_int_etat
					GWDZR_carte.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\att_int_etat
				}
			}

			/**
			 * Binds the hidden id label. The delete handler refuses a value of 0 or less, and the
			 * save handler zeroes it in new-entry mode.
			 */
			public class GWDAtt_id_rep extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_id_rep
					// Bound to mWD_id_rep, the invisible label.
					super.setChampAssocie(mWD_id_rep); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_id_rep
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_id_rep
					GWDZR_carte.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_id_rep
				}
			}

			/**
			 * Binds the last-digits input, even though the attribute's name differs from the
			 * control's.
			 */
			public class GWDAtt_sai_quatre_chiffre extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_sai_quatre_chiffre"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_quatre_chiffre
					// Bound to mWD_sai_quatre_dernier, whose value the save handler checks with
					// b_2.e.
					super.setChampAssocie(mWD_sai_quatre_dernier); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_quatre_chiffre
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_quatre_chiffre
					GWDZR_carte.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_quatre_chiffre
				}
			}

			/**
			 * Binds the holder input. fWD_procInit writes titulairenom through it.
			 */
			public class GWDAtt_sai_titulaire extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_sai_titulaire"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_titulaire
					// Bound to mWD_sai_titulaire.
					super.setChampAssocie(mWD_sai_titulaire); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_titulaire
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_titulaire
					GWDZR_carte.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_carte\Att_sai_titulaire
				}
			}
		}

		/**
		 * A 305 by 1 line at y 87 of the body, just above the zones. ZR_carte starts at y 97 and
		 * ZR_numero at y 89.
		 */
		public class GWDtrait_haut extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				super.setQuid(2467423514591857441L); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				i_3 = "trait_haut"; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				e_2 = 40; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setNumTab(4); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				// At 6,87, under the selectors, which end at y 79 and y 81.
				super.setPositionInitiale(6, 87); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				// Width 305 and height 1, the same size as the row dividers.
				super.setTailleInitiale(305, 1); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setAltitude(2); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setTailleUtile(305, 1); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setCouleurTexteAutomatique(-16777215); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\trait_haut
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Ecouteur
			}
		}

		/**
		 * "retour" link at the top-left of the body (x 20 to 76). Its click calls q.b.
		 * img_btn_ferme1 and fWD_procInit pass it to m0.a with 18.
		 */
		public class GWDlien_ferme extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				super.setQuid(2467606446475671002L); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				i_3 = "lien_ferme"; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				e_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				// The visible text of the link.
				super.setLibelle("retour"); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				// This cursor value differs from the 0 used by every other control here.
				super.setCurseurSouris(32649); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				// At 20,4, to the right of the arrow image at x 6 to 21.
				super.setPositionInitiale(20, 4); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setTailleInitiale(56, 29); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setImageEtat(1); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setImageFondEtat(1); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setAltitude(3); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setNumTab(1); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setTypeBouton(0); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				// a1 is true here, while the other buttons set it to false.
				a1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setLibelleVAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setLibelleHAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setPresenceLibelle(true); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setImage("", 0, 1, 1, null, null, null); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7, 4), 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				creerPolice_GEN("Montserrat Medium", -7, 4); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setStyleLibelleSurvol(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				creerPolice_GEN("Montserrat Medium", -7, 4); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setStyleLibelleEnfonce(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.setImageFond("", 1, 0, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\lien_ferme
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener, so the handler below runs on a click.
			 */
			public void activerEcoute()
			{
				// Écouteurs
				super.activerEcouteurClic();
			}

			/**
			 * Calls q.b with a fixed string and a compacted one. The arrow image and the
			 * phone-branch guard of fWD_procInit reach this link through m0.a with 18.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Action sur clic
				q.b(new WDChaineA(""), new WDChaineA(WDContexte.compact("")));
			}
		}

		/**
		 * A 15 by 15 arrow image at 6,11 just left of the back link. Its click forwards to the
		 * link.
		 */
		public class GWDimg_btn_ferme1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				super.setQuid(2467606446475802090L); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				i_3 = "img_btn_ferme1"; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				e_2 = 30001; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				z_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				// y 11 with height 15 ends at 26, inside the link's y 4 to 33.
				super.setPositionInitiale(6, 11); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setTailleInitiale(15, 15); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png"; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setAltitude(4); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				d1 = 1; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setParamImage(2097162, 0, true, 100); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setSymetrie(0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setZoneClicage(true); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				C0 = false; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setChargementEnTacheDeFond(false); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setOrientationExif(false); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setParamAnimation(1, 1, false, 300, true, false); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setAnimationInitiale(false); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\img_btn_ferme1
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener, which the logo image leaves unregistered.
			 */
			public void activerEcoute()
			{
				// Écouteurs
				super.activerEcouteurClic();
			}

			/**
			 * Hands mWD_lien_ferme to m0.a with 18, the same call fWD_procInit makes before
			 * returning from its phone guard.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Action sur clic
				m0.a(mWD_lien_ferme, 18);
			}
		}

		/**
		 * Single-option selector "Mes cartes", paired with sel_nouveau as two mode buttons. After
		 * either handler runs, the selector that changed holds 1 and the other holds -1, and
		 * fWD_procInit then reads both.
		 */
		public class GWDsel_repertoire extends WDSelecteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				// The component rectangle matches the 138 by 40 control.
				super.setRectCompPrincipal(0, 0, 138, 40);
				super.setQuid(2467747030009571564L); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				i_3 = "sel_repertoire"; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				e_2 = 6; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				// At 15,39 with width 138 it ends at x 153. sel_nouveau starts at x 148, so the
				// two overlap by five units.
				super.setPositionInitiale(15, 39); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setTailleInitiale(138, 40); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				// The configured initial value "1" is replaced by -1 when init runs.
				super.setValeurInitiale("1"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setAltitude(5); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setNumTab(2); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				// The options' parameters are passed as given. sel_nouveau passes 1 where this
				// selector passes 2.
				super.setParamOptions(false, 2, false, true, false); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				j1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-option.png?E12_8O"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				ajouterOptions(); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Ecouteur
			}

			/**
			 * Acts only when its option reads 1. It paints its own option with the
			 * personalization's active colour, paints the other selector's option with the
			 * inactive colour, sets the other selector to -1 and reruns fWD_procInit. Because the
			 * other is set to -1 first, fWD_procInit sees only this selector at 1. If that
			 * assignment fires the other selector's modification, its own test meets a value of -1
			 * rather than 1.
			 */
			@Override
			public void modification()
			{
				// Modification de la valeur
				if (get(1).opEgal(1))
				{
					get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);
					// The colours come from GWDPmobileBanking.vWD_laPersonnalisation, so both mode
					// buttons follow the active and inactive colours of the current
					// personalization.
					mWD_sel_nouveau.get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
					// Cleared before fWD_procInit, so the new-entry test there fails and list mode
					// runs.
					mWD_sel_nouveau.setValeur(-1);
					// Refills the zone for list mode after both selectors have been updated.
					fWD_procInit();
				}
			}

			/**
			 * When init runs it sets the value to -1, so neither mode is selected until the user
			 * picks one. fWD_procInit is not called from here, so the zones are not filled at open
			 * time.
			 */
			@Override
			public void init()
			{
				// -1 replaces the "1" given to setValeurInitiale.
				setValeur(-1);
			}

			/**
			 * The single option is added before positionnerOptions, as in the toggles.
			 */
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_sel_repertoire_Option_0);
				positionnerOptions();
			}

			/**
			 * Created with the selector and configured when ajouterOption runs.
			 */
			public GWDsel_repertoire_Option_0 mWD_sel_repertoire_Option_0 = new GWDsel_repertoire_Option_0();

			/**
			 * The radio option labelled "Mes cartes". Its font comes from the enclosing selector's
			 * creerPolice_GEN.
			 */
			public class GWDsel_repertoire_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Mes cartes"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire\Option 1
					super.setHauteurOption(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire\Option 1
					// The returned value is built from a string. The modification handler tests
					// the option with get(1), not this value.
					super.setValeurRenvoyee(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire\Option 1
					super.setStyleLibelleOption(8421504, GWDsel_repertoire.this.creerPolice_GEN("Montserrat ExtraBold", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\sel_repertoire\Option 1
				}
			}
		}

		/**
		 * Single-option selector "Nouvelle carte", the mirror of sel_repertoire. Its value 1 puts
		 * fWD_procInit and the save handlers into new-entry mode.
		 */
		public class GWDsel_nouveau extends WDSelecteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 155, 42);
				super.setQuid(2467747030009833708L); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				i_3 = "sel_nouveau"; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				e_2 = 6; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				// This libelle is a designer default. Only the option's label "Nouvelle carte"
				// appears in the handler logic.
				super.setLibelle("&Sélecteur 2 colonnes"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				// At 148,39, overlapping sel_repertoire's right edge at 153.
				super.setPositionInitiale(148, 39); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setTailleInitiale(155, 42); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				// Initial "1", replaced by -1 in init.
				super.setValeurInitiale("1"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setAltitude(6); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setNumTab(3); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setParamOptions(false, 1, false, true, false); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				j1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-option.png?E12_8O"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				ajouterOptions(); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Ecouteur
			}

			/**
			 * Mirror of sel_repertoire's handler. When its option reads 1 it takes the active
			 * colour, greys the other selector's option, sets that selector to -1 and reruns
			 * fWD_procInit, which then takes the new-entry branch.
			 */
			@Override
			public void modification()
			{
				// Modification de la valeur
				if (get(1).opEgal(1))
				{
					get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);
					// The other selector gets the inactive colour from the same personalization
					// object.
					mWD_sel_repertoire.get(1).setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
					// With sel_repertoire at -1, the list-mode test in fWD_procInit fails and the
					// new-entry test is reached.
					mWD_sel_repertoire.setValeur(-1);
					// Prepares one input row in the zone that the window parameter selects.
					fWD_procInit();
				}
			}

			/**
			 * Same as sel_repertoire: the value starts at -1 after init.
			 */
			@Override
			public void init()
			{
				setValeur(-1);
			}

			/**
			 * One option, then layout.
			 */
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_sel_nouveau_Option_0);
				positionnerOptions();
			}

			/**
			 * Created with the selector.
			 */
			public GWDsel_nouveau_Option_0 mWD_sel_nouveau_Option_0 = new GWDsel_nouveau_Option_0();

			/**
			 * The radio option labelled "Nouvelle carte", with its font from the enclosing
			 * selector.
			 */
			public class GWDsel_nouveau_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Nouvelle carte"); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau\Option 1
					super.setHauteurOption(0); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau\Option 1
					super.setValeurRenvoyee(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau\Option 1
					super.setStyleLibelleOption(8421504, GWDsel_nouveau.this.creerPolice_GEN("Montserrat ExtraBold", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\sel_nouveau\Option 1
				}
			}
		}

		/**
		 * Repeated zone of saved phone numbers, one row per GWDCSTRREPERTOIRE entry. A row holds a
		 * hidden id label, a holder input, a country-code button, a number input, an Actif toggle,
		 * a caption, a divider and save and delete buttons. Five attributes bind these controls,
		 * as in ZR_carte.
		 */
		public class GWDZR_numero extends WDZoneRepetee
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
				// Same 316 by 162 row size as the card zone, repeated in setParamAffichage below.
				super.setRectCompPrincipal(0, 0, 316, 162);
				super.setQuid(2467762441075205518L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				i_3 = "ZR_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				e_2 = 30; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				// At 2,89, offset from ZR_carte's 1,97, with the same 316 by 358 size.
				super.setPositionInitiale(2, 89); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setTailleInitiale(316, 358); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				// Plan 2. The phone branch of fWD_procInit sets PROP_PLAN to 2.
				super.setPlan(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setAltitude(7); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				// Tab number 6, right after the card zone's 5.
				super.setNumTab(6); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				Z0.c(99); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				k1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setParamAffichage(0, 0, 1, 316, 162); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				t1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setScrollRapide(false, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setDeplacementParDnd(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setSwipe(0, "", false, false, "", false, false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setRecyclageChamp(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setStyleSeparateurVerticaux(false, -1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setStyleSeparateurHorizontaux(0, -1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				j1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.setCouleurCellule(-1, -1, 7943424, -1, 16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				// Attributes and controls are registered before terminerInitialisation, as in the
				// card zone.
				ajouterAttributsEtChamps(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Ecouteur
			}

			/**
			 * Registers the five attributes, then the row controls, then calls creerAttributAuto.
			 * As in ZR_carte, the attribute fields come before the control fields, so the binding
			 * happens in each attribute's initialiserObjet here, when every control object exists.
			 */
			public void ajouterAttributsEtChamps()
			{
				mWD_Att_id_numero.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_id_numero);
				mWD_Att_sai_titulaire_numero.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_sai_titulaire_numero);
				mWD_Att_btn_indicatif.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_btn_indicatif);
				mWD_att_sai_numero.initialiserObjet();
				super.ajouterAttributZR(mWD_att_sai_numero);
				mWD_att_int_numero.initialiserObjet();
				super.ajouterAttributZR(mWD_att_int_numero);
				mWD_id_numero.initialiserObjet();
				super.ajouterChamp("id_numero", mWD_id_numero);
				mWD_sai_titulaire_numero.initialiserObjet();
				super.ajouterChamp("sai_titulaire_numero", mWD_sai_titulaire_numero);
				mWD_btn_sauvegarder_numero.initialiserObjet();
				super.ajouterChamp("btn_sauvegarder_numero", mWD_btn_sauvegarder_numero);
				mWD_btn_supprimer_numero.initialiserObjet();
				super.ajouterChamp("btn_supprimer_numero", mWD_btn_supprimer_numero);
				// trait_zr and lib_emetteur1 here are ZR_numero's own nested classes, distinct
				// from the same-named classes in ZR_carte. Each zone registers its own instance
				// under the same name.
				mWD_trait_zr.initialiserObjet();
				super.ajouterChamp("trait_zr", mWD_trait_zr);
				mWD_lib_emetteur1.initialiserObjet();
				super.ajouterChamp("lib_emetteur1", mWD_lib_emetteur1);
				mWD_int_etat_numero.initialiserObjet();
				super.ajouterChamp("int_etat_numero", mWD_int_etat_numero);
				mWD_sai_numero.initialiserObjet();
				super.ajouterChamp("sai_numero", mWD_sai_numero);
				mWD_btn_indicatif.initialiserObjet();
				super.ajouterChamp("btn_indicatif", mWD_btn_indicatif);
				// creerAttributAuto runs after all attributes and controls are added.
				creerAttributAuto();
			}

			/**
			 * Row-selection hook for phone rows. Both nested branches are empty, so selecting a
			 * row runs no code here.
			 */
			@Override
			public void selectionLigne()
			{
				if (!vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
				{
					if (vWD_TYPE_FEN.opEgal(WDContexte.compact("")))
					{
					}
				}
			}

			// Déclaration des attributs et champs
			public GWDAtt_id_numero mWD_Att_id_numero = new GWDAtt_id_numero();
			/**
			 * The attributes precede the controls in field order, so these constructors run while
			 * the bound controls are still null.
			 */
			public GWDAtt_sai_titulaire_numero mWD_Att_sai_titulaire_numero = new GWDAtt_sai_titulaire_numero();
			public GWDAtt_btn_indicatif mWD_Att_btn_indicatif = new GWDAtt_btn_indicatif();
			public GWDatt_sai_numero mWD_att_sai_numero = new GWDatt_sai_numero();
			public GWDatt_int_numero mWD_att_int_numero = new GWDatt_int_numero();
			/**
			 * The row controls. The attributes above are bound to them during
			 * ajouterAttributsEtChamps.
			 */
			public GWDid_numero mWD_id_numero = new GWDid_numero();
			public GWDsai_titulaire_numero mWD_sai_titulaire_numero = new GWDsai_titulaire_numero();
			public GWDbtn_sauvegarder_numero mWD_btn_sauvegarder_numero = new GWDbtn_sauvegarder_numero();
			public GWDbtn_supprimer_numero mWD_btn_supprimer_numero = new GWDbtn_supprimer_numero();
			/**
			 * ZR_numero's own divider instance, not the one in ZR_carte.
			 */
			public GWDtrait_zr mWD_trait_zr = new GWDtrait_zr();
			public GWDlib_emetteur1 mWD_lib_emetteur1 = new GWDlib_emetteur1();
			public GWDint_etat_numero mWD_int_etat_numero = new GWDint_etat_numero();
			public GWDsai_numero mWD_sai_numero = new GWDsai_numero();
			public GWDbtn_indicatif mWD_btn_indicatif = new GWDbtn_indicatif();

			/**
			 * Binds the hidden id_numero label. The phone delete handler refuses values of 0 or
			 * less, and the save handler zeroes it in new-entry mode.
			 */
			public class GWDAtt_id_numero extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_id_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_id_numero
					super.setChampAssocie(mWD_id_numero); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_id_numero
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_id_numero
					GWDZR_numero.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_id_numero
				}
			}

			/**
			 * Binds the holder input. fWD_procInit writes titulairenom through it.
			 */
			public class GWDAtt_sai_titulaire_numero extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_sai_titulaire_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_sai_titulaire_numero
					super.setChampAssocie(mWD_sai_titulaire_numero); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_sai_titulaire_numero
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_sai_titulaire_numero
					GWDZR_numero.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_sai_titulaire_numero
				}
			}

			/**
			 * Binds the country-code button. fWD_procInit writes indicatiftel through it,
			 * btn_indicatif's click overwrites it, and the save handler requires it and checks it
			 * with c0.a.
			 */
			public class GWDAtt_btn_indicatif extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "Att_btn_indicatif"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_btn_indicatif
					super.setChampAssocie(mWD_btn_indicatif); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_btn_indicatif
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_btn_indicatif
					GWDZR_numero.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\Att_btn_indicatif
				}
			}

			/**
			 * Binds the number input. fWD_procInit writes numerotel through it.
			 */
			public class GWDatt_sai_numero extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\
					super.setChampAssocie(mWD_sai_numero); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\
					GWDZR_numero.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\
				}
			}

			/**
			 * Binds the Actif toggle. Its boolean picks the type string in the save handler.
			 */
			public class GWDatt_int_numero extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "att_int_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\att_int_numero
					super.setChampAssocie(mWD_int_etat_numero); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\att_int_numero
					i = EWDPropriete.PROP_VALEUR;// $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\att_int_numero
					GWDZR_numero.this.activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\att_int_numero
				}
			}

			/**
			 * Hidden label, invisible and in state 4, that holds the phone entry's id.
			 */
			public class GWDid_numero extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467762441075598734L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					i_3 = "id_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					p_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					setEtat(4); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					// At 109,7, unlike the card id label at 11,3.
					super.setPositionInitiale(109, 7); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setTailleInitiale(15, 14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					e.a(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setVisibleInitial(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setAltitude(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					f0 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setStyleLibelle(9392180, creerPolice_GEN("Poppins ExtraBold", -7, 1), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\id_numero
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Holder input spanning the row at y 70, first in tab order for phone rows. The save
			 * handler checks it after the number and the country code.
			 */
			public class GWDsai_titulaire_numero extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 2, 295, 33);
					super.setQuid(2467762441075729806L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					i_3 = "sai_titulaire_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					e_2 = 20001; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					W0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					// The same place and size as the card zone's holder input.
					super.setPositionInitiale(8, 70); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setTailleInitiale(295, 37); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					e.a(T0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setMotDePasse(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setMasqueSaisie(new WDChaineU("0")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setAltitude(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					// Hint text set on T0, the same as the card holder input's.
					T0.setHint("NOM ET PRENOMS"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setNumTab(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setEffacementAutomatique(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					X0 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					i1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setMasqueAffichage(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setParamBtnActionClavier(4, ""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setRetraitGauche(14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					h1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setVerifieOrthographe(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setBoutonSuppression(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Medium", -5, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setStyleSaisie(5263440, creerPolice_GEN("Montserrat Medium", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.setStyleTexteIndication(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_titulaire_numero
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Save button of a phone row. It mirrors the card save button, with the number and
			 * country code in place of the card id and last digits.
			 */
			public class GWDbtn_sauvegarder_numero extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467762441075795342L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					i_3 = "btn_sauvegarder_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					e_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setLibelle("Enregistrer le bénéficiaire"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setPositionInitiale(6, 109); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setTailleInitiale(218, 46); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setImageEtat(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setImageFondEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setAltitude(3); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setAncrageInitial(4, 1000, 1000, 500, 100, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setNumTab(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setTypeBouton(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					a1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setLibelleVAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setLibelleHAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setPresenceLibelle(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setImage("", 0, 1, 1, null, null, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7, 0), 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setStyleLibelleSurvol(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setStyleLibelleEnfonce(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -218103808, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -218103808, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -218103808, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setImageFond9Images(10, 10, 10, 10); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.setImageFond("", 1, 0, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_sauvegarder_numero
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Écouteurs
					super.activerEcouteurClic();
				}

				/**
				 * Validates the current phone row and saves it. The checks are: number present,
				 * country code present, c0.a accepting the code, holder present. There is no
				 * length check. The number and code take the argument places the card handler
				 * gives to the card id and last digits. The mode test, the i.b gate and the
				 * response handling match the card save handler.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Action sur clic
					WDChaineA vWD_numtel = new WDChaineA();
					// The values are copied out of the attributes at the start of the click.
					WDChaineA vWD_titulaire = new WDChaineA();
					WDChaineA vWD_indicatif = new WDChaineA();
					WDEntier4 vWD_id_tel = new WDEntier4();
					WDChaineA vWD_Typetel = new WDChaineA();
					// The number from att_sai_numero, which is bound to sai_numero.
					vWD_numtel.setValeur(mWD_att_sai_numero);
					vWD_titulaire.setValeur(mWD_Att_sai_titulaire_numero);
					vWD_indicatif.setValeur(mWD_Att_btn_indicatif);
					vWD_id_tel.setValeur(mWD_Att_id_numero);
					// The toggle's boolean picks one of two type strings for vWD_Typetel.
					if (mWD_att_int_numero.getBoolean())
					{
						vWD_Typetel.setValeur("");
					}
					else
					{
						vWD_Typetel.setValeur("");
					}
					String sMessage;
					// The checks are chained by else-if, so the first failure sets sMessage and
					// the later checks are skipped.
					if (d.a.a.d.b_2.d(vWD_numtel).opEgal(""))
					{
						sMessage = "";
					}
					else if (d.a.a.d.b_2.d(vWD_indicatif).opEgal(""))
					{
						sMessage = "";
					}
					else if (!c0.a(vWD_indicatif).getBoolean())
					{
						sMessage = "";
					}
					else if (d.a.a.d.b_2.d(vWD_titulaire).opEgal(""))
					{
						// The holder check comes last, after the code checks.
						sMessage = "";
					}
					else
					{
						// True when at least one selector holds 1. The non-short-circuit &
						// evaluates both opDiff calls.
						if (!(mWD_SuperChamp2.mWD_sel_nouveau.opDiff(1)
								& mWD_SuperChamp2.mWD_sel_repertoire.opDiff(1)))
						{
							// A false result from i.b ends the click with no message and no call.
							if (i.b(WDContexte.compact("")).getBoolean())
							{
								GWDCSTRAPIREPONSE vWD_infosApiJson = new GWDCSTRAPIREPONSE();
								WDVariant vWD_jsonReponse1 = new WDVariant();

								l.a(65535);
								q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact(""))).getString());
								l.a(new WDBooleen(true).getInt());
								m0.a(new WDEntier4(-1));
								// The comparison result is discarded here, as in the card handler.
								mWD_SuperChamp2.mWD_sel_nouveau.opEgal(1);
								// List mode: the row's id goes out as read. This branch wins when
								// both selectors hold 1.
								if (mWD_SuperChamp2.mWD_sel_repertoire.opEgal(1))
								{
									vWD_infosApiJson.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), vWD_titulaire, new WDChaineA(""), vWD_numtel, vWD_indicatif, vWD_Typetel, vWD_id_tel));
								}
								else if (mWD_SuperChamp2.mWD_sel_nouveau.opEgal(1))
								{
									// New entry: the id is forced to 0, so a label holding 8 is
									// sent as 0.
									vWD_id_tel.setValeur(0);
									vWD_infosApiJson.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), vWD_titulaire, new WDChaineA(""), vWD_numtel, vWD_indicatif, vWD_Typetel, vWD_id_tel));
								}
								// The structure is built from mWD_apiResponse, and codereponse and
								// descriptreponse are read from it by name.
								vWD_jsonReponse1.setValeur(n0.a(vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
								// The explicit == false is equivalent to the negation used in the
								// card handler.
								if (vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() == false)
								{
									// On success the reload and toast run, and the zone is left as
									// it is.
									if (vWD_jsonReponse1.get("codereponse").opEgal(WDContexte.compact("")))
									{
										GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(WDContexte.compact("")));
										GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
									}
									else
									{
										i.a(new WDChaineA(WDContexte.compact("")).opPlus(vWD_jsonReponse1.get("descriptreponse")).getString());
									}
								}
								// Runs after both inside branches, mirroring the call before the
								// request.
								l.a(65535);
							}
							// Skips the message line whether or not i.b agreed.
							return;
						}
						// Neither mode is selected.
						sMessage = "";
					}
					// The shared exit for validation failures.
					i.a(WDContexte.compact(sMessage));
				}
			}

			/**
			 * Delete button of a phone row, beside the save button, with the same trash image as
			 * the card delete button.
			 */
			public class GWDbtn_supprimer_numero extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467762441075860878L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					i_3 = "btn_supprimer_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					e_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setPositionInitiale(230, 110); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setTailleInitiale(75, 46); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setImageEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setImageFondEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setAltitude(4); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setAncrageInitial(4, 1000, 1000, 500, 100, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setNumTab(3); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setTypeBouton(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					a1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setLibelleVAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setLibelleHAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setPresenceLibelle(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setImage("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\icone-corbeille.png?E5", 0, 1, 5, null, null, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7, 0), 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setStyleLibelleSurvol(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setStyleLibelleEnfonce(16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setImageFond9Images(10, 10, 10, 10); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.setImageFond("", 1, 0, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_supprimer_numero
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Écouteurs
					super.activerEcouteurClic();
				}

				/**
				 * Removes the current phone entry. An id of 0 or less stops with a message.
				 * Otherwise the number, holder and code are read, i.b gates the request, and
				 * fWD_lance_sauv_repertoire receives the row with its id and an unset type string.
				 * Success reloads, applies p0.a to ZR_numero with -1 and 0, and shows a toast.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Action sur clic
					WDEntier4 vWD_id_tel = new WDEntier4();
					// The type string vWD_Typetel is never set in this handler, unlike in the
					// phone save handler.
					WDChaineA vWD_numtel = new WDChaineA();
					WDChaineA vWD_titulaire = new WDChaineA();
					WDChaineA vWD_indicatif = new WDChaineA();
					WDChaineA vWD_Typetel = new WDChaineA();
					// The id from Att_id_numero is checked before anything else.
					vWD_id_tel.setValeur(mWD_Att_id_numero);
					// Example: an id of 0 stops here, and 3 goes on.
					if (vWD_id_tel.opInfEgal(0))
					{
						i.a(WDContexte.compact(""));
						return;
					}
					// These values are read only for a positive id.
					vWD_numtel.setValeur(mWD_att_sai_numero);
					vWD_titulaire.setValeur(mWD_Att_sai_titulaire_numero);
					vWD_indicatif.setValeur(mWD_Att_btn_indicatif);
					// The same confirmation gate as the save handlers.
					if (i.b(WDContexte.compact("")).getBoolean())
					{
						GWDCSTRAPIREPONSE vWD_infosApiJson = new GWDCSTRAPIREPONSE();
						WDVariant vWD_jsonRetour = new WDVariant();

						l.a(65535);
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact(""))).getString());
						l.a(new WDBooleen(true).getInt());
						m0.a(new WDEntier4(-1));
						// Same argument order as the phone save handler, with the id as read.
						vWD_infosApiJson.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), vWD_titulaire, new WDChaineA(""), vWD_numtel, vWD_indicatif, vWD_Typetel, vWD_id_tel));
						vWD_jsonRetour.setValeur(n0.a(vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
						if (vWD_infosApiJson.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() == false)
						{
							if (vWD_jsonRetour.get("codereponse").opEgal(WDContexte.compact("")))
							{
								GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(WDContexte.compact("")));

								// Here the zone is reached through the window's mWD_SuperChamp2
								// field, while the card handler names its enclosing zone field
								// directly.
								p0.a(mWD_SuperChamp2.mWD_ZR_numero, -1, 0);
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
							}
							else
							{
								i.a(new WDChaineA(WDContexte.compact("")).opPlus(vWD_jsonRetour.get("descriptreponse")).getString());
							}
						}
						// Mirrors the call before the request.
						l.a(65535);
					}
				}
			}

			/**
			 * ZR_numero's own 305 by 1 divider at y 158 in the row.
			 */
			public class GWDtrait_zr extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467762441075991950L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					i_3 = "trait_zr"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					e_2 = 40; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setNumTab(4); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					// The same place and size as the card zone's divider.
					super.setPositionInitiale(5, 158); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setTailleInitiale(305, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setAltitude(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setTailleUtile(305, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setCouleurTexteAutomatique(-16777215); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1512904, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\trait_zr
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * The "Numéro" caption above the number input, at x 152.
			 */
			public class GWDlib_emetteur1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467762441076123022L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					i_3 = "lib_emetteur1"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					e_2 = 3; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					R0.a(new WDChaineU("0").getString()); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setLibelle("Numéro"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					// x 152 with width 105 spans to 257, above sai_numero, which spans 117 to 303.
					super.setPositionInitiale(152, 16); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setTailleInitiale(105, 19); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setPlan(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					e.a(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					e.b(W0, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setAltitude(6); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					f0 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5, 0), 3, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.setMiseABlancSiZero(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\lib_emetteur1
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Actif toggle for phone rows, 98 wide where the card toggle is 83. It is bound to
			 * att_int_numero, and fWD_procInit sets it to 1 for a new row.
			 */
			public class GWDint_etat_numero extends WDInterrupteur
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					// The component rectangle matches the 98 by 32 size.
					super.setRectCompPrincipal(0, 0, 98, 32);
					super.setQuid(2467762441076188558L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					i_3 = "int_etat_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					e_2 = 5; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setPositionInitiale(0, -2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setTailleInitiale(98, 32); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					// Initial "0", overwritten through att_int_numero by fWD_procInit.
					super.setValeurInitiale("0"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setPlan(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setAltitude(7); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setNumTab(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setParamOptions(false, 1, false, true, false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setStyleLibelle(2171169, creerPolice_GEN("Montserrat ExtraBold", -8, 0), -1, 0, 8421504); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-coche.png?E12_8O"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					ajouterOptions(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}

				/**
				 * One option, added before positionnerOptions.
				 */
				public void ajouterOptions()
				{
					super.ajouterOption(mWD_int_etat_numero_Option_0);
					positionnerOptions();
				}

				public GWDint_etat_numero_Option_0 mWD_int_etat_numero_Option_0 = new GWDint_etat_numero_Option_0();

				/**
				 * The checkbox "Actif" for phone rows, with its font from the enclosing toggle.
				 */
				public class GWDint_etat_numero_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle("Actif"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero\Option 1
						super.setHauteurOption(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero\Option 1
						super.setStyleLibelleOption(2171169, GWDint_etat_numero.this.creerPolice_GEN("Montserrat SemiBold", -8, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\int_etat_numero\Option 1
					}
				}
			}

			/**
			 * Phone number input at x 117, width 186, to the right of btn_indicatif, which spans 9
			 * to 112. It is bound to att_sai_numero and is the phone save handler's first check.
			 */
			public class GWDsai_numero extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 2, 185, 33);
					super.setQuid(2467762995136995116L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					i_3 = "sai_numero"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					e_2 = 20001; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setLibelle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					W0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					// The size set here is 186 wide, while the component rectangle above is 185.
					super.setPositionInitiale(117, 34); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setTailleInitiale(186, 37); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setValeurInitiale(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setPlan(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					e.a(T0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setMotDePasse(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setTypeSaisie(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setMasqueSaisie(new WDChaineU("5")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setAltitude(8); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setEllipse(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					// The hint is set on T0, and the number input is the only one with this hint.
					T0.setHint("Numéro téléphone"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setNumTab(7); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setEffacementAutomatique(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					X0 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					r_2 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					i1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setMasqueAffichage(new WDChaineU("")); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					// The first argument here is 0, where the other inputs pass 4.
					super.setParamBtnActionClavier(0, ""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setRetraitGauche(14); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					h1 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setVerifieOrthographe(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setBoutonSuppression(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setPresenceLibelle(false); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.setStyleTexteIndication(9803157); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\sai_numero
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Ecouteur
				}
			}

			/**
			 * Button showing the country code. Its value is bound through Att_btn_indicatif, and a
			 * click opens the country selection and copies the chosen code into the row. The save
			 * handler requires the value to be present and accepted by c0.a.
			 */
			public class GWDbtn_indicatif extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_REPERTOIRE.this.getWDFenetreThis());
					super.setQuid(2467772405564968185L); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setChecksum(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					i_3 = "btn_indicatif"; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					e_2 = 4; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setBulle(""); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					// "Indicatif" is the designer label. Writes through Att_btn_indicatif replace
					// the displayed value.
					super.setLibelle("Indicatif"); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setMenuContextuelSysteme(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					g0 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					h0_2 = ""; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setCurseurSouris(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					z_2 = true; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					p_2 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					setEtat(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					// At 9,34 with width 103, ending at 112, five units before the number input at
					// 117.
					super.setPositionInitiale(9, 34); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setTailleInitiale(103, 35); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setPlan(2); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setImageEtat(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setImageFondEtat(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setTailleMin(0, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setTailleMax(134217727, 134217727); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setVisibleInitial(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setAltitude(9); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setAncrageInitial(0, 1000, 1000, 500, 100, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setNumTab(6); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setLettreAppel(65535); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setTypeBouton(0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					a1 = false; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					G0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					I0 = 0; // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setLibelleVAlign(1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					// The horizontal label alignment 5 differs from the 1 used by the other
					// buttons.
					super.setLibelleHAlign(5); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setPresenceLibelle(true); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setImage("", 0, 1, 1, null, null, null); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setStyleLibelleRepos(2236962, creerPolice_GEN("Montserrat Medium", -7, 0), 0, 2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setStyleLibelleSurvol(2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					creerPolice_GEN("Montserrat Medium", -7, 0); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setStyleLibelleEnfonce(2236962); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12434877, 4013373, -1, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12434877, 4013373, -1, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12434877, 4013373, -1, 20, 20, 1, 1)); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.setImageFond("", 1, 0, 1, 1); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					activerEcoute(); // $$$FEN_REPERTOIRE\SuperChamp2\ZR_numero\btn_indicatif
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Écouteurs
					super.activerEcouteurClic();
				}

				/**
				 * Runs GWDCPProceduresGlobales.fWD_select_pays, then reads
				 * GWDPmobileBanking.vWD_idPaysSelect. If that index is valid for mWD_lesPays, it
				 * copies the matching GWDCSTRPAYS indicatif into the current row through
				 * Att_btn_indicatif.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Action sur clic
					GWDCPProceduresGlobales.fWD_select_pays();
					// The attribute is overwritten before the lookup. A choice that fails the
					// checks below therefore does not keep the row's previous code.
					mWD_Att_btn_indicatif.setValeur("");
					// The index must be at least 1. Zero or a negative value leaves the attribute
					// as just reset.
					if (GWDPmobileBanking.vWD_idPaysSelect.opSup(0))
					{
						// Upper bound check against the occurrence count, using opSupEgal. For
						// example, with 5 countries an index of 5 passes and 6 does not.
						if (GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesPays.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(GWDPmobileBanking.vWD_idPaysSelect))
						{
							// The country list is indexed from 1, consistent with the lower bound
							// test. With 5 countries, an index of 3 copies the third entry's
							// indicatif.
							mWD_Att_btn_indicatif.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_lesPays.get(GWDPmobileBanking.vWD_idPaysSelect).<GWDCSTRPAYS>checkType(GWDCSTRPAYS.class).mWD_indicatif);
						}
					}
				}
			}
		}
	}
}
