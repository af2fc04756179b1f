/*
 * Builds and drives a sliding side menu shown as an internal window: a super field holds a header
 * (name, initials, logo) and a repeated zone whose rows each carry a label, a hidden option code
 * and a picture. When the zone initialises, it reads GWDPmobileBanking.vWD_W_CONFIG and calls one
 * of six fill procedures with their fill action. When a row is selected, it calls the same family
 * of procedures with their handling action, or fWD_procDeconnexion when the row's option does not
 * differ from the tested code. The handling branches may check a permission through
 * GWDCPProceduresGlobales.fWD_verifHabil before passing a window of GWDPmobileBanking.instance to
 * q.a. Pictures and colours come from the shared GWDCSTRPERSONNALISATION instance, and creerChamps
 * must build mWD_SC_body before initialiserObjet and declarerGlobale touch it.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.o;
import d.a.a.d.p0;
import d.a.a.d.q;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFIFI_Sliding_Menu extends WDFenetreInterne
{
	// Either fills the menu rows or handles the selected row, depending on the action
	public void fWD_procAccess(WDObjet action)
	{
		// initExecProcLocale opens the procedure's local context, and the finally block pairs it
		// with finExecProcLocale on every exit. That includes the early returns taken after a
		// failed permission check, so the two calls stay balanced whatever branch runs.
		initExecProcLocale("procAccess");
		try
		{
			WDEntier4 index=new WDEntier4();
			WDEntier4 row=new WDEntier4();
			WDChaineA label=new WDChaineA();
			WDChaineA option=new WDChaineA();
			// proceed starts true and is cleared in only one place, the fall-through branch where
			// the selected option matches none of the tested codes. At the end it decides whether
			// o.a(0,false) is called.
			WDBooleen proceed=new WDBooleen();
			// One WDInstance around a single WDImage is reused for every row the loop writes,
			// rather than a new image per row.
			WDInstance image=new WDInstance(new WDImage());
			proceed.setValeur(true);
			// The first action value fills the menu and the second, tested in the else, handles a
			// selected row. Any other action value skips both blocks and goes straight to the
			// proceed check, where proceed is still true, so o.a(0,false) runs without any row
			// being added or any window being passed to q.a.
			if (action.opEgal(WDContexte.compact("")))
			{
				// The loop walks index from 1 to 7 inclusive because opInfEgal is less-or-equal,
				// and each index in that range matches exactly one branch, so label, image and
				// option are all set on every pass. Trace: index 7 picks slideimageParametre,
				// opInc makes it 8, the test fails and the two fixed rows follow, giving nine rows
				// in all.
				WDEntier4 count=new WDEntier4(7);
				index.setValeur(1);
				while (index.opInfEgal(count))
				{
					// The number p0.a returns for the zone is kept in row and set as the zone's
					// value before the three attribute writes. The same pair of lines opens every
					// row written here and in the fixed rows after the loop, so a new row must
					// start with it too.
					row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
					mWD_SC_body.mWD_ZR_Menu.setValeur(row);
					// Because the same image instance serves every row, its proxy is overwritten
					// before image.a loads this index's picture with the argument 1.
					image.getRefProxy().setValeur("");
					// The else-if chain maps index to picture: 1 Comptes, 2 ChangePasseword, 3
					// userCondition, 4 autres, 5 aide, 6 ChangePins, 7 Parametre. Adding a row
					// means raising count and adding a branch together, otherwise the extra index
					// matches nothing.
					if (index.opEgal(1))
					{
						label.setValeur(WDContexte.compact(""));
						image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes,1);
						option.setValeur(WDContexte.compact(""));
					}
					else
					{
						if (index.opEgal(2))
						{
							label.setValeur(WDContexte.compact(""));
							image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePasseword,1);
							option.setValeur(WDContexte.compact(""));
						}
						else
						{
							if (index.opEgal(3))
							{
								label.setValeur(WDContexte.compact(""));
								image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageuserCondition,1);
								option.setValeur(WDContexte.compact(""));
							}
							else
							{
								if (index.opEgal(4))
								{
									label.setValeur(WDContexte.compact(""));
									image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageautres,1);
									option.setValeur(WDContexte.compact(""));
								}
								else
								{
									if (index.opEgal(5))
									{
										label.setValeur(WDContexte.compact(""));
										image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide,1);
										option.setValeur(WDContexte.compact(""));
									}
									else
									{
										if (index.opEgal(6))
										{
											label.setValeur(WDContexte.compact(""));
											image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageChangePins,1);
											option.setValeur(WDContexte.compact(""));
										}
										else
										{
											if (index.opEgal(7))
											{
												label.setValeur(WDContexte.compact(""));
												image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre,1);
												option.setValeur(WDContexte.compact(""));
											}
										}
									}
								}
							}
						}
					}
					// The attribute writes come after the chain, so each row receives exactly the
					// label, option and image chosen for its own index, in the order lib, option,
					// image.
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(label);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(option);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(image);
					index.opInc();
				}
				// The two trailing rows do not go through the locals. They read slideimageaPropos
				// and then slideimagedeconnexion straight from the personalisation structure and
				// always sit after the seven looped rows.
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
			}
			else
			{
				// The handling branch runs when a row of the zone has been selected and the caller
				// passes the handling action.
				if (action.opEgal(WDContexte.compact("")))
				{
					// selectedOption is the attribute object itself, not a copy, so every
					// comparison below reads the option of whichever row the zone holds at the
					// moment of the test.
					WDObjet selectedOption=mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone;
					// When the option equals this first code, nothing is opened and the else at
					// the bottom reports the feature unavailable. proceed stays true in that case,
					// so o.a(0,false) still runs.
					if (!selectedOption.opEgal(WDContexte.compact("")))
					{
						// The codes are tested in order and the first match wins. For this code
						// fWD_verifHabil must return true for its permission key; otherwise the
						// procedure reports unavailability and returns at once, which skips o.a
						// but still runs the finally block.
						if (selectedOption.opEgal(WDContexte.compact("")))
						{
							if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
							{
								GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
								return ;
							}
							// mWD_FEN_MAJ_SECURITE is passed to q.a with a single string argument.
							// The gated branch below passes the same window with its own argument,
							// so the two branches differ only by their code, their permission key
							// and that argument.
							q.a(GWDPmobileBanking.instance.mWD_FEN_MAJ_SECURITE,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
						}
						else
						{
							if (!selectedOption.opEgal(WDContexte.compact("")))
							{
								if (selectedOption.opEgal(WDContexte.compact("")))
								{
									if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
									{
										GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
										return ;
									}
									q.a(GWDPmobileBanking.instance.mWD_FEN_MAJ_SECURITE,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
								}
								else
								{
									if (selectedOption.opEgal(WDContexte.compact("")))
									{
										// This branch has no permission check. The q.a call for
										// mWD_FEN_CONDITION is enclosed between two l.a calls
										// given the integer forms of true and then false.
										l.a(new WDBooleen(true).getInt());
										q.a(GWDPmobileBanking.instance.mWD_FEN_CONDITION,new WDObjet[]{});
										l.a(new WDBooleen(false).getInt());
									}
									else
									{
										if (selectedOption.opEgal(WDContexte.compact("")))
										{
											// Gated the same way as the security branches, and on
											// success mWD_FEN_OPERATION is passed to q.a with one
											// string argument.
											if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
											{
												GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
												return ;
											}
											q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
										}
										else
										{
											if (selectedOption.opEgal(WDContexte.compact("")))
											{
												// mWD_FEN_PARAMETRES is reached twice: through this
												// branch after a permission check, and through the
												// next branch with no check at all, each selected by
												// its own option code.
												if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
												{
													GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
													return ;
												}
												q.a(GWDPmobileBanking.instance.mWD_FEN_PARAMETRES,new WDObjet[]{});
											}
											else
											{
												if (selectedOption.opEgal(WDContexte.compact("")))
												{
													q.a(GWDPmobileBanking.instance.mWD_FEN_PARAMETRES,new WDObjet[]{});
												}
												else
												{
													// target is assigned only in the two branches that
													// use it, so it is never read unassigned.
													WDFenetre target;
													if (selectedOption.opEgal(WDContexte.compact("")))
													{
														target=GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
														q.a(target,(WDObjet[])null);
													}
													else
													{
														// Fall-through: an option that matched no earlier
														// code and also differs from this last code clears
														// proceed and reports unavailability. Only an exact
														// match on the last code passes mWD_FEN_A_PROPOS to
														// q.a.
														if (!selectedOption.opEgal(WDContexte.compact("")))
														{
															proceed.setValeur(false);
															GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
														}
														else
														{
															target=GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
															q.a(target,(WDObjet[])null);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
			}
			// o.a(0,false) runs at the end unless proceed was cleared by the fall-through branch
			// or a failed permission check already returned.
			if (proceed.getBoolean())
			{
				o.a(0,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Same shape as fWD_procAccess, but without a loop and without permission checks. It takes the
	 * action and either fills the zone or handles the selected row.
	 */
	public void fWD_procAdec(WDObjet action)
	{
		initExecProcLocale("procAdec");
		try
		{
			WDEntier4 row=new WDEntier4();
			WDBooleen proceed=new WDBooleen();
			proceed.setValeur(true);
			// The fill branch writes eight rows one after another, each opened by p0.a and
			// setValeur and followed by lib, image and option writes. The picture order is
			// Comptes, Transfert, credit, Monetiques, Assurance, Parametre, aPropos, deconnexion.
			if (action.opEgal(WDContexte.compact("")))
			{
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagecredit);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageMonetiques);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageAssurance);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
			}
			else
			{
				// The handling branch reads the selected row's option once into selectedOption and
				// tests it against a chain of fixed codes, first match wins.
				if (action.opEgal(WDContexte.compact("")))
				{
					WDObjet selectedOption=mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone;
					if (selectedOption.opEgal(WDContexte.compact("")))
					{
						// For the first two codes and for the final else, this procedure calls
						// WDErreurManager.erreurGeneration with a fixed message naming procAdec,
						// an element outside the current configuration and a source position.
						// Those branches pass nothing to q.a and leave proceed true.
						WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procAdec (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 59, Colonne : 22\r\n\r\n");
					}
					else
					{
						if (selectedOption.opEgal(WDContexte.compact("")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procAdec (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 61, Colonne : 22\r\n\r\n");
						}
						else
						{
							if (!selectedOption.opEgal(WDContexte.compact("")))
							{
								// Inside this block a matching code passes mWD_FEN_MAJ_INOFRMATION
								// to q.a. An exact match on the last code passes mWD_FEN_A_PROPOS.
								// Anything else reports unavailability and clears proceed, so o.a
								// is skipped for that case only.
								WDFenetre target;
								if (selectedOption.opEgal(WDContexte.compact("")))
								{
									target=GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
									q.a(target,(WDObjet[])null);
								}
								else
								{
									if (!selectedOption.opEgal(WDContexte.compact("")))
									{
										GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
										proceed.setValeur(false);
									}
									else
									{
										target=GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
										q.a(target,(WDObjet[])null);
									}
								}
							}
							else
							{
								WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procAdec (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 63, Colonne : 22\r\n\r\n");
							}
						}
					}
				}
			}
			// Reached by every path of this procedure, because it has no early return; only the
			// cleared proceed flag stops o.a(0,false).
			if (proceed.getBoolean())
			{
				o.a(0,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The fill loop here covers three indexes instead of seven, followed by four fixed rows, so
	 * the zone gets seven rows. The handling part mirrors fWD_procAdec with different message
	 * positions.
	 */
	public void fWD_procFadi(WDObjet action)
	{
		initExecProcLocale("procFadi");
		try
		{
			WDEntier4 index=new WDEntier4();
			WDEntier4 row=new WDEntier4();
			WDChaineA label=new WDChaineA();
			WDChaineA option=new WDChaineA();
			WDBooleen proceed=new WDBooleen();
			WDInstance image=new WDInstance(new WDImage());
			proceed.setValeur(true);
			if (action.opEgal(WDContexte.compact("")))
			{
				// Trace: index 1 loads slideimageComptes, 2 slideimageTransfert, 3
				// slideimagecredit, and opInc then makes index 4, which ends the loop. Every index
				// from 1 to 3 hits a branch, so no row keeps values from the previous pass.
				WDEntier4 count=new WDEntier4(3);
				index.setValeur(1);
				while (index.opInfEgal(count))
				{
					row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
					mWD_SC_body.mWD_ZR_Menu.setValeur(row);
					image.getRefProxy().setValeur("");
					if (index.opEgal(1))
					{
						label.setValeur(WDContexte.compact(""));
						image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes,1);
						option.setValeur(WDContexte.compact(""));
					}
					else
					{
						if (index.opEgal(2))
						{
							label.setValeur(WDContexte.compact(""));
							image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert,1);
							option.setValeur(WDContexte.compact(""));
						}
						else
						{
							if (index.opEgal(3))
							{
								label.setValeur(WDContexte.compact(""));
								image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagecredit,1);
								option.setValeur(WDContexte.compact(""));
							}
						}
					}
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(label);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(option);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(image);
					index.opInc();
				}
				// The four fixed rows follow in this order: recharinfo, Parametre, aPropos,
				// deconnexion. Their values are set directly rather than through label, option and
				// image.
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerecharinfo);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
			}
			else
			{
				if (action.opEgal(WDContexte.compact("")))
				{
					WDObjet selectedOption=mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone;
					// The first two codes and the outer else only call
					// WDErreurManager.erreurGeneration with messages naming procFadi. They leave
					// proceed true, so o.a(0,false) still runs after the message.
					if (selectedOption.opEgal(WDContexte.compact("")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFadi (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 61, Colonne : 22\r\n\r\n");
					}
					else
					{
						if (selectedOption.opEgal(WDContexte.compact("")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFadi (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 63, Colonne : 22\r\n\r\n");
						}
						else
						{
							if (!selectedOption.opEgal(WDContexte.compact("")))
							{
								WDFenetre target;
								// The inner chain is the same as in fWD_procAdec: one code passes
								// mWD_FEN_MAJ_INOFRMATION to q.a, the last code passes
								// mWD_FEN_A_PROPOS, and any other option reports unavailability
								// and clears proceed.
								if (selectedOption.opEgal(WDContexte.compact("")))
								{
									target=GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
									q.a(target,(WDObjet[])null);
								}
								else
								{
									if (!selectedOption.opEgal(WDContexte.compact("")))
									{
										GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
										proceed.setValeur(false);
									}
									else
									{
										target=GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
										q.a(target,(WDObjet[])null);
									}
								}
							}
							else
							{
								WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFadi (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 65, Colonne : 22\r\n\r\n");
							}
						}
					}
				}
			}
			if (proceed.getBoolean())
			{
				o.a(0,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Matches fWD_procFadi step for step, with the same seven rows and the same handling chain;
	 * only the procedure name in the error messages differs. An edit to one of them does not reach
	 * the other.
	 */
	public void fWD_procFinadev(WDObjet action)
	{
		initExecProcLocale("procFinadev");
		try
		{
			WDEntier4 index=new WDEntier4();
			WDEntier4 row=new WDEntier4();
			WDChaineA label=new WDChaineA();
			WDChaineA option=new WDChaineA();
			WDBooleen proceed=new WDBooleen();
			WDInstance image=new WDInstance(new WDImage());
			proceed.setValeur(true);
			if (action.opEgal(WDContexte.compact("")))
			{
				// Three looped rows (Comptes, Transfert, credit) are followed by four fixed rows
				// (recharinfo, Parametre, aPropos, deconnexion), for seven rows in total.
				WDEntier4 count=new WDEntier4(3);
				index.setValeur(1);
				while (index.opInfEgal(count))
				{
					row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
					mWD_SC_body.mWD_ZR_Menu.setValeur(row);
					image.getRefProxy().setValeur("");
					if (index.opEgal(1))
					{
						label.setValeur(WDContexte.compact(""));
						image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes,1);
						option.setValeur(WDContexte.compact(""));
					}
					else
					{
						if (index.opEgal(2))
						{
							label.setValeur(WDContexte.compact(""));
							image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert,1);
							option.setValeur(WDContexte.compact(""));
						}
						else
						{
							if (index.opEgal(3))
							{
								label.setValeur(WDContexte.compact(""));
								image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagecredit,1);
								option.setValeur(WDContexte.compact(""));
							}
						}
					}
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(label);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(option);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(image);
					index.opInc();
				}
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerecharinfo);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
			}
			else
			{
				if (action.opEgal(WDContexte.compact("")))
				{
					WDObjet selectedOption=mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone;
					// Error branches name procFinadev in their messages and leave proceed set. The
					// inner chain ends in mWD_FEN_A_PROPOS or in the unavailable case, which is
					// the only one that clears proceed.
					if (selectedOption.opEgal(WDContexte.compact("")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinadev (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 61, Colonne : 22\r\n\r\n");
					}
					else
					{
						if (selectedOption.opEgal(WDContexte.compact("")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinadev (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 63, Colonne : 22\r\n\r\n");
						}
						else
						{
							if (!selectedOption.opEgal(WDContexte.compact("")))
							{
								WDFenetre target;
								if (selectedOption.opEgal(WDContexte.compact("")))
								{
									target=GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
									q.a(target,(WDObjet[])null);
								}
								else
								{
									if (!selectedOption.opEgal(WDContexte.compact("")))
									{
										GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
										proceed.setValeur(false);
									}
									else
									{
										target=GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
										q.a(target,(WDObjet[])null);
									}
								}
							}
							else
							{
								WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinadev (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 65, Colonne : 22\r\n\r\n");
							}
						}
					}
				}
			}
			if (proceed.getBoolean())
			{
				o.a(0,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The fill branch has a permission-dependent row, so the zone ends with eight or nine rows.
	 * The handling branch gates one window behind fWD_verifHabil and answers several other codes
	 * with generation error messages.
	 */
	public void fWD_procFinam(WDObjet action)
	{
		initExecProcLocale("procFinam");
		try
		{
			WDEntier4 index=new WDEntier4();
			WDEntier4 row=new WDEntier4();
			WDChaineA label=new WDChaineA();
			WDChaineA option=new WDChaineA();
			WDBooleen proceed=new WDBooleen();
			// permission holds the key checked by fWD_verifHabil. When the check passes, the same
			// object is also written as that row's option, so the row's option code equals the
			// permission key.
			WDChaineA permission=new WDChaineA();
			WDInstance image=new WDInstance(new WDImage());
			proceed.setValeur(true);
			if (action.opEgal(WDContexte.compact("")))
			{
				// Six looped rows, in this order: Comptes, Transfert, Retrait, Paiement,
				// Decouvert, Monetiques. Index 7 fails opInfEgal(6) and ends the loop.
				WDEntier4 count=new WDEntier4(6);
				index.setValeur(1);
				while (index.opInfEgal(count))
				{
					row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
					mWD_SC_body.mWD_ZR_Menu.setValeur(row);
					image.getRefProxy().setValeur("");
					if (index.opEgal(1))
					{
						label.setValeur(WDContexte.compact(""));
						image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes,1);
						option.setValeur(WDContexte.compact(""));
					}
					else
					{
						if (index.opEgal(2))
						{
							label.setValeur(WDContexte.compact(""));
							image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert,1);
							option.setValeur(WDContexte.compact(""));
						}
						else
						{
							if (index.opEgal(3))
							{
								label.setValeur(WDContexte.compact(""));
								image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageRetrait,1);
								option.setValeur(WDContexte.compact(""));
							}
							else
							{
								if (index.opEgal(4))
								{
									label.setValeur(WDContexte.compact(""));
									image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagePaiement,1);
									option.setValeur(WDContexte.compact(""));
								}
								else
								{
									if (index.opEgal(5))
									{
										label.setValeur(WDContexte.compact(""));
										image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageDecouvert,1);
										option.setValeur(WDContexte.compact(""));
									}
									else
									{
										if (index.opEgal(6))
										{
											label.setValeur(WDContexte.compact(""));
											image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageMonetiques,1);
											option.setValeur(WDContexte.compact(""));
										}
									}
								}
							}
						}
					}
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(label);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(option);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(image);
					index.opInc();
				}
				permission.setValeur(WDContexte.compact(""));
				// This row is only added when the user holds the matching permission
				if (GWDCPProceduresGlobales.fWD_verifHabil(permission).getBoolean())
				{
					// The conditional row uses slideimageaide. With the permission the total is 6
					// + 1 + 2 = 9 rows, and without it the total is 8, because the recharinfo and
					// deconnexion rows are always added.
					row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
					mWD_SC_body.mWD_ZR_Menu.setValeur(row);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide);
					mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(permission);
				}
				label.setValeur(WDContexte.compact(""));
				image.a(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaide,1);
				option.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagerecharinfo);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
			}
			else
			{
				if (action.opEgal(WDContexte.compact("")))
				{
					WDObjet selectedOption=mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone;
					// The first code raises a generation error naming FI_menu_finam. The outer
					// else further down does the same for the negated code, and neither of them
					// clears proceed.
					if (selectedOption.opEgal(WDContexte.compact("")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinam (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FI_menu_finam\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 81, Colonne : 22\r\n\r\n");
					}
					else
					{
						if (!selectedOption.opEgal(WDContexte.compact("")))
						{
							WDFenetre target;
							if (selectedOption.opEgal(WDContexte.compact("")))
							{
								// This is the only window this procedure reaches through a
								// permission check. A failed fWD_verifHabil reports unavailability
								// and returns before mWD_FEN_RETRAIT_INITIE2 is passed to q.a.
								if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
								{
									GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
									return ;
								}
								target=GWDPmobileBanking.instance.mWD_FEN_RETRAIT_INITIE2;
								q.a(target,(WDObjet[])null);
							}
							else
							{
								if (selectedOption.opEgal(WDContexte.compact("")))
								{
									// These three codes and the next one each produce a generation
									// error message with its own source position and pass nothing
									// to q.a. The fourth message names a different element from
									// the first three.
									WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinam (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FI_menu_finam\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 91, Colonne : 22\r\n\r\n");
								}
								else
								{
									if (selectedOption.opEgal(WDContexte.compact("")))
									{
										WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinam (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FI_menu_finam\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 93, Colonne : 22\r\n\r\n");
									}
									else
									{
										if (selectedOption.opEgal(WDContexte.compact("")))
										{
											WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinam (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FI_menu_finam\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 95, Colonne : 22\r\n\r\n");
										}
										else
										{
											if (selectedOption.opEgal(WDContexte.compact("")))
											{
												WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinam (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_mail2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 97, Colonne : 23\r\n\r\n");
											}
											else
											{
												if (selectedOption.opEgal(WDContexte.compact("")))
												{
													// As in the other procedures, one code passes
													// mWD_FEN_MAJ_INOFRMATION to q.a and the last code
													// passes mWD_FEN_A_PROPOS. Every remaining option
													// clears proceed after reporting unavailability.
													target=GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
													q.a(target,(WDObjet[])null);
												}
												else
												{
													if (!selectedOption.opEgal(WDContexte.compact("")))
													{
														GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
														proceed.setValeur(false);
													}
													else
													{
														target=GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
														q.a(target,(WDObjet[])null);
													}
												}
											}
										}
									}
								}
							}
						}
						else
						{
							WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinam (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FI_menu_finam\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 83, Colonne : 22\r\n\r\n");
						}
					}
				}
			}
			if (proceed.getBoolean())
			{
				o.a(0,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The fill branch writes eight fixed rows with the same pictures and order as fWD_procAdec.
	 * The handling branch adds one permission-gated route to mWD_FEN_PARAMETRES.
	 */
	public void fWD_procFinelle(WDObjet action)
	{
		initExecProcLocale("procFinelle");
		try
		{
			WDEntier4 row=new WDEntier4();
			WDBooleen proceed=new WDBooleen();
			proceed.setValeur(true);
			if (action.opEgal(WDContexte.compact("")))
			{
				// Picture order: Comptes, Transfert, credit, Monetiques, Assurance, Parametre,
				// aPropos, deconnexion. There is no loop or permission check, so the zone always
				// gets these eight rows.
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageComptes);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageTransfert);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagecredit);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageMonetiques);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageAssurance);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageParametre);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimageaPropos);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
				row.setValeur(p0.a(mWD_SC_body.mWD_ZR_Menu));
				mWD_SC_body.mWD_ZR_Menu.setValeur(row);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_lib.setValeur(WDContexte.compact(""));
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_image.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slideimagedeconnexion);
				mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone.setValeur(WDContexte.compact(""));
			}
			else
			{
				if (action.opEgal(WDContexte.compact("")))
				{
					WDObjet selectedOption=mWD_SC_body.mWD_ZR_Menu.mWD_Att_option_zone;
					// The first two codes and the outer else produce generation error messages
					// naming procFinelle and leave proceed true.
					if (selectedOption.opEgal(WDContexte.compact("")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinelle (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 59, Colonne : 22\r\n\r\n");
					}
					else
					{
						if (selectedOption.opEgal(WDContexte.compact("")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinelle (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 61, Colonne : 22\r\n\r\n");
						}
						else
						{
							if (!selectedOption.opEgal(WDContexte.compact("")))
							{
								WDFenetre target;
								if (selectedOption.opEgal(WDContexte.compact("")))
								{
									target=GWDPmobileBanking.instance.mWD_FEN_MAJ_INOFRMATION;
									q.a(target,(WDObjet[])null);
								}
								else
								{
									if (!selectedOption.opEgal(WDContexte.compact("")))
									{
										// Among the options that differ from the last code, one
										// specific code is gated by fWD_verifHabil before
										// mWD_FEN_PARAMETRES is passed to q.a; a failed check
										// returns early. Every other such option reports
										// unavailability and clears proceed.
										if (selectedOption.opEgal(WDContexte.compact("")))
										{
											if (!GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean())
											{
												GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
												return ;
											}
											q.a(GWDPmobileBanking.instance.mWD_FEN_PARAMETRES,new WDObjet[]{});
										}
										else
										{
											GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
											proceed.setValeur(false);
										}
									}
									else
									{
										target=GWDPmobileBanking.instance.mWD_FEN_A_PROPOS;
										q.a(target,(WDObjet[])null);
									}
								}
							}
							else
							{
								WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu\r\n\tTraitement : procFinelle (0)\r\n\tCode: 307\r\n\tMessage: L\'élément \'FEN_ACCEUIL2\' ne fait pas partie de la configuration \'ACCESS_CLIENT\'.\r\n\tLigne : 63, Colonne : 22\r\n\r\n");
							}
						}
					}
				}
			}
			if (proceed.getBoolean())
			{
				o.a(0,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Applies the customised colours when they are set (greater than zero)
	public void fWD_procStyle()
	{
		// Each colour is applied only when its value is greater than zero, so zero or a negative
		// value leaves the field's design colour in place.
		initExecProcLocale("procStyle");
		try
		{
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond.opSup(0))
			{
				mWD_SC_body.setProp(EWDPropriete.PROP_COULEURFOND,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurFond);
			}
			// lib_initiale_bg can receive two background writes. Trace: with
			// slidecouleurInitialFond = 5 and slidecouleurInitialBgFond = 0 it keeps 5, but when
			// both are positive the later BgFond write wins. slidecouleurInitialFond also sets
			// lib_initiale's background further down.
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.opSup(0))
			{
				mWD_SC_body.mWD_lib_initiale_bg.setProp(EWDPropriete.PROP_COULEURFOND,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond);
			}
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond.opSup(0))
			{
				mWD_SC_body.mWD_lib_initiale_bg.setProp(EWDPropriete.PROP_COULEURFOND,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialBgFond);
			}
			// lib_initiale gets its text colour from slidecouleurInitial and, under a separate
			// test, its background from slidecouleurInitialFond. The two settings are independent,
			// so one can be applied without the other.
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial.opSup(0))
			{
				mWD_SC_body.mWD_lib_initiale.setProp(EWDPropriete.PROP_COULEUR,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitial);
			}
			if (GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond.opSup(0))
			{
				mWD_SC_body.mWD_lib_initiale.setProp(EWDPropriete.PROP_COULEURFOND,GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_slidecouleurInitialFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPmobileBanking.instance.
		return GWDPmobileBanking.instance;
	}
	
	@Override()
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}
	
	@Override()
	public void init()
	{
		// After Q0.d(), the header's name and initials fields are filled from
		// GWDCPProceduresGlobales.fWD_litlibelle, each with its own fixed key. The result of each
		// call becomes the field's value.
		Q0.d();
		mWD_SC_body.mWD_lib_nom.setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact(""))));
		mWD_SC_body.mWD_lib_initiale.setValeur(GWDCPProceduresGlobales.fWD_litlibelle(new WDChaineA(WDContexte.compact(""))));
	}
	
	@Override
	public void initialiserObjet()
	{
		// The parent setup runs first. The window's own properties are set next, then the body is
		// initialised and registered through Q0.a under the name SC_body, and
		// terminerInitialisation comes last.
		super.initialiserObjet();
		this.setQuid(2438825182729136502L);
		this.setChecksum("");
		i_3="FI_Sliding_Menu";
		this.setMenuContextuelSysteme();
		g0="";
		h0_2="";
		this.setTailleInitiale(349,568);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setCouleurFond(-1);
		this.activerEcoute();
		// mWD_SC_body is null until creerChamps assigns it, so creerChamps must have run before
		// this line or the call fails with a NullPointerException.
		mWD_SC_body.initialiserObjet();
		Q0.a("SC_body",mWD_SC_body);
		// The window registers itself as a field listener on the body after the body has been
		// initialised and registered.
		mWD_SC_body.addChampListener(this);
		this.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
	
	@Override
	public void creerChamps()
	{
		// Constructing GWDSC_body runs its field initialisers, which in turn construct every
		// nested field. None of them is initialised until the body's own initialiserObjet runs.
		mWD_SC_body=new GWDSC_body();
	}
	
	public GWDSC_body mWD_SC_body;
	
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		// procStyle runs only after the global declaration, and it writes properties on
		// mWD_SC_body and its labels, so those fields must already exist at that point.
		super.declarerGlobale(params,0,0);
		fWD_procStyle();
	}
	
	public void fWD_procDeconnexion()
	{
		initExecProcLocale("procDeconnexion");
		try
		{
			// Nothing happens unless i.a returns 1. In that case the l.a, q.a and m0.a calls run
			// before the logout request, and l.a is called again with false once the request
			// returns.
			if (i.a(new WDEntier4(0),new String[]{}).opEgal(1))
			{
				l.a(65535);
				q.a(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
				l.a(new WDBooleen(true).getInt());
				m0.a(new WDEntier4(-1));
				GWDCSTRAPIREPONSE response=new GWDCSTRAPIREPONSE();
				// The value returned by fWD_lance_deconnexion is copied into a GWDCSTRAPIREPONSE.
				// When its mWD_apiError flag is true, mWD_apiErrorDescription is shown through
				// fWD_toastafficheLoc with the argument 1; on success nothing further happens
				// here.
				response.setValeur(GWDCPProceduresGlobales.fWD_lance_deconnexion());
				l.a(new WDBooleen(false).getInt());
				if (response.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
				{
					GWDCPProceduresGlobales.fWD_toastafficheLoc(response.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription,new WDEntier4(1));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public class GWDSC_body extends WDSuperChamp
	{
		public class GWDSC_Gauche extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				// A layout-only panel with no events. Its initial size and useful size are both 99
				// by 567, and it is anchored using the same parameters passed to
				// setAncrageInitial.
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
				this.setQuid(2438826295134772823L);
				this.setChecksum("");
				i_3="SC_Gauche";
				e_2=40;
				this.setBulle("");
				this.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				this.setNumTab(1);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(-1,1);
				this.setTailleInitiale(99,567);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(2,0,1000,1000,1000,0);
				r_2=false;
				this.setTailleUtile(99,567);
				G0=0;
				I0=0;
				this.setCouleurTexteAutomatique(-16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,2829099,2.0,2.0,1,1),0,0,0,0);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Field initialisers run in declaration order when GWDSC_body is constructed. Each child
		 * is therefore created here but is initialised only later, by b0.
		 */
		public GWDSC_Gauche mWD_SC_Gauche=new GWDSC_Gauche();
		public class GWDZR_Menu extends WDZoneRepetee
		{
			public class GWDAtt_lib extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="";
					// mWD_lib is declared further down in GWDZR_Menu, but this binding runs inside
					// initialiserObjet, which c0 calls after every field initialiser of the zone
					// has run. Calling it earlier would bind to a null field.
					this.setChampAssocie(GWDZR_Menu.this.mWD_lib);
					i=EWDPropriete.PROP_VALEUR;
					// Every attribute calls the zone's activerEcoute, which is empty in this
					// class.
					GWDZR_Menu.this.activerEcoute();
				}
			}
			
			public GWDAtt_lib mWD_Att_lib=new GWDAtt_lib();
			public class GWDAtt_option_zone extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="Att_option_zone";
					// This attribute is bound to option_zone on PROP_VALEUR. The fill procedures
					// write each row's code through it, and selectionLigne and the handling
					// branches read it back.
					this.setChampAssocie(GWDZR_Menu.this.mWD_option_zone);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			
			public GWDAtt_option_zone mWD_Att_option_zone=new GWDAtt_option_zone();
			public class GWDAtt_image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="Att_image";
					// The image attribute is bound to the Img field on PROP_VALEUR, so the picture
					// written into mWD_Att_image by the fill procedures is the value shown for
					// that row.
					this.setChampAssocie(GWDZR_Menu.this.mWD_Img);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Menu.this.activerEcoute();
				}
			}
			
			public GWDAtt_image mWD_Att_image=new GWDAtt_image();
			public class GWDlib extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
					this.setQuid(2441430106087486689L);
					this.setChecksum("");
					i_3="lib";
					e_2=3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					// The label text set here applies only at design time. Each row's value is
					// replaced through mWD_Att_lib when the fill procedures run.
					this.setLibelle("Prénoms NOM");
					g0="";
					h0_2="";
					this.setCurseurSouris(0);
					p_2=0;
					this.setEtat(0);
					this.setPositionInitiale(46,8);
					this.setTailleInitiale(188,46);
					this.setPlan(0);
					e.a(W0,0);
					e.b(W0,1);
					this.setTailleMin(0,0);
					this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(4,1000,1000,1000,1000,0);
					this.setEllipse(32768);
					G0=0;
					I0=0;
					f0=true;
					this.setStyleLibelle(16777215,creerPolice_GEN("Poppins ExtraBold",-7.0,1),3,0,2236962);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					this.activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			public GWDlib mWD_lib=new GWDlib();
			public class GWDoption_zone extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
					this.setQuid(2441429702359548564L);
					this.setChecksum("");
					i_3="option_zone";
					e_2=3;
					this.setBulle("");
					this.setTypeSaisie(0);
					R0.a(new WDChaineU("0").getString());
					this.setLibelle("");
					g0="";
					h0_2="";
					this.setCurseurSouris(0);
					p_2=4;
					this.setEtat(4);
					this.setPositionInitiale(6,2);
					this.setTailleInitiale(15,14);
					this.setPlan(0);
					e.a(W0,1);
					e.b(W0,1);
					this.setTailleMin(0,0);
					this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// option_zone starts hidden, so the per-row code it holds is never displayed
					// by default and only serves the selection logic.
					this.setVisibleInitial(false);
					this.setAltitude(2);
					this.setAncrageInitial(4,1000,1000,1000,1000,0);
					this.setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					this.setStyleLibelle(9392180,creerPolice_GEN("Poppins ExtraBold",-7.0,1),3,0,2236962);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					this.setMiseABlancSiZero(true);
					this.activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			public GWDoption_zone mWD_option_zone=new GWDoption_zone();
			public class GWDImg extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
					this.setQuid(2438829074259754290L);
					this.setChecksum("");
					i_3="Img";
					e_2=30001;
					this.setBulle("");
					this.setLibelle("");
					this.setMenuContextuelSysteme();
					g0="";
					h0_2="";
					this.setCurseurSouris(0);
					z_2=false;
					p_2=0;
					this.setEtat(0);
					this.setPositionInitiale(7,17);
					this.setTailleInitiale(29,29);
					c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\slide-Change-password.png";
					this.setPlan(0);
					this.setTailleMin(0,0);
					this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					d1=1;
					this.setParamImage(2097158,0,true,100);
					this.setSymetrie(0);
					this.setZoneClicage(true);
					C0=false;
					this.setChargementEnTacheDeFond(false);
					this.setOrientationExif(false);
					this.setParamAnimation(1,1,false,300,true,false);
					this.setAnimationInitiale(false);
					G0=0;
					I0=0;
					this.setPresenceLibelle(false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					this.activerEcoute();
					this.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			public GWDImg mWD_Img=new GWDImg();
			public void activerEcoute()
			{
			}
			
			public void c0()
			{
				// The attributes are initialised and added before the fields they are bound to are
				// initialised. creerAttributAuto runs last, after all three fields have been added
				// under the names lib, option_zone and Img.
				mWD_Att_lib.initialiserObjet();
				this.ajouterAttributZR(mWD_Att_lib);
				mWD_Att_option_zone.initialiserObjet();
				this.ajouterAttributZR(mWD_Att_option_zone);
				mWD_Att_image.initialiserObjet();
				this.ajouterAttributZR(mWD_Att_image);
				mWD_lib.initialiserObjet();
				this.ajouterChamp("lib",mWD_lib);
				mWD_option_zone.initialiserObjet();
				this.ajouterChamp("option_zone",mWD_option_zone);
				mWD_Img.initialiserObjet();
				this.ajouterChamp("Img",mWD_Img);
				this.creerAttributAuto();
			}
			
			// Fills the menu according to the configured bank
			@Override
			public void init()
			{
				// The parent init runs first, then the config chain picks one fill procedure,
				// first match wins. When vWD_W_CONFIG matches none of the six codes, this code
				// adds no rows.
				super.init();
				WDObjet config=GWDPmobileBanking.vWD_W_CONFIG;
				if (config.opEgal(WDContexte.compact("")))
				{
					fWD_procFinam(new WDChaineA(WDContexte.compact("")));
				}
				else
				{
					if (config.opEgal(WDContexte.compact("")))
					{
						fWD_procAccess(new WDChaineA(WDContexte.compact("")));
					}
					else
					{
						if (config.opEgal(WDContexte.compact("")))
						{
							fWD_procFinadev(new WDChaineA(WDContexte.compact("")));
						}
						else
						{
							if (config.opEgal(WDContexte.compact("")))
							{
								fWD_procFadi(new WDChaineA(WDContexte.compact("")));
							}
							else
							{
								if (config.opEgal(WDContexte.compact("")))
								{
									fWD_procAdec(new WDChaineA(WDContexte.compact("")));
								}
								else
								{
									if (config.opEgal(WDContexte.compact("")))
									{
										fWD_procFinelle(new WDChaineA(WDContexte.compact("")));
									}
								}
							}
						}
					}
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
				// The same 237 by 61 pair is passed to setRectCompPrincipal and to
				// setParamAffichage, and 237 also equals the zone's initial width. Change these
				// values together.
				this.setRectCompPrincipal(0,0,237,61);
				this.setQuid(2438829074259492146L);
				this.setChecksum("");
				i_3="ZR_Menu";
				e_2=30;
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				this.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(110,168);
				this.setTailleInitiale(237,395);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(10,1000,1000,1000,1000,0);
				this.setNumTab(2);
				Z0.c(99);
				k1=false;
				this.setLettreAppel(65535);
				this.setParamAffichage(0,0,1,237,61);
				t1=true;
				this.setScrollRapide(false,null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0,"",false,false,"",false,false);
				this.setRecyclageChamp(true);
				G0=0;
				I0=0;
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				this.setStyleSeparateurVerticaux(false,-1);
				this.setStyleSeparateurHorizontaux(0,-1);
				j1=false;
				this.setCouleurCellule(-1,-1,7943424,-1,16777215);
				Q1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";
				this.activerEcoute();
				// c0 runs after the zone's own properties and before terminerInitialisation, so
				// its attributes and child fields are in place when initialisation completes.
				this.c0();
				this.terminerInitialisation();
			}
			
			// A row with an option runs the configured handler; otherwise the user is logged out
			@Override
			public void selectionLigne()
			{
				// The test reads the option of the row just selected.
				if (mWD_Att_option_zone.opDiff(WDContexte.compact("")))
				{
					// This chain tests the procAccess code first, while init tests the procFinam
					// code first. When editing either chain, keep each configuration code paired
					// with the same procedure in both places.
					WDObjet config=GWDPmobileBanking.vWD_W_CONFIG;
					if (config.opEgal(WDContexte.compact("")))
					{
						fWD_procAccess(new WDChaineA(WDContexte.compact("")));
					}
					else
					{
						if (config.opEgal(WDContexte.compact("")))
						{
							fWD_procFinam(new WDChaineA(WDContexte.compact("")));
						}
						else
						{
							if (config.opEgal(WDContexte.compact("")))
							{
								fWD_procFinadev(new WDChaineA(WDContexte.compact("")));
							}
							else
							{
								if (config.opEgal(WDContexte.compact("")))
								{
									fWD_procFadi(new WDChaineA(WDContexte.compact("")));
								}
								else
								{
									if (config.opEgal(WDContexte.compact("")))
									{
										fWD_procAdec(new WDChaineA(WDContexte.compact("")));
									}
									else
									{
										if (config.opEgal(WDContexte.compact("")))
										{
											fWD_procFinelle(new WDChaineA(WDContexte.compact("")));
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// The logout path is taken here directly, without going through any of the six
					// procedures and without calling o.a.
					fWD_procDeconnexion();
				}
			}
		}
		
		public GWDZR_Menu mWD_ZR_Menu=new GWDZR_Menu();
		public class GWDlib_nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
				this.setQuid(2441434916512074081L);
				this.setChecksum("");
				i_3="";
				e_2=3;
				this.setBulle("");
				this.setTypeSaisie(0);
				// This is the header's name field. Its design-time label is replaced in the
				// window's init by the value fWD_litlibelle returns.
				R0.a(new WDChaineU("0").getString());
				this.setLibelle("Prénoms NOM");
				g0="";
				h0_2="";
				this.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(168,97);
				this.setTailleInitiale(178,46);
				this.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(16777215,creerPolice_GEN("Poppins ExtraBold",-7.0,1),3,0,2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDlib_nom mWD_lib_nom=new GWDlib_nom();
		public class GWDlib_initiale_bg extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
				this.setQuid(2442404376359061388L);
				this.setChecksum("");
				i_3="lib_initiale_bg";
				e_2=3;
				this.setBulle("");
				this.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				this.setLibelle("");
				g0="";
				h0_2="";
				this.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(64,72);
				this.setTailleInitiale(106,88);
				this.setPlan(0);
				e.a(W0,0);
				e.b(W0,0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,2236962);
				// The background of this label can be replaced at run time by procStyle, from
				// slidecouleurInitialFond and then slidecouleurInitialBgFond.
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,1512904,2.0,2.0,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDlib_initiale_bg mWD_lib_initiale_bg=new GWDlib_initiale_bg();
		public class GWDlib_initiale extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
				this.setQuid(2442404376359192476L);
				this.setChecksum("");
				i_3="lib_initiale";
				e_2=3;
				this.setBulle("");
				this.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				this.setLibelle("");
				g0="";
				h0_2="";
				this.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(64,83);
				this.setTailleInitiale(106,65);
				this.setPlan(0);
				e.a(W0,1);
				e.b(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				// procStyle may replace the text colour and background of this label when the
				// matching personalisation colours are greater than zero.
				this.setStyleLibelle(251,creerPolice_GEN("",-13.0,1),3,0,251);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDlib_initiale mWD_lib_initiale=new GWDlib_initiale();
		public class GWDimg_logo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
				this.setQuid(2488172396727904614L);
				this.setChecksum("");
				i_3="img_logo";
				e_2=30001;
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				g0="";
				h0_2="";
				this.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(98,7);
				this.setTailleInitiale(96,22);
				c1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\logo1.PNG";
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1=1;
				this.setParamImage(2097155,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				C0=false;
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				G0=0;
				I0=0;
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			// The logo is hidden for some configurations
			@Override()
			public void init()
			{
				// The logo is hidden when vWD_W_CONFIG equals either of two codes; for every other
				// value it keeps its initial visibility.
				WDObjet config=GWDPmobileBanking.vWD_W_CONFIG;
				if (config.opEgal(WDContexte.compact(""))||config.opEgal(WDContexte.compact("")))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}
		
		public GWDimg_logo mWD_img_logo=new GWDimg_logo();
		public void b0()
		{
			// Each child is initialised before it is added to the body. Altitudes rise from 1 to 6
			// in the order the children are added here: SC_Gauche, ZR_Menu, lib_nom,
			// lib_initiale_bg, lib_initiale, img_logo.
			mWD_SC_Gauche.initialiserObjet();
			this.ajouter("SC_Gauche",mWD_SC_Gauche);
			mWD_ZR_Menu.initialiserObjet();
			this.ajouter("ZR_Menu",mWD_ZR_Menu);
			mWD_lib_nom.initialiserObjet();
			this.ajouter("",mWD_lib_nom);
			mWD_lib_initiale_bg.initialiserObjet();
			this.ajouter("lib_initiale_bg",mWD_lib_initiale_bg);
			mWD_lib_initiale.initialiserObjet();
			this.ajouter("lib_initiale",mWD_lib_initiale);
			mWD_img_logo.initialiserObjet();
			this.ajouter("img_logo",mWD_img_logo);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The body sets its own properties, including a 350 by 568 initial and useful size,
			// then runs b0 to build its children, and calls terminerInitialisation last.
			this.setFenetreInterne(GWDFIFI_Sliding_Menu.this.getWDFenetreInterneThis());
			this.setQuid(2438826295134707287L);
			this.setChecksum("");
			i_3="SC_body";
			e_2=40;
			this.setBulle("");
			this.setMenuContextuelSysteme();
			g0="";
			h0_2="";
			this.setNumTab(1);
			p_2=0;
			this.setEtat(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(350,568);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(6,1000,1000,1000,1000,0);
			r_2=false;
			this.setTailleUtile(350,568);
			G0=0;
			I0=0;
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,1512904,2.0,2.0,1,1),0,0,0,0);
			this.activerEcoute();
			this.b0();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// This window reports false for isUniteAffichageLogique.
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		// getModeContexteHF returns the constant 1 for this window.
		return 1;
	}
}
