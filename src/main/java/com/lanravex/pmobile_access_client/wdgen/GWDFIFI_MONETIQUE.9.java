package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.e0.j0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding a background image and a card panel; each nested class sets up one
 * control's layout, style and behaviour inside its initialiserObjet.
 */
public class GWDFIFI_MONETIQUE extends WDFenetreInterne {
	
	public class GWDimg_fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below act on an initialised
			// control; terminerInitialisation closes the sequence, so new settings belong between
			// the two.
			super.initialiserObjet();
			// Binds the control to the enclosing internal window instance, which the qualified
			// outer reference reaches from this inner class.
			super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
			super.setQuid(2445797157599462190l);
			super.setChecksum("-1789818628");
			i_3 = "img_fond"; 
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
			super.setPositionInitiale(0,0);
			// Initial size is 319 by 101, with the image placed at the window origin.
			super.setTailleInitiale(319,101);
			// Absolute path on the build machine, kept as the image's source reference; the device
			// cannot read it at run time.
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no upper bound on
			// resizing.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1 = 1;
			super.setParamImage(2097160,0,true,100);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			// Hooks for event listeners; every activerEcoute here is empty, so no handlers are
			// attached.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	
	public class GWDSuperChamp1 extends WDSuperChamp
	{

		/**
		 * Card panel holding the caption and three entry fields, nested inside GWDSuperChamp1.
		 */
		public class GWDSuperChamp6 extends WDSuperChamp
		{
			public class GWDlib_carte extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setQuid(2445797157600248622l);
					super.setChecksum("-1789034476");
					i_3 = "lib_carte"; 
					e_2 = 3;
					 
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet chaine1=new WDChaineU("0");
					
					// The mask string "0" is wrapped in a WDChaineU and passed on as a plain
					// String.
					R0.a(chaine1.getString());
					// The caption always shows the fixed text "CARTE".
					super.setLibelle("CARTE");
					g0 = ""; 
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3,1);
					super.setTailleInitiale(136,27);
					super.setPlan(0);
					e.a(W0,0);
					e.b(W0,1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,500,1000,0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(1512904,creerPolice_GEN("Montserrat ExtraBold",-5,1),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
				
			}
			
			public class GWDsai_titulaire extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,295,33);
					super.setQuid(2445799141881695941l);
					super.setChecksum("-1782477903");
					i_3 = "sai_titulaire"; 
					e_2 = 20001;
					 
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = ""; 
					h0_2 = "";
					super.setCurseurSouris(0);
					// Shares the field named W0 with sai_id_carte, which also sets it to 0;
					// sai_quatre_dernier sets it to 4.
					W0 = 0;
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(12,63);
					super.setTailleInitiale(295,37);
					super.setValeurInitiale("");
					super.setPlan(0);
					e.a(T0,0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					// The holder-name field uses mask "0", while the two card fields below use
					// mask "5".
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					// The hint only prompts for the full name; it is not a value or a check.
					T0.setHint("NOM ET PRENOMS");
					// Tab order runs sai_id_carte (1), sai_quatre_dernier (2), sai_titulaire (3);
					// renumber all three together to change it.
					super.setNumTab(3);
					super.setEffacementAutomatique(true);
					X0 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setRetraitGauche(14);
					h1 = true;
					super.setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Montserrat Medium",-5,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,15,15,1,1));
					super.setStyleSaisie(5263440,creerPolice_GEN("Montserrat Medium",-7,0));
					// This font and the frame built below are created but never stored or applied.
					creerPolice_GEN("Montserrat Medium",-7,0);
					super.setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			
			public class GWDsai_quatre_dernier extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,119,33);
					super.setQuid(2445798703794667776l);
					super.setChecksum("-1782841978");
					i_3 = "sai_quatre_dernier"; 
					e_2 = 20001;
					 
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					g0 = ""; 
					h0_2 = "";
					super.setCurseurSouris(0);
					// W0 is 4 here, paired with the four-dash hint ending in XXXX for the last
					// four card digits.
					W0 = 4;
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					// Sits at x 188, just right of sai_id_carte (x 12, width 168), on the same row
					// at y 27; moving either needs the other checked for overlap.
					super.setPositionInitiale(188,27);
					super.setTailleInitiale(119,37);
					super.setValeurInitiale("");
					super.setPlan(0);
					e.a(T0,0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("5"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					// The hint shows the layout of a masked card number and is not checked against
					// the input.
					T0.setHint("---- ---- ---- --- XXXX");
					super.setNumTab(2);
					super.setEffacementAutomatique(true);
					X0 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setRetraitGauche(14);
					h1 = true;
					super.setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,15,15,1,1));
					super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Medium",-7,0));
					creerPolice_GEN("Montserrat Medium",-7,0);
					super.setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			
			public class GWDsai_id_carte extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MONETIQUE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,168,33);
					super.setQuid(2445797157600314158l);
					super.setChecksum("-1788969396");
					i_3 = "sai_id_carte"; 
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
					super.setPositionInitiale(12,27);
					super.setTailleInitiale(168,37);
					super.setValeurInitiale("");
					super.setPlan(0);
					e.a(T0,0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("5"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					// The hint is display text only and is not the field's initial value, which
					// stays empty.
					T0.setHint("0011133032");
					super.setNumTab(1);
					super.setEffacementAutomatique(true);
					X0 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setRetraitGauche(14);
					h1 = true;
					super.setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5,0),-1,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,15,15,1,1));
					super.setStyleSaisie(2236962,creerPolice_GEN("Montserrat Medium",-7,0));
					creerPolice_GEN("Montserrat Medium",-7,0);
					super.setStyleTexteIndication(9803157);
					WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		
		};
		/**
		 * Gives code outside the nested classes a reference to the enclosing window instance.
		 */
		final GWDFIFI_MONETIQUE getOuterInstance()
		{
			return GWDFIFI_MONETIQUE.this;
		}
	
	};
	
	
}
