package com.lanravex.pmobile_access_client.wdgen;

import runtime.lib.core.util.AppFlow;
import runtime.lib.core.util.ColorFactory;
import runtime.lib.core.util.Dialogs;
import runtime.lib.core.util.PreferenceStore;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.notification.WDNotification;

// Global procedures: personalisation colours, texts and image paths, push notification reception.
public class GWDCPProceduresGlobales
		extends WDCollProcAndroid
{
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static void fWD_personnalisation()
	{
		instance.initExecProcGlobale("personnalisation");
		try {
			GWDPmobileBanking.getInstance();
			if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_SplashScreendure.setValeur(0);

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
				//Couleur entrée, sortie et non lib
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( ColorFactory.rgb(0, 200, 98) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( ColorFactory.rgb(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( ColorFactory.rgb(158, 158, 158) );

				//couleur Fond 
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( ColorFactory.rgb(200, 21, 23) );

				//Couleur trait
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( ColorFactory.rgb(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( 16777215 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( ColorFactory.rgb(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( 16777215 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( 0 );

				//Btn menu Bas

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( ColorFactory.rgb(200, 21, 23) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( ColorFactory.rgb(158, 158, 158) );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_partenaireMon1.checkType(GWDCSTRPARTENAIREMON.class).mWD_typeopeb2c.setValeur( 7 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_partenaireMon1.checkType(GWDCSTRPARTENAIREMON.class).mWD_nomPartenariat.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_partenaireMon1.checkType(GWDCSTRPARTENAIREMON.class).mWD_idpartenariat.setValeur( 1 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo1.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 2 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo1.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo1.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 8 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo2.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 1 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo2.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo2.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 0 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo3.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 3 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo3.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo3.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 0 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo4.checkType(GWDCSTROPERATEURMOMO.class).mWD_idoperateur.setValeur( 4 );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo4.checkType(GWDCSTROPERATEURMOMO.class).mWD_nomoperateur.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_operateurMomo4.checkType(GWDCSTROPERATEURMOMO.class).mWD_typeopeb2w.setValeur( 0 );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.setValeur( ColorFactory.rgb(0, 200, 98) );
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.setValeur( ColorFactory.rgb(200, 21, 23) );

				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

			}
			else
				if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
				{
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
					//Couleur entrée, sortie et non lib
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( ColorFactory.rgb(0, 200, 98) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( ColorFactory.rgb(254, 0, 0) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( ColorFactory.rgb(155, 162, 167) );

					//couleur Fond Menu Bleu
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( ColorFactory.rgb(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( ColorFactory.rgb(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( ColorFactory.rgb(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( ColorFactory.rgb(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( ColorFactory.rgb(0, 92, 169) );

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( ColorFactory.rgb(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( ColorFactory.rgb(155, 162, 167) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( ColorFactory.rgb(155, 162, 167) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( ColorFactory.rgb(255, 255, 255) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( ColorFactory.rgb(0, 92, 169) );

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( ColorFactory.rgb(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( ColorFactory.rgb(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( ColorFactory.rgb(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( ColorFactory.rgb(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( ColorFactory.rgb(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( ColorFactory.rgb(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( ColorFactory.rgb(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( ColorFactory.rgb(0, 92, 169) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( ColorFactory.rgb(0, 92, 169) );


					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

					//Btn menu Bas menu Slide

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( ColorFactory.rgb(177, 111, 20) );
					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( ColorFactory.rgb(155, 162, 167) );

					GWDPmobileBanking.getInstance();
					GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

				}
				else
					if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
					{
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_SplashScreendure.setValeur(0);

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
						//Couleur entrée, sortie et non lib
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( ColorFactory.rgb(158, 158, 158) );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( ColorFactory.rgb(255, 255, 255) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( ColorFactory.rgb(255, 255, 255) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( ColorFactory.rgb(0, 169, 100) );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreFond.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( ColorFactory.rgb(255, 255, 255) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( ColorFactory.rgb(0, 169, 100) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( ColorFactory.rgb(0, 169, 100) );

						//Btn menu Bas
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( ColorFactory.rgb(254, 0, 0) );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( ColorFactory.rgb(158, 158, 158) );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

						GWDPmobileBanking.getInstance();
						GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

					}
					else
						if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
						{
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
							//Couleur entrée, sortie et non lib
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( ColorFactory.rgb(0, 200, 98) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( ColorFactory.rgb(254, 0, 0) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( ColorFactory.rgb(155, 162, 167) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( ColorFactory.rgb(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( ColorFactory.rgb(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( ColorFactory.rgb(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( ColorFactory.rgb(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( ColorFactory.rgb(33, 133, 205) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( ColorFactory.rgb(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( ColorFactory.rgb(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( ColorFactory.rgb(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( ColorFactory.rgb(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( ColorFactory.rgb(33, 133, 205) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( ColorFactory.rgb(255, 255, 255) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( ColorFactory.rgb(33, 133, 205) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( ColorFactory.rgb(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( ColorFactory.rgb(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( ColorFactory.rgb(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( ColorFactory.rgb(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( ColorFactory.rgb(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( ColorFactory.rgb(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( ColorFactory.rgb(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( ColorFactory.rgb(33, 133, 205) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

							//Btn menu Bas
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( ColorFactory.rgb(60, 122, 136) );
							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( ColorFactory.rgb(155, 162, 167) );

							GWDPmobileBanking.getInstance();
							GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

						}
						else
							if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
							{
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
								//Couleur entrée, sortie et non lib
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( ColorFactory.rgb(0, 200, 98) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( ColorFactory.rgb(254, 0, 0) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( ColorFactory.rgb(177, 177, 177) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( ColorFactory.rgb(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( ColorFactory.rgb(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( ColorFactory.rgb(26, 158, 217) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( ColorFactory.rgb(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( ColorFactory.rgb(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( ColorFactory.rgb(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( ColorFactory.rgb(26, 158, 217) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( ColorFactory.rgb(255, 255, 255) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( ColorFactory.rgb(26, 158, 217) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( ColorFactory.rgb(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( ColorFactory.rgb(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( ColorFactory.rgb(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( ColorFactory.rgb(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( ColorFactory.rgb(26, 158, 217) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

								// couleur Orange

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( ColorFactory.rgb(244, 128, 41) );
								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( ColorFactory.rgb(177, 177, 177) );

								GWDPmobileBanking.getInstance();
								GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

							}
							else
								if( GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
								{
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_SplashScreendure.setValeur(3);

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_aucun_cpte.setValeur( WDContexte.compact("") );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque.setValeur( WDContexte.compact("") );
									//Couleur entrée, sortie et non lib
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurEntree.setValeur( ColorFactory.rgb(0, 200, 98) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurSortie.setValeur( ColorFactory.rgb(254, 0, 0) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_couleurAutre.setValeur( ColorFactory.rgb(177, 177, 177) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurtrait.setValeur( ColorFactory.rgb(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurlib.setValeur( ColorFactory.rgb(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.setValeur( ColorFactory.rgb(219, 0, 49) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionFond.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionCadre.setValeur( ColorFactory.rgb(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurConnexionTexte.setValeur( ColorFactory.rgb(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexion.setValeur( ColorFactory.rgb(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonConnexionTexte.setValeur( ColorFactory.rgb(219, 0, 49) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.setValeur( ColorFactory.rgb(255, 255, 255) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.setValeur( ColorFactory.rgb(219, 0, 49) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreFenetreTexte.setValeur( ColorFactory.rgb(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleursuperchampcompte.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurTitreMenuTexte.setValeur( ColorFactory.rgb(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_clouleurmenuBas.setValeur( ColorFactory.rgb(99, 100, 102) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonMenu.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurLibelle.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurMenuSlide.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient.setValeur( WDContexte.compact("") );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomLogiciel.setValeur( WDContexte.compact("") );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_annee1erversion.setValeur( WDContexte.compact("") );

									//Btn menu Bas
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif.setValeur( ColorFactory.rgb(219, 0, 49) );
									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif.setValeur( ColorFactory.rgb(177, 177, 177) );

									GWDPmobileBanking.getInstance();
									GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );

								}

			//------------------------------------
			//Images et icones
			//------------------------------------
			//Repertoire des images sur le poste de developpement
			if( AppFlow.current().getBoolean() )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_repim.setValeur("C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\");

			}
			GWDPmobileBanking.getInstance();
			WDObjet imageDepot = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageDepot;
			GWDPmobileBanking.getInstance();
			imageDepot.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet imageRetrait = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageRetrait;
			GWDPmobileBanking.getInstance();
			imageRetrait.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet imageTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageTransfert;
			GWDPmobileBanking.getInstance();
			imageTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet imageMiseADispo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageMiseADispo;
			GWDPmobileBanking.getInstance();
			imageMiseADispo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet imageReglement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persReleve.checkType(GWDCSTRPERSONNALISATION_RELEVE.class).mWD_imageReglement;
			GWDPmobileBanking.getInstance();
			imageReglement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet slideimageComptes = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes;
			GWDPmobileBanking.getInstance();
			slideimageComptes.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageChangePasseword = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePasseword;
			GWDPmobileBanking.getInstance();
			slideimageChangePasseword.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageuserCondition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageuserCondition;
			GWDPmobileBanking.getInstance();
			slideimageuserCondition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet slideimagelangue = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagelangue;
			GWDPmobileBanking.getInstance();
			slideimagelangue.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet slideimageaide = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide;
			GWDPmobileBanking.getInstance();
			slideimageaide.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimagedeconnexion = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion;
			GWDPmobileBanking.getInstance();
			slideimagedeconnexion.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageParametre = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre;
			GWDPmobileBanking.getInstance();
			slideimageParametre.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Transfert, retrait et paiement

			GWDPmobileBanking.getInstance();
			WDObjet slideimageTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert;
			GWDPmobileBanking.getInstance();
			slideimageTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimageRetrait = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageRetrait;
			GWDPmobileBanking.getInstance();
			slideimageRetrait.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet slideimagePaiement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagePaiement;
			GWDPmobileBanking.getInstance();
			slideimagePaiement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Decouvert

			GWDPmobileBanking.getInstance();
			WDObjet slideimageDecouvert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageDecouvert;
			GWDPmobileBanking.getInstance();
			slideimageDecouvert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Monetiques

			GWDPmobileBanking.getInstance();
			WDObjet slideimageMonetiques = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageMonetiques;
			GWDPmobileBanking.getInstance();
			slideimageMonetiques.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Releve

			GWDPmobileBanking.getInstance();
			WDObjet slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			slideimagereleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagereleve;
			GWDPmobileBanking.getInstance();
			slideimagereleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Modification des codes PIN

			GWDPmobileBanking.getInstance();
			WDObjet slideimageChangePins = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePins;
			GWDPmobileBanking.getInstance();
			slideimageChangePins.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Recharge info
			GWDPmobileBanking.getInstance();
			WDObjet slideimagerecharinfo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerecharinfo;
			GWDPmobileBanking.getInstance();
			slideimagerecharinfo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//img a propos
			GWDPmobileBanking.getInstance();
			WDObjet slideimageaPropos = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos;
			GWDPmobileBanking.getInstance();
			slideimageaPropos.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//img credit
			GWDPmobileBanking.getInstance();
			WDObjet slideimagecredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagecredit;
			GWDPmobileBanking.getInstance();
			slideimagecredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Autres
			GWDPmobileBanking.getInstance();
			WDObjet slideimageautres = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageautres;
			GWDPmobileBanking.getInstance();
			slideimageautres.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Rep num
			GWDPmobileBanking.getInstance();
			WDObjet slideimagerepnum = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerepnum;
			GWDPmobileBanking.getInstance();
			slideimagerepnum.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Assurance
			GWDPmobileBanking.getInstance();
			WDObjet slideimageAssurance = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageAssurance;
			GWDPmobileBanking.getInstance();
			slideimageAssurance.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre info client
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageinfoclient = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageinfoclient;
			GWDPmobileBanking.getInstance();
			parametreimageinfoclient.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre modif reponse
			GWDPmobileBanking.getInstance();
			WDObjet parametreimagemodifreponse = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagemodifreponse;
			GWDPmobileBanking.getInstance();
			parametreimagemodifreponse.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre calculatrice
			GWDPmobileBanking.getInstance();
			WDObjet parametreimagecalculatrice = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagecalculatrice;
			GWDPmobileBanking.getInstance();
			parametreimagecalculatrice.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre Conditions Utilisation
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageconditionUtil = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageconditionUtil;
			GWDPmobileBanking.getInstance();
			parametreimageconditionUtil.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre Convention
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageConvention = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageConvention;
			GWDPmobileBanking.getInstance();
			parametreimageConvention.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre Aide
			GWDPmobileBanking.getInstance();
			WDObjet parametreimageAide = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimageAide;
			GWDPmobileBanking.getInstance();
			parametreimageAide.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Parametre A propos
			GWDPmobileBanking.getInstance();
			WDObjet parametreimagePropos = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_parametreimagePropos;
			GWDPmobileBanking.getInstance();
			parametreimagePropos.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Oeuil Actif
			GWDPmobileBanking.getInstance();
			WDObjet iconeOeuilActif = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif;
			GWDPmobileBanking.getInstance();
			iconeOeuilActif.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Oeuil Ferme
			GWDPmobileBanking.getInstance();
			WDObjet iconeOeuilferme = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme;
			GWDPmobileBanking.getInstance();
			iconeOeuilferme.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Img Pub1
			GWDPmobileBanking.getInstance();
			WDObjet imgPub1 = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_imgPub1;
			GWDPmobileBanking.getInstance();
			imgPub1.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Img Pub2
			GWDPmobileBanking.getInstance();
			WDObjet imgPub2 = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_imgPub2;
			GWDPmobileBanking.getInstance();
			imgPub2.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Icone Menu Bas
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubas = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubas;
			GWDPmobileBanking.getInstance();
			iconeMenubas.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Etat des conditions d'utilisation
			GWDPmobileBanking.getInstance();
			GWDPmobileBanking.vWD_etatConditionUtil.setValeur( PreferenceStore.fromString(WDContexte.compact("")) );

			//Menu Releve
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrReleve = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrReleve;
			GWDPmobileBanking.getInstance();
			iconeMenuZrReleve.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Situation Compte
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrSituation = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrSituation;
			GWDPmobileBanking.getInstance();
			iconeMenuZrSituation.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Transfert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrTransfert;
			GWDPmobileBanking.getInstance();
			iconeMenuZrTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Virement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrVirement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrVirement;
			GWDPmobileBanking.getInstance();
			iconeMenuZrVirement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Disposition MAD
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDisposition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDisposition;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDisposition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Demande decouvert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDecouvertDemande = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDecouvertDemande;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDecouvertDemande.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Annulation decouvert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDecouvertAnnul = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDecouvertAnnul;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDecouvertAnnul.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Situation decouvert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDecouvertSituation = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDecouvertSituation;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDecouvertSituation.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Monetique Transfert
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiqueTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiqueTransfert;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiqueTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Monetique Paiement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiquePaiement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiquePaiement;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiquePaiement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Monetique Disposition
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiqueDisposition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiqueDisposition;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiqueDisposition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Achat
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrAchat = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrAchat;
			GWDPmobileBanking.getInstance();
			iconeMenuZrAchat.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Reglement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrReglement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrReglement;
			GWDPmobileBanking.getInstance();
			iconeMenuZrReglement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Situation remboursement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrSituationRembour = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrSituationRembour;
			GWDPmobileBanking.getInstance();
			iconeMenuZrSituationRembour.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Tabamor
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrTabamor = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrTabamor;
			GWDPmobileBanking.getInstance();
			iconeMenuZrTabamor.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu QR CODE
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiqueQRCode = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiqueQRCode;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiqueQRCode.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Facture
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrMonetiquefacture = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrMonetiquefacture;
			GWDPmobileBanking.getInstance();
			iconeMenuZrMonetiquefacture.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );


			//Menu Ouverture Compte
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrOuvertureCompte = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrOuvertureCompte;
			GWDPmobileBanking.getInstance();
			iconeMenuZrOuvertureCompte.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Disposition Agence
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDispositionAgence = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDispositionAgence;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDispositionAgence.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Depot Deplace
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDepotDeplace = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDepotDeplace;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDepotDeplace.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Cheque Deplace
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrChequeDeplace = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrChequeDeplace;
			GWDPmobileBanking.getInstance();
			iconeMenuZrChequeDeplace.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Demande de credit
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrDemandeCredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrDemandeCredit;
			GWDPmobileBanking.getInstance();
			iconeMenuZrDemandeCredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Simulateur de credit
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZrSimulationCredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZrSimulationCredit;
			GWDPmobileBanking.getInstance();
			iconeMenuZrSimulationCredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu Transfert de b2w
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZRb2w = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZRb2w;
			GWDPmobileBanking.getInstance();
			iconeMenuZRb2w.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu Transfert de w2b
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenuZRw2b = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenuZRw2b;
			GWDPmobileBanking.getInstance();
			iconeMenuZRw2b.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu bas Acceuil
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasAcceuil = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasAcceuil;
			GWDPmobileBanking.getInstance();
			iconeMenubasAcceuil.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas virement
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasTransfert;
			GWDPmobileBanking.getInstance();
			iconeMenubasTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas momo
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMomo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMomo;
			GWDPmobileBanking.getInstance();
			iconeMenubasMomo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas monetique
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMonetique = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMonetique;
			GWDPmobileBanking.getInstance();
			iconeMenubasMonetique.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu bas credit
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasCredit = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasCredit;
			GWDPmobileBanking.getInstance();
			iconeMenubasCredit.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Btn Menu Acceuil Off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasAcceuilOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasAcceuilOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasAcceuilOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Btn Menu Transfert Off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasTransfertOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasTransfertOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasTransfertOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu momo off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMomoOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMomoOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasMomoOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Menu mon off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasMonetiqueOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasMonetiqueOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasMonetiqueOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			//Menu credit off
			GWDPmobileBanking.getInstance();
			WDObjet iconeMenubasCreditOff = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeMenubasCreditOff;
			GWDPmobileBanking.getInstance();
			iconeMenubasCreditOff.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			//Icones operation
			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationVirement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationVirement;
			GWDPmobileBanking.getInstance();
			iconeOperationVirement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationMd = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationMd;
			GWDPmobileBanking.getInstance();
			iconeOperationMd.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationVirementActif = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationVirementActif;
			GWDPmobileBanking.getInstance();
			iconeOperationVirementActif.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			WDObjet iconeOperationMdActif = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOperationMdActif;
			GWDPmobileBanking.getInstance();
			iconeOperationMdActif.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			// IMG Page Virement
			GWDPmobileBanking.getInstance();
			WDObjet iconePageVirement = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageVirement;
			GWDPmobileBanking.getInstance();
			iconePageVirement.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			// IMG Page Transfert
			GWDPmobileBanking.getInstance();
			WDObjet iconePageTransfert = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageTransfert;
			GWDPmobileBanking.getInstance();
			iconePageTransfert.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			// IMG Page Mise a disposition
			GWDPmobileBanking.getInstance();
			WDObjet iconePageMiseDisposition = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageMiseDisposition;
			GWDPmobileBanking.getInstance();
			iconePageMiseDisposition.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			// IMG Page  Momo
			GWDPmobileBanking.getInstance();
			WDObjet iconePageMomo = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageMomo;
			GWDPmobileBanking.getInstance();
			iconePageMomo.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );
			// IMG Page Monetique
			GWDPmobileBanking.getInstance();
			WDObjet iconePageMonetique = GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconePageMonetique;
			GWDPmobileBanking.getInstance();
			iconePageMonetique.setValeur( GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")) );

			GWDPmobileBanking.getInstance();
			if( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.opEgal("") )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie.setValeur( WDContexte.compact("") );
			}
			GWDPmobileBanking.getInstance();
			if( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nbreminuterechargcharg.opInfEgal(0) )
			{
				GWDPmobileBanking.getInstance();
				GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nbreminuterechargcharg.setValeur( 5 );
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure PushReceptionNotif
	 */
	public static void fWD_pushReceptionNotif( WDObjet ppFCMNotification )
	{
		instance.initExecProcGlobale("PushReceptionNotif");
		try {
			WDObjet vlFCMNotification = WDParametre.traiterParametreClasse( ppFCMNotification, 1, false, WDNotification.class, 111 );
			Dialogs.show(vlFCMNotification.getProp(EWDPropriete.PROP_MESSAGE).getString(),
					new String[]{} ) ;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_recharge_info_perso( )

	{
		return( fWD_recharge_info_perso(


				new WDBooleen( false ),
				new WDChaineA(""),
				new WDBooleen( false ) ) );
	}

	public static WDObjet fWD_recharge_info_perso(WDObjet ppStrPersonnalisation)

	{
		return( fWD_recharge_info_perso(


				ppStrPersonnalisation,
				new WDChaineA(""),
				new WDBooleen( false ) ) );
	}

	public static WDObjet fWD_recharge_info_perso(WDObjet ppStrPersonnalisation , WDObjet ppTpmch)

	{
		return( fWD_recharge_info_perso(


				ppStrPersonnalisation,
				ppTpmch,
				new WDBooleen( false ) ) );
	}

}
