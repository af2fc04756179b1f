package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.m0;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MOMO_OPERATION extends WDFenetreInterne
{
	public WDObjet vWD_soldevisible;
	public WDObjet vWD_commissionOk;

	public class GWDSuperChamp21 extends WDSuperChamp
	{
		public class GWDSuperChamp1 extends WDSuperChamp
		{
			public class GWDSuperChamp3 extends WDSuperChamp
			{
				public GWDCOMBO_Emet mWD_COMBO_Emet = new GWDCOMBO_Emet();;
				public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();;
				public GWDlib_solde mWD_lib_solde = new GWDlib_solde();;
				public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();;

				public class GWDimg_btn_voir_solde extends WDChampImage
				{
					@Override
					public void clicSurBoutonGauche()
					{
						// The eye button only acts once an account is chosen in COMBO_Emet; a
						// stored value of 0 or less means nothing is selected, and the user gets a
						// toast instead.
						if (b_2.f(  mWD_COMBO_Emet .getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
						{
							// vWD_soldevisible true means the balance is currently masked, so a
							// click starts the full reveal path; when false, the click only calls
							// fWD_affiche_solde, with no account, permission or PIN check.
							if (vWD_soldevisible.getBoolean())
							{

								// The selected account is copied into a four-byte integer because
								// fWD_verifCompteSelect and fWD_verifrechargecompte both take this
								// typed value.
								WDEntier4 vWDivc_comptes = new WDEntier4();
								vWDivc_comptes.setValeur(b_2.f(  mWD_COMBO_Emet .getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
								// A result of 0 or less from fWD_verifCompteSelect stops the
								// reveal with a message, before any permission check or PIN
								// prompt.
								if (GWDCPProceduresGlobales.fWD_verifCompteSelect( vWDivc_comptes).opInfEgal(0))
								{
									i.a( WDContexte.compact("A8CCC0EF972E7DD4DECE81EB3D99955E0F1DD5C86AF000AAB5D750D7373D106B5BE8CD6B1E69B15DA6257C3F5A5F76807B269F1B3AFB2ED5390B34E2BE772682"));
								}//VERIFIER LE COMPTE ET REGLES POUR EFFECTUER CETTE OPERATION
								else
								{
									// The permission check runs before the PIN prompt, so a user
									// without the permission is never asked for a PIN and sees
									// only the feature-not-available notice.
									if (GWDCPProceduresGlobales.fWD_verifHabil( new WDChaineA(WDContexte.compact("9A59FCFC48679B4264967A36A235366CB12915367016CB7F558E43416CEF39D7"))).getBoolean())
									{
										// The result of this call is not returned; it is read
										// afterwards from the global GWDPmobileBanking.vWD_repPin,
										// so that global must be filled before the next line runs.
										GWDCPProceduresGlobales.fWD_demande_pin( new WDChaineA(WDContexte.compact("BE976BE1381AE580674E3F3A834166B052B48D1F554F82D2FF345AE5D718BB7C63006BA3752A3AE64811180AF614824C")), new WDBooleen(true));
										// mWD_etatrep true means the PIN was accepted, and only
										// then is the balance shown.
										if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
										{
											// After a valid PIN, the reload button gets m0.a with
											// the value 18 only when fWD_verifrechargecompte
											// accepts the account; the balance is shown either
											// way.
											if (GWDCPProceduresGlobales.fWD_verifrechargecompte( vWDivc_comptes).getBoolean())
											{
												m0.a( mWD_img_btn_charge_solde, 18);
											}
											fWD_affiche_solde();
										}
										else
											if (!GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff(""))
											{
												return;
											}
											else
											{
												GWDCPProceduresGlobales.fWD_toastafficheLoc(  GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep );
											}
									}
									else
									{
										GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
									}

								}	
							}
							else
							{
								fWD_affiche_solde();
							}
						}
						else
						{
							GWDCPProceduresGlobales.fWD_toastafficheLoc(  new WDChaineA(WDContexte.compact("852205CBC2EEBC9EAD123EF19C84A6E05294E99D400437993E791D48855AFD6F74F61ABA2FAAA4FCFFCC95CFF4EF33A504C5EB83A3C08E144CF0F89E3BB39964")) );
						}
					}

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Each control is tied to this internal window before its other properties
						// are set, and terminerInitialisation stays last in every
						// initialiserObjet.
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330302208L);
						super.setChecksum("1190628491");
						i_3 =  "img_btn_voir_solde";
						e_2 =  30001;
						super.setBulle( "");
						super.setLibelle( "");
						super.setMenuContextuelSysteme();
						g0 =  "";
						h0_2 =  "";
						// Only this image sets a non-zero mouse cursor, and it is the only control
						// in this group whose activerEcoute registers a click listener, which is
						// what makes clicSurBoutonGauche fire.
						super.setCurseurSouris(32649);
						z_2 = false;
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(284, 85);
						super.setTailleInitiale(35, 27);
						// The image path is an absolute path on the build machine; moving the icon
						// means changing this string.
						c1 =  "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png";
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(8);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
						super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						// activerEcoute must run before terminerInitialisation so the click
						// listener exists when the control is finished; with it removed, the eye
						// icon would show but ignore taps.
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
				}


				public class GWDlib_devise_nom extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330236672L);
						super.setChecksum("1190560675");
						i_3 =  "lib_devise_nom";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						// The label controls all pass "0" to R0.a and call
						// setMiseABlancSiZero(true), so a zero value is shown as blank rather than
						// as 0.
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "F CFA");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(235, 80);
						super.setTailleInitiale(56, 37);
						super.setPlan(0);
						e.a( W0 , 1);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat Medium", -7d, 0), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_mon_solde extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330171136L);
						super.setChecksum("1190495139");
						i_3 =  "lib_mon_solde";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "Mon solde");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(28, 87);
						super.setTailleInitiale(75, 18);
						super.setPlan(0);
						e.a( W0 , 0);
						e.b( W0 , 2);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat Light", -7d, 0), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_solde extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330105600L);
						super.setChecksum("1190429603");
						i_3 =  "lib_solde";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						// "100.0000" is only the initial text at design time; selecting an account
						// in COMBO_Emet replaces it with the masked-balance string from the
						// customisation settings.
						super.setLibelle( "100.0000");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(99, 69);
						super.setTailleInitiale(143, 48);
						super.setPlan(0);
						e.a( W0 , 1);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						// The balance uses the largest and boldest font in this group, -11 against
						// -7 or -4 for the other labels.
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat ExtraBold", -11d, 1), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_mon_solde_date extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368330040064L);
						super.setChecksum("1190364067");
						i_3 =  "lib_mon_solde_date";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						// "Date solde" is only the initial caption; init clears this label to an
						// empty string, and a new account selection clears it again.
						super.setLibelle( "Date solde");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(28, 101);
						super.setTailleInitiale(75, 18);
						super.setPlan(0);
						e.a( W0 , 0);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat Light", -4d, 0), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}


					/**
					 * init resets the label's own value through WDContexte.getMoiMeme, so the
					 * placeholder date does not remain visible when the window opens.
					 */
					@Override
					public void init()
					{
						//initialisation des variables
						WDContexte.getMoiMeme().setValeur(  "");
					}
				}

				public class GWDSuperChamp2 extends WDSuperChamp
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368329974528L);
						super.setChecksum("1190315403");
						i_3 =  "SuperChamp2";
						e_2 =  40;
						super.setBulle( "");
						super.setMenuContextuelSysteme();
						g0 =  "";
						h0_2 =  "";
						super.setNumTab(2);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(23, 118);
						// SuperChamp2 is 280 by 1, a thin horizontal line placed under the balance
						// labels.
						super.setTailleInitiale(280, 1);
						super.setValeurInitiale( "");
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
						r_2 = false;
						super.setTailleUtile(280, 1);
						G0 = 0;
						I0 = 0;
						super.setCouleurTexteAutomatique(-16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2d, 2d, 1, 1), 0, 0, 0, 0);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDlib_emetteur extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setQuid(2462232368329908992L);
						super.setChecksum("1190232995");
						i_3 =  "lib_emetteur";
						e_2 =  3;
						super.setBulle( "");
						super.setTypeSaisie(0);
						R0 .a( new WDChaineU("0").getString());
						super.setLibelle( "EMETTEUR");
						g0 =  "";
						h0_2 =  "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(17, 3);
						super.setTailleInitiale(136, 26);
						super.setPlan(0);
						e.a( W0 , 0);
						e.b( W0 , 1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
						super.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle(0xffffff, creerPolice_GEN("Montserrat ExtraBold", -7d, 1), 3, 0, 0x222222);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

				public class GWDCOMBO_Emet extends WDCombo
				{
					@Override
					public void selectionLigne()
					{
						// Changing the account masks the balance again and clears its date, so a
						// balance shown for one account is never left beside another.
						mWD_lib_solde.setValeur(  GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
						mWD_lib_mon_solde_date.setValeur(  "");
						// Setting vWD_soldevisible to true makes the next eye click go through the
						// account, permission and PIN checks again for the new account.
						vWD_soldevisible.setValeur(true);
						// vWD_commissionOk is reset to false on every account change, so any state
						// tied to the previous account is not reused.
						vWD_commissionOk.setValeur(false);
					}

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
						super.setRectCompPrincipal(8, 3, 285, 32);
						super.setQuid(2462232368329843456L);
						super.setChecksum("1190172475");
						i_3 =  "COMBO_Emet";
						e_2 =  10002;
						super.setBulle( "");
						super.setLibelle( "");
						super.setMenuContextuelSysteme();
						g0 =  "";
						// The hint and the initial value share the same prompt text, so before a
						// choice the combo shows the prompt and has no stored account value above
						// 0.
						h0_2 =  "Sélectionnez le compte a débiter";
						super.setCurseurSouris(0);
						z_2 = true;
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(15, 28);
						super.setTailleInitiale(294, 38);
						super.setValeurInitiale( "Sélectionnez le compte a débiter");
						super.setPlan(0);
						j1 = 0;
						repeindreChamp();
						super.setContenuInitial( "");
						// Account entries are sorted, so display order does not follow insertion
						// order; the stored value, not the row position, identifies the account.
						super.setTriee(true);
						super.setTailleMin(0, 0);
						// 134217727 equals 2^27 - 1 and is the maximum size for the combo, where
						// the other controls use Integer.MAX_VALUE.
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(1);
						super.setLettreAppel(65535);
						U0 = false;
						r_2 = false;
						G0 = 0;
						I0 = 0;
						super.setPresenceLibelle(false);
						super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3d, 0), -1, 0, 0xff);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20d, 20d, 1, 1), 0, 0, 0, 0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30d, 30d, 1, 1));
						super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7d, 0), 40);
						// This second creerPolice_GEN call uses the same font as setStyleElement,
						// and its result is not assigned.
						creerPolice_GEN("Montserrat Medium", -7d, 0);
						super.setStyleSelection(9803157, -234881024);
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30d, 30d, 1, 1), -218103808);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

				}

			}
		}
	}

}
