/*
 * Runs an embedded form where an account is picked in a combo, card identifiers and an amount are
 * entered, a commission is requested and the operation is then sent, each request going through
 * fWD_lance_gtp and its reply being read by key. creerChamps constructs the controls,
 * initialiserObjet initialises and registers them, and declarerGlobale binds the parameters and
 * ends with fWD_init_fen, which sets field states and fills the combo. The nested handlers share
 * the window's WDObjet fields. vWD_commissionOk is set only after a successful commission reply
 * and is cleared by amount edits, row selection and a completed operation; it gates btn_valider.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.e0;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import d.a.a.d.h;
import d.a.a.d.i0;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import c.a.a.a.a_2;
import d.a.a.e0.h.b0;
import d.a.a.e0.j0.e;
import d.a.a.d.q;

public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{

	/**
	 * The five top-level controls stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences each one, so creerChamps must have run before it. Their nested children are
	 * field initialisers inside the container classes. Constructing GWDSuperChamp1 alone therefore
	 * already creates the whole tree that the window methods reach, such as
	 * mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.
	 */
	public GWDimg_fond mWD_img_fond;
	public GWDimg_titre mWD_img_titre;
	public GWDlib_titre mWD_lib_titre;
	public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * First positional parameter. fWD_init_fen compares it with a compacted constant to choose
	 * between two layouts: card fields in state 4 filled from the session with the save button in
	 * state 1, or everything in state 0. fWD_effectuer_operation repeats the comparison after
	 * success, and btn_sauvegarder acts only on a match. Like the other window variables, it
	 * starts as WDVarNonAllouee.ref and is replaced in declarerGlobale.
	 */
	public WDObjet vWD_typecarte = WDVarNonAllouee.ref;
	/**
	 * Second parameter: a 1-based position in the session card list chosen by vWD_personnel.
	 * fWD_init_fen treats 0 or less as no selection and reads the list only when the value is at
	 * most its PROP_OCCURRENCE, so with two stored cards the usable values are 1 and 2.
	 */
	public WDObjet vWD_indiceCarteSelect = WDVarNonAllouee.ref;
	/**
	 * Third parameter, read with getBoolean. False selects mWD_lescarterep with its
	 * infoprincipale, autreinfo and titulairenom fields. True selects mWD_lescarteperso with
	 * idcartemanuel, numerocartemasque and embossage, and only the true case sets the card-balance
	 * image to state 0.
	 */
	public WDObjet vWD_personnel = WDVarNonAllouee.ref;
	/**
	 * Fourth parameter, replaced by the object WDParametre.traiterParametre returns.
	 * declarerGlobale looks up vWD_typeope only when this value is both at least 1 and at most 1,
	 * that is exactly 1.
	 */
	public WDObjet vWD_idpartenaireMon = WDVarNonAllouee.ref;
	/**
	 * Fifth parameter, also passed through traiterParametre. Its comparison with a compacted
	 * constant picks which of the two lookup expressions fills vWD_typeope.
	 */
	public WDObjet vWD_sensope = WDVarNonAllouee.ref;
	/**
	 * Inverted flag. True means lib_solde currently shows the masked string and the next
	 * fWD_affiche_solde call will reveal the balance. False means the balance is on screen and the
	 * next call masks it. fWD_init_fen and COMBO_Emet.selectionLigne both reset it to true
	 * together with the masked text, which keeps flag and display in step.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
	/**
	 * Commission taken from referencereponse by the last successful request in img_btn_voir_com.
	 * It is zeroed by amount edits, by the start of each new request and after a completed
	 * operation, and it is added to vWD_montantOpe for the total label.
	 */
	public WDObjet vWD_montantCom = WDVarNonAllouee.ref;
	/**
	 * Amount last copied from sai_montant. img_btn_voir_com, img_btn_voir_montant and btn_valider
	 * each copy it before use. fWD_effectuer_operation passes this same object, not a copy, as the
	 * amount argument of fWD_lance_gtp.
	 */
	public WDObjet vWD_montantOpe = WDVarNonAllouee.ref;
	/**
	 * True while the card shown comes from a stored entry or was just saved through
	 * btn_sauvegarder. After a successful operation, a false value leads to the m0.a call on
	 * btn_sauvegarder, and the reset block then sets it back to false.
	 */
	public WDObjet vWD_carteEnreg = WDVarNonAllouee.ref;
	public WDObjet vWD_clientDestinataire = WDVarNonAllouee.ref;
	/**
	 * Filled only through WDIndirection, and only when vWD_idpartenaireMon is 1; otherwise it
	 * keeps the value of a freshly built WDEntier4.
	 */
	public WDObjet vWD_typeope = WDVarNonAllouee.ref;
	/**
	 * Gate for btn_valider. Only img_btn_voir_com sets it to true, after a reply whose codereponse
	 * matches. sai_montant.modification, COMBO_Emet.selectionLigne and the success path of
	 * fWD_effectuer_operation set it back to false.
	 */
	public WDObjet vWD_commissionOk = WDVarNonAllouee.ref;

	/**
	 * Binds up to five positional parameters to the window variables and puts each into O0 under
	 * its name. It then creates the remaining window variables the same way and finishes with
	 * fWD_init_fen. fWD_init_fen calls opEgal on vWD_typecarte unconditionally, so at least the
	 * first position must be supplied.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_globale)
	{
		super.declarerGlobale(pWD_globale, 5,5);
		// taille stays 0 for a null array, so all five branches below take their null side.
		int taille = 0;
		if(pWD_globale != null)
			taille = pWD_globale.length;
		// Each position is read only when the array is long enough. With a length of 3, positions
		// 0, 1 and 2 are bound, and the tests 3 < 3 and 4 < 3 fail, leaving vWD_idpartenaireMon
		// and vWD_sensope null.
		if(taille > 0)
			this.vWD_typecarte = pWD_globale[0];
		else
			this.vWD_typecarte = null;
		O0.put("typecarte", this.vWD_typecarte);
		if(1 < taille)
			this.vWD_indiceCarteSelect = pWD_globale[1];
		else
			this.vWD_indiceCarteSelect = null;
		O0.put("indiceCarteSelect", this.vWD_indiceCarteSelect);
		if(2 < taille)
			this.vWD_personnel = pWD_globale[2];
		else
			this.vWD_personnel = null;
		O0.put("personnel", this.vWD_personnel);
		if(3 < taille)
			this.vWD_idpartenaireMon = pWD_globale[3];
		else
			this.vWD_idpartenaireMon = null;
		O0.put("idpartenaireMon", this.vWD_idpartenaireMon);
		if(4 < taille)
			this.vWD_sensope = pWD_globale[4];
		else
			this.vWD_sensope = null;
		O0.put("sensope", this.vWD_sensope);


		// The O0.put calls for these two ran before this conversion, so O0 holds the objects as
		// received while the fields hold what traiterParametre returns.
		this.vWD_idpartenaireMon = WDParametre.traiterParametre(this.vWD_idpartenaireMon, 4, false, 8);

		this.vWD_sensope = WDParametre.traiterParametre(this.vWD_sensope, 5, false, 19);

		GWDCPProceduresGlobales.fWD_autoLockStart();

		// Created without a value here. fWD_init_fen, called at the end of this method, sets it to
		// true together with the masked text in lib_solde.
		this.vWD_soldevisible = new WDBooleen();
		O0.put("soldevisible", this.vWD_soldevisible);

		this.vWD_montantCom = new WDMonetaire();
		O0.put("montantCom", this.vWD_montantCom);

		this.vWD_montantOpe = new WDMonetaire();
		O0.put("montantOpe", this.vWD_montantOpe);

		// Starts false. Only the stored-card branch of fWD_init_fen and a successful save in
		// btn_sauvegarder set it to true.
		this.vWD_carteEnreg = new WDBooleen();
		this.vWD_carteEnreg.setValeur(false);
		O0.put("carteEnreg", this.vWD_carteEnreg);

		this.vWD_clientDestinataire = new GWDCSTRINFOCLIENT();
		O0.put("clientDestinataire", this.vWD_clientDestinataire);

		this.vWD_typeope = new WDEntier4();
		O0.put("typeope", this.vWD_typeope);

		this.vWD_commissionOk = new WDBooleen();
		O0.put("commissionOk", this.vWD_commissionOk);

		// The two comparisons together hold only for the value 1. With 0 or 2 the block is skipped
		// and vWD_typeope is left untouched.
		if (this.vWD_idpartenaireMon.opSupEgal(1) & this.vWD_idpartenaireMon.opInfEgal(1))
		{
			// Each branch joins a compacted prefix, the partner identifier and a compacted suffix
			// into a variable name, resolves it with WDIndirection.get and stores the result in
			// vWD_typeope. vWD_sensope only decides which branch's literals are used.
			if (this.vWD_sensope.opEgal("")) {
				this.vWD_typeope.setValeur(WDIndirection.get((((new WDChaineA(WDContexte.compact(""))).opPlus(this.vWD_idpartenaireMon)).opPlus(WDContexte.compact(""))).getString()));
			} else {
				this.vWD_typeope.setValeur(WDIndirection.get((((new WDChaineA(WDContexte.compact(""))).opPlus(this.vWD_idpartenaireMon)).opPlus(WDContexte.compact(""))).getString()));
			}
		}

		// Called last because it reads vWD_typecarte, vWD_indiceCarteSelect and vWD_personnel and
		// writes vWD_soldevisible and vWD_carteEnreg, all of which exist only from this point.
		fWD_init_fen();

	}

	/**
	 * Toggles the balance of the account chosen in COMBO_Emet between the masked string and the
	 * value read from the session. The combo's stored value is used directly as the index into
	 * mWD_comptes; a value of 0 or less sends a compacted message to fWD_toastafficheLoc instead.
	 * The image and vWD_soldevisible flip together, so two calls in a row return the display to
	 * where it started. The eye image and the reload image call it.
	 */
	public void fWD_affiche_solde() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a session lookup below throws.
		initExecProcLocale("affiche_solde");
		try
		{
			if ((b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opSup(0))
			{
				if (vWD_soldevisible.getBoolean())
				{
					// Reveal path: the mWD_soldeCompte and mWD_datesolde of the same mWD_comptes
					// entry go through fWD_format_valeur_argent and fWD_formatdateheure into
					// lib_solde and lib_mon_solde_date.
					WDMonetaire solde = new WDMonetaire();
					solde.setValeur((GWDPmobileBanking.vWD_sessionEncours.
						<GWDCSTRINFOSESSION> checkType(GWDCSTRINFOSESSION.class).
						mWD_comptes.
						get(b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
						.<GWDCSTRACCOUNT> checkType(GWDCSTRACCOUNT.class)).mWD_soldeCompte);
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(solde));

					WDChaineA dateSolde = new WDChaineA();
					dateSolde.setValeur((GWDPmobileBanking.vWD_sessionEncours.
						<GWDCSTRINFOSESSION> checkType(GWDCSTRINFOSESSION.class).
						mWD_comptes.
						get(b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
						.<GWDCSTRACCOUNT> checkType(GWDCSTRACCOUNT.class)).mWD_datesolde);
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(dateSolde));

					// While the value is shown, the image takes mWD_iconeOeuilferme; the masking
					// branch below sets mWD_iconeOeuilActif.
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);

					// False now records that the value is on screen, so the next call takes the
					// masking branch.
					vWD_soldevisible.setValeur(false);
				}
				else
				{
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);

					// Masking writes only lib_solde. The date label keeps the last revealed date
					// until COMBO_Emet.selectionLigne clears it.
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.
						<GWDCSTRPERSONNALISATION_CHAINE> checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);

					vWD_soldevisible.setValeur(true);
				}
			}
			else
			{
				// No account chosen: only a message is shown, and vWD_soldevisible is left
				// unchanged.
				GWDCPProceduresGlobales.fWD_toastafficheLoc((new WDChaineA(WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the operation for the chosen account and card, with the amount in vWD_montantOpe and a
	 * cashback of 0, through fWD_lance_gtp, and reports the reply. It assumes COMBO_Emet holds a
	 * value above 0, which btn_valider checks before calling it. If mWD_apiError is set,
	 * mWD_apiErrorDescription is shown. Otherwise a matching codereponse shows a summary and
	 * clears the form. Any other code shows descriptreponse with a fixed advice sentence and keeps
	 * the inputs and vWD_commissionOk as they are.
	 */
	public void fWD_effectuer_operation() {
		initExecProcLocale("effectuer_operation");
		try
		{
			WDVariant reponse = new WDVariant();
			WDEntier4 id_compte = new WDEntier4();
			WDEntier4 indice_compte = new WDEntier4();
			WDChaineA message = new WDChaineA();

			GWDCSTRAPIREPONSE apiReponse = new GWDCSTRAPIREPONSE();

			// The stored value of the combo row is a position in mWD_comptes. The request carries
			// the mWD_idcompte of the account at that position, and indice_compte is kept for
			// fWD_threadMajSolde after success.
			indice_compte.setValeur(b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			id_compte.setValeur(b_2.f(GWDPmobileBanking.vWD_sessionEncours.
					<GWDCSTRINFOSESSION> checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indice_compte)
				.<GWDCSTRACCOUNT> checkType(GWDCSTRACCOUNT.class).mWD_idcompte));

			// b_2.d is applied to the two card fields here, while the commission and card-balance
			// requests apply b_2.f to the same fields.
			WDChaine id_carte = b_2.d(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte);
			WDChaine quatre_dernier = b_2.d(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier);
			// Fixed request arguments: an empty holder account, a type built with new
			// WDChaineA(1), a zero cashback and a compacted person id. img_btn_voir_com and
			// img_btn_voir_solde_carte call fWD_lance_gtp with the same argument order.
			WDChaineA compte_porteur = new WDChaineA("");
			WDChaineA type_carte = new WDChaineA(1);
			// montant is the window variable itself, so the value sent is the one btn_valider
			// copied from sai_montant just before calling this method.
			WDObjet montant = vWD_montantOpe;
			WDNumerique montantCashback = new WDMonetaire();
			montantCashback.setValeur(0.00);
			WDChaineA id_personne = new WDChaineA(WDContexte.compact(""));

			apiReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_gtp(id_carte, id_compte, quatre_dernier, compte_porteur, type_carte,montant, montantCashback, id_personne));
			// The raw mWD_apiResponse goes through n0.a into a WDVariant, and from here on the
			// reply is read by key with reponse.get.
			reponse.setValeur(n0.a
			(apiReponse.<GWDCSTRAPIREPONSE> checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));

			if (!(apiReponse.<GWDCSTRAPIREPONSE> checkType(GWDCSTRAPIREPONSE.class).mWD_apiError).getBoolean())
			{
				// When m0.a() returns true, codereponse and referencereponse are overwritten with
				// compacted constants before the code comparison below. That comparison then sees
				// the overwritten value rather than the one in the reply.
				if (m0.a().getBoolean())
				{
					reponse.get("codereponse").setValeur(WDContexte.compact(""));
					reponse.get("referencereponse").setValeur(WDContexte.compact(""));
				}

				if (((reponse.get("codereponse")).opEgal(WDContexte.compact(""))))
				{
					// Success: e0.b receives a compacted string and the personalisation's success
					// colour. The failure branch makes the same call with mWD_fenInfoCouleurEchec.
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.getString());
					l.a(65535);

					// Called with the account position, not its id, in the same way fWD_maj_solde
					// is called from the reload image.
					GWDCPProceduresGlobales.fWD_threadMajSolde(indice_compte);

					// The summary joins, with compacted separators, the formatted operation
					// amount, the text of lib_valeur_devise, the card id field and
					// referencereponse. A new line follows with the formatted commission and
					// currency, and the message ends with mWD_nomclient; lines are split with
					// \r\n. It reads both amounts before the reset block below zeroes them.
					message.setValeur((new WDChaineA(WDContexte.compact(""))).
							opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)).opPlus(" ").
							opPlus(mWD_SuperChamp1.mWD_lib_valeur_devise).
							opPlus(WDContexte.compact("")).
							opPlus(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte).
							opPlus(WDContexte.compact("")).
							opPlus(reponse.get("referencereponse")).opPlus("\r\n").
							opPlus(WDContexte.compact("")).
							opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus("").
							opPlus(mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus("\r\n").
							opPlus(GWDPmobileBanking.vWD_laPersonnalisation.
								<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient).
							opPlus(WDContexte.compact("")));
					i.a(message.getString());

					// Only for an unsaved card. vWD_carteEnreg is tested here because the reset
					// below sets it to false.
					if (vWD_carteEnreg.opEgal(false))
					{
						m0.a(mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder, 18);
					}

					// Reset block: clears the card fields, the amount, both amount variables and
					// the card-balance label, and sets vWD_commissionOk and vWD_carteEnreg to
					// false. The next operation therefore needs a new commission request before
					// btn_valider will go on.
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setValeur("");
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setValeur("");
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setValeur("");
					mWD_SuperChamp1.mWD_sai_montant.setValeur("");
					vWD_montantCom.setValeur(0);
					vWD_montantOpe.setValeur(0);
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_lib_valeur_carte.setValeur("");
					vWD_commissionOk.setValeur(false);
					vWD_carteEnreg.setValeur(false);

					// On a vWD_typecarte match, q.a is called with FEN_OPERATION and one compacted
					// argument, the same call lien_ferme makes. Otherwise the save button and the
					// three card fields get state 0 and the active colour, which is the editable
					// layout fWD_init_fen uses.
					if ((vWD_typecarte.opEgal(WDContexte.compact(""))))
					{

						d.a.a.d.q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
					}
					else
					{

						mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.
							<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);

						mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 0);
					}

				}
				else
				{
					// Rejected reply: failure colour, then descriptreponse plus a fixed sentence.
					// Nothing is cleared, so the user can retry with the same inputs and the
					// commission already obtained.
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.getString());
					l.a(65535);
					message.setValeur((new WDChaineA(WDContexte.compact("")))
							.opPlus(reponse.get("descriptreponse"))
							.opPlus(WDContexte.compact(""))
							.opPlus(" Merci de contacter le service client ou de renseigner le formulaire de réclamation si le problème persiste"));

					i.a(message.getString());

				}

			}
			else
			{
				// API error: only mWD_apiErrorDescription is shown. No colour call is made, and
				// the form stays as it was.
				l.a(65535);
				i.a(apiReponse.<GWDCSTRAPIREPONSE> checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

    /**
     * Sets up the form after the parameters are bound. Card-field states and contents follow
     * vWD_typecarte, vWD_indiceCarteSelect and vWD_personnel; then come the masked balance, an
     * empty commission label, the combo rows and the amount mask. The card-balance image starts in
     * state 4. It ends in state 0 only for a valid entry of mWD_lescarteperso or when mWD_codeUser
     * matches the compacted constant.
     */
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
                // The save button gets state 1 and the inactive colour, and the three inputs get
                // state 4. btn_sauvegarder applies the same values after a successful save.
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 1);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 4);
                vWD_carteEnreg.setValeur(true);
                // A position of 0 or less shows a message and calls q.b(null, null). There is no
                // return, so the common setup after this if still runs.
                if (!this.vWD_indiceCarteSelect.opSup(0))
                {
                    GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                    d.a.a.d.q.b(null, null);
                }
                else if (!vWD_personnel.getBoolean())
                {
                    // Bounds check on the 1-based position. With 2 stored entries, a position of 3
                    // skips the copy and leaves the inputs empty but still in state 4.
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
                        // Stored personal card: the last-four field receives b_2.a applied to
                        // mWD_numerocartemasque with 4. The card-balance image is set to state 0,
                        // which the mWD_lescarterep branch never does.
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
                // vWD_carteEnreg keeps the false value declarerGlobale gave it, so a later
                // successful operation leads to the m0.a call on btn_sauvegarder.
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // This test runs for both layouts and can set the card-balance image to state 0 even
            // when the position check above did not.
            if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_codeUser
                    .opEgal(WDContexte.compact("")))
            {
                mWD_SuperChamp1.mWD_SuperChamp6.mWD_img_btn_voir_solde_carte.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // The masked text and vWD_soldevisible = true are written as a pair, the same pair
            // COMBO_Emet.selectionLigne writes. This matches fWD_affiche_solde's meaning of true
            // as masked.
            mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines
                    .checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
            mWD_SuperChamp1.mWD_lib_valeur_com.setValeur("");
            vWD_soldevisible.setValeur(true);
            // Fills the combo from the session accounts; nothing earlier in this method reads the
            // combo.
            fWD_remplir_compteEmet();
            // Replaces the fixed mask sai_montant sets in its initialiserObjet with the
            // personalisation's mWD_masquedesaisie.
            mWD_SuperChamp1.mWD_sai_montant.setProp(EWDPropriete.PROP_MASQUESAISIE,
                    GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Rebuilds COMBO_Emet from the session. Three y.a calls come first, then each account whose
     * mWD_operationsAutorisees pass the i0.a test gets its own y.a call, and a final y.a call
     * takes an empty int array. Each account's text ends with h.a of its 1-based position in
     * mWD_comptes. The other methods read the combo's stored value and use it as such a position.
     */
    public void fWD_remplir_compteEmet()
    {
        initExecProcLocale("remplir_compteEmet");
        try
        {
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, true);
            // This text ends with h.a of "0". The handlers treat a stored value of 0 or less as no
            // account chosen.
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet,
                    b_2.a(new WDChaineA(WDContexte.compact("")))
                    .opPlus(h.a(new WDEntier4(0).getString())).getString());
            // An empty account list skips the loop, leaving only the entry above.
            if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                    .getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
            {
                // nbComptes is read once before the loop. The index runs from 1 to nbComptes
                // inclusive, so 3 accounts give 1, 2 and 3.
                WDEntier4 nbComptes = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 indice = new WDEntier4(1);
                // Adds each account whose allowed operations match to the issuer combo
                while (indice.opInfEgal(nbComptes))
                {
                    // When i0.a on mWD_operationsAutorisees with 2 and an empty array returns 0 or
                    // less, that account gets no row, so the combo can hold fewer rows than
                    // mWD_comptes has entries.
                    if (i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                            .get(indice).checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees, 2,
                            new WDObjet[]{})
                            .opSup(0))
                    {
                        // The position is appended to mWD_nomProduit instead of relying on row
                        // order, since the combo is created with setTriee(true) and may reorder
                        // its rows.
                        y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet,
                                GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                .get(indice).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit
                                .opPlus(h.a(b_2.f(indice).getString())).getString());
                    }
                    indice.opInc();
                }
            }
            // The closing y.a call receives an empty int array after all rows are in.
            y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, new int[]{});
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Both this and getProjet return GWDPmobileBanking.instance.
     */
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

    /**
     * Applies the window's own settings, then for each of the five top-level controls: initialises
     * it, registers it in Q0 under its name and adds this window as its listener.
     * terminerInitialisation is called only after all five. The order here (img_fond, SuperChamp1,
     * lib_titre, img_titre, sai_champ_masque_sortie_montant) differs from the creation order in
     * creerChamps.
     */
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
        // Design size is 320 by 597. The 0 by 0 minimum and the Integer.MAX_VALUE maximum put no
        // bound on resizing.
        super.setTailleInitiale(320, 597);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // Empty for this window; click listeners are enabled only inside the controls that call
        // activerEcouteurClic.
        activerEcoute();
        this.mWD_img_fond.initialiserObjet();
        Q0.a("img_fond", mWD_img_fond);
        mWD_img_fond.addChampListener(this);
        this.mWD_SuperChamp1.initialiserObjet();
        Q0.a("SuperChamp1", mWD_SuperChamp1);
        mWD_SuperChamp1.addChampListener(this);
        this.mWD_lib_titre.initialiserObjet();
        Q0.a("lib_titre", mWD_lib_titre);
        mWD_lib_titre.addChampListener(this);
        this.mWD_img_titre.initialiserObjet();
        Q0.a("img_titre", mWD_img_titre);
        mWD_img_titre.addChampListener(this);
        this.mWD_sai_champ_masque_sortie_montant.initialiserObjet();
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

    /**
     * Only the five top-level controls are built here. Every deeper control is a field initialiser
     * of its container, so it already exists once mWD_SuperChamp1 is constructed.
     */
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
/**
 * Fenêtre WinDev : "FIFI_MONETIQUE"
 */

	public class GWDsai_champ_masque_sortie_montant extends WDChampSaisieSimple
	{
		/**
		 * An entry with the same mask, input type and hint as sai_montant, but no handler in this
		 * window reads or writes it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 31, 12);
			super.setQuid(2454404669612683371L);
			super.setChecksum("627275139");
			i_3="sai_champ_masque_sortie_montant";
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
			// At x = -39 with a width of 32, the control spans -39 to -7, entirely left of the
			// window area that starts at 0.
			super.setPositionInitiale(-39, 469);
			super.setTailleInitiale(32, 16);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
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


	public class GWDimg_titre extends WDChampImage
	{
		/**
		 * Image control with an empty activerEcoute, so it reacts to no clicks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157601297198L);
			super.setChecksum("-1787983620");
			i_3="img_titre";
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
			// x = 129 and a width of 63 put its centre at 160.5, the middle of the 320-wide
			// window.
			super.setPositionInitiale(129, 50);
			super.setTailleInitiale(63, 55);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-monetique.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			d1=1;
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	public class GWDlib_titre extends WDLibelle
	{
		/**
		 * Static title label with no handler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157601231662L);
			super.setChecksum("-1788051436");
			i_3="lib_titre";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("MONETIQUE");
			g0="";
			h0_2="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// x = 8 with a width of 304 leaves an 8-pixel margin on each side of the 320-wide
			// window.
			super.setPositionInitiale(8, 14);
			super.setTailleInitiale(304, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Container for the whole form. Its child fields are created with it, and ajouterChampsEnfants
	 * initialises and adds them in declaration order. It also declares getOuter,
	 * getFenetreMonetique and getOuterInstance, which the classes nested inside it call to reach
	 * the window.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
		public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
		public GWDlib_commission mWD_lib_commission = new GWDlib_commission();
		public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
		public GWDlib_montant_total mWD_lib_montant_total = new GWDlib_montant_total();
		public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
		public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
		public GWDlib_valeur_devise mWD_lib_valeur_devise = new GWDlib_valeur_devise();
		public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
		public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
		public GWDsai_montant mWD_sai_montant = new GWDsai_montant();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
		public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157599527726L);
			super.setChecksum("-1789738500");
			i_3="SuperChamp1";
			e_2=40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setNumTab(1);
			p_2=0;
			setEtat(0);
			// Placed at y = 72 with height 526, its bottom reaches 598, one past the window's
			// design height of 597.
			super.setPositionInitiale(0, 72);
			super.setTailleInitiale(320, 526);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2=false;
			// The usable area of 318 by 524 is two less than the outer 320 by 526 in each
			// direction.
			super.setTailleUtile(318, 524);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Children are added before terminerInitialisation, so the container finishes with all
			// of them present.
			ajouterChampsEnfants();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Each child is initialised before ajouter registers it under its name. SuperChamp3, which
		 * holds COMBO_Emet, is added last.
		 */
		public void ajouterChampsEnfants()
		{
			mWD_SuperChamp6.initialiserObjet();
			super.ajouter("SuperChamp6", mWD_SuperChamp6);

			mWD_SuperChamp4.initialiserObjet();
			super.ajouter("SuperChamp4", mWD_SuperChamp4);

			mWD_lib_commission.initialiserObjet();
			super.ajouter("lib_commission", mWD_lib_commission);

			mWD_lib_valeur_com.initialiserObjet();
			super.ajouter("lib_valeur_com", mWD_lib_valeur_com);

			mWD_lib_montant_total.initialiserObjet();
			super.ajouter("lib_montant_total", mWD_lib_montant_total);

			mWD_SuperChamp5.initialiserObjet();
			super.ajouter("SuperChamp5", mWD_SuperChamp5);

			mWD_lib_valeur_montant_total.initialiserObjet();
			super.ajouter("lib_valeur_montant_total", mWD_lib_valeur_montant_total);

			mWD_lib_valeur_devise.initialiserObjet();
			super.ajouter("lib_valeur_devise", mWD_lib_valeur_devise);

			mWD_img_btn_voir_montant.initialiserObjet();
			super.ajouter("img_btn_voir_montant", mWD_img_btn_voir_montant);

			mWD_btn_valider.initialiserObjet();
			super.ajouter("btn_valider", mWD_btn_valider);

			mWD_sai_montant.initialiserObjet();
			super.ajouter("sai_montant", mWD_sai_montant);

			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter("img_btn_ferme", mWD_img_btn_ferme);

			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);

			mWD_img_btn_voir_com.initialiserObjet();
			super.ajouter("img_btn_voir_com", mWD_img_btn_voir_com);

			mWD_SuperChamp3.initialiserObjet();
			super.ajouter("SuperChamp3", mWD_SuperChamp3);

		}

		/**
		 * Account block: the combo, the balance with its date, and the eye and reload images. Its
		 * handlers call the window's fWD_affiche_solde and read and write vWD_soldevisible
		 * directly.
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
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2467092166781656314L);
				super.setChecksum("1198031739");
				i_3="SuperChamp3";
				e_2=40;
				super.setBulle("");
				super.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				super.setNumTab(2);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 39);
				// Placed at y = 39 with height 123, it ends at 162, above the card block that
				// GWDSuperChamp6 starts at 177.
				super.setTailleInitiale(319, 123);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				r_2=false;
				super.setTailleUtile(317, 121);
				G0=0;
				I0=0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 10.0, 10.0, 1, 1), 0, 0, 0, 0);

				activerEcoute();

				ajouterChampsSoldeEmetteur();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void ajouterChampsSoldeEmetteur()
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

			/**
			 * Reload image; its activerEcoute enables the click listener that clicSurBoutonGauche
			 * answers.
			 */
			public class GWDimg_btn_charge_solde extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782246138L);
					super.setChecksum("1198606971");
					i_3="img_btn_charge_solde";
					e_2=30001;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0="";
					h0_2="";
					super.setCurseurSouris(31000);
					z_2=false;
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(1, 91);
					super.setTailleInitiale(27, 21);
					c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					d1=1;
					super.setParamImage(2097158, 0, true, 100);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				// Recharge le solde de l'émetteur choisi dans la combo, sinon affiche un message
				@Override
				public void clicSurBoutonGauche()
				{
					// The combo's stored value must be above 0. b_2.f is applied to it before the
					// comparison, as in the other handlers.
					if (b_2.f(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
					{
						// q.a, l.a with WDBooleen(true).getInt() and m0.a with -1 run before
						// fWD_maj_solde, and l.a with the false value runs after it. Both l.a
						// calls happen only on this path.
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""),
								new WDChaineA(WDContexte.compact("55A70ADBDB8B1BB19D1F130CB1CE3DC31503A76DBBC4F56512620BB75FF5A57520A6EDA0E21A85667E1DCA4DC00D1FAA")))
								.getString());
						l.a(new WDBooleen(true).getInt());
						m0.a(new WDEntier4(-1));
						WDEntier4 indiceCompte = new WDEntier4();
						indiceCompte.setValeur(b_2.f(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						GWDCPProceduresGlobales.fWD_maj_solde(indiceCompte);
						// A balance already shown (vWD_soldevisible false) is marked masked again so
						// that fWD_affiche_solde shows the fresh value. When it is true, the reload
						// updates the value without calling the display routine.
						if (GWDFIFI_MONETIQUE.this.vWD_soldevisible.opEgal(false))
						{
							GWDFIFI_MONETIQUE.this.vWD_soldevisible.setValeur(true);
							GWDFIFI_MONETIQUE.this.fWD_affiche_solde();
						}
						l.a(new WDBooleen(false).getInt());
					}
					else
					{
						// No account: a compacted message goes to fWD_toastafficheLoc, and no
						// update is made.
						GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9903DB9C0C82F7FD11D6AE5F1144D9B3E9ED9007A2970641B2B4CE4FAD4F5316C4632E223E10E6F86425BB427772B387A30F9253BE959998457ADB050BE0D4DD")));
					}
				}
			}

			/* ****************
			 * BOUTON image
			 ********************/
			public class GWDimg_btn_voir_solde extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782180602L);
					super.setChecksum("1198541435");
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
					super.setPlan(0);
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
							-8.0, 0), -1,
							0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-1,
							-1,
							-1, 2.0, 2.0, 0, 1), 0, 0, 0,
							0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * Masking needs no check: with vWD_soldevisible false, fWD_affiche_solde hides the
				 * balance straight away. Revealing goes through fWD_verifCompteSelect,
				 * fWD_verifHabil and fWD_demande_pin, and only a true vWD_repPin.mWD_etatrep
				 * reaches fWD_affiche_solde. Failures store their text in vWD_reponse, which is
				 * passed once to fWD_toastafficheLoc at the end. The account-check failure instead
				 * calls i.a directly.
				 */
				@Override
				public void clicSurBoutonGauche() {
					// null means nothing to show. Only the no-account path and a failed
					// fWD_demande_pin with a non-empty mWD_descriptrep assign it.
					WDObjet vWD_reponse =  null;
					if(b_2.f(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {
						// vWD_soldevisible false means the value is on screen, so this path only
						// masks it.
						if(vWD_soldevisible.getBoolean() == false) {
							fWD_affiche_solde();
						} else {
							WDEntier4 vWD_codemet = new WDEntier4();
							vWD_codemet.setValeur(b_2.f(GWDSuperChamp3.this.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
							// A result of 0 or less reports through i.a directly rather than
							// through vWD_reponse.
							if(GWDCPProceduresGlobales.fWD_verifCompteSelect(vWD_codemet).opInfEgal(0)) {
								i.a(WDContexte.compact("A55C8E1B2D84A8317D6918C04073ECB81625A8DFFBA2779194178C7F6FBFB0005EF830ED3861FB0832A358CEDC372FD502A1FE0E71B2BAAC042DC3699F1F88CB"));
							} else {
								if(GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact("1924B36A1CE74A1EF47C42D68EC8609F30FB8318E6D44C509A8A2C605DC89A86"))).getBoolean()) {
									// The outcome is read from the shared
									// GWDPmobileBanking.vWD_repPin right after the call, so
									// fWD_demande_pin must have filled it before returning. This
									// handler passes true, while btn_valider passes false.
									GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("AF3B47E3E394BCBC3259F9B26B77D335AA7527B02B27D72AB75CD4589CF7DE1AD6B3C963787DF5A5D61EAEE0A86CE9EC")), new WDBooleen(true));
									if(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean()) {
										// When fWD_verifrechargecompte returns true, m0.a is
										// called on the reload image with 18 before the balance is
										// revealed.
										if(GWDCPProceduresGlobales.fWD_verifrechargecompte(vWD_codemet).getBoolean()) {
											m0.a(GWDSuperChamp3.this.mWD_img_btn_charge_solde, 18);
										}
										fWD_affiche_solde();
									} else if(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff("")) {
										// An empty mWD_descriptrep leaves vWD_reponse null, so
										// that failure shows nothing.
										vWD_reponse =  GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep;
									}
								} else {
									// fWD_verifHabil returned false: fWD_fonctionnaliteNonDispo is
									// called, and vWD_reponse stays null.
									GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
								}
							}
						}
					} else {
						vWD_reponse =  new WDChaineA(WDContexte.compact("6456DDBDF4764BD29E1ACB7E1F07FDF4D0F72934DB96FCA1A1B0237A719D979E8AAF47D3A5F10DF10E3784845FF447BAA5654EB437E713EEF45ECAA160A325A6"));
					}
					// Seuls les chemins qui ont retenu un message l'affichent
					if(vWD_reponse != null)
					{
						GWDCPProceduresGlobales.fWD_toastafficheLoc(vWD_reponse);
					}
				}
			}

			/**
			 * Static label beside lib_solde with no handler.
			 */
			public class GWDlib_devise_nom extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782115066L);
					super.setChecksum("1198473619");
					i_3 = "lib_devise_nom";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("F CFA");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(235, 80);
					super.setTailleInitiale(56, 37);
					super.setPlan(0);
					e
							.a(
									W0,
									1);
					e
							.b(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(4,
							1000, 1000,
							1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat Medium", -7.0,
									0),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Static caption to the left of lib_solde.
			 */
			public class GWDlib_mon_solde extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166782049530L);
					super.setChecksum("1198408083");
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
					super.setPositionInitiale(28, 87);
					super.setTailleInitiale(75, 18);
					super.setPlan(0);
					e
							.a(
									W0,
									0);
					e
							.b(
									W0,
									2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12,
							200, 1000,
							0, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat Light", -7.0,
									0),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDlib_solde extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781983994L);
					super.setChecksum("1198342547");
					i_3 = "lib_solde";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					// Design text only. fWD_init_fen overwrites it with the masked string during
					// declarerGlobale.
					super.setLibelle("100.0000");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(99, 69);
					super.setTailleInitiale(143, 48);
					super.setPlan(0);
					e
							.a(
									W0,
									1);
					e
							.b(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12,
							800, 1000,
							200, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat ExtraBold", -11.0,
									1),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Date of the revealed balance. fWD_affiche_solde writes it on reveal, and init and
			 * COMBO_Emet.selectionLigne clear it.
			 */
			public class GWDlib_mon_solde_date extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781918458L);
					super.setChecksum("1198277011");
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
					super.setPositionInitiale(28, 101);
					super.setTailleInitiale(75, 18);
					super.setPlan(0);
					e
							.a(
									W0,
									0);
					e
							.b(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12,
							200, 1000,
							0, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat Light", -4.0,
									0),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}

				@Override
				public void init() {
					// Sets the running control's own value to empty, replacing the design text
					// "Date solde".
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			/* ****************
			 * Ligne de séparation 
			 ********************/
			public class GWDSuperChamp2 extends WDSuperChamp {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781852922L);
					super.setChecksum("1198228347");
					i_3 = "SuperChamp2";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(2);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(23, 118);
					super.setTailleInitiale(280, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,
							1000, 1000,
							500, 1000, 0);
					r_2 = false;
					super.setTailleUtile(280, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDlib_emetteur extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2467092166781787386L);
					super.setChecksum("1198145939");
					i_3 = "lib_emetteur";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("EMETTEUR");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(17, 3);
					super.setTailleInitiale(136, 26);
					super.setPlan(0);
					e
							.a(
									W0,
									0);
					e
							.b(
									W0,
									1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,
							1000, 1000,
							500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Montserrat ExtraBold", -7.0,
									1),
							3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
							6381921, -1, 2.0, 2.0, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
// Inner controls of the card operations screen: the account combo, the amount entry,
// the fee display and the return link with its image button.

			public class GWDCOMBO_Emet extends WDCombo
			{
				/**
				 * Starts with the placeholder text as its value (the same string as h0_2) and is
				 * sorted through setTriee(true). Its rows come from fWD_remplir_compteEmet.
				 */
				@Override
				public void initialiserObjet() {
					
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(8, 3, 285, 32);
					super.setQuid(2467092166781721850l);
					super.setChecksum("");
					i_3 = "COMBO_Emet";
					e_2 = 10002;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "S\u00e9lectionnez le compte a d\u00e9biter";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(15, 28);
					super.setTailleInitiale(294, 38);
					super.setValeurInitiale("S\u00e9lectionnez le compte a d\u00e9biter");
					super.setPlan(0);
					j1 = 0;
					repeindreChamp();
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1. The three buttons use the same maximum, while the
					// other controls use 2147483647.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					U0 = false;
					r_2 = false;
					G0 = 0;
					I0 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
					super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 40);
					creerPolice_GEN("Montserrat Medium", -7.0, 0);
					super.setStyleSelection(9803157, -234881024);
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
					activerEcoute();
					
					// cycle de vie de l'objet
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
				/**
				 * Picking another row shows the masked string, clears the date and sets
				 * vWD_soldevisible to true. It then sets vWD_commissionOk to false, so btn_valider
				 * cannot use a commission fetched for the previous account. vWD_montantCom and the
				 * two amount labels are left as they were.
				 */
				@Override
				public void selectionLigne(){
					mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
					mWD_lib_mon_solde_date.setValeur("");
					vWD_soldevisible.setValeur(true);
					vWD_commissionOk.setValeur(false);

				}
			}
		}

		/**
		 * Commission image: requests the commission for the current card, account and amount.
		 */
		public class GWDimg_btn_voir_com extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2449206471296630537l);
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
				super.setPositionInitiale(290, 385);
				super.setTailleInitiale(27, 21);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				
				// cycle de vie de l'objet
				super.terminerInitialisation();
			}
			public void activerEcoute() {

	super.activerEcouteurClic();
			}
			/**
			 * Copies the amount, then requests a commission only when none is held. With
			 * vWD_commissionOk false, it zeroes vWD_montantCom and both labels and sends a request
			 * only if the amount and the combo value are above 0. A matching codereponse stores
			 * referencereponse as the commission and sets vWD_commissionOk; any other code stores
			 * 0. With vWD_commissionOk already true, no request is made and only a message is
			 * shown.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Copied before the gate, so even the already-computed path refreshes
				// vWD_montantOpe.
				getFenetreMonetique().vWD_montantOpe.setValeur(mWD_sai_montant);
				if (vWD_commissionOk.opEgal(false))
				{
					vWD_montantCom.setValeur(0);
					mWD_lib_valeur_com.setValeur(0);
					mWD_lib_valeur_montant_total.setValeur(0);
					// An amount of 0 or less ends the click with the zeros just written and no
					// message.
					if (mWD_sai_montant.opSup(0))
					{
						if (mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
						{
							GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
							WDInstance reponseJson = new WDInstance(new WDJSON(true));
							q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
							l.a(new WDBooleen(true).getInt());
							m0.a(new WDEntier4(-1));
							// demande de la commission pour la carte, le compte et le montant choisis
							WDObjet idCarte = b_2.f(mWD_SuperChamp6.mWD_sai_id_carte);
							// The account id comes from the mWD_comptes entry at the combo's
							// stored position, the same lookup fWD_effectuer_operation uses.
							WDObjet idCompte = b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
							WDObjet quatreDerniers = b_2.f(mWD_SuperChamp6.mWD_sai_quatre_dernier);
							WDChaineA chaineVide = new WDChaineA("");
							WDChaineA chaineUn = new WDChaineA(1);
							// The amount is read from the field again rather than from
							// vWD_montantOpe; both hold the same value at this point because of
							// the copy at the top.
							WDObjet montant = b_2.f(mWD_sai_montant);
							WDNumerique n = new WDMonetaire();
							n.setValeur(0.0);
							reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_gtp(idCarte, idCompte, quatreDerniers, chaineVide, chaineUn, montant, n, new WDChaineA(WDContexte.compact(""))));
							// The raw reply is loaded into the WDJSON instance before any key is
							// read.
							reponseJson.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
							reponseJson.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
							// With mWD_apiError set, neither label is rewritten and
							// vWD_commissionOk stays false; only the l.a call after this block
							// runs.
							if (!reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
							{
								if (reponseJson.get("codereponse").opEgal(WDContexte.compact("")))
								{
									// Here referencereponse carries the commission amount, whereas
									// fWD_effectuer_operation shows the same key as the
									// operation's reference.
									vWD_montantCom.setValeur(b_2.f(reponseJson.get("referencereponse")));
									vWD_commissionOk.setValeur(true);
								}
								else
								{
									vWD_montantCom.setValeur(0);
								}
								// Commission label: the formatted amount, a space and the
								// account's mWD_nomCourtDevise. It is written for both reply
								// codes, so a rejected request shows 0.
								mWD_lib_valeur_com.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(getFenetreMonetique().vWD_montantCom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise));
								// Total label from the sum vWD_montantOpe + vWD_montantCom. For
								// example, an amount of 5000 and a commission of 100 give 5100
								// before formatting.
								mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(getFenetreMonetique().vWD_montantOpe.opPlus(getFenetreMonetique().vWD_montantCom))));
							}
							l.a(65535);
						}
						else
						{
							// Amount given but no account chosen: i.a is called with a compacted
							// message, and no request is sent.
							i.a(WDContexte.compact(""));
						}
					}

				}
				else
				{
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}

			}
		}

		/**
		 * Text button labelled "retour".
		 */
		public class GWDlien_ferme extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2448760988598841626l);
				super.setChecksum("");
				i_3 = "lien_ferme";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("retour");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(26, 3);
				super.setTailleInitiale(56, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962);
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleSurvol(9803157);
				creerPolice_GEN("Montserrat Medium", -7.0, 4);
				super.setStyleLibelleEnfonce(9803157);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				
				// cycle de vie de l'objet
				super.terminerInitialisation();
			}
			public void activerEcoute() {

	super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Makes the same q.a call, with FEN_OPERATION and one compacted string, as the
				// success path of fWD_effectuer_operation.
				q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
			}
		}

		/**
		 * Arrow image placed beside lien_ferme.
		 */
		public class GWDimg_btn_ferme extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2448760988598579466l);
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
				super.setPositionInitiale(12, 10);
				super.setTailleInitiale(15, 15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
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
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				
				// cycle de vie de l'objet
				super.terminerInitialisation();
			}
			public void activerEcoute() {

	super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Hands the click to lien_ferme through m0.a with 18, the same pattern sai_montant
				// uses towards the two image buttons.
				m0.a(mWD_lien_ferme, 18);
			}
		}

    /**
     * Amount entry. Its two handlers keep the commission tied to the amount: any edit discards it,
     * and leaving the field makes the m0.a call on the commission image.
     */
    public class GWDsai_montant extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        // Clearing vWD_commissionOk here means btn_valider stops at its gate until the commission
        // is requested again for the new amount.
        GWDFIFI_MONETIQUE.this.vWD_commissionOk.setValeur(false);
         GWDFIFI_MONETIQUE.this.vWD_montantCom.setValeur(0);
         mWD_lib_valeur_com.setValeur(0);
         mWD_lib_valeur_montant_total.setValeur(0);
         // The m0.a call with 18 on img_btn_voir_montant comes after the resets, when
         // vWD_montantCom is already 0.
         m0.a(mWD_img_btn_voir_montant, 18);
      }
      @Override
      public void sortieChamp()
      {
        // super.sortieChamp runs first, then m0.a with 18 on img_btn_voir_com.
        super.sortieChamp();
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
        // At y = 350 with height 37, it ends at 387, just above the commission row at 390.
        super.setPositionInitiale(12, 350);
        super.setTailleInitiale(295, 37);
        super.setValeurInitiale("");
        super.setPlan(0);
        e.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        // fWD_init_fen replaces this mask at startup with the personalisation's mask.
        super.setMasqueSaisie(new WDChaineU("999 999 999 999 999,99"));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        T0.setHint("Montant");
        super.setNumTab(4);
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
    /**
     * Total image: recomputes the total without any request.
     */
    public class GWDimg_btn_voir_montant extends WDChampImage
    {
      @Override
      public void clicSurBoutonGauche()
      {
        // Copies the amount and writes the formatted sum of vWD_montantOpe and vWD_montantCom.
        // After an amount edit vWD_montantCom is 0, so the label then shows the amount alone.
        getOuter().vWD_montantOpe.setValeur(mWD_sai_montant);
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
    /**
     * Currency label whose value is joined into the summary message of fWD_effectuer_operation.
     */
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
        R0.a(new WDChaineU("0").getString());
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
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
    }
    /**
     * Total label, written by img_btn_voir_com, img_btn_voir_montant and sai_montant.modification.
     */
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
        R0.a(new WDChaineU("0").getString());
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
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
    }
    /**
     * A 150 by 1 container at (152, 462), two pixels under the total label, which spans y 440 to
     * 460.
     */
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
        // champEnErreur is set in every failing branch and handed to l.a after the chain. The
        // checks run in this order: account, card id, last four empty, the b_2.e value of the last
        // four against 4, then an amount equal to 0. Only the first failure is reported.
        b0 champEnErreur;
        if (b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          i.a(WDContexte.compact("83001AE0303D85B324DA402D01CFFE43125152C449628EEF6355F441BDCD57D421CF1A4455C44E6409F77E68798C7B3F6DE1AF130BA61AC258F9C0AA21DCC024"));
          champEnErreur = mWD_SuperChamp3.mWD_COMBO_Emet;
        }
        else if (mWD_SuperChamp6.mWD_sai_id_carte.opEgal(""))
        {
          l.a(new WDBooleen(false).getInt());
          i.a(WDContexte.compact("59EBB6554CE0886BBBE8C60FDB2D3DED453382A3D8457997A6BF0DC9FEBE8756A2608CF791A614BA5CF7BFB6C840BBE3"));
          champEnErreur = mWD_SuperChamp6.mWD_sai_id_carte;
        }
        else if (mWD_SuperChamp6.mWD_sai_quatre_dernier.opEgal(""))
        {
          l.a(new WDBooleen(false).getInt());
          i.a("Veuillez renseigner les 4 derniers chiffres de la carte");
          champEnErreur = mWD_SuperChamp6.mWD_sai_quatre_dernier;
        }
        else if (b_2.e(mWD_SuperChamp6.mWD_sai_quatre_dernier).opInf(4))
        {
          i.a(WDContexte.compact("B270A8B1A9A72720B99B4CDA2DB262A18DDE447FBD24DFCE525EA9E7C387733BB201C3837968DAADE899CA2C8C093114A58CB2B7A5F8247BEF4BEADAF8BA12C4"));
          champEnErreur = mWD_SuperChamp6.mWD_sai_quatre_dernier;
        }
        else if (mWD_sai_montant.opEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          i.a(WDContexte.compact("55048542B5E0AD8FB834A86CA624554CCDE6ED10A16FC51E62DDF55343C27A941B97046295C4AD9553C7AD9FFE8859C3"));
          champEnErreur = mWD_sai_montant;
        }
        else
        {
          // The amount is copied and m0.a is called on the commission image before the gate is
          // read.
          getOuter().vWD_montantOpe.setValeur(mWD_sai_montant);
          m0.a(mWD_img_btn_voir_com, 18);
          // Without a held commission the click ends here, with no fWD_demande_pin call and no
          // message from this method.
          if (vWD_commissionOk.opEgal(false))
          {
            return;
          }
          // This handler passes false, while the eye image passes true. The result is read from
          // vWD_repPin right after the call.
          GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("4B69EFF913BFFCD209F45DA56C67FADD651DA4A4FB356722B2A296A4B88FDE7A")), new WDBooleen(false));
          if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
          {
            // Same bracket as the reload image: q.a, l.a with the true value, m0.a with -1, then
            // the operation, then l.a with the false value. A false mWD_etatrep skips all of it
            // and shows nothing.
            d.a.a.d.q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(0xFFFF, ""), new WDChaineA(WDContexte.compact("86418DB7F56184AD203C92A9D3DF2870D18EBABFAD09F34149033D820FFA6C56"))).getString());
            l.a(new WDBooleen(true).getInt());
            m0.a(new WDEntier4(-1));
            GWDFIFI_MONETIQUE.this.fWD_effectuer_operation();
            l.a(new WDBooleen(false).getInt());
          }
          // The success path returns here, so the l.a(champEnErreur) focus call below only runs for a
          // branch that failed a check.
          return;
        }
        l.a(champEnErreur);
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
        // x = 90 and a width of 140 centre the button at 160 in the 320-wide window.
        super.setPositionInitiale(90, 475);
        super.setTailleInitiale(140, 40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(10);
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
        super.activerEcouteurClic();
      }
    }

		/**
		 * Static caption for the total row.
		 */
		public class GWDlib_montant_total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600838446L);
				super.setChecksum("-1788444652");
				i_3="lib_montant_total";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Montant total");
				g0=""; h0_2="";
				super.setCurseurSouris(0);
				p_2=0; setEtat(0);
				super.setPositionInitiale(16,442);
				super.setTailleInitiale(115,21);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0; I0 = 0;
				f0 = true;
				super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Commission value label. fWD_init_fen sets it to an empty string, and
		 * sai_montant.modification and img_btn_voir_com write it later.
		 */
		public class GWDlib_valeur_com extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600772910L);
				super.setChecksum("-1788510188");
				i_3="lib_valeur_com";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("0");
				g0=""; h0_2="";
				super.setCurseurSouris(0);
				p_2=0; setEtat(0);
				super.setPositionInitiale(174,390);
				super.setTailleInitiale(108,18);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0; I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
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
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600707374L);
				super.setChecksum("-1788575724");
				i_3="lib_commission";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Commission");
				g0=""; h0_2="";
				super.setCurseurSouris(0);
				p_2=0; setEtat(0);
				super.setPositionInitiale(17,390);
				super.setTailleInitiale(80,18);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0; I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * A 285 by 1 container at y = 414, between the commission row (390 to 408) and the total
		 * row.
		 */
		public class GWDSuperChamp4 extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600641838L);
				super.setChecksum("-1788624388");
				i_3="SuperChamp4";
				e_2=40;
				super.setBulle("");
				super.setMenuContextuelSysteme();
				g0=""; h0_2="";
				super.setNumTab(5);
				p_2=0; setEtat(0);
				super.setPositionInitiale(19,414);
				super.setTailleInitiale(285,1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				r_2=false;
				super.setTailleUtile(285,1);
				G0 = 0; I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0, 2.0, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Card block: id, last four, holder, save button and card balance. Inside it, the names
		 * GWDSuperChamp4 and GWDlib_emetteur refer to its own nested classes. For these fields,
		 * the GWDSuperChamp4 declared here shadows the one declared in GWDSuperChamp1.
		 */
		public class GWDSuperChamp6 extends WDSuperChamp
		{
			public GWDlib_carte mWD_lib_carte = new GWDlib_carte();
			public GWDsai_id_carte mWD_sai_id_carte = new GWDsai_id_carte();
			public GWDsai_quatre_dernier mWD_sai_quatre_dernier = new GWDsai_quatre_dernier();
			public GWDsai_titulaire mWD_sai_titulaire = new GWDsai_titulaire();
			public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();
			public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
			public GWDlib_emetteur1 mWD_lib_emetteur1 = new GWDlib_emetteur1();
			public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
			public GWDlib_solde_carte mWD_lib_solde_carte = new GWDlib_solde_carte();
			public GWDlib_valeur_carte mWD_lib_valeur_carte = new GWDlib_valeur_carte();
			public GWDimg_btn_voir_solde_carte mWD_img_btn_voir_solde_carte = new GWDimg_btn_voir_solde_carte();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
				super.setQuid(2445797157600183086L);
				super.setChecksum("-1789083140");
				i_3="SuperChamp6";
				e_2=40;
				super.setBulle("");
				super.setMenuContextuelSysteme();
				g0=""; h0_2="";
				super.setNumTab(3);
				p_2=0; setEtat(0);
				// Placed at y = 177 with height 171, it ends at 348, just above sai_montant at
				// 350.
				super.setPositionInitiale(1,177);
				super.setTailleInitiale(319,171);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				r_2=false;
				super.setTailleUtile(317,169);
				G0 = 0; I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1),0,0,0,0);
				activerEcoute();
				initialiserSousChamps();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void initialiserSousChamps()
			{
				mWD_lib_carte.initialiserObjet();
				super.ajouter("lib_carte", mWD_lib_carte);
				mWD_sai_id_carte.initialiserObjet();
				super.ajouter("sai_id_carte", mWD_sai_id_carte);
				mWD_sai_quatre_dernier.initialiserObjet();
				super.ajouter("sai_quatre_dernier", mWD_sai_quatre_dernier);
				mWD_sai_titulaire.initialiserObjet();
				super.ajouter("sai_titulaire", mWD_sai_titulaire);
				mWD_btn_sauvegarder.initialiserObjet();
				super.ajouter("btn_sauvegarder", mWD_btn_sauvegarder);
				mWD_lib_emetteur.initialiserObjet();
				super.ajouter("lib_emetteur", mWD_lib_emetteur);
				mWD_lib_emetteur1.initialiserObjet();
				super.ajouter("lib_emetteur1", mWD_lib_emetteur1);
				mWD_SuperChamp4.initialiserObjet();
				super.ajouter("SuperChamp4", mWD_SuperChamp4);
				mWD_lib_solde_carte.initialiserObjet();
				super.ajouter("lib_solde_carte", mWD_lib_solde_carte);
				mWD_lib_valeur_carte.initialiserObjet();
				super.ajouter("lib_valeur_carte", mWD_lib_valeur_carte);
				mWD_img_btn_voir_solde_carte.initialiserObjet();
				super.ajouter("img_btn_voir_solde_carte", mWD_img_btn_voir_solde_carte);
			}

			public class GWDimg_btn_voir_solde_carte extends WDChampImage
			{
				/**
				 * The control starts in state 4, and fWD_init_fen sets state 0 only for a stored
				 * personal card or a matching mWD_codeUser. The card id and last four are sent
				 * with the amount field's value and a zero cashback. A matching codereponse writes
				 * the solde key of the reply into lib_valeur_carte.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Click handler for the card-balance image: checks the three inputs, calls
					// fWD_lance_gtp, then shows either the formatted balance or an error toast.
					// Every early return turns the wait cursor off first, so no path leaves it
					// stuck on.
					// Contrôle de l'émetteur, de l'identifiant et des 4 derniers chiffres avant l'appel
					if (b_2.f(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
							.opInfEgal(0))
					{
						l.a(new WDBooleen(false).getInt());
						i.a(WDContexte.compact("CF4331FA19CBA7460FA1DAC8259E67F6B281687CEBF5A18ACAB28FB1E8CA3B78B012BF3A6FE2B2B711D7C0A8B04826A98260D9C15FF33E2B48D216EC2B388F42"));
						l.a(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
						return;
					}
					if (GWDSuperChamp6.this.mWD_sai_id_carte.opEgal(""))
					{
						l.a(new WDBooleen(false).getInt());
						i.a(WDContexte.compact("8B2BDE9CC42BB6230CB3E845E81BC5886005482FE6353D941CE029982C809AA6028EC2F682AB1664407F65C18F603BBE"));
						l.a(GWDSuperChamp6.this.mWD_sai_id_carte);
						return;
					}
					if (GWDSuperChamp6.this.mWD_sai_quatre_dernier.opEgal(""))
					{
						l.a(new WDBooleen(false).getInt());
						i.a("Veuillez renseigner les 4 derniers chiffres de la carte");
						l.a(GWDSuperChamp6.this.mWD_sai_quatre_dernier);
						return;
					}
					// Cleared before the request, so a failed reply leaves it empty instead of
					// showing a previous card's value.
					GWDSuperChamp6.this.mWD_lib_valeur_carte.setValeur("");
					GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
					WDInstance reponseJson = new WDInstance(new WDJSON(true));
					q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""),
							new WDChaineA(WDContexte.compact("DCE9E774F34C44C222756688CD24AC1252CB4FE8D523DF7F2A782992F23009E2")))
							.getString());
					// The wait cursor and the m0.a call with -1 run only after every check has
					// passed, so a rejected input never shows the busy state.
					l.a(new WDBooleen(true).getInt());
					m0.a(new WDEntier4(-1));
					WDObjet idCarte = b_2.f(GWDSuperChamp6.this.mWD_sai_id_carte);
					WDObjet idCompte = b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
							.get(b_2.f(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
							.checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
					WDObjet quatreDerniers = b_2.f(GWDSuperChamp6.this.mWD_sai_quatre_dernier);
					WDChaineA texteVide = new WDChaineA("");
					WDChaineA texteUn = new WDChaineA(1);
					// Same argument order as the other two fWD_lance_gtp requests: card id,
					// account id, last four, empty text, type 1, amount, zero cashback and a
					// person id.
					WDObjet montant = b_2.f(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_sai_montant);
					WDNumerique montantNul = new WDMonetaire();
					montantNul.setValeur(0.0);
					// Unlike the operation and commission requests, the last argument here is a
					// non-empty compacted literal.
					reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_gtp(idCarte, idCompte, quatreDerniers, texteVide, texteUn,
							montant, montantNul,
							new WDChaineA(WDContexte.compact("7D6419E81992CBA47F13D5383C4C876F08130B18DBA9D376DB722D30EF5E7A82"))));
					reponseJson.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
					reponseJson.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
					WDObjet message;
					if (!reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
					{
						if (reponseJson.get("codereponse")
								.opEgal(WDContexte.compact("4E263B45267E7010746212897AF8AC9C1B2C488E33CFC44C9B18AC5EC5F8F560")))
						{
							// The balance comes from the solde key of the reply and goes through
							// fWD_format_valeur_argent.
							GWDSuperChamp6.this.mWD_lib_valeur_carte.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(reponseJson.get("solde"))));
						}
						else
						{
							message = reponseJson.get("descriptreponse");
							GWDCPProceduresGlobales.fWD_toastafficheLoc(message);
						}
					}
					else
					{
						message = reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription;
						GWDCPProceduresGlobales.fWD_toastafficheLoc(message);
					}
					// Runs after every reply outcome: l.a with 65535, then the same m0.a call on
					// img_btn_voir_montant that sai_montant.modification makes.
					l.a(65535);
					m0.a(GWDFIFI_MONETIQUE.this.mWD_SuperChamp1.mWD_img_btn_voir_montant, 18);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2453188098686408553L);
					super.setChecksum("662101821");
					i_3="img_btn_voir_solde_carte";
					e_2=30001;
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0=""; h0_2="";
					super.setCurseurSouris(0);
					z_2=false;
					// State 4 at creation matches the first value fWD_init_fen sets on this image.
					p_2=4; setEtat(4);
					super.setPositionInitiale(285,101);
					super.setTailleInitiale(27,21);
					c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					d1=1;
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					C0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					G0 = 0; I0 = 0;
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Card-balance value. It is emptied by the success reset of fWD_effectuer_operation
			 * and before each card-balance request.
			 */
			public class GWDlib_valeur_carte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					// Long.valueOf parses the decimal text into the same kind of id that the other
					// controls give as a long literal.
					super.setQuid(Long.valueOf("2453188098686277481"));
					super.setChecksum("661968469");
					i_3 = "lib_valeur_carte";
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
					super.setPositionInitiale(169, 103);
					super.setTailleInitiale(108, 18);
					super.setPlan(0);
					e.a(W0, 2);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440, creerPolice_GEN("Montserrat Light", -7.0d, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDlib_solde_carte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2453188098686146394"));
					super.setChecksum("661837382");
					i_3 = "lib_solde_carte";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("Solde carte");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 103);
					super.setTailleInitiale(102, 18);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0d, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * A 285 by 1 container at y = 122 inside the card block, under the balance row that
			 * spans 103 to 121.
			 */
			public class GWDSuperChamp4 extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2453188098686015322"));
					super.setChecksum("661723182");
					i_3 = "SuperChamp4";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(4);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(14, 122);
					super.setTailleInitiale(285, 1);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					r_2 = false;
					super.setTailleUtile(285, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0d, 2.0d, 1,
							1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption above sai_quatre_dernier (x 195 against the field's 188).
			 */
			public class GWDlib_emetteur1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2448760017890589657"));
					super.setChecksum("1082654580");
					i_3 = "lib_emetteur1";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("4 derniers chiffres");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(195, 10);
					super.setTailleInitiale(105, 19);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5.0d, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption above sai_id_carte.
			 */
			public class GWDlib_emetteur extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2448759777370923383"));
					super.setChecksum("1081156826");
					i_3 = "lib_emetteur";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("ID carte");
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(62, 10);
					super.setTailleInitiale(58, 19);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(8421504, creerPolice_GEN("Montserrat ExtraBold", -5.0d, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
							0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Save button. fWD_init_fen's stored-card branch and a successful save give it state 1
			 * and the inactive colour, while the editable layouts give it state 0 and the active
			 * colour.
			 */
			public class GWDbtn_sauvegarder extends WDBouton
			{
				/**
				 * Acts only when vWD_typecarte matches a compacted constant; any other value makes
				 * the click do nothing. It checks the card id, last four and holder in turn, each
				 * failure calling i.a with its own message. A matching codereponse calls
				 * fWD_recharge_info_perso, sets vWD_carteEnreg and gives the fields the same
				 * states and colour as fWD_init_fen's stored-card branch.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					final GWDCSTRAPIREPONSE vWD_apiresponse;
					final WDVariant vWD_data;
					vWD_apiresponse = new GWDCSTRAPIREPONSE();
					vWD_data = new WDVariant();
					if (GWDFIFI_MONETIQUE.this.vWD_typecarte.opEgal(WDContexte
							.compact("28A2DB6AEE1EAECCAB10A1A5B6F39A8A77C4FD021192C8C7E1B22C63328E7F80")))
					{
						// Controle des champs saisis avant l'enregistrement
						if (b_2.d(mWD_sai_id_carte).opEgal(""))
						{
							i.a(
									WDContexte.compact("9DC09B268D587E5A1E2FD6A86554DD4A952CEE063D0F1CA674BBF1C501AA740FDAE0A1F3B4013B01D3062E54CA6AFDB9977E2AE447CC227F45E5754869524703"));
						}
						else if (b_2.d(mWD_sai_quatre_dernier).opEgal(""))
						{
							i.a(
									WDContexte.compact("58F5EF09DC6D25DF1C80592653E917DFFE258EEEB01FE7E66F032C4FF998FF10DADE40227E044A56622EBA3C7B828E100B19FABF57D9950C606E91C08D4AA55CF39EDE0E32638A89F01EB60DA023D1E3"));
						}
						else if (b_2.e(mWD_sai_quatre_dernier).opInf(4))
						{
							i.a(
									WDContexte.compact("6D25D30B7854899F4EB2A06984E0CC66F36E8958CDF5628E5C101BBAB5A89572DF20FABC81A10285C8E15FBDA42A23A955BA4452793957E68D9C61E1500E975F"));
							// Only this check also passes its field to l.a.
							l.a(mWD_sai_quatre_dernier);
						}
						else if (b_2.d(mWD_sai_titulaire).opEgal(""))
						{
							i.a(
									WDContexte.compact("5F1E6EED64DD166D8FF3F34987E19C80F738236706F81CC76D1F5997BFCCCD630A912D9688E592908AF037D0F8F2A0F2A6CE0F96612ED1E01604352ABE657FCB"));
						}
						else if (i
								.b(WDContexte
										.compact("CFFDEEDC21E7873C4C130119638A9D2972CE77145D3694EA9E5596818CB08E6AFE775C82EA4C3D0028DA23605AA56D699B48E2F1B44068D2643C4A789B969F3B"))
								.getBoolean())
						{
							// The request is reached only when i.b returns true. The calls before
							// it mirror the other requests, with l.a(65535) first and an empty
							// first argument to fWD_sablierTexte.
							l.a(65535);
							d.a.a.d.q.a(GWDCPProceduresGlobales
									.fWD_sablierTexte(
											new WDChaineA(""),
											new WDChaineA(
													WDContexte
															.compact("F42B369D5195D96314CC561383BE775F3AF650DE75208F7A9323D9D4273EADB588D2FC173D6254C60DCCAEE6669A710D")))
									.getString());
							l.a(new WDBooleen(true).getInt());
							m0.a(new WDEntier4(-1));
							// Envoi de la carte au repertoire des beneficiaires
							vWD_apiresponse
									.setValeur(GWDCPProceduresGlobales
											.fWD_lance_sauv_repertoire(
													new WDChaineA("A"),
													new WDChaineA(
															WDContexte
																	.compact("3C1727E5235BEA7BB323B5EAFE4DDA622646FC91C2822674DECB8C6D978FAF5C")),
													mWD_sai_titulaire, new WDChaineA(""), mWD_sai_id_carte,
													mWD_sai_quatre_dernier, new WDChaineA(1), new WDEntier4(0)));
							// The reply goes through n0.a into vWD_data and is read by key, as in
							// fWD_effectuer_operation.
							vWD_data.setValeur(
									n0.a(vWD_apiresponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
							if (!vWD_apiresponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
								if (vWD_data.get("codereponse").opEgal(
										WDContexte.compact("291032134E712749F05B82AB1BAB281138BA45F00740FB4B57C5DFC7D61BFCC6")))
								{
									// fWD_recharge_info_perso runs before the confirmation message
									// and the state changes below.
									GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false),
											new WDChaineA(WDContexte
													.compact("22CBF732E9FE4329BE8FE823185962C96F9910A9411DA63AE20354A900C712B7")));
									GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte
											.compact("E7325590242DE6DFCDC1D8A9F94DCAD25660DE9588A7CD7460B09B34C0D23CA24A7479DA904675740D73E8F9E8AFF297")));
									// With vWD_carteEnreg true, the next successful operation
									// skips its m0.a call on this button.
									GWDFIFI_MONETIQUE.this.vWD_carteEnreg.setValeur(true);
									setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation
											.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
									setProp(EWDPropriete.PROP_ETAT, 1);
									mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 4);
								}
								else
								{
									// Rejected reply: a compacted prefix joined with
									// descriptreponse. The fields keep their current states.
									i.a(new WDChaineA(
											WDContexte.compact("421FA2F7F1E3041273A356E8B02AB39F81F73AEC3B86D2273F82E400080B8B6D"))
											.opPlus(vWD_data.get("descriptreponse")).getString());
								}
							l.a(65535);
						}
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(Long.valueOf("2445800043825365843"));
					super.setChecksum("-1781939039");
					i_3 = "btn_sauvegarder";
					e_2 = 4;
					super.setBulle("");
					super.setLibelle("Enregistrer le b\u00e9n\u00e9ficiaire");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12, 127);
					super.setTailleInitiale(295, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 500, 100, 0);
					super.setNumTab(5);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Medium", -7.0d, 0), 0, 2236962);
					creerPolice_GEN("Montserrat Medium", -7.0d, 0);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Montserrat Medium", -7.0d, 0);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0d, 20.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0d, 20.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0d, 20.0d, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond("", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			public class GWDlib_carte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2445797157600248622l);
					super.setChecksum("-1789034476");
					i_3 = "lib_carte"; 
					e_2 = 3;
					 
					super.setBulle("");
					super.setTypeSaisie(0);
					
					R0.a(new WDChaineU("0").getString());
					super.setLibelle("CARTE");
					g0 = ""; 
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3,1);
					super.setTailleInitiale(136,27);
					super.setPlan(0);
					e.a(W0,0);
					e.b(W0,1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,500,1000,0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904,creerPolice_GEN("Montserrat ExtraBold",-5,1),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
				
			}
			
			/**
			 * Holder name. fWD_init_fen fills it from mWD_titulairenom or mWD_embossage, and
			 * btn_sauvegarder sends it.
			 */
			public class GWDsai_titulaire extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,295,33);
					super.setQuid(2445799141881695941l);
					super.setChecksum("-1782477903");
					i_3 = "sai_titulaire"; 
					e_2 = 20001;
					 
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
					super.setPositionInitiale(12,63);
					super.setTailleInitiale(295,37);
					super.setValeurInitiale("");
					super.setPlan(0);
					e.a(T0,0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					T0.setHint("NOM ET PRENOMS");
					super.setNumTab(3);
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Medium",-5,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,15,15,1,1));
					super.setStyleSaisie(5263440,creerPolice_GEN("Montserrat Medium",-7,0));
					creerPolice_GEN("Montserrat Medium",-7,0);
					super.setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Last four digits. btn_valider and btn_sauvegarder test it for emptiness and compare
			 * its b_2.e value with 4.
			 */
			public class GWDsai_quatre_dernier extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,119,33);
					super.setQuid(2445798703794667776l);
					super.setChecksum("-1782841978");
					i_3 = "sai_quatre_dernier"; 
					e_2 = 20001;
					 
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = ""; 
					h0_2 = "";
					super.setCurseurSouris(0);
					W0 = 4;
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(188,27);
					super.setTailleInitiale(119,37);
					super.setValeurInitiale("");
					super.setPlan(0);
					e.a(T0,0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("5"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					T0.setHint("---- ---- ---- --- XXXX");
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,15,15,1,1));
					super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Medium",-7,0));
					creerPolice_GEN("Montserrat Medium",-7,0);
					super.setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Card id. fWD_init_fen fills it from mWD_infoprincipale or mWD_idcartemanuel, and the
			 * three fWD_lance_gtp requests read it through b_2.f or b_2.d.
			 */
			public class GWDsai_id_carte extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,168,33);
					super.setQuid(2445797157600314158l);
					super.setChecksum("-1788969396");
					i_3 = "sai_id_carte"; 
					e_2 = 20001;
					 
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
					super.setPositionInitiale(12,27);
					super.setTailleInitiale(168,37);
					super.setValeurInitiale("");
					super.setPlan(0);
					e.a(T0,0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("5"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					T0.setHint("0011133032");
					super.setNumTab(1);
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,15,15,1,1));
					super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Medium",-7,0));
					creerPolice_GEN("Montserrat Medium",-7,0);
					super.setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * All three accessors return the enclosing window. Classes nested in GWDSuperChamp1 reach
		 * them by scope, for example getFenetreMonetique in img_btn_voir_com and getOuter in
		 * btn_valider and img_btn_voir_montant.
		 */
		final GWDFIFI_MONETIQUE getOuterInstance()
		{
			return GWDFIFI_MONETIQUE.this;
		}

		final GWDFIFI_MONETIQUE getFenetreMonetique()
		{
			return GWDFIFI_MONETIQUE.this;
		}

		final GWDFIFI_MONETIQUE getOuter()
		{
			return GWDFIFI_MONETIQUE.this;
		}
	}

	
	/**
	 * Background image covering (0, 0) to (319, 101) at altitude 1, the lowest of the five
	 * top-level controls. SuperChamp1, which starts at y = 72, overlaps its lower 29 pixels.
	 */
	public class GWDimg_fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157599462190l);
			super.setChecksum("-1789818628");
			i_3 = "img_fond"; 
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
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(319,101);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1 = 1;
			super.setParamImage(2097160,0,true,100);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}

}
