/*
 * Shows the client's name, core-banking reference, branch, phone and email in five labels that
 * start empty and are filled only by fWD_recharge. The same procedure runs when the window's
 * globals are declared and again on each press of Actualiser, so both paths give the same result.
 * fWD_recharge calls the global reload procedure and then reads every value from the project
 * global vWD_sessionEncours, so the labels show whatever that call left in the session. Control
 * creation and initialisation follow the creerChamps then initialiserObjet order of the other
 * windows, and declarerGlobale relies on the labels already existing.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.l;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Update of my information: reloads the client's information from the server
 * (recharge_info_perso) and shows it.
 */
public class GWDFFEN_MAJ_INOFRMATION extends WDFenetre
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
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Mes informations");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Empty caption; every value label of this window is filled by fWD_recharge.
	 */
	public class GWDlib_nom extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "lib_nom";
			e_2 = 3;
			super.setLibelle("");
			// The five value labels sit at x 12 and are 297 wide and 30 high, stepping 40 down
			// from y 100 to 260, which leaves 10 between rows.
			super.setPositionInitiale(12, 100);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_ref_core_bank extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "lib_ref_core_bank";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 140);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_agence extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "lib_agence";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 180);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_telephone extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "lib_telephone";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 220);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_email extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "lib_email";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 260);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDbtn_actualiser extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Reruns the same procedure as opening the window, so every press repeats the whole
			// reload and label refresh.
			fWD_recharge();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
			i_3 = "btn_actualiser";
			e_2 = 4;
			super.setLibelle("Actualiser");
			// At x 88 with width 145 the button ends at 233, leaving 88 on the left and 87 on the
			// right of the 320-wide window.
			super.setPositionInitiale(88, 400);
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
			super.setFenetre(GWDFFEN_MAJ_INOFRMATION.this.getWDFenetreThis());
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
	public GWDlib_nom mWD_lib_nom;
	public GWDlib_ref_core_bank mWD_lib_ref_core_bank;
	public GWDlib_agence mWD_lib_agence;
	public GWDlib_telephone mWD_lib_telephone;
	public GWDlib_email mWD_lib_email;
	public GWDbtn_actualiser mWD_btn_actualiser;
	public GWDlien_ferme mWD_lien_ferme;
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 0, 0);
		// Runs the reload as soon as the window's globals are declared, so the labels are filled
		// without waiting for a press of Actualiser.
		fWD_recharge();
	}
	
	/**
	 * Reloads the client's information from the server (all blocks, without the balance of each
	 * account; recharge_info_perso saves it to the client's file) and shows it.
	 */
	public void fWD_recharge()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the reload or a label update throws.
		initExecProcLocale("recharge");
		try
		{
			// Same call that the other windows' declarerGlobale and the country selection handler
			// make.
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// The waiting message is passed before the reload starts.
			q.a("Veuillez patienter pendant le chargement de vos informations");
			// Called with the int form of true before the reload and with that of false after it,
			// bracketing the call on the next line.
			l.a(new WDBooleen(true).getInt());
			// The arguments are constants, so opening the window and pressing Actualiser make an
			// identical request.
			GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(""), new WDBooleen(true));
			l.a(new WDBooleen(false).getInt());
			// Read only after the reload returns, so the labels show what the reload left in the
			// session; checkType views the global as a GWDCSTRINFOSESSION.
			GWDCSTRINFOSESSION session = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class);
			// First names, a space and then the surname: prenoms P and nom N give P N, and an
			// empty prenoms still leaves the leading space.
			mWD_lib_nom.setValeur(session.mWD_prenoms.opPlus(" ").opPlus(session.mWD_nom));
			// Reference, branch and email are copied as they are, with no joining or formatting.
			mWD_lib_ref_core_bank.setValeur(session.mWD_refCoreBanking);
			mWD_lib_agence.setValeur(session.mWD_nomAgence);
			// Dial code and number are joined by a space, so indicatif +33 and numTel 600000000
			// show as +33 600000000.
			mWD_lib_telephone.setValeur(session.mWD_indicatiftel.opPlus(" ").opPlus(session.mWD_numTel));
			mWD_lib_email.setValeur(session.mWD_emailclient);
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
		// The name string keeps the class spelling INOFRMATION, as does the field on
		// GWDPmobileBanking.instance that the activity returns.
		i_3 = "FEN_MAJ_INOFRMATION";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Mes informations");
		super.setVisibleInitial(true);
		activerEcoute();
		
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_lib_nom.initialiserObjet();
		s1.a("lib_nom", mWD_lib_nom);
		mWD_lib_ref_core_bank.initialiserObjet();
		s1.a("lib_ref_core_bank", mWD_lib_ref_core_bank);
		mWD_lib_agence.initialiserObjet();
		s1.a("lib_agence", mWD_lib_agence);
		mWD_lib_telephone.initialiserObjet();
		s1.a("lib_telephone", mWD_lib_telephone);
		mWD_lib_email.initialiserObjet();
		s1.a("lib_email", mWD_lib_email);
		mWD_btn_actualiser.initialiserObjet();
		s1.a("btn_actualiser", mWD_btn_actualiser);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_lib_nom = new GWDlib_nom();
		mWD_lib_ref_core_bank = new GWDlib_ref_core_bank();
		mWD_lib_agence = new GWDlib_agence();
		mWD_lib_telephone = new GWDlib_telephone();
		mWD_lib_email = new GWDlib_email();
		mWD_btn_actualiser = new GWDbtn_actualiser();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window.
			return GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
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
