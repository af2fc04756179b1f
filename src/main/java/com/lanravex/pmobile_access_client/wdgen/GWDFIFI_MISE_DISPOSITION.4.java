package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.e0.j0.e;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window for a transfer form. Its controls are nested inner classes, so each one reaches the
 * window's own state, such as vWD_soldevisible, through the enclosing instance.
 */
public class GWDFIFI_MISE_DISPOSITION extends WDFenetreInterne
{
	public class GWDSuperChamp21 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		
		public class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
		{
			
			public class GWDSuperChamp3 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
			{
				public class GWDlib_devise_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095542355L);
						this.setChecksum("1202489598");
						i_3 = "lib_devise_nom";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						fr.pcsoft.wdjava.core.WDObjet vWDtemp000 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
						R0.a(vWDtemp000.getString());
						this.setLibelle("F CFA");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(235, 80);
						this.setTailleInitiale(56, 37);
						this.setPlan(1);
						e.a(W0, 1);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(7);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				public class GWDlib_mon_solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095476819L);
						this.setChecksum("1202424062");
						i_3 = "lib_mon_solde";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						fr.pcsoft.wdjava.core.WDObjet vWDtemp000 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
						R0.a(vWDtemp000.getString());
						this.setLibelle("Mon solde");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(28, 87);
						this.setTailleInitiale(75, 18);
						this.setPlan(1);
						e.a(W0, 0);
						e.b(W0, 2);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(6);
						this.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -7.0, 0), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				/**
				 * Eagerly created so that selectionLigne in the combo can clear this label's
				 * value.
				 */
				public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
				public class GWDlib_mon_solde_date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095345747L);
						this.setChecksum("1202292990");
						i_3 = "lib_mon_solde_date";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						fr.pcsoft.wdjava.core.WDObjet vWDtemp000 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
						R0.a(vWDtemp000.getString());
						this.setLibelle("Date solde");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(28, 101);
						this.setTailleInitiale(75, 18);
						this.setPlan(1);
						e.a(W0, 0);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(4);
						this.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -4.0, 0), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					/**
					 * Every time the label initialises, its value is emptied, which hides the
					 * design-time text "Date solde" until a date is assigned.
					 */
					@Override
					public void init()
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
					}
					
				}
				
				/**
				 * Eagerly created so that selectionLigne in the combo can overwrite the balance
				 * text.
				 */
				public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
				public class GWDlib_solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095411283L);
						this.setChecksum("1202358526");
						i_3 = "lib_solde";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						fr.pcsoft.wdjava.core.WDObjet vWDtemp000 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
						R0.a(vWDtemp000.getString());
						// "100.0000" is only the design-time text. selectionLigne replaces it with
						// the masked balance string.
						this.setLibelle("100.0000");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(99, 69);
						this.setTailleInitiale(143, 48);
						this.setPlan(1);
						e.a(W0, 1);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(5);
						this.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -11.0, 1), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						// Mise à blanc si zéro is switched on, so a zero value shows as blank
						// instead of a digit.
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				public class GWDSuperChamp2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095280211L);
						this.setChecksum("1202244326");
						i_3 = "SuperChamp2";
						e_2 = 40;
						this.setBulle("");
						this.setMenuContextuelSysteme();
						g0 = "";
						h0_2 = "";
						this.setNumTab(2);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(23, 118);
						// With a height of 1 pixel and a width of 280, this control draws as a
						// thin horizontal rule under the balance block.
						this.setTailleInitiale(280, 1);
						this.setValeurInitiale("");
						this.setPlan(1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(3);
						this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
						r_2 = false;
						this.setTailleUtile(280, 1);
						G0 = 0;
						I0 = 0;
						this.setCouleurTexteAutomatique(-16777215);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				public class GWDlib_emetteur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setQuid(2467092244095214675L);
						this.setChecksum("1202161918");
						i_3 = "lib_emetteur";
						e_2 = 3;
						this.setBulle("");
						this.setTypeSaisie(0);
						fr.pcsoft.wdjava.core.WDObjet vWDtemp000 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
						R0.a(vWDtemp000.getString());
						this.setLibelle("EMETTEUR");
						g0 = "";
						h0_2 = "";
						this.setCurseurSouris(0);
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(17, 3);
						this.setTailleInitiale(136, 26);
						this.setPlan(1);
						e.a(W0, 0);
						e.b(W0, 1);
						this.setTailleMin(0, 0);
						this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						this.setVisibleInitial(true);
						this.setAltitude(2);
						this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
						this.setEllipse(0);
						G0 = 0;
						I0 = 0;
						f0 = true;
						this.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						this.setMiseABlancSiZero(true);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					
				}
				
				public class GWDCOMBO_Emet extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
						this.setRectCompPrincipal(8, 3, 285, 32);
						this.setQuid(2467092244095149139L);
						this.setChecksum("1202101398");
						i_3 = "COMBO_Emet";
						e_2 = 10002;
						this.setBulle("");
						this.setLibelle("");
						this.setMenuContextuelSysteme();
						g0 = "";
						h0_2 = "S\u00e9lectionnez le compte a d\u00e9biter";
						this.setCurseurSouris(0);
						z_2 = true;
						p_2 = 0;
						this.setEtat(0);
						this.setPositionInitiale(15, 28);
						this.setTailleInitiale(294, 38);
						// The initial value is the prompt sentence itself. Nothing is selected
						// until the user picks an account.
						this.setValeurInitiale("S\u00e9lectionnez le compte a d\u00e9biter");
						this.setPlan(1);
						j1 = 0;
						this.repeindreChamp();
						this.setContenuInitial("");
						// Items are shown sorted, so their display order may differ from the order
						// they were added.
						this.setTriee(true);
						this.setTailleMin(0, 0);
						// 134217727 is 2^27 - 1. It is used here instead of Integer.MAX_VALUE, the
						// cap every other control uses.
						this.setTailleMax(134217727, 134217727);
						this.setVisibleInitial(true);
						this.setAltitude(1);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						this.setNumTab(1);
						this.setLettreAppel(65535);
						U0 = false;
						r_2 = false;
						G0 = 0;
						I0 = 0;
						this.setPresenceLibelle(false);
						this.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);
						this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
						this.appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
						this.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 40);
						creerPolice_GEN("Montserrat Medium", -7.0, 0);
						this.setStyleSelection(9803157, -234881024);
						this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
						activerEcoute();
						this.terminerInitialisation();
					}
					
					public void activerEcoute()
					{
					}
					
					/**
					 * Runs on every account selection. Any balance, date or commission state left
					 * from the previous account is reset here, before anything new is loaded for
					 * the chosen one.
					 */
					@Override
					public void selectionLigne()
					{
						// Shows the masked balance string from the personalisation strings rather
						// than an amount. This string stays until other code writes a real figure.
						mWD_lib_solde.setValeur(GWDPmobileBanking.instance.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
						// The date belonged to the previous account's balance, so it is cleared.
						mWD_lib_mon_solde_date.setValeur("");
						// The visibility flag is forced back to true on each new selection,
						// whatever state the user left it in.
						vWD_soldevisible.setValeur(true);
						// Reset to false on every selection, so a commission result obtained for
						// an earlier account is not reused.
						vWD_commissionOk.setValeur(false);
					}
					
					
				}
				
			}
			
			public class GWDsai_champ_masque_focus1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					this.setRectCompPrincipal(0, 2, 31, 5);
					this.setQuid(2455735306446196360L);
					this.setChecksum("758222293");
					i_3 = "sai_champ_masque_focus1";
					e_2 = 20005;
					this.setBulle("");
					this.setLibelle("");
					this.setMenuContextuelSysteme();
					g0 = "";
					h0_2 = "";
					this.setCurseurSouris(0);
					W0 = 0;
					z_2 = false;
					p_2 = 0;
					this.setEtat(0);
					this.setPositionInitiale(7, 311);
					this.setTailleInitiale(32, 9);
					this.setValeurInitiale("");
					this.setPlan(1);
					e.a(T0, 2);
					this.setMotDePasse(false);
					this.setTypeSaisie(4);
					// The mask allows up to 15 integer digits in groups of three and two decimals
					// after a comma. For example, 1234567,5 is typed as "1 234 567,50".
					this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999 999 999,99"));
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(20);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					T0.setHint("Montant");
					this.setNumTab(-1);
					// Automatic erase is on, so typing into the field replaces its whole content
					// instead of appending to it.
					this.setEffacementAutomatique(true);
					X0 = false;
					this.setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					this.setParamBtnActionClavier(9, "");
					this.setRetraitGauche(14);
					h1 = true;
					this.setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					this.appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
					this.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
					creerPolice_GEN("Montserrat Medium", -7.0, 0);
					this.setStyleTexteIndication(9803157);
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
					activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
				
			}
			
			public class GWDlib_num_expedi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				/**
				 * Shows the sender's full number. It is the session's dialling code joined by
				 * opPlus to the phone number: a code "33" and a number "612345678" give
				 * "33612345678". The design-time text "0100000000" is overwritten here.
				 */
				@Override
				public void init()
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_indicatiftel.opPlus(GWDPmobileBanking.instance.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel));
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_MISE_DISPOSITION.this.getWDFenetreInterneThis());
					this.setQuid(2450719966602173684L);
					this.setChecksum("1598707487");
					i_3 = "lib_num_expedi";
					e_2 = 3;
					this.setBulle("");
					this.setTypeSaisie(0);
					fr.pcsoft.wdjava.core.WDObjet vWDtemp000 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
					R0.a(vWDtemp000.getString());
					this.setLibelle("0100000000");
					g0 = "";
					h0_2 = "";
					this.setCurseurSouris(0);
					p_2 = 0;
					this.setEtat(0);
					this.setPositionInitiale(78, 381);
					this.setTailleInitiale(73, 14);
					this.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(19);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					this.setStyleLibelle(2236962, creerPolice_GEN("Montserrat Medium", -4.0, 1), 3, 0, 2236962);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					this.setMiseABlancSiZero(true);
					activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
				
			}
			
		}
		
	}
	
	public fr.pcsoft.wdjava.core.WDObjet vWD_soldevisible;
	public fr.pcsoft.wdjava.core.WDObjet vWD_commissionOk;
}
