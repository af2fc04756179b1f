/*
 * Builds the account-choice window: a title label, a repeating zone with one row per account of
 * the session, and a "retour" link. creerChamps must run before initialiserObjet, because
 * initialiserObjet calls initialiserObjet on the three control fields and would hit null fields
 * otherwise. The zone's init walks GWDPmobileBanking.vWD_sessionEncours.mWD_comptes and copies
 * each account's product name and core-banking reference into two row attributes, each bound to a
 * row label. Choosing a row and clicking the link both end in the same q.b call, one with the row
 * number and the other with 0.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.p0;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Account choice: lists the session's accounts; the chosen 1-based index is the window's
 * returned value, read by FEN_ACCEUIL when this window closes (0 = no change).
 */
public class GWDFFEN_SELECTIONCOMPTE extends WDFenetre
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
			super.setFenetre(GWDFFEN_SELECTIONCOMPTE.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Mes comptes");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Repeating zone of account rows: the two WDAttributZR members hold the values of each row,
	 * and the two label members display them.
	 */
	public class GWDZR_Compte extends WDZoneRepetee
	{
		/**
		 * The attributes are declared before the labels they bind to. That order is harmless,
		 * because setChampAssocie reads mWD_lib_produit only when initialiserObjet runs, after all
		 * four field initializers have finished.
		 */
		public GWDAtt_produit mWD_Att_produit = new GWDAtt_produit();
		public GWDAtt_reference mWD_Att_reference = new GWDAtt_reference();
		public GWDlib_produit mWD_lib_produit = new GWDlib_produit();
		public GWDlib_reference mWD_lib_reference = new GWDlib_reference();
		
		/**
		 * One row per account of the session, in the order of sessionEncours.comptes, so that
		 * the row number is the account index.
		 */
		@Override
		public void init()
		{
			super.init();
			p0.c(this);
			// The bound is read once, before the loop. With zero accounts the test 1 <= 0 fails at
			// once and the zone stays empty.
			WDEntier4 nbComptes = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 indice = new WDEntier4(1);
			// Indices run from 1 to nbComptes inclusive: with 3 accounts, rows are filled for 1, 2
			// and 3, in comptes order.
			while (indice.opInfEgal(nbComptes))
			{
				WDObjet compte = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indice);
				setValeur(p0.a(this));
				// The product name goes into Att_produit, which is bound to PROP_VALEUR of
				// lib_produit, so the row's first label shows it.
				mWD_Att_produit.setValeur(compte.checkType(GWDCSTRACCOUNT.class).mWD_nomProduit);
				mWD_Att_reference.setValeur(compte.checkType(GWDCSTRACCOUNT.class).mWD_refCoreBanking);
				indice.opInc();
			}
		}
		
		@Override
		public void selectionLigne()
		{
			// fWD_autoLockStart runs again on every row choice, as it does when the window
			// declares its globals.
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// getInt() gives the chosen row. Because rows follow comptes order, choosing the
			// second row passes 2, which is the returned value the home test reads.
			q.b(new WDChaineA(""), new WDEntier4(getInt()));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SELECTIONCOMPTE.this.getWDFenetreThis());
			i_3 = "ZR_Compte";
			e_2 = 30;
			super.setPositionInitiale(1, 90);
			super.setTailleInitiale(318, 400);
			super.setValeurInitiale("");
			// Both row labels end within 56 units (4+28 and 32+24), below the 60 passed last here.
			super.setParamAffichage(0, 0, 1, 318, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			// Attributes and labels are registered before terminerInitialisation completes the
			// zone.
			ajouterAttributsChamps();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Each attribute is initialised and then added with ajouterAttributZR, while the labels
		 * are added by name with ajouterChamp. creerAttributAuto runs only after all four are in
		 * place.
		 */
		public void ajouterAttributsChamps()
		{
			mWD_Att_produit.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_produit);
			mWD_Att_reference.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_reference);
			mWD_lib_produit.initialiserObjet();
			super.ajouterChamp("lib_produit", mWD_lib_produit);
			mWD_lib_reference.initialiserObjet();
			super.ajouterChamp("lib_reference", mWD_lib_reference);
			creerAttributAuto();
		}
		
		public class GWDlib_produit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SELECTIONCOMPTE.this.getWDFenetreThis());
				i_3 = "lib_produit";
				e_2 = 3;
				super.setLibelle("");
				super.setPositionInitiale(12, 4);
				super.setTailleInitiale(294, 28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDlib_reference extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SELECTIONCOMPTE.this.getWDFenetreThis());
				i_3 = "lib_reference";
				e_2 = 3;
				super.setLibelle("");
				super.setPositionInitiale(12, 32);
				super.setTailleInitiale(294, 24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the attribute to the value property of lib_produit: writing the attribute for a
		 * row sets the text that row's label shows.
		 */
		public class GWDAtt_produit extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_produit";
				super.setChampAssocie(mWD_lib_produit);
				i = EWDPropriete.PROP_VALEUR;
				// The zone's activerEcoute has an empty body, so this call does nothing here.
				GWDZR_Compte.this.activerEcoute();
			}
		}
		
		public class GWDAtt_reference extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_reference";
				super.setChampAssocie(mWD_lib_reference);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Compte.this.activerEcoute();
			}
		}
	}
	
	/**
	 * Unlike the other controls, this link's activerEcoute registers a click listener, which is
	 * what lets clicks reach clicSurBoutonGauche.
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
			// Closing without a choice returns 0: the home keeps its account.
			q.b(new WDChaineA(""), new WDEntier4(0));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SELECTIONCOMPTE.this.getWDFenetreThis());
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
	public GWDZR_Compte mWD_ZR_Compte;
	public GWDlien_ferme mWD_lien_ferme;
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 0, 0);
		// This runs each time the window's globals are declared, that is, when the window opens.
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_SELECTIONCOMPTE";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Mes comptes");
		super.setVisibleInitial(true);
		activerEcoute();
		
		// Each control is initialised before s1.a adds it under its name. These names are the tags
		// that the tests find with findViewWithTag, for example "ZR_Compte".
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_ZR_Compte.initialiserObjet();
		s1.a("ZR_Compte", mWD_ZR_Compte);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_ZR_Compte = new GWDZR_Compte();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	/**
	 * The activity that Android creates for this window always returns the one instance the
	 * project keeps in mWD_FEN_SELECTIONCOMPTE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_FEN_SELECTIONCOMPTE;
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
	
	/**
	 * From here on the display settings are the same in all three windows: maximised, automatic
	 * scrollbar, no title bar, and the template "210 MATERIAL DESIGN BLUE#WM".
	 */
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
