/*
 * Builds an embedded form screen where the user sends a message with an e-mail address, a subject
 * and a body, and is then told the outcome. The outer class creates its four top-level controls in
 * creerChamps, then configures and registers them in initialiserObjet. The main container
 * GWDSuperChamp1 holds nested containers. Their child controls are created by field initializers
 * and configured by each container's b0. The logic sits in three click handlers. The one on
 * btn_valider validates the inputs in turn, sends through GWDCPProceduresGlobales.fWD_lance_email,
 * then branches on the API error flag and the parsed codereponse. All handlers reach sibling
 * controls through GWDSuperChamp1.this.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * An internal window whose four top-level controls are held in the fields below. Those fields
 * start null and are filled only by creerChamps.
 */
public class GWDFIFI_MAIL extends WDFenetreInterne
{
	/**
	 * These four fields have no initializers, and initialiserObjet dereferences every one of them.
	 * creerChamps must therefore run before initialiserObjet, or the first call on mWD_img_fond
	 * throws a NullPointerException.
	 */
	public GWDimg_fond mWD_img_fond;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDlib_titre mWD_lib_titre;
	public GWDimg_titre mWD_img_titre;
	// Fin de la déclaration des champs de la fenetre

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same static GWDPmobileBanking.instance, so the
		// window's element set and its project are one object.
		return GWDPmobileBanking.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Every control in this window repeats one order: super.initialiserObjet first, then its
		// fixed properties, then activerEcoute, with terminerInitialisation last.
		setQuid(2445804814026052474L);
		setChecksum("1005062911");
		i_3="FI_MAIL";
		setMenuContextuelSysteme();
		g0="";
		h0_2="";
		setTailleInitiale(320, 617);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, used for both the width and height limits.
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// Each of the four children goes through three steps in turn: initialiserObjet,
		// registration in Q0 under its name, then this window added as its listener. All four are
		// registered before terminerInitialisation at the end of the method.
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
		terminerInitialisation();
	}

	/**
	 * Empty, so the window itself enables no listening. The only click handlers belong to
	 * btn_valider, lien_ferme and img_btn_ferme.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// Constructing GWDSuperChamp1 also constructs its nested controls. Its field initializers
		// create SuperChamp3, lien_ferme, img_btn_ferme, SuperChamp6 and btn_valider, and those
		// create their own children in the same way.
		mWD_img_fond = new GWDimg_fond();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_lib_titre = new GWDlib_titre();
		mWD_img_titre = new GWDimg_titre();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_param)
	{
		// The two zeros tell the base class this window takes no declared parameters. Any array
		// passed in is never read.
		super.declarerGlobale(pWD_param, 0, 0);
		// Called on every declarerGlobale call, after the base class has handled the parameter
		// array.
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}

	/**
	 * A background image at (0,0), 319 by 101, with altitude 1. Altitudes among the four top-level
	 * controls run from 1 here to 4 on img_titre.
	 */
	public class GWDimg_fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control, however deeply nested, binds to the outer GWDFIFI_MAIL instance
			// through the qualified this, not to its immediate container.
			setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
			setQuid(2445804814026118010L);
			setChecksum("1005117503");
			// The name stored in i_3 matches the key the parent registers this control under;
			// "img_fond" also appears in the Q0.a call of the outer initialiserObjet.
			i_3="img_fond";
			e_2=30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0="";
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(319, 101);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1=1;
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0=0;
			I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8., 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * The main container, holding both field blocks and all three clickable controls. Its own
	 * properties are set before b0 attaches the children.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
			setQuid(2445804814026183546L);
			setChecksum("1005197631");
			i_3="SuperChamp1";
			e_2=40;
			setBulle("");
			setMenuContextuelSysteme();
			g0="";
			h0_2="";
			setNumTab(1);
			p_2=0;
			setEtat(0);
			setPositionInitiale(0, 85);
			setTailleInitiale(320, 560);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2=false;
			setTailleUtile(318, 558);
			G0=0;
			I0=0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xffffff, 20., 20., 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// b0 runs after activerEcoute and before terminerInitialisation, so the children are
			// initialised and added while this container is still initialising.
			b0();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Initialises each child and then adds it under its name with ajouter. The children
		 * already exist from the field initializers at the end of this class, so b0 only
		 * configures and registers them, in declaration order.
		 */
		public void b0()
		{
			mWD_SuperChamp3.initialiserObjet();
			ajouter("SuperChamp3", mWD_SuperChamp3);
			mWD_lien_ferme.initialiserObjet();
			ajouter("lien_ferme", mWD_lien_ferme);
			mWD_img_btn_ferme.initialiserObjet();
			ajouter("img_btn_ferme", mWD_img_btn_ferme);
			mWD_SuperChamp6.initialiserObjet();
			ajouter("SuperChamp6", mWD_SuperChamp6);
			mWD_btn_valider.initialiserObjet();
			ajouter("btn_valider", mWD_btn_valider);
		}
		/**
		 * The submit button labelled "Valider". Its click handler is the only code in this window
		 * that sends the form's contents.
		 */
		public class GWDbtn_valider extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
				setQuid(2445804814028018554L);
				setChecksum("1007016223");
				i_3="btn_valider";
				e_2=4;
				setBulle("");
				setLibelle("Valider");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				setPositionInitiale(69, 463);
				setTailleInitiale(182, 40);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(5, 1000, 1000, 500, 100, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1=false;
				G0=0;
				I0=0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 1, 1, null, null, null);
				setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7., 0), 0, 0x222222);
				creerPolice_GEN("Montserrat ExtraBold", -7., 0);
				setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Montserrat ExtraBold", -7., 0);
				setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20., 20., 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20., 20., 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20., 20., 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Enables click listening, which pairs with the clicSurBoutonGauche override
				// below. lien_ferme and img_btn_ferme make the same call.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Before any check, the e-mail field is overwritten with b_2.d applied to its own
				// value. The checks below and the value passed to fWD_lance_email all see this
				// rewritten text.
				GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email.setValeur(b_2.d(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email));

				// The checks form an else-if chain, so only the first failure acts. The order is:
				// e-mail empty, e-mail rejected by fWD_verifierEmail, subject empty, body empty.
				// Each failure passes its own compact string to i.a, then passes the failing field
				// to l.a, and the handler ends there. Example: a valid e-mail with an empty
				// subject and an empty body reports only the subject.
				if (b_2.d(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email).opEgal(""))
				{
					i.a(WDContexte.compact("F2473F4FE36B944DFFF7B9BCC1DAEE47B554A3B7007930E0AD48987F6E81F4AECBCE2517CD33E663A144D4EC4E4FA1E5551B7839D6F410821348192DDC44815E"));
					l.a(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email);
				}

				else if (!GWDCPProceduresGlobales.fWD_verifierEmail(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email).getBoolean())
				{
					i.a(WDContexte.compact("C6F9A6E2A0BB11C4BE7B296388975CA090E8AC9D025BAB8DF7CD48EC2D904ED466E65A80B2E63AEAB2B213F2A458F4C1"));
					l.a(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email);
				}

				else if (b_2.d(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Objet).opEgal(""))
				{
					i.a(WDContexte.compact("54B018420EAA2378DB0C1716C61C8E17C889666F432CCAC36A4437A57FC2040E6A57D38A23FAE78EE96B66F2537CCA14"));
					l.a(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Objet);
				}

				else if (b_2.d(GWDSuperChamp1.this.mWD_SuperChamp6.mWD_SAI_contenu).opEgal(""))
				{
					i.a(WDContexte.compact("708C1901C4F6F5F1DC1CE13C07E28431339B0486A1EF5FE9FFD668F03681BC3FA2D4C93130AF693ADAD60850DF54AD80"));
					l.a(GWDSuperChamp1.this.mWD_SuperChamp6.mWD_SAI_contenu);
				}

				else if (i.b(WDContexte.compact("E7270B120E70CD653924DF1671E6BE68CF07FEF230C645EA3B95D039064831671FE11EEBF1650C9848E89E5AE4964CCC14E79B291759B2713E8F55F4FBD21165")).getBoolean())
				{
					{
						// Reached only when all four checks pass and i.b returns true for its
						// compact prompt. If i.b returns false, nothing is sent and the fields
						// keep their text. Here q.a receives the string from fWD_sablierTexte, and
						// l.a receives the true value as an int. The API-error, success and
						// failure branches below each pass the false value to l.a, pairing with
						// this call.
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("4DC5DF0FBB49A4517B4F5176449D0090072E1A77225B63D343635AE486751655"))).getString());
						l.a(new WDBooleen(true).getInt());
					}

					// m0.a receives -1 before the request. reponseApi and reponseJson are created
					// fresh on each click, so nothing carries over from an earlier submission.
					m0.a(new WDEntier4(-1));
					GWDCSTRAPIREPONSE reponseApi = new GWDCSTRAPIREPONSE();
					WDVariant reponseJson = new WDVariant();
					{
						// fWD_lance_email receives the three field controls in the order e-mail,
						// subject, body, and its result is stored into reponseApi.
						reponseApi.setValeur(GWDCPProceduresGlobales.fWD_lance_email(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Email, GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Objet, GWDSuperChamp1.this.mWD_SuperChamp6.mWD_SAI_contenu));
					}

					// Each read of the result goes through checkType(GWDCSTRAPIREPONSE.class).
					// When mWD_apiError is true, a compact prefix joined with
					// mWD_apiErrorDescription goes to i.a. In that case mWD_apiResponse is never
					// handed to n0.a, and the three fields keep their text.
					if (reponseApi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
					{
						i.a(new WDChaineA(WDContexte.compact("957358B38C0D3101EFA8FCF36A88B7E53411A9070A66C90CDA428D41ED25D13D")).opPlus(reponseApi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
						l.a(new WDBooleen(false).getInt());
					}

					else
					{
						{
							// Reached only when there is no API error. The value n0.a returns for
							// mWD_apiResponse is stored in reponseJson, which is then read by the
							// keys "codereponse" and "descriptreponse".
							reponseJson.setValeur(n0.a(reponseApi.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
						}

						// A codereponse equal to the compact constant is the success branch. It
						// clears the subject and the body, keeps the e-mail for another message,
						// and then passes the subject field to l.a. Any other code takes the else
						// branch.
						if (reponseJson.get("codereponse").opEgal(WDContexte.compact("A756413EE3B447F51310BB462997A12033D7F043B0EA70FA398B22DA424C222B")))
						{
							l.a(new WDBooleen(false).getInt());
							i.a(WDContexte.compact("2C13ABF6A9313099E98C630AADD5C3E0B04CB54438E92CC09F671854A9084053133758D4995B041242344AD65806C665"));
							GWDSuperChamp1.this.mWD_SuperChamp6.mWD_SAI_contenu.setValeur("");
							GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Objet.setValeur("");
							l.a(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_SAI_Objet);
						}

						else
						{
							l.a(new WDBooleen(false).getInt());
							// Builds the compact prefix plus the code, ":" and the description.
							// Example: for codereponse "12" and descriptreponse "refused", i.a
							// receives the prefix followed by "12:refused". The subject and body
							// are left as typed.
							i.a(new WDChaineA(WDContexte.compact("70D9E9FD5AAE187C22C1839ABA10E141E81FEA464F7BD26E128395FC1EB700545438392B0D930C23AB0B2C6E14C3B224")).opPlus(reponseJson.get("codereponse")).opPlus(":").opPlus(reponseJson.get("descriptreponse")).getString());
						}

					}

				}

			}

		}

		/**
		 * The sender block, holding the e-mail and subject inputs, their captions and a
		 * one-pixel-high divider. It has tab number 2 among its siblings, after lien_ferme (1) and
		 * before SuperChamp6 (3) and btn_valider (4).
		 */
		public class GWDSuperChamp3 extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
				setQuid(2445804814026249082L);
				setChecksum("1005263167");
				i_3="SuperChamp3";
				e_2=40;
				setBulle("");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setNumTab(2);
				p_2=0;
				setEtat(0);
				setPositionInitiale(0, 54);
				setTailleInitiale(319, 147);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				r_2=false;
				setTailleUtile(317, 145);
				G0=0;
				I0=0;
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 10., 10., 1, 1), 0, 0, 0, 0);
				activerEcoute();
				b0();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Adds the five children in top-to-bottom layout order, except the divider. The
			 * divider is added second but sits at y=140, below the subject field, which spans y=96
			 * to 133.
			 */
			public void b0()
			{
				mWD_lib_emetteur.initialiserObjet();
				ajouter("lib_emetteur", mWD_lib_emetteur);
				mWD_SuperChamp2.initialiserObjet();
				ajouter("SuperChamp2", mWD_SuperChamp2);
				mWD_SAI_Email.initialiserObjet();
				ajouter("SAI_Email", mWD_SAI_Email);
				mWD_lib_emetteur1.initialiserObjet();
				ajouter("lib_emetteur1", mWD_lib_emetteur1);
				mWD_SAI_Objet.initialiserObjet();
				ajouter("SAI_Objet", mWD_SAI_Objet);
			}
			public class GWDlib_emetteur extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					setQuid(2445804814026380154L);
					setChecksum("1005377367");
					i_3="lib_emetteur";
					e_2=3;
					setBulle("");
					setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					setLibelle("VOTRE E-MAIL");
					g0="";
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(17, 12);
					setTailleInitiale(136, 26);
					setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat ExtraBold", -7., 1), 3, 0, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * A divider container, 280 by 1 at y=140. Unlike the other containers here, it has no
			 * b0 and adds no children.
			 */
			public class GWDSuperChamp2 extends WDSuperChamp
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					setQuid(2445804814026445690L);
					setChecksum("1005459775");
					i_3="SuperChamp2";
					e_2=40;
					setBulle("");
					setMenuContextuelSysteme();
					g0="";
					h0_2="";
					setNumTab(3);
					p_2=0;
					setEtat(0);
					setPositionInitiale(23, 140);
					setTailleInitiale(280, 1);
					setValeurInitiale("");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					r_2=false;
					setTailleUtile(280, 1);
					G0=0;
					I0=0;
					setCouleurTexteAutomatique(-16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, 0xffffff, 2., 2., 1, 1), 0, 0, 0, 0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			public class GWDSAI_Email extends WDChampSaisieSimple
			{
				/**
				 * Each init prefills the field. The control returned by WDContexte.getMoiMeme() is
				 * set to mWD_emailclient of GWDPmobileBanking.vWD_sessionEncours, read as
				 * GWDCSTRINFOSESSION. The subject and body inits set "" instead.
				 */
				@Override
				public void init()
				{
					(WDContexte.getMoiMeme()).setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_emailclient);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					// The inner rectangle starts 2 pixels down and is 33 high, which leaves 2
					// pixels below it inside the 37-pixel control height set further on.
					setRectCompPrincipal(0, 2, 297, 33);
					setQuid(2445805677374907757L);
					setChecksum("1065478219");
					i_3="SAI_Email";
					e_2=20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0="";
					h0_2="";
					setCurseurSouris(0);
					W0=0;
					z_2=true;
					p_2=0;
					setEtat(0);
					setPositionInitiale(11, 36);
					setTailleInitiale(297, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("E-mail");
					// Tab number 1 inside SuperChamp3, ahead of SAI_Objet (2) and the divider (3).
					setNumTab(1);
					setEffacementAutomatique(true);
					X0=false;
					setLettreAppel(65535);
					r_2=false;
					i1=true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1=true;
					setVerifieOrthographe(true);
					G0=0;
					I0=0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -5., 0), -1, 0, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xc0c0c0, 0x404040, 0xffffff, 15., 15., 1, 1));
					setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Medium", -7., 0));
					creerPolice_GEN("Montserrat Medium", -7., 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4., 4., 1, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			public class GWDlib_emetteur1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					setQuid(2445806317329705376L);
					setChecksum("1070149339");
					i_3="lib_emetteur1";
					e_2=3;
					setBulle("");
					setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					setLibelle("OBJET");
					g0="";
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(17, 72);
					setTailleInitiale(136, 26);
					setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat ExtraBold", -7., 1), 3, 0, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			public class GWDSAI_Objet extends WDChampSaisieSimple
			{
				/**
				 * Starts empty on each init. The success branch of the submit handler clears it
				 * again after a send.
				 */
				@Override
				public void init()
				{
					(WDContexte.getMoiMeme()).setValeur("");
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0, 2, 297, 33);
					setQuid(2445806317329836448L);
					setChecksum("1070279955");
					i_3="SAI_Objet";
					e_2=20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0="";
					h0_2="";
					setCurseurSouris(0);
					W0=0;
					z_2=true;
					p_2=0;
					setEtat(0);
					setPositionInitiale(11, 96);
					setTailleInitiale(297, 37);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Objet");
					setNumTab(2);
					setEffacementAutomatique(true);
					X0=false;
					setLettreAppel(65535);
					r_2=false;
					i1=true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1=true;
					setVerifieOrthographe(true);
					G0=0;
					I0=0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -5., 0), -1, 0, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xc0c0c0, 0x404040, 0xffffff, 15., 15., 1, 1));
					setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Medium", -7., 0));
					creerPolice_GEN("Montserrat Medium", -7., 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4., 4., 1, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
			public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
			public GWDSAI_Email mWD_SAI_Email = new GWDSAI_Email();
			public GWDlib_emetteur1 mWD_lib_emetteur1 = new GWDlib_emetteur1();
			public GWDSAI_Objet mWD_SAI_Objet = new GWDSAI_Objet();
		}

		/**
		 * A text button labelled "Accueil", placed at (27,14) beside the back-arrow image at
		 * (13,21).
		 */
		public class GWDlien_ferme extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
				setQuid(2445804814026904442L);
				setChecksum("1005902111");
				i_3="lien_ferme";
				e_2=4;
				setBulle("");
				setLibelle("Accueil");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(32649);
				z_2=true;
				p_2=0;
				setEtat(0);
				setPositionInitiale(27, 14);
				setTailleInitiale(63, 29);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1=true;
				G0=0;
				I0=0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 1, 1, null, null, null);
				setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7., 4), 0, 0x222222);
				creerPolice_GEN("Montserrat Medium", -7., 4);
				setStyleLibelleSurvol(9803157);
				creerPolice_GEN("Montserrat Medium", -7., 4);
				setStyleLibelleEnfonce(9803157);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1));
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Its only action passes the sibling image img_btn_ferme and the constant 18 to
				// m0.a.
				m0.a(GWDSuperChamp1.this.mWD_img_btn_ferme, 18);
			}
		}

		/**
		 * A 15-by-15 arrow image. Unlike the other three images in this window, it enables click
		 * listening and has a handler.
		 */
		public class GWDimg_btn_ferme extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
				setQuid(2445804814026969978L);
				setChecksum("1005969471");
				i_3="img_btn_ferme";
				e_2=30001;
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				setPositionInitiale(13, 21);
				setTailleInitiale(15, 15);
				c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1=1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0=false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8., 0), -1, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Calls q.b with an empty WDChaineA and a compact-encoded string. This is the
				// whole effect of clicking the arrow.
				q.b(new WDChaineA(""), new WDChaineA(WDContexte.compact("52583B34CE46898A4512E876B025AA3AAE6AC9F70B2A22312BCB37FECDDDE559")));
			}
		}

		/**
		 * The body block: a caption plus the multi-line SAI_contenu input. It has tab number 3
		 * among the main container's children, before btn_valider (4).
		 */
		public class GWDSuperChamp6 extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
				setQuid(2445804814027035514L);
				setChecksum("1006049599");
				i_3="SuperChamp6";
				e_2=40;
				setBulle("");
				setMenuContextuelSysteme();
				g0="";
				h0_2="";
				setNumTab(3);
				p_2=0;
				setEtat(0);
				setPositionInitiale(0, 210);
				setTailleInitiale(319, 251);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				r_2=false;
				setTailleUtile(317, 249);
				G0=0;
				I0=0;
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10., 10., 1, 1), 0, 0, 0, 0);
				activerEcoute();
				b0();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public void b0()
			{
				mWD_lib_destinataire.initialiserObjet();
				ajouter("lib_destinataire", mWD_lib_destinataire);
				mWD_SAI_contenu.initialiserObjet();
				ajouter("SAI_contenu", mWD_SAI_contenu);
			}
			public class GWDlib_destinataire extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					setQuid(2445804814027101050L);
					setChecksum("1006098263");
					i_3="lib_destinataire";
					e_2=3;
					setBulle("");
					setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					setLibelle("CONTENU MAIL");
					g0="";
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					// A y of -2 places this caption two pixels above the block's top edge.
					setPositionInitiale(16, -2);
					setTailleInitiale(136, 27);
					setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7., 1), 3, 0, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * The multi-line body input. init clears it, the submit handler refuses to send while
			 * it is empty, and a successful send clears it again.
			 */
			public class GWDSAI_contenu extends WDChampSaisieMultiLigne
			{
				@Override
				public void init()
				{
					(WDContexte.getMoiMeme()).setValeur("");
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
					// An inner height of 217 inside a 221-high control gives the same 2-pixel
					// margins above and below as the single-line inputs (33 inside 37).
					setRectCompPrincipal(0, 2, 297, 217);
					setQuid(2445813378282225708L);
					setChecksum("1096444093");
					i_3="SAI_contenu";
					e_2=20001;
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					g0="";
					h0_2="";
					setCurseurSouris(0);
					W0=0;
					z_2=true;
					p_2=0;
					setEtat(0);
					setPositionInitiale(10, 26);
					setTailleInitiale(297, 221);
					setValeurInitiale("");
					setPlan(0);
					e.a(T0, 0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					T0.setHint("Contenu mail");
					setNumTab(1);
					setEffacementAutomatique(true);
					X0=false;
					setLettreAppel(65535);
					r_2=false;
					i1=true;
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(14);
					h1=true;
					setVerifieOrthographe(true);
					G0=0;
					I0=0;
					setBoutonSuppression(0);
					setPresenceLibelle(false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -5., 0), -1, 0, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xc0c0c0, 0x404040, 0xffffff, 15., 15., 1, 1));
					setStyleSaisie(0x222222, creerPolice_GEN("Montserrat Medium", -7., 0));
					creerPolice_GEN("Montserrat Medium", -7., 0);
					setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4., 4., 1, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Both children are created when SuperChamp6 is constructed, and b0 initialises them
			 * in this order.
			 */
			public GWDlib_destinataire mWD_lib_destinataire = new GWDlib_destinataire();
			public GWDSAI_contenu mWD_SAI_contenu = new GWDSAI_contenu();
		}

		/**
		 * The declaration order matches b0's registration order. These are built when creerChamps
		 * constructs GWDSuperChamp1, before any initialiserObjet runs.
		 */
		public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
		public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
		public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
	}

	/**
	 * The title label reading "RECLAMATION", 193 by 38 at (64,14), with altitude 3. Unlike the
	 * inner captions, its e.a call passes 1 instead of 0.
	 */
	public class GWDlib_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
			setQuid(2445804814028084090L);
			setChecksum("1007081303");
			i_3="lib_titre";
			e_2=3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("RECLAMATION");
			g0="";
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(64, 14);
			setTailleInitiale(193, 38);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat SemiBold", -11., 1), 3, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * The title icon, 63 by 55 at (129,60), with the highest top-level altitude (4). It has no
	 * click handler.
	 */
	public class GWDimg_titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAIL.this.getWDFenetreInterneThis());
			setQuid(2445804814028149626L);
			setChecksum("1007149119");
			i_3="img_titre";
			e_2=30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0="";
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(129, 60);
			setTailleInitiale(63, 55);
			c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-transfert.png";
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			d1=1;
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0=0;
			I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8., 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
