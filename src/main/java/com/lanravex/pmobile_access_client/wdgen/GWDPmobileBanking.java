/*
 * Registers a banking application's windows, procedures, images and fonts with the runtime, and
 * sets up its project-wide global variables. The constructor first stores the singleton, then adds
 * the global procedure collection, the colour palette, the named windows, the internal windows and
 * one internal component. declarerRessources pairs source image paths and font names with Android
 * resource ids. trtInitProjet replaces each static global with its own typed value and publishes
 * it in the inherited map f under its name without the vWD_ prefix. Along the way it derives some
 * globals from others, sets up push notification procedures, and picks normal or demo server setup
 * procedures.
 */
package com.lanravex.pmobile_access_client.wdgen;

import com.lanravex.pmobile_access_client.R;

import d.a.a.d.b0;
import d.a.a.d.e0;
import d.a.a.d.k;
import d.a.a.d.m0;
import d.a.a.d.n;
import d.a.a.d.r;
import d.a.a.g.c.q;
import d.a.a.g.c.w;
import d.a.a.g.c0.h0;
import d.a.a.g.d.a.a_2;
import d.a.a.g.d.b_2;
import d.a.a.g.f.l;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.push.WDNotifPushManager;

import java.io.File;

/**
 * Projet / Application.
 */
public class GWDPmobileBanking extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Every one of the thirty-five globals starts out as the one shared WDVarNonAllouee.ref
	 * object, so none is a Java null before trtInitProjet gives each its own instance. Until then,
	 * all of them are the same object.
	 */
	static
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_SplashScreendure = ref;
		vWD_W_CONFIG_ORIG = ref;
		vWD_W_CONFIG = ref;
		vWD_W_VERSION_PROGRAMME = ref;
		vWD_W_USER_DELAI_INACTIVITE = ref;
		vWD_lmajapp = ref;
		vWD_W_PLATEFORME = ref;
		vWD_etatConditionUtil = ref;
		vWD_w_adresse_IP = ref;
		vWD_gsImei = ref;
		vWD_URLServeur = ref;
		vWD_gsUserServeur = ref;
		vWD_gsPasswordServeur = ref;
		vWD_gsW_mot_passe = ref;
		vWD_pinClient = ref;
		vWD_codeOtpClient = ref;
		vWD_premierpasse = ref;
		vWD_lesComptes = ref;
		vWD_repim = ref;
		vWD_W_CLIENT_VERSION_APP_MOBILE = ref;
		vWD_idPaysSelect = ref;
		vWD_repPin = ref;
		vWD_laPersonnalisation = ref;
		vWD_sessionEncours = ref;
		vWD_tokenSession = ref;
		vWD_sessionState = ref;
		vWD_f_dossierApplication = ref;
		vWD_f_ClientInfo = ref;
		vWD_gnNumTimer = ref;
		vWD_gsBufferTelephone = ref;
		vWD_gsFirebaseGoogleApi = ref;
		vWD_listeURLServeur = ref;
		vWD_democagecfi = ref;
		vWD_W_demo = ref;
		vWD_gdAteexpirationversion = ref;
	}

	/**
	 * Constructeur.
	 */
	public GWDPmobileBanking()
	{
		super();

		// The singleton is stored before any registration, so getInstance can return this object
		// as soon as the constructor has started; a second construction would overwrite it.
		instance = this;

		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

		// The global procedures are registered through their shared singleton; initCollections and
		// terminaisonCollections later call into the same instance.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.instance);
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649,
				8759296, 13806676, 13206059, 11099384, 12084626, 12012126,
				6639172, 10855829 });

		// The window fields used here are created by their field initializers, which Java runs
		// after super() and before the rest of this body, so none of them is null at this point;
		// each name is paired with its own instance.
		ajouterFenetre("FEN_CONNEXION", mWD_FEN_CONNEXION);
		ajouterFenetre("TEST", mWD_TEST);
		ajouterFenetre("FEN_OPERATION", mWD_FEN_OPERATION);
		ajouterFenetre("FEN_SELECTIONCOMPTE", mWD_FEN_SELECTIONCOMPTE);
		ajouterFenetre("FEN_RELEVE", mWD_FEN_RELEVE);
		ajouterFenetre("FEN_MAJ_SECURITE", mWD_FEN_MAJ_SECURITE);
		ajouterFenetre("FEN_PIN", mWD_FEN_PIN);
		ajouterFenetre("FEN_CONDITION", mWD_FEN_CONDITION);
		ajouterFenetre("FEN_REINITIALISATION", mWD_FEN_REINITIALISATION);
		ajouterFenetre("FEN_ACCEUIL", mWD_FEN_ACCEUIL);
		ajouterFenetre("FEN_PARAMETRES", mWD_FEN_PARAMETRES);
		ajouterFenetre("FEN_MAJ_INOFRMATION", mWD_FEN_MAJ_INOFRMATION);
		ajouterFenetre("FEN_PAYS", mWD_FEN_PAYS);
		ajouterFenetre("FEN_A_PROPOS", mWD_FEN_A_PROPOS);
		ajouterFenetre("FEN_REPERTOIRE", mWD_FEN_REPERTOIRE);
		ajouterFenetre("FEN_RETRAIT_INITIE2", mWD_FEN_RETRAIT_INITIE2);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);

		// Internal windows are registered by name only, with no instance passed, even though
		// matching mWD_FI_* fields are created below.
		ajouterFenetreInterne("FI_TYPE_TRANSFERT");
		ajouterFenetreInterne("FI_MENU");
		ajouterFenetreInterne("FI_PUB");
		ajouterFenetreInterne("FI_MOMO_OPERATION");
		ajouterFenetreInterne("FI_MOMO_CHOIX_SERVICE");
		ajouterFenetreInterne("FI_Sliding_Menu");
		ajouterFenetreInterne("FI_VIREMENT");
		ajouterFenetreInterne("FI_CREDIT");
		ajouterFenetreInterne("FI_MAIL");
		ajouterFenetreInterne("FI_MONETIQUE");
		ajouterFenetreInterne("FI_TYPE_MONETIQUE");
		ajouterFenetreInterne("FI_MISE_DISPOSITION");

		// The only internal component is passed as an instance, like the windows above.
		ajouterComposantInterne(mWD_WMFAA);
	}

	/**
	 * Each call pairs a source image string with an R.drawable id and an empty third argument, and
	 * then the font section pairs names with .ttf files. Many ids appear twice, once under a bare
	 * file name and once under a full path, so the same id is paired with both strings.
	 */
	@Override
	public void declarerRessources()
	{
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-FLECHE-CLOSE.PNG",
				R.drawable.icone_fleche_close_159, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\COMBO_ICONE.PNG",
				R.drawable.combo_icone_158, "");
		// When a path carries a suffix after '?', its id has a matching _selector or _np3_… form.
		// For example, "?E5_3NP_8_8_8_8" goes with
		// material_design_blue_edt_157_np3_8_8_8_8_selector rather than with a plain id.
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",
						R.drawable.material_design_blue_edt_157_np3_8_8_8_8_selector,
						"");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\CODE.PNG?E5",
				R.drawable.code_156_selector, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O",
						R.drawable.material_design_blue_break_pict_155_selector,
						"");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG",
						R.drawable.material_design_blue_break_154, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-BOUTON-POUSSOIR.PNG?E12_8O",
						R.drawable.icone_bouton_poussoir_153_selector, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-USER.PNG",
				R.drawable.icone_user_152, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-PUB-SUIVANT.PNG",
				R.drawable.icone_pub_suivant_151, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-PUB-PRECEDENT.PNG",
				R.drawable.icone_pub_precedent_150, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-MENU.PNG",
				R.drawable.icone_menu_149, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-FLECHE-BAS.PNG",
				R.drawable.icone_fleche_bas_148, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-PAGE-VIREMENT.PNG",
						R.drawable.icone_page_virement_147, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-BOUTON-OPTION.PNG?E12_8O",
						R.drawable.icone_bouton_option_146_selector, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\IMG-MOMO-SELECT4.PNG",
				R.drawable.img_momo_select4_145, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\IMG-MOMO-SELECT3.PNG",
				R.drawable.img_momo_select3_144, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\IMG-MOMO-SELECT2.PNG",
				R.drawable.img_momo_select2_143, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\IMG-MOMO-SELECT1.PNG",
				R.drawable.img_momo_select1_142, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\IMG-BG-MOMO.PNG",
				R.drawable.img_bg_momo_141, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-PAGE-MOMO.PNG",
						R.drawable.icone_page_momo_140, "");
		b_2.a(
				"C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-CHARGEMENT-FOND-GRIS.PNG",
				R.drawable.icone_chargement_fond_gris_139, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\MENU-MOMO.PNG?_3NP_0_0_0_0",
						R.drawable.menu_momo_138_np3_0_0_0_0, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-PAGE-TRANSFERT.PNG",
						R.drawable.icone_page_transfert_137, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-ZONE-REPETE-RUPTURE.PNG",
						R.drawable.icone_zone_repete_rupture_136, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-ZONE-REPETE-RUPTURE-FLECHE.PNG?E2_4O",
						R.drawable.icone_zone_repete_rupture_fleche_135_selector,
						"");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-PAGE-CREDIT.PNG",
						R.drawable.icone_page_credit_134, "");
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\PERSONNALISATION\\ICONE-FLECHE-RETOUR.PNG",
						R.drawable.icone_fleche_retour_133, "");
		// From here on, most entries use bare file names; the full-path entries that follow them
		// repeat the same id.
		b_2.a("slide-comptes.png",
				R.drawable.slide_comptes_132, "");
		b_2.a("slide-releve.png",
				R.drawable.slide_releve_131, "");
		b_2.a("icone-releve-reglement.png",
				R.drawable.icone_releve_reglement_130, "");
		b_2.a("menu-comptes.png",
				R.drawable.menu_comptes_129, "");
		b_2.a("slide-disposition.png",
				R.drawable.slide_disposition_128, "");
		b_2.a("parametre-convention.png",
				R.drawable.parametre_convention_127, "");
		b_2.a("parametre-propos.png",
				R.drawable.parametre_propos_126, "");
		// Same id 126 as the bare "parametre-propos.png" entry just above, so both strings lead to
		// one drawable.
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\parametre-propos.png",
						R.drawable.parametre_propos_126, "");
		b_2.a("icone-menu-bas-transfert.png",
				R.drawable.icone_menu_bas_transfert_125, "");
		b_2.a("icone-menu-zr-virement.png",
				R.drawable.icone_menu_zr_virement_124, "");
		b_2.a("icone-menu-bas-credit-off.png",
				R.drawable.icone_menu_bas_credit_off_123, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-credit-off.png",
						R.drawable.icone_menu_bas_credit_off_123, "");
		b_2.a("flag-225.png",
				R.drawable.flag_225_122, "");
		b_2.a("flag-228.png",
				R.drawable.flag_228_121, "");
		b_2.a("slide-fleche-couleur.png",
				R.drawable.slide_fleche_couleur_120, "");
		b_2.a("icone-chargement-fond-claire.png",
				R.drawable.icone_chargement_fond_claire_119, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png",
						R.drawable.icone_chargement_fond_claire_119, "");
		b_2.a("icone-menu-zr-disposition-agence.png",
				R.drawable.icone_menu_zr_disposition_agence_118, "");
		b_2.a("icone-releve-md.png",
				R.drawable.icone_releve_md_117, "");
		b_2.a("icone-menu-bas-autre.png",
				R.drawable.icone_menu_bas_autre_116, "");
		b_2.a("icone-menu-bas-comptes.png",
				R.drawable.icone_menu_bas_comptes_115, "");
		b_2.a("icone-menu-haut.png",
				R.drawable.icone_menu_haut_114, "");
		b_2.a("icone-menu-zr-achat.png",
				R.drawable.icone_menu_zr_achat_113, "");
		b_2
				.a("icone-menu-zr-decouvert-situation.png",
						R.drawable.icone_menu_zr_decouvert_situation_112, "");
		b_2.a("icone-menu-zr-situation.png",
				R.drawable.icone_menu_zr_situation_111, "");
		b_2.a("slide-numero.png",
				R.drawable.slide_numero_110, "");
		b_2.a("img-bg-connexion.png",
				R.drawable.img_bg_connexion_109, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-connexion.png",
						R.drawable.img_bg_connexion_109, "");
		b_2.a("icone-chargement-fond-clr.png",
				R.drawable.icone_chargement_fond_clr_108, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-clr.png",
						R.drawable.icone_chargement_fond_clr_108, "");
		b_2
				.a("icone-page-monetique-type.png",
						R.drawable.icone_page_monetique_type_107, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-monetique-type.png",
						R.drawable.icone_page_monetique_type_107, "");
		b_2.a("slide-assurance.png",
				R.drawable.slide_assurance_106, "");
		b_2.a("parametre-calculatrice.png",
				R.drawable.parametre_calculatrice_105, "");
		b_2
				.a("icone-menu-zr-simualtion-credit.png",
						R.drawable.icone_menu_zr_simualtion_credit_104, "");
		b_2
				.a("icone-menu-bas-transfert-off.png",
						R.drawable.icone_menu_bas_transfert_off_103, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-transfert-off.png",
						R.drawable.icone_menu_bas_transfert_off_103, "");
		b_2.a("flag-237.png",
				R.drawable.flag_237_102, "");
		b_2.a("logo2.png", R.drawable.logo2_101, "");
		b_2.a("icone-menu-back.png",
				R.drawable.icone_menu_back_100, "");
		b_2.a("img-bg-transfert.png",
				R.drawable.img_bg_transfert_99, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png",
						R.drawable.img_bg_transfert_99, "");
		b_2.a("img-bg-connexion40.png",
				R.drawable.img_bg_connexion40_98, "");
		b_2.a("slide-Change-password.png",
				R.drawable.slide_change_password_97, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\slide-Change-password.png",
						R.drawable.slide_change_password_97, "");
		b_2.a("icone-oeil.png",
				R.drawable.icone_oeil_96, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png",
						R.drawable.icone_oeil_96, "");
		b_2.a("pub1.jpg", R.drawable.pub1_95, "");
		b_2.a("pub2.jpg", R.drawable.pub2_94, "");
		b_2.a("icone-menu-bas-credit.png",
				R.drawable.icone_menu_bas_credit_93, "");
		b_2.a("slide-recharg-info.png",
				R.drawable.slide_recharg_info_92, "");
		b_2.a("flag-241.png",
				R.drawable.flag_241_91, "");
		b_2
				.a("icone-menu-zr-monetique-facture.png",
						R.drawable.icone_menu_zr_monetique_facture_90, "");
		b_2.a("icone-menu-zr-monetique-QR-code.png",
				R.drawable.icone_menu_zr_monetique_qr_code_89, "");
		b_2.a("icone-releve-depot.png",
				R.drawable.icone_releve_depot_88, "");
		b_2.a("icone-btn-miseDispo.png",
				R.drawable.icone_btn_misedispo_87, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-btn-miseDispo.png",
						R.drawable.icone_btn_misedispo_87, "");
		b_2.a("partenaire-gabontelecom.png",
				R.drawable.partenaire_gabontelecom_86, "");
		b_2.a("menu-assurance.png",
				R.drawable.menu_assurance_85, "");
		b_2.a("icone-menu-zr-depot-deplace.png",
				R.drawable.icone_menu_zr_depot_deplace_84, "");
		b_2.a("icone-oeil-ferme.png",
				R.drawable.icone_oeil_ferme_83, "");
		b_2.a("parametre-reponse.png",
				R.drawable.parametre_reponse_82, "");
		b_2.a("slide-virement.png",
				R.drawable.slide_virement_81, "");
		b_2.a("icone-menu-bas-momo.png",
				R.drawable.icone_menu_bas_momo_80, "");
		b_2.a("icone-menu-fleche.png",
				R.drawable.icone_menu_fleche_79, "");
		b_2.a("icone-menu-haut-accueil.png",
				R.drawable.icone_menu_haut_accueil_78, "");
		b_2.a("icone-menu-zr-decouvert-demande.png",
				R.drawable.icone_menu_zr_decouvert_demande_77, "");
		b_2.a("partenaire-bcb.png",
				R.drawable.partenaire_bcb_76, "");
		b_2.a("partenaire-cca.png",
				R.drawable.partenaire_cca_75, "");
		b_2.a("partenaire-bci.png",
				R.drawable.partenaire_bci_74, "");
		b_2.a("menu-services.png",
				R.drawable.menu_services_73, "");
		b_2.a("slide-fleche.png",
				R.drawable.slide_fleche_72, "");
		b_2.a("slide-decouvert.png",
				R.drawable.slide_decouvert_71, "");
		b_2
				.a("icone-menu-zr-monetique-disposition.png",
						R.drawable.icone_menu_zr_monetique_disposition_70, "");
		b_2.a("partenaire-yup.png",
				R.drawable.partenaire_yup_69, "");
		b_2.a("icone-releve-transfert.png",
				R.drawable.icone_releve_transfert_68, "");
		b_2.a("slide-Change-pin.png",
				R.drawable.slide_change_pin_67, "");
		b_2.a("icone-btn-virement-actif.png",
				R.drawable.icone_btn_virement_actif_66, "");
		b_2.a("icone-menu-bas-accueil.png",
				R.drawable.icone_menu_bas_accueil_65, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-accueil.png",
						R.drawable.icone_menu_bas_accueil_65, "");
		b_2.a("icone-menu-bas-decouvert.png",
				R.drawable.icone_menu_bas_decouvert_64, "");
		b_2.a("icone-menu-bas-acceuil.png",
				R.drawable.icone_menu_bas_acceuil_63, "");
		b_2.a("slide-autres.png",
				R.drawable.slide_autres_62, "");
		b_2.a("icone-bouton-coche.png",
				R.drawable.icone_bouton_coche_61, "");
		// Unlike most pairs, the bare name maps to icone_bouton_coche_61 while the path with the
		// ?E12_8O suffix maps to the separate _selector id.
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-coche.png?E12_8O",
						R.drawable.icone_bouton_coche_61_selector, "");
		b_2.a("icone-menu-zr-cheque-deplace.png",
				R.drawable.icone_menu_zr_cheque_deplace_60, "");
		b_2.a("icone-btn-virement.png",
				R.drawable.icone_btn_virement_59, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-btn-virement.png",
						R.drawable.icone_btn_virement_59, "");
		b_2.a("icone-menu-bas-monetique.png",
				R.drawable.icone_menu_bas_monetique_58, "");
		b_2.a("icone-menu-bas-momo-off.png",
				R.drawable.icone_menu_bas_momo_off_57, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-momo-off.png",
						R.drawable.icone_menu_bas_momo_off_57, "");
		b_2.a("menu-tableau-amort.png",
				R.drawable.menu_tableau_amort_56, "");
		b_2.a("logo1.PNG", R.drawable.logo1_55, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\logo1.PNG",
						R.drawable.logo1_55, "");
		b_2.a("icone-page-monetique.png",
				R.drawable.icone_page_monetique_54, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-monetique.png",
						R.drawable.icone_page_monetique_54, "");
		b_2.a("icone-releve-retrait.png",
				R.drawable.icone_releve_retrait_53, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-releve-retrait.png",
						R.drawable.icone_releve_retrait_53, "");
		b_2.a("parametre-aide.png",
				R.drawable.parametre_aide_52, "");
		b_2.a("slide-credit.png",
				R.drawable.slide_credit_51, "");
		b_2.a("icone-menu-zr-tabamor.png",
				R.drawable.icone_menu_zr_tabamor_50, "");
		b_2.a("partenaire-moov.png",
				R.drawable.partenaire_moov_49, "");
		b_2.a("partenaire-afriland.png",
				R.drawable.partenaire_afriland_48, "");
		b_2.a("partenaire-bgfi.png",
				R.drawable.partenaire_bgfi_47, "");
		b_2.a("menu-releve.png",
				R.drawable.menu_releve_46, "");
		b_2
				.a("icone-menu-zr-ouverture-compte.png",
						R.drawable.icone_menu_zr_ouverture_compte_45, "");
		b_2.a("icone-menu-zr-b2w.png",
				R.drawable.icone_menu_zr_b2w_44, "");
		b_2.a("icone-menu-zr-w2b.png",
				R.drawable.icone_menu_zr_w2b_43, "");
		b_2.a("slide-userCondition.png",
				R.drawable.slide_usercondition_42, "");
		b_2.a("slide-retrait.png",
				R.drawable.slide_retrait_41, "");
		b_2.a("slide-transfert.png",
				R.drawable.slide_transfert_40, "");
		b_2.a("parametre-condition.png",
				R.drawable.parametre_condition_39, "");
		b_2.a("parametre-infoclient.png",
				R.drawable.parametre_infoclient_38, "");
		b_2.a("icone-menu-zr-transfert.png",
				R.drawable.icone_menu_zr_transfert_37, "");
		b_2.a("menu-mail.png",
				R.drawable.menu_mail_36, "");
		b_2.a("slide-aide.png",
				R.drawable.slide_aide_35, "");
		b_2.a("icone-btn-miseDispo-actif.png",
				R.drawable.icone_btn_misedispo_actif_34, "");
		b_2.a("icone-menu-zr-disposition.png",
				R.drawable.icone_menu_zr_disposition_33, "");
		b_2.a("icone-menu-zr-releve.png",
				R.drawable.icone_menu_zr_releve_32, "");
		b_2.a("flag-defaut.png",
				R.drawable.flag_defaut_31, "");
		b_2.a("slide-a-propos.png",
				R.drawable.slide_a_propos_30, "");
		b_2.a("icone-menu-zr-sit-remb.png",
				R.drawable.icone_menu_zr_sit_remb_29, "");
		b_2.a("slide-monetiques.png",
				R.drawable.slide_monetiques_28, "");
		b_2.a("partenaire-uba.png",
				R.drawable.partenaire_uba_27, "");
		b_2.a("menu-monetique.png",
				R.drawable.menu_monetique_26, "");
		// The bare "menu-monetique.png" uses menu_monetique_26, but the suffixed full path uses
		// the np3_0_0_0_0 variant, so the pair does not share an id.
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\menu-monetique.png?_3NP_0_0_0_0",
						R.drawable.menu_monetique_26_np3_0_0_0_0, "");
		b_2.a("menu-credit.png",
				R.drawable.menu_credit_25, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\menu-credit.png?_3NP_0_0_0_0",
						R.drawable.menu_credit_25_np3_0_0_0_0, "");
		b_2
				.a("icone-menu-zr-demande-credit.png",
						R.drawable.icone_menu_zr_demande_credit_24, "");
		b_2.a("icone-menu-zr-decouvert-annul.png",
				R.drawable.icone_menu_zr_decouvert_annul_23, "");
		b_2.a("menu-transfert.png",
				R.drawable.menu_transfert_22, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\menu-transfert.png?_3NP_0_0_0_0",
						R.drawable.menu_transfert_22_np3_0_0_0_0, "");
		b_2.a("partenaire-mtn.png",
				R.drawable.partenaire_mtn_21, "");
		b_2.a("partenaire-bicec.png",
				R.drawable.partenaire_bicec_20, "");
		b_2.a("icone-page-disposition.png",
				R.drawable.icone_page_disposition_19, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-disposition.png",
						R.drawable.icone_page_disposition_19, "");
		b_2.a("slide-langue.png",
				R.drawable.slide_langue_18, "");
		b_2.a("slide-parametre.png",
				R.drawable.slide_parametre_17, "");
		b_2.a("slide-paiement.png",
				R.drawable.slide_paiement_16, "");
		b_2.a("icone-menu-zr-monetique-transfert.png",
				R.drawable.icone_menu_zr_monetique_transfert_15, "");
		b_2
				.a("icone-menu-bas-monetique-off.png",
						R.drawable.icone_menu_bas_monetique_off_14, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-menu-bas-monetique-off.png",
						R.drawable.icone_menu_bas_monetique_off_14, "");
		b_2.a("partenaire-orange.png",
				R.drawable.partenaire_orange_13, "");
		b_2.a("partenaire-defaut.png",
				R.drawable.partenaire_defaut_12, "");
		b_2.a("icone-corbeille.png",
				R.drawable.icone_corbeille_11, "");
		// The "?E5" suffix sends this path to icone_corbeille_11_selector, unlike the bare name
		// just above.
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-corbeille.png?E5",
						R.drawable.icone_corbeille_11_selector, "");
		b_2.a("img-logo-connexion.png",
				R.drawable.img_logo_connexion_10, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-logo-connexion.png",
						R.drawable.img_logo_connexion_10, "");
		b_2.a("img-bg-connexion_anc.png",
				R.drawable.img_bg_connexion_anc_9, "");
		b_2.a("slide-deconnexion.png",
				R.drawable.slide_deconnexion_8, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\slide-deconnexion.png",
						R.drawable.slide_deconnexion_8, "");
		b_2.a(
				"icone-menu-zr-monetique-paiement.png",
				R.drawable.icone_menu_zr_monetique_paiement_7, "");
		b_2.a("icone-menu-zr-reglement.png",
				R.drawable.icone_menu_zr_reglement_6, "");
		b_2.a("partenaire-airtel.png",
				R.drawable.partenaire_airtel_5, "");
		b_2.a("partenaire-expressunion.png",
				R.drawable.partenaire_expressunion_4, "");
		b_2.a("logo.PNG", R.drawable.logo_3, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\logo.PNG",
						R.drawable.logo_3, "");
		b_2.a("img-bg-connexion4.png",
				R.drawable.img_bg_connexion4_2, "");
		b_2
				.a("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-connexion4.png",
						R.drawable.img_bg_connexion4_2, "");
		// This last drawable entry has id number 160, the highest in the list, though it is listed
		// after id 2.
		b_2
				.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",
						R.drawable.material_design_blue_btn_std_160_np3_10_10_10_10_selector,
						"");
		// Font entries use the (String, String, int) form with 0 as the last argument. Most
		// name/file pairs appear twice; "Montserrat" is paired with both the bold and the regular
		// file, and the regular pair appears only once.
		b_2
				.a("Montserrat ExtraLight",
						"montserrat_extralight_133.ttf", 0);
		b_2
				.a("Montserrat ExtraBold", "montserrat_extrabold_133.ttf", 0);
		b_2
				.a("Montserrat ExtraBold", "montserrat_extrabold_133.ttf", 0);
		b_2.a("Montserrat", "montserrat_bold_133.ttf",
				0);
		b_2.a("Montserrat",
				"montserrat_regular_133.ttf", 0);
		b_2.a("Montserrat", "montserrat_bold_133.ttf",
				0);
		b_2.a("Montserrat Black",
				"montserrat_black_133.ttf", 0);
		b_2.a("Montserrat Black",
				"montserrat_black_133.ttf", 0);
		b_2
				.a("Montserrat ExtraLight",
						"montserrat_extralight_133.ttf", 0);
		b_2.a("Montserrat Light",
				"montserrat_light_133.ttf", 0);
		b_2.a("Montserrat Light",
				"montserrat_light_133.ttf", 0);
		b_2.a("Montserrat Medium",
				"montserrat_medium_133.ttf", 0);
		b_2.a("Montserrat Medium",
				"montserrat_medium_133.ttf", 0);
		b_2.a("Montserrat SemiBold",
				"montserrat_semibold_133.ttf", 0);
		b_2.a("Montserrat SemiBold",
				"montserrat_semibold_133.ttf", 0);
		b_2.a("Montserrat Thin",
				"montserrat_thin_133.ttf", 0);
		b_2.a("Montserrat Thin",
				"montserrat_thin_133.ttf", 0);
	}

	@Override
	public void initCollections()
	{
		// Declaration-time setup of the global procedure collection runs first, then l() on the
		// context obtained from that b_2 class.
		GWDCPProceduresGlobales.instance.initDeclarationCollection();
		c.b.a.a.d.r.d0.b_2.getContexte().l();
	}

	@Override
	public void terminaisonCollections()
	{
		// Mirrors initCollections: termination of the global procedure collection, followed by the
		// same l() call on the context.
		GWDCPProceduresGlobales.instance.initTerminaisonCollection();
		c.b.a.a.d.r.d0.b_2.getContexte().l();
	}

	@Override
	public void trtInitProjet()
	{
		// Each global follows the same pattern: allocate a typed value, which replaces the shared
		// placeholder, then put that object into f. Some values are set after the put, as with
		// W_PLATEFORME; because f holds the object itself, later setValeur calls are visible
		// through f.
		vWD_SplashScreendure = new WDEntier4();
		f.put("SplashScreendure", vWD_SplashScreendure);
		vWD_W_CONFIG_ORIG = new WDChaineA();
		// W_CONFIG_ORIG must be filled before W_CONFIG and W_PLATEFORME, since both are derived
		// from it below.
		vWD_W_CONFIG_ORIG.setValeur(d.a.a.d.b_2.a(m0.a(2)));
		f.put("W_CONFIG_ORIG", vWD_W_CONFIG_ORIG);
		vWD_W_CONFIG = new WDChaineA();
		// W_CONFIG is computed from W_CONFIG_ORIG together with a literal and an empty string.
		// Moving this above the previous line would make it read an empty W_CONFIG_ORIG.
		vWD_W_CONFIG.setValeur(d.a.a.d.b_2.a(vWD_W_CONFIG_ORIG, new WDChaineA(
				WDContexte.compact("9893292C85526956D60E3A649A29383A210B2508713BECB82CB3CB83E0B9D164")),
				new WDChaineA("")));
		f.put("W_CONFIG", vWD_W_CONFIG);
		vWD_W_VERSION_PROGRAMME = new WDChaineA();
		vWD_W_VERSION_PROGRAMME.setValeur(n.a(WDContexte.compact("EE501FDF2BB3D4BECA5BD582DFB44EF418C8BD44C8E2898F0BF41CBC37A0DD0A")));
		f.put("W_VERSION_PROGRAMME", vWD_W_VERSION_PROGRAMME);
		vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
		f.put("W_USER_DELAI_INACTIVITE", vWD_W_USER_DELAI_INACTIVITE);
		vWD_lmajapp = new WDEntier4();
		f.put("lmajapp", vWD_lmajapp);
		vWD_W_PLATEFORME = new WDChaineA();
		f.put("W_PLATEFORME", vWD_W_PLATEFORME);
		// The platform string depends on a test of W_CONFIG_ORIG against a literal with argument
		// 0: a true result selects the first literal, otherwise the second.
		if(d.a.a.d.b_2.a(vWD_W_CONFIG_ORIG, new WDChaineA(WDContexte.compact("DD0FA6119968574F6FDE633C42726C81073530B72E3EE2547A4F58B8E12500F9")), 0).getBoolean())
		{
			vWD_W_PLATEFORME.setValeur(WDContexte.compact("5410B38C7BFDB89D8C98A58568004F6CBCB3F044034EF5B28CB5F046FB06CF35"));
		} 
		else 
		{
			vWD_W_PLATEFORME.setValeur(WDContexte.compact("65C0825B6655C2BA75FE50C43979C15889310B9AE5CDA7FE3E7C1C2FBC81410B"));
		} 
		vWD_etatConditionUtil = new WDChaineA();
		f.put("etatConditionUtil", vWD_etatConditionUtil);
		vWD_w_adresse_IP = new WDChaineA();
		f.put("w_adresse_IP", vWD_w_adresse_IP);
		vWD_gsImei = new WDChaineA();
		// The device identifier is first read through e0.a under a literal key.
		vWD_gsImei.setValeur(e0.a(WDContexte.compact("E123EE2E36D8A79FE5FCC5D6AA77E47709A13D84027E84D721298C214AFC03EC")));
		f.put("gsImei", vWD_gsImei);
		// When nothing was read, a value is generated with k.a(0) and handed to e0.b under another
		// literal key, so the generated identifier is passed on for later starts.
		if(vWD_gsImei.opEgal(""))
		{
			vWD_gsImei.setValeur(k.a(0));
			e0.b(WDContexte.compact("D069CE5D2625D208634F99449768F52739076633B2AC8DD69A22BFB079AD7179"), vWD_gsImei.getString());
		} 
		vWD_URLServeur = new WDChaineA();
		f.put("URLServeur", vWD_URLServeur);
		vWD_gsUserServeur = new WDChaineA();
		f.put("gsUserServeur", vWD_gsUserServeur);
		vWD_gsPasswordServeur = new WDChaineA();
		f.put("gsPasswordServeur", vWD_gsPasswordServeur);
		vWD_gsW_mot_passe = new WDChaineA();
		// gsW_mot_passe copies gsImei only after the fallback above, so it never takes the empty
		// value read on a first run.
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);
		f.put("gsW_mot_passe", vWD_gsW_mot_passe);
		vWD_pinClient = new WDChaineA();
		f.put("pinClient", vWD_pinClient);
		vWD_codeOtpClient = new WDChaineA();
		f.put("codeOtpClient", vWD_codeOtpClient);
		vWD_premierpasse = new WDBooleen();
		// premierpasse starts as true on every start of the application.
		vWD_premierpasse.setValeur(true);
		f.put("premierpasse", vWD_premierpasse);
		// The accounts array gets an allocator whose creerInstance returns a new GWDCSTRACCOUNT
		// for each element. listeURLServeur below uses the same construction with GWDCSTListeURL.
		vWD_lesComptes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRACCOUNT();
				}
				@Override
				public int getTypeWL() 
				{
					// Same type code as the listeURLServeur allocator; both report themselves as
					// non-dynamic.
					return 36;
				}
				@Override
				public Class getClasseWD() 
				{
					return GWDCSTRACCOUNT.class;
				}
				@Override
				public boolean isDynamique() 
				{
					return false;
				}
			}
		);
		f.put("lesComptes", vWD_lesComptes);
		vWD_repim = new WDChaineA();
		f.put("repim", vWD_repim);
		vWD_W_CLIENT_VERSION_APP_MOBILE = new WDChaineA();
		f.put("W_CLIENT_VERSION_APP_MOBILE", vWD_W_CLIENT_VERSION_APP_MOBILE);
		vWD_idPaysSelect = new WDEntier4();
		f.put("idPaysSelect", vWD_idPaysSelect);
		// The PIN, personalisation and session globals are structures allocated directly, with no
		// allocator.
		vWD_repPin = new GWDCSTRPIN();
		f.put("repPin", vWD_repPin);
		vWD_laPersonnalisation = new GWDCSTRPERSONNALISATION();
		f.put("laPersonnalisation", vWD_laPersonnalisation);
		vWD_sessionEncours = new GWDCSTRINFOSESSION();
		f.put("sessionEncours", vWD_sessionEncours);
		vWD_tokenSession = new WDChaineA();
		f.put("tokenSession", vWD_tokenSession);
		vWD_sessionState = new WDChaineA();
		f.put("sessionState", vWD_sessionState);
		vWD_f_dossierApplication = new WDChaineA();
		// A runtime context is opened before reading the folder and is always closed in the
		// finally block, even when reading w.B.s throws.
		WDContexte contexte = l.a(r.a[38]);
		WDChaine dossierApplication;
		try
		{
			File dossier = w.B.s;
			// A null folder gives an empty path instead of a NullPointerException.
			dossierApplication = new WDChaine(dossier != null ? dossier.getPath() : "");
		}
		finally
		{
			contexte.d();
		}
		// This runs only if the try block finished normally, so dossierApplication is always
		// assigned here.
		vWD_f_dossierApplication.setValeur(dossierApplication);
		f.put("f_dossierApplication", vWD_f_dossierApplication);
		vWD_f_ClientInfo = new WDChaineA();
		f.put("f_ClientInfo", vWD_f_ClientInfo);
		vWD_gnNumTimer = new WDEntier4();
		f.put("gnNumTimer", vWD_gnNumTimer);
		// Unlike the other string globals, this one is a WDBuffer.
		vWD_gsBufferTelephone = new WDBuffer();
		f.put("gsBufferTelephone", vWD_gsBufferTelephone);
		vWD_gsFirebaseGoogleApi = new WDChaineA();
		f.put("gsFirebaseGoogleApi", vWD_gsFirebaseGoogleApi);
		// The reception procedure is referred to only by this qualified name string, and it is
		// registered through WDNotifPushManager.b inside its own context, which is closed in
		// finally.
		WDChaineA procedureReception = new WDChaineA("ProcéduresGlobales.PushReceptionNotif");
		WDContexte contexteReception = l.a(b0.a[2], false);
		try
		{
			WDNotifPushManager.b(procedureReception);
		}
		finally
		{
			contexteReception.d();
		}
		// Push activation happens only when the value n.a returns for the first literal differs
		// from the second literal.
		if(n.a(WDContexte.compact("DE7D90CF907731EE37B9655EC0FB6DD3EF608E13303D97F12FE9FAA2B821E91F")).opDiff(WDContexte.compact("87B388BD80D52744B0314AC92EEE4ABBFE348A4F998C67616664BA5DEF97AE1E")))
		{
			WDChaineA procedureActivation = new WDChaineA("ProcéduresGlobales.PushActivationNotif");
			String nomFonction = b0.a[0];
			int checkCode = d.a.a.g.a.b_2.y.c_4;
			WDContexte contexteActivation = l.a(nomFonction, 1);
			// A checkCode of -1 skips the check entirely; any other value is passed to h0.a.
			if(checkCode != -1)
			{
				boolean checkPassed = h0.a(checkCode);
				if(!checkPassed)
				{
					// the runtime reports an error when the check fails
					check:
					{
						// Which message, l.c_4[0] or l.c_4[1], is reported depends on this
						// comparison. Both paths end in throw null, so activation does not run
						// after a failed check.
						if(q.f != q.f)
						{
							break check;
						}
						WDErreurManager.a(a_2.b(l.c_4[0], new String[0]));
						throw null;
					}
					WDErreurManager.a(a_2.b(l.c_4[1], new String[0]));
					throw null;
				}
			}
			try
			{
				// The activation procedure is registered while contexteActivation is open, and the
				// finally block closes it.
				WDNotifPushManager.a(procedureActivation);
			}
			finally
			{
				contexteActivation.d();
			}
		} 
		vWD_listeURLServeur = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTListeURL();
				}
				@Override
				public int getTypeWL() 
				{
					return 36;
				}
				@Override
				public Class getClasseWD() 
				{
					return GWDCSTListeURL.class;
				}
				@Override
				public boolean isDynamique() 
				{
					return false;
				}
			}
		);
		f.put("listeURLServeur", vWD_listeURLServeur);
		// democagecfi is created here without setValeur, so the test below sees whatever value a
		// new WDBooleen holds.
		vWD_democagecfi = new WDBooleen();
		f.put("democagecfi", vWD_democagecfi);
		vWD_W_demo = new WDBooleen();
		vWD_W_demo.setValeur(false);
		f.put("W_demo", vWD_W_demo);
		vWD_gdAteexpirationversion = new WDDate();
		f.put("gdAteexpirationversion", vWD_gdAteexpirationversion);
		// Demo mode is forced on when democagecfi is true; otherwise W_demo keeps the false set
		// above.
		if(vWD_democagecfi.opEgal(true))
		{
			vWD_W_demo.setValeur(true);
		} 
		if(vWD_W_demo.opEgal(true))
		{
			// In demo mode, democagecfi selects which of the two date literals becomes the expiry
			// date. Outside demo mode the date stays unset.
			if(vWD_democagecfi.getBoolean())
			{
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact("956939646854BF7A7AC18654919F5D6B34C0F2FB771FBF1D182D7C362C97FBD1"));
			} 
			else 
			{
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact("39CDA45F91CF0280D3A24E491648062E207F2CFE05B116EE6125BD939D2DC9A9"));
			} 
		} 
		// Example: with W_demo false, fWD_detailURLServeur runs and then fWD_detailURLPrincipale.
		// With true, the demo versions run in the same server-then-principal order.
		if(vWD_W_demo.opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_detailURLServeur();
			GWDCPProceduresGlobales.fWD_detailURLPrincipale();
		} 
		else 
		{
			GWDCPProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPProceduresGlobales.fWD_demodetailURLPrincipale();
		} 
		// Personalisation runs after the URL setup, and the demo prefix is applied only after it,
		// so the prefix is added to whatever name fWD_personnalisation leaves.
		GWDCPProceduresGlobales.fWD_personnalisation();
		if(vWD_W_demo.getBoolean())
		{
			// The new software name is the literal followed by the current nomLogiciel, through
			// opPlus on the literal side.
			vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur(new WDChaineA(WDContexte.compact("05FA14D0BF5B38A5873966EB72BCD6F79784F8ADBEF9770EACC78F52EBC5E581")).opPlus(vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel));
		} 
		// When m0.a() is true the splash duration is forced to 0. This must come before the call
		// below.
		if(m0.a().getBoolean())
		{
			vWD_SplashScreendure.setValeur(0);
		} 
		// The value passed is the duration times 100. For example, 30 becomes 3000, and a duration
		// forced to 0 gives 0.
		m0.a(vWD_SplashScreendure.opMult(100));
	}

	/**
	 * Returns the object stored by the constructor; this is null before any GWDPmobileBanking has
	 * been constructed.
	 */
	public static GWDPmobileBanking getInstance()
	{
		return instance;
	}

	/**
	 * checkOuverture is called on the window before it is returned, so callers get it after that
	 * check instead of the bare field.
	 */
	public GWDFFEN_CONNEXION getFenConnexion()
	{
		mWD_FEN_CONNEXION.checkOuverture();
		return mWD_FEN_CONNEXION;
	}

	/**
	 * Same pattern as getFenConnexion, for the operation window.
	 */
	public GWDFFEN_OPERATION getFenOperation()
	{
		mWD_FEN_OPERATION.checkOuverture();
		return mWD_FEN_OPERATION;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@bank.example";
	}

	@Override
	public String getFichierWDM()
	{
		// No WDM file name is supplied; null is returned.
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_playstore_0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		// The analysis password and analysis name (below) are both empty strings.
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "e-Access";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomConfiguration()
	{
		return "ACCESS_CLIENT";
	}

	@Override
	public String getNomProjet()
	{
		return "mobileBanking";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Software";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.lanravex.pmobile_access_client";
	}

	@Override
	public String getVersionApplication()
	{
		// Fixed version string, independent of W_VERSION_PROGRAMME, which trtInitProjet computes
		// separately.
		return "2.0.252.0";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Returns true, so the runtime is told that array assignment is done by copy.
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so HTTPS certificate errors are not reported as ignored.
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		// ANSI mode is on; this is consistent with most string globals being WDChaineA.
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, unlike the other display and mode flags above, which are true.
		return false;
	}

	// Données globales du projet
	public static WDObjet vWD_SplashScreendure;
	/**
	 * Source value for both W_CONFIG and W_PLATEFORME in trtInitProjet.
	 */
	public static WDObjet vWD_W_CONFIG_ORIG;
	public static WDObjet vWD_W_CONFIG;
	public static WDObjet vWD_W_VERSION_PROGRAMME;
	public static WDObjet vWD_W_USER_DELAI_INACTIVITE;
	public static WDObjet vWD_lmajapp;
	public static WDObjet vWD_W_PLATEFORME;
	public static WDObjet vWD_etatConditionUtil;
	public static WDObjet vWD_w_adresse_IP;
	/**
	 * After startup, holds either the stored identifier or a newly generated one, and it is copied
	 * into gsW_mot_passe.
	 */
	public static WDObjet vWD_gsImei;
	public static WDObjet vWD_URLServeur;
	public static WDObjet vWD_gsUserServeur;
	public static WDObjet vWD_gsPasswordServeur;
	public static WDObjet vWD_gsW_mot_passe;
	public static WDObjet vWD_pinClient;
	public static WDObjet vWD_codeOtpClient;
	public static WDObjet vWD_premierpasse;
	/**
	 * Array of GWDCSTRACCOUNT elements built through the allocator in trtInitProjet.
	 */
	public static WDObjet vWD_lesComptes;
	public static WDObjet vWD_repim;
	public static WDObjet vWD_W_CLIENT_VERSION_APP_MOBILE;
	public static WDObjet vWD_idPaysSelect;
	public static WDObjet vWD_repPin;
	public static WDObjet vWD_laPersonnalisation;
	public static WDObjet vWD_sessionEncours;
	public static WDObjet vWD_tokenSession;
	public static WDObjet vWD_sessionState;
	public static WDObjet vWD_f_dossierApplication;
	public static WDObjet vWD_f_ClientInfo;
	public static WDObjet vWD_gnNumTimer;
	public static WDObjet vWD_gsBufferTelephone;
	public static WDObjet vWD_gsFirebaseGoogleApi;
	/**
	 * Array of GWDCSTListeURL elements, allocated before the URL setup procedures run.
	 */
	public static WDObjet vWD_listeURLServeur;
	public static WDObjet vWD_democagecfi;
	/**
	 * Decides whether the normal or the demo URL procedures run, and whether the software name
	 * gets the demo prefix.
	 */
	public static WDObjet vWD_W_demo;
	public static WDObjet vWD_gdAteexpirationversion;

	/**
	 * The window and internal-window instances are created when the object is built. Only the
	 * non-internal ones and mWD_WMFAA are passed to the runtime as instances in the constructor.
	 */
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
	public GWDFTEST mWD_TEST = new GWDFTEST();
	public GWDFFEN_OPERATION mWD_FEN_OPERATION = new GWDFFEN_OPERATION();
	public GWDFFEN_SELECTIONCOMPTE mWD_FEN_SELECTIONCOMPTE = new GWDFFEN_SELECTIONCOMPTE();
	public GWDFFEN_RELEVE mWD_FEN_RELEVE = new GWDFFEN_RELEVE();
	public GWDFFEN_MAJ_SECURITE mWD_FEN_MAJ_SECURITE = new GWDFFEN_MAJ_SECURITE();
	public GWDFFEN_PIN mWD_FEN_PIN = new GWDFFEN_PIN();
	public GWDFFEN_CONDITION mWD_FEN_CONDITION = new GWDFFEN_CONDITION();
	public GWDFFEN_REINITIALISATION mWD_FEN_REINITIALISATION = new GWDFFEN_REINITIALISATION();
	public GWDFFEN_ACCEUIL mWD_FEN_ACCEUIL = new GWDFFEN_ACCEUIL();
	public GWDFFEN_PARAMETRES mWD_FEN_PARAMETRES = new GWDFFEN_PARAMETRES();
	public GWDFFEN_MAJ_INOFRMATION mWD_FEN_MAJ_INOFRMATION = new GWDFFEN_MAJ_INOFRMATION();
	public GWDFFEN_PAYS mWD_FEN_PAYS = new GWDFFEN_PAYS();
	public GWDFFEN_A_PROPOS mWD_FEN_A_PROPOS = new GWDFFEN_A_PROPOS();
	public GWDFFEN_REPERTOIRE mWD_FEN_REPERTOIRE = new GWDFFEN_REPERTOIRE();
	public GWDFFEN_RETRAIT_INITIE2 mWD_FEN_RETRAIT_INITIE2 = new GWDFFEN_RETRAIT_INITIE2();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDFIFI_TYPE_TRANSFERT mWD_FI_TYPE_TRANSFERT = new GWDFIFI_TYPE_TRANSFERT();
	public GWDFIFI_MENU mWD_FI_MENU = new GWDFIFI_MENU();
	public GWDFIFI_PUB mWD_FI_PUB = new GWDFIFI_PUB();
	public GWDFIFI_MOMO_OPERATION mWD_FI_MOMO_OPERATION = new GWDFIFI_MOMO_OPERATION();
	public GWDFIFI_MOMO_CHOIX_SERVICE mWD_FI_MOMO_CHOIX_SERVICE = new GWDFIFI_MOMO_CHOIX_SERVICE();
	public GWDFIFI_Sliding_Menu mWD_FI_Sliding_Menu = new GWDFIFI_Sliding_Menu();
	public GWDFIFI_VIREMENT mWD_FI_VIREMENT = new GWDFIFI_VIREMENT();
	public GWDFIFI_CREDIT mWD_FI_CREDIT = new GWDFIFI_CREDIT();
	public GWDFIFI_MAIL mWD_FI_MAIL = new GWDFIFI_MAIL();
	public GWDFIFI_MONETIQUE mWD_FI_MONETIQUE = new GWDFIFI_MONETIQUE();
	public GWDFIFI_TYPE_MONETIQUE mWD_FI_TYPE_MONETIQUE = new GWDFIFI_TYPE_MONETIQUE();
	public GWDFIFI_MISE_DISPOSITION mWD_FI_MISE_DISPOSITION = new GWDFIFI_MISE_DISPOSITION();
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Set in the constructor and read through getInstance.
	 */
	public static GWDPmobileBanking instance;

	/**
	 * Supplies GWDPmobileBanking.class to the WDAbstractLanceur base, which ties this project
	 * class to its launcher.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPmobileBanking.class;
		}
	}
}
