package com.lanravex.pmobile_access_client.wdgen;

import support.core.common.text.ChaineUtil;
import engine.core.runtime.app.CurseurAttente;
import engine.core.runtime.app.AppFlow;
import engine.core.runtime.app.Ecran;
import engine.core.runtime.ui.layout.LayoutHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window listing credit files. Every control field is created in creerChamps and
 * initialised in initialiserObjet, so a control added here must be added in both places or its
 * field stays null when initialisation reaches it.
 */
public class GWDFIFI_CREDIT extends WDFenetreInterne
{
	
	public GWDimg_fond mWD_img_fond;
	public GWDSuperChamp1 mWD_SuperChamp1;

	public GWDlib_titre mWD_lib_titre;
	public GWDimg_titre mWD_img_titre;
	public GWDSuperChamp3 mWD_SuperChamp3;
	public GWDlib_aucune_ope mWD_lib_aucune_ope;
	public GWDlib_aucun_remboursement mWD_lib_aucun_remboursement;
	public GWDlib_aucun_echeancier mWD_lib_aucun_echeancier;
	public class GWDSuperChamp3 extends WDSuperChamp {

		public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
		public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();
		public GWDlib_dateheurecredit mWD_lib_dateheurecredit = new GWDlib_dateheurecredit();

		public class GWDlib_dateheurecredit extends WDLibelle
		{

			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

				// Insertion du code de création de l'objet
				setQuid(2445905720805298332L);
				setChecksum("1822666815");
				i_3 = "lib_dateheurecredit";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				// This text is only the design-time value, a sample date and time. It is expected
				// to be replaced when the list is filled.
				setLibelle("26/01/22 17:26");
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(204, 9);
				setTailleInitiale(83, 23);
				setPlan(1);
				LayoutHelper.definirCadrageHorizontal(W0, 2);
				LayoutHelper.definirCadrageVertical(W0, 1);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);


				setAltitude(3);


				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				// Style du libellé
				setStyleLibelle(
						0, 
						creerPolice_GEN("Montserrat", -5.0, 1),						
						3, 
						0, 
						2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, 
								14803425, 
								6381921, 
								-1, 
								2.0, 
								2.0, 
								0, 
								1), 
						0, 
						0, 
						0, 
						0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}


		public class GWDimg_btn_charge_solde extends WDChampImage
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// Sablier
				Ecran.afficherMessage(GWDCPProceduresGlobales.fWD_sablierTexte(ChaineUtil.creer(65535, ""),
						new WDChaineA(WDContexte.compact("B38CED92C21A7E9AEDE48EDB0484A759F092EA115C22FE7B85ECF05E7737D93E6FE70E60E325C5DEA93CE75E0ECCE29B")))
						.getString());

				// The wait cursor is turned on here and off at the end of the handler. There is no
				// finally block, so an exception in the reload or the refill leaves the cursor
				// showing.
				CurseurAttente.afficher(new WDBooleen(true).getInt());

				// The flow is blocked before the reload so the user cannot start another action
				// while the personal data and the file list are refreshed.
				AppFlow.bloquer(new WDEntier4(-1));

				GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(true),new WDChaineA(WDContexte.compact("ECB7C667089002BAB37E3ACBDD77904269951555E02DDBBBB36DCC91D5AB6A19")));

				// Refills the list from the data reloaded just above. Calling it before
				// fWD_recharge_info_perso would show the previous data.
				GWDFIFI_CREDIT.this.fWD_remplit_dossier();

				// Sablier
				CurseurAttente.afficher(new WDBooleen(false).getInt());
			}

			public void activerEcoute()
			{
				// Only this image subscribes to clicks. The empty activerEcoute bodies of the
				// other controls leave them without a click handler.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

				// Insertion du code de création de l'objet
				setQuid(2445869136154072517L);
				setChecksum("1702862090");
				i_3 = "img_btn_charge_solde";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				setCurseurSouris(31000);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(288, 6);
				setTailleInitiale(28, 26);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
				setPlan(1);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);


				setAltitude(2);


				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				setParamImage(
						2097158, 
						0, 
						true, 
						100);
				setSymetrie(0);

				setZoneClicage(true);

				C0 = false;

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setParamAnimation(
						1, 
						1, 
						false, 
						300, 
						true, 
						false);


				setAnimationInitiale(false);

				G0 = 0;

				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, 
						creerPolice_GEN("Roboto", -8.0, 0),						
						-1, 
						0, 
						2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, 
								-1, 
								-1, 
								-1, 
								2.0, 
								2.0, 
								0, 
								1), 
						0, 
						0, 
						0, 
						0);
				activerEcoute();
				terminerInitialisation();
			}

		}


		public class GWDlib_emetteur extends WDLibelle
		{

			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

				// Insertion du code de création de l'objet
				setQuid(2445857753940272958L);
				setChecksum("1152392001");
				i_3 = "lib_emetteur";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				setLibelle("Cr\u00e9dit en cours");
				g0 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 6);
				setTailleInitiale(195, 32);
				setPlan(1);
				LayoutHelper.definirCadrageHorizontal(W0, 0);
				LayoutHelper.definirCadrageVertical(W0, 1);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);


				setAltitude(1);


				setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				// Style du libellé
				setStyleLibelle(
						0, 
						creerPolice_GEN("Montserrat ExtraBold", -11.0, 1),						
						3, 
						0, 
						2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, 
								14803425, 
								6381921, 
								-1, 
								2.0, 
								2.0, 
								0, 
								1), 
						0, 
						0, 
						0, 
						0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}


		/**
		 * Children are initialised before they are registered, and in display order. SuperChamp3
		 * calls this only after its own setup, so the children attach to a fully configured
		 * parent.
		 */
		public void initialiserSousChamps()
		{
			mWD_lib_emetteur.initialiserObjet();
			ajouter("lib_emetteur", mWD_lib_emetteur);

			mWD_img_btn_charge_solde.initialiserObjet();
			ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);

			mWD_lib_dateheurecredit.initialiserObjet();
			ajouter("lib_dateheurecredit", mWD_lib_dateheurecredit);

		}


		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2445857753940207422L);
			setChecksum("1152343337");
			i_3 = "SuperChamp3";
			e_2 = 40;
			setBulle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			// The x value of -1 together with a width of 319 makes the bar span the 320-wide
			// window with a one-pixel overlap on the left.
			setPositionInitiale(-1, 136);
			setTailleInitiale(319, 41);
			setValeurInitiale("");
			setPlan(1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);


			setAltitude(5);


			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;

			// The usable area is the initial size minus one pixel on each side: 319x41 becomes
			// 317x39.
			setTailleUtile(317,39);
			G0 = 0;

			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							27, 
							14540258, 
							6118754, 
							14540258, 
							10.0, 
							10.0, 
							1, 
							1), 
					0, 
					0, 
					0, 
					0);
			activerEcoute();
			// Must come after the parent's settings and before terminerInitialisation, so the
			// sub-controls exist before initialisation is marked as finished.
			initialiserSousChamps();
			terminerInitialisation();
		}

	}


	public class GWDlib_aucune_ope extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2450617977564514350L);
			setChecksum("854435223");
			i_3 = "lib_aucune_ope";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			setLibelle("Aucun dossier");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(47, 357);
			setTailleInitiale(226, 32);
			setPlan(1);
			LayoutHelper.definirCadrageHorizontal(W0, 1);
			LayoutHelper.definirCadrageVertical(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. It is meant to appear only when there is no credit file to show.
			setVisibleInitial(false);


			setAltitude(6);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					12434877, 
					creerPolice_GEN("Montserrat SemiBold", -8.0, 0),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	public class GWDlib_aucun_remboursement extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2463299092266672067L);
			setChecksum("1279806100");
			i_3 = "lib_aucun_remboursement";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			setLibelle("Aucun remboursement");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(43, 389);
			setTailleInitiale(226, 32);
			setPlan(2);
			LayoutHelper.definirCadrageHorizontal(W0, 1);
			LayoutHelper.definirCadrageVertical(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, like the "no file" label. It sits on plan 2, so it only shows when
			// that plan is active.
			setVisibleInitial(false);


			setAltitude(7);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					12434877, 
					creerPolice_GEN("Montserrat SemiBold", -8.0, 0),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	public class GWDlib_aucun_echeancier extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2463692897136979987L);
			setChecksum("598835470");
			i_3 = "lib_aucun_echeancier";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			setLibelle("Aucun \u00e9ch\u00e9ancier");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(55, 461);
			setTailleInitiale(226, 32);
			// The plan number ties this label to the third view of the window. The other two
			// empty-state labels use plans 1 and 2.
			setPlan(3);
			LayoutHelper.definirCadrageHorizontal(W0, 1);
			LayoutHelper.definirCadrageVertical(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start and placed on plan 3. It is shown by whatever switches to the
			// schedule view.
			setVisibleInitial(false);


			setAltitude(8);


			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					12434877, 
					creerPolice_GEN("Montserrat SemiBold", -8.0, 0),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Builds the control objects only. Their setup happens later in initialiserObjet, which
	 * depends on every field assigned here being non-null.
	 */
	@Override
	public void creerChamps()
	{
		mWD_img_fond = new GWDimg_fond();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_lib_titre = new GWDlib_titre();
		mWD_img_titre = new GWDimg_titre();
		mWD_SuperChamp3 = new GWDSuperChamp3();
		mWD_lib_aucune_ope = new GWDlib_aucune_ope();
		mWD_lib_aucun_remboursement = new GWDlib_aucun_remboursement();
		mWD_lib_aucun_echeancier = new GWDlib_aucun_echeancier();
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


	public void activerEcoute()
	{

	}

	/**
	 * Order per control: initialise it, register it under its name, then listen to its events.
	 * Registering a control before it is initialised would expose an object that has not been set
	 * up yet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Insertion du code de création de l'objet
		setQuid(2445854996552211248L);
		setChecksum("1133346905");
		i_3 = "FI_CREDIT";

		setMenuContextuelSysteme();
		g0 = "";
		h0_2 = "";

		// Design size of the internal window, 320 wide by 648 high. The child positions above are
		// given in this coordinate space.
		setTailleInitiale(320, 648);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		setCouleurFond(-1);

		activerEcoute();
		// The registration order follows the creation order in creerChamps. The background image
		// comes first.
		mWD_img_fond.initialiserObjet();
		Q0.a("img_fond", mWD_img_fond);
		mWD_img_fond.addChampListener(this);
		mWD_SuperChamp1.initialiserObjet();
		Q0.a("SuperChamp1", mWD_SuperChamp1);
		mWD_SuperChamp1.addChampListener(this);
		mWD_lib_titre.initialiserObjet();
		Q0.a("lib_titre", mWD_lib_titre);
		mWD_lib_titre.addChampListener(this);
		mWD_img_titre.initialiserObjet();
		Q0.a("img_titre", mWD_img_titre);
		mWD_img_titre.addChampListener(this);
		mWD_SuperChamp3.initialiserObjet();
		Q0.a("SuperChamp3", mWD_SuperChamp3);
		mWD_SuperChamp3.addChampListener(this);
		mWD_lib_aucune_ope.initialiserObjet();
		Q0.a("lib_aucune_ope", mWD_lib_aucune_ope);
		mWD_lib_aucune_ope.addChampListener(this);
		mWD_lib_aucun_remboursement.initialiserObjet();
		Q0.a("lib_aucun_remboursement", mWD_lib_aucun_remboursement);
		mWD_lib_aucun_remboursement.addChampListener(this);
		mWD_lib_aucun_echeancier.initialiserObjet();
		Q0.a("lib_aucun_echeancier", mWD_lib_aucun_echeancier);
		mWD_lib_aucun_echeancier.addChampListener(this);
		terminerInitialisation();
	}

	/**
	 * Local procedure of the window. The finally block always closes the local execution context,
	 * even when fWD_remplit_dossier throws.
	 */
	public void fWD_init_fen()
	{
		initExecProcLocale("init_fen");
		try
		{
			fWD_remplit_dossier();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public class GWDimg_titre extends WDChampImage
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2445854996552997680L);
			setChecksum("1134122393");
			i_3 = "img_titre";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(129, 60);
			setTailleInitiale(63, 55);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-credit.png";
			setPlan(0);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);


			setAltitude(4);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			d1 = 1;
			setParamImage(
					2097158, 
					0, 
					true, 
					100);
			setSymetrie(0);

			setZoneClicage(true);

			C0 = false;

			setChargementEnTacheDeFond(false);

			setOrientationExif(false);

			setParamAnimation(
					1, 
					1, 
					false, 
					300, 
					true, 
					false);


			setAnimationInitiale(false);

			G0 = 0;

			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, 
					creerPolice_GEN("Roboto", -8.0, 0),				
					-1, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							-1, 
							-1, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			activerEcoute();
			terminerInitialisation();
		}

	}


	public class GWDlib_titre extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

			// Insertion du code de création de l'objet
			setQuid(2445854996552932144L);
			setChecksum("1134054577");
			i_3 = "lib_titre";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			setLibelle("CREDIT");
			g0 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(64, 14);
			setTailleInitiale(193, 38);
			setPlan(0);
			LayoutHelper.definirCadrageHorizontal(W0, 1);
			LayoutHelper.definirCadrageVertical(W0, 1);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);


			setAltitude(3);


			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;

			// Style du libellé
			setStyleLibelle(
					16777215, 
					creerPolice_GEN("Montserrat SemiBold", -11.0, 1),				
					3, 
					0, 
					2236962);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							14803425, 
							6381921, 
							-1, 
							2.0, 
							2.0, 
							0, 
							1), 
					0, 
					0, 
					0, 
					0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Holds the close link. Only the field is declared here; its initialisation is not done in
	 * this class.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp {

		public GWDlien_ferme1 mWD_lien_ferme1 = new GWDlien_ferme1();

	}

}
