package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.h;
import d.a.a.d.i0;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MOMO_OPERATION extends WDFenetreInterne
{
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
	public void activerEcoute()
	{}
	public GWDImage1 mWD_Image1;
	public GWDlib_titre mWD_lib_titre;
	public GWDSuperChamp21 mWD_SuperChamp21;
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
			ajouterChamps();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{}
		// Initialises the child controls and adds them to this super control
		public void ajouterChamps()
		{
			mWD_SuperChamp1.initialiserObjet();
			super.ajouter("SuperChamp1", mWD_SuperChamp1);
			mWD_img_operateur.initialiserObjet();
			super.ajouter("img_operateur", mWD_img_operateur);
			mWD_img_btn_ferme.initialiserObjet();
			super.ajouter("img_btn_ferme", mWD_img_btn_ferme);
			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);
		}
		public GWDSuperChamp1 mWD_SuperChamp1 = new GWDSuperChamp1();
		public GWDimg_operateur mWD_img_operateur = new GWDimg_operateur();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
	}
	public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;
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
	public GWDFIFI_MOMO_OPERATION()
	{
	}
	@Override
	public void creerChamps()
	{
		mWD_Image1=new GWDImage1();
		mWD_lib_titre=new GWDlib_titre();
		mWD_SuperChamp21=new GWDSuperChamp21();
		mWD_sai_champ_masque_sortie_montant=new GWDsai_champ_masque_sortie_montant();
	}
	public WDObjet vWD_typeOpeMomo=WDVarNonAllouee.ref;
	public WDObjet vWD_sensDelop=WDVarNonAllouee.ref;
	public WDObjet vWD_montantCom=WDVarNonAllouee.ref;
	public WDObjet vWD_montantOpe=WDVarNonAllouee.ref;
	public WDObjet vWD_soldevisible=WDVarNonAllouee.ref;
	public WDObjet vWD_idtypeOpe=WDVarNonAllouee.ref;
	public WDObjet vWD_typeope=WDVarNonAllouee.ref;
	public WDObjet vWD_commissionOk=WDVarNonAllouee.ref;
	// Fills the issuer combo with the session's accounts whose allowed operations match
	public void fWD_remplir_compteEmet()
	{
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
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, ((WDObjet) b_2.a(new WDChaineA(WDContexte.compact("")))).opPlus(h.a(new WDEntier4(0).getString())).getString());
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
		initExecProcLocale("remplir_numTel");
		try
		{
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, true);
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, ((WDObjet) b_2.a(new WDChaineA(WDContexte.compact("")))).opPlus(h.a(new WDEntier4(0).getString())).getString());
			if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 vWDEntier_nb=new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 vWDEntier_indice=new WDEntier4(1);vWDEntier_indice.opInfEgal(vWDEntier_nb);vWDEntier_indice.opInc())
				{
					y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, ((WDObjet) new WDChaineA("(")).opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(vWDEntier_indice).checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif).opPlus(") ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(vWDEntier_indice).checkType(GWDCSTRNUMEROTEL.class).mWD_numTel).opPlus(h.a(((WDObjet) new WDChaineA("")).opPlus(vWDEntier_indice).getString())).getString());
				}
			}
			if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 vWDEntier_nb=new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 vWDEntier_i=new WDEntier4(1);vWDEntier_i.opInfEgal(vWDEntier_nb);vWDEntier_i.opInc())
					if (GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.opEgal(1))
						y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.opPlus(WDContexte.compact("")).opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(vWDEntier_i).checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom).opPlus(h.a(((WDObjet) new WDChaineA("")).opPlus(vWDEntier_i).getString())).getString());
			}
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, ((WDObjet) new WDChaineA(WDContexte.compact(""))).opPlus(h.a(WDContexte.compact(""))).getString());
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, new int[]{});
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
