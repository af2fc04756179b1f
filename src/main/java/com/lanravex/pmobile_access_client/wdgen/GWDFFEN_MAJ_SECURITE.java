/*
 * Builds a full-screen mobile window where the current session's user changes one of two secrets,
 * picked by the window's one parameter. Controls are nested inner classes: two super-controls and
 * a title label. creerChamps constructs them and initialiserObjet configures and registers them by
 * name. declarerGlobale then stores the parameter in vWD_typeMaj, applies colour customisation and
 * derives vWD_suffixe, which it uses to extend the title, captions and hints. The validate button
 * checks the three entry fields in order, asks for confirmation, then calls fWD_lanceReqMajSecu,
 * which builds a JSON request, sends it through the global API procedure and branches on the
 * response code.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose three control fields stay null until creerChamps runs, so creerChamps must
 * precede initialiserObjet and declarerGlobale, both of which dereference those fields.
 */
public class GWDFFEN_MAJ_SECURITE extends WDFenetre
{
	// Window globals: update type (window parameter) and the displayed suffix
	public WDObjet vWD_typeMaj = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a fresh string that the type switch may fill. The click
	 * handler and fWD_lanceReqMajSecu concatenate it into their texts. If vWD_typeMaj matches
	 * neither case, it keeps the value it had when created in declarerGlobale.
	 */
	public WDObjet vWD_suffixe = WDVarNonAllouee.ref;
	
	/**
	 * Header band, 320 x 74 at the window origin, holding a logo image and two user-name labels.
	 * Its ajouterChamps registers the three children after the band's own setup.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Static logo image; its activerEcoute is empty, so no click listener is attached.
		 */
		public class GWDImage1 extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				// As in the other controls here, base initialisation runs first and the window
				// link comes next, so later setters act on an attached object;
				// terminerInitialisation closes the sequence.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2435478115494704285L);
				super.setChecksum("1578717518");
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
				// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on
				// the control.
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Full-name label in the header, 83 wide at x 219, to the right of the 25-wide short label
		 * at x 194 (194 + 25 = 219).
		 */
		public class GWDlib_nom_prenoms extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				// Sets the value of the control running this code, read through
				// WDContexte.getMoiMeme(). The value is the result of fWD_litlibelle applied to a
				// compacted key, and it replaces the caption text set in initialiserObjet.
				WDContexte.getMoiMeme().setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact("B61C69B388F069A8F566BB7DDE3DD90856D69643E8169A6D0A2CDD19ACB3F945"))));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2443513547453198350L);
				super.setChecksum("699830278");
				i_3 = "lib_nom_prenoms";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Marc DURAND");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(219, 19);
				super.setTailleInitiale(83, 45);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(8421504, creerPolice_GEN("Poppins Medium", -5d, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Short-name label sitting just left of the full-name label. Like it, its init fills the
		 * value from fWD_litlibelle with its own compacted key.
		 */
		public class GWDlib_nom_abrege extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact("E93072E7FCB7BC3AB1F92EF8ACF272E41EA3ED318D334C8973007C02B3E91911"))));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2443513547453067262L);
				super.setChecksum("699699190");
				i_3 = "lib_nom_abrege";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("MD");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(194, 10);
				super.setTailleInitiale(25, 57);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(8421504, creerPolice_GEN("Poppins Medium", -5d, 1), 3, 0, 2236962);
				// Unlike the full-name label's plain frame, this label gets frame style 31 with
				// border values, which sets the short label apart visually.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Instances are created by field initialisers when the band is constructed, so they exist
		 * before ajouterChamps initialises them.
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDlib_nom_abrege mWD_lib_nom_abrege = new GWDlib_nom_abrege();
		public GWDlib_nom_prenoms mWD_lib_nom_prenoms = new GWDlib_nom_prenoms();
		
		public void activerEcoute()
		{
		}
		
		/**
		 * For each child, initialiserObjet runs before ajouter, and the name passed matches the
		 * i_3 name the child sets for itself (for example "Image1"). Keep both in step when
		 * renaming a control.
		 */
		public void ajouterChamps()
		{
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_lib_nom_abrege.initialiserObjet();
			super.ajouter("lib_nom_abrege", mWD_lib_nom_abrege);
			mWD_lib_nom_prenoms.initialiserObjet();
			super.ajouter("lib_nom_prenoms", mWD_lib_nom_prenoms);
		}
		
		/**
		 * Configures the band itself, then calls ajouterChamps just before terminerInitialisation,
		 * so the children are added to an already configured container.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
			super.setQuid(2435478115494638749L);
			super.setChecksum("1578666574");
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
			// The useful area of 318 x 72 is 2 less than the 320 x 74 outer size in each
			// dimension.
			super.setTailleUtile(318, 72);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16514043, 8092539, 16514043, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Form card holding the three masked entry fields, their captions, the validate button, and a
	 * back link with its arrow icon.
	 */
	public class GWDSuperChamp2 extends WDSuperChamp
	{
		/**
		 * Entry for the current secret, masked by setMotDePasse(true), tab position 2.
		 * declarerGlobale appends to its hint for the two known update types.
		 */
		public class GWDsai_ancien extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				// The main component sits at (0, 2) with size 297 x 46 inside the 297 x 50
				// control, leaving 2 units above and below.
				super.setRectCompPrincipal(0,2,297,46);
				super.setQuid(2435482281644622003L);
				super.setChecksum("1610356437");
				i_3 = "sai_ancien";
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
				super.setPositionInitiale(12, 63);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				// Base hint text; declarerGlobale later extends it with opIncProp, so it has to be
				// in place before that call.
				T0.setHint("Ancien");
				// Tab numbers 2, 3 and 4 on the entries and 5 on the button set the keyboard order
				// inside the card.
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15d, 15d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7d, 0));
				creerPolice_GEN("Montserrat Medium", -7d, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Same setup as sai_ancien except its position (y 144, 81 below), altitude, tab number 3
		 * and hint. Its hint is also extended by declarerGlobale.
		 */
		public class GWDsai_nouveau extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,297,46);
				super.setQuid(2435482281644753075L);
				super.setChecksum("1610487509");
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
				// The entries sit at y 63, 144 and 225, spaced 81 apart; each is 50 high, leaving
				// 31 units for the caption between them.
				super.setPositionInitiale(12, 144);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Nouveau");
				super.setNumTab(3);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15d, 15d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7d, 0));
				creerPolice_GEN("Montserrat Medium", -7d, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Confirmation entry, tab position 4. declarerGlobale does not extend its hint, unlike the
		 * two entries above.
		 */
		public class GWDsai_confirmer extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,297,46);
				super.setQuid(2435482281644884162L);
				super.setChecksum("1610618596");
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
				super.setPositionInitiale(12, 225);
				super.setTailleInitiale(297, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 1);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Confirmer le nouveau mot de passe");
				super.setNumTab(4);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15d, 15d, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7d, 0));
				creerPolice_GEN("Montserrat Medium", -7d, 0);
				super.setStyleTexteIndication(9803157);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Validate button; its activerEcoute attaches a click listener, which makes
		 * clicSurBoutonGauche reachable.
		 */
		public class GWDbtn_valider extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// These three calls run on every click, before any field is checked.
				q.a(WDContexte.compact("200DEA44780E80693A5AA3D4B8E5553EAB11D92F1469D741C4919E7BBF97520E"));
				l.a(new WDBooleen(true).getInt());
				d.a.a.d.m0.a(new WDEntier4(-1));
				// Compares the old entry's PROP_VALEUR with the empty string; a non-empty old
				// entry falls through to the next check.
				if (GWDSuperChamp2.this.mWD_sai_ancien.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
				{
					i.a(new WDChaineA(WDContexte.compact("86B621DDF6B4A64CE8021088A28BAF85A88E6EFAE61A1E8891A713187B3F93F1"))
							.opPlus(GWDFFEN_MAJ_SECURITE.this.vWD_suffixe)
							.opPlus(WDContexte.compact("A7F8939B0DC7716C4D61EB7CB7C6E46DF82F6A44D0BBB5E6BD9F4B86F88F6ED9"))
							.getString());
					l.a(new WDBooleen(false).getInt());
					// The control handed over here is the empty old-password entry itself, not its
					// value.
					l.a(GWDSuperChamp2.this.mWD_sai_ancien);
				}
				else if (GWDSuperChamp2.this.mWD_sai_nouveau.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
				{
					// Reached when the old entry is filled but the new entry is empty. The message
					// is built as prefix, then vWD_suffixe, then a closing part.
					i.a(new WDChaineA(WDContexte.compact("3FFFFC9676047332AE3E944E50EBAE17FC51902BC6F75FE9640CABBD9E7A8C4F"))
							.opPlus(GWDFFEN_MAJ_SECURITE.this.vWD_suffixe)
							.opPlus(WDContexte.compact("AD5B002D97CBEFB9C4767F3883769460A96294D225287B2883A8BD35C254FC84"))
							.getString());
					l.a(new WDBooleen(false).getInt());
					l.a(GWDSuperChamp2.this.mWD_sai_nouveau);
				}
				else if (GWDSuperChamp2.this.mWD_sai_confirmer.getProp(EWDPropriete.PROP_VALEUR).opDiff(GWDSuperChamp2.this.mWD_sai_nouveau))
				{
					// Reached when the old and new entries are filled but the confirmation value
					// differs from the new entry under opDiff. The control handed over next is
					// sai_nouveau, not sai_confirmer.
					i.a(new WDChaineA(WDContexte.compact("FB3ACE3A2CC3ED13314C79BD58F540A877EA218C1C6EA4DC4470DC4106ADC7A9"))
							.opPlus(GWDFFEN_MAJ_SECURITE.this.vWD_suffixe)
							.opPlus(WDContexte.compact("1F1AFFA8058BA4A47A4215B443722748B1B3473F578F724749F4CEC275D51FC1"))
							.getString());
					l.a(new WDBooleen(false).getInt());
					l.a(GWDSuperChamp2.this.mWD_sai_nouveau);
				}
				else
				{
					// Runs only once all three checks pass, before the confirmation question.
					l.a(65535);
					// Ask for confirmation before sending the update request
					if (i.b(new WDChaineA(WDContexte.compact("72B9DA91086622EE257D96ACA005335952B6EA7974EF114E33C7A2028E737B8C4CD93966BB372C2013F724249E480ACE"))
							.opPlus(GWDFFEN_MAJ_SECURITE.this.vWD_suffixe).opPlus(" ?").getString())
							.getBoolean())
					{
						// Runs only if the question returns true; declining leaves the fields as
						// they are and sends nothing.
						q.a(GWDCPProceduresGlobales.fWD_sablierTexte(c.a.a.a.a_2.a(65535, ""),
								new WDChaineA(WDContexte.compact("7E5ECC9157230FF4DC6AA1D12D605CA722641877968464EC3609F9FD231D2A6227B4365645FBC599176D098B7926F30B")))
								.getString());
						l.a(new WDBooleen(true).getInt());
						d.a.a.d.m0.a(new WDEntier4(-1));
						// Passes the three entry controls themselves; fWD_lanceReqMajSecu turns
						// them into parameters with WDParametre.traiterParametre.
						GWDFFEN_MAJ_SECURITE.this.fWD_lanceReqMajSecu(GWDSuperChamp2.this.mWD_sai_ancien,
							GWDSuperChamp2.this.mWD_sai_nouveau,
							GWDSuperChamp2.this.mWD_sai_confirmer);
						// Executes after fWD_lanceReqMajSecu returns, including after its early
						// returns. An exception thrown inside it would skip this call.
						l.a(new WDBooleen(false).getInt());
					}
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2435482397609159648L);
				super.setChecksum("1610777942");
				i_3 = "btn_valider";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Valider");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// x 88 with width 145 puts the button's centre at 160.5, near the middle of the
				// 319-wide card.
				super.setPositionInitiale(88, 291);
				super.setTailleInitiale(145, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, the size cap used by the buttons here, where other
				// controls use Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 100, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7d, 0), 0, 2236962);
				creerPolice_GEN("Montserrat ExtraBold", -7d, 0);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Montserrat ExtraBold", -7d, 0);
				super.setStyleLibelleEnfonce(-243269632);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20d, 20d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20d, 20d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 20d, 20d, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Caption above the old entry. For the two known types, declarerGlobale appends a space
		 * and a text derived from vWD_suffixe to its value.
		 */
		public class GWDlib_ancien extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2435482543638408658L);
				super.setChecksum("1611138466");
				i_3 = "lib_ancien";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("ANCIEN");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(63, 34);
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
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7d, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Caption above the new entry, extended by declarerGlobale in the same way as lib_ancien.
		 */
		public class GWDlib_nouveau extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2435482766977677898L);
				super.setChecksum("1612108366");
				i_3 = "lib_nouveau";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("NOUVEAU");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(54, 115);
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
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7d, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Caption above the confirmation entry; declarerGlobale leaves it unchanged.
		 */
		public class GWDlib_confirmer extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2435482900122416032L);
				super.setChecksum("1612860355");
				i_3 = "lib_confirmer";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("CONFIRMER");
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(54, 196);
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
				super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7d, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Back-arrow icon at the card's top-left corner. Its click handler is active and ties it
		 * to the lien_ferme control next to it.
		 */
		public class GWDImage3 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Hands the lien_ferme control and the constant 18 to d.a.a.d.m0.a; nothing else
				// happens on an icon click.
				d.a.a.d.m0.a(GWDSuperChamp2.this.mWD_lien_ferme, 18);
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2443541464888548788L);
				super.setChecksum("847765496");
				i_3 = "Image3";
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
				super.setPositionInitiale(12, 12);
				super.setTailleInitiale(15, 15);
				c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097162, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Back button showing the text "retour", placed right of the arrow icon at x 26 and
		 * holding tab number 1 inside the card.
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
				// Passes an empty string and a compacted string to q.b; this is the button's whole
				// click behaviour.
				q.b(new WDChaineA(""), new WDChaineA(WDContexte.compact("E8402ECCBC8C0ABB16C78E5676383003CC8C9C22DD99CCFBFF7576E7897E587F")));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
				super.setQuid(2443541464888417700L);
				super.setChecksum("847632584");
				i_3 = "lien_ferme";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("retour");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(26, 3);
				super.setTailleInitiale(54, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7d, 4), 0, 2236962);
				creerPolice_GEN("Montserrat Medium", -7d, 4);
				super.setStyleLibelleSurvol(9803157);
				creerPolice_GEN("Montserrat Medium", -7d, 4);
				super.setStyleLibelleEnfonce(9803157);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1));
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Created by field initialisers when the card is constructed. They are listed in the same
		 * order ajouterChamps registers them.
		 */
		public GWDsai_ancien mWD_sai_ancien = new GWDsai_ancien();
		public GWDsai_nouveau mWD_sai_nouveau = new GWDsai_nouveau();
		public GWDsai_confirmer mWD_sai_confirmer = new GWDsai_confirmer();
		public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
		public GWDlib_ancien mWD_lib_ancien = new GWDlib_ancien();
		public GWDlib_nouveau mWD_lib_nouveau = new GWDlib_nouveau();
		public GWDlib_confirmer mWD_lib_confirmer = new GWDlib_confirmer();
		public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialises and registers the card's nine children in a fixed order, each under the same
		 * name it sets in i_3.
		 */
		public void ajouterChamps()
		{
			mWD_sai_ancien.initialiserObjet();
			super.ajouter("sai_ancien", mWD_sai_ancien);
			mWD_sai_nouveau.initialiserObjet();
			super.ajouter("sai_nouveau", mWD_sai_nouveau);
			mWD_sai_confirmer.initialiserObjet();
			super.ajouter("sai_confirmer", mWD_sai_confirmer);
			mWD_btn_valider.initialiserObjet();
			super.ajouter("btn_valider", mWD_btn_valider);
			mWD_lib_ancien.initialiserObjet();
			super.ajouter("lib_ancien", mWD_lib_ancien);
			mWD_lib_nouveau.initialiserObjet();
			super.ajouter("lib_nouveau", mWD_lib_nouveau);
			mWD_lib_confirmer.initialiserObjet();
			super.ajouter("lib_confirmer", mWD_lib_confirmer);
			mWD_lien_ferme.initialiserObjet();
			super.ajouter("lien_ferme", mWD_lien_ferme);
			mWD_Image3.initialiserObjet();
			super.ajouter("Image3", mWD_Image3);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
			super.setQuid(2435481512841496259L);
			super.setChecksum("1606393739");
			i_3 = "SuperChamp2";
			e_2 = 40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			// Placed at (1, 156) with size 319 x 396, so the card spans y 156 to 552 of the
			// 568-high window.
			super.setPositionInitiale(1, 156);
			super.setTailleInitiale(319, 396);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			super.setTailleUtile(317, 394);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20d, 20d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Null until creerChamps assigns them; initialiserObjet, declarerGlobale and fWD_procStyle all
	 * dereference them.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSuperChamp2 mWD_SuperChamp2;
	public GWDlib_titre mWD_lib_titre;
	
	/**
	 * Title label at y 98, between the header band and the form card. For the two known types,
	 * declarerGlobale overwrites its value with a text derived from vWD_suffixe.
	 */
	public class GWDlib_titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_SECURITE.this.getWDFenetreThis());
			super.setQuid(2435482105550332012L);
			super.setChecksum("1609725910");
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("MOT DE PASSE");
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(29, 98);
			super.setTailleInitiale(263, 38);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -11d, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The window itself attaches no listener; clicks are handled by the individual controls.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Sets window-level properties first, then initialises each top-level control and hands it
	 * with its name to s1.a, in the order band, card, title.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2435478115494573213L);
		super.setChecksum("1584582807");
		i_3 = "FEN_MAJ_SECURITE";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(1512904);
		super.setPositionInitiale(0, 0);
		// 320 x 568 is the design size that the children's positions and sizes are laid out
		// against.
		super.setTailleInitiale(320, 568);
		super.setTitre("Mise à jour passe");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 3;
		r_2 = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Throws a NullPointerException if creerChamps has not run, because the field is still
		// null.
		mWD_SuperChamp1.initialiserObjet();
		s1.a("SuperChamp1", mWD_SuperChamp1);
		
		mWD_SuperChamp2.initialiserObjet();
		s1.a("SuperChamp2", mWD_SuperChamp2);
		
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		// Constructing a super-control also builds its children through their field initialisers,
		// so this creates every control object of the window.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_SuperChamp2 = new GWDSuperChamp2();
		mWD_lib_titre = new GWDlib_titre();
	}
	
	/**
	 * Activity wrapper that returns the window instance held by the project singleton, so the
	 * activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_FEN_MAJ_SECURITE;
		}
	}
	
	/**
	 * Both the element set and the project resolve to the same GWDPmobileBanking singleton.
	 */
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
	 * These overrides return fixed settings: maximised, no title bar, automatic scrollbar on,
	 * night mode not ignored, logical display units off.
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
	
	/**
	 * Names the style template the window is drawn with; isGabaritSombre reports it as a light
	 * template.
	 */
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
	
	/**
	 * Runs the window's declaration code in this order: base declaration, parameter capture,
	 * colour customisation, suffix creation, then the type switch that edits the labels and hints.
	 * It needs the controls created, because the later steps write to them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 1, 1);
		// With pWDParamInit null or of length 0, the length test yields 0 and vWD_typeMaj becomes
		// null. With one element, that element becomes vWD_typeMaj; further elements are ignored.
		vWD_typeMaj = (pWDParamInit != null ? pWDParamInit.length : 0) > 0 ? pWDParamInit[0] : null;
		super.ajouterVariableGlobale("typeMaj", vWD_typeMaj);
		// Called before vWD_suffixe is replaced; it reads only the global customisation and the
		// validate button, not the suffix.
		fWD_procStyle();
		vWD_suffixe = new WDChaineA();
		super.ajouterVariableGlobale("suffixe", vWD_suffixe);
		// Labels and hints depend on the update type
		WDObjet lSelectionCase = d.a.a.d.b_2.b(vWD_typeMaj);
		{
			// The value d.a.a.d.b_2.b derives from vWD_typeMaj is computed once and compared
			// against two compacted values. If neither matches, the suffix, title, captions and
			// hints keep their current values.
			if (lSelectionCase.opEgal(WDContexte.compact("DBE792226E4C9D7153761EF00CB5D44D1B94844676052B7E3910AEE44ABAAADB")))
			{
				// Suffix first, then five controls: the title gets b_2.a of the suffix. The old
				// and new captions get " " plus b_2.a of the suffix appended, so "ANCIEN" becomes
				// "ANCIEN " followed by that text. The two hints get " " plus b_2.b of the suffix.
				// A second run would append again.
				vWD_suffixe.setValeur(WDContexte.compact("BC28E86011D3D3E51B8F4A2F87F6A2A5A869CC0CA034B8A84489F8263DE86180"));
				mWD_lib_titre.setValeur(d.a.a.d.b_2.a(vWD_suffixe));
				mWD_SuperChamp2.mWD_lib_ancien.setValeur(mWD_SuperChamp2.mWD_lib_ancien.opPlus(new WDChaineA(" ").opPlus(d.a.a.d.b_2.a(vWD_suffixe))));
				mWD_SuperChamp2.mWD_lib_nouveau.setValeur(mWD_SuperChamp2.mWD_lib_nouveau.opPlus(new WDChaineA(" ").opPlus(d.a.a.d.b_2.a(vWD_suffixe))));
				mWD_SuperChamp2.mWD_sai_ancien.opIncProp(EWDPropriete.PROP_INDICATION, new WDChaineA(" ").opPlus(d.a.a.d.b_2.b(vWD_suffixe)));
				mWD_SuperChamp2.mWD_sai_nouveau.opIncProp(EWDPropriete.PROP_INDICATION, new WDChaineA(" ").opPlus(d.a.a.d.b_2.b(vWD_suffixe)));
			}
			else if (lSelectionCase.opEgal(WDContexte.compact("4FF68E311F6C467C6B8F3156FDC6C4AD406B0BCEB4ABC215A0FAE3D4920733D5")))
			{
				// Mirrors the first case with a different suffix value; the same five controls are
				// updated in the same way.
				vWD_suffixe.setValeur(WDContexte.compact("015AE6503AF78B7B7838248C40894DE488B27A193835ABB47E189252F003F778"));
				mWD_lib_titre.setValeur(d.a.a.d.b_2.a(vWD_suffixe));
				mWD_SuperChamp2.mWD_lib_ancien.setValeur(mWD_SuperChamp2.mWD_lib_ancien.opPlus(new WDChaineA(" ").opPlus(d.a.a.d.b_2.a(vWD_suffixe))));
				mWD_SuperChamp2.mWD_lib_nouveau.setValeur(mWD_SuperChamp2.mWD_lib_nouveau.opPlus(new WDChaineA(" ").opPlus(d.a.a.d.b_2.a(vWD_suffixe))));
				mWD_SuperChamp2.mWD_sai_ancien.opIncProp(EWDPropriete.PROP_INDICATION, new WDChaineA(" ").opPlus(d.a.a.d.b_2.b(vWD_suffixe)));
				mWD_SuperChamp2.mWD_sai_nouveau.opIncProp(EWDPropriete.PROP_INDICATION, new WDChaineA(" ").opPlus(d.a.a.d.b_2.b(vWD_suffixe)));
			}
		}
	}
	
	/**
	 * Applies up to three colours from the global customisation structure. Each one is applied
	 * only when it is greater than 0; for example, a button colour of 0 leaves the design colour
	 * in place. The finally block runs finExecProcLocale even if a property write throws.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond.opSup(0))
			{
				// The background goes to the window returned by WDContexte.getMaFenetre(), while
				// the two button colours go straight to mWD_btn_valider.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurFenetreFond);
			}
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton.opSup(0))
			{
				mWD_SuperChamp2.mWD_btn_valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBouton);
			}
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonTexte.opSup(0))
			{
				mWD_SuperChamp2.mWD_btn_valider.setProp(EWDPropriete.PROP_COULEUR, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBoutonTexte);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends the update request for the current vWD_typeMaj and handles the reply. The first type
	 * sends eight JSON fields, including the confirmation; the second sends six and no
	 * confirmation. A matching success code triggers two calls and an early return. Any other code
	 * builds info and passes it to the final call. An unmatched type returns before any request is
	 * built.
	 */
	public void fWD_lanceReqMajSecu(WDObjet pAncienMotPasse, WDObjet pNouveauMotPasse, WDObjet pConfirmationMotPasse)
	{
		initExecProcLocale("lanceReqMajSecu");
		try
		{
			// Starts unallocated and is replaced by the JSON instance below, before any field is
			// written.
			WDObjet vWD_requeteAbonne = WDVarNonAllouee.ref;
			// Each argument is normalised by WDParametre.traiterParametre with its position, 1 to
			// 3, matching the three parameters.
			WDObjet vWD_ancienMotPasse = WDParametre.traiterParametre(pAncienMotPasse, 1, false, 19);
			WDObjet vWD_nouveauMotPasse = WDParametre.traiterParametre(pNouveauMotPasse, 2, false, 19);
			WDObjet vWD_conf_motPasse = WDParametre.traiterParametre(pConfirmationMotPasse, 3, false, 19);
			// Wrapping WDJSON in a WDInstance lets the code create request fields by name through
			// get(...).setValeur.
			vWD_requeteAbonne = new WDInstance(new WDJSON(true));
			GWDCSTRAPIREPONSE vWD_retourLstMajMdp = new GWDCSTRAPIREPONSE();
			WDObjet info;
			// Re-derives the type from vWD_typeMaj here, so the window global must still hold the
			// value received in declarerGlobale.
			WDObjet lSelectionCase = d.a.a.d.b_2.b(vWD_typeMaj);
			if (lSelectionCase.opEgal(WDContexte.compact("7166A79E3467A14665CBCEFE745B7D663EBF92016CEDB0308F53D74EB8DE04A9")))
			{
				WDChaineA vWD_tokenToReturn = new WDChaineA();
				// Copies the global session token; the check that follows decides whether it is
				// used as is.
				vWD_tokenToReturn.setValeur(GWDPmobileBanking.vWD_tokenSession);
				// Without a session token, the session reference is derived from the user code and the old password
				if (vWD_tokenToReturn.opEgal(""))
				{
					vWD_tokenToReturn.setValeur(GWDCPProceduresGlobales.fWD_crypteDecrypte(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_codeUser.opPlus(vWD_ancienMotPasse), new WDChaineA(WDContexte.compact("72B1596407B6031A590D7AD90A30FD89E65D7177239950B7CB7184C89510CA5C"))));
				}
				vWD_requeteAbonne.get("codeapi").setValeur(WDContexte.compact("6F464D7F815A605F55B37131515744BA83D87DF7B0C7F33979D846A206B5453A"));
				vWD_requeteAbonne.get("methode").setValeur(WDContexte.compact("C8E15B741C596E8A354038C413F36107189A5CB25180021E845D42D76ADD448CB8CA9DBB5D01B624333E3ED9CFDA1B0A"));
				// This case sends the token, derived if needed; the second case sends the global
				// token directly, with no fallback.
				vWD_requeteAbonne.get("refsession").setValeur(vWD_tokenToReturn);
				vWD_requeteAbonne.get("codeutilisateur").setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_codeUser);
				vWD_requeteAbonne.get("motpasse").setValeur(vWD_ancienMotPasse);
				vWD_requeteAbonne.get("novmotpasse").setValeur(vWD_nouveauMotPasse);
				vWD_requeteAbonne.get("confmotpasse").setValeur(vWD_conf_motPasse);
				vWD_requeteAbonne.get("typesession").setValeur("C");
				// The second argument is the integer 0. The result is copied into a
				// GWDCSTRAPIREPONSE structure, whose mWD_apiResponse field is read next.
				vWD_retourLstMajMdp.setValeur(GWDCPProceduresGlobales.fWD_lanceReqApi(vWD_requeteAbonne, new WDEntier4(0)));
				WDInstance vWD_reponseJson = new WDInstance(new WDJSON(true));
				// The raw response text is passed with 1 to the new JSON instance's a method; its
				// fields are then read with get.
				vWD_reponseJson.a(vWD_retourLstMajMdp.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
				// Success path; the two following calls use the suffix and the login window, then
				// the return skips the final info call.
				if (vWD_reponseJson.get("codereponse").opEgal(WDContexte.compact("4A60AF5B7A97E8C3BF63BC3ACE7A67A93F481DCC8CBD2F5A1C5E2BDCFB925B63")))
				{
					l.a(65535);
					i.a(d.a.a.d.b_2.a(vWD_suffixe).opPlus(" ").opPlus(WDContexte.compact("64455DCE9C1AEC857B4ACCB6E59C96CF5882B6454868C827C7B6451B65B6777B34EDF34B32A58E325C03160FACB94A39")).getString());
					q.b(GWDPmobileBanking.instance.mWD_FEN_CONNEXION);
					return;
				}
				// Reached for any code other than the success value, before info is chosen.
				l.a(65535);
				if (vWD_reponseJson.get("codereponse").opEgal(WDContexte.compact("C124DC1462A5F1E3A252C6307C55656981C950EAE373107BD3213EBBDA5EEBFF")))
				{
					// One known code gets a fixed text built as prefix, then vWD_suffixe, then a
					// closing part.
					info = new WDChaineA(WDContexte.compact("4F095A72378423FAB91D7B9AA3F3C2144C1B527AD3827FF74A80E40C403AF6EE")).opPlus(vWD_suffixe).opPlus(WDContexte.compact("621307C5C7FF8FC29E704B323C68C7F6B8034B1D78CDE874D64062DB130EE4EE"));
				}
				else if (vWD_reponseJson.get("descriptreponse").opEgal(""))
				{
					// With an empty description, info becomes the response code followed by a
					// fixed compacted text.
					info = vWD_reponseJson.get("codereponse").opPlus(WDContexte.compact("B627313B152FF7FC25B3673D60E886FC0055944FC2821E48B65BFB62A01C57856B1D6120BE296D4C63264A4E46B80231"));
				}
				else
				{
					// Otherwise the server's own description is used as is.
					info = vWD_reponseJson.get("descriptreponse");
				}
			}
			else if (lSelectionCase.opEgal(WDContexte.compact("22A9A7434E442603A1187A2CDAC362C3CB3216B69F208A648C8D57136C45D846")))
			{
				// Second type: different code and method values, the PIN fields codepinanc and
				// codepinnv, and the same typesession "C".
				vWD_requeteAbonne.get("codeapi").setValeur(WDContexte.compact("725DC378EEB0BB39D43A74E6D8779DA564253D629C6BA10E0FE48218A99B4E07"));
				vWD_requeteAbonne.get("methode").setValeur(WDContexte.compact("0DD1099F5562279F4F9B8057D3810DA8881BB9E4EE32EEBDD9459C75FB7AB43A"));
				vWD_requeteAbonne.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
				vWD_requeteAbonne.get("codepinanc").setValeur(vWD_ancienMotPasse);
				vWD_requeteAbonne.get("codepinnv").setValeur(vWD_nouveauMotPasse);
				vWD_requeteAbonne.get("typesession").setValeur("C");
				// Same send and parse sequence as the first case, with its own success and
				// known-failure codes.
				vWD_retourLstMajMdp.setValeur(GWDCPProceduresGlobales.fWD_lanceReqApi(vWD_requeteAbonne, new WDEntier4(0)));
				WDInstance vWD_reponseJson = new WDInstance(new WDJSON(true));
				vWD_reponseJson.a(vWD_retourLstMajMdp.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
				if (vWD_reponseJson.get("codereponse").opEgal(WDContexte.compact("4FD8FC83A5E12A1126B2155C74EB742C2B7987E22265B39F0A7126EAA82A94DB")))
				{
					l.a(65535);
					i.a(d.a.a.d.b_2.a(vWD_suffixe).opPlus(" ").opPlus(WDContexte.compact("4E8B00CF12B255B9944145E7D7BCD4EDEB1447B956430D69703C6ADDFACB5D415AF81FF6D234396F859C8AC866997BDE")).getString());
					// On success this branch reopens this same window with the current update type,
					// so typeMaj is set for the new instance.
					q.b(GWDPmobileBanking.instance.mWD_FEN_MAJ_SECURITE, vWD_typeMaj);
					return;
				}
				l.a(65535);
				if (vWD_reponseJson.get("codereponse").opEgal(WDContexte.compact("8CF03EB5A616739ACD5200B1D9A164D111F2D6C90E8198AD7AA86E25C4ACB049")))
				{
					info = new WDChaineA(WDContexte.compact("2E2C14474059ECAC84EF9BA058B2AC5250EF24932C57094C00724ADDCECF3687")).opPlus(vWD_suffixe).opPlus(WDContexte.compact("E7D49F0A6FC8D0739799AF24AD259AD851A4C13DA38AF5592482D839CFAB1195"));
				}
				else if (vWD_reponseJson.get("descriptreponse").opEgal(""))
				{
					info = vWD_reponseJson.get("codereponse").opPlus(WDContexte.compact("7A9CA832CE0BF9241B86707FCD95AB17D318ACA66A6D4E8843232842365AEBA54E24A8A08A7399B14C0982FD539B8649"));
				}
				else
				{
					info = vWD_reponseJson.get("descriptreponse");
				}
			}
			else
			{
				// Unknown type: nothing is sent, and the finally block still ends the local
				// procedure.
				return;
			}
			// Shared last step for both failure paths. Java's definite-assignment rule holds here
			// because each path that reaches this line assigns info in one of its three branches.
			i.a(info.getString());
		}
		finally
		{
			// Pairs with initExecProcLocale on every exit: normal end, the early returns and
			// exceptions.
			finExecProcLocale();
		}
	}
}
