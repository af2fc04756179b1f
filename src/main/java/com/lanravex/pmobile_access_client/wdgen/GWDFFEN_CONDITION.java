/*
 * Shows the terms text with either an accept and refuse pair or a return link, chosen once in
 * declarerGlobale from whether an opening parameter exists. Accept and refuse start hidden and the
 * return link starts visible, so without declarerGlobale the window shows only the return link.
 * The accept handler reads the login and password fields of FEN_CONNEXION's SuperChamp1 and writes
 * the project globals vWD_etatConditionUtil and vWD_premierpasse, so that window must still hold
 * the values typed at login. Creation follows the same creerChamps, initialiserObjet,
 * declarerGlobale order as the other windows.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.e0;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Terms of use. From the login (terms not accepted yet) acceptance is stored and the login goes
 * on to the home window; from the menus the terms are only shown.
 */
public class GWDFFEN_CONDITION extends WDFenetre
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
			super.setFenetre(GWDFFEN_CONDITION.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Conditions d'utilisation");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDlib_conditions extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONDITION.this.getWDFenetreThis());
			i_3 = "lib_conditions";
			e_2 = 3;
			// Fixed terms text; the label is 260 high, from y 100 to 360, leaving 40 units above
			// the buttons at y 400.
			super.setLibelle("L'utilisation du service de banque mobile vaut acceptation des conditions générales d'utilisation de la banque.");
			super.setPositionInitiale(12, 100);
			super.setTailleInitiale(297, 260);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDbtn_accepter extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The login goes on as it would have: remember-me, login and (when remembered) password saved, the
			// acceptance kept in the global and under the preference that personnalisation reads
			// at start, first pass over, home window.
			GWDFFEN_CONNEXION.GWDSuperChamp1 connexion = GWDPmobileBanking.instance.mWD_FEN_CONNEXION.mWD_SuperChamp1;
			// The remember-me field is written as its string form first, ahead of the password
			// line that depends on its value.
			e0.b(WDContexte.compact(""), connexion.mWD_Int_memorise1.getString());
			// The login is passed through fWD_crypteDecrypte with the argument C before being
			// written; the password line below uses the same call.
			e0.b(WDContexte.compact(""), GWDCPProceduresGlobales.fWD_crypteDecrypte(connexion.mWD_sai_user, new WDChaineA("C")).getString());
			// The password is written only when the remember-me integer equals 1; for 0 or any
			// other value an empty string is written in its place.
			e0.b(WDContexte.compact(""), connexion.mWD_Int_memorise1.opEgal(1) ? GWDCPProceduresGlobales.fWD_crypteDecrypte(connexion.mWD_sai_password, new WDChaineA("C")).getString() : "");
			// Set before getString on the next line, so the string written is 1.
			GWDPmobileBanking.vWD_etatConditionUtil.setValeur(1);
			e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_etatConditionUtil.getString());
			// Cleared before the home window is reached, so anything that reads it while the home
			// window opens already sees false.
			GWDPmobileBanking.vWD_premierpasse.setValeur(false);
			q.b(new WDChaineA(""), new WDChaineA(""));
			// The home window is taken from the project instance and passed with a null parameter
			// array.
			q.a(GWDPmobileBanking.instance.mWD_FEN_ACCEUIL, (WDObjet[]) null);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONDITION.this.getWDFenetreThis());
			i_3 = "btn_accepter";
			e_2 = 4;
			super.setLibelle("J'accepte");
			super.setPositionInitiale(168, 400);
			super.setTailleInitiale(141, 40);
			// Hidden at start; only declarerGlobale makes it visible, and only when the window is
			// opened with a parameter.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDbtn_refuser extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Refusing changes no global: etatConditionUtil and the stored login stay as they
			// were, and only the call shared with the return link runs.
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONDITION.this.getWDFenetreThis());
			i_3 = "btn_refuser";
			e_2 = 4;
			super.setLibelle("Refuser");
			super.setPositionInitiale(12, 400);
			super.setTailleInitiale(141, 40);
			super.setVisibleInitial(false);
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
			super.setFenetre(GWDFFEN_CONDITION.this.getWDFenetreThis());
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
	public GWDlib_conditions mWD_lib_conditions;
	public GWDbtn_accepter mWD_btn_accepter;
	public GWDbtn_refuser mWD_btn_refuser;
	public GWDlien_ferme mWD_lien_ferme;
	
	// Window parameter: given only by the login, which waits for the acceptance
	public WDObjet vWD_modeOuv = WDVarNonAllouee.ref;
	
	/**
	 * Opened from the login (one parameter), the terms wait for acceptance; opened from the menus
	 * (no parameter), they are only shown.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 0, 1);
		// A null array or an empty one gives null; an array of one or more gives element 0, so
		// extra parameters are ignored.
		vWD_modeOuv = (pWDParamInit != null ? pWDParamInit.length : 0) > 0 ? pWDParamInit[0] : null;
		super.ajouterVariableGlobale("modeOuv", vWD_modeOuv);
		// Only the presence of a parameter matters and its value is never examined, so any value
		// opens the accept mode, while a null first element counts as no parameter.
		boolean depuisConnexion = vWD_modeOuv != null;
		mWD_btn_accepter.setProp(EWDPropriete.PROP_VISIBLE, depuisConnexion);
		mWD_btn_refuser.setProp(EWDPropriete.PROP_VISIBLE, depuisConnexion);
		// The return link is the inverse of the two buttons, so exactly one way out is shown in
		// each mode.
		mWD_lien_ferme.setProp(EWDPropriete.PROP_VISIBLE, !depuisConnexion);
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_CONDITION";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Conditions d'utilisation");
		super.setVisibleInitial(true);
		activerEcoute();
		
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_lib_conditions.initialiserObjet();
		s1.a("lib_conditions", mWD_lib_conditions);
		mWD_btn_accepter.initialiserObjet();
		s1.a("btn_accepter", mWD_btn_accepter);
		mWD_btn_refuser.initialiserObjet();
		s1.a("btn_refuser", mWD_btn_refuser);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_lib_conditions = new GWDlib_conditions();
		mWD_btn_accepter = new GWDbtn_accepter();
		mWD_btn_refuser = new GWDbtn_refuser();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Same single-instance lookup as the other windows, through mWD_FEN_CONDITION.
			return GWDPmobileBanking.instance.mWD_FEN_CONDITION;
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
		// Maximised, no title bar and automatic scrolling are fixed for this window, as in the
		// others.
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
