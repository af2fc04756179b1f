/*
 * Builds a two-step password reset screen. In the first step the user enters a phone number and
 * requests a one-time code; in the second the user enters that code and a new password twice, then
 * submits. creerChamps constructs the control objects, initialiserObjet configures and registers
 * them, and declarerGlobale applies colours, allocates the identity variable and sets gr_champ's
 * state. The click handler on btn_codeotp runs a lookup by phone number, stores the returned
 * identity in vWD_ididentiteclient, and may then send a second request. The click handler on
 * btn_valider checks the four inputs and sends that identity with the new password, so the two
 * handlers share state through that one field.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose nested classes are its controls. Each control keeps a reference to this
 * window, which it gets through getWDFenetreThis in its initialiserObjet.
 */
public class GWDFFEN_REINITIALISATION extends WDFenetre
{
	/**
	 * Référence du réseau visuel faisant partie du champ : 'btn_valider'
	 */
	public GWDbtn_valider mWD_btn_valider;
	/**
	 * Référence du réseau visuel faisant partie du champ : 'gr_champ'
	 */
	public WDGroupe mWD_gr_champ;
	/**
	 * Référence du réseau visuel faisant partie du champ : 'lib_titre'
	 */
	public GWDlib_titre mWD_lib_titre;
	/**
	 * Référence du réseau visuel faisant partie du champ : 'SuperChamp1'
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Référence du réseau visuel faisant partie du champ : 'SuperChamp2'
	 */
	public GWDSuperChamp2 mWD_SuperChamp2;
	/**
	 * Starts as the shared unallocated reference and only becomes a WDEntier4 in declarerGlobale.
	 * btn_codeotp writes it from the lookup response's id_identite, and btn_valider reads it both
	 * for the session token and for the ididentite key.
	 */
	public WDObjet vWD_ididentiteclient = WDVarNonAllouee.ref;
	
	/**
	 * Recolours the window and both action buttons from the shared personalisation structure. Each
	 * of the three colour fields is applied only when it is strictly greater than zero, so a zero
	 * or negative value keeps the designer colours set in initialiserObjet. Because it
	 * dereferences mWD_btn_valider and mWD_SuperChamp2.mWD_btn_codeotp, creerChamps must have run
	 * first.
	 */
	public void fWD_procStyle()
	{
	// Opens a local procedure context named procStyle; the finally block closes it even if a
	// setProp call throws.
	initExecProcLocale("procStyle");
		try
		{
			// opSup(0) is a strict comparison, so a stored background colour of exactly 0 is
			// skipped here.
			if( ( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond ).opSup( 0 ) )
			{
				// The background goes to the window returned by WDContexte.getMaFenetre() rather
				// than to this, so it lands on whichever window the context reports at call time.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond);
			}
			
			if( ( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton ).opSup( 0 ) )
			{
				// A positive button colour is applied to btn_valider and btn_codeotp only; the
				// Retour button btn_valider1 keeps its own grey frames.
				this.mWD_btn_valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton);
				this.mWD_SuperChamp2.mWD_btn_codeotp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton);
			}
			
			if( ( GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonTexte ).opSup( 0 ) )
			{
				// Text colour follows the same greater-than-zero rule and covers the same two
				// buttons as the background colour above.
				this.mWD_btn_valider.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonTexte);
				this.mWD_SuperChamp2.mWD_btn_codeotp.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonTexte);
			}
			
		}
		finally
		{
			// Runs on every exit from the try block, so each initExecProcLocale call is matched by
			// exactly one close.
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Returns the same project instance that getProjet returns, typed here as an element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmobileBanking.instance;
	}
	
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}
	
	/**
	 * Sets the window's own properties first, then the group, then each super field and control.
	 * Every child has its initialiserObjet called before it is registered under its name, and
	 * terminerInitialisation runs last, once all children are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2443656222125871667L);
		super.setChecksum("859929631");
		i_3 = "FEN_REINITIALISATION";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0_2 = "";
		super.setCouleur(0);
		// Matches the background colour of btn_valider's and btn_codeotp's frames, so those
		// buttons keep this colour until fWD_procStyle overrides it.
		super.setCouleurFond(1512904);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 568. The super fields below are laid out inside that space:
		// SuperChamp1 is 320 by 74 at the top, and SuperChamp2 is 319 by 425 starting at y 127.
		super.setTailleInitiale(320, 568);
		super.setTitre("Mot de passe oublé");
		super.setTailleMin(-1, -1);
		// Minimum -1,-1 and maximum 20000 by 20000 leave the window free to follow the screen
		// size, which isMaximisee also requests.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 3;
		r_2 = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Window-level activerEcoute is empty, so this call attaches nothing; only the buttons
		// attach click listening.
		activerEcoute();
		// The group has no initialiserObjet of its own, so its name and type code are written
		// directly before it is added.
		mWD_gr_champ.j = "gr_champ";
		mWD_gr_champ.e_2 = 58;
		// gr_champ is registered before SuperChamp2 is initialised. The three password-step inputs
		// call setGroupe with this group during their own initialisation.
		ajouter("gr_champ", mWD_gr_champ);
		// Each super field runs its own addChamps from inside initialiserObjet, so its children
		// are initialised before the super field is registered here.
		mWD_SuperChamp1.initialiserObjet();
		s1.a("SuperChamp1", mWD_SuperChamp1);
		mWD_SuperChamp2.initialiserObjet();
		s1.a("SuperChamp2", mWD_SuperChamp2);
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_btn_valider.initialiserObjet();
		s1.a("btn_valider", mWD_btn_valider);
		// Called only after every child has been registered, so the finishing step sees the whole
		// control tree.
		super.terminerInitialisation();
	}
	
	/**
	 * No window-level listeners are attached.
	 */
	public void activerEcoute()
	{

	}
	
	/**
	 * The action bar and system bar modes both return 0, and the window has no title bar (see
	 * isAvecBarreDeTitre).
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * Returns 1 for the data-context mode; the runtime interprets this value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Names the visual template applied to the window; the button and input styles below are set
	 * explicitly on top of it.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		// Le scroll automatique est actif
		return true;
	}
	
	/**
	 * Without a title bar, the only heading on screen is the lib_titre label.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * Light template, and night mode is not ignored, so the runtime's night handling still
	 * applies.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Opens maximised, which is consistent with the wide minimum and maximum sizes set in
	 * initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	/**
	 * Only constructs the controls and sets no properties. It must run before initialiserObjet,
	 * fWD_procStyle and any setGroupe call, because all of these dereference the fields assigned
	 * here. Each super field's constructor builds its own children.
	 */
	public void creerChamps()
	{
		mWD_gr_champ = new WDGroupe();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_SuperChamp2 = new GWDSuperChamp2();
		mWD_lib_titre = new GWDlib_titre();
		mWD_btn_valider = new GWDbtn_valider();
	}
	
	/**
	 * Order matters here. First the parameters go to the base class with 0,0. Then fWD_procStyle
	 * recolours the controls. Then the identity variable is allocated and published as the window
	 * global ididentiteclient. Finally gr_champ's state is set.
	 */
	public void declarerGlobale( WDObjet ... parametres )
	{
		super.declarerGlobale( parametres, 0, 0 );
		
		fWD_procStyle();
		// A new WDEntier4 replaces the unallocated placeholder. Each call therefore discards any
		// identity left from an earlier lookup.
		vWD_ididentiteclient = new WDEntier4();
		// Registers the variable under ididentiteclient, so code that looks up window globals by
		// name sees the same object that both click handlers use.
		super.ajouterVariableGlobale("ididentiteclient", vWD_ididentiteclient);
		
		// Sets the state of gr_champ, which holds sai_code_otp, sai_nouveau and sai_confirmer, to
		// 4. btn_codeotp's handler sets it to 0 again. sai_numcel is not in the group, so this
		// state does not touch it.
		mWD_gr_champ.setProp( EWDPropriete.PROP_ETAT, 4);
	}
	
	/**
	 * Réinitialiser button, anchored near the bottom right at 159,503 and sized 155 by 40. Its
	 * click handler checks the form and submits the reset request.
	 */
	public  class GWDbtn_valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			// Binds the button to the enclosing window instance, not to a new one.
			super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
	
			super.setQuid(2443658391094756661L);
			super.setChecksum("864332465");
			i_3 = "btn_valider";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Réinitialiser");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(159, 503);
			super.setTailleInitiale(155, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Tab number 3 at window level. SuperChamp2 holds tab 2 and SuperChamp1 holds tab 1.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos( -243269632, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0), 0, 2236962);
			creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0);
			super.setStyleLibelleSurvol( -243269632);
			creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0);
			super.setStyleLibelleEnfonce( -243269632);
			// The outer and hover frames use colour 1512904; only the pressed frame uses 14474460.
			// Both corner radii are 20.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.000000, 20.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.000000, 20.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 20.000000, 20.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
			// Turns on click listening for this button. The label, image and input controls leave
			// activerEcoute empty and define no click handler.
			super.activerEcouteurClic();
		}
	
		/**
		 * Checks four conditions in this order and stops at the first failure: phone number empty,
		 * OTP code empty, new password value empty, confirmation different from the new password.
		 * Each failure passes a fixed string to i.a and then passes the offending field to l.a.
		 * Only when all four pass does it ask i.b and, on a true answer, build and send the reset
		 * request.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			q.a( WDContexte.compact("06DB3187966C6AC07E51908E0D321BDA680C1B3F6A84ADDB5AD000FCE873971BF81D63FD10B9634197294097B552F464") );
			l.a( new WDBooleen( true ).getInt());
			d.a.a.d.m0.a( new WDEntier4( -1 ));
			// The phone field is checked first even though the reset request below never sends it;
			// only its emptiness matters here.
			if( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_numcel.opEgal(  "" ) )
			{
				i.a( WDContexte.compact("FE4DAAC1272FBFE2B4A194CB467FAB2CFABE13C287EE65D2CB0B79A44C50D32C0C99ADC84B238E2DEE318C595F155F68") );
				l.a( new WDBooleen( false ).getInt());
				l.a( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_numcel );
			}
			else
			{
				if( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_code_otp.opEgal(  "" ) )
				{
					i.a( WDContexte.compact("E5DECFE677A4341AE4036EC3D4C8CEA1D73ACE3A00AB38A89A33C5641A17E90226CEFA138E623C12A9FD8D65B90F028D") );
					l.a( new WDBooleen( false ).getInt());
					l.a( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_code_otp );
				}
				else
				{
					// The password fields are compared through their PROP_VALUE property, while
					// the phone and code fields are compared as the field objects themselves.
					if( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_nouveau.getProp( EWDPropriete.PROP_VALEUR ).opEgal(  "" ) )
					{
						i.a( WDContexte.compact("66E4EDE9755A55FFD7121125DBB3C5DDDCE344D315E5B7121D53CCBA241B45F318F8D4C1D6209E5ED6A72B0597B29FEF4DB4A0EAF6D07A3F070773341B3E9A8E") );
						l.a( new WDBooleen( false ).getInt());
						l.a( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_nouveau );
					}
					else
					{
						// opDiff compares the confirmation with the new password. On a mismatch,
						// it is sai_nouveau, not sai_confirmer, that is passed to l.a below.
						if( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_confirmer.getProp( EWDPropriete.PROP_VALEUR ).opDiff(  GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_nouveau ) )
						{
							i.a( WDContexte.compact("57EEDA02B14CAEC4F638A5A8029E61B315F0794AC949BEC996EC934A1D1968BC878A1ED4BDB3F350353E59AB7039D48377BF0A2748381D15154D1B1F8D5905A5") );
							l.a( new WDBooleen( false ).getInt());
							l.a( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_nouveau );
						}
						else
						{
							l.a( 65535 );
							// The request is only built when i.b's result reads as true. Otherwise
							// the handler ends with nothing sent and the fields unchanged.
							if( i.b( WDContexte.compact("EA2A19614F6E95DD2FF69B9344D27F209485019107F12EFC7FA2880458B3824D2664A11653649FB4F056E8EE4039A89EFF236FD296E8CC858E72255FE3ADFD0C") ).getBoolean() )
							{
								q.a( GWDCPProceduresGlobales.fWD_sablierTexte( c.a.a.a.a_2.a( 65535, "" ), new WDChaineA( WDContexte.compact("E37ACDECB1D6A216B9E8B6550FF21839478E0B0198AC1B986E7E9E5965250822D4A2353E8132C2C57FA3C6BFB6A6BA7E") ) ).getString() );
								l.a( new WDBooleen( true ).getInt());
								d.a.a.d.m0.a( new WDEntier4( -1 ));
								// jsapi is a fresh JSON object for each click, so no keys carry
								// over from an earlier attempt.
								WDObjet jsapi = new WDInstance(new WDJSON(true));
								GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
								// The new password is joined with the identity using opPlus,
								// transformed by fWD_crypteDecrypte with a fixed key, and stored
								// in the project-wide session token. That overwrites any token
								// another window had put there, and the same value goes out as
								// refsession. If no lookup succeeded earlier, the identity is
								// whatever declarerGlobale allocated.
								GWDPmobileBanking.vWD_tokenSession.setValeur( GWDCPProceduresGlobales.fWD_crypteDecrypte( GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_nouveau.opPlus( GWDFFEN_REINITIALISATION.this.vWD_ididentiteclient ), new WDChaineA( WDContexte.compact("904F8A6C1A0A62EBB12991E054904DCEDC47DDB2F7A2A195FF702D2B02FE4E7D") ) ) );
								jsapi.get("codeapi").setValeur(WDContexte.compact("96679D7B6AC08CFDFC41492AD28C1B06C82223192A0B0BDD01362C868ABFB3BA"));
								jsapi.get("methode").setValeur(WDContexte.compact("49D620125E73EF8406C8AA7C2C4F457570293A91C62A242946EE71D4F61E3C3ABA7658ABDD95A862B08014590D4D04CD"));
								jsapi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
								// Sends the new and confirmation fields, the OTP code and the
								// identity, along with the derived session reference.
								jsapi.get("nouvmotdepasse").setValeur(GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_nouveau);
								jsapi.get("confmotdepasse").setValeur(GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_confirmer);
								jsapi.get("codeotp").setValeur(GWDFFEN_REINITIALISATION.this.mWD_SuperChamp2.mWD_sai_code_otp);
								jsapi.get("ididentite").setValeur(GWDFFEN_REINITIALISATION.this.vWD_ididentiteclient);
								// The second argument is WDEntier4(0), the same value used by both
								// requests in btn_codeotp. The result is copied into the reponse
								// structure.
								reponse.setValeur(GWDCPProceduresGlobales.fWD_lanceReqApi(jsapi, new WDEntier4(0)));
								WDInstance js = new WDInstance(new WDJSON(true));
								// js.a receives the raw mWD_apiResponse text. The codereponse and
								// descriptreponse checks below read js, not reponse, by key.
								js.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
								// mWD_apiError is checked before any response key. When it is
								// true, only mWD_apiErrorDescription is passed to i.a and
								// codereponse is never read.
								if( reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
								{
									l.a( 65535 );
									i.a( reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString() );
								}
								else
								{
									// Any codereponse other than the fixed expected value is
									// handled as a failure here.
									if( js.get("codereponse").opDiff( WDContexte.compact("02E53B3A2E993EA51635E3FFF26788DD4EC95524793548ED197D633D25FAF9FE") ) )
									{
										l.a( 65535 );
										// If descriptreponse is empty, the message is codereponse
										// followed by a fixed suffix. Otherwise descriptreponse is
										// passed through as is.
										i.a( ( ( js.get("descriptreponse").opEgal(  "" ) ? js.get("codereponse").opPlus( WDContexte.compact("B3C50E24B67A5BA8F9088516D8F2627A2E1D0D4CCBDC6550018B4EF6A90DC0520DB1992639ABB3D35C5732BA4ED1701B") ) : js.get("descriptreponse") ) ).getString() );
									}
									else
									{
										l.a( 65535 );
										i.a( WDContexte.compact("521D4B0ED7E598478613518339D0A01AB59D797892FEF2F8E181E9FD6CCBFD547CE4CBA7CF3067F18B87967B824FDB378D0AF7C86F37070BBE9F370A8978A1C1") );
										// On the expected code, passes a fixed message to i.a and
										// then passes the project's connection window to q.b.
										q.b( GWDPmobileBanking.instance.mWD_FEN_CONNEXION );
									}
								}
							}
						}
					}
				}
			}
		}

	}
	
	/**
	 * Title label at 5,84, sized 311 by 38. It is placed between the logo band (height 74) and the
	 * form super field (starting at y 127).
	 */
	public  class GWDlib_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
	
			super.setQuid(2443656222126854707L);
			super.setChecksum("854914030");
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU( "0" ).getString());
			super.setLibelle("RECUPERATION MOT DE PASSE");
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(5, 84);
			super.setTailleInitiale(311, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			// Text colour 16777215 with a SemiBold font, which differs from the 9803157 colour
			// used by the field labels inside SuperChamp2.
			super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -9.000000, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{

		}

	}
	
	/**
	 * Super field holding the whole form: phone number, code request button, OTP code, the two
	 * password inputs, their labels and a Retour button. The outer window reaches its inputs
	 * through the public fields below.
	 */
	public  class GWDSuperChamp2 extends WDSuperChamp
	{
		/**
		 * Référence du réseau visuel faisant partie du champ : 'btn_codeotp'
		 */
		public GWDbtn_codeotp mWD_btn_codeotp;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'btn_valider1'
		 */
		public GWDbtn_valider1 mWD_btn_valider1;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'lib_ancien'
		 */
		public GWDlib_ancien mWD_lib_ancien;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'lib_ancien1'
		 */
		public GWDlib_ancien1 mWD_lib_ancien1;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'lib_confirmer'
		 */
		public GWDlib_confirmer mWD_lib_confirmer;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'lib_nouveau'
		 */
		public GWDlib_nouveau mWD_lib_nouveau;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'sai_code_otp'
		 */
		public GWDsai_code_otp mWD_sai_code_otp;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'sai_confirmer'
		 */
		public GWDsai_confirmer mWD_sai_confirmer;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'sai_nouveau'
		 */
		public GWDsai_nouveau mWD_sai_nouveau;
		/**
		 * Référence du réseau visuel faisant partie du champ : 'sai_numcel'
		 */
		public GWDsai_numcel mWD_sai_numcel;
		
		
		
		/**
		 * Builds every child in the constructor, before initialiserObjet. This lets fWD_procStyle
		 * and the outer click handler reference them as soon as creerChamps has created this super
		 * field.
		 */
		public GWDSuperChamp2()
		{
			super();
			mWD_sai_numcel = new GWDsai_numcel();
			mWD_sai_nouveau = new GWDsai_nouveau();
			mWD_sai_confirmer = new GWDsai_confirmer();
			mWD_btn_codeotp = new GWDbtn_codeotp();
			mWD_lib_ancien = new GWDlib_ancien();
			mWD_lib_nouveau = new GWDlib_nouveau();
			mWD_lib_confirmer = new GWDlib_confirmer();
			mWD_lib_ancien1 = new GWDlib_ancien1();
			mWD_sai_code_otp = new GWDsai_code_otp();
			mWD_btn_valider1 = new GWDbtn_valider1();
		}
		
		/**
		 * Runs the same property sequence as the other controls, then calls addChamps just before
		 * terminerInitialisation, so the children are ready when the super field finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
	
			super.setQuid(2443656222126199347L);
			super.setChecksum("854275542");
			i_3 = "SuperChamp2";
			e_2 = 40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(1, 127);
			super.setTailleInitiale(319, 425);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			// The usable area of 317 by 423 is 2 smaller in each dimension than the initial size
			// of 319 by 425.
			super.setTailleUtile(317, 423);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.000000, 20.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			addChamps();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{

		}

		/**
		 * Initialises and registers the children in a fixed order. The order of registration is
		 * independent of tab order, which is set by each child's setNumTab.
		 */
		public void addChamps()
		{
			mWD_sai_numcel.initialiserObjet();
			super.ajouter("sai_numcel",mWD_sai_numcel);
	
	
			mWD_sai_nouveau.initialiserObjet();
			super.ajouter("sai_nouveau",mWD_sai_nouveau);
	
	
			mWD_sai_confirmer.initialiserObjet();
			super.ajouter("sai_confirmer",mWD_sai_confirmer);
	
	
			mWD_btn_codeotp.initialiserObjet();
			super.ajouter("btn_codeotp",mWD_btn_codeotp);
	
	
			mWD_lib_ancien.initialiserObjet();
			super.ajouter("lib_ancien",mWD_lib_ancien);
	
	
			mWD_lib_nouveau.initialiserObjet();
			super.ajouter("lib_nouveau",mWD_lib_nouveau);
	
	
			mWD_lib_confirmer.initialiserObjet();
			super.ajouter("lib_confirmer",mWD_lib_confirmer);
	
	
			mWD_lib_ancien1.initialiserObjet();
			super.ajouter("lib_ancien1",mWD_lib_ancien1);
	
	
			// sai_code_otp, like sai_nouveau and sai_confirmer, calls setGroupe on the outer
			// mWD_gr_champ during this call, so the outer window's creerChamps must already have
			// created it.
			mWD_sai_code_otp.initialiserObjet();
			super.ajouter("sai_code_otp",mWD_sai_code_otp);
	
	
			mWD_btn_valider1.initialiserObjet();
			super.ajouter("btn_valider1",mWD_btn_valider1);
	
	
		}
		
		/**
		 * Générer code OTP button at 82,85 inside the super field, with tab number 2. Its styling
		 * matches btn_valider.
		 */
		public  class GWDbtn_codeotp extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443656222126461491L);
				super.setChecksum("854521270");
				i_3 = "btn_codeotp";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Générer code OTP");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(82, 85);
				super.setTailleInitiale(155, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 100, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos( -243269632, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0), 0, 2236962);
				creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0);
				super.setStyleLibelleSurvol( -243269632);
				creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0);
				super.setStyleLibelleEnfonce( -243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.000000, 20.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.000000, 20.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 20.000000, 20.000000, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
			/**
			 * Looks up the client by phone number and, on success, sends a second request to issue
			 * a one-time code. It stores the identity in vWD_ididentiteclient for the later reset,
			 * and uses mailclient to carry emailClient from the first response into the second
			 * request.
			 */
			@Override
			public void clicSurBoutonGauche( )
			{
				WDChaineA mailclient = new WDChaineA();
				// Sets gr_champ's state to 0 before anything is checked, so this happens even when
				// the phone number is empty or a request fails.
				GWDFFEN_REINITIALISATION.this.mWD_gr_champ.setProp(EWDPropriete.PROP_ETAT, 0);
				// An empty phone number only passes a fixed string to i.a. Unlike btn_valider, it
				// does not call l.a with the field.
				if( GWDSuperChamp2.this.mWD_sai_numcel.opEgal(  "" ) )
				{
					i.a( WDContexte.compact("A8AFD41D79C1C62FB04F5E9751AE9709A0B3497895949A1497B0026324D1BE9CE85AD3C8E720617020F1F41F23636176") );
				}
				else
				{
					q.a( GWDCPProceduresGlobales.fWD_sablierTexte( c.a.a.a.a_2.a( 65535, "" ), new WDChaineA( WDContexte.compact("25787FF254A9416370FFA7BD4AEAFD9A2627B10031A3E3B72CF8A3321D31D5DDEDB3D9CBF13323DFC059AF7A87553B08") ) ).getString() );
					l.a( new WDBooleen( true ).getInt());
					d.a.a.d.m0.a( new WDEntier4( -1 ));
					// The session token is derived from the phone number alone here, using a
					// different fixed key from the reset request.
					GWDPmobileBanking.vWD_tokenSession.setValeur( GWDCPProceduresGlobales.fWD_crypteDecrypte( GWDSuperChamp2.this.mWD_sai_numcel, new WDChaineA( WDContexte.compact("1C243354ECEC1B7AE1B6FFAE8853333348E783E0CAC384430530F9672121C482") ) ) );
					//Appel API
					WDObjet jsapi = new WDInstance(new WDJSON(true));
					GWDCSTRAPIREPONSE reponse = new GWDCSTRAPIREPONSE();
					jsapi.get("codeapi").setValeur(WDContexte.compact("90283A7B46EF62811C04BD36EDBC1D2790C468D5B317812DA933E3E62DB19DFC"));
					jsapi.get("methode").setValeur(WDContexte.compact("FC80B27DD86F712F59209A57E03183EB4748112052F6B6516ABF0940EA0EB3CD7E1531D5AC776DF0E210CED0424F7B34"));
					jsapi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
					jsapi.get("elementrech").setValeur(GWDSuperChamp2.this.mWD_sai_numcel);
					jsapi.get("typerech").setValeur(WDContexte.compact("532084A68DC0A1C5EC0C4904A631E9A8DCE70EA743D1E1EEA5F94A444AE85B04"));
					// typeidentite is the literal C. The other fixed values here come from
					// WDContexte.compact.
					jsapi.get("typeidentite").setValeur("C");
					reponse.setValeur(GWDCPProceduresGlobales.fWD_lanceReqApi(jsapi, new WDEntier4(0)));
					WDInstance js = new WDInstance(new WDJSON(true));
					js.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
					// On a transport error the description goes to i.a first and l.a(65535)
					// follows. The other failure branches call l.a(65535) first.
					if( reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
					{
						i.a( reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString() );
						l.a( 65535 );
					}
					else
					{
						if( js.get("codereponse").opDiff( WDContexte.compact("CAD49C12A812CDC91D684582E4ED34212F2AE0E56DFF3ACF261F680DE9FCC754") ) )
						{
							l.a( 65535 );
							// If descriptreponse is empty, the message is codereponse plus a fixed
							// suffix. Otherwise a fixed string is shown in place of
							// descriptreponse, unlike the reset handler, which shows
							// descriptreponse itself.
							i.a( js.get("descriptreponse").opEgal(  "" ) ? js.get("codereponse").opPlus( WDContexte.compact("72B91074C153DC883D5F7E2106B3D536484FEE40C5960AA2E8B07B9DB302138CFAA3C6E23F01CD76B1F8ED882BE7B9BF") ).getString() : WDContexte.compact("1EA071F88E4A4BCF64B1843B4528E3439895DCFADB231B2353ACF319D062C6D3AFBA91272416E68A1A077B34F7F3E41406BB664233CADA6A4104ACA043D7D2ED") );
						}
						else
						{
							// This is the only place vWD_ididentiteclient receives a value from
							// the server. btn_valider later reads that value both into the token
							// and into the ididentite key.
							GWDFFEN_REINITIALISATION.this.vWD_ididentiteclient.setValeur( js.get("id_identite"));
							mailclient.setValeur( js.get("emailClient"));
							// An identity of zero or below stops the flow after i.a, with no OTP
							// request. For example, an id_identite of 0 lands here, while 15 goes
							// on to the i.b check.
							if( GWDFFEN_REINITIALISATION.this.vWD_ididentiteclient.opInfEgal( 0 ) )
							{
								l.a( 65535 );
								i.a( WDContexte.compact("4C253676D7BD62D3A9609550E9F65E40565D1D647617FD43E7E4D5593191B2708EE44133AF24A6AE3BA338EB10C8BA95") );
							}
							else
							{
								l.a( 65535 );
								// The code request is only sent when i.b's result reads as true.
								// The identity stored above is kept either way.
								if( i.b( WDContexte.compact("1ED94BBDA92B1405ED8EF844D41EE99F532FA9603FBFBDF69030A01B89184CE4A7C740562468B9AA25DF5F883784452845B0221E819AA3BD89B566AD2D0E4B2B") ).getBoolean() )
								{
									// Rebuilds the token from a fixed prefix, then the identity,
									// then the phone number, joined left to right with opPlus. For
									// example, identity 7 and number 123 give the prefix followed
									// by 7123. The result is then transformed with a third fixed
									// key.
									GWDPmobileBanking.vWD_tokenSession.setValeur( GWDCPProceduresGlobales.fWD_crypteDecrypte( new WDChaineA( WDContexte.compact("5BFFF563C86244A6C3DCCE868CB8A79382DFBD0858B96D41065167FE6A3A377E") ).opPlus( GWDFFEN_REINITIALISATION.this.vWD_ididentiteclient ).opPlus( GWDSuperChamp2.this.mWD_sai_numcel ), new WDChaineA( WDContexte.compact("0DCC2BF528EDF613A9DC3795C2F47F10BA0737EDA1E419170D25889D713645EA") ) ) );
									//Réputilisation de Variable 
									reponse.razVariable();
									// Resetting jsapi before reuse means the lookup's elementrech,
									// typerech and typeidentite values are not meant to be part of
									// this request. Resetting reponse and js as well means the
									// checks below read only this call's result.
									jsapi.razVariable();
									js.razVariable();
									//preparation parametres
									jsapi.get("codeapi").setValeur(WDContexte.compact("17EEDAE3D294F6A9254ACB9CC3FE9CAA9F62D87D2D5E71EB97F498F2784D15D0"));
									jsapi.get("methode").setValeur(WDContexte.compact("31B0527A01AFC878B71A7834DEDDE5FFBC3969B840FDD5088C9A39FECEA6092F"));
									jsapi.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
									jsapi.get("codepin").setValeur("");
									jsapi.get("mailclient").setValeur(mailclient);
									jsapi.get("numeroclient").setValeur(GWDSuperChamp2.this.mWD_sai_numcel);
									jsapi.get("typeoperation").setValeur(WDContexte.compact("E276A4F8EA7DCB4710BFBD2E208CA599E1EAD89C69CC48520885CA5769741D86"));
									jsapi.get("codeopenotif").setValeur("");
									// Keys are sent exactly as spelled: this request uses
									// iddentite, while the reset request in btn_valider uses
									// ididentite.
									jsapi.get("iddentite").setValeur(GWDFFEN_REINITIALISATION.this.vWD_ididentiteclient);
									jsapi.get("modeenvoi").setValeur("0");
									// regen is sent as "0" and codepin and codeopenotif as empty
									// strings on every call.
									jsapi.get("regen").setValeur("0");
									//execution
									reponse.setValeur(GWDCPProceduresGlobales.fWD_lanceReqApi(jsapi, new WDEntier4(0)));
									//Verification reponse
									js.a(reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
									if( reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
									{
										// On a transport error here, only the description goes to
										// i.a, with no l.a(65535) call before it.
										i.a( reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString() );
									}
									else
									{
										// Compared against a different fixed success value from
										// the lookup step.
										if( js.get("codereponse").opDiff( WDContexte.compact("CC00E4D30A70BC98F97A7F960FD08B06B8EDE0F4B0C980B68A418C7AE03E3B2A") ) )
										{
											l.a( 65535 );
											i.a( ( ( js.get("descriptreponse").opEgal(  "" ) ? js.get("codereponse").opPlus( WDContexte.compact("C1C387BB22046CFF4778E7080D3C4C0F13EA19809FCBEEF95E0FC7817C95133C1A4F1F261165794A95A7A2993035B4E3") ) : js.get("descriptreponse") ) ).getString() );
										}
										else 
										{
											l.a( 65535 );
											// Sets gr_champ's state to 0 again, the same value
											// already set at the start of the handler, then passes
											// a literal success message to i.a.
											GWDFFEN_REINITIALISATION.this.mWD_gr_champ.setProp(EWDPropriete.PROP_ETAT, 0);
											i.a( "Code generé avec succes. Veuillez vérifier votre téléphone ou Email" );
										}	
									}
								}
							}
						}
					}
				}
			}

		}
		
		/**
		 * Retour button at 9,378 inside the super field, with tab number 6. Its frames are grey
		 * (8421504) and are not touched by fWD_procStyle.
		 */
		public  class GWDbtn_valider1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443658588663822847L);
				super.setChecksum("864903081");
				i_3 = "btn_valider1";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Retour");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(9, 378);
				super.setTailleInitiale(104, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos( -243269632, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0), 0, 2236962);
				creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0);
				super.setStyleLibelleSurvol( -243269632);
				creerPolice_GEN("Montserrat ExtraBold", -7.000000, 0);
				super.setStyleLibelleEnfonce( -243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 8421504, 20.000000, 20.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 8421504, 20.000000, 20.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 8421504, 20.000000, 20.000000, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		
			@Override
			public void clicSurBoutonGauche( )
			{
				// Passes two nulls to q.b, whereas btn_valider's success path passes the
				// connection window.
				q.b( null, null );
			}

		}
		
		/**
		 * Label above sai_code_otp at 59,127, with text CODE OTP. Its setup mirrors the other
		 * three field labels and differs only in text, position, size and altitude.
		 */
		public  class GWDlib_ancien1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443657738258461401L);
				super.setChecksum("863065589");
				i_3 = "lib_ancien1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU( "0" ).getString());
				super.setLibelle("CODE OTP");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(59, 127);
				super.setTailleInitiale(194, 27);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * Label CONFIRMER MOT DE PASSE at 58,290, above sai_confirmer at y 320.
		 */
		public  class GWDlib_confirmer extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443656222126658099L);
				super.setChecksum("854717422");
				i_3 = "lib_confirmer";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU( "0" ).getString());
				super.setLibelle("CONFIRMER MOT DE PASSE");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(58, 290);
				super.setTailleInitiale(212, 27);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * Label NOUVEAU MOT DE PASSE at 56,210, above sai_nouveau at y 239.
		 */
		public  class GWDlib_nouveau extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443656222126592563L);
				super.setChecksum("854651886");
				i_3 = "lib_nouveau";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU( "0" ).getString());
				super.setLibelle("NOUVEAU MOT DE PASSE");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(56, 210);
				super.setTailleInitiale(212, 27);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * Label for the phone field at 63,4, above sai_numcel at y 33. It is the first row of the
		 * form.
		 */
		public  class GWDlib_ancien extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443656222126527027L);
				super.setChecksum("854586350");
				i_3 = "lib_ancien";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU( "0" ).getString());
				super.setLibelle("VOTRE N° CELLULAIRE");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(63, 4);
				super.setTailleInitiale(194, 27);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7.000000, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * OTP input at 14,157 with tab number 3. It belongs to gr_champ and is not a password
		 * field. btn_valider only checks it for emptiness and sends it as codeotp.
		 */
		public  class GWDsai_code_otp extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 297, 46);
				// Joins gr_champ, so the state values that declarerGlobale and btn_codeotp set on
				// the group apply to this input.
				super.setGroupe( GWDFFEN_REINITIALISATION.this.mWD_gr_champ );
				super.setQuid(2443657772618600829L);
				super.setChecksum("863466201");
				i_3 = "sai_code_otp";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(14, 157);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				// Not masked as a password, and it takes mask value 5, the same as sai_numcel. The
				// two password inputs use 0.
				super.setMotDePasse( false );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("5"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Code OTP");
				super.setNumTab(3);
				super.setEffacementAutomatique( true );
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.000000, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.000000, 15.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.000000, 0));
				creerPolice_GEN("Montserrat Medium", -7.000000, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * Confirmation input at 14,320 with tab number 5, in gr_champ. btn_valider compares its
		 * value with sai_nouveau and sends it as confmotdepasse.
		 */
		public  class GWDsai_confirmer extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 297, 46);
				super.setGroupe( GWDFFEN_REINITIALISATION.this.mWD_gr_champ );
				super.setQuid(2443656222126395955L);
				super.setChecksum("854454909");
				i_3 = "sai_confirmer";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(14, 320);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				// Masked as a password, like sai_nouveau.
				super.setMotDePasse( true );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Confirmer le nouveau mot de passe");
				super.setNumTab(5);
				super.setEffacementAutomatique( true );
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.000000, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.000000, 15.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.000000, 0));
				creerPolice_GEN("Montserrat Medium", -7.000000, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * New password input at 14,239 with tab number 4, in gr_champ. Its value feeds both the
		 * confirmation check and the derived session token in btn_valider.
		 */
		public  class GWDsai_nouveau extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 297, 46);
				super.setGroupe( GWDFFEN_REINITIALISATION.this.mWD_gr_champ );
				super.setQuid(2443656222126330419L);
				super.setChecksum("854389373");
				i_3 = "sai_nouveau";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(14, 239);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				super.setMotDePasse( true );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Nouveau mot de passe");
				super.setNumTab(4);
				super.setEffacementAutomatique( true );
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.000000, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.000000, 15.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.000000, 0));
				creerPolice_GEN("Montserrat Medium", -7.000000, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

		}
		
		/**
		 * Phone number input at 12,33 with tab number 1. It is the only input with no setGroupe
		 * call, so changes to gr_champ's state never affect it. Both click handlers require it to
		 * be non-empty.
		 */
		public  class GWDsai_numcel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 297, 46);
				super.setQuid(2443656222126264883L);
				super.setChecksum("854323750");
				i_3 = "sai_numcel";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(12, 33);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				super.setMotDePasse( false );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("5"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Indicatif +N° cellulaire");
				super.setNumTab(1);
				super.setEffacementAutomatique( true );
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.000000, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.000000, 15.000000, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.000000, 0));
				creerPolice_GEN("Montserrat Medium", -7.000000, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{

			}

			/**
			 * Changes the indication text only when the project configuration variable equals a
			 * fixed value. In every other case the hint set in initialiserObjet stays.
			 */
			@Override
			public void init()
			{
				if(GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("E5EEEC424BF6443A6542D5A1A5B517B72AB107E69F4BD691F512BD1B77480B32")))
					setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("03C38167E8B29CB246C3378352191E7B52504769C4BA0A17C49F8AAE6F020BE5"));
			}
		}

	}
	
	/**
	 * Top band of 320 by 74 at 0,0 that holds only the Image1 control. It has tab number 1 and no
	 * listeners.
	 */
	public  class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Référence du réseau visuel faisant partie du champ : 'Image1'
		 */
		public GWDImage1 mWD_Image1;
		
		
		
		/**
		 * Creates Image1 at construction; addChamps initialises and registers it later.
		 */
		public GWDSuperChamp1()
		{
			super();
			mWD_Image1 = new GWDImage1();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
	
			super.setQuid(2443656222125937203L);
			super.setChecksum("854013398");
			i_3 = "SuperChamp1";
			e_2 = 40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 74);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			// The usable area of 318 by 72 is 2 smaller in each dimension than the initial 320 by
			// 74, the same margin as SuperChamp2.
			super.setTailleUtile(318, 72);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16514043, 8092539, 16514043, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			addChamps();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{

		}

		public void addChamps()
		{
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1",mWD_Image1);
	
	
		}
	
		/**
		 * Image control at 10,19, sized 80 by 39. Its source path is set in c1. It is loaded in
		 * the foreground, since background loading is switched off, and has no click handler.
		 */
		public   class GWDImage1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre( GWDFFEN_REINITIALISATION.this.getWDFenetreThis());
		
				super.setQuid(2443656222126002739L);
				super.setChecksum("854064342");
				i_3 = "Image1";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 19);
				super.setTailleInitiale(80, 39);
				c1 = "C:\\Mes Projets Mobile\\mobileBanking\\personnalisation\\logo.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public void activerEcoute()
			{

			}

		}
		

	}
	
	/**
	 * Activity wrapper for this window. getFenetre returns the instance held by the project rather
	 * than creating one, so every call yields that same project-held window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_FEN_REINITIALISATION;
		}
	}

}
