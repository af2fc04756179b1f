/*
 * Fills a repeating zone with one row per country in the session, showing each country's name and
 * dial code, and writes the number of the row the user picks into a project global. GWDZR_Pays
 * owns two attributes bound to its two row labels. init writes the attributes for each country,
 * and selectionLigne reads the zone's current row number. declarerGlobale does nothing beyond the
 * shared startup call, so all filling happens in the zone's init.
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
 * Country choice opened by select_pays: lists the session's countries and puts the chosen
 * 1-based index in the global idPaysSelect (left at 0 when closed without a choice).
 */
public class GWDFFEN_PAYS extends WDFenetre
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
			super.setFenetre(GWDFFEN_PAYS.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Pays");
			super.setPositionInitiale(29, 40);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDZR_Pays extends WDZoneRepetee
	{
		/**
		 * Fields initialise in declaration order when the zone is built, so both labels exist by
		 * the time ajouterAttributsChamps runs the attributes' initialiserObjet, which binds them
		 * to mWD_lib_pays and mWD_lib_indicatif.
		 */
		public GWDAtt_pays mWD_Att_pays = new GWDAtt_pays();
		public GWDAtt_indicatif mWD_Att_indicatif = new GWDAtt_indicatif();
		public GWDlib_pays mWD_lib_pays = new GWDlib_pays();
		public GWDlib_indicatif mWD_lib_indicatif = new GWDlib_indicatif();
		
		/**
		 * One row per country of the session, in the order of sessionEncours.lesPays, so that
		 * the row number is the country index.
		 */
		@Override
		public void init()
		{
			super.init();
			p0.c(this);
			// The count is read once before the loop; with no countries the loop body never runs
			// and the zone stays empty.
			WDEntier4 nbPays = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Starts at 1 and runs while indice is at most nbPays, so 3 countries give passes for
			// indices 1, 2 and 3, matching the 1-based get below.
			WDEntier4 indice = new WDEntier4(1);
			while (indice.opInfEgal(nbPays))
			{
				WDObjet pays = GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays.get(indice);
				setValeur(p0.a(this));
				// Each attribute writes the value property of its bound label, so these two lines
				// set the name and dial code for this pass.
				mWD_Att_pays.setValeur(pays.checkType(GWDCSTRPAYS.class).mWD_nomPays);
				mWD_Att_indicatif.setValeur(pays.checkType(GWDCSTRPAYS.class).mWD_indicatif);
				// Without this increment the loop would never end.
				indice.opInc();
			}
		}
		
		@Override
		public void selectionLigne()
		{
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// Picking the third row stores 3, which is the index of the same country in lesPays
			// because the rows were added in that order.
			GWDPmobileBanking.vWD_idPaysSelect.setValeur(getInt());
			// The global is written before this call, so its value is already set when the call
			// runs.
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAYS.this.getWDFenetreThis());
			i_3 = "ZR_Pays";
			e_2 = 30;
			super.setPositionInitiale(1, 90);
			super.setTailleInitiale(318, 400);
			super.setValeurInitiale("");
			super.setParamAffichage(0, 0, 1, 318, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			ajouterAttributsChamps();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		public void ajouterAttributsChamps()
		{
			mWD_Att_pays.initialiserObjet();
			// The attributes are initialised and added before the labels are added as child
			// controls; the attributes only keep references to those labels.
			super.ajouterAttributZR(mWD_Att_pays);
			mWD_Att_indicatif.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_indicatif);
			mWD_lib_pays.initialiserObjet();
			super.ajouterChamp("lib_pays", mWD_lib_pays);
			mWD_lib_indicatif.initialiserObjet();
			super.ajouterChamp("lib_indicatif", mWD_lib_indicatif);
			creerAttributAuto();
		}
		
		public class GWDlib_pays extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAYS.this.getWDFenetreThis());
				i_3 = "lib_pays";
				e_2 = 3;
				super.setLibelle("");
				super.setPositionInitiale(12, 4);
				super.setTailleInitiale(294, 28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDlib_indicatif extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAYS.this.getWDFenetreThis());
				i_3 = "lib_indicatif";
				e_2 = 3;
				super.setLibelle("");
				// lib_pays spans y 4 to 32 and lib_indicatif spans y 32 to 56, so the two lines of
				// a row touch with no gap.
				super.setPositionInitiale(12, 32);
				super.setTailleInitiale(294, 24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDAtt_pays extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_pays";
				// Binds this attribute to lib_pays with PROP_VALEUR, so writing the attribute sets
				// that label's value.
				super.setChampAssocie(mWD_lib_pays);
				i = EWDPropriete.PROP_VALEUR;
				// Calls the zone's activerEcoute, which is empty, so no listener is added.
				GWDZR_Pays.this.activerEcoute();
			}
		}
		
		public class GWDAtt_indicatif extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "Att_indicatif";
				super.setChampAssocie(mWD_lib_indicatif);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Pays.this.activerEcoute();
			}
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
			// Leaves idPaysSelect untouched; only a row selection writes it.
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAYS.this.getWDFenetreThis());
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
	public GWDZR_Pays mWD_ZR_Pays;
	public GWDlien_ferme mWD_lien_ferme;
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 0, 0);
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_PAYS";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Pays");
		super.setVisibleInitial(true);
		activerEcoute();
		
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		// The zone's initialiserObjet adds its attributes and labels through
		// ajouterAttributsChamps before its own terminerInitialisation.
		mWD_ZR_Pays.initialiserObjet();
		s1.a("ZR_Pays", mWD_ZR_Pays);
		mWD_lien_ferme.initialiserObjet();
		s1.a("lien_ferme", mWD_lien_ferme);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		// Creating the zone also creates its two attributes and two labels through its field
		// initialisers.
		mWD_ZR_Pays = new GWDZR_Pays();
		mWD_lien_ferme = new GWDlien_ferme();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Same single-instance lookup as the other windows, through mWD_FEN_PAYS.
			return GWDPmobileBanking.instance.mWD_FEN_PAYS;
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
