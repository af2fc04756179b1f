/*
 * Builds the internal window for a cash pickup. The user picks an account to debit, picks a saved
 * recipient or types one, enters an amount, fetches the commission, confirms with a PIN, and the
 * request then goes to GWDCPProceduresGlobales.fWD_lance_mise_dispo. The nested classes are the
 * controls, and the window's procedures reach the form through mWD_SuperChamp21.mWD_SuperChamp1;
 * the session object GWDPmobileBanking.vWD_sessionEncours supplies the accounts and the recipient
 * directory that fill the two combos. Six window globals are shared by the handlers: amount,
 * commission, the commissionOk gate, the balance-masked flag soldevisible, the operation type read
 * from a setting, and carteEnreg. creerChamps must create the controls before initialiserObjet
 * sets them up, and declarerGlobale must allocate the globals before fWD_init_fen fills the combos
 * and sets the flags. A successful operation switches the window to plane 2, where SuperChamp_ok
 * shows the code and a summary.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.h;
import d.a.a.d.y;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import d.a.a.d.m0;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import c.a.a.a.a_2;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.q;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import d.a.a.d.e0;
import d.a.a.d.i0;
import d.a.a.d.n0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * The public m-prefixed fields hold the six top-level controls: a background image, the main
 * container SuperChamp21, the title label, the validation panel SuperChamp_ok, a title icon and an
 * extra amount field. The v-prefixed fields are window globals. They hold WDVarNonAllouee.ref from
 * the constructor until declarerGlobale replaces each one with a typed value. Handlers in the
 * nested control classes read and write those globals directly through the enclosing instance, so
 * they act on the same objects as the window's procedures.
 */
@SuppressWarnings("unused")
public class GWDFIFI_MISE_DISPOSITION extends WDFenetreInterne
{
	/**
	 * Contrôle : Image1
	 */
	public GWDImage1 mWD_Image1;

	/**
	 * Contrôle : SuperChamp21
	 */
	public GWDSuperChamp21 mWD_SuperChamp21;

	/**
	 * Contrôle : lib_titre
	 */
	public GWDlib_titre mWD_lib_titre;

	/**
	 * Contrôle : SuperChamp_ok
	 */
	public GWDSuperChamp_ok mWD_SuperChamp_ok;

	/**
	 * Contrôle : img_titre
	 */
	public GWDimg_titre mWD_img_titre;

	/**
	 * Contrôle : sai_champ_masque_sortie_montant
	 */
	public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;

	/**
	 * Returns the shared GWDPmobileBanking.instance, the same object that getProjet returns, so
	 * this window's element set and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}

	/**
	 * Same object as getEnsemble; any change to one of these two methods should keep them
	 * returning the same instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;

	}

	/**
	 * Variable globale : montantCom
	 */
	public WDObjet vWD_montantCom;
	/**
	 * Variable globale : montantOpe
	 */
	public WDObjet vWD_montantOpe;
	/**
	 * Variable globale : soldevisible
	 */
	public WDObjet vWD_soldevisible;
	/**
	 * Variable globale : typeOpe
	 */
	public WDObjet vWD_typeOpe;
	/**
	 * Variable globale : commissionOk
	 */
	public WDObjet vWD_commissionOk;
	/**
	 * Variable globale : carteEnreg
	 */
	public WDObjet vWD_carteEnreg;
	/**
	 * Procédure : remplir_numTel
	 */
	public void fWD_remplir_numTel()
	{

		// Opens the local procedure context under the name remplir_numTel. The matching
		// finExecProcLocale sits in the finally block, so the context is closed even when a
		// session lookup or cast throws partway through the list.
		initExecProcLocale("remplir_numTel");
		try
		{
			// The recipient combo is passed to y.a three times before any directory line is added:
			// alone, with true, and with a string built from index 0. fWD_init_fen and the save
			// button's handler both call this procedure, so the list is built again from the
			// session's directory on each call.
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel);


			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,true);

			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,b_2.a(new WDChaineA(WDContexte.compact("")))
					.opPlus(h.a(new WDEntier4(0).getString())).getString());
			// The directory part runs only when mWD_lesrepertoireMiseDispo reports more than zero
			// occurrences. With an empty directory, only the calls before this block and the final
			// line and call after it are applied.
			if(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The count is copied once into its own WDEntier4, so the loop bound stays the
				// value read here for the whole loop.
				WDEntier4 wdVarnbre = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.getProp(EWDPropriete.PROP_OCCURRENCE));
				// une ligne par entrée du répertoire, de 1 au nombre d'occurrences
				WDEntier4 wdVarpos = new WDEntier4(1);
				// Covers positions 1 through wdVarnbre inclusive. With 3 entries it adds lines for
				// positions 1, 2 and 3 and stops when wdVarpos reaches 4.
				while(wdVarpos.opInfEgal(wdVarnbre)) {

					// Each line joins the entry's phone number, the holder's surname, a space and
					// the first name, then h.a of "R_" plus the position, for example "R_2" for
					// the second entry. combo_numtel.selectionLigne tests for that R_ marker and
					// turns the remainder back into a directory position, so the position written
					// here must match mWD_lesrepertoireMiseDispo's 1-based indexing.
					y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(wdVarpos).checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.opPlus(WDContexte.compact(""))
							.opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(wdVarpos).checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom).opPlus(" ")
							.opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(wdVarpos).checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom)
							.opPlus(h.a(new WDChaineA("R_").opPlus(wdVarpos).getString())).getString());
					// Advances the 1-based position. Without this step the loop would keep adding
					// the first entry and never end.
					wdVarpos.opInc();
				}


			}
			// One more line follows the directory entries. It is built from compact strings passed
			// through h.a instead of from a directory position, so it is added even when the
			// directory block was skipped.
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,new WDChaineA(WDContexte.compact(""))
					.opPlus(h.a(WDContexte.compact("")))
					.getString());


			// The last y.a call receives an empty int array, after every line has been added to
			// the combo.
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, new int[]{});

		}

		finally
		{
			// Runs on every exit, including an exception from the directory lookups, and closes
			// the context that initExecProcLocale opened.
			finExecProcLocale();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The base declaration runs with the parameter array and two zeros before any global is
		// allocated.
		super.declarerGlobale(p, 0, 0);
		// Each global replaces the WDVarNonAllouee.ref set by the constructor with a typed value.
		// O0.put registers it under its name right after, so the map holds the allocated object
		// and not the placeholder.
		vWD_montantCom = new WDMonetaire();
		O0.put("montantCom", vWD_montantCom);
		vWD_montantOpe = new WDMonetaire();
		O0.put("montantOpe", vWD_montantOpe);
		// soldevisible is allocated before fWD_init_fen runs. init_fen sets it to true, and that
		// write would land on the placeholder reference if this allocation came later.
		vWD_soldevisible = new WDBooleen();
		O0.put("soldevisible", vWD_soldevisible);
		vWD_typeOpe = new WDEntier4();
		// typeOpe comes from fWD_lit_setting converted through b_2.f. fWD_lance_mise_dispo and
		// fWD_lance_montant_com both receive it, so it has to be set here, before any handler
		// sends a request.
		vWD_typeOpe.setValeur(b_2.f(GWDCPProceduresGlobales.fWD_lit_setting(new WDChaineA(WDContexte.compact("")))));
		O0.put("typeOpe", vWD_typeOpe);
		vWD_commissionOk = new WDBooleen();
		O0.put("commissionOk", vWD_commissionOk);
		vWD_carteEnreg = new WDBooleen();
		O0.put("carteEnreg", vWD_carteEnreg);
		// fWD_init_fen fills both combos and masks the balance. It runs only after all six globals
		// exist, because it writes soldevisible.
		fWD_init_fen();
		// The check comes after fWD_init_fen, so the combos are filled even when the setting
		// yields 0 or a negative value. In that case l.a with false, i.a and q.b(null, null) run
		// in that order.
		if (vWD_typeOpe.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			i.a(WDContexte.compact(""));
			q.b(null, null);
		}
	}

	public void fWD_init_fen()
	{
		// Starts the init_fen procedure context. The body sets the masked text in lib_solde and
		// soldevisible to true together, which keeps the rule that the flag is true whenever
		// lib_solde holds mWD_ch_solde_masque. fWD_affiche_solde relies on that rule to decide
		// whether its next call reveals or hides.
		initExecProcLocale("init_fen");
		try
		{
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
			vWD_soldevisible.setValeur(true);
			// The account combo is filled before the recipient combo. Each procedure opens and
			// closes its own local context inside this one.
			fWD_remplir_compteEmet();
			fWD_remplir_numTel();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_remplir_compteEmet()
	{
		// Rebuilds the debit account combo from the session's mWD_comptes. Each line's index is
		// the account's 1-based position in that array.
		initExecProcLocale("remplir_compteEmet");
		try
		{
			// As in fWD_remplir_numTel, the combo goes to y.a alone, with true, and with a string
			// built from index 0 before the accounts are added. The handlers here that read the
			// combo's stored value test it with greater than 0 before using it as an index, so
			// index 0 is treated as no account chosen.
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, true);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, b_2.a(new WDChaineA(WDContexte.compact(""))).opPlus(h.a(new WDEntier4(0).getString())).getString());
			// The account count is read once. With no accounts the loop body never runs, and only
			// the index 0 line and the final y.a call are applied.
			WDEntier4 vWDEntier_nb=new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
			// An account is listed only when i0.a of its mWD_operationsAutorisees with 2 gives
			// more than 0. The index appended through h.a is the account's position, not a running
			// count: if accounts 1 and 3 pass the test, their lines carry 1 and 3, and
			// mWD_comptes.get on the stored value still finds the right account.
			for(WDEntier4 vWDEntier_i=new WDEntier4(1);vWDEntier_i.opInfEgal(vWDEntier_nb);vWDEntier_i.opInc())
				if (i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWDEntier_i).checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees, 2, new WDObjet[]{}).opSup(0))
					y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWDEntier_i).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit.opPlus(h.a(b_2.f(vWDEntier_i).getString())).getString());
			// The final y.a call receives an empty int array once all qualifying accounts are
			// listed.
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, new int[]{});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_affiche_solde()
	{
		// Toggles the balance display for the account selected in COMBO_Emet, and uses
		// soldevisible to choose the direction. True means the masked text is showing and this
		// call reveals the balance; false means the amount is showing and this call masks it
		// again.
		initExecProcLocale("affiche_solde");
		try
		{
			// The combo's stored value, converted through b_2.f, is both the selection test and
			// the index into mWD_comptes. A value of 0 or less means no account is chosen.
			if (b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
			{
				if (vWD_soldevisible.getBoolean())
				{
					// vLaDemSolde is typed WDMonetaire, so the raw mWD_soldeCompte reaches
					// fWD_format_valeur_argent as a money value. The date takes the same route
					// through vLaDemDatesolde and fWD_formatdateheure.
					WDMonetaire vLaDemSolde = new WDMonetaire();
					vLaDemSolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vLaDemSolde));
					WDChaineA vLaDemDatesolde = new WDChaineA();
					vLaDemDatesolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_datesolde);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(vLaDemDatesolde));
					// The eye icon switches to mWD_iconeOeuilferme and the flag to false, so the
					// next call takes the masking branch.
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);
					vWD_soldevisible.setValeur(false);
				}
				else
				{
					// Masking branch: restores mWD_iconeOeuilActif and the masked text, and sets
					// the flag back to true so that lib_solde and soldevisible stay in step.
					// lib_mon_solde_date keeps whatever date it last showed.
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
					vWD_soldevisible.setValeur(true);
				}
			}
			else
			{
				// With no account selected, only a toast appears; soldevisible and the icon are
				// left unchanged.
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Sends the cash pickup (fWD_lance_mise_dispo) from the chosen account to the recipient's phone.
	public void fWD_effectuer_operation()
	{
		// Sends one pickup request and applies the result. It is reached from btn_valider only
		// after the form checks, the commission check and an accepted PIN, so it uses the combo's
		// stored value as an index without testing it again.
		initExecProcLocale("effectuer_operation");
		try
		{
			// vLaReponse holds the parsed reply body, vMessageString the text handed to i.a, and
			// vLaDemReponse the GWDCSTRAPIREPONSE returned by the request.
			WDVariant vLaReponse = new WDVariant();
			WDEntier4 vLeRang = new WDEntier4();
			WDChaineA vMessageString = new WDChaineA();
			GWDCSTRAPIREPONSE vLaDemReponse = new GWDCSTRAPIREPONSE();
			// The session is cast once into vSession for the account, dial code and phone reads in
			// the request. The success path still goes through
			// GWDPmobileBanking.vWD_sessionEncours for nothing else, so vSession covers every
			// session read in this method.
			GWDCSTRINFOSESSION vSession = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class);
			// vLeRang is the account position taken from COMBO_Emet's stored value. It selects the
			// account whose id is sent, and it is passed again to fWD_threadMajSolde on success.
			vLeRang.setValeur(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			// Arguments in order: the account id, the amount, the sender's dial code and phone
			// from the session, the recipient's dial code, phone and name from the form, then
			// typeOpe and the commission. vWD_montantOpe and vWD_montantCom are the values set by
			// the commission and total images; sai_montant is not read again here.
			vLaDemReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_mise_dispo(b_2.f(vSession.mWD_comptes.get(vLeRang).checkType(GWDCSTRACCOUNT.class).mWD_idcompte), vWD_montantOpe, vSession.mWD_indicatiftel, mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_indicatif, vSession.mWD_numTel, mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_tel_destinataire, mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_nom_destinataire, vWD_typeOpe, vWD_montantCom));
			// mWD_apiError separates request failures, which only show mWD_apiErrorDescription,
			// from server replies, whose body is parsed and judged by its codereponse field.
			if (!(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean()))
			{
				// n0.a turns mWD_apiResponse into the variant, so codereponse, referencereponse
				// and descriptreponse can be read with get.
				vLaReponse.setValeur(n0.a(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
				// Only a codereponse equal to this compact value counts as success. Any other code
				// goes to the failure branch, which shows descriptreponse.
				if (vLaReponse.get("codereponse").opEgal(WDContexte.compact("")))
				{
					// Success path order: e0.b with the success colour, l.a(65535), the balance
					// refresh for vLeRang, then the summary message. The message reads
					// vWD_montantOpe and vWD_montantCom before they are zeroed further down;
					// moving the reset above it would put 0 in the message.
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.getString());
					l.a(65535);
					GWDCPProceduresGlobales.fWD_threadMajSolde(vLeRang);
					// The message joins the formatted amount, the currency from lib_valeur_devise,
					// the reply's referencereponse, a CR-LF line break, then the formatted
					// commission and the same currency.
					vMessageString.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)).opPlus(" ").opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus(WDContexte.compact("")).opPlus(vLaReponse.get("referencereponse")).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus(" ").opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise));
					i.a(vMessageString.getString());
					// The withdrawal code sent as passtrans is shown on the validation panel.
					mWD_SuperChamp_ok.mWD_SAI_Pin_1.setValeur(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_coderep);
					// The label's text goes through three nested b_2.a calls, one per token in its
					// design text: [MONTANT_OPE] with the formatted amount, [DEVISE_OPE] with
					// lib_valeur_devise, and [NOM_BENEF] with the recipient name. This runs before
					// vWD_montantOpe is set to 0, so the amount formatted here is the one just
					// sent.
					mWD_SuperChamp_ok.mWD_lib_description_info.setValeur(b_2.a(b_2.a(b_2.a(mWD_SuperChamp_ok.mWD_lib_description_info, new WDChaineA("[MONTANT_OPE]"), GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)), new WDChaineA("[DEVISE_OPE]"), mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise), new WDChaineA("[NOM_BENEF]"), mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_nom_destinataire));
					// Switches the window to plane 2, the plane that SuperChamp_ok and its code
					// field and return button were given. The switch comes after the code and
					// summary are written.
					setProp(EWDPropriete.PROP_PLAN, 2);
					// Clears the amount field, the total and commission labels, both amount
					// globals and commissionOk. With commissionOk false, a second operation cannot
					// get past btn_valider until a commission is fetched again.
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_montant.setValeur(0);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_montant_total.setValeur(0);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_com.setValeur(0);
					vWD_montantCom.setValeur(0);
					vWD_montantOpe.setValeur(0);
					vWD_commissionOk.setValeur(false);
				}
				else
				{
					// Failure path: e0.b with the failure colour and l.a(65535), then
					// descriptreponse from the reply followed by the fixed advice sentence. The
					// form keeps its values and the plane is not changed.
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.getString());
					l.a(65535);
					vMessageString.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vLaReponse.get("descriptreponse")).opPlus(WDContexte.compact("")).opPlus(" Merci de contacter le service client ou de renseigner le formulaire de réclamation si le problème persiste"));
					i.a(vMessageString.getString());
				}
			}
			else
			{
				// Request failure: only mWD_apiErrorDescription is shown, then l.a(65535). No
				// colour is passed to e0.b on this path, and the form keeps its values.
				i.a(new WDChaineA(WDContexte.compact("")).opPlus(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
				l.a(65535);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first, then the window's identity, its 320 by 605 size and
		// white background, then each top-level control.
		super.initialiserObjet();

		super.setQuid(2450697430353087396L);
		super.setChecksum("");

		// i_3 takes the window's name, just as each control's initialiserObjet sets i_3 to its own
		// name.
		i_3 = "FI_MISE_DISPOSITION";
		super.setMenuContextuelSysteme();
		g0="";
		h0_2="";

		super.setTailleInitiale(320, 605);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setCouleurFond(0xFFFFFFFF);
		// activerEcoute at window level is empty, so this call registers nothing. It is kept in
		// the same place in the sequence as in every control.
		activerEcoute();

		// Each top-level control goes through the same three steps: its own initialiserObjet,
		// registration in Q0 under its name, and addChampListener with the window. The fields must
		// already hold objects from creerChamps; otherwise these calls throw NullPointerException.
		mWD_Image1.initialiserObjet();
		Q0.a("Image1",mWD_Image1);
		mWD_Image1.addChampListener(this);

		mWD_SuperChamp21.initialiserObjet();
		Q0.a("SuperChamp21",mWD_SuperChamp21);
		mWD_SuperChamp21.addChampListener(this);

		mWD_lib_titre.initialiserObjet();
		Q0.a("lib_titre",mWD_lib_titre);
		mWD_lib_titre.addChampListener(this);

		mWD_SuperChamp_ok.initialiserObjet();
		Q0.a("SuperChamp_ok",mWD_SuperChamp_ok);
		mWD_SuperChamp_ok.addChampListener(this);

		mWD_img_titre.initialiserObjet();
		Q0.a("img_titre",mWD_img_titre);
		mWD_img_titre.addChampListener(this);

		mWD_sai_champ_masque_sortie_montant.initialiserObjet();
		Q0.a("sai_champ_masque_sortie_montant",mWD_sai_champ_masque_sortie_montant);
		mWD_sai_champ_masque_sortie_montant.addChampListener(this);

		// terminerInitialisation comes after all six controls are registered, the same order each
		// container uses for its children.
		super.terminerInitialisation();

	}

	/**
	 * The constructor only points the six globals at WDVarNonAllouee.ref; their real values come
	 * from declarerGlobale. The controls are created separately in creerChamps.
	 */
	public GWDFIFI_MISE_DISPOSITION()
	{
		vWD_montantCom = WDVarNonAllouee.ref;
		vWD_montantOpe = WDVarNonAllouee.ref;
		vWD_soldevisible = WDVarNonAllouee.ref;
		vWD_typeOpe = WDVarNonAllouee.ref;
		vWD_commissionOk = WDVarNonAllouee.ref;
		vWD_carteEnreg = WDVarNonAllouee.ref;
	}
	/**
	 * The window itself turns on no click listener. Controls that handle clicks call
	 * activerEcouteurClic in their own activerEcoute.
	 */
	public void activerEcoute(){
	}
	@Override
	public void creerChamps()
	{
		// Only the six top-level controls are built here. Their children are built by field
		// initialisers when each container is constructed: SuperChamp21 creates SuperChamp1, which
		// in turn creates SuperChamp3 and the form fields.
		mWD_Image1= new GWDImage1();
		mWD_SuperChamp21= new GWDSuperChamp21();
		mWD_lib_titre= new GWDlib_titre();
		mWD_SuperChamp_ok= new GWDSuperChamp_ok();
		mWD_img_titre= new GWDimg_titre();
		mWD_sai_champ_masque_sortie_montant= new GWDsai_champ_masque_sortie_montant();
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 to the framework; nothing in this window reads it.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void init()
	{
		// Q0.d() runs before the focus field is hidden. sai_champ_masque_focus1 is declared
		// visible in its own initialiserObjet, so it is hidden here, when the window starts,
		// rather than at design.
		Q0.d();
		mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_champ_masque_focus1.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
	/**
	 * Contrôle : sai_champ_masque_sortie_montant
	 * Type : SaisieSimple
	 */
	public class GWDsai_champ_masque_sortie_montant extends WDChampSaisieSimple {

		public void activerEcoute(){
		}
		/**
		 * Sets up an entry field with numeric input type 4 and the hint Montant, like sai_montant,
		 * but with an empty input mask and a position outside the window's area.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());

			super.setRectCompPrincipal(0, 2, 31, 12);

			super.setQuid(2456188478215246487L);
			super.setChecksum("");
			i_3 = "sai_champ_masque_sortie_montant";
			e_2=20005;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			W0=0;
			z_2=true;
			p_2=0;
			setEtat(0);
			// x -43 with a width of 32 puts the right edge at -11, so the field lies entirely to
			// the left of the 320-wide window area.
			super.setPositionInitiale(-43, 492);
			super.setTailleInitiale(32, 16);
			super.setValeurInitiale("");
			super.setPlan(1);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(""));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("Montant");

			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9, "");
			super.setRetraitGauche(14);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -5.0d, 0), 0xFFFFFFFF, 0,
					0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x00c0c0c0, 0x00404040, 0xFFFFFF, 15.0d, 15.0d,
					1, 1));

			super.setStyleSaisie(0x00222222, creerPolice_GEN("Montserrat Medium", -7.0d, 0));
			creerPolice_GEN("Montserrat Medium", -7.0d, 0);
			super.setStyleTexteIndication(0x00959595);

			WDCadreFactory.creerCadre_GEN(2, 0x00f39621, 0x00731600, 0x00f39621, 4.0d, 4.0d, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * Contrôle : img_titre
	 * Type : Image
	 */
	public class GWDimg_titre extends WDChampImage {

		public void activerEcoute(){
		}
		/**
		 * Sets up the title icon. It has no click handler, because its activerEcoute is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());

			super.setQuid(2455741521395475793L);
			super.setChecksum("");
			i_3 = "img_titre";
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
			// At x 129 with a width of 63 the icon spans 129 to 192, so its centre is 160.5, about
			// half of the 320-wide window.
			super.setPositionInitiale(129, 45);
			super.setTailleInitiale(63, 55);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-disposition.png";
			super.setPlan(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			d1=1;
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0d, 0), 0xFFFFFFFF, 0,
					0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Fixed title label; no handler or procedure in the window changes its text.
	 */
	public class GWDlib_titre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis());
			super.setQuid( 2450697430353218468L );
			super.setChecksum( "1043149136" );
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			R0.a( new WDChaineU( "0" ).getString() );
			super.setLibelle( "MISE A DISPOSITION" );
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris( 0 );
			p_2 = 0;
			setEtat( 0 );
			// Placed at x 11 and 298 wide, so it ends at 309 inside the 320-wide window.
			super.setPositionInitiale( 11, 0 );
			super.setTailleInitiale( 298, 54 );
			super.setPlan( 0 );
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 16777215, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Main container: it holds the form container SuperChamp1 and the back controls img_btn_ferme
	 * and lien_ferme. Every window procedure reaches the form through its mWD_SuperChamp1 field,
	 * so renaming that field breaks fWD_remplir_numTel, fWD_affiche_solde, fWD_effectuer_operation
	 * and init.
	 */
	public class GWDSuperChamp21 extends WDSuperChamp
	{
		/**
		 * Children are created by field initialisers when SuperChamp21 is constructed in
		 * creerChamps, but they are not set up until ajouterChamps calls their initialiserObjet.
		 */
		public GWDSuperChamp1 mWD_SuperChamp1 = new GWDSuperChamp1();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();

		@Override
		public void initialiserObjet()
		{
			// After its own properties are set, ajouterChamps initialises and adds the children
			// before terminerInitialisation, so the container finishes only once its children
			// exist.
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis());
			super.setQuid( 2450697430353284004L );
			super.setChecksum( "1043231544" );
			i_3 = "SuperChamp21";
			e_2 = 40;
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab( 1 );
			p_2 = 0;
			setEtat( 0 );
			// Starts at y 73 and is 535 high, so it reaches y 608; the useful size below is 318 by
			// 533, two less than the outer size in each direction.
			super.setPositionInitiale( 0, 73 );
			super.setTailleInitiale( 320, 535 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			r_2 = false;
			super.setTailleUtile( 318, 533 );
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, -150994943, 11579568, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Initialise each child control, then add it to this super control
		public void ajouterChamps()
		{
			mWD_SuperChamp1.initialiserObjet();
			super.ajouter( "SuperChamp1", mWD_SuperChamp1 );
			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter( "img_btn_ferme", mWD_img_btn_ferme );
			mWD_lien_ferme.initialiserObjet();
			super.ajouter( "lien_ferme", mWD_lien_ferme );
		}

		/**
		 * Back arrow image, 15 by 15 at (15,10). Its only behaviour is the click handler that
		 * hands lien_ferme to m0.a.
		 */
		public class GWDimg_btn_ferme extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2450697430354660260L );
				super.setChecksum( "1044593208" );
				i_3 = "img_btn_ferme";
				e_2 = 30001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 15, 10 );
				super.setTailleInitiale( 15, 15 );
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1 = 1;
				super.setParamImage( 2097162, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				C0 = false;
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Turns on the click listener for this image. The controls here whose
				// activerEcoute is empty define no clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Hands the lien_ferme button and 18 to m0.a. The image has no other logic of its
				// own.
				m0.a( mWD_lien_ferme, 18 );
			}
		}
		/**
		 * Text button "retour" next to the arrow image. Both sit at the top of SuperChamp21.
		 */
		public class GWDlien_ferme extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2450697430354725796L );
				super.setChecksum( "1044656920" );
				i_3 = "lien_ferme";
				e_2 = 4;
				super.setBulle( "" );
				super.setLibelle( "retour" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 32649 );
				z_2 = true;
				p_2 = 0;
				setEtat( 0 );
				// Starts at x 29, while the arrow image at x 15 with width 15 ends at 30, so the
				// two controls touch and read as one back control.
				super.setPositionInitiale( 29, 3 );
				super.setTailleInitiale( 56, 29 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( "", 0, 1, 1, null, null, null );
				super.setStyleLibelleRepos( 9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962 );
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleSurvol( 9803157 );
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleEnfonce( 9803157 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ) );
				super.setImageFond( "", 1, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				{
					// The first argument is the FenetreInterne1 control of the operation window
					// returned by getFenOperation, the second is mWD_FI_TYPE_TRANSFERT and the
					// third is null. btn_next makes the same call with this window's own entry.
					d.a.a.d.p.a( GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_TYPE_TRANSFERT, null );
				}
			}
		}

		/**
		 * Form container: recipient combo and fields, amount, commission and total rows, the save
		 * and validate buttons, the sender's number, and the balance block SuperChamp3. Its
		 * children are the fields that btn_valider checks and that fWD_effectuer_operation sends.
		 */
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
                // Placed at (0,38) inside SuperChamp21 with a height of 495; 38 plus 495 is 533,
                // the useful height that SuperChamp21 declares.
                super.initialiserObjet();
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
                addMainFormControls();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            public void addMainFormControls()
            {
                // Children are initialised and added one by one in this order. SuperChamp3, which
                // holds COMBO_Emet, comes last even though it sits at the top of the form.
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
                mWD_SuperChamp3.initialiserObjet();
                super.ajouter("SuperChamp3", mWD_SuperChamp3);
            }



            /**
             * Balance block: COMBO_Emet for the debit account, the balance and date labels, the
             * eye image that toggles the display, and the refresh image. fWD_affiche_solde writes
             * into its labels and eye icon.
             */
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
                    // Placed at (1,-2), 319 by 123, so it spans y -2 to 121 at the top of the
                    // form. Its children are added by addBalanceControls before
                    // terminerInitialisation.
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
                    addBalanceControls();
                    super.terminerInitialisation();
                }

                /**
                 * Eye image that toggles the balance. Revealing requires an account check, an
                 * authorisation check and a PIN; masking requires none of these.
                 */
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
                        // Placed at (284,85), 35 by 27. Its design icon is replaced by one of the
                        // two personalisation icons each time fWD_affiche_solde toggles.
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
                        super.activerEcouteurClic();
                    }

                    @Override
                    public void clicSurBoutonGauche()
                    {
                        // Assigned only on the two paths that reach the toast at the end: the PIN
                        // reply's description, or a fixed compact text when no account is chosen.
                        // Every other path returns first, which is what Java's definite-assignment
                        // rule needs for this local.
                        WDObjet mWD_descriptrep;
                        // Same greater-than-0 test on the combo's stored value as in
                        // fWD_affiche_solde. Without an account, nothing is verified and no PIN is
                        // asked.
                        if (b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                        {
                            // A true flag means the balance is masked, so this branch is the
                            // reveal and carries the checks. The else branch hides the balance
                            // directly.
                            if (vWD_soldevisible.getBoolean())
                            {
                                WDEntier4 mWD_memcmpt = new WDEntier4();
                                mWD_memcmpt.setValeur(b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                                // If fWD_verifCompteSelect returns 0 or less, the handler stops
                                // here with a message through i.a, before any PIN is asked.
                                if (GWDCPProceduresGlobales.fWD_verifCompteSelect(mWD_memcmpt).opInfEgal(0))
                                {
                                    i.a(WDContexte.compact("B22B10901917A5E71DB7B263836D9D49B73BC6BF1F0BBD88D201125FA900A903E39A327DA0BA995D204DFE11164E3E349380941893467331D07CC8F02730A216"));
                                    return;
                                }
                                else
                                {
                                    // The PIN is requested only when fWD_verifHabil returns true.
                                    // Otherwise fWD_fonctionnaliteNonDispo runs and the balance
                                    // stays masked.
                                    if (GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact("6654DEE0849083A432D79E1ED1B30EC940F35CE95005ADDF5268EE0CD197F55C"))).getBoolean())
                                    {
                                        // PIN confirmation before the balance display is toggled
                                        GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("F4F334137C6030EF21F93D30E34488A4D5D6B3F02471C542A3BE475777FF275F9128CCCB63747317EBCAF0AA252AD554")), new WDBooleen(true));
                                        // The outcome of fWD_demande_pin is read back from the
                                        // shared GWDPmobileBanking.vWD_repPin, not from a return
                                        // value, so mWD_etatrep must be the value written by that
                                        // call.
                                        if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
                                        {
                                            // When fWD_verifrechargecompte is true, m0.a
                                            // with 18 runs on the refresh image before the balance
                                            // display is toggled.
                                            if (GWDCPProceduresGlobales.fWD_verifrechargecompte(mWD_memcmpt).getBoolean())
                                            {
                                                m0.a(mWD_img_btn_charge_solde, 18);
                                            }
                                            // The flag is still true on this path, so
                                            // fWD_affiche_solde takes its revealing branch.
                                            fWD_affiche_solde();
                                            return;
                                        }
                                        else if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff(""))
                                        {
                                            // A refused PIN that has a description keeps that text
                                            // for the toast at the end. A refusal with an empty
                                            // description ends the handler without a message.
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
                                // Masking needs no PIN: the flag is false, so fWD_affiche_solde
                                // restores the masked text and sets the flag back to true.
                                fWD_affiche_solde();
                                return;
                            }
                        }
                        else
                        {
                            // No account chosen: the toast gets a fixed compact text instead of a
                            // PIN description.
                            mWD_descriptrep=new WDChaineA(WDContexte.compact("8877B7D94A70A273191131EF6AE640AEBFB33C5E7AFEB9B06510812A0F28CFD6DA00AD2542D874E97EC293B7B3B9B01CF7744D055140CBFA82A50635CB74190F"));
                        }
                        GWDCPProceduresGlobales.fWD_toastafficheLoc(mWD_descriptrep);
                    }
                }

                /**
                 * Refresh image: with an account chosen, it runs fWD_maj_solde for that account
                 * inside a wait bracket and redraws a balance that is currently shown.
                 */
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
                        // Placed at (1,91), just left of the "Mon solde" label at x 28.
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

                    @Override
                    public void clicSurBoutonGauche()
                    {
                        // Same selection test as the other balance handlers. Without an account,
                        // only a toast is shown and fWD_maj_solde is not called.
                        if (b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                        {
                            // Refresh the balance of the selected account
                            q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("4394A1DE43829BBBFC7880B51B03509AE424CBCAACD4FA4046B1EFE2CD1F624CC5B70BFD16E5A0A6A919E61461AFCCB1"))).getString());
                            // The wait cursor is switched on before m0.a and fWD_maj_solde.
                            // It is switched off only after the display step. An exception in
                            // between would leave it on.
                            l.a(new WDBooleen(true).getInt());
                            // m0.a is called with -1 after the wait text and cursor are
                            // set, and before the balance update starts.
                            m0.a(new WDEntier4(-1));
                            // memcmpt copies the combo's stored value as the account position
                            // handed to fWD_maj_solde. No fWD_verifCompteSelect or PIN step comes
                            // before the refresh in this handler.
                            WDEntier4 mWD_memcmpt = new WDEntier4();
                            mWD_memcmpt.setValeur(b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                            GWDCPProceduresGlobales.fWD_maj_solde(mWD_memcmpt);
                            // A balance already shown (soldevisible false) is marked masked again so
                            // that the display routine shows the refreshed amount; a hidden one stays hidden.
                            if (vWD_soldevisible.opEgal(false))
                            {
                                vWD_soldevisible.setValeur(true);
                                fWD_affiche_solde();
                            }
                            l.a(new WDBooleen(false).getInt());
                        }
                        else
                        {
                            // No account chosen: only a toast with a fixed compact text; the wait
                            // bracket is never opened on this path.
                            GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("2521ECBF2B79A1FD859139E7854976F66404BEE911DB11EC7C030FC58406A5D627CB10B83AA021598EA85F0B67AADB97EE5E470AF1AD068E6E68564DE3DA757E")));
                        }
                    }

                }
                public void activerEcoute()
                {
                }

                public void addBalanceControls()
                {
                    // COMBO_Emet is added first, then the labels that fWD_affiche_solde writes,
                    // then the two images.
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

				/**
				 * Currency label with the fixed text "F CFA". btn_valider builds the OTP text from
				 * this label, while fWD_effectuer_operation uses lib_valeur_devise, whose text is
				 * "FCFA".
				 */
				public class GWDlib_devise_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095542355L);
						this.setChecksum("1202489598");
						i_3 = "lib_devise_nom";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
						this.setLibelle("F CFA");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(235, 80);
						this.setTailleInitiale(56, 37);
						this.setPlan(1);
						e.a(W0, 1);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(7);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				/**
				 * Fixed caption "Mon solde" to the left of the balance value.
				 */
				public class GWDlib_mon_solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095476819L);
						this.setChecksum("1202424062");
						i_3 = "lib_mon_solde";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
						this.setLibelle("Mon solde");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(28, 87);
						this.setTailleInitiale(75, 18);
						this.setPlan(1);
						e.a(W0, 0);
						e.b(W0, 2);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(6);
						this.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -7.0, 0), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				/**
				 * Date label under the caption. Its design text "Date solde" is replaced by an
				 * empty value in init; fWD_affiche_solde writes the formatted date when it
				 * reveals, and COMBO_Emet.selectionLigne empties it again.
				 */
				public class GWDlib_mon_solde_date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095345747L);
						this.setChecksum("1202292990");
						i_3 = "lib_mon_solde_date";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
						this.setLibelle("Date solde");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(28, 101);
						this.setTailleInitiale(75, 18);
						this.setPlan(1);
						e.a(W0, 0);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(4);
						this.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -4.0, 0), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					@Override
					public void init()
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
					}
					
				}
				/**
				 * Balance value label. Its design text "100.0000" only serves the layout:
				 * fWD_init_fen overwrites it with the masked text, and fWD_affiche_solde then
				 * alternates between that text and the formatted amount.
				 */
				public class GWDlib_solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095411283L);
						this.setChecksum("1202358526");
						i_3 = "lib_solde";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
						this.setLibelle("100.0000");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(99, 69);
						this.setTailleInitiale(143, 48);
						this.setPlan(1);
						e.a(W0, 1);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(5);
						this.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -11.0, 1), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				/**
				 * A 280 by 1 container at (23,118) with no children, a one-pixel line under the
				 * balance rows at the bottom of the block.
				 */
				public class GWDSuperChamp2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095280211L);
						this.setChecksum("1202244326");
						i_3 = "SuperChamp2";
						e_2 = 40;
						this.setBulle("");
						this.setMenuContextuelSysteme();
						g0 = "";
						h0_2 = "";
						this.setNumTab(2);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(23, 118);
						this.setTailleInitiale(280, 1);
						this.setValeurInitiale("");
						this.setPlan(1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(3);
						this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
						r_2 = false;
						this.setTailleUtile(280, 1);
						G0 = 0;
						I0 = 0;
						this.setCouleurTexteAutomatique(-16777215);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				/**
				 * Fixed caption "EMETTEUR" at (17,3), just above COMBO_Emet at y 28.
				 */
				public class GWDlib_emetteur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095214675L);
						this.setChecksum("1202161918");
						i_3 = "lib_emetteur";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
						this.setLibelle("EMETTEUR");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(17, 3);
						this.setTailleInitiale(136, 26);
						this.setPlan(1);
						e.a(W0, 0);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(2);
						this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				/**
				 * Debit account combo at (15,28), 294 by 38. Its lines come from
				 * fWD_remplir_compteEmet, and selecting a line resets the balance display and the
				 * commission gate.
				 */
				public class GWDCOMBO_Emet extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setRectCompPrincipal(8, 3, 285, 32);
						this.setQuid(2467092244095149139L);
						this.setChecksum("1202101398");
						i_3 = "COMBO_Emet";
						e_2 = 10002;
						this.setBulle("");
						this.setLibelle("");
						this.setMenuContextuelSysteme();
						g0 = "";
						h0_2 = "S\u00e9lectionnez le compte a d\u00e9biter";
						this.setCurseurSouris(0);
						z_2 = true;
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(15, 28);
						this.setTailleInitiale(294, 38);
						this.setValeurInitiale("S\u00e9lectionnez le compte a d\u00e9biter");
						this.setPlan(1);
						j1 = 0;
						this.repeindreChamp();
						this.setContenuInitial("");
						this.setTriee(true);
						this.setTailleMin(0, 0);
						this.setTailleMax(134217727, 134217727);
						this.setVisibleInitial(true);
						this.setAltitude(1);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						this.setNumTab(1);
						this.setLettreAppel(65535);
						U0 = false;
						r_2 = false;
						G0 = 0;
						I0 = 0;
						this.setPresenceLibelle(false);
						this.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
						this.appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
						this.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 40);
						creerPolice_GEN("Montserrat Medium", -7.0, 0);
						this.setStyleSelection(9803157, -234881024);
						this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					@Override
					public void selectionLigne()
					{
						// Any new account choice masks the balance, clears its date and sets
						// soldevisible to true to match, so a balance shown for the previous
						// account does not stay on screen.
						mWD_lib_solde.setValeur(GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
						mWD_lib_mon_solde_date.setValeur("");
						vWD_soldevisible.setValeur(true);
						// commissionOk drops to false because the commission was fetched with the
						// previous account's id. btn_valider stops until the commission image
						// fetches again for this account.
						vWD_commissionOk.setValeur(false);
					}
					
					
				}

            }
			
			/**
			 * Small helper field, 32 by 9 at (7,311), with tab order -1 and the same mask string
			 * as sai_montant. The window's init hides it.
			 */
			public class GWDsai_champ_masque_focus1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					this.setRectCompPrincipal(0, 2, 31, 5);
					this.setQuid(2455735306446196360L);
					this.setChecksum("758222293");
					i_3 = "sai_champ_masque_focus1";
					e_2 = 20005;
					this.setBulle("");
					this.setLibelle("");
					this.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					this.setCurseurSouris(0);
					W0 = 0;
					z_2 = false;
					p_2 = 0;
					this.setEtat(0);
					this.setPositionInitiale(7, 311);
					this.setTailleInitiale(32, 9);
					this.setValeurInitiale("");
					this.setPlan(1);
					e.a(T0, 2);
					this.setMotDePasse(false);
					this.setTypeSaisie(4);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999 999 999,99"));
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(20);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					T0.setHint("Montant");
					this.setNumTab(-1);
					this.setEffacementAutomatique(true);
					X0 = false;
					this.setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					this.setParamBtnActionClavier(9, "");
					this.setRetraitGauche(14);
					h1 = true;
					this.setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					this.appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
					this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
					creerPolice_GEN("Montserrat Medium", -7.0, 0);
					this.setStyleTexteIndication(9803157);
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
					activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
				
			}
			
			/**
			 * Sender number label. Its design text "0100000000" is replaced in init with the
			 * session's own number.
			 */
			public class GWDlib_num_expedi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void init()
				{
					// Joins the session's mWD_indicatiftel and mWD_numTel with no separator: a
					// dial code of 1 and a number of 234 show as 1234.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_indicatiftel.opPlus(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel));
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					this.setQuid(2450719966602173684L);
					this.setChecksum("1598707487");
					i_3 = "lib_num_expedi";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
					this.setLibelle("0100000000");
					g0 = "";
					h0_2 = "";
					this.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					this.setPositionInitiale(78, 381);
					this.setTailleInitiale(73, 14);
					this.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(19);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Medium", -4.0, 1), 3, 0, 2236962);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
				
			}


			/**
			 * Fixed caption for the sender number. It sits at (12,381) and ends at x 77, and
			 * lib_num_expedi starts at x 78 on the same row, so caption and number sit side by
			 * side.
			 */
			public class GWDlib_commentaire extends WDLibelle

			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450719966602042597L);
					super.setChecksum("1598576400");
					i_3 = "lib_commentaire";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("N\u00b0 Exp\u00e9diteur : ");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 381);
					super.setTailleInitiale(65, 14);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(18);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat Medium", -4.0D, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}

			}


			/**
			 * Section caption at (11,132), just above combo_numtel at y 149.
			 */
			public class GWDlib_destinataire extends WDLibelle

			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697902822669409L);
					super.setChecksum("1066197627");
					i_3 = "lib_destinataire";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("DESTINATAIRE");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(11, 132);
					super.setTailleInitiale(136, 16);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(17);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -5.0D, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}

			}


			/**
			 * Validate button: it checks the form, requires a fetched commission, asks for the
			 * PIN, then runs fWD_effectuer_operation inside a wait bracket.
			 */
			public class GWDbtn_valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton

			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697430354529188L);
					super.setChecksum("1044460312");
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
					// Placed at x 68 with a width of 182, so its centre is 159, about half of the
					// 320-wide form.
					super.setPositionInitiale(68, 443);
					super.setTailleInitiale(182, 49);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(16);
					super.setAncrageInitial(5, 1000, 1000, 500, 100, 0);
					super.setNumTab(9);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0), 0, 2236962);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleSurvol(-243269632);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleEnfonce(-243269632);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				// Checks the form fields, asks for the PIN, then runs the operation.
				@Override
				public void clicSurBoutonGauche()
				{
					// Checks run in a fixed order and the first failure returns: account, dial
					// code, phone, name, amount, then the session's own phone. With no account and
					// an empty phone, for example, only the account message appears.
					if (b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))

					{
						i.a(WDContexte.compact("161AAB9153182E2AEBB5E291ADB521D708AD2A9FEB11FC2BD19B7F52B6CB2B45D0C373180F3C0917252AC1771ACD91C4CEC92E1B56B515024E84D4132651FFCA"));
						// After the message, l.a receives the combo itself. The phone, name and
						// amount checks pass their own field in the same way; the dial code and
						// session phone checks pass none.
						l.a(mWD_SuperChamp3.mWD_COMBO_Emet);
						return;
					}
					else if ((mWD_sai_indicatif.opEgal("")) )

					{
						i.a(WDContexte.compact("CD4C6DD6D170A82AC2B7CA97E040180050E27C10ED1BAD9B81E08FA2191228DD3271E53EC926687E7834AF6EF905A82E"));
						return;
					}
					else if ((mWD_sai_tel_destinataire.opEgal("")) )

					{
						i.a(WDContexte.compact("BF648CF8C83BDA9BB6FBA34687BD945D9196F54DEEBB2C65FBD2DC215C78D5CE162D57B501774A55144537F26E7D3F4E"));
						l.a(mWD_sai_tel_destinataire);
						return;
					}
					else if ((b_2.d(mWD_sai_nom_destinataire).opEgal("")) )

					{
						// The name check is the only one that calls l.a with false before its
						// message.
						l.a((new WDBooleen(false)).getInt());
						i.a(WDContexte.compact("07E8EE24FA8EE16D92EA9E6B79277382B596BAC879C73E21CD049FF41A969386991500DB3C85D8464BD9EF64394E7325454D643EA5CDE20640194D1810B6B6AD"));
						l.a(mWD_sai_nom_destinataire);
						return;
					}
					else if ((mWD_sai_montant.opEgal(0)) )

					{
						// Only an amount equal to 0 is refused here. A negative amount passes this
						// test but is stopped at the commissionOk test below, because the
						// commission image fetches only for amounts above 0 and
						// sai_montant.modification clears the flag on each edit.
						i.a(WDContexte.compact("C9D09DDFF259A2EA863E18A898C7ECC76FCDD93E9D22209970709193D8D0FF648A563A0CF68A6D679C30987DD022FA00"));
						l.a(mWD_sai_montant);
						return;
					}
					else if ((GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel.opEgal("")) )

					{
						// Reads the sender's phone from the session, not from the form; this check
						// keeps a request without a sender number from being sent.
						i.a("Vous ne disposez d\'aucun num\u00e9ro de t\u00e9l\u00e9phone, veuillez mettre \u00e0 jours vos infos");
						return;
					}
					else
					{
						// m0.a receives the commission image and 18 before commissionOk is read. A
						// false flag then ends the click with no message from this handler.
						m0.a(mWD_img_btn_voir_com, 18);
						if (vWD_commissionOk.opEgal(false))
						{
							return;
						}
						// When the shared W_CONFIG equals this compact value, the OTP prompt in
						// vWD_repPin is built before the PIN request. It joins a compact prefix,
						// the formatted amount, lib_devise_nom, a second compact part, the
						// recipient name and a fixed OTP sentence.
						if ((GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("E5E6BA366E68E67276244A2E4B68FC9EDC89E488055940BFBACBBD528CC1AC6F"))) )

						{
							GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_texteOtp.setValeur((new WDChaineA(WDContexte.compact("2ECF78E77A7E8601E68DAFC38F1DC438A78AD0CAB37E15405FA1EDD9CE0B4BBAC281E1E4148DFE824EDC32FA44FD1225")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(mWD_sai_montant)).opPlus(" ").opPlus(mWD_SuperChamp3.mWD_lib_devise_nom).opPlus(WDContexte.compact("D1931ADA7B9690FCD49EA9A93EE10CD2F6B1906DD4A2F131310304C31692072C")).opPlus(mWD_sai_nom_destinataire).opPlus(" Veuillez confirmer votre transaction en inscrivant le code OTP que vous avez re\u00e7u par SMS ou par mail")));
						}
						// Passes false as the second argument, where the eye image passes true.
						// The outcome is read from vWD_repPin.mWD_etatrep right after.
						GWDCPProceduresGlobales.fWD_demande_pin((new WDChaineA(WDContexte.compact("A4BDAAA94C5BF7C55A2F15D162991EE3237B4D492DB98030579921B59EC61A58"))), (new WDBooleen(false)));
						if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())

						{
							// q.a with the wait text, l.a with true and m0.a with -1 come before
							// the operation, and l.a with false after it. This is the same bracket
							// the refresh and commission images use.
							q.a((GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("2EAA79C8EA48B19821F586D7ADF1A3CE04E1740FC70A86B5D1D13292048A2547")))).getString());
							l.a((new WDBooleen(true)).getInt());
							m0.a(new WDEntier4(-1));
							fWD_effectuer_operation();
							l.a((new WDBooleen(false)).getInt());
						}
						else
						{
							// A refused PIN shows its description only when it is not empty;
							// otherwise the click ends silently.
							if ((GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff("")) )

							{
								GWDCPProceduresGlobales.fWD_toastafficheLoc(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep);
							}
						}
					}
				}

			}
      
			/**
			 * Fixed caption "Montant total" at (12,406), on the same row as the total value.
			 */
			public class GWDlib_montant_total extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697430354201509L);
					super.setChecksum("");
					i_3 = "lib_montant_total";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Montant total");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 406);
					super.setTailleInitiale(115, 21);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(15);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold", -7.0D, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Saves a recipient typed by hand in the cash pickup directory.
			public class GWDbtn_sauvegarder extends WDBouton
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Saves the typed recipient through fWD_lance_sauv_repertoire, then rebuilds the
				 * recipient combo and disables the button.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// b_2.d of each of the three recipient fields is compared with the empty
					// literal. If any one matches, the save stops with an i.a message.
					if (b_2.d(mWD_sai_indicatif).opEgal("") || b_2.d(mWD_sai_tel_destinataire).opEgal("") || b_2.d(mWD_sai_nom_destinataire).opEgal(""))
					{
						i.a(WDContexte.compact(""));
						return;
					}
					// The request runs only when i.b returns true for its compact text; otherwise
					// the click does nothing more.
					if (i.b(WDContexte.compact("")).getBoolean())
					{
						GWDCSTRAPIREPONSE vLaDemReponse = new GWDCSTRAPIREPONSE();
						WDVariant vLaReponse = new WDVariant();
						// Same wait bracket as elsewhere, but here it is closed by l.a(65535),
						// which runs whether or not the request succeeded.
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDContexte.compact(""))).getString());
						l.a(new WDBooleen(true).getInt());
						m0.a(new WDEntier4(-1));
						// Only the name, phone and dial code come from the form; the other
						// arguments are fixed values and 0.
						vLaDemReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""), new WDChaineA(WDContexte.compact("")), mWD_sai_nom_destinataire, new WDChaineA(""), mWD_sai_tel_destinataire, mWD_sai_indicatif, new WDChaineA(""), new WDEntier4(0)));
						// The body is parsed before mWD_apiError is checked, but the parsed value
						// is read only when no error is reported.
						vLaReponse.setValeur(n0.a(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
						if (!vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
						{
							if (vLaReponse.get("codereponse").opEgal(WDContexte.compact("")))
							{
								// fWD_recharge_info_perso runs before fWD_remplir_numTel, so the
								// recipient combo is rebuilt from mWD_lesrepertoireMiseDispo as it
								// stands after that call.
								GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(WDContexte.compact("")));
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
								GWDFIFI_MISE_DISPOSITION.this.fWD_remplir_numTel();
								// carteEnreg true, state 1 and the inactive colour match what
								// combo_numtel.selectionLigne sets for a directory entry. Inside
								// this nested class, setProp is the button's own method, not the
								// window's.
								vWD_carteEnreg.setValeur(true);
								setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
								setProp(EWDPropriete.PROP_ETAT, 1);
							}
							else
							{
								// A refused save shows descriptreponse. When mWD_apiError is set,
								// nothing is shown from this block and only the l.a(65535) below
								// runs.
								i.a(new WDChaineA(WDContexte.compact("")).opPlus(vLaReponse.get("descriptreponse")).getString());
							}
						}
						l.a(65535);
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697430354529189L);
					super.setChecksum("");
					i_3 = "btn_sauvegarder";
					e_2 = 4;
					super.setBulle("");
					super.setLibelle("Enregistrer le bénéficiaire");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					// Starts in state 1, the same state combo_numtel gives it for a directory
					// entry; only the AU branch of that handler sets it to 0.
					p_2 = 1;
					setEtat(1);
					super.setPositionInitiale(12, 272);
					super.setTailleInitiale(294, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(16);
					super.setAncrageInitial(8, 1000, 1000, 500, 100, 0);
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0), 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0D, 20.0D, 1, 1));
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Asks the server for the commission on the amount (fWD_lance_montant_com) and shows it with the total.
			public class GWDimg_btn_voir_com extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Fetches the commission for the current amount and account, fills the commission
				 * and total labels, and sets commissionOk on success.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// vWD_montantOpe takes the current amount on every click, even when
					// commissionOk is already true and no request is sent.
					vWD_montantOpe.setValeur(mWD_sai_montant);
					// A commission is fetched only while commissionOk is false. Once a fetch
					// succeeds, further clicks only show a toast until sai_montant.modification or
					// COMBO_Emet.selectionLigne clears the flag.
					if (vWD_commissionOk.opEgal(false))
					{
						// The commission and both labels are zeroed before the request, so a
						// failed or skipped fetch leaves 0 rather than the value for a previous
						// amount or account.
						vWD_montantCom.setValeur(0);
						mWD_lib_valeur_com.setValeur(0);
						mWD_lib_valeur_montant_total.setValeur(0);
						// Amounts of 0 or less skip the request entirely, leaving commissionOk
						// false and both labels at 0.
						if (mWD_sai_montant.opSup(0))
						{
							// The stored value is tested with greater than 0 directly on the
							// property. With no account the click returns here after i.a, which
							// also skips the m0.a call at the end.
							if (!mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
							{
								i.a(WDContexte.compact(""));
								return;
							}
							GWDCSTRAPIREPONSE loRepPost = new GWDCSTRAPIREPONSE();
							// loResponse is a WDInstance over a new WDJSON. After its a method
							// receives mWD_apiResponse and 1, codereponse and referencereponse are
							// read from it with get.
							WDInstance loResponse = new WDInstance(new WDJSON(true));
							q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
							l.a((new WDBooleen(true)).getInt());
							m0.a(new WDEntier4(-1));
							// Arguments: two literal strings, the amount, typeOpe, the selected
							// account's id converted through b_2.f, and false.
							loRepPost.setValeur(GWDCPProceduresGlobales.fWD_lance_montant_com(new WDChaineA(""), new WDChaineA(""), vWD_montantOpe, vWD_typeOpe, b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_idcompte), new WDBooleen(false)));
							loResponse.a(loRepPost.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
							if (!loRepPost.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
							{
								if (loResponse.get("codereponse").opEgal(WDContexte.compact("")))
								{
									vWD_commissionOk.setValeur(true);
									// The commission amount travels in the reply's
									// referencereponse field and is converted through b_2.f.
									vWD_montantCom.setValeur(b_2.f(loResponse.get("referencereponse")));
								}
								else
								{
									// A non-success code leaves commissionOk false and the
									// commission at 0, but the labels below are still written with
									// that 0.
									vWD_montantCom.setValeur(0);
								}
								// The labels are written only when the request itself succeeded.
								// For example, an amount of 10000 and a commission of 250 give
								// fWD_format_valeur_argent of 10250 for the total, and the
								// commission label adds the account's mWD_nomCourtDevise after a
								// space.
								mWD_lib_valeur_com.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise));
								mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(vWD_montantOpe.opPlus(vWD_montantCom))));
							}
							// Closes the wait bracket opened above, on both the reply path and the
							// request-failure path.
							l.a(65535);
						}
					}
					else
					{
						// commissionOk already true: no new request is sent, only a toast is
						// shown.
						GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
					// Runs after every path except the early return for a missing account, and
					// passes the total image and 18 to m0.a.
					m0.a(mWD_img_btn_voir_montant, 18);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setQuid(2450697430354201510L);
					super.setChecksum("");
					i_3 = "img_btn_voir_com";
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
					// Placed at (281,357), just right of lib_valeur_com, which spans x 168 to 276.
					super.setPositionInitiale(281, 357);
					super.setTailleInitiale(27, 21);
					c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(17);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					d1 = 1;
					super.setParamImage(2097158, 0, true, 100);
					super.setZoneClicage(true);
					super.setPresenceLibelle(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

      /**
       * Currency label with the fixed text "FCFA". fWD_effectuer_operation uses it in the success
       * message and for the [DEVISE_OPE] token.
       */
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
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("FCFA");
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(247,396);
          super.setTailleInitiale(35,18);
          super.setPlan(0);
          e.a(W0,0);
          e.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle((int)1512904,creerPolice_GEN("Montserrat SemiBold",-5,1),3,0,(int)2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)14803425,(int)6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
         
        public void activerEcoute()
        {
        }
      }
      
      /**
       * Total image: on click it recomputes the total from the amount field and the stored
       * commission, without any request.
       */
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
          // Placed at (281,405), just right of lib_valeur_montant_total, which spans x 147 to 255.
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
          super.activerEcouteurClic();
        }
         
        @Override
        public void clicSurBoutonGauche()
        {
          // Total shown = entered amount + commission
          vWD_montantOpe.setValeur(mWD_sai_montant);
          // For example, an amount of 5000 with a stored commission of 150 gives a total of 5150.
          // After an edit to the amount, vWD_montantCom is 0, so the total equals the amount.
          mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(vWD_montantOpe.opPlus(vWD_montantCom))));
        }
      }
      
      /**
       * A 150 by 1 container at (147,427) with no children, a line under the total value, which
       * spans x 147 to 255.
       */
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
          super.setTailleInitiale(150,1);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          r_2 = false;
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
      
      /**
       * Total value label, starting at "0". sai_montant.modification, the commission image before
       * its request and fWD_effectuer_operation after success set it to 0; the commission and
       * total images write the formatted total.
       */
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
          R0.a(new WDChaineU("0").getString());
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
      
      /**
       * Fixed caption "Commission" at (12,358), on the same row as the commission value.
       */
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
          R0.a(new WDChaineU("0").getString());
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
      
      /**
       * Commission value label, starting at "0". The commission image writes the formatted
       * commission with the account's short currency, and every place that clears the commission
       * sets it back to 0.
       */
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
          R0.a(new WDChaineU("0").getString());
          super.setLibelle("0");
          g0 = "";
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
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
      
      /**
       * A 294 by 1 container at (12,377) with no children, a line between the commission row at y
       * 358 and the sender row at y 381.
       */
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
        
        /**
         * Lets the user pick a country and shows its dial code. The handler runs on
         * appuiSurBoutonGauche rather than on a click.
         */
        @Override
        public void appuiSurBoutonGauche()
        {
          // Let the user pick a country, then show its dialing code
          GWDCPProceduresGlobales.fWD_select_pays();
          // The field is cleared right after fWD_select_pays, so a choice that gives no usable id
          // leaves it empty rather than holding the previous code.
          setValeur("");
          if(GWDPmobileBanking.vWD_idPaysSelect.opSup(0))
          {
            // The id is used only when it is above 0 and no more than the number of countries.
            // With 5 countries, id 5 fills the field and id 6 leaves it empty.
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
          setEtat(4);
          // Placed at x 12 with a width of 95, so it ends at 107; the phone field starts at 109,
          // leaving a 2-pixel gap. It starts in state 4, like the phone and name fields.
          super.setPositionInitiale(12,190);
          super.setTailleInitiale(95,37);
          super.setValeurInitiale("");
          super.setPlan(0);
          e.a(T0,0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setEllipse(0);
          T0.setHint("Indicatif");
          super.setNumTab(2);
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
          super.activerEcouteurClic();
        }
      }

			/**
			 * Recipient combo at (11,149). fWD_remplir_numTel fills it, and selecting a line fills
			 * or unlocks the three recipient fields.
			 */
			public class GWDcombo_numtel extends WDCombo
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(8, 3, 285, 32);
					setQuid(2450697430353415076l);
					setChecksum("1043350760");
					i_3 = "combo_numtel";
					e_2 = 10002;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "Sélectionnez le compte a débiter";
					setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(11, 149);
					setTailleInitiale(294, 38);
					setValeurInitiale("Sélectionnez le compte a débiter");
					setPlan(0);
					j1 = 0;
					repeindreChamp();
					setContenuInitial("");
					setTriee(true);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(65535);
					U0 = false;
					r_2 = false;
					G0 = 0;
					I0 = 0;
					setPresenceLibelle(false);
					setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3, 0), -1, 0, 255);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20, 20, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30, 30, 1, 1));
					setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7, 0), 40);
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleSelection(9803157, -234881024);
					setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30, 30, 1, 1), -218103808);
					activerEcoute();
					terminerInitialisation();
				}

				// The stored value starts with "R_" for a contact from the directory, "AU" for another recipient
				@Override public void selectionLigne()
				{

					final WDEntier4 indiceRepertoire = new WDEntier4();
					final WDChaineA prefixe = new WDChaineA();
					// All three recipient fields are cleared first, so a prefix that is neither R_
					// nor AU leaves them empty with their states unchanged.
					GWDSuperChamp1.this.mWD_sai_indicatif.setValeur("");
					GWDSuperChamp1.this.mWD_sai_tel_destinataire.setValeur("");
					GWDSuperChamp1.this.mWD_sai_nom_destinataire.setValeur("");
					// prefixe is b_2.b of the stored value and 2. It is then compared with the
					// two-character markers R_ and AU.
					prefixe.setValeur(b_2.b( getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2));
					if ((prefixe.opEgal("R_")))
					{
						// The position is b_2.f of b_2.b(stored value, prefixe). For a line built
						// as R_3 by fWD_remplir_numTel, this has to yield 3 so that the third
						// directory entry is read.
						indiceRepertoire.setValeur(b_2.f( b_2.b(getProp(EWDPropriete.PROP_VALEURMEMORISEE) , prefixe)));
						// Fields filled from the directory go to state 4, the state they start in.
						// The name is set as surname, a space and first name, the same order as in
						// the combo line.
						GWDSuperChamp1.this.mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDSuperChamp1.this.mWD_sai_tel_destinataire.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDSuperChamp1.this.mWD_sai_nom_destinataire.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDSuperChamp1.this.mWD_sai_indicatif.setValeur((GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_indicatiftel);
						GWDSuperChamp1.this.mWD_sai_tel_destinataire.setValeur((GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_numerotel);
						GWDSuperChamp1.this.mWD_sai_nom_destinataire.setValeur((GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_titulairenom.opPlus(" ").opPlus((GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(indiceRepertoire).checkType(GWDCSTRREPERTOIRE.class)).mWD_titulaireprenom));
						// carteEnreg true marks the recipient as already saved; the save button is
						// set to state 1 with the inactive colour.
						vWD_carteEnreg.setValeur(true);
						GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 1);
						GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
					}
					else
					{
						if ((prefixe.opEgal("AU")))
						{
							// Typed recipient: the three fields go to state 0 and the save button
							// to state 0 with the active colour.
							GWDSuperChamp1.this.mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_sai_tel_destinataire.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_sai_nom_destinataire.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 0);
							GWDSuperChamp1.this.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);
							// carteEnreg is false because nothing is saved yet; btn_sauvegarder
							// sets it true once the server accepts the entry.
							vWD_carteEnreg.setValeur(false);
						}
					}

				}

				public void activerEcoute()
				{
				}

			}
			public class GWDsai_tel_destinataire extends WDChampSaisieSimple
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 196, 33);
					setQuid(2450697430353480612l);
					setChecksum("1043410824");
					i_3 = "sai_tel_destinataire";
					e_2 = 20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					setEtat(4);
					// Placed at x 109 and 197 wide, so it ends at 306, the same right edge as the
					// name and amount fields (12 plus 294).
					setPositionInitiale(109, 190);
					setTailleInitiale(197, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("5"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Numéro téléphone");
					setNumTab(3);
					setEffacementAutomatique(true);
					X0 = false;
					setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1 = true;
					setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1));
					setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0));
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public class GWDsai_nom_destinataire extends WDChampSaisieSimple
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					setQuid(2450697430353546148l);
					setChecksum("1043476360");
					i_3 = "sai_nom_destinataire";
					e_2 = 20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					setEtat(4);
					// Name field at (12,231), just below the dial code and phone row, which ends
					// at y 227.
					setPositionInitiale(12, 231);
					setTailleInitiale(294, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Titulaire");
					setNumTab(4);
					setEffacementAutomatique(true);
					X0 = false;
					setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1 = true;
					setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1));
					setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0));
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public class GWDsai_montant extends WDChampSaisieSimple
			{
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					setQuid(2450697430353611684l);
					setChecksum("1043588357");
					i_3 = "sai_montant";
					e_2 = 20005;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					// Amount field at (12,318). It uses numeric input type 4 and the same mask
					// string that sai_champ_masque_focus1 receives.
					setPositionInitiale(12, 318);
					setTailleInitiale(294, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 2);
					setMotDePasse(false);
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Montant");
					setNumTab(6);
					setEffacementAutomatique(true);
					X0 = false;
					setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1 = true;
					setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15, 15, 1, 1));
					setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7, 0));
					creerPolice_GEN("Montserrat Medium", -7, 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				@Override public void modification()
				{
					// Any edit invalidates the fetched commission: the flag becomes false and the
					// commission and both labels become 0, so btn_valider stops until the
					// commission image fetches again for the new amount.
					vWD_commissionOk.setValeur(false);
					vWD_montantCom.setValeur(0);
					GWDSuperChamp1.this.mWD_lib_valeur_com.setValeur(0);
					GWDSuperChamp1.this.mWD_lib_valeur_montant_total.setValeur(0);
					// After the reset, m0.a receives the total image and 18.
					m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_montant, 18);

				}

				@Override public void sortieChamp()
				{
					// super.sortieChamp() runs first, so the base leave-field handling is done
					// before m0.a receives the commission image and 18.
					super.sortieChamp();
					m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_com, 18);

				}

			}
		}

	}

	/**
	 * Validation panel shown after a successful operation: the code field, the return button, the
	 * title and the summary label that fWD_effectuer_operation fills.
	 */
	public class GWDSuperChamp_ok extends WDSuperChamp
	{
		public GWDSAI_Pin_1 mWD_SAI_Pin_1 = new GWDSAI_Pin_1();
		public GWDbtn_next mWD_btn_next = new GWDbtn_next();
		public GWDlib_titre_validation mWD_lib_titre_validation = new GWDlib_titre_validation();
		public GWDlib_description_info mWD_lib_description_info = new GWDlib_description_info();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis());
			super.setQuid( 2451821380592695762L );
			super.setChecksum( "1291214752" );
			i_3 = "SuperChamp_ok";
			e_2 = 40;
			super.setBulle( "" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab( 3 );
			p_2 = 0;
			setEtat( 0 );
			// Placed at (1,117) and given plane 2 below; fWD_effectuer_operation switches the
			// window to that plane once the code and summary are written.
			super.setPositionInitiale( 1, 117 );
			super.setTailleInitiale( 320, 520 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			r_2 = false;
			super.setTailleUtile( 320, 520 );
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Initialise each child control, then add it to this super control
		public void ajouterChamps()
		{
			mWD_SAI_Pin_1.initialiserObjet();
			super.ajouter( "SAI_Pin_1", mWD_SAI_Pin_1 );
			mWD_btn_next.initialiserObjet();
			super.ajouter( "btn_next", mWD_btn_next );
			mWD_lib_titre_validation.initialiserObjet();
			super.ajouter( "lib_titre_validation", mWD_lib_titre_validation );
			mWD_lib_description_info.initialiserObjet();
			super.ajouter( "lib_description_info", mWD_lib_description_info );
		}

		/**
		 * Summary label whose design text carries the tokens [MONTANT_OPE], [DEVISE_OPE] and
		 * [NOM_BENEF]. fWD_effectuer_operation passes these tokens to b_2.a with the amount,
		 * currency and name.
		 */
		public class GWDlib_description_info extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2451859536797370751L );
				super.setChecksum( "1006424089" );
				i_3 = "lib_description_info";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				R0.a( new WDChaineU( "0" ).getString() );
				super.setLibelle( "Vous avez envoyé la somme de : \r\n[MONTANT_OPE] [DEVISE_OPE]  à [NOM_BENEF]\r\nLe passe est présent ci-dessous\r\n" );
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 1;
				setEtat( 1 );
				super.setPositionInitiale( 15, 118 );
				super.setTailleInitiale( 289, 119 );
				super.setPlan( 0 );
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 6473728, creerPolice_GEN("Montserrat Medium", -8.0, 0), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed title "CODE DE RETRAIT" above the code field, on plane 2.
		 */
		public class GWDlib_titre_validation extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2451822712046171158L );
				super.setChecksum( "1304811826" );
				i_3 = "lib_titre_validation";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				R0.a( new WDChaineU( "0" ).getString() );
				super.setLibelle( "CODE DE RETRAIT" );
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 23, 10 );
				super.setTailleInitiale( 272, 54 );
				super.setPlan( 2 );
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 1512904, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Return button of the validation panel, at (99,336) and 121 wide, on plane 2.
		 */
		public class GWDbtn_next extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setQuid( 2451821964719263010L );
				super.setChecksum( "1302213464" );
				i_3 = "btn_next";
				e_2 = 4;
				super.setBulle( "" );
				super.setLibelle( "Retour" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 99, 336 );
				super.setTailleInitiale( 121, 43 );
				super.setPlan( 2 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( "", 0, 1, 1, null, null, null );
				super.setStyleLibelleRepos( -243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0, 0), 0, 2236962 );
				creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
				super.setStyleLibelleSurvol( -243269632 );
				creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
				super.setStyleLibelleEnfonce( -243269632 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,-1, -1, 1512904, 20.0, 20.0, 1, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1, -1, 1512904, 20.0, 20.0, 1, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1) );
				super.setImageFond9Images( 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same call shape as lien_ferme, but it passes mWD_FI_MISE_DISPOSITION, this
				// window's own entry in the project, instead of FI_TYPE_TRANSFERT.
				d.a.a.d.p.a( GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MISE_DISPOSITION, null );
			}
		}

		/**
		 * Code field of the validation panel. Its design value "12345" and state 1 are set below;
		 * fWD_effectuer_operation overwrites the value with vWD_repPin.mWD_coderep before the
		 * plane switch.
		 */
		public class GWDSAI_Pin_1 extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 182, 68 );
				super.setQuid( 2451821964719131938L );
				super.setChecksum( "1302081480" );
				i_3 = "SAI_Pin_1";
				e_2 = 20001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris( 0 );
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat( 1 );
				super.setPositionInitiale( 69, 245 );
				super.setTailleInitiale( 182, 72 );
				super.setValeurInitiale( "12345" );
				super.setPlan( 2 );
				e.a(T0, 1);
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setEllipse( 0 );
				T0.setHint( "" );
				super.setNumTab( 1 );
				super.setEffacementAutomatique( false );
				X0 = false;
				super.setLettreAppel( 65535 );
				r_2 = false;
				i1 = false;
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setParamBtnActionClavier( 0, "" );
				super.setRetraitGauche( 2 );
				h1 = true;
				super.setVerifieOrthographe( false );
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 1, 1) );
				super.setStyleSaisie( 2236962, this.creerPolice_GEN("Montserrat ExtraBold", -19.0, 1) );
				this.creerPolice_GEN("Montserrat ExtraBold", -13.0, 1);
				super.setStyleTexteIndication( 0 );
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Background image for the top of the window, with no click handler.
	 */
	public class GWDImage1 extends WDChampImage
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
			setQuid(2450697430353152932l);
			setChecksum("1043085880");
			i_3 = "Image1";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 0);
			// It is 127 high at y 0, and SuperChamp21 begins at y 73, so the two overlap by 54
			// pixels (127 minus 73).
			setTailleInitiale(319, 127);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1 = 1;
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


}
