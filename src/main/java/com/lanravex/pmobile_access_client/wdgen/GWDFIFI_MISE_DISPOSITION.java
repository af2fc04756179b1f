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

		initExecProcLocale("remplir_numTel");
		try
		{
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel);


			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,true);

			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,((WDObjet) b_2.a(new WDChaineA(WDContexte.compact(""))))
					.opPlus(h.a(new WDEntier4(0).getString())).getString());
			if(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 wdVarnbre = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.getProp(EWDPropriete.PROP_OCCURRENCE));
				// une ligne par entrée du répertoire, de 1 au nombre d'occurrences
				WDEntier4 wdVarpos = new WDEntier4(1);
				while(wdVarpos.opInfEgal(wdVarnbre)) {

					y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(wdVarpos).checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.opPlus(WDContexte.compact(""))
							.opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(wdVarpos).checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom).opPlus(" ")
							.opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo.get(wdVarpos).checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom)
							.opPlus(h.a(((WDObjet) new WDChaineA("")).opPlus(wdVarpos).getString())).getString());
					wdVarpos.opInc();
				}


			}
			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel,((WDObjet) new WDChaineA(WDContexte.compact("")))
					.opPlus(h.a(WDContexte.compact("")))
					.getString());


			y.a(mWD_SuperChamp21.mWD_SuperChamp1.mWD_combo_numtel, new int[]{});

		}

		finally
		{
			finExecProcLocale();
		}

	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2450697430353087396L);
		super.setChecksum("");

		i_3 = "FI_MISE_DISPOSITION";
		super.setMenuContextuelSysteme();
		g0="";
		h0_2="";

		super.setTailleInitiale(320, 605);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();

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

		super.terminerInitialisation();

	}

	public GWDFIFI_MISE_DISPOSITION()
	{
		vWD_montantCom = WDVarNonAllouee.ref;
		vWD_montantOpe = WDVarNonAllouee.ref;
		vWD_soldevisible = WDVarNonAllouee.ref;
		vWD_typeOpe = WDVarNonAllouee.ref;
		vWD_commissionOk = WDVarNonAllouee.ref;
		vWD_carteEnreg = WDVarNonAllouee.ref;
	}
	public void activerEcoute(){
	}
	@Override
	public void creerChamps()
	{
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


}
