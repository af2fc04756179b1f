/*
 * Runs an internal window that sends money from one of the session's accounts to a mobile-money
 * phone number, from setup through a commission quote to the final request. declarerGlobale takes
 * the operation type and direction as parameters, resolves an operation identifier, and calls
 * fWD_init_fen, which masks the balance and fills the account and phone combos from
 * GWDPmobileBanking.vWD_sessionEncours. The nested control classes share the window fields
 * vWD_montantOpe, vWD_montantCom, vWD_commissionOk and vWD_soldevisible. The amount field and the
 * account combo clear the commission flag, img_btn_voir_com sets it only on a matching quote, and
 * btn_valider stops while it is false. After its guards and a true PIN state, btn_valider calls
 * fWD_effectuer_operation, which passes the transfer data to fWD_lance_momo, reports the reply and
 * resets the amounts so a new quote is needed.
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import d.a.a.d.h;
import d.a.a.d.i0;
import d.a.a.d.y;
import d.a.a.e0.j0.e;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import c.a.a.a.a_2;
import d.a.a.d.q;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The nested classes follow the screen layout. GWDSuperChamp21 holds the back controls, the
 * operator image and GWDSuperChamp1. GWDSuperChamp1 holds the recipient, amount and commission
 * controls and GWDSuperChamp3, the debit-account card. Because they are inner classes, every
 * control handler reaches the window fields through GWDFIFI_MOMO_OPERATION.this or through the
 * getFenetre and getOperation accessors, so all handlers act on one shared set of variables.
 */
public class GWDFIFI_MOMO_OPERATION extends WDFenetreInterne
{

	/**
	 * First window parameter, or null when no argument is passed. After traiterParametre it is
	 * tested against the range 1 to 4, and its value becomes part of both the indirection name and
	 * the operator image path built in declarerGlobale.
	 */
	public WDObjet vWD_typeOpeMomo=WDVarNonAllouee.ref;
	
	/**
	 * Second window parameter, or null when fewer than two arguments are passed. btn_valider
	 * compares it with "C" to decide whether the confirmation text in vWD_repPin is built, and
	 * fWD_remplir_compteEmet tests it too.
	 */
	public WDObjet vWD_sensDelop=WDVarNonAllouee.ref;
	
	/**
	 * Commission last quoted by img_btn_voir_com, read from the reply member montantcommission. It
	 * goes back to 0 whenever the quote is missing, rejected or invalidated. Both total
	 * calculations add it to vWD_montantOpe.
	 */
	public WDObjet vWD_montantCom=WDVarNonAllouee.ref;
	
	/**
	 * Amount that fWD_effectuer_operation sends. The click handlers of img_btn_voir_com and
	 * img_btn_voir_montant copy it from sai_montant, so a later edit of the field is not seen here
	 * until one of those runs again.
	 */
	public WDObjet vWD_montantOpe=WDVarNonAllouee.ref;
	
	/**
	 * Balance toggle state. True means lib_solde shows the masked text and the next call to
	 * fWD_affiche_solde reveals the figure. False means the figure is on screen and the next call
	 * hides it. fWD_init_fen and a new account choice both set it back to true.
	 */
	public WDObjet vWD_soldevisible=WDVarNonAllouee.ref;
	
	/**
	 * Operation identifier resolved by WDIndirection in declarerGlobale. A value of zero or less
	 * after that step sends declarerGlobale into its final block.
	 */
	public WDObjet vWD_idtypeOpe=WDVarNonAllouee.ref;
	
	/**
	 * Operation type string passed to fWD_lance_momo, fWD_lance_montant_mbanking and
	 * fWD_demande_pin, so the quote, the PIN request and the transfer all carry the same type
	 * chosen in declarerGlobale.
	 */
	public WDObjet vWD_typeope=WDVarNonAllouee.ref;
	
	/**
	 * Gate for the transfer. It becomes true only after img_btn_voir_com receives the expected
	 * reply code for the current amount and account. Editing the amount, choosing another account
	 * or finishing a successful transfer puts it back to false, and btn_valider returns while it
	 * is false.
	 */
	public WDObjet vWD_commissionOk=WDVarNonAllouee.ref;
	

	/**
	 * Top-level controls, created by creerChamps and initialised in initialiserObjet. Nested
	 * controls are created by field initialisers inside these.
	 */
	public GWDlib_titre mWD_lib_titre;
	
	public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;
	
	public GWDSuperChamp21 mWD_SuperChamp21;
	
	public GWDImage1 mWD_Image1;
	

	/**
	 * Receives the window parameters and builds the window state. Up to two entries of p are read
	 * and a missing one becomes null; with p of length 1, the operation type is p[0] and the
	 * direction is null before traiterParametre converts both. The order of allocation matters:
	 * vWD_soldevisible must exist before fWD_init_fen because that method writes it.
	 * vWD_idtypeOpe, vWD_typeope and vWD_commissionOk are created only afterwards and are filled
	 * by the block that follows.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 2, 2);
		int nLength;
		// A null array counts as zero arguments, so both parameters become null instead of the
		// indexing throwing.
		nLength =( p != null ? p.length : 0);
		if (nLength > 0)
		{
			vWD_typeOpeMomo = p[0];
		}
		else
		{
			vWD_typeOpeMomo = null;
		}
		O0.put("typeOpeMomo", vWD_typeOpeMomo);
		if (1 < nLength)
		{
			vWD_sensDelop = p[1];
		}
		else
		{
			vWD_sensDelop = null;
		}
		O0.put("sensDelop", vWD_sensDelop);
		vWD_typeOpeMomo = WDParametre.traiterParametre(vWD_typeOpeMomo, 1, false, 8);
		vWD_sensDelop = WDParametre.traiterParametre(vWD_sensDelop, 2, false, 19);
		vWD_montantCom = new WDMonetaire();
		O0.put("montantCom", vWD_montantCom);
		vWD_montantOpe = new WDMonetaire();
		O0.put("montantOpe", vWD_montantOpe);
		vWD_soldevisible = new WDBooleen();
		O0.put("soldevisible", vWD_soldevisible);
		
		// Runs here so the balance label and both combos are ready before the operation type is
		// resolved. fWD_remplir_compteEmet reads vWD_sensDelop, which is already set at this
		// point.
		fWD_init_fen();
		vWD_idtypeOpe = new WDEntier4();
		O0.put("idtypeOpe", vWD_idtypeOpe);
		vWD_typeope = new WDChaineA();
		O0.put("typeope", vWD_typeope);
		vWD_commissionOk = new WDBooleen();
		O0.put("commissionOk", vWD_commissionOk);
		
		// The two comparisons are joined with the non-short-circuit &, so both run. Only types 1
		// through 4 resolve an identifier and an operator image. For a type of 5 or 0, the block
		// is skipped and vWD_idtypeOpe keeps the value it was created with.
		if (((vWD_typeOpeMomo.opSupEgal(1)) & (vWD_typeOpeMomo.opInfEgal(4))))
		{
			if (vWD_sensDelop.opEgal(""))
			{
				// The identifier is read by indirection from a variable name built by placing
				// vWD_typeOpeMomo between two constants, so each type from 1 to 4 selects its own
				// source. vWD_typeope is set in the same step.
				vWD_idtypeOpe.setValeur(WDIndirection.get(new WDChaineA(WDContexte.compact("")).opPlus(vWD_typeOpeMomo).opPlus(WDContexte.compact("")).getString()));
				vWD_typeope.setValeur(WDContexte.compact(""));
			}
			else
			{
				vWD_idtypeOpe.setValeur(WDIndirection.get(new WDChaineA(WDContexte.compact("")).opPlus(vWD_typeOpeMomo).opPlus(WDContexte.compact("")).getString()));
				vWD_typeope.setValeur(WDContexte.compact(""));
			}
			// The operator logo path is the image folder in vWD_repim followed by the type number
			// between two constants, so the logo follows the type checked above.
			mWD_SuperChamp21.mWD_img_operateur.setValeur(GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")).opPlus(vWD_typeOpeMomo).opPlus(WDContexte.compact("")));
		}
		// Runs when the resolved identifier is zero or negative. declarerGlobale ends right after
		// these three calls either way.
		if (vWD_idtypeOpe.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			i.a(WDContexte.compact(""));
			
			d.a.a.d.q.b(null, null);
		}
	}
		

	
	/**
	 * Flips the balance display of the selected debit account. When vWD_soldevisible is true, it
	 * reads mWD_soldeCompte and mWD_datesolde of that account, formats them, shows the closed-eye
	 * icon and stores false. Otherwise it shows the open-eye icon and the masked text and stores
	 * true. Starting from fWD_init_fen, the first call therefore reveals and the second hides.
	 * With no account chosen (a stored value of 0 or less) only a toast is shown and the state is
	 * unchanged.
	 */
	public void fWD_affiche_solde()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even if a lookup below throws.
		initExecProcLocale("affiche_solde");
		try
		{
			if (b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
			{
				if (vWD_soldevisible.getBoolean())
				{
					
					WDMonetaire vLaDemSolde = new WDMonetaire();
					// The combo's stored value, passed through b_2.f, is the index into
					// mWD_comptes. The same expression is repeated for the date, so both figures
					// come from one account.
					vLaDemSolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vLaDemSolde));
					
					WDChaineA vLaDemDatesolde = new WDChaineA();
					vLaDemDatesolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_datesolde);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(vLaDemDatesolde));
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);
					
					vWD_soldevisible.setValeur(false);
				}
				else
				{
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
					vWD_soldevisible.setValeur(true);
				}
			}
			else
			{
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends the transfer and reports the outcome. It reads the account index from COMBO_Emet and
	 * turns it into the account's mWD_idcompte. It passes that identifier to fWD_lance_momo with
	 * vWD_typeope, the dialling code joined to the phone number, the recipient name and
	 * vWD_montantOpe. btn_valider calls it only after its guards and a true PIN state, and the
	 * method runs no input checks of its own.
	 */
	public void fWD_effectuer_operation()
	{
		initExecProcLocale("effectuer_operation");
		try
		{
			
			WDVariant vLaReponse = new WDVariant();
			WDEntier4 vLeRang = new WDEntier4();
			WDEntier4 laDemidCompte = new WDEntier4();
			WDChaineA vMessageString = new WDChaineA();
			GWDCSTRAPIREPONSE vLaDemReponse = new GWDCSTRAPIREPONSE();
			// vLeRang is kept because fWD_threadMajSolde receives it after success. laDemidCompte
			// is the account identifier the request carries.
			vLeRang.setValeur(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			laDemidCompte.setValeur(b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vLeRang).checkType(GWDCSTRACCOUNT.class).mWD_idcompte));
			// The destination number is the dialling code followed directly by the phone field.
			// img_btn_voir_com builds the same concatenation, so the quote and the transfer target
			// one number.
			vLaDemReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_momo(vWD_typeope, laDemidCompte,mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_indicatif.opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_tel_destinataire), mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_nom_destinataire, new WDChaineA(""),vWD_montantOpe,new WDChaineA("")));
			// The raw mWD_apiResponse text goes through n0.a into a variant whose codereponse,
			// referencereponse and descriptreponse members are read below. This happens before the
			// error flag is checked.
			vLaReponse.setValeur(n0.a(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
			// There are three outcomes. An API error shows mWD_apiErrorDescription, a matching
			// codereponse is handled as success, and any other code shows descriptreponse followed
			// by the customer-service sentence.
			if (!(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean()))
			{
				// When m0.a() returns true, both reply members are overwritten with constants
				// before the code test. The branch taken then no longer depends on the received
				// reply.
				if (m0.a().getBoolean())
				{
					
					vLaReponse.get("codereponse").setValeur(WDContexte.compact(""));
					vLaReponse.get("referencereponse").setValeur(WDContexte.compact(""));
				}
				
				if (vLaReponse.get("codereponse").opEgal(WDContexte.compact("")))
				{
					
					// Success path: it uses the colour from mWD_fenInfoCouleursuccess, calls
					// fWD_threadMajSolde with the same account index, and then builds the receipt
					// text.
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.getString());
					l.a(65535);
					GWDCPProceduresGlobales.fWD_threadMajSolde(vLeRang);
					// The receipt joins the formatted amount and currency caption, the reference
					// from the reply, a line break, the formatted commission and currency, another
					// line break and the client name from the personalisation data. Both amounts
					// pass through fWD_format_valeur_argent before concatenation.
					vMessageString.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)).opPlus(" ").opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus(WDContexte.compact("")).opPlus(vLaReponse.get("referencereponse")).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus(" ").opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus("\r\n").opPlus(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient).opPlus(WDContexte.compact("")));
					i.a(vMessageString.getString());
					
					// Every amount and the commission flag are cleared after success. A second
					// transfer therefore needs a new amount and a new quote before btn_valider
					// gets past its vWD_commissionOk check.
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_montant.setValeur(0);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_montant_total.setValeur(0);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_com.setValeur(0);
					vWD_montantCom.setValeur(0);
					vWD_montantOpe.setValeur(0);
					vWD_commissionOk.setValeur(false);
				}
				else
				{
					// Failure path: it uses the failure colour from the personalisation and
					// appends a fixed advice sentence to the descriptreponse of the reply.
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.getString());
					l.a(65535);
					vMessageString.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vLaReponse.get("descriptreponse")).opPlus(WDContexte.compact("")).opPlus(" Merci de contacter le service client ou de renseigner le formulaire de réclamation si le problème persiste"));
					i.a(vMessageString.getString());
				}
			}
			else
			{
				// vLaDemReponse flagged an error, so no reply members are read and only the error
				// description is shown.
				i.a(new WDChaineA(WDContexte.compact("")).opPlus(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
				l.a(65535);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	/**
	 * Puts the window in its starting state. The balance label gets the masked text and
	 * vWD_soldevisible becomes true to match it, and the commission label is cleared. Both combos
	 * are filled, the save button takes the inactive colour, and sai_montant is given the input
	 * mask from the personalisation data at runtime.
	 */
	public void fWD_init_fen()
	{
		initExecProcLocale("");
		try
		{
			
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_com.setValeur("");
			vWD_soldevisible.setValeur(true);
			// Both fill procedures read session lists, so GWDPmobileBanking.vWD_sessionEncours
			// must already hold the accounts and numbers when the window is declared.
			fWD_remplir_compteEmet();
			fWD_remplir_numTel();
			
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_montant.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window's own properties, then initialises the four top-level controls in turn. Each
	 * control is registered by name with Q0.a and gets this window as a listener before
	 * terminerInitialisation runs. The fields must already hold objects from creerChamps. The
	 * height of 657 matches SuperChamp21, which starts at y 73 and is 584 high: 73 + 584 = 657.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2425836308098293706L);
		super.setChecksum("");
		i_3="FI_MOMO_OPERATION";
		super.setMenuContextuelSysteme();
		g0="";
		h0_2="";
		super.setTailleInitiale(320, 657);
		super.setTailleMin(0, 0);
		// The maximum size is Integer.MAX_VALUE in both directions and the minimum is 0 by 0, so
		// no resize limit is set here.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		Q0.a("Image1", mWD_Image1);
		mWD_Image1.addChampListener(this);
		mWD_lib_titre.initialiserObjet();
		Q0.a("lib_titre", mWD_lib_titre);
		mWD_lib_titre.addChampListener(this);
		mWD_SuperChamp21.initialiserObjet();
		Q0.a("SuperChamp21", mWD_SuperChamp21);
		mWD_SuperChamp21.addChampListener(this);
		mWD_sai_champ_masque_sortie_montant.initialiserObjet();
		Q0.a("sai_champ_masque_sortie_montant", mWD_sai_champ_masque_sortie_montant);
		mWD_sai_champ_masque_sortie_montant.addChampListener(this);
		super.terminerInitialisation();
	}
	/**
	 * Empty: the window itself registers no click listener, and the click handlers sit on the
	 * individual controls.
	 */
	public void activerEcoute()
	{}
	/**
	 * Main panel below the header, from y 73 to the bottom of the window. Its useful area of 318
	 * by 582 is 2 pixels smaller each way than its 320 by 584 size. Its children are initialised
	 * through ajouterChamps before terminerInitialisation.
	 */
	public class GWDSuperChamp21 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
			super.setQuid(2425836552913190514L);
			super.setChecksum("");
			i_3="SuperChamp21";
			e_2=40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			super.setNumTab(1);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 73);
			super.setTailleInitiale(320, 584);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2=false;
			super.setTailleUtile(318, 582);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -150994943, 11579568, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are added only after this panel's own properties are set.
			// terminerInitialisation then runs once the whole subtree exists.
			ajouterChamps();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{}
		// Initialises the child controls and adds them to this super control
		public void ajouterChamps()
		{
			// SuperChamp1 covers y 40 to 580 of this panel. That leaves the top 40 pixels for the
			// operator logo and the back controls, which sit at y 3 and y 10.
			mWD_SuperChamp1.initialiserObjet();
			super.ajouter("SuperChamp1", mWD_SuperChamp1);
			mWD_img_operateur.initialiserObjet();
			super.ajouter("img_operateur", mWD_img_operateur);
			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter("img_btn_ferme", mWD_img_btn_ferme);
			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);
		}
		/**
		 * These children are created when the panel object is constructed, before ajouterChamps
		 * initialises them.
		 */
		public GWDSuperChamp1 mWD_SuperChamp1 = new GWDSuperChamp1();
		public GWDimg_operateur mWD_img_operateur = new GWDimg_operateur();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();

		/**
		 * Operator logo at the top right (x 250, 56 by 32). declarerGlobale sets its value, and it
		 * registers no click listener.
		 */
		public class GWDimg_operateur extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setQuid(2425836552913190515L);
				super.setChecksum("");
				i_3 = "img_operateur";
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
				super.setPositionInitiale(250, 3);
				super.setTailleInitiale(56, 32);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{}
		}

		/**
		 * Back arrow at (15, 10), 15 pixels square, just left of the lien_ferme button at x 29. It
		 * registers a click listener.
		 */
		public class GWDimg_btn_ferme extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setQuid(2425836552913190516L);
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
				super.setPositionInitiale(15, 10);
				super.setTailleInitiale(15, 15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097162, 0, true, 100);
				super.setZoneClicage(true);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The arrow holds no navigation of its own: its click only passes lien_ferme and 18 to
			 * m0.a. Any change to the back behaviour therefore belongs in lien_ferme.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				m0.a(mWD_lien_ferme, 18);
			}
		}

		/**
		 * Text button labelled "retour" beside the arrow. It registers a click listener of its
		 * own.
		 */
		public class GWDlien_ferme extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setQuid(2425836552913190517L);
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
				super.setPositionInitiale(29, 3);
				super.setTailleInitiale(56, 29);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			// Back to the choice of the mobile money service.
			@Override
			public void clicSurBoutonGauche()
			{
				// The target container is mWD_FenetreInterne1 of the window returned by
				// getFenOperation on the application instance. The internal window placed there is
				// mWD_FI_MOMO_CHOIX_SERVICE, and the third argument is null.
				d.a.a.d.p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_MOMO_CHOIX_SERVICE, null);
			}
		}

		/**
		 * Form panel holding the recipient, amount, commission and total controls and the account
		 * card SuperChamp3. Its tab numbers order the fields: phone combo 2, dialling code 3,
		 * phone 4, name 5, save 6, amount 7, and validate 10.
		 */
		public class GWDSuperChamp1 extends WDSuperChamp
		{
			public GWDlib_valeur_devise mWD_lib_valeur_devise = new GWDlib_valeur_devise();
			public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
			public GWDlib_montant_total mWD_lib_montant_total = new GWDlib_montant_total();
			public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
			public GWDlib_commission mWD_lib_commission = new GWDlib_commission();
			public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
			public GWDlib_titre_type_ope mWD_lib_titre_type_ope = new GWDlib_titre_type_ope();
			public GWDlib_commentaire mWD_lib_commentaire = new GWDlib_commentaire();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setQuid(2425836552913190518L);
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
				super.setPositionInitiale(0, 40);
				super.setTailleInitiale(320, 540);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				r_2 = false;
				super.setTailleUtile(320, 540);
				G0 = 0;
				I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				ajouterChamps();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{}
			// Initialises the child controls and adds them to this super control, SuperChamp3 last
			public void ajouterChamps()
			{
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
				mWD_lib_titre_type_ope.initialiserObjet();
				super.ajouter("lib_titre_type_ope", mWD_lib_titre_type_ope);
				mWD_lib_commentaire.initialiserObjet();
				super.ajouter("lib_commentaire", mWD_lib_commentaire);
				mWD_SuperChamp3.initialiserObjet();
				super.ajouter("SuperChamp3", mWD_SuperChamp3);
			}

			/**
			 * Account card at (1, 38), 319 by 123. It holds the debit-account combo, the balance
			 * figure and its date, the eye and refresh buttons and a separator line. Its useful
			 * size of 317 by 121 is again 2 pixels smaller each way.
			 */
			public class GWDSuperChamp3 extends WDSuperChamp
			{
				public GWDCOMBO_Emet mWD_COMBO_Emet = new GWDCOMBO_Emet();;
				public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();;
				public GWDlib_solde mWD_lib_solde = new GWDlib_solde();;
				public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();;
				public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
				public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
				public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
				public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
				public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid(2425836552913190519L);
					super.setChecksum("");
					i_3 = "SuperChamp3";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab(10);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(1, 38);
					super.setTailleInitiale(319, 123);
					super.setValeurInitiale("");
					super.setPlan(0);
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
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					ajouterChamps();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{}
				// COMBO_Emet goes first, the two image buttons that read its stored value go last
				public void ajouterChamps()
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

				// Refreshes the balance of the selected account, then reveals it when it was hidden.
				public class GWDimg_btn_charge_solde extends WDChampImage
				{
					/**
					 * Refresh icon at (1, 91) on the left of the balance line. It registers a
					 * click listener.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2425836552913190520L);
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
						super.setPositionInitiale(1, 91);
						super.setTailleInitiale(27, 21);
						c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(9);
						super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
						d1 = 1;
						super.setParamImage(2097158, 0, true, 100);
						super.setZoneClicage(true);
						super.setPresenceLibelle(false);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
					/**
					 * Runs only with an account chosen; otherwise it shows just a toast.
					 * fWD_maj_solde reloads the figures for the account index, with the q.a, l.a
					 * and m0.a calls before it and l.a(false) after it. The visibility test then
					 * decides what the screen shows. When the figure was on screen (false), the
					 * flag is set to true, so fWD_affiche_solde takes its reveal branch again,
					 * redisplays the reloaded balance and leaves false. When the balance was
					 * masked (true), nothing is redrawn and it stays masked.
					 */
					@Override
					public void clicSurBoutonGauche()
					{
						if (b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
						{
							q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
							l.a(new WDBooleen(true).getInt());
							m0.a(new WDEntier4(-1));
							GWDCPProceduresGlobales.fWD_maj_solde(b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
							if (vWD_soldevisible.opEgal(false))
							{
								vWD_soldevisible.setValeur(true);
								fWD_affiche_solde();
							}
							l.a(new WDBooleen(false).getInt());
						}
						else
						{
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
						}
					}
				}


				public class GWDimg_btn_voir_solde extends WDChampImage
				{
					/**
					 * Revealing and hiding are not symmetric. To reveal a masked balance, the
					 * account must pass fWD_verifCompteSelect, fWD_verifHabil must return true for
					 * this feature, and vWD_repPin must report a true mWD_etatrep after
					 * fWD_demande_pin. Only then is fWD_affiche_solde called, after
					 * img_btn_charge_solde and 18 are passed to m0.a when fWD_verifrechargecompte
					 * returns true. When the figure is already shown, fWD_affiche_solde is called
					 * directly and hides it with none of these checks.
					 */
					@Override
					public void clicSurBoutonGauche()
					{
						if (b_2.f(  mWD_COMBO_Emet .getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
						{
							if (vWD_soldevisible.getBoolean())
							{

								WDEntier4 vWDivc_comptes = new WDEntier4();
								vWDivc_comptes.setValeur(b_2.f(  mWD_COMBO_Emet .getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
								// A result of zero or less from fWD_verifCompteSelect stops here
								// with a message, before any PIN request.
								if (GWDCPProceduresGlobales.fWD_verifCompteSelect( vWDivc_comptes).opInfEgal(0))
								{
									i.a( WDContexte.compact("A8CCC0EF972E7DD4DECE81EB3D99955E0F1DD5C86AF000AAB5D750D7373D106B5BE8CD6B1E69B15DA6257C3F5A5F76807B269F1B3AFB2ED5390B34E2BE772682"));
								}//VERIFIER LE COMPTE ET REGLES POUR EFFECTUER CETTE OPERATION
								else
								{
									if (GWDCPProceduresGlobales.fWD_verifHabil( new WDChaineA(WDContexte.compact("9A59FCFC48679B4264967A36A235366CB12915367016CB7F558E43416CEF39D7"))).getBoolean())
									{
										GWDCPProceduresGlobales.fWD_demande_pin( new WDChaineA(WDContexte.compact("BE976BE1381AE580674E3F3A834166B052B48D1F554F82D2FF345AE5D718BB7C63006BA3752A3AE64811180AF614824C")), new WDBooleen(true));
										// After a refused PIN, an empty mWD_descriptrep ends the
										// handler silently and a non-empty one is shown as a
										// toast.
										if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
										{
											if (GWDCPProceduresGlobales.fWD_verifrechargecompte( vWDivc_comptes).getBoolean())
											{
												m0.a( mWD_img_btn_charge_solde, 18);
											}
											fWD_affiche_solde();
										}
										else
											if (!GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff(""))
											{
												return;
											}
											else
											{
												GWDCPProceduresGlobales.fWD_toastafficheLoc(  GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep );
											}
									}
									else
									{
										GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
									}

								}	
							}
							else
							{
								fWD_affiche_solde();
							}
						}
						else
						{
							GWDCPProceduresGlobales.fWD_toastafficheLoc(  new WDChaineA(WDContexte.compact("852205CBC2EEBC9EAD123EF19C84A6E05294E99D400437993E791D48855AFD6F74F61ABA2FAAA4FCFFCC95CFF4EF33A504C5EB83A3C08E144CF0F89E3BB39964")) );
						}
					}

					/**
					 * Eye button at (284, 85), 35 by 27, on the right of the balance line. Unlike
					 * the caption labels of this card, it registers a click listener.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330302208L);
						super.setChecksum("1190628491");
						i_3 =  "img_btn_voir_solde";
						e_2 =  30001;
						super.setBulle( "");
						super.setLibelle( "");
						super.setMenuContextuelSysteme();
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(32649);
						z_2 = false;
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(284, 85);
						super.setTailleInitiale(35, 27);
						c1 =  "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png";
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
						super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
				}


				public class GWDlib_devise_nom extends WDLibelle
				{
					/**
					 * Currency caption "F CFA" to the right of the balance figure. btn_valider
					 * reads this control when it builds the confirmation text.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330236672L);
						super.setChecksum("1190560675");
						i_3 =  "lib_devise_nom";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "F CFA");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(235, 80);
						super.setTailleInitiale(56, 37);
						super.setPlan(0);
						e.a( W0 , 1);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat Medium", -7d, 0), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_mon_solde extends WDLibelle
				{
					/**
					 * Static caption beside the balance figure, with no listener.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330171136L);
						super.setChecksum("1190495139");
						i_3 =  "lib_mon_solde";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "Mon solde");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(28, 87);
						super.setTailleInitiale(75, 18);
						super.setPlan(0);
						e.a( W0 , 0);
						e.b( W0 , 2);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat Light", -7d, 0), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_solde extends WDLibelle
				{
					/**
					 * Balance figure. fWD_init_fen replaces the design-time text "100.0000" with
					 * the masked string during declarerGlobale. After that, only fWD_affiche_solde
					 * and COMBO_Emet.selectionLigne write it.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330105600L);
						super.setChecksum("1190429603");
						i_3 =  "lib_solde";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "100.0000");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(99, 69);
						super.setTailleInitiale(143, 48);
						super.setPlan(0);
						e.a( W0 , 1);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat ExtraBold", -11d, 1), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_mon_solde_date extends WDLibelle
				{
					/**
					 * Date of the balance shown. fWD_affiche_solde writes the formatted date and
					 * COMBO_Emet.selectionLigne clears it.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330040064L);
						super.setChecksum("1190364067");
						i_3 =  "lib_mon_solde_date";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "Date solde");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(28, 101);
						super.setTailleInitiale(75, 18);
						super.setPlan(0);
						e.a( W0 , 0);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat Light", -4d, 0), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}


					/**
					 * The control clears its own value here, replacing the design text "Date
					 * solde".
					 */
					@Override
					public void init()
					{
						//initialisation des variables
						WDContexte.getMoiMeme().setValeur(  "");
					}
				}

				public class GWDSuperChamp2 extends WDSuperChamp
				{
					/**
					 * Panel 280 by 1 at y 118, a one-pixel line under the balance row. It has no
					 * children of its own.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368329974528L);
						super.setChecksum("1190315403");
						i_3 =  "SuperChamp2";
						e_2 =  40;
						super.setBulle( "");
						super.setMenuContextuelSysteme();
						g0 =  "";
						h0_2 =  "";
						super.setNumTab(2);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(23, 118);
						super.setTailleInitiale(280, 1);
						super.setValeurInitiale( "");
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
						r_2 = false;
						super.setTailleUtile(280, 1);
						G0 = 0;
						I0 = 0;
						super.setCouleurTexteAutomatique(-16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2d, 2d, 1, 1), 0, 0, 0, 0);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_emetteur extends WDLibelle
				{
					/**
					 * Caption above the account combo, with no listener.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368329908992L);
						super.setChecksum("1190232995");
						i_3 =  "lib_emetteur";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "EMETTEUR");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(17, 3);
						super.setTailleInitiale(136, 26);
						super.setPlan(0);
						e.a( W0 , 0);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat ExtraBold", -7d, 1), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDCOMBO_Emet extends WDCombo
				{
					/**
					 * Choosing another account invalidates everything tied to the previous one.
					 * The balance returns to the masked text with an empty date and
					 * vWD_soldevisible goes back to true, so the next eye click needs the PIN
					 * again. vWD_commissionOk is cleared, so btn_valider will not continue until a
					 * new quote is taken. vWD_montantCom itself is zeroed by img_btn_voir_com when
					 * that quote starts.
					 */
					@Override
					public void selectionLigne()
					{
						mWD_lib_solde.setValeur(  GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
						mWD_lib_mon_solde_date.setValeur(  "");
						vWD_soldevisible.setValeur(true);
						vWD_commissionOk.setValeur(false);
					}

					/**
					 * Debit-account combo filled by fWD_remplir_compteEmet. The handlers read the
					 * selection through PROP_VALEURMEMORISEE rather than through the row position.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setRectCompPrincipal(8, 3, 285, 32);
						super.setQuid(2462232368329843456L);
						super.setChecksum("1190172475");
						i_3 =  "COMBO_Emet";
						e_2 =  10002;
						super.setBulle( "");
						super.setLibelle( "");
						super.setMenuContextuelSysteme();
						g0 =  "";
						h0_2 =  "Sélectionnez le compte a débiter";
						super.setCurseurSouris(0);
						z_2 = true;
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(15, 28);
						super.setTailleInitiale(294, 38);
						super.setValeurInitiale( "Sélectionnez le compte a débiter");
						super.setPlan(0);
						j1 = 0;
						repeindreChamp();
						super.setContenuInitial( "");
						super.setTriee(true);
						super.setTailleMin(0, 0);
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
						super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3d, 0), -1, 0, 0xff);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20d, 20d, 1, 1), 0, 0, 0, 0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30d, 30d, 1, 1));
						super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7d, 0), 40);
						creerPolice_GEN("Montserrat Medium", -7d, 0);
						super.setStyleSelection(9803157, -234881024);
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30d, 30d, 1, 1), -218103808);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

			}

			/**
			 * Fields of SuperChamp1. The handlers reach them as GWDSuperChamp1.this members or
			 * directly from the nested classes.
			 */
			public GWDsai_tel_destinataire  mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();
			public GWDsai_montant           mWD_sai_montant = new GWDsai_montant();
			public GWDsai_indicatif         mWD_sai_indicatif = new GWDsai_indicatif();
			public GWDlib_valeur_com        mWD_lib_valeur_com = new GWDlib_valeur_com();
			public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
			public GWDimg_btn_voir_montant  mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
			public GWDimg_btn_voir_com      mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
			public GWDSuperChamp3           mWD_SuperChamp3 = new GWDSuperChamp3();

			/**
			 * Validate button centred under the totals. Its x of 68 with a width of 182 puts its
			 * middle at 159, next to the 160 middle of the 320-wide panel.
			 */
			public class GWDbtn_valider
			extends WDBouton
			{
/**
 * Runs the transfer as a chain of guards, each returning after its message. An account must be
 * chosen, the dialling code and phone number must not be empty, and the amount must not be 0.
 * img_btn_voir_com and 18 are then passed to m0.a, and the handler stops if vWD_commissionOk is
 * still false after that call, so a rejected or failed quote blocks the transfer. Only then come
 * the optional confirmation text, the PIN request and fWD_effectuer_operation.
 */
@Override
public void	clicSurBoutonGauche()
{
// A stored value of 0 or less means no account row is chosen. In that case the combo is also
// passed to l.a before returning.
if (b_2.f(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
{
	i.a(WDContexte.compact("979CF601F2D79681F7B24A1BCAACFDEFE9E0333F7D9BFB464EF987FC1D568936B669189DB0042FDD24A3D76D9F004FA32D0C9994AA76669EB17E1364F0BF79E3"));
	l.a(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet);
return;
}
if (GWDSuperChamp1.this.mWD_sai_indicatif.opEgal(""))
{
	i.a(WDContexte.compact("5EC8E94226BB1A600A4460349C6FFE2C8EF668B65CA1CFD613D6BFCBBC82D2E166BAD652EA96C9B544674368AC7C1483"));
return;
}
if (GWDSuperChamp1.this.mWD_sai_tel_destinataire.opEgal(""))
{
	i.a(WDContexte.compact("FDD9E47F7B1081A3DDD5083477AD4118AFC15719739EC85B22E1742AF89C1B3E3FB4C8DB0EA9479740F431D9F8AE7340"));
	l.a(GWDSuperChamp1.this.mWD_sai_tel_destinataire);
return;
}
if (GWDSuperChamp1.this.mWD_sai_montant.opEgal(0))
{
	i.a(WDContexte.compact("22DA2F40F910D220AD6EC07B3C51AEFE17AC18696E303B9A1B9977E3B695F2A1740E888EE7DE954FE5DC5902041D3EB5"));
	l.a(GWDSuperChamp1.this.mWD_sai_montant);
return;
}
m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_com, 18);
if (GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk.opEgal(false))
{
return;
}
// The confirmation text is built only when the direction is not "C" and W_CONFIG equals a fixed
// constant; otherwise mWD_texteOtp keeps what it held before. It is set before fWD_demande_pin
// runs.
if (!GWDFIFI_MOMO_OPERATION.this.vWD_sensDelop.opEgal("C"))
{
if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("7ED9E6D90BF6218A462D19BC935AE2A73B9D3D61BE7E4924B49C19D14A18F1D2")))
{
	// The text joins a constant, the amount formatted by fWD_format_valeur_argent, the currency
	// caption of lib_devise_nom, another constant, the phone field without the dialling code, and
	// the OTP instruction.
	GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_texteOtp
		.setValeur(new WDChaineA(WDContexte.compact("1A6366F0F5A46087BB83F1D9E55D0FA4D6E1C928158A865E2EF2AE27B3D0CA5CAA7A723B4C391EA0FCDCAF5272B475EE"))
			.opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSuperChamp1.this.mWD_sai_montant))
			.opPlus(" ")
			.opPlus(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_lib_devise_nom)
			.opPlus(WDContexte.compact("0296815B2971B3049911C502FB11DB03F9410EDD111E5F7F1CFF5E3BC829154B"))
			.opPlus(GWDSuperChamp1.this.mWD_sai_tel_destinataire)
			.opPlus(" Veuillez confirmer votre transaction en inscrivant le code OTP que vous avez reçu par SMS ou par mail"));
}
}
// This PIN request passes vWD_typeope and false, whereas img_btn_voir_solde passes a constant and
// true. The outcome is read from vWD_repPin.mWD_etatrep, not from a return value.
GWDCPProceduresGlobales.fWD_demande_pin(GWDFIFI_MOMO_OPERATION.this.vWD_typeope,(new WDBooleen(false)));
if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
{
	// These calls match the sequence that img_btn_charge_solde and img_btn_voir_com make before
	// their own remote calls.
	q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("CC4D4C3E6EEB618F9063DF60704A69374C506DA203D9062897D2C79EA4D0EA47"))).getString());
	l.a((new WDBooleen(true).getInt()));
	m0.a(new WDEntier4(-1));
	// fWD_effectuer_operation runs between l.a(true) and l.a(false). A false PIN state skips the
	// whole block, and this handler shows no message for it.
	GWDFIFI_MOMO_OPERATION.this.fWD_effectuer_operation();
	l.a((new WDBooleen(false).getInt()));
}
}
/**
 * The resting, hover and pressed frames and label colours are identical, so the button does not
 * change look when touched. A click listener is registered through activerEcoute.
 */
@Override
public void	initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
super.setQuid( 2449440198777833331l	);
super.setChecksum( "884291445");
i_3 = "btn_valider";
e_2 = 4;
super.setBulle( "");
super.setLibelle( "Valider");
super.setMenuContextuelSysteme();
g0 = "";
h0_2 = "";
super.setCurseurSouris( 0);
z_2 = true;
p_2 = 0;
setEtat( 0);
super.setPositionInitiale( 68,481);
super.setTailleInitiale( 182,49);
super.setPlan( 0);
super.setImageEtat( 1);
super.setImageFondEtat( 5);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial( true);
super.setAltitude( 18);
super.setAncrageInitial( 5,1000,1000,500,100, 0);
super.setNumTab( 10);
super.setLettreAppel( 65535);
super.setTypeBouton( 1);
a1 = false;
G0 = 0;
I0 = 0;
super.setLibelleVAlign( 1);
super.setLibelleHAlign( 1);
super.setPresenceLibelle( true);
super.setImage( "", 0, 1, 1, null, null, null);
super.setStyleLibelleRepos( -243269632, creerPolice_GEN( "Montserrat ExtraBold",-7.0,0),0,2236962);
creerPolice_GEN( "Montserrat ExtraBold",-7.0,0);
super.setStyleLibelleSurvol( -243269632);
creerPolice_GEN( "Montserrat ExtraBold",-7.0,0);
super.setStyleLibelleEnfonce( -243269632);
setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 1512904, 20.0, 20.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 1512904, 20.0, 20.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 1512904, 20.0, 20.0, 1,1));
super.setImageFond9Images( 10, 10, 10, 10);
super.setImageFond( "", 1,0,1,1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
		super.activerEcouteurClic();
	}
}

			/**
			 * Refresh icon at the end of the commission line, which runs the commission quote.
			 */
			public class GWDimg_btn_voir_com
			extends WDChampImage
			{
/**
 * Copies sai_montant into vWD_montantOpe, then quotes only when no valid quote exists. With the
 * flag false, it zeroes the commission and both labels. For a positive amount and a chosen
 * account, it then calls fWD_lance_montant_mbanking with the operation type, the account's
 * mWD_idcompte, the amount and the full phone number. With the flag already true, it only shows a
 * toast. Except when no account is chosen, img_btn_voir_montant and 18 are passed to m0.a at the
 * end.
 */
@Override
public void	clicSurBoutonGauche()
{
// getSuperChamp21().getFenetre() returns the enclosing window, so this writes the same
// vWD_montantOpe that fWD_effectuer_operation sends.
GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantOpe.setValeur(GWDSuperChamp1.this.mWD_sai_montant);
if (GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk.opEgal(false))
{
GWDFIFI_MOMO_OPERATION.this.vWD_montantCom.setValeur(0);
GWDSuperChamp1.this.mWD_lib_valeur_com.setValeur(0);
GWDSuperChamp1.this.mWD_lib_valeur_montant_total.setValeur(0);
// An amount of 0 or less skips the quote with no message, leaving the commission and totals at 0.
if (GWDSuperChamp1.this.mWD_sai_montant.opSup(0))
{
if (GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
{
GWDCSTRAPIREPONSE  reponseApi = new GWDCSTRAPIREPONSE();
WDInstance response = new WDInstance(new WDJSON(true));
q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("1D65B649CCD881573A2CA86A9740C18B6170066F9526FDF48CE26F4317B56B49"))).getString());
l.a((new WDBooleen(true).getInt()));
m0.a(new WDEntier4(-1));
reponseApi.setValeur(GWDCPProceduresGlobales.fWD_lance_montant_mbanking(GWDFIFI_MOMO_OPERATION.this.vWD_typeope,GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_idcompte,GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantOpe,GWDSuperChamp1.this.mWD_sai_indicatif.opPlus(GWDSuperChamp1.this.mWD_sai_tel_destinataire)));
// response wraps a WDJSON and receives the reply text through response.a before its codereponse
// and montantcommission members are read.
response.a(reponseApi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse,1);
if (!reponseApi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
{
	// The else below has no braces, so it covers only the zeroing statement. The two label updates
	// after it run for both a matching and a non-matching code, as long as there was no API error.
	if (response.get("codereponse").opEgal(WDContexte.compact("28A807661BF125870BEA4066E36F0B82FD933041518B6D5C9B795DA197699275")))
	{
		GWDFIFI_MOMO_OPERATION.this.vWD_montantCom.setValeur(b_2.f(response.get("montantcommission")));
		GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk.setValeur(true);
	}
	else
	GWDFIFI_MOMO_OPERATION.this.vWD_montantCom.setValeur(0);
	// The commission label uses the account's mWD_nomCourtDevise, and the total adds the amount
	// and the commission. For an amount of 5000, a quoted commission of 100 gives a total of 5100
	// before formatting; a rejected quote keeps the commission at 0 and gives 5000.
	GWDSuperChamp1.this.mWD_lib_valeur_com.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantCom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise));
	GWDSuperChamp1.this.mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantOpe.opPlus(GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantCom))));
}
l.a(65535);
}
else
{
// With no account chosen, a message is shown and the handler returns, skipping the final call with
// img_btn_voir_montant.
i.a(WDContexte.compact("2A071BAEB21BADC2B41DCFF8ABADD85C6365B9C1C4F6C1F0C24272EEBA1BCCE04B01D1C5E4D3A7834E1F8F0832579FE5901DA0CF23616F0CD1D4FD984B52308A"));
return;
}
}
}
else
GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("71AD1978429B9F9F54BAB3BF13E01FDAD02F68F4B20D1AA6D2840221A92C138F1F5CD63A4D2D7869181477B3DDD318C0")));
m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_montant, 18);
}
/**
 * Registers a click listener. The icon sits on the commission line, whose labels start at y 377.
 */
@Override
public void	initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
super.setQuid( 2449204680187241243l	);
super.setChecksum( "1120289801");
i_3 = "img_btn_voir_com";
e_2 = 30001;
super.setBulle( "");
super.setLibelle( "");
super.setMenuContextuelSysteme();
g0 = "";
h0_2 = "";
super.setCurseurSouris( 0);
z_2 = false;
p_2 = 0;
setEtat( 0);
super.setPositionInitiale( 281,375);
super.setTailleInitiale( 27,21);
c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
super.setPlan( 0);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 17);
super.setAncrageInitial( 4,1000,1000,1000,1000, 0);
d1 = 1;
super.setParamImage( 2097158, 0, true, 100);
super.setSymetrie( 0);
super.setZoneClicage( true);
C0 = false;
super.setChargementEnTacheDeFond( false);
super.setOrientationExif( false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale( false);
G0 = 0;
I0 = 0;
super.setPresenceLibelle( false);
super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0,0),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0,0,1), 0, 0, 0, 0);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
		super.activerEcouteurClic();
	}
}


			public GWDcombo_numtel mWD_combo_numtel = new GWDcombo_numtel();

			public GWDsai_nom_destinataire mWD_sai_nom_destinataire = new GWDsai_nom_destinataire();

			/**
			 * Save-recipient button at y 284 under the name field. It starts in state 1 through
			 * p_2 and setEtat, which is the same state combo_numtel gives it for a saved number
			 * and that a successful save sets again.
			 */
			public class GWDbtn_sauvegarder extends WDBouton
			{

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Saves the recipient typed in the form. The dialling code, the phone number and
				 * the name are each compared with "" after b_2.d, in that order, and an empty one
				 * stops the handler with a message through i.a. Then i.b must return true before
				 * anything is sent. fWD_lance_sauv_repertoire receives the name, phone and
				 * dialling code, and its reply goes through n0.a as in fWD_effectuer_operation.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					WDVariant LWDrep;
					if(b_2.d(mWD_sai_indicatif).opEgal(""))
					{
						i.a(WDContexte.compact(""));

					}
					else
					{
						if(b_2.d(mWD_sai_tel_destinataire).opEgal(""))
						{
							i.a(WDContexte.compact(""));

						}
						else
						{
							if(!(b_2.d(mWD_sai_nom_destinataire)
									.opEgal("")))
							{
								if(i.b(WDContexte.compact(""))
										.getBoolean())
								{
									GWDCSTRAPIREPONSE LWDapiReponse = new GWDCSTRAPIREPONSE();
									LWDrep = new WDVariant();
									l.a(65535);

									d.a.a.d.q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(
											""),
											new WDChaineA(WDContexte.compact(
													"")))
											.getString());
									l.a(new WDBooleen(true)
											.getInt());
									m0.a(new WDEntier4(-1));
									LWDapiReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_sauv_repertoire(new WDChaineA(""),
											new WDChaineA(WDContexte.compact("")), mWD_sai_nom_destinataire, new WDChaineA(""),
											mWD_sai_tel_destinataire, mWD_sai_indicatif,
											new WDChaineA(""), new WDEntier4(0)));

									LWDrep.setValeur(n0
											.a(LWDapiReponse
													.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));

									if(LWDapiReponse
											.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError
											.getBoolean())
									{

									}
									else
									{
										// On a matching code, the profile is reloaded with
										// fWD_recharge_info_perso and the phone combo is refilled.
										// The stored value is saved first and set back after
										// fWD_remplir_numTel, because that procedure refills the
										// combo. The button then returns to state 1 with the
										// inactive colour, and the three inputs go to state 4, the
										// same states combo_numtel sets when a saved entry is
										// chosen.
										if(LWDrep.get("codereponse")
												.opEgal(WDContexte.compact("")))
										{
											GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false),
													new WDChaineA(WDContexte.compact("")));
											GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact(
													"")));

											WDChaineA LWDvalmemoire = new WDChaineA();

											LWDvalmemoire
													.setValeur(mWD_combo_numtel
															.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
											GWDFIFI_MOMO_OPERATION.this.fWD_remplir_numTel();
											mWD_combo_numtel
													.setValeur(LWDvalmemoire);
											setProp(EWDPropriete.PROP_COULEURFOND,
													GWDPmobileBanking.vWD_laPersonnalisation
															.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
											setProp(EWDPropriete.PROP_ETAT, 1);
											mWD_sai_nom_destinataire
													.setProp(EWDPropriete.PROP_ETAT,
															4);
											mWD_sai_tel_destinataire
													.setProp(EWDPropriete.PROP_ETAT,
															4);
											mWD_sai_indicatif.setProp(EWDPropriete.PROP_ETAT,
													4);
										}
										else
										{
											// Any other code shows the descriptreponse of the
											// reply after a constant.
											i.a((new WDChaineA(
													WDContexte.compact(
															""))
													.opPlus(LWDrep
															.get("descriptreponse")))
													.getString());
										}

									}

									l.a(65535);
								}

							}
							else
							{
								i.a(WDContexte.compact(""));
							}

						}

					}

				}

				/**
				 * The button is 294 wide at x 12, the same span as the name and amount inputs. It
				 * registers a click listener.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449129320273815782L);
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
					p_2 = 1;

					setEtat(1);
					super.setPositionInitiale(12, 284);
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

					super.setStyleLibelleRepos(-243269632, creerPolice_GEN(
							"Montserrat ExtraBold", -7.0D, 0),
							0, 2236962);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleSurvol(-243269632);
					creerPolice_GEN("Montserrat ExtraBold", -7.0D, 0);
					super.setStyleLibelleEnfonce(-243269632);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
							1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
							1512904, 20.0D, 20.0D, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
							1512904, 20.0D, 20.0D, 1, 1));

					super.setImageFond9Images(10, 10, 10, 10);

					super.setImageFond("", 1, 0, 1, 1);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDlib_montant_total extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				/**
				 * Caption at (12, 447) on the same line as the total value, which starts at x 147.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037375259454L);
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
					super.setPositionInitiale(12, 447);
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
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold",
							-7.0D, 1),
							3, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1, 2.0D, 2.0D, 0, 1),
							0, 0, 0, 0);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * Refresh icon at the end of the total line.
			 */
			public class GWDimg_btn_voir_montant extends WDChampImage
			{

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Recomputes only the total label. vWD_montantOpe takes the current amount, and
				 * the label shows it plus whatever vWD_montantCom holds, without asking for a new
				 * quote. getSuperChamp21().getOperation() is the enclosing window, so the same
				 * fields as GWDFIFI_MOMO_OPERATION.this are read. After an amount edit, the
				 * commission is already 0, so typing 7500 shows 7500 until a quote adds its
				 * commission.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					getSuperChamp21().getOperation().vWD_montantOpe
							.setValeur(mWD_sai_montant);
					mWD_lib_valeur_montant_total
							.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(
									b_2.f(getSuperChamp21().getOperation().vWD_montantOpe
											.opPlus(getSuperChamp21().getOperation().vWD_montantCom))));

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374997310L);
					super.setChecksum("");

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
					super.setPositionInitiale(281, 444);
					super.setTailleInitiale(27, 21);
					c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-clr.png";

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
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0),
							-1, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
							2.0D, 0, 1),
							0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDlib_valeur_devise extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				/**
				 * Currency caption at (247, 435) near the total. fWD_effectuer_operation places
				 * this control after each amount in the receipt text.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374866238L);
					super.setChecksum("");

					i_3 = "lib_valeur_devise";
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
					super.setPositionInitiale(247, 435);
					super.setTailleInitiale(35, 18);

					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(13);

					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					super.setEllipse(0);

					G0 = 0;
					I0 = 0;

					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat SemiBold",
							-5.0D, 1),
							3, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1, 2.0D, 2.0D, 0, 1),
							0, 0, 0, 0);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDlib_valeur_montant_total extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				/**
				 * Total value at (147, 445), 108 by 20, starting at "0". It is written by
				 * img_btn_voir_com, img_btn_voir_montant, the amount field's modification handler
				 * and a successful transfer.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374735166L);
					super.setChecksum("");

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
					super.setPositionInitiale(147, 445);
					super.setTailleInitiale(108, 20);

					super.setPlan(0);
					e.a(W0, 2);
					e.b(W0, 2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(12);

					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					super.setEllipse(0);

					G0 = 0;
					I0 = 0;

					f0 = true;
					super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold",
							-8.0D, 1),
							3, 0, 2236962);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1, 2.0D, 2.0D, 0, 1),
							0, 0, 0, 0);

					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

			}

			public class GWDSuperChamp5 extends WDSuperChamp
			{

				public void activerEcoute()
				{
				}

				/**
				 * A 150 by 1 line at y 467, just under the total value, which spans y 445 to 465.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this
							.getWDFenetreInterneThis());
					super.setQuid(2449118037374604078L);
					super.setChecksum("");

					i_3 = "SuperChamp5";
					e_2 = 40;

					super.setBulle("");
					super.setMenuContextuelSysteme();

					g0 = "";
					h0_2 = "";

					super.setNumTab(9);

					p_2 = 0;

					setEtat(0);
					super.setPositionInitiale(147, 467);
					super.setTailleInitiale(150, 1);
					super.setValeurInitiale("");

					super.setPlan(0);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(11);

					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

					r_2 = false;
					super.setTailleUtile(150, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique(-16777215);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 1512904,
									2.0D, 2.0D, 1, 1),
							0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

			}
/*
 * Internal window of the transfer to a Mobile Money account: commission and
 * amount labels, dialling code, amount and recipient inputs.
 */

			public class GWDlib_commission extends WDLibelle
			{
				/**
				 * Caption at (12, 377), 18 high, so it ends at y 395, one pixel above the
				 * SuperChamp4 line.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2449117629351436216L );
					super.setChecksum("681617554");
					i_3 = "lib_commission";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					R0.a(new WDChaineU( "0" ).getString());
					super.setLibelle( "Commission" );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 12, 377);
					super.setTailleInitiale( 80, 18);
					super.setPlan( 0 );
					e.a( W0, 0) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 10 );
					super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 9803157, creerPolice_GEN( "Montserrat Light", -5.0, 1 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_commission

			public class GWDlib_valeur_com extends WDLibelle
			{
				/**
				 * Commission value at (168, 377). fWD_init_fen empties it, and the quote, the
				 * amount field's modification handler and a successful transfer write it.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2449117629351305144L );
					super.setChecksum("681486482");
					i_3 = "lib_valeur_com";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					R0.a(new WDChaineU( "0" ).getString());
					super.setLibelle( "0" );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 168, 377);
					super.setTailleInitiale( 108, 18);
					super.setPlan( 0 );
					e.a( W0, 2) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 9 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 9803157, creerPolice_GEN( "Montserrat Light", -5.0, 1 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_valeur_com

			public class GWDSuperChamp4 extends WDSuperChamp
			{
				/**
				 * A 294 by 1 line at y 396 under the commission row. The fee note lib_commentaire
				 * begins at y 400, just below it.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2449117629351174057L );
					super.setChecksum("681372267");
					i_3 = "SuperChamp4";
					e_2 = 40;
					super.setBulle("");
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setNumTab( 8 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 12, 396);
					super.setTailleInitiale( 294, 1);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 8 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					r_2 = false;
					super.setTailleUtile( 294, 1);
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique( -16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)8421504, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle SuperChamp4

			/**
			 * Dialling-code input at (12, 204), 95 wide, beside the phone input at x 109. Like the
			 * other recipient inputs, it starts in state 4, and it registers a click listener.
			 */
			public class GWDsai_indicatif extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 95, 33);
					super.setQuid( 2448853869098597942L );
					super.setChecksum("-1334667932");
					i_3 = "sai_indicatif";
					e_2 = 20001;
					super.setBulle("");
					super.setLibelle( "" );
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					setEtat( 4 );
					super.setPositionInitiale( 12, 204);
					super.setTailleInitiale( 95, 37);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					e.a( T0, 0) ;
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( "0" ) );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 7 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					T0.setHint( "Indicatif" );
					super.setNumTab( 3 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 14 );
					h1 = true;
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Montserrat Medium", -5.0, 0 ), -1, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)-1, (int)-1, (int)-1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( 27, (int)12632256, (int)4210752, (int)-1, 15.000000, 15.000000, 1, 1));
					super.setStyleSaisie( 9803157, creerPolice_GEN( "Montserrat Medium", -7.0, 0 ));
					creerPolice_GEN( "Montserrat Medium", -7.0, 0 );
					super.setStyleTexteIndication( 9803157 );
					WDCadreFactory.creerCadre_GEN( 2, (int)15963681, (int)7542272, (int)15963681, 4.000000, 4.000000, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}



				// Lets the user pick a country and shows its dialling code
				@Override
				public void appuiSurBoutonGauche()
				{
					// The field is emptied right after the country selection, so a cancelled or
					// out-of-range choice leaves it blank. The code is copied only when
					// vWD_idPaysSelect is positive and not above the number of entries in
					// mWD_lesPays. With three countries, an index of 3 is read and an index of 4
					// is ignored.
					GWDCPProceduresGlobales.fWD_select_pays() ;
					setValeur(new WDChaineU( "" ).getString()) ;
					if (GWDPmobileBanking.vWD_idPaysSelect . opSup( 0))
					{
						if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays . getProp( EWDPropriete.PROP_OCCURRENCE) .opSupEgal( GWDPmobileBanking.vWD_idPaysSelect))
						{
							setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays . get( GWDPmobileBanking.vWD_idPaysSelect).checkType(GWDCSTRPAYS.class).mWD_indicatif) ;
						} // fin si
					} // fin si
				}



			} // fin controle sai_indicatif

			public class GWDlib_titre_type_ope extends WDLibelle
			{
				/**
				 * Section title at (31, 5), above the recipient fields, with no listener.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2447628302849506505L );
					super.setChecksum("1333869338");
					i_3 = "lib_titre_type_ope";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					R0.a(new WDChaineU( "0" ).getString());
					super.setLibelle( "Transfert vers Mobile Money" );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 31, 5);
					super.setTailleInitiale( 259, 32);
					super.setPlan( 0 );
					e.a( W0, 1) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 6 );
					super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 1512904, creerPolice_GEN( "Montserrat ExtraBold", -7.0, 1 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_titre_type_ope

			public class GWDlib_commentaire extends WDLibelle
			{
				/**
				 * Fixed two-line fee note at (9, 400) under the commission line, with no listener.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setQuid( 2447626537607051073L );
					super.setChecksum("1322972151");
					i_3 = "lib_commentaire";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie( 0 );
					R0.a(new WDChaineU( "0" ).getString());
					super.setLibelle( "Les commissions sont les frais de transaction déduits par NOVAFIN.\r\nDes frais supplémentaires peuvent être appliqués par l'opérateur." );
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 9, 400);
					super.setTailleInitiale( 307, 34);
					super.setPlan( 0 );
					e.a( W0, 0) ;
					e.b( W0, 1) ;
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 5 );
					super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
					super.setEllipse( 0 );
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle( 1512904, creerPolice_GEN( "Montserrat Medium", -4.0, 0 ), 3, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)14803425, (int)6381921, (int)-1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle lib_commentaire

			public class GWDsai_montant extends WDChampSaisieSimple
			{
				/**
				 * Amount input at (12, 337). Its mask has fifteen digit positions in groups of
				 * three before the comma and two after it; fWD_init_fen later applies the mask
				 * from the personalisation data.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					super.setQuid( 2447618192476311772L );
					super.setChecksum("1313733040");
					i_3 = "sai_montant";
					e_2 = 20005;
					super.setBulle("");
					super.setLibelle( "" );
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					W0 = 0;
					z_2 = true;
					p_2 = 0;
					setEtat( 0 );
					super.setPositionInitiale( 12, 337);
					super.setTailleInitiale( 294, 37);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					e.a( T0, 2) ;
					super.setMotDePasse( false );
					super.setTypeSaisie( 4 );
					super.setMasqueSaisie( new WDChaineU( "999 999 999 999 999,99" ) );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 4 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					T0.setHint( "Montant" );
					super.setNumTab( 7 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 14 );
					h1 = true;
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -5.0, 0 ), -1, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)-1, (int)-1, (int)-1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( 27, (int)12632256, (int)4210752, (int)16777215, 15.000000, 15.000000, 1, 1));
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Montserrat Medium", -7.0, 0 ));
					creerPolice_GEN( "Montserrat Medium", -7.0, 0 );
					super.setStyleTexteIndication( 9803157 );
					WDCadreFactory.creerCadre_GEN( 2, (int)15963681, (int)7542272, (int)15963681, 4.000000, 4.000000, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



				// A new amount invalidates the computed commission and total
				@Override
				public void modification()
				{
					// The commission flag, the commission and both labels are cleared first, and
					// then img_btn_voir_montant and 18 go to m0.a. This way a commission quoted
					// for an earlier amount is not kept with the new one.
					GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk .setValeur( false ) ;
					GWDFIFI_MOMO_OPERATION.this.vWD_montantCom .setValeur( 0 ) ;
					GWDSuperChamp1.this.mWD_lib_valeur_com . setValeur( 0 ) ;
					GWDSuperChamp1.this.mWD_lib_valeur_montant_total . setValeur( 0 ) ;
					m0.a( GWDSuperChamp1.this.mWD_img_btn_voir_montant, 18 ) ;
				}



				@Override
				public void sortieChamp()
				{
					// The base exit handling runs first. img_btn_voir_com and 18 are then passed
					// to m0.a, the same call btn_valider makes before it tests vWD_commissionOk.
					super.sortieChamp();
					m0.a( GWDSuperChamp1.this.mWD_img_btn_voir_com, 18 ) ;
				}



			} // fin controle sai_montant

			public class GWDsai_nom_destinataire extends WDChampSaisieSimple
			{
				/**
				 * Recipient name input at (12, 245). It starts in state 4, and combo_numtel fills
				 * it for a saved entry.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 293, 33);
					super.setQuid( 2447618149526497225L );
					super.setChecksum("1313544982");
					i_3 = "sai_nom_destinataire";
					e_2 = 20001;
					super.setBulle("");
					super.setLibelle( "" );
					super.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					super.setCurseurSouris( 0 );
					W0 = 0;
					z_2 = true;
					p_2 = 4;
					setEtat( 4 );
					super.setPositionInitiale( 12, 245);
					super.setTailleInitiale( 294, 37);
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					e.a( T0, 0) ;
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( "0" ) );
					super.setTailleMin( 0, 0);
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial( true );
					super.setAltitude( 3 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0 );
					T0.setHint( "Nom du destinataire" );
					super.setNumTab( 5 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 14 );
					h1 = true;
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -5.0, 0 ), -1, 0, 2236962);
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int)-1, (int)-1, (int)-1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( 27, (int)12632256, (int)4210752, (int)16777215, 15.000000, 15.000000, 1, 1));
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Montserrat Medium", -7.0, 0 ));
					creerPolice_GEN( "Montserrat Medium", -7.0, 0 );
					super.setStyleTexteIndication( 9803157 );
					WDCadreFactory.creerCadre_GEN( 2, (int)15963681, (int)7542272, (int)15963681, 4.000000, 4.000000, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}



			} // fin controle sai_nom_destinataire

			public class GWDcombo_numtel extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
			{
				/**
				 * Recipient combo at (11, 163), filled by fWD_remplir_numTel. Its hint text
				 * repeats the one on the account combo.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(8, 3, 285, 32);
				super.setQuid(2447617835993615759L);
				super.setChecksum("1313281523");
				i_3 = "combo_numtel";
				e_2 = 10002;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "Sélectionnez le compte a débiter";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(11, 163);
				super.setTailleInitiale(294, 38);
				super.setValeurInitiale("Sélectionnez le compte a débiter");
				super.setPlan(0);
				j1=0;
				repeindreChamp();
				super.setContenuInitial("");
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-16777215,creerPolice_GEN("Roboto",-3,0),0xFFFFFFFF,0,0x000000FF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,12632256,4210752,16777215,20,20,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFFFFFF,30,30,1,1));
				super.setStyleElement(0x959595,0xFFFFFF,creerPolice_GEN("Montserrat Medium",-7,0),40);
				creerPolice_GEN("Montserrat Medium",-7,0);
				super.setStyleSelection(0x959595,0xF2000000);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFFFFFF,30,30,1,1),0xF3000000);

	      			activerEcoute();

					super.terminerInitialisation();
				}

				/**
				 * Uses the prefix of the stored value to decide where the recipient comes from.
				 * fWD_remplir_numTel builds "P_" or "R_" followed by the loop index, for example
				 * "R_2" for directory entry 2, and that index is read back into indice. "R_"
				 * copies the dialling code, number and holder name from mWD_lesrepertoirephone,
				 * and "P_" copies the session's own number from mWD_lesNumeroTel. Both lock the
				 * three inputs in state 4 and give the save button state 1 with the inactive
				 * colour.
				 */
				@Override
				public void selectionLigne()
				{
					WDEntier4 indice = new  WDEntier4();
					WDChaineA prefixe = new  WDChaineA();
					 // The three inputs are emptied first, so a prefix not handled below leaves
					 // them blank with their states unchanged.
					 mWD_sai_indicatif.setValeur("");
					 mWD_sai_tel_destinataire.setValeur("");
					 mWD_sai_nom_destinataire.setValeur("");
					// les deux premiers caractères de la valeur mémorisée indiquent la source du numéro
					prefixe.setValeur(b_2.b(getProp( EWDPropriete.PROP_VALEURMEMORISEE),2));
					if (((prefixe.opEgal("R_") || prefixe.opEgal("P_")))) {
						indice.setValeur(b_2.f(b_2.b(getProp( EWDPropriete.PROP_VALEURMEMORISEE),prefixe)));
						mWD_sai_indicatif.setProp( EWDPropriete.PROP_ETAT, 4);
						mWD_sai_tel_destinataire.setProp( EWDPropriete.PROP_ETAT, 4);
						mWD_sai_nom_destinataire.setProp( EWDPropriete.PROP_ETAT, 4);
						if (prefixe.opEgal("R_")) {
							 // All three values come from the same directory entry indice. The
							 // name field gets titulairenom, a space and then titulaireprenom.
							 mWD_sai_indicatif.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel);
							 mWD_sai_tel_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel);
							 mWD_sai_nom_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.opPlus(" ").opPlus(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom));
						}
						else {
							 // For an own number, the name comes from the session holder's mWD_nom
							 // and mWD_prenoms, not from the number entry.
							 mWD_sai_indicatif.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(indice).checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif);
							 mWD_sai_tel_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(indice).checkType(GWDCSTRNUMEROTEL.class).mWD_numTel);
							 mWD_sai_nom_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_nom.opPlus(" ").opPlus(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_prenoms));
						}
						mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_ETAT, 1);
						mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
					}
					else {
						// With "AU", the inputs and the save button are set to state 0 and the
						// button gets the active colour, which reverses what a saved entry sets.
						// The fields stay empty from the clearing above.
						if (prefixe.opEgal("AU")) {
							 mWD_sai_indicatif.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_sai_tel_destinataire.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_sai_nom_destinataire.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);
							return ;
						}
					}

				}


				public void activerEcoute()
				{
				}

			}

			public class GWDsai_tel_destinataire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				/**
				 * Phone input at (109, 204), 197 wide, so it ends at about x 306, like the name
				 * and amount inputs (12 + 294). It starts in state 4.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 196, 33);
				super.setQuid(2447617921893112298L);
				super.setChecksum("1313426690");
				i_3 = "sai_tel_destinataire";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0=0;
				z_2 = true;
				p_2=4;
				setEtat(4);
				super.setPositionInitiale(109, 204);
				super.setTailleInitiale(197, 37);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0,0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("5"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Numéro téléphone");
				super.setNumTab(4);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(14);
				h1=true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5,0),0xFFFFFFFF,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,15,15,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Montserrat Medium",-7,0));
				creerPolice_GEN("Montserrat Medium",-7,0);
				super.setStyleTexteIndication(0x959595);
				WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1);

				activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
				/**
				 * Declared after the control classes but created with SuperChamp1 like the other
				 * fields. ajouterChamps initialises it among the children.
				 */
				public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();

			/**
			 * Both accessors return the enclosing GWDSuperChamp21 instance. img_btn_voir_com and
			 * img_btn_voir_montant use getSuperChamp21 to reach the window accessors declared
			 * there.
			 */
			final GWDSuperChamp21 getOuterSuperChamp()
			{
				return GWDSuperChamp21.this;
			}

			final GWDSuperChamp21 getSuperChamp21()
			{
				return GWDSuperChamp21.this;
			}
		}

			/**
			 * These three accessors of GWDSuperChamp21 return the same object,
			 * GWDFIFI_MOMO_OPERATION.this. The amount handlers call getFenetre and getOperation.
			 */
			final GWDFIFI_MOMO_OPERATION getOuterFenetre()
			{
				return GWDFIFI_MOMO_OPERATION.this;
			}

			final GWDFIFI_MOMO_OPERATION getFenetre()
			{
				return GWDFIFI_MOMO_OPERATION.this;
			}

			final GWDFIFI_MOMO_OPERATION getOperation()
			{
				return GWDFIFI_MOMO_OPERATION.this;
			}
	}
	/**
	 * Amount-typed input placed at x -37 with a width of 32, so it spans x -37 to -5 and lies
	 * wholly left of the window's width of 0 to 320.
	 */
	public class GWDsai_champ_masque_sortie_montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 31, 12);
			super.setQuid(2454402938734955043L);
			super.setChecksum("");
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
			super.setPositionInitiale(-37, 488);
			super.setTailleInitiale(32, 16);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Montant");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel((char) 65535);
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
		{}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	/**
	 * getEnsemble and getProjet both return GWDPmobileBanking.instance, the application object
	 * whose session and personalisation data the handlers read.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPmobileBanking.instance);
	}
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}
	/**
	 * Empty: the controls are built by creerChamps, not here.
	 */
	public GWDFIFI_MOMO_OPERATION()
	{
	}
	/**
	 * Creates the four top-level controls. Each constructor creates its nested controls through
	 * field initialisers, so the whole control tree exists once this method returns.
	 */
	@Override
	public void creerChamps()
	{
		mWD_Image1=new GWDImage1();
		mWD_lib_titre=new GWDlib_titre();
		mWD_SuperChamp21=new GWDSuperChamp21();
		mWD_sai_champ_masque_sortie_montant=new GWDsai_champ_masque_sortie_montant();
	}
	// Fills the issuer combo with the session's accounts whose allowed operations match
	public void fWD_remplir_compteEmet()
	{
		// Walks the accounts from 1 to the occurrence count of mWD_comptes. An account is listed
		// when i0.a over its mWD_operationsAutorisees with 2 gives a positive result, and its row
		// text is mWD_nomProduit followed by h.a of its index. Skipped accounts leave gaps: with
		// three accounts where only the first and third qualify, the combo holds two rows carrying
		// 1 and 3. For this reason the handlers read the index back from the stored value, not
		// from the row position. One row built from WDEntier4(0) is added before the loop.
		initExecProcLocale("remplir_compteEmet");
		try
		{
			WDChaineA vWDl_LIEN=new WDChaineA();
			if (vWD_sensDelop.opEgal(""))
			{
				vWDl_LIEN.setValeur(WDContexte.compact(""));
			}
			else
			{
				if (vWD_sensDelop.opEgal(""))
				{
					vWDl_LIEN.setValeur(WDContexte.compact(""));
				}
			}
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, true);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, b_2.a(new WDChaineA(WDContexte.compact(""))).opPlus(h.a(new WDEntier4(0).getString())).getString());
			// With no accounts, the loop is skipped and only the first row remains.
			if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 vWDEntier_nb=new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 vWDEntier_i=new WDEntier4(1);vWDEntier_i.opInfEgal(vWDEntier_nb);vWDEntier_i.opInc())
					if (i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWDEntier_i).checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees, 2, new WDObjet[]{}).opSup(0))
						y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vWDEntier_i).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit.opPlus(h.a(b_2.f(vWDEntier_i).getString())).getString());
			}
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, new int[]{});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Fills the phone combo with the session's own numbers and the active directory entries
	public void fWD_remplir_numTel()
	{
		// Every own number is listed as "(" plus the dialling code plus ") " plus the number, with
		// a "P_" index. Directory entries are listed only when mWD_etatcarnet equals 1, with the
		// number and holder names and an "R_" index. With directory entries 1 and 3 active, R_1
		// and R_3 are added and R_2 is not. These indexes are what combo_numtel.selectionLigne
		// reads back, and one more row built from constants follows both lists.
		initExecProcLocale("remplir_numTel");
		try
		{
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, true);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, b_2.a(new WDChaineA(WDContexte.compact(""))).opPlus(h.a(new WDEntier4(0).getString())).getString());
			if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 vWDEntier_nb=new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 vWDEntier_indice=new WDEntier4(1);vWDEntier_indice.opInfEgal(vWDEntier_nb);vWDEntier_indice.opInc())
				{
					y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, new WDChaineA("(").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(vWDEntier_indice).checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif).opPlus(") ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(vWDEntier_indice).checkType(GWDCSTRNUMEROTEL.class).mWD_numTel).opPlus(h.a(new WDChaineA("P_").opPlus(vWDEntier_indice).getString())).getString());
				}
			}
			if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 vWDEntier_nb=new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 vWDEntier_i=new WDEntier4(1);vWDEntier_i.opInfEgal(vWDEntier_nb);vWDEntier_i.opInc())
					if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.opEgal(1))
						y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.opPlus(WDContexte.compact("")).opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom).opPlus(h.a(new WDChaineA("R_").opPlus(vWDEntier_i).getString())).getString());
			}
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, new WDChaineA(WDContexte.compact("")).opPlus(h.a(WDContexte.compact(""))).getString());
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, new int[]{});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 *  ---  début des des champs du libellé lib_titre
	 */
	public class GWDlib_titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Header title at (11, 12), 54 high, so it ends at y 66, above SuperChamp21, which starts
		 * at y 73.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
			super.setQuid(2425836308098949066L);
			super.setChecksum("623243879");
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("MOBILE MONEY");
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(11, 12);
			super.setTailleInitiale(298, 54);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0=true;
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Montserrat SemiBold",-11,1),3,0,0x222222);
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
	 *  ---  début des des champs de l'image Image1
	 */
	public class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Header background, 319 by 127 from the top left corner. It reaches y 127, so
		 * SuperChamp21, starting at y 73, overlaps its lower 54 pixels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
			super.setQuid(2425836308098359242L);
			super.setChecksum("622656335");
			i_3 = "Image1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(319, 127);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-momo.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1=1;
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0),0xFFFFFFFF,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);

				activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}
		

}
