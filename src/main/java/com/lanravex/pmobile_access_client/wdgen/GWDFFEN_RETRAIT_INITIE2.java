/*
 * Sends a withdrawal to be collected at an agent, built from a chosen account, an agent code and
 * an amount. Leaving the agent-code input runs recherche_agent, which sets agentOk and shows the
 * agent's name. Leaving the amount input runs calcul_commission, which stores the fee in
 * montantCom and sets commissionOk. effectuer_operation repeats the agent lookup when agentOk is
 * false and always recomputes the fee. Only then does it get a PIN through demande_pin and repPin
 * and send lance_retrait_initie with account id, amount, fee and agent code. agentOk, montantCom
 * and commissionOk are the state these procedures share.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.h;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.q;
import d.a.a.d.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Withdrawal initiated at an agent: the agent code is looked up (rechercheAgentPourOperation),
 * the fee of the amount is computed, the PIN is asked, then lance_retrait_initie is sent and its
 * answer shown.
 */
public class GWDFFEN_RETRAIT_INITIE2 extends WDFenetre
{
	public class GWDlib_titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Retrait initié");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDCOMBO_Compte extends WDCombo
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "COMBO_Compte";
			e_2 = 10002;
			super.setPositionInitiale(12, 90);
			super.setTailleInitiale(297, 40);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDsai_codeagent extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void sortieChamp()
		{
			// Runs on leaving the field, so agentOk and the name shown follow the code last left;
			// effectuer_operation looks it up again when agentOk is false.
			fWD_recherche_agent();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "sai_codeagent";
			e_2 = 20001;
			super.setPositionInitiale(12, 140);
			super.setTailleInitiale(297, 40);
			super.setValeurInitiale("");
			T0.setHint("Code agent");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_agent extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "lib_agent";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 185);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDsai_montant extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void sortieChamp()
		{
			// Recomputes the fee on leaving the field; effectuer_operation recomputes it again
			// before sending, so the fee sent always matches the amount checked just before.
			fWD_calcul_commission();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "sai_montant";
			e_2 = 20001;
			super.setPositionInitiale(12, 225);
			super.setTailleInitiale(297, 40);
			super.setValeurInitiale("");
			T0.setHint("Montant");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_commission extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "lib_commission";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 270);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDbtn_valider extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			fWD_effectuer_operation();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "btn_valider";
			e_2 = 4;
			super.setLibelle("Valider");
			super.setPositionInitiale(88, 330);
			super.setTailleInitiale(145, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlien_ferme extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RETRAIT_INITIE2.this.getWDFenetreThis());
			i_3 = "lien_ferme";
			e_2 = 4;
			super.setLibelle("retour");
			super.setPositionInitiale(26, 3);
			super.setTailleInitiale(54, 29);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDlib_titre mWD_lib_titre;
	public GWDCOMBO_Compte mWD_COMBO_Compte;
	public GWDsai_codeagent mWD_sai_codeagent;
	public GWDlib_agent mWD_lib_agent;
	public GWDsai_montant mWD_sai_montant;
	public GWDlib_commission mWD_lib_commission;
	public GWDbtn_valider mWD_btn_valider;
	public GWDlien_ferme mWD_lien_ferme;
	
	// Window globals: operation type (setting), fee of the amount, agent found
	public WDObjet vWD_typeOpe = WDVarNonAllouee.ref;
	public WDObjet vWD_montantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_agentOk = WDVarNonAllouee.ref;
	/**
	 * Plain Java flag, not registered as a window global; true only after the last
	 * calcul_commission stored a fee from the reply, and it lets effectuer_operation stop before
	 * the PIN is asked.
	 */
	private boolean commissionOk = false;
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 0, 0);
		GWDCPProceduresGlobales.fWD_autoLockStart();
		vWD_typeOpe = new WDEntier4();
		// typeOpe comes from fWD_lit_setting and is passed unchanged to every fee request.
		vWD_typeOpe.setValeur(b_2.f(GWDCPProceduresGlobales.fWD_lit_setting(new WDChaineA(WDContexte.compact("")))));
		super.ajouterVariableGlobale("typeOpe", vWD_typeOpe);
		vWD_montantCom = new WDMonetaire();
		super.ajouterVariableGlobale("montantCom", vWD_montantCom);
		vWD_agentOk = new WDBooleen();
		super.ajouterVariableGlobale("agentOk", vWD_agentOk);
		// Accounts are listed after the three globals exist, so the combo is filled last in setup.
		fWD_remplir_comptes();
	}
	
	/**
	 * Fills the account combo with the session's accounts; the stored value of a row is the
	 * account's index in sessionEncours.comptes.
	 */
	public void fWD_remplir_comptes()
	{
		initExecProcLocale("remplir_comptes");
		try
		{
			y.a(mWD_COMBO_Compte);
			WDEntier4 nbComptes = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 indice = new WDEntier4(1);
			// Rows follow comptes order from index 1, so the combo's stored value reads back as
			// the account index; no accounts gives an empty combo.
			while (indice.opInfEgal(nbComptes))
			{
				y.a(mWD_COMBO_Compte, GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indice).checkType(GWDCSTRACCOUNT.class).mWD_nomProduit
						.opPlus(h.a(b_2.f(indice).getString())).getString());
				indice.opInc();
			}
			mWD_COMBO_Compte.setValeur(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Looks the agent code up on the server and shows the agent's name.
	 */
	public void fWD_recherche_agent()
	{
		initExecProcLocale("recherche_agent");
		try
		{
			// Reset first, so any early return, empty code or failed lookup, leaves agentOk false
			// and the name blank.
			vWD_agentOk.setValeur(false);
			mWD_lib_agent.setValeur("");
			if (mWD_sai_codeagent.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
			{
				return;
			}
			GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
			reponse.setValeur(GWDCPProceduresGlobales.fWD_rechercheAgentPourOperation(mWD_sai_codeagent.getProp(EWDPropriete.PROP_VALEUR)));
			if (reponse.mWD_apiError.getBoolean())
			{
				// A lookup error is shown as a toast and agentOk stays false.
				GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse.mWD_apiErrorDescription);
				return;
			}
			WDInstance reponseJson = new WDInstance(new WDJSON(true));
			reponseJson.a(reponse.mWD_apiResponse, 1);
			// Only a matching codereponse sets agentOk and the agent name; any other code shows
			// descriptreponse and leaves agentOk false.
			if (reponseJson.get("codereponse").opEgal(WDContexte.compact("")))
			{
				vWD_agentOk.setValeur(true);
				mWD_lib_agent.setValeur(reponseJson.get("nomagent"));
			}
			else
			{
				i.a(reponseJson.get("descriptreponse").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Asks the server for the fee of the amount on the chosen account and shows it.
	 */
	public void fWD_calcul_commission()
	{
		initExecProcLocale("calcul_commission");
		try
		{
			// All three outputs are cleared first, so a skipped or failed computation leaves
			// commissionOk false, a fee of 0 and an empty label.
			commissionOk = false;
			vWD_montantCom.setValeur(0);
			mWD_lib_commission.setValeur("");
			WDObjet indiceCompte = b_2.f(mWD_COMBO_Compte.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// Returns silently with no account or an amount not above 0; effectuer_operation
			// checks both itself before calling, so its own messages cover these cases.
			if (indiceCompte.opInfEgal(0) || !mWD_sai_montant.getProp(EWDPropriete.PROP_VALEUR).opSup(0))
			{
				return;
			}
			GWDCSTRACCOUNT compte = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indiceCompte).checkType(GWDCSTRACCOUNT.class);
			GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
			// The amount is sent as typed, with typeOpe and the id of the selected account.
			reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_montant_com(new WDChaineA(""), new WDChaineA(""), mWD_sai_montant.getProp(EWDPropriete.PROP_VALEUR), vWD_typeOpe, b_2.f(compte.mWD_idcompte), new WDBooleen(false)));
			if (reponse.mWD_apiError.getBoolean())
			{
				GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse.mWD_apiErrorDescription);
				return;
			}
			WDInstance reponseJson = new WDInstance(new WDJSON(true));
			reponseJson.a(reponse.mWD_apiResponse, 1);
			if (reponseJson.get("codereponse").opEgal(WDContexte.compact("")))
			{
				// The fee is read from referencereponse of the reply.
				vWD_montantCom.setValeur(b_2.f(reponseJson.get("referencereponse")));
				commissionOk = true;
			}
			// Also runs when codereponse does not match, so the label then shows "Frais : " with
			// the reset fee of 0 and the currency, while commissionOk stays false.
			mWD_lib_commission.setValeur(new WDChaineA("Frais : ").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus(" ").opPlus(compte.mWD_nomCourtDevise));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Checks the form, computes the fee, asks the PIN and sends the withdrawal to the agent.
	 */
	public void fWD_effectuer_operation()
	{
		initExecProcLocale("effectuer_operation");
		try
		{
			GWDCPProceduresGlobales.fWD_autoLockStart();
			WDObjet indiceCompte = b_2.f(mWD_COMBO_Compte.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (indiceCompte.opInfEgal(0))
			{
				i.a("Veuillez choisir un compte.");
				return;
			}
			// The lookup is repeated here when agentOk is false, covering a code that has not been
			// looked up yet.
			if (!vWD_agentOk.getBoolean())
			{
				fWD_recherche_agent();
				if (!vWD_agentOk.getBoolean())
				{
					i.a("Veuillez saisir un code agent valide.");
					l.a(mWD_sai_codeagent);
					return;
				}
			}
			// A value not above 0 is refused and focus returns to the amount.
			if (!mWD_sai_montant.getProp(EWDPropriete.PROP_VALEUR).opSup(0))
			{
				i.a("Veuillez saisir le montant.");
				l.a(mWD_sai_montant);
				return;
			}
			// The fee is recomputed for the current account and amount; a false commissionOk
			// returns with no message of its own, since an API error was already toasted and a
			// refused code only shows in the fee label.
			fWD_calcul_commission();
			if (!commissionOk)
			{
				return;
			}
			// The PIN is asked only after every check and the fee, so cancelling it leaves the
			// form as filled.
			GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("")), new WDBooleen(false));
			if (!GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
			{
				if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff(""))
				{
					GWDCPProceduresGlobales.fWD_toastafficheLoc(GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep);
				}
				return;
			}
			GWDCSTRACCOUNT compte = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indiceCompte).checkType(GWDCSTRACCOUNT.class);
			l.a(new WDBooleen(true).getInt());
			GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
			// montantCom is the fee from the calcul_commission call above, sent with the amount
			// and agent code.
			reponse.setValeur(GWDCPProceduresGlobales.fWD_lance_retrait_initie(compte.mWD_idcompte, mWD_sai_montant.getProp(EWDPropriete.PROP_VALEUR), vWD_montantCom, mWD_sai_codeagent.getProp(EWDPropriete.PROP_VALEUR)));
			l.a(new WDBooleen(false).getInt());
			if (reponse.mWD_apiError.getBoolean())
			{
				i.a(reponse.mWD_apiErrorDescription.getString());
				return;
			}
			WDInstance reponseJson = new WDInstance(new WDJSON(true));
			reponseJson.a(reponse.mWD_apiResponse, 1);
			if (reponseJson.get("codereponse").opEgal(WDContexte.compact("")))
			{
				// On success threadMajSolde is called with the account index, then the message
				// quotes amount, currency, the agent label and referencereponse.
				GWDCPProceduresGlobales.fWD_threadMajSolde(indiceCompte);
				i.a(new WDChaineA("Retrait de ").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(mWD_sai_montant.getProp(EWDPropriete.PROP_VALEUR))).opPlus(" ").opPlus(compte.mWD_nomCourtDevise)
						.opPlus(" initié auprès de ").opPlus(mWD_lib_agent).opPlus(". Référence : ").opPlus(reponseJson.get("referencereponse")).getString());
				// Amount and fee label are cleared, but the agent code, agentOk and montantCom
				// stay, so a second withdrawal reuses the agent without a new lookup.
				mWD_sai_montant.setValeur("");
				mWD_lib_commission.setValeur("");
			}
			else
			{
				i.a(reponseJson.get("descriptreponse").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_RETRAIT_INITIE2";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Retrait initié");
		super.setVisibleInitial(true);
		activerEcoute();
		
		// Each control is initialised and then registered under its own name; creerChamps must
		// have run first or these fields are null.
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_COMBO_Compte.initialiserObjet();
		s1.a("COMBO_Compte", mWD_COMBO_Compte);
		mWD_sai_codeagent.initialiserObjet();
		s1.a("sai_codeagent", mWD_sai_codeagent);
		mWD_lib_agent.initialiserObjet();
		s1.a("lib_agent", mWD_lib_agent);
		mWD_sai_montant.initialiserObjet();
		s1.a("sai_montant", mWD_sai_montant);
		mWD_lib_commission.initialiserObjet();
		s1.a("lib_commission", mWD_lib_commission);
		mWD_btn_valider.initialiserObjet();
		s1.a("btn_valider", mWD_btn_valider);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_COMBO_Compte = new GWDCOMBO_Compte();
		mWD_sai_codeagent = new GWDsai_codeagent();
		mWD_lib_agent = new GWDlib_agent();
		mWD_sai_montant = new GWDsai_montant();
		mWD_lib_commission = new GWDlib_commission();
		mWD_btn_valider = new GWDbtn_valider();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_FEN_RETRAIT_INITIE2;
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
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
