/*
 * Builds and drives a login window whose controls are spread over four planes, each a separate
 * layout of the same form, with the active plane picked from the configuration value in
 * GWDPmobileBanking.vWD_W_CONFIG. creerChamps creates the top-level controls, and initialiserObjet
 * sets each one up and registers it by name. declarerGlobale then applies personalisation colours,
 * picks the starting plane and checks the stored expiry value. init restores the remember-login
 * switches and saved credentials through e0, and may trigger a login. Every connect button ends in
 * SuperChamp1's btn_connexion handler, which copies the fields of the plane in use, calls the API
 * procedure, reads the JSON reply and opens the next window. State shared across planes lives in
 * GWDPmobileBanking globals: configuration, personalisation, the first-pass flag and the session.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.e;
import d.a.a.d.e0;
import d.a.a.d.f;
import d.a.a.d.h;
import d.a.a.d.i;
import d.a.a.d.j;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose public mWD_ fields are the top-level controls. initialiserObjet dereferences
 * every one of them, so creerChamps must have filled them first. A field that is added later needs
 * a creation line there, an initialisation and registration line there, and a plane number that
 * matches the plane the window switches to.
 */
public class GWDFFEN_CONNEXION extends WDFenetre
{
	/**
	 * Plane membership, taken from each control's setPlan: plane 1 holds connexion_bg, SuperChamp1
	 * and BTN_abandon; plane 2 holds Image2 and SuperChamp2; plane 3 holds Image3, img_logo and
	 * the sai_user3, sai_password3, Int_memorise3, btn_connexion3 and lien_passe_oublie3 group;
	 * plane 4 holds Image4, the two client buttons and the welcome label.
	 */
	public GWDBTN_abandon mWD_BTN_abandon;
	public GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDInt_memorise3 mWD_Int_memorise3;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSuperChamp2 mWD_SuperChamp2;
	public GWDbtn_connexion3 mWD_btn_connexion3;
	public GWDconnexion_bg mWD_connexion_bg;
	public GWDconnexion_lib_connectezvs mWD_connexion_lib_connectezvs;
	public GWDimg_logo mWD_img_logo;
	public GWDlien_passe_oublie3 mWD_lien_passe_oublie3;
	public GWDsai_password3 mWD_sai_password3;
	public GWDsai_user3 mWD_sai_user3;

	/**
	 * Runs once the globals are declared. It styles the controls first, then picks the starting
	 * plane from the configuration, and finally runs the expiry check, which can end in m0.c. No
	 * value is returned, and every decision depends on GWDPmobileBanking globals rather than on
	 * tabElements.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabElements)
	{
		super.declarerGlobale(tabElements, 0, 0);
		// Styling runs before the plane is chosen, so colours reach controls on every plane and
		// not only on the one shown first. fWD_procStyle can return early, but that only skips the
		// remaining colour changes. The plane choice and the expiry check below still run.
		fWD_procStyle();
		
		// Picks the plane with nested comparisons: one value gives plane 1, a second gives plane
		// 3, a pair gives plane 4, and anything else falls back to plane 2. A value that matches
		// none of the four compact strings therefore opens plane 2, where SuperChamp2 is shown.
		// The window is reached through GWDPmobileBanking.instance.mWD_FEN_CONNEXION, not through
		// this.
		if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("DB092F222E2F4A7BD7AE5D35A4BBC01E62527F7AE4E3B800E415B6A22A232C26") ) )
		{
			GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_PLAN, 1) ;
		}
		else
		{
			if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("F4DF8486484F32AC15705FDEF0FDF9D226A930A2411E913F4589B2FCC992D42F") ) )
			{
				GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_PLAN, 3) ;
			}
			else if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("C70123A367437A0A7EB43A0FB63698B48752B8989AEFB39132635B13B63F51D5")  ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("FED6536D60DC418FB5E332074ACB5B906D07C1C946E55FB84F613373035108A6") ) )
			{
				GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_PLAN, 4) ;
			}
			else
			{
				GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_PLAN, 2) ;
			}
		}
		
		// When the stored value is an empty string the whole check is skipped, so a value that was
		// never set cannot block start-up.
		if( GWDPmobileBanking.vWD_gdAteexpirationversion .opDiff("") )
		{
			// f.a() with no argument is compared to the stored value with opSup. Only when it is
			// strictly greater do the message and m0.c run; an equal value lets the window open
			// normally.
			if( f .a() .opSup(GWDPmobileBanking .vWD_gdAteexpirationversion) )
			{
				// The message joins a fixed French text saying the application version has expired
				// with the stored value passed through f.a and a compact mask. getString turns the
				// result into a Java String for i.a, and m0.c follows straight after.
				i .a( (new WDChaineA("La version de votre application\r\n a expirée depuis ") ) .opPlus(f .a( GWDPmobileBanking .vWD_gdAteexpirationversion , WDContexte .compact("DD9DACD524F9DAB3560CB18486F1D02C5F8729138FB60A984CE05809ECB4F6AC")) ) .getString() ) ;
				m0.c() ;
			}
		}
	}
	
	/**
	 * Applies colours from vWD_laPersonnalisation, branching on the configuration value. A colour
	 * is used only when opSup(0) holds, so 0 or a negative value leaves the designed colour in
	 * place. initExecProcLocale and finExecProcLocale bracket the body, and the finally block
	 * keeps them paired even on the early returns.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle") ;
		try
		{
		// One configuration value skips every colour change.
		if( ! ( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("53F58A75E5264D423B7A0DD94A37D8ED43AA2B2F96B37C11C2FFDD0DAA52F11A") ) ) )
		{
			// In this branch and the next two, a button colour of 0 or less returns at once. The
			// client buttons then keep their designed colours as well, whereas the default branch
			// tests each colour on its own.
			if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("B662A5C57C269E92BE98177641AD951CB21101D6A9B5EA61F1FC869D5AAF178A") ) )
			{
				if( ! ( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion .opSup(0) ) )
				{
					return ;
				}
				mWD_btn_connexion3 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion )  ;
				
				// h.a receives fixed triplets: 1,160,226 for both plane-4 client buttons here, and
				// 99,100,102 and 219,0,49 in the next branch. They replace those buttons'
				// backgrounds whatever the personalisation holds, but only after the button-colour
				// test above has passed.
				mWD_BTN_ancien_client .setProp(EWDPropriete.PROP_COULEURFOND, h .a(1, 160, 226) )  ;
				mWD_BTN_nouveau_client.setProp(EWDPropriete.PROP_COULEURFOND, h .a(1, 160, 226) )  ;
			}
			else if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("8D7EE14D5C511A84719623534B12C682A451152AD3E7D3A5916A15BC0F2ECBE2") ) )
			{
				if( ! ( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion .opSup(0) ) )
				{
					return ;
				}
				mWD_btn_connexion3 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion )  ;
				
				mWD_BTN_ancien_client .setProp(EWDPropriete.PROP_COULEURFOND, h .a(99, 100, 102) )  ;
				mWD_BTN_nouveau_client.setProp(EWDPropriete.PROP_COULEURFOND, h .a(219, 0, 49) )  ;
			}
			else if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("9C6555C2D00877D974242DCE351E62ACB4598BC866D95587B8C06B5CED378E5A") ) )
			{
				// Third configuration: only btn_connexion3 gets the personalised background, and
				// the plane-4 buttons are left alone.
				if( ! ( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion .opSup(0) ) )
				{
					return ;
				}
				mWD_btn_connexion3 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion )  ;
			}
			else
			{
				// Default branch. Each of six colours is tested separately, so any subset can be
				// customised. Order matters where two colours target the same thing:
				// couleurConnexionFond is set later and wins over couleurFenetreFond for the
				// window background, and couleurBoutonConnexionTexte is set later and wins over
				// couleurBoutonTexte for btn_connexion2's text.
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurFenetreFond .opSup(0) )
				{
					GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurFenetreFond )  ;
				}
				
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion .opSup(0) )
				{
					// The plane-2 and plane-3 connect buttons take the same background.
					// SuperChamp1's btn_connexion is never recoloured here.
					mWD_SuperChamp2.mWD_btn_connexion2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion )  ;
					mWD_btn_connexion3 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexion )  ;
				}
				
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonTexte .opSup(0) )
				{
					mWD_SuperChamp2.mWD_btn_connexion2.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonTexte )  ;
				}
				
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionFond .opSup(0) )
				{
					mWD_SuperChamp2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionFond )  ;
					GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionFond )  ;
				}
				
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionCadre .opSup(0) )
				{
					// The frame colour goes to the two wrapping super-controls sc_login2 and
					// sc_password2, not to the input fields inside them.
					mWD_SuperChamp2.mWD_sc_login2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionCadre )  ;
					mWD_SuperChamp2.mWD_sc_password2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionCadre )  ;
				}
				
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionTexte .opSup(0) )
				{
					// The text colour is shared by the remember switches on planes 2 and 3 and by
					// the plane-2 forgotten-password link. Int_memorise1 on plane 1 is not
					// included.
					mWD_SuperChamp2.mWD_Int_memorise2.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionTexte )  ;
					mWD_Int_memorise3 .setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionTexte )  ;
					mWD_SuperChamp2.mWD_lien_passe_oublie2.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionTexte )  ;
				}
				
				if( GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexionTexte .opSup(0) )
				{
					mWD_SuperChamp2.mWD_btn_connexion2.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurBoutonConnexionTexte )  ;
				}
			}
		}
		}
		finally
		{
			finExecProcLocale() ;
		}

	}
	/**
	 * Window init. On the first pass it shows a notice, and it sets all three remember switches
	 * from storage. If m0.a() is true it fills fixed values and triggers a login for some
	 * configurations. Otherwise it re-selects the plane, restores the saved login and password,
	 * and on the first pass triggers one automatic login.
	 */
	@Override
	public void init()
	{
		WDEntier4 memorisationEntier;
		WDBooleen memorisationBooleen;
		WDChaine message;
		WDChaine loginMemorise;
		WDChaine motPasseMemorise;
		
		// vWD_premierpasse is cleared only after an automatic login attempt or a successful login,
		// so the notice appears on every init until then.
		if( GWDPmobileBanking .vWD_premierpasse .getBoolean() )
		{
			if( GWDPmobileBanking .vWD_W_demo.getBoolean() )
			{
				// m0.a() chooses the form of the notice: fWD_toastafficheLoc with 1 in one case,
				// i.a with the plain string in the other. Both append the same global, formatted
				// through f.a with a compact mask.
				if( m0.a().getBoolean() )
				{
					message = new WDChaineA(WDContexte .compact("370C2F3759A321424577BA77CD439ADF50D138F2A060270EFD1172249A3CFC27D8DDF1ABD1E76DA90FE0169A57502E4FA45689216CB525937A964EAC62AAEF6BFD617E71F05A721C800E15D0EA7AC755"));
					
					GWDCPProceduresGlobales.fWD_toastafficheLoc(message .opPlus( f .a( GWDPmobileBanking .vWD_gdAteexpirationversion , WDContexte .compact("05894846F15BFECFBBD5B11562CCC91F6484D800F72D8295AEA0F0DD6A0D780A") )), new WDEntier4(1)) ;
				}
				else
				{
					message = new WDChaineA(WDContexte .compact("F1B22394DC20DBA55933CEF570ABC23C7B6F42CC7CFA39A8624346E726EA8B9015F393DABF1F56C152DF216992AC94550DA4C827419CA56B5517A6C363C46362A90BF040EEC4AA3452415DB49F38256D"));
					
					i .a(message .opPlus( f .a( GWDPmobileBanking .vWD_gdAteexpirationversion , WDContexte .compact("980F0D059666D71552CCB105FA91B65D8EF79D7DBDD8FE12DB6D83F562374FDC") )) .getString() ) ;
				}
			}
		}
		// The three switches are set to 0 before the stored value is read. The assignments a few
		// steps below then overwrite them with that value.
		mWD_SuperChamp1.mWD_Int_memorise1.setValeur( 0 )   ;
		mWD_SuperChamp2.mWD_Int_memorise2.setValeur( 0 )   ;
		mWD_Int_memorise3 .setValeur( 0 )   ;
		
		memorisationEntier = new WDEntier4();
		// Reads the remember value from e0.a with a fixed key and passes it through b_2.f. The
		// resulting integer sets the three switches and, in the restore branch, must equal 1 for
		// credentials to be filled in.
		memorisationEntier.setValeur( d.a.a.d.b_2.f( e0 .a(WDContexte .compact("70846A21698BB5622A5BBC98DAEAF4B3453260CEB14E51AC9927A3E9A3F885B70C5AF2DECBC566D8C6745FC7C98A1E23") ) ) ) ;
		
		memorisationBooleen = new WDBooleen();
		// memorisationBooleen follows m0.a(): true selects the fixed-value branch below and false
		// selects the restore branch.
		memorisationBooleen.setValeur( false)   ;

		if( m0.a( ) .getBoolean() )
		{
			memorisationBooleen.setValeur( true)   ;
		}
		// Each plane has its own remember switch, and all three receive the same stored value, so
		// whichever plane is shown reflects it.
		mWD_SuperChamp1.mWD_Int_memorise1.setValeur( memorisationEntier )   ;
		mWD_SuperChamp2.mWD_Int_memorise2.setValeur( memorisationEntier )   ;
		mWD_Int_memorise3 .setValeur( memorisationEntier )   ;

		
		if(memorisationBooleen.getBoolean() )
		{
			// One configuration fills plane 1's fields and three others fill plane 3's, in both
			// cases with fixed compact values. The matching connect button is then passed with 18
			// to m0.a; 18 is the same number the click handler's error texts carry. Other
			// configurations fill nothing.
			if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("D468401F86DD4FC4B2722FD43965AB526B62712F7EAE8C9F856D26672D998571") ) )
			{
				mWD_SuperChamp1.mWD_sai_user.setValeur( WDContexte .compact("D26AAB90BADEF424FE906FD48CBE8F8C3D4BA88971E813E1260F023775448786") )   ;
				mWD_SuperChamp1.mWD_sai_password.setValeur( WDContexte .compact("E5AB3BAEEE3770B586AEEE4F49E5751BFE4CA6FF4CE2CBD37EE876FE912E7D75") )   ;
				m0.a(mWD_SuperChamp1.mWD_btn_connexion, 18)  ;
			}
			else if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("33121269610CEE658B2934D7DFFC6147AC2CFF06849A39E59CAAE4D08DAC3D45")  ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("9F7A9B4323D7C1715721681495EF3B4D2E5FCA3C19786BC9DD6179483A90068D")  ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("E59D5A25E66E3EB8955F389226E572E5D87390D320C3F32F57A44C0BDF64D606") ) )
			{
				mWD_sai_user3 .setValeur( WDContexte .compact("D0FDEC56F22F7D585555BF910137089BB6050FF297B6FCBF96663EB14CC6DBD9") )   ;
				mWD_sai_password3 .setValeur( WDContexte .compact("CE704C4F198282B8FA83017705AC825DCB11D231B880E883A44CBCCDDE3C948C") )   ;
				m0.a(mWD_btn_connexion3, 18)  ;
			}
		}
		else
		{
			memorisationBooleen = new WDBooleen();
			memorisationBooleen.setValeur( false)   ;
	
			// Returns when the window's PROP_ETAT equals 8. Any other state goes on to the restore
			// steps.
			if( ! ( GWDPmobileBanking .instance .mWD_FEN_CONNEXION .getProp(EWDPropriete .PROP_ETAT) .opDiff(8) ) )
			{
				return ;
			}
			
			// Credentials are restored only when the stored remember value is exactly 1. With 0,
			// or any other number, the fields stay as they are and init ends here.
			if( ! ( memorisationEntier.opEgal(1) ) )
			{
				return ;
			}
			
			// The plane is set again through WDContexte.getMaFenetre(), replacing the choice made
			// in declarerGlobale. Three configurations give plane 3, one gives plane 1 and the
			// rest give plane 2, so this mapping has no plane-4 case.
			if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("834266454C062A4DD560A5C77061A362EF1E03C66FA34F1BFE15C9F8B8D4A73B") ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("CE11C8E3F4A4A7A62CE9DC6B90198AD5DD58D10AD8EBC3EA4FB1FBD25A6FC3FD")  ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("5F7293C86B833F1CFDEE049208899F1911BB3CB5918D3007D3E32938A213873C") ) )
			{
				WDContexte.getMaFenetre() .setProp(EWDPropriete.PROP_PLAN, 3) ;
			}
			else
			{
				if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("960DA03387D25173BA34998D4FB84E940A3F879F444D3B264E347F10F9430DA8") ) )
				{
					WDContexte.getMaFenetre() .setProp(EWDPropriete.PROP_PLAN, 1) ;
				}
				else
				{
					WDContexte.getMaFenetre() .setProp(EWDPropriete.PROP_PLAN, 2) ;
				}
			}
			
			// The saved login is read by key and passed to e.b together with the global
			// vWD_gsW_mot_passe string. The result goes into plane 1's field, and plane 1 then
			// feeds the plane-2 and plane-3 fields, so all three hold the same text.
			loginMemorise =  e0 .a(WDContexte .compact("61907BF804D9B246A0781D6B1906859C6548F1EBD7BFDAE5C90427F5E133C6CE547E70CFE733E86DBB134AE2E2095C57") ) ;
			mWD_SuperChamp1.mWD_sai_user .setValeur( e .b(loginMemorise, GWDPmobileBanking .vWD_gsW_mot_passe .getString() ) )  ;
			mWD_SuperChamp2.mWD_sc_login2.mWD_sai_user2.setValeur(mWD_SuperChamp1.mWD_sai_user ) ;
			mWD_sai_user3 .setValeur(mWD_SuperChamp1.mWD_sai_user ) ;
			// For one configuration the password is not restored. Its password fields stay empty,
			// so the check below stops the automatic login.
			if( ! ( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("8C7C96AC86D241718913E0CABEDFFAA1D43B9FD9413FDF2A4520A47FEA943C01") ) ) )
			{
				motPasseMemorise =  e0 .a(WDContexte .compact("A278F6A04112F3B7C08A166C5580170A218521E20EC8E3933F2309F24BCDC3B44B15E1917787057DAE5120743E80426D") ) ;
				mWD_SuperChamp1.mWD_sai_password .setValeur( e .b(motPasseMemorise, GWDPmobileBanking .vWD_gsW_mot_passe .getString() ) )  ;
				mWD_SuperChamp2.mWD_sc_password2.mWD_sai_password2.setValeur(mWD_SuperChamp1.mWD_sai_password ) ;

				mWD_sai_password3 .setValeur(mWD_SuperChamp1.mWD_sai_password ) ;
			}
			// Both the user and the password must be non-empty. The non-short-circuit & evaluates
			// both tests, and either empty field returns before any login.
			if( ! ( ( mWD_SuperChamp1.mWD_sai_user .opDiff( "" ) )& ( mWD_SuperChamp1.mWD_sai_password .opDiff( "" ) ) ) )
			{
				return ;
			}
			
			// The automatic login runs only on the first pass. For example, with remember value 1,
			// both fields restored and the flag true, the flag becomes false and btn_connexion is
			// passed with 18 to m0.a; on the next init the steps stop at this test.
			if( ! ( GWDPmobileBanking .vWD_premierpasse .getBoolean() ) )
			{
				return ;
			}
			memorisationBooleen.setValeur( true)   ;
			GWDPmobileBanking .vWD_premierpasse .setValeur( false)   ;
			
			m0.a(mWD_SuperChamp1.mWD_btn_connexion, 18)  ;
		}		
	}

	/**
	 * Sets the window's design properties, then initialises each top-level control and registers
	 * it under its name through s1.a. terminerInitialisation comes last, after every control is
	 * registered, so a new control must be added before that call.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2421336505585267622L);
		super.setChecksum("990794216");
		i_3 = "FEN_CONNEXION";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme( ) ;
		super.setCurseurSouris(0);
		g0 = "";
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The design space is 320 by 568, and child positions use it. For example, SuperChamp1
		// starts at y 283 with height 285 and so ends exactly at 568.
		super.setTailleInitiale(320,568);
		super.setTitre("Connexion");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 3;
		r_2 = true;
		K1 = 0;
		super.setImageFond("",2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_Image3.initialiserObjet();
		s1.a( "Image3", mWD_Image3);
										
		mWD_connexion_bg.initialiserObjet();
		s1.a( "connexion_bg", mWD_connexion_bg);
										
							
		
		mWD_SuperChamp1.initialiserObjet();
		s1.a( "SuperChamp1", mWD_SuperChamp1);
										
		mWD_Image2.initialiserObjet();
		s1.a( "Image2", mWD_Image2);
										
		mWD_SuperChamp2.initialiserObjet();
		s1.a( "SuperChamp2", mWD_SuperChamp2);
										
		mWD_BTN_abandon.initialiserObjet();
		s1.a( "BTN_abandon", mWD_BTN_abandon);
										
		mWD_lien_passe_oublie3.initialiserObjet();
		s1.a( "lien_passe_oublie3", mWD_lien_passe_oublie3);
										
		mWD_sai_user3.initialiserObjet();
		s1.a( "sai_user3", mWD_sai_user3);
										
		mWD_sai_password3.initialiserObjet();
		s1.a( "sai_password3", mWD_sai_password3);
										
		mWD_Int_memorise3.initialiserObjet();
		s1.a( "Int_memorise3", mWD_Int_memorise3);
										
		mWD_btn_connexion3.initialiserObjet();
		s1.a( "btn_connexion3", mWD_btn_connexion3);
										
		mWD_Image4.initialiserObjet();
		s1.a( "Image4", mWD_Image4);
										
		mWD_BTN_ancien_client.initialiserObjet();
		s1.a( "BTN_ancien_client", mWD_BTN_ancien_client);
										
		mWD_BTN_nouveau_client.initialiserObjet();
		s1.a( "BTN_nouveau_client", mWD_BTN_nouveau_client);
										
		mWD_img_logo.initialiserObjet();
		s1.a( "img_logo", mWD_img_logo);
										
		mWD_connexion_lib_connectezvs.initialiserObjet();
		s1.a( "connexion_lib_connectezvs", mWD_connexion_lib_connectezvs);
										
		super.terminerInitialisation();
	}

	/**
	 * Empty because the window registers no listeners of its own. Each button with a click handler
	 * turns on its listener in its own activerEcoute.
	 */
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Creates only the top-level controls. The children of SuperChamp1, SuperChamp2 and the two
	 * wrapping super-controls are built in their own constructors, so they exist as soon as the
	 * parent does.
	 */
	@Override
	public void creerChamps()
	{
		mWD_Image3 = new GWDImage3();
		mWD_connexion_bg = new GWDconnexion_bg();
		
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_Image2 = new GWDImage2();
		mWD_SuperChamp2 = new GWDSuperChamp2();
		mWD_BTN_abandon = new GWDBTN_abandon();
		
		mWD_lien_passe_oublie3 = new GWDlien_passe_oublie3();
		mWD_sai_user3 = new GWDsai_user3();
		mWD_sai_password3 = new GWDsai_password3();
		mWD_Int_memorise3 = new GWDInt_memorise3();
		mWD_btn_connexion3 = new GWDbtn_connexion3();
		mWD_Image4 = new GWDImage4();
		mWD_BTN_ancien_client = new GWDBTN_ancien_client();
		mWD_BTN_nouveau_client = new GWDBTN_nouveau_client();
		mWD_img_logo = new GWDimg_logo();
		mWD_connexion_lib_connectezvs = new GWDconnexion_lib_connectezvs();
		
	}

	@Override
	public String getNomGabarit()
	{
		// Template name reported to the framework. isGabaritSombre below marks that template as
		// not dark.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same global GWDPmobileBanking instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}

	@Override
	public WDProjet getProjet( )
	{
		return GWDPmobileBanking.instance;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
		
	 /**
	  * Activity class for this window. getFenetre looks up the window through the global instance
	  * on every call rather than keeping a reference, so it returns whatever mWD_FEN_CONNEXION
	  * holds at that moment.
	  */
	 public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre( )
		{ 
			return GWDPmobileBanking.instance .mWD_FEN_CONNEXION ;
		}
		
	}

	
	/**
	 * Full-size background image on plane 3, 319 by 567 at 1,0. Its init can replace the picture
	 * with a plain colour for one configuration.
	 */
	public class GWDImage3 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet comes first and terminerInitialisation last, with the
			// property setters between them. Every control in this window follows this shape, and
			// a new setter belongs between the two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2477714268725059590L);
			super.setChecksum("480823877");
			i_3 = "Image3";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			super.setCurseurSouris(0);
			g0 = "";
			h0_2 = "";
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(1,0);
			super.setTailleInitiale(319,567);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-connexion.png";
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			d1 = 1;
			super.setParamImage(2359303,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 500;
			I0 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	
		/**
		 * For one configuration the image value is emptied and the background is set to
		 * couleurConnexionFond. Unlike fWD_procStyle there is no opSup(0) test here, so a colour
		 * of 0 is applied as it is.
		 */
		@Override
		public void init()
		{
			if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("98D1C57F3E735C402388496A5AE6FBB857285D06804D85BBF747ED9A19BFF435") ) )
			{
				setValeur( "" )  ;
				setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking .vWD_laPersonnalisation .checkType(GWDCSTRPERSONNALISATION .class) .mWD_couleurConnexionFond )  ;
			}
		}
	}

	/**
	 * Plane-1 header image, 320 by 312 from the top. SuperChamp1 starts at y 283, so the two
	 * overlap by 29 pixels, and SuperChamp1 has the higher altitude, 3 against 2.
	 */
	public class GWDconnexion_bg extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2421384630758565214L);
			super.setChecksum("1049554972");
			i_3 = "connexion_bg";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			super.setCurseurSouris(0);
			g0 = "";
			h0_2 = "";
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,312);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-connexion.png";
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,700,1000,1000,0);
			d1 = 1;
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 500;
			I0 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Plane-1 login panel. Its btn_connexion holds the one login routine used by every plane, and
	 * its sai_user, sai_password and Int_memorise1 are the fields that routine validates and sends
	 * once the values of the plane in use have been copied in.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDsai_user mWD_sai_user;
		public GWDconnexion_lib_connectezvs mWD_connexion_lib_connectezvs;
		public GWDsai_password mWD_sai_password;
		public GWDbtn_connexion mWD_btn_connexion;
		public GWDlien_passe_oublie mWD_lien_passe_oublie;
		public GWDconnexion_lib_bienvenue mWD_connexion_lib_bienvenue;
		public GWDInt_memorise1 mWD_Int_memorise1;
	
		/**
		 * The children are created here. b0 then initialises and registers them during
		 * initialiserObjet, so this constructor must have run before b0.
		 */
		public GWDSuperChamp1()
		{
			mWD_sai_user = new GWDsai_user();
			mWD_connexion_lib_connectezvs = new GWDconnexion_lib_connectezvs();
			mWD_sai_password = new GWDsai_password();
			mWD_btn_connexion = new GWDbtn_connexion();
			mWD_lien_passe_oublie = new GWDlien_passe_oublie();
			mWD_connexion_lib_bienvenue = new GWDconnexion_lib_bienvenue();
			mWD_Int_memorise1 = new GWDInt_memorise1();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2421385386674360973L);
			super.setChecksum("1051121403");
			i_3 = "SuperChamp1";
			e_2 = 40;
			super.setBulle("");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0,283);
			super.setTailleInitiale(320,285);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(11,1000,500,1000,500,0);
			r_2 = false;
			super.setTailleUtile(318,283);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,30.0,30.0,1,1),0,0,0,0);
			activerEcoute();
			// Va initialiser les champs.
			b0();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
								
		}
	
		/**
		 * Initialises each child and adds it to the panel under the same name the child stores in
		 * i_3. Keeping the two strings aligned matters if a child is renamed.
		 */
		public void b0()
		{
			mWD_sai_user.initialiserObjet();
			super.ajouter("sai_user", mWD_sai_user);
										
			mWD_connexion_lib_connectezvs.initialiserObjet();
			super.ajouter("connexion_lib_connectezvs", mWD_connexion_lib_connectezvs);
										
			mWD_sai_password.initialiserObjet();
			super.ajouter("sai_password", mWD_sai_password);
										
			mWD_btn_connexion.initialiserObjet();
			super.ajouter("btn_connexion", mWD_btn_connexion);
										
			mWD_lien_passe_oublie.initialiserObjet();
			super.ajouter("lien_passe_oublie", mWD_lien_passe_oublie);
										
			mWD_connexion_lib_bienvenue.initialiserObjet();
			super.ajouter("connexion_lib_bienvenue", mWD_connexion_lib_bienvenue);
										
			mWD_Int_memorise1.initialiserObjet();
			super.ajouter("Int_memorise1", mWD_Int_memorise1);
		}
		/**
		 * Plane-1 user field, left unmasked with setMotDePasse(false). Its sortieChamp rewrites
		 * its own value when focus leaves it.
		 */
		public class GWDsai_user extends WDChampSaisieSimple
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,268,28);
				super.setQuid(2421388689542991867L);
				super.setChecksum("1089885114");
				i_3 = "sai_user";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(23,95);
				super.setTailleInitiale(272,34);
				super.setValeurInitiale("");
				super.setPlan(1);
				d.a.a.e0.j0.e.a(T0,1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,20,0);
				super.setEllipse(0);
				T0.setHint("Numéro client") ;
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(false);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,1512904,72,16777215,20.0,20.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				super.setStyleSaisie(9803157,creerPolice_GEN("Montserrat Medium",-7.0,0));
				creerPolice_GEN("Montserrat Medium",-7.0,1);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}

			/**
			 * On leaving the field, the current control from getMoiMeme is set to b_2.d of its own
			 * value. The login handler applies b_2.d again before its empty check, so text that
			 * was typed without the field being left is handled the same way.
			 */
			@Override
    		public void sortieChamp()
    		{
				super.sortieChamp();
				WDContexte.getMoiMeme().setValeur(d.a.a.d.b_2.d(WDContexte.getMoiMeme()));
			}
		}
		public class GWDconnexion_lib_connectezvs extends WDLibelle
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2421388779750236863L);
				super.setChecksum("1102817371");
				i_3 = "connexion_lib_connectezvs";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("CONNECTEZ-VOUS");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(44,54);
				super.setTailleInitiale(233,26);
				super.setPlan(1);
				d.a.a.e0.j0.e.a(W0,1);
				d.a.a.e0.j0.e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,20,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157,creerPolice_GEN("Montserrat SemiBold",-9.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
		}

		/**
		 * Plane-1 password field, masked with setMotDePasse(true). It has no sortieChamp, so its
		 * text is never passed through b_2.d.
		 */
		public class GWDsai_password extends WDChampSaisieSimple
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,268,28);
				super.setQuid(2421392851393288077L);
				super.setChecksum("1116872556");
				i_3 = "sai_password";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(24,145);
				super.setTailleInitiale(272,34);
				super.setValeurInitiale("");
				super.setPlan(1);
				d.a.a.e0.j0.e.a(T0,1);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,20,0);
				super.setEllipse(0);
				T0.setHint("Mot de passe") ;
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(9,"");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(false);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,1512904,72,-1,20.0,20.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,3158064,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(8421504,creerPolice_GEN("Montserrat Medium",-7.0,0));
				creerPolice_GEN("Montserrat Medium",-7.0,0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
		}

		/**
		 * Main connect button. The plane-2 and plane-3 buttons, and init, pass this button with 18
		 * to m0.a instead of repeating its logic.
		 */
		public class GWDbtn_connexion extends WDBouton
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2421413029187372891L);
				super.setChecksum("1154606285");
				i_3 = "btn_connexion";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Connexion");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(80,214);
				super.setTailleInitiale(164,40);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,200,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Montserrat ExtraBold",-7.0,0),0,2236962);
				creerPolice_GEN("Montserrat ExtraBold",-7.0,0);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Montserrat ExtraBold",-7.0,0);
				super.setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,20.0,20.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,20.0,20.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,1512904,20.0,20.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
				super .activerEcouteurClic() ;							
			}
		
			/**
			 * Login routine. It copies the values of the plane in use into SuperChamp1's fields,
			 * checks that they are non-empty, calls the API procedure and branches on the JSON
			 * codereponse. On success it saves the remember settings, clears vWD_premierpasse and
			 * opens the next window. Other replies open FEN_MAJ_SECURITE or FEN_CONDITION, or pass
			 * a message to i.a.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCSTRAPIREPONSE reponse;
				WDInstance reponseJson;
				WDObjet codeReponse;
	
				// Three configurations take their values from the plane-3 fields, and every other
				// configuration but one takes them from the plane-2 fields. That one configuration
				// keeps whatever SuperChamp1's own fields already hold. The user value goes
				// through b_2.d as it is copied.
				if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("136D26EA065ECEDF61FE98DDB8C4F243435797613CDA71F6EFB48E6C71BA3DDF")) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("089CF940973F31586639CE270992236E5DD7B2AFF6E73125107D1A76D4F34CBB")) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("C20C2368D0541C601BF23196D33DF7BCD125430C1610059AEA86A5C2FEC3BB72") ) )
				{
					mWD_sai_user.setValeur(d.a.a.d.b_2.d(GWDFFEN_CONNEXION.this.mWD_sai_user3 ) ) ;
					mWD_sai_password.setValeur(GWDFFEN_CONNEXION.this.mWD_sai_password3 ) ;
					mWD_Int_memorise1.setValeur(GWDFFEN_CONNEXION.this.mWD_Int_memorise3 ) ;
				}
				else if( ! ( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("ACC18E461EA772D34FAB3F2A7A44763B4499F480E38B8BB5C8AEABFBCE91D6DF") ) ) ) 
				{	
					mWD_sai_user.setValeur(d.a.a.d.b_2.d(GWDFFEN_CONNEXION.this.mWD_SuperChamp2.mWD_sc_login2.mWD_sai_user2)) ;
					mWD_sai_password.setValeur(GWDFFEN_CONNEXION.this.mWD_SuperChamp2.mWD_sc_password2.mWD_sai_password2) ;
					mWD_Int_memorise1.setValeur(GWDFFEN_CONNEXION.this.mWD_SuperChamp2.mWD_Int_memorise2) ;
				}
				// The user value goes through b_2.d again here. This also covers the configuration
				// that copied nothing.
				mWD_sai_user.setValeur(d.a.a.d.b_2.d(mWD_sai_user ) ) ;
				// An empty user passes a compact message to i.a and then passes the user field of
				// the plane in use to l.a. The password is not checked in that case, so the user
				// is always reported first.
				if( mWD_sai_user.opEgal("")) 
				{
					i.a(WDContexte .compact("3DBD00C5EF8C81501F86558E5C24392F52FB8EE1E14C2BE5DC6D862BAF28DEAF7967C0EE9FC3D9FBE06E5B5E58286AB9")) ;
					if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("5B104D8F3145DEFF01F05ECCA940C3CBC5062415714B0212751036B19E264513") ) )
					{
						l.a(mWD_sai_user )   ;
					}
					else if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("54E2D83A19D3B124526656D86C79AB6C9CB71434E6C606DC12076A3E2654DF58") ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("8FE997E58469182A53FF7CE4BD6F3537BE0C718F3E15DC4522EF29AA8B538688") ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("9C6D18A7D530E08BE38E7C47ED7AB875911AF477574CDF3AEB7FC4B75B5F6539") ) )
					{
						l.a(GWDFFEN_CONNEXION.this.mWD_sai_user3 )   ;
					}
					else
					{
						l.a(GWDFFEN_CONNEXION.this.mWD_SuperChamp2.mWD_sc_login2.mWD_sai_user2 )   ;
					}
				}
				else
				{
					// Mirrors the empty-user case for the password. The configuration tests select
					// plane 1's, plane 3's or plane 2's password field for l.a.
					if( mWD_sai_password.opEgal("")) 
					{
						i.a(WDContexte .compact("9A715D26DB29A7FE235B1619C52ED44557371C4AEACC281F4554C52E3677DB20729C56C210CEDEC17BD9B9458C7EB287")) ;
						
						if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("F5A02AF093450BD923FCF4671E433031F1C9755E1EA98AAD18F659029FD182D6") ) )
						{
							l.a(mWD_sai_password )   ;
						}
						else if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("8AE119013232EA442A3C70A533D67CEA7D5882A065D5B019ED3CEB3E59C914F4") ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("735B54C07BD1D1E2309F178241CF76C33E5D15955F5EF9A30294D4528567940B") ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("F237C19D2E1146520831DFA01C5607E8FC1277DED7FF88B6E3DFEA953C81057E") ) )
						{
							l.a(GWDFFEN_CONNEXION.this.mWD_sai_password3 )   ;
						}
						else
						{
							l.a(GWDFFEN_CONNEXION.this.mWD_SuperChamp2.mWD_sc_password2.mWD_sai_password2 )   ;
						}
					}
					else
					{
						reponse = new GWDCSTRAPIREPONSE();
						
						// Before the call the handler makes four calls: l.a with 65535, q.a with
						// the fWD_sablierTexte text, l.a with the int of true, and m0.a with -1.
						// Each exit path below ends with l.a, given 65535 or the int of false.
						l.a(65535 )   ;
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte .compact("A1C34A6EB009A22693F18FA501C82173E79C9CA04ECE7E035C058F542185EF1E")) ).getString() );
						l.a(new WDBooleen(true).getInt()  )   ;
						m0.a(new WDEntier4(-1))  ;
						
						// fWD_lance_connexion receives the two SuperChamp1 fields, and its result
						// is stored in a GWDCSTRAPIREPONSE. The raw mWD_apiResponse is then passed
						// with 1 to a fresh JSON instance through reponseJson.a.
						reponse.setValeur( GWDCPProceduresGlobales.fWD_lance_connexion(mWD_sai_user, mWD_sai_password ) ) ;

						reponseJson = new WDInstance( new WDJSON(true) );
						reponseJson.a(reponse .checkType(GWDCSTRAPIREPONSE .class) .mWD_apiResponse , 1);
						
						// When mWD_apiError is true the whole JSON branch is skipped, and only the
						// error path at the end runs.
						if( ! ( reponse .checkType(GWDCSTRAPIREPONSE .class) .mWD_apiError .getBoolean() ) )
						{
							// codereponse decides the outcome. One compact value leads to the main
							// path, a second stores the user in the session and opens
							// FEN_MAJ_SECURITE, and anything else passes descriptreponse after a
							// fixed prefix to i.a.
							codeReponse =  reponseJson.get("codereponse");
							if(codeReponse .opEgal(WDContexte .compact("C27F7DBA3CE7AD044AEBD992E2E5E1002302551FC2465B26E398945F04B079E1") ) )
							{
								// vWD_f_ClientInfo is built by joining d.a.a.m.e.b of the
								// application folder, a compact string, b_2.b of the user value
								// and a second compact string. It is set before the update check,
								// so it exists even when that check blocks entry.
								GWDPmobileBanking .vWD_f_ClientInfo .setValeur( (new WDChaine(d.a.a.m.e .b(GWDPmobileBanking.vWD_f_dossierApplication.getString()) ) ) .opPlus(WDContexte .compact("5E48DD4188F7D059A0211EDEB5AE771004040C70647CDD101AB3F9EEC5309FF7") ) .opPlus("") .opPlus(d.a.a.d.b_2.b(mWD_sai_user ) ) .opPlus(WDContexte .compact("058C3F3BB2A84D93309F6AAF3A4D0E18E25F83E0EFEC9B00D7626270AE7B5F46") ) )  ;
								// A result of 1 or 2 from fWD_verifMAJ blocks entry. The message
								// joins b_2.b of vWD_W_VERSION_PROGRAMME with 5 and
								// vWD_W_CLIENT_VERSION_APP_MOBILE, and then j.b with an empty
								// string and m0.c run. Any other value continues.
								GWDPmobileBanking .vWD_lmajapp .setValeur( GWDCPProceduresGlobales.fWD_verifMAJ())  ;

								if( GWDPmobileBanking .vWD_lmajapp .opEgal(1)  || GWDPmobileBanking .vWD_lmajapp .opEgal(2) )
								{
									i .a((new WDChaineU(WDContexte .compact("5123DFA70931E54EC932CE6909550C5A08EE03BC6426C9BE7BC32EB3A871D095916C660C13D7578EEF3032DE62DAA53272A3A22AAFED098E04205D12B11D8B6E") ) ) .opPlus("(") .opPlus(d.a.a.d.b_2.b(GWDPmobileBanking .vWD_W_VERSION_PROGRAMME, 5 ) ) .opPlus(WDContexte .compact("07DC57EEC916A65A7030F60036440E22E2E569B01BD5909BB3F8EC5E22A181325CA2CC6C480070F5823416E4C6DFDB1E") ) .opPlus(GWDPmobileBanking .vWD_W_CLIENT_VERSION_APP_MOBILE ) .opPlus(WDContexte .compact("383175A5975BFA4F5C2A881DFB542DD6A387E50BB29A4F3DF661CED28472D34B4FA1922B776C31A84D485863D2FFBCAA") ).getString() ) ;
									j.b("") ;
									m0.c() ;
								}
								else
								{
									
									// When premierecnx is true, personal info is reloaded and
									// FEN_MAJ_SECURITE opens with a compact parameter. This path
									// saves no remember settings and leaves vWD_premierpasse
									// unchanged.
									if( reponseJson.get("premierecnx").getBoolean() ) 
									{
										q.a( "Veuillez patienter pendant le chargement de vos informations") ;
										q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte .compact("0690D4A92C11A6D4B07D350F65AF141C74237A272CFAB19F3EFFD660B6425C922058FEEFC2CF64CB9B94D85754241566")) ).getString() );
										GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(""), new WDBooleen(true))    ;
										
										q.a( GWDPmobileBanking.instance .mWD_FEN_MAJ_SECURITE, new WDObjet[]{new WDChaineA(WDContexte .compact("2BB9FDDB5ADB6E3BE89DDAD1FA4F6516FB83D92F0B5B57A66483C6C68FFFAF09"))});
										
										l.a(65535 )   ;
									}
									else
									{
										// Otherwise fWD_lit_info_perso runs first. An mWD_identite
										// above 0 continues straight on, while 0 or less leads to
										// fWD_recharge_info_perso and a second test in the else
										// branch.
										GWDCPProceduresGlobales.fWD_lit_info_perso()      ;
										if( ! ( GWDPmobileBanking .vWD_sessionEncours .checkType(GWDCSTRINFOSESSION .class) .mWD_identite .opInfEgal(0) ) )
										{
											l.a(65535 )   ;
											// vWD_etatConditionUtil, passed through b_2.f, must
											// equal 1. Any other value opens FEN_CONDITION and
											// returns before the settings are saved or
											// vWD_premierpasse is cleared, so the next init can
											// still log in automatically.
											if( ! ( d.a.a.d.b_2.f(GWDPmobileBanking .vWD_etatConditionUtil ) .opEgal(1)) )
											{
												q.a(GWDPmobileBanking .instance .mWD_FEN_CONDITION, new WDObjet[]{new WDChaineA(WDContexte .compact("9BD2E635AB88578241DE835BF500981951E1F3511F5150BC57FE043B5BDD689F"))});
												return ;
											}
											
											// Stores three values through e0.b: the switch value
											// as text, the user after fWD_crypteDecrypte with "C",
											// and the password the same way only when the switch
											// equals 1. With the switch at 0 an empty string is
											// stored for the password, which replaces any password
											// saved earlier.
											e0 .b(WDContexte .compact("22CF72EB13B089D52D2738C26B9A6099AA04F3CE914B2A361749BB5B5D346350B0A00AE663D5884E39976A896A3200E5"), mWD_Int_memorise1.getString() ) ;
											e0 .b(WDContexte .compact("387CF637309B0EBDECA3948D04E6E40954D92ADFACC7F69FF32D2B03DA8FD68D706F044F4C855E5A75605714D38DA6BD"), GWDCPProceduresGlobales.fWD_crypteDecrypte(mWD_sai_user, new WDChaineA("C") ).getString() ) ;
											e0 .b(WDContexte .compact("898D289E5DC44567DD5E934A34F69CC5AA2E9EA4E57574EE70865026CA5109F3637171C1CCE9D778D2B0BDF9AAE53076"), mWD_Int_memorise1.opEgal(1) ? GWDCPProceduresGlobales.fWD_crypteDecrypte(mWD_sai_password, new WDChaineA("C") ).getString() : "" ) ;
											
											// Clearing vWD_premierpasse stops init from logging in
											// automatically when this window opens again.
											GWDPmobileBanking .vWD_premierpasse .setValeur(false ) ;
											// Only the one configuration value tested here opens
											// FEN_ACCEUIL.
											if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("14E080041A19C15DF7BD79378387F07D3C164AA93ECBD62DE09439E240893F8C") ) )
											{
												q.a(GWDPmobileBanking .instance .mWD_FEN_ACCEUIL, (WDObjet[]) null) ;
											}
											else
											{
												WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONNEXION.SuperChamp1.btn_connexion\r\n\tTraitement : Clic sur btn_connexion ( SuperChamp1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'élément 'FEN_ACCEUIL2' ne fait pas partie de la configuration 'ACCESS_CLIENT'.\r\n\tLigne : 118, Colonne : 28\r\n\r\n");
											}
										}
										else
										{
											// Fallback when the first mWD_identite test fails: the
											// info is reloaded and tested again. The steps after
											// that repeat the main path, with their own compact
											// keys and parameters.
											q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte .compact("6E2227C73FA3B60BFD3371FA0E34B51E4B232D560A4265DA172FD7CE75443F38EF91233CD93D37B14E847DAB89D7A50A")) ).getString() );
											GWDCPProceduresGlobales.fWD_recharge_info_perso(new WDBooleen(false), new WDChaineA(""), new WDBooleen(true))    ;
											
											if( ! ( GWDPmobileBanking .vWD_sessionEncours .checkType(GWDCSTRINFOSESSION .class) .mWD_identite .opInfEgal(0) ) )
											{
												l.a(65535 )   ;
												if( ! ( d.a.a.d.b_2.f(GWDPmobileBanking .vWD_etatConditionUtil ) .opEgal(1)) )
												{
													q.a(GWDPmobileBanking .instance .mWD_FEN_CONDITION, new WDObjet[]{new WDChaineA(WDContexte .compact("B42510DC4F3FFF81E93AF95895B24BB778F8C63935824F5B62A24D2424B6CF13"))});
													return ;
												}
												
												e0 .b(WDContexte .compact("D6580784C97A1360021BDCEBFB7396729E808AA6CC6D5B6BB38F5E406E006F7339C4F2E19340811C5EB0F3C691E0B3AA"), mWD_Int_memorise1.getString() ) ;
												e0 .b(WDContexte .compact("6DC13EB0B957793D440B0C84517C49560871C3DA6DC5EF8B574ACCA8E55B39749E3F3626FE64AD58538BBDC19E6B3265"), GWDCPProceduresGlobales.fWD_crypteDecrypte(mWD_sai_user, new WDChaineA("C") ).getString() ) ;
												e0 .b(WDContexte .compact("CE09936DF7DA51865929076B7841EA41475B56C09CC1AC7987188112E84A7FDE26423D2C15ED78D310AF4602E94C512F"), mWD_Int_memorise1.opEgal(1) ? GWDCPProceduresGlobales.fWD_crypteDecrypte(mWD_sai_password, new WDChaineA("C") ).getString() : "" ) ;
												
												GWDPmobileBanking .vWD_premierpasse .setValeur(false ) ;
												if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("489743422A67F0B42F5EAF9C4842FD0C2CD6EDD21ED5C7F9835D8A50E869CF65") ) )
												{
													q.a(GWDPmobileBanking .instance .mWD_FEN_ACCEUIL, (WDObjet[]) null) ;
												}
												else
												{
													WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONNEXION.SuperChamp1.btn_connexion\r\n\tTraitement : Clic sur btn_connexion ( SuperChamp1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'élément 'FEN_ACCEUIL2' ne fait pas partie de la configuration 'ACCESS_CLIENT'.\r\n\tLigne : 99, Colonne : 29\r\n\r\n");
												}
											}
											else
											{
												// If mWD_identite is still 0 or less after the
												// reload, a compact message goes to i.a and l.a gets
												// the int of false. Nothing is stored.
												i .a(WDContexte .compact("91894B0D73877476BFE53DE83BEEEFF1AD9842E84813C4B1EC92DC64C0563C6E4F41AA75C0BEFEF37A5EE2A793A3442F55F988A5DFA0D63A39172072789AD8F3CD3A86E3CB04C7E543E5F3937BC3781F")) ;
												
												l.a(new WDBooleen(false).getInt()  )   ;
											}
										}
									}
								}
							}
							else
							{
								if( codeReponse .opEgal(WDContexte .compact("C66490864A3F3E48BE75098313016FF3D237E5265CC3D10818E6F54D96A57BE3") ) )
								{
									// The typed user is put into the session's mWD_codeUser before
									// FEN_MAJ_SECURITE opens with a compact parameter.
									GWDPmobileBanking .vWD_sessionEncours .checkType(GWDCSTRINFOSESSION .class) .mWD_codeUser .setValeur(mWD_sai_user ) ;
									
									q.a( GWDPmobileBanking.instance .mWD_FEN_MAJ_SECURITE, new WDObjet[]{new WDChaineA(WDContexte .compact("A86855FCB8A50371E51F65CAA69A70A8F3645EA50AA787EDB77F3456B66D58BA"))});
									
									l.a(65535 )   ;
								}
								else
								{
									l.a(new WDBooleen(false).getInt()  )   ;
									
									// Any other codereponse: descriptreponse from the reply is
									// appended to a fixed compact prefix and passed to i.a, after
									// l.a has received the int of false.
									i.a((new WDChaineA(WDContexte .compact("699E0C5F0A7A73442C9B58BEB66BB53CC3594D1366F535C3AA6747D8B1463880") ) ) .opPlus(reponseJson.get("descriptreponse")) .getString() ) ;
								}
							}
						}
						else
						{
							// Error path. mWD_apiErrorDescription is passed to
							// fWD_toastafficheLoc, and l.a gets the int of false, as in the other
							// failure cases.
							GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse .checkType(GWDCSTRAPIREPONSE .class) .mWD_apiErrorDescription ) ;
							l.a(new WDBooleen(false).getInt()  )   ;
						}
					}
				}	
			}
		}

		/**
		 * Plane-1 forgotten-password link. A click passes FEN_REINITIALISATION with no parameters
		 * to q.a, the same as the plane-2 and plane-3 links.
		 */
		public class GWDlien_passe_oublie extends WDBouton
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2421418728619084242L);
				super.setChecksum("1164717171");
				i_3 = "lien_passe_oublie";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Mot de passe oublié");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(53,258);
				super.setTailleInitiale(214,23);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,1000,1000,500,250,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(8421504,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				super.setStyleLibelleSurvol(8421504);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				super.setStyleLibelleEnfonce(8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
				super .activerEcouteurClic() ;							
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				q.a(GWDPmobileBanking .instance .mWD_FEN_REINITIALISATION, (WDObjet[]) null) ;
			}
		}

		public class GWDconnexion_lib_bienvenue extends WDLibelle
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2427772664013998756L);
				super.setChecksum("598113884");
				i_3 = "connexion_lib_bienvenue";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("BIENVENUE");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(44,11);
				super.setTailleInitiale(233,26);
				super.setPlan(1);
				d.a.a.e0.j0.e.a(W0,1);
				d.a.a.e0.j0.e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5,1000,1000,500,20,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157,creerPolice_GEN("Montserrat Medium",-7.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
		}

		/**
		 * Plane-1 remember switch with a single native check-box option. Its value is the one the
		 * login routine stores and compares with 1.
		 */
		public class GWDInt_memorise1 extends WDInterrupteur
		{
			public GWDInt_memorise1_Option_0 mWD_Int_memorise1_Option_0 = new GWDInt_memorise1_Option_0();
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,164,32);
				super.setQuid(2449473708526474415L);
				super.setChecksum("1298097395");
				i_3 = "Int_memorise1";
				e_2 = 5;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(80,186);
				super.setTailleInitiale(164,32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5,1000,1000,500,20,0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				r_2 = false;
				super.setParamOptions(false,1,false,true,false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(9803157,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-poussoir.png?E12_8O");
				activerEcoute();
				// b0 adds the option after activerEcoute and before terminerInitialisation, so the
				// option exists when initialisation completes.
				b0();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
		
			public void b0()
			{
				super.ajouterOption(mWD_Int_memorise1_Option_0 ) ;
				positionnerOptions();
			}
		
			/**
			 * Every change writes the switch value at once under a compact key through e0.b, apart
			 * from any login. Each of the three switches uses its own key string.
			 */
			@Override
			public void modification()
			{
				e0 .b(WDContexte .compact("24AF07C88A420797FC241FF612347ACA19B0DC2D1874AB9381613942FE48EB76CA4BE62F9C2AAF42A1C38E87B8336B54"), getString() ) ;
			}
		
			public class GWDInt_memorise1_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Memoriser login");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(9803157,GWDInt_memorise1.this.creerPolice_GEN("Roboto",-7.0,0));
				}
			}
		}

	}

	/**
	 * Plane-2 panel. It has no user or password field of its own, only the two wrapping
	 * super-controls, and its connect button hands off to SuperChamp1's.
	 */
	public class GWDSuperChamp2 extends WDSuperChamp
	{
		public GWDbtn_connexion2 mWD_btn_connexion2;
		public GWDInt_memorise2 mWD_Int_memorise2;
		public GWDlien_passe_oublie2 mWD_lien_passe_oublie2;
		public GWDsc_login2 mWD_sc_login2;
		public GWDsc_password2 mWD_sc_password2;
	
		public GWDSuperChamp2()
		{
			mWD_btn_connexion2 = new GWDbtn_connexion2();
			mWD_Int_memorise2 = new GWDInt_memorise2();
			mWD_lien_passe_oublie2 = new GWDlien_passe_oublie2();
			mWD_sc_login2 = new GWDsc_login2();
			mWD_sc_password2 = new GWDsc_password2();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2441404911669965365L);
			super.setChecksum("584930890");
			i_3 = "SuperChamp2";
			e_2 = 40;
			super.setBulle("");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(1,215);
			super.setTailleInitiale(320,353);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(11,1000,500,1000,500,0);
			r_2 = false;
			super.setTailleUtile(320,353);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,12156701,30.0,30.0,1,1),0,0,0,0);
			activerEcoute();
			// Va initialiser les champs.
			b0();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
								
		}
	
		public void b0()
		{
			mWD_btn_connexion2.initialiserObjet();
			super.ajouter("btn_connexion2", mWD_btn_connexion2);
										
			mWD_Int_memorise2.initialiserObjet();
			super.ajouter("Int_memorise2", mWD_Int_memorise2);
										
			mWD_lien_passe_oublie2.initialiserObjet();
			super.ajouter("lien_passe_oublie2", mWD_lien_passe_oublie2);
										
			mWD_sc_login2.initialiserObjet();
			super.ajouter("sc_login2", mWD_sc_login2);
										
			mWD_sc_password2.initialiserObjet();
			super.ajouter("sc_password2", mWD_sc_password2);
										
		}
		public class GWDbtn_connexion2 extends WDBouton
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2441404911670096437L);
				super.setChecksum("585045546");
				i_3 = "btn_connexion2";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Connexion");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(57,203);
				super.setTailleInitiale(218,40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat ExtraBold",-12.0,0),0,2236962);
				creerPolice_GEN("Montserrat ExtraBold",-12.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Montserrat ExtraBold",-12.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,4560835,5.0,5.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4560835,5.0,5.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,14474460,5.0,5.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
				super .activerEcouteurClic() ;							
			}
		
			/**
			 * Passes SuperChamp1.btn_connexion with 18 to m0.a. The copy from this plane's fields
			 * happens inside that handler, not here.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				m0.a(GWDFFEN_CONNEXION.this.mWD_SuperChamp1.mWD_btn_connexion, 18)  ;
			}
		}

		/**
		 * Plane-2 remember switch. Unlike Int_memorise1 its option is a non-native WDCaseACocher,
		 * and setParamOptions gets true as its third argument.
		 */
		public class GWDInt_memorise2 extends WDInterrupteur
		{
			public GWDInt_memorise2_Option_0 mWD_Int_memorise2_Option_0 = new GWDInt_memorise2_Option_0();
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,218,32);
				super.setQuid(2441404911670424117L);
				super.setChecksum("585373682");
				i_3 = "Int_memorise2";
				e_2 = 5;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(57,166);
				super.setTailleInitiale(218,32);
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2 = false;
				super.setParamOptions(false,1,true,true,false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-243269632,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-poussoir.png?E12_8O");
				activerEcoute();
				b0();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
		
			public void b0()
			{
				super.ajouterOption(mWD_Int_memorise2_Option_0 ) ;
				positionnerOptions();
			}
		
			@Override
			public void modification()
			{
				e0 .b(WDContexte .compact("B9B29CEEBC7D08A81BEE98D1573A43BDC576A34CB0834A0A20BFD94E1EABAD65C100E19E559D5BC4452F134AD47B5FB9"), getString() ) ;
			}
		
			public class GWDInt_memorise2_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Memoriser login");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(16777215,GWDInt_memorise2.this.creerPolice_GEN("Montserrat Light",-7.0,0));
				}
			}
		}

		public class GWDlien_passe_oublie2 extends WDBouton
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2443901299461824032L);
				super.setChecksum("-1233903480");
				i_3 = "lien_passe_oublie2";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Mot de passe oublié");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(57,247);
				super.setTailleInitiale(218,23);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,250,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Montserrat Medium",-7.0,4);
				super.setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
				super .activerEcouteurClic() ;							
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				q.a(GWDPmobileBanking .instance .mWD_FEN_REINITIALISATION, (WDObjet[]) null) ;
			}
		}

		/**
		 * Wrapper around the plane-2 login field. setPlans lists planes 2 and 3, while
		 * sc_password2 and its field are on plane 2 only.
		 */
		public class GWDsc_login2 extends WDSuperChamp
		{
			public GWDsai_user2 mWD_sai_user2;
	
			public GWDsc_login2()
			{
				mWD_sai_user2 = new GWDsai_user2();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2477383540088841998L);
				super.setChecksum("1506205058");
				i_3 = "sc_login2";
				e_2 = 40;
				super.setBulle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setNumTab(4);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(22,72);
				super.setTailleInitiale(274,36);
				super.setValeurInitiale("");
				super.setPlans(new int[]{2, 3});
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				r_2 = false;
				super.setTailleUtile(272,34);
				G0 = 0;
				I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1),0,0,0,0);
				activerEcoute();
				// Va initialiser les champs.
				b0();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
									
			}
		
			public void b0()
			{
				mWD_sai_user2.initialiserObjet();
				super.ajouter("sai_user2", mWD_sai_user2);
											
			}
			/**
			 * Plane-2 login input, unmasked. Like the other user fields it rewrites its value with
			 * b_2.d when focus leaves it.
			 */
			public class GWDsai_user2 extends WDChampSaisieSimple
			{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,268,28);
				super.setQuid(2477384506463458259L);
				super.setChecksum("1513162616");
				i_3 = "sai_user2";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(272,34);
				super.setValeurInitiale("");
				super.setPlans(new int[]{2, 3});
				d.a.a.e0.j0.e.a(T0,1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				T0.setHint("Login") ;
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(4,"");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(false);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,5.0,5.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				super.setStyleSaisie(-218103808,creerPolice_GEN("",-8.0,0));
				creerPolice_GEN("Roboto Thin",-7.0,0);
				super.setStyleTexteIndication(12632256);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
			
			@Override
    		public void sortieChamp()
    		{
				super.sortieChamp();
				WDContexte.getMoiMeme().setValeur(d.a.a.d.b_2.d(WDContexte.getMoiMeme()));
			}
			}
		}

		/**
		 * Wrapper around the plane-2 password field, on plane 2 only. fWD_procStyle can set its
		 * background to couleurConnexionCadre.
		 */
		public class GWDsc_password2 extends WDSuperChamp
		{
			public GWDsai_password2 mWD_sai_password2;
	
			public GWDsc_password2()
			{
				mWD_sai_password2 = new GWDsai_password2();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setQuid(2477386490740646551L);
				super.setChecksum("1515477946");
				i_3 = "sc_password2";
				e_2 = 40;
				super.setBulle("");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setNumTab(3);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(22,122);
				super.setTailleInitiale(274,36);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				r_2 = false;
				super.setTailleUtile(272,34);
				G0 = 0;
				I0 = 0;
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1),0,0,0,0);
				activerEcoute();
				// Va initialiser les champs.
				b0();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
									
			}
		
			public void b0()
			{
				mWD_sai_password2.initialiserObjet();
				super.ajouter("sai_password2", mWD_sai_password2);
											
			}
			/**
			 * Plane-2 password input, masked and without sortieChamp. The login routine copies its
			 * value into SuperChamp1's sai_password unchanged.
			 */
			public class GWDsai_password2 extends WDChampSaisieSimple
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,268,28);
				super.setQuid(2477386748440578615L);
				super.setChecksum("1517355069");
				i_3 = "sai_password2";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme( ) ;
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(272,34);
				super.setValeurInitiale("");
				super.setPlan(2);
				d.a.a.e0.j0.e.a(T0,1);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				T0.setHint("Password") ;
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(9,"");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(false);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,5.0,5.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				super.setStyleSaisie(-218103808,creerPolice_GEN("",-8.0,0));
				creerPolice_GEN("Roboto Thin",-7.0,0);
				super.setStyleTexteIndication(12632256);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
					
			}
		}

		}

	}

	/**
	 * Plane-1 button placed at 642,111 with setNumTab(-1). Its click depends on the result of a
	 * confirmation call.
	 */
	public class GWDBTN_abandon extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2456279406054170641L);
			super.setChecksum("1024318540");
			i_3 = "BTN_abandon";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(642,111);
			super.setTailleInitiale(82,20);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			super .activerEcouteurClic() ;							
		}
	
		/**
		 * When i.b with a compact text returns 0 the handler returns. Any other result leads to
		 * m0.c.
		 */
		@Override
		public void clicSurBoutonGauche()
		{ 
			if( i .b(WDContexte .compact("EED4EC1F2CA0A6E53C5C70741D5E36A2F80FA45067C392F1E11593EF3044035019D0EDB3190591E6C205AFDE14B535833EE9D447CE294DF8E3B0F29636CFFEBE") ) .opEgal(0) )
			{
				return ;
			}
		
			m0.c() ;
		}
	}

	/**
	 * Plane-2 background image, 319 by 282, at the top behind SuperChamp2, which starts at y 215.
	 */
	public class GWDImage2 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2441404911670751844L);
			super.setChecksum("585702777");
			i_3 = "Image2";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			super.setCurseurSouris(0);
			g0 = "";
			h0_2 = "";
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(1,-1);
			super.setTailleInitiale(319,282);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-connexion.png";
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,700,1000,1000,0);
			d1 = 1;
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 500;
			I0 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Plane-4 button whose click only calls fWD_fonctionnaliteNonDispo.
	 */
	public class GWDBTN_nouveau_client extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2487488979606640658L);
			super.setChecksum("1454142782");
			i_3 = "BTN_nouveau_client";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Je suis nouveau");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(7,513);
			super.setTailleInitiale(124,40);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat SemiBold",-7.0,0),0,2236962);
			creerPolice_GEN("Montserrat SemiBold",-7.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat SemiBold",-7.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			super .activerEcouteurClic() ;							
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo() ;
		}
	}

	/**
	 * Plane-4 button. Its init can relabel it by configuration, and its click moves the window to
	 * plane 3.
	 */
	public class GWDBTN_ancien_client extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2487487343221098536L);
			super.setChecksum("1451140055");
			i_3 = "BTN_ancien_client";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("J'ai un compte");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(137,513);
			super.setTailleInitiale(177,40);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat SemiBold",-7.0,0),0,2236962);
			creerPolice_GEN("Montserrat SemiBold",-7.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat SemiBold",-7.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			super .activerEcouteurClic() ;							
		}
	
		/**
		 * One configuration gets one compact label and a pair of others gets a second. Any other
		 * configuration keeps the designed label.
		 */
		@Override
		public void init()
		{
			if( GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("296651B21706FEBD696618F998059A465D548D170020338CF1553880B16623A0") ) )
			{
				setProp(EWDPropriete.PROP_LIBELLE, WDContexte .compact("F90420DED2B47813E12D64211B12B3150495ADF4D95F15B43C71185E5A58200A67C0E13CD3BEFF47B6D8F9A95532D1AF") )  ;
			}
			else if(GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("570B30BA80BE977E2A30DDF63064CD3E5B850220DAE9AEDC1BF8ECA412177595") ) || GWDPmobileBanking .vWD_W_CONFIG .opEgal(WDContexte .compact("2BAB9C5CE5363CDC6689E8F7D35B160CC5F99CACDBEE77224FD999CF03471780") ) )
			{
				setProp(EWDPropriete.PROP_LIBELLE, WDContexte .compact("F43D24563D287B462C290FC8E6351E3CC9999866E8D59BD618B9122F0E11C28B") )  ;
			}
			
		}
	
		/**
		 * Switching to plane 3 leaves the plane-4 layout and shows the sai_user3 and sai_password3
		 * login group.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPmobileBanking.instance .mWD_FEN_CONNEXION .setProp(EWDPropriete.PROP_PLAN, 3) ;
		}
	}

	/**
	 * Plane-4 full-size background image. Its altitude of 12 is below the plane-4 buttons at 13
	 * and 14.
	 */
	public class GWDImage4 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2487487162831053848L);
			super.setChecksum("1449723581");
			i_3 = "Image4";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			super.setCurseurSouris(0);
			g0 = "";
			h0_2 = "";
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(319,567);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-connexion4.png";
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			d1 = 1;
			super.setParamImage(2359303,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 500;
			I0 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Plane-3 logo that starts invisible with setVisibleInitial(false). Its init shows it only for
	 * two configuration values.
	 */
	public class GWDimg_logo extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2487491814297971266L);
			super.setChecksum("1467060514");
			i_3 = "img_logo";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			super.setCurseurSouris(0);
			g0 = "";
			h0_2 = "";
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(79,110);
			super.setTailleInitiale(162,86);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-logo-connexion.png";
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			d1 = 1;
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	
		@Override
		public void init()
		{
			WDObjet config;
			
			config =  GWDPmobileBanking .vWD_W_CONFIG ;
			
			// The first value only shows the logo. The second also sets the height to the width,
			// so with the designed width of 162 the 162 by 86 image becomes 162 by 162.
			if( config .opEgal(WDContexte .compact("DCD289D8C83C952D891CDF1D6644BAA93F5CE1FF17DDE7B795AFEAD32A9C4FA7") ) )
			{
				setProp(EWDPropriete.PROP_VISIBLE, true)  ;
			}
			else if( config .opEgal(WDContexte .compact("E6204A9B3FEFEB960A859E962ADC564F076F09DB5925CE6624931C4A32BCCCE7") ) )
			{
				setProp(EWDPropriete.PROP_VISIBLE, true)  ;
				
				setProp(EWDPropriete.PROP_HAUTEUR, getProp(EWDPropriete.PROP_LARGEUR) )  ;
			}
		}
	}

	/**
	 * Plane-4 label with two lines of text. It is a different class from the same-named label
	 * inside SuperChamp1, and both register under the name connexion_lib_connectezvs in different
	 * containers.
	 */
	public class GWDconnexion_lib_connectezvs extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2488140315927524601L);
			super.setChecksum("1689772224");
			i_3 = "connexion_lib_connectezvs";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("Bienvenue sur\r\nExemplia");
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(44,430);
			super.setTailleInitiale(233,74);
			super.setPlan(4);
			d.a.a.e0.j0.e.a(W0,1);
			d.a.a.e0.j0.e.b(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Montserrat SemiBold",-12.0,0),3,0,-243269632);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Plane-3 user field. Three configurations copy it into SuperChamp1.sai_user on login, and it
	 * is rewritten with b_2.d when focus leaves it.
	 */
	public class GWDsai_user3 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,270,30);
			super.setQuid(2477723490285315360L);
			super.setChecksum("746294547");
			i_3 = "sai_user3";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(24,301);
			super.setTailleInitiale(274,36);
			super.setValeurInitiale("");
			super.setPlan(3);
			d.a.a.e0.j0.e.a(T0,1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,400,0);
			super.setEllipse(0);
			T0.setHint("Login") ;
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(4,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,5.0,5.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,10986139,2564635,-243269632,2.0,2.0,1,1));
			super.setStyleSaisie(10986139,creerPolice_GEN("",-8.0,0));
			creerPolice_GEN("Roboto Thin",-7.0,0);
			super.setStyleTexteIndication(12632256);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			WDContexte.getMoiMeme().setValeur(d.a.a.d.b_2.d(WDContexte.getMoiMeme()));
		}
	}

	/**
	 * Plane-3 password field, masked. Its text reaches the login routine unchanged, since it has
	 * no sortieChamp.
	 */
	public class GWDsai_password3 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,270,30);
			super.setQuid(2477729331604924104L);
			super.setChecksum("910382178");
			i_3 = "sai_password3";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(25,343);
			super.setTailleInitiale(274,36);
			super.setValeurInitiale("");
			super.setPlan(3);
			d.a.a.e0.j0.e.a(T0,1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,0,1000,500,400,0);
			super.setEllipse(0);
			T0.setHint("Password") ;
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,5.0,5.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,10986139,2564635,-243269632,2.0,2.0,1,1));
			super.setStyleSaisie(10986139,creerPolice_GEN("",-8.0,0));
			creerPolice_GEN("Roboto Thin",-7.0,0);
			super.setStyleTexteIndication(12632256);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Plane-3 remember switch. Its value is copied into Int_memorise1 for the three plane-3
	 * configurations before the login routine stores it.
	 */
	public class GWDInt_memorise3 extends WDInterrupteur
	{
		public GWDInt_memorise3_Option_0 mWD_Int_memorise3_Option_0 = new GWDInt_memorise3_Option_0();
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,160,32);
			super.setQuid(2477729331605120712L);
			super.setChecksum("910580067");
			i_3 = "Int_memorise3";
			e_2 = 5;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(81,386);
			super.setTailleInitiale(160,32);
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,500,400,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false,1,true,true,false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-243269632,creerPolice_GEN("Montserrat Light",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			setImage("C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-bouton-poussoir.png?E12_8O");
			activerEcoute();
			b0();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			
		}
	
		public void b0()
		{
			super.ajouterOption(mWD_Int_memorise3_Option_0 ) ;
			positionnerOptions();
		}
	
		/**
		 * Writes the switch value under this switch's own compact key on every change. This
		 * happens even when the login routine later stores Int_memorise1 under a different key.
		 */
		@Override
		public void modification()
		{
			e0 .b(WDContexte .compact("B2C9FB65FE97F63382EAC2E3C334379C01C83FB8C8E84BD34252766C228AE1778FFBED44BA1AA6BFCB474ECB54F3C25D"), getString() );
		}
	
		public class GWDInt_memorise3_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Memoriser login");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-243269632,GWDInt_memorise3.this.creerPolice_GEN("Montserrat Light",-7.0,0));
			}
		}
	}

	/**
	 * Plane-3 connect button at 59,423. Its click hands off to SuperChamp1's btn_connexion in the
	 * same way as btn_connexion2.
	 */
	public class GWDbtn_connexion3 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2477729331605317320L);
			super.setChecksum("910776219");
			i_3 = "btn_connexion3";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Connexion");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(59,423);
			super.setTailleInitiale(218,40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,500,400,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat SemiBold",-12.0,0),0,2236962);
			creerPolice_GEN("Montserrat SemiBold",-12.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat SemiBold",-12.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,11099136,5.0,5.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			super .activerEcouteurClic() ;							
		}
	
		/**
		 * Passes SuperChamp1.btn_connexion with 18 to m0.a. That handler copies sai_user3,
		 * sai_password3 and Int_memorise3 only for its three plane-3 configurations.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			m0.a(GWDFFEN_CONNEXION.this.mWD_SuperChamp1.mWD_btn_connexion, 18)  ;
		}
	}

	/**
	 * Plane-3 forgotten-password link. A click passes FEN_REINITIALISATION with no parameters to
	 * q.a.
	 */
	public class GWDlien_passe_oublie3 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
			super.setQuid(2477715857889608484L);
			super.setChecksum("507471797");
			i_3 = "lien_passe_oublie3";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Mot de passe oublié");
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(32649);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(58,476);
			super.setTailleInitiale(218,23);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,400,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = true;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Montserrat Medium",-7.0,4),0,2236962);
			creerPolice_GEN("Montserrat Medium",-7.0,4);
			super.setStyleLibelleSurvol(-243269632);
			creerPolice_GEN("Montserrat Medium",-7.0,4);
			super.setStyleLibelleEnfonce(-243269632);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			super .activerEcouteurClic() ;							
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			q.a(GWDPmobileBanking .instance .mWD_FEN_REINITIALISATION, (WDObjet[]) null) ;
		}
	}

}
