/*
 * Builds a full-screen window of four labels and a return button, then fills three of those labels
 * from project globals. creerChamps allocates the child controls and initialiserObjet sets up the
 * window and then each child in turn. declarerGlobale writes values into the labels, so
 * creerChamps must run before both, or the child references are still null. The name, client and
 * version labels start with empty captions, so everything they show comes from
 * GWDPmobileBanking.vWD_laPersonnalisation and vWD_W_VERSION_PROGRAMME. The overrides at the end
 * return fixed display settings shared with the other windows.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.q;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About: the application's name, the bank's name and the version (laPersonnalisation,
 * W_VERSION_PROGRAMME).
 */
public class GWDFFEN_A_PROPOS extends WDFenetre
{
	public class GWDlib_titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			// Every control follows the same sequence: base initialisation first, then its window,
			// name, caption, position, size and visibility, then listeners, and
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("A propos");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Caption left empty; declarerGlobale fills it with the software name from the personalisation
	 * global.
	 */
	public class GWDlib_logiciel extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			i_3 = "lib_logiciel";
			e_2 = 3;
			super.setLibelle("");
			// The three value labels share x 12 and width 297, ending at 309 inside the 320-wide
			// window, and step down 50 units from y 120 to 170 to 220.
			super.setPositionInitiale(12, 120);
			super.setTailleInitiale(297, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_client extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			i_3 = "lib_client";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 170);
			super.setTailleInitiale(297, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_version extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			i_3 = "lib_version";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 220);
			super.setTailleInitiale(297, 30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * This is the only control here with a click listener: activerEcoute registers it, which is
	 * what lets clicSurBoutonGauche run.
	 */
	public class GWDlien_ferme extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Every return and row-selection handler in these windows makes this same call with
			// two empty strings.
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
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
	
	/**
	 * These stay null until creerChamps runs.
	 */
	public GWDlib_titre mWD_lib_titre;
	public GWDlib_logiciel mWD_lib_logiciel;
	public GWDlib_client mWD_lib_client;
	public GWDlib_version mWD_lib_version;
	public GWDlien_ferme mWD_lien_ferme;
	
	/**
	 * Shows the application's name, the bank's name and the version of the program.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		// Passes 0 and 0 here, while FEN_CONDITION, which reads one optional parameter, passes 0
		// and 1.
		super.declarerGlobale(pWDParamInit, 0, 0);
		GWDCPProceduresGlobales.fWD_autoLockStart();
		// checkType views the global as a GWDCSTRPERSONNALISATION so its fields can be read; the
		// client label on the next line reads mWD_nomclient from the same structure.
		mWD_lib_logiciel.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel);
		mWD_lib_client.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient);
		// opPlus concatenates, so a version value of 2.1 is shown as Version 2.1.
		mWD_lib_version.setValeur(((WDObjet) new WDChaineA("Version ")).opPlus(GWDPmobileBanking.vWD_W_VERSION_PROGRAMME));
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_A_PROPOS";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("A propos");
		super.setVisibleInitial(true);
		activerEcoute();
		
		// Each child is initialised and then registered under the same name it set in its own
		// initialiserObjet.
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_lib_logiciel.initialiserObjet();
		s1.a("lib_logiciel", mWD_lib_logiciel);
		mWD_lib_client.initialiserObjet();
		s1.a("lib_client", mWD_lib_client);
		mWD_lib_version.initialiserObjet();
		s1.a("lib_version", mWD_lib_version);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_lib_logiciel = new GWDlib_logiciel();
		mWD_lib_client = new GWDlib_client();
		mWD_lib_version = new GWDlib_version();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, so the activity and
			// GWDPmobileBanking.instance share one window object.
			return GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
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
		// All four windows return this same template name.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
