package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MOMO_OPERATION extends WDFenetreInterne
{
	public class GWDSuperChamp21 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
		{
			public class GWDcombo_numtel extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// The owning internal window is linked before any geometry or style is
					// applied, and the other fields in this window do the same.
					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(8, 3, 285, 32);
				super.setQuid(2447617835993615759L);
				super.setChecksum("1313281523");
				i_3 = "combo_numtel";
				e_2 = 10002;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "Sélectionnez le compte a débiter";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(11, 163);
				super.setTailleInitiale(294, 38);
				// The initial value matches the hint text. Until a row is chosen, the stored value
				// has no "R_", "P_" or "AU" prefix.
				super.setValeurInitiale("Sélectionnez le compte a débiter");
				super.setPlan(0);
				j1=0;
				repeindreChamp();
				super.setContenuInitial("");
				// With sorting on, row order follows the displayed text rather than insertion
				// order. The branches in selectionLigne therefore depend only on each row's stored
				// value, never on its position.
				super.setTriee(true);
				super.setTailleMin(0, 0);
				// The maximum size 134217727 equals 2^27 - 1. The other fields use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-16777215,creerPolice_GEN("Roboto",-3,0),0xFFFFFFFF,0,0x000000FF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,12632256,4210752,16777215,20,20,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFFFFFF,30,30,1,1));
				super.setStyleElement(0x959595,0xFFFFFF,creerPolice_GEN("Montserrat Medium",-7,0),40);
				creerPolice_GEN("Montserrat Medium",-7,0);
				super.setStyleSelection(0x959595,0xF2000000);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFFFFFF,30,30,1,1),0xF3000000);

	      			// activerEcoute is empty here, so this call registers no listeners. The row
	      			// logic runs only through the selectionLigne override.
	      			activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void selectionLigne()
				{
					WDEntier4 indice = new  WDEntier4();
					WDChaineA prefixe = new  WDChaineA();
					 // The three recipient fields are cleared before the prefix is tested. Every
					 // selection therefore starts from empty values, even when no branch below
					 // applies.
					 mWD_sai_indicatif.setValeur("");
					 mWD_sai_tel_destinataire.setValeur("");
					 mWD_sai_nom_destinataire.setValeur("");
					// les deux premiers caractères de la valeur mémorisée indiquent la source du numéro
					prefixe.setValeur(b_2.b(getProp( EWDPropriete.PROP_VALEURMEMORISEE),2));
					if (((prefixe.opEgal("R_") || prefixe.opEgal("P_")))) {
						// The stored value with the prefix removed is read as an integer index.
						// For "R_3" this gives index 3. The same index is used on the list named
						// by the prefix, so it must stay a valid position in that list or the
						// lookups below fail.
						indice.setValeur(b_2.f(b_2.b(getProp( EWDPropriete.PROP_VALEURMEMORISEE),prefixe)));
						// State 4 on all three fields stops the user from editing details that
						// come from a stored entry. Only the "AU" branch sets them back to 0.
						mWD_sai_indicatif.setProp( EWDPropriete.PROP_ETAT, 4);
						mWD_sai_tel_destinataire.setProp( EWDPropriete.PROP_ETAT, 4);
						mWD_sai_nom_destinataire.setProp( EWDPropriete.PROP_ETAT, 4);
						if (prefixe.opEgal("R_")) {
							 // The same session lookup runs once per field, so the index and the
							 // repertoire list must not change between these reads.
							 mWD_sai_indicatif.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel);
							 mWD_sai_tel_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel);
							 // The displayed name is the holder's last name and first name joined
							 // by one space. If either part is empty, a leading or trailing space
							 // remains.
							 mWD_sai_nom_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.opPlus(" ").opPlus(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.get(indice).checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom));
						}
						else {
							 // For "P_", the number comes from the session's own phone list, and
							 // the name is the session owner's name rather than anything stored
							 // with the number.
							 mWD_sai_indicatif.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(indice).checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif);
							 mWD_sai_tel_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_lesNumeroTel.get(indice).checkType(GWDCSTRNUMEROTEL.class).mWD_numTel);
							 mWD_sai_nom_destinataire.setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_nom.opPlus(" ").opPlus(GWDPmobileBanking.instance.vWD_sessionEncours.checkType( GWDCSTRINFOSESSION.class).mWD_prenoms));
						}
						// The save button is set inactive and given the inactive colour, because
						// an entry that already exists is not saved again.
						mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_ETAT, 1);
						mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
					}
					else {
						// For "AU", fields and button go back to state 0 with the active colour so
						// a new recipient can be typed and then saved.
						if (prefixe.opEgal("AU")) {
							 mWD_sai_indicatif.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_sai_tel_destinataire.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_sai_nom_destinataire.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_ETAT, 0);
							 mWD_btn_sauvegarder.setProp( EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);
							return ;
						}
					}

				}


				public void activerEcoute()
				{
				}

			}

			public class GWDsai_tel_destinataire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 196, 33);
				super.setQuid(2447617921893112298L);
				super.setChecksum("1313426690");
				i_3 = "sai_tel_destinataire";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0=0;
				z_2 = true;
				p_2=4;
				// This field starts in state 4, the same locked state that selectionLigne applies
				// for stored entries.
				setEtat(4);
				super.setPositionInitiale(109, 204);
				super.setTailleInitiale(197, 37);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0,0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask is set from the string "5", and setTypeSaisie(0) is called before
				// it.
				super.setMasqueSaisie(new WDChaineU("5"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				T0.setHint("Numéro téléphone");
				super.setNumTab(4);
				// With automatic clearing on, existing text is removed when the user starts typing
				// in the field.
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(14);
				h1=true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5,0),0xFFFFFFFF,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,15,15,1,1));
				super.setStyleSaisie(0x222222,creerPolice_GEN("Montserrat Medium",-7,0));
				creerPolice_GEN("Montserrat Medium",-7,0);
				super.setStyleTexteIndication(0x959595);
				// This frame is created but never assigned, so it has no effect on how the field
				// looks.
				WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1);

				activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

				public GWDsai_tel_destinataire mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();
				public GWDsai_nom_destinataire mWD_sai_nom_destinataire = new GWDsai_nom_destinataire();
				public GWDsai_indicatif mWD_sai_indicatif = new GWDsai_indicatif();
				public GWDbtn_sauvegarder mWD_btn_sauvegarder = new GWDbtn_sauvegarder();

			/**
			 * This gives nested controls access to the enclosing super-control instance, which a
			 * plain this would not reach from an inner class.
			 */
			final GWDSuperChamp21 getOuterSuperChamp()
			{
				return GWDSuperChamp21.this;
			}

		}

			final GWDFIFI_MOMO_OPERATION getOuterFenetre()
			{
				return GWDFIFI_MOMO_OPERATION.this;
			}

	}
	/**
	 *  ---  début des des champs du libellé lib_titre
	 */
	public class GWDlib_titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
			super.setQuid(2425836308098949066L);
			super.setChecksum("623243879");
			i_3 = "lib_titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdobj=new  WDChaineU("0");
			// The string "0" is converted and passed to R0 before the caption is set.
			R0.a(wdobj.getString());
			super.setLibelle("MOBILE MONEY");
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(11, 12);
			super.setTailleInitiale(298, 54);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0=true;
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Montserrat SemiBold",-11,1),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			// With blank-if-zero on, a value of zero is shown as empty.
			super.setMiseABlancSiZero(true);

					activerEcoute();

				super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 *  ---  début des des champs de l'image Image1
	 */
	public class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
			super.setQuid(2425836308098359242L);
			super.setChecksum("622656335");
			i_3 = "Image1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(319, 127);
			// The image path is an absolute path on the development machine. It only resolves if
			// the platform maps it to a packaged resource.
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-momo.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1=1;
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			// The image loads on the calling thread rather than in the background, so
			// initialisation waits for it.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0),0xFFFFFFFF,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);

				activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}



}
