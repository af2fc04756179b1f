package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.e0;
import d.a.a.d.i0;
import d.a.a.d.k;
import d.a.a.g.a0.q;
import d.a.a.g.b.g;
import d.a.a.g.c0.f0;
import d.a.a.g.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

// Global procedures that send login, transfer cancellation and service request cancellation
// calls to the API; the login procedure stores the session data returned by the API.
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

// ------------------------------ Procédures et fonctions globales ------------------------------
	public static WDObjet fWD_lance_annule_demande_service(WDObjet param_iddemande,WDObjet param_commentaireannul)
	{
		WDObjet  vWD_requete_preparee;
		GWDCSTRAPIREPONSE  gWD_reponse;
		instance.initExecProcGlobale("lance_annule_demande_service");
		try{
			WDObjet  gWD_iddemande = WDVarNonAllouee.ref;
			WDObjet  gWD_commentaireannul = WDVarNonAllouee.ref;
			WDVarNonAllouee  gWD_requete = WDVarNonAllouee.ref;
			gWD_iddemande = WDParametre.traiterParametre(param_iddemande, 1, false, 19);
			gWD_commentaireannul = WDParametre.traiterParametre(param_commentaireannul, 2, false, 19);
			
			vWD_requete_preparee=new WDInstance(new WDJSON(true));
			gWD_reponse=new GWDCSTRAPIREPONSE();
			vWD_requete_preparee.get("codeapi").setValeur(WDContexte.compact("1AD26FF911FD5A0E58BCE0B6A3706F4EB37C838B865E27C9E8289744CD32FEDC"));
			vWD_requete_preparee.get("methode").setValeur(WDContexte.compact("3BCCE1E89DDD3356BD1C11F6C09303E0ED230173CCE8B15DA0EE62E78984F849BD48416FE465A67F98EFFA2BAC2CC7A2"));
			vWD_requete_preparee.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			vWD_requete_preparee.get("iddemande").setValeur(gWD_iddemande);
			vWD_requete_preparee.get("commentaireannul").setValeur(gWD_commentaireannul);
			// The request is sent with 0 as the second argument; the response object returned to
			// the caller is filled from the result.
			gWD_reponse.setValeur(fWD_lanceReqApi(vWD_requete_preparee,new WDEntier4(0)));
			
			WDInstance  vWD_resultat=new WDInstance(new WDJSON(true));
			// The API response text is loaded into a JSON object, which this procedure never reads
			// afterwards.
			vWD_resultat.a(gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
		}finally{
			// Always runs, so the global procedure context is closed even when the request or
			// parsing throws.
			WDCollProc.finExecProcGlobale();
		}
		return gWD_reponse;
	}

	public static WDObjet fWD_lance_annuler_transfert(WDObjet param_codetransfer,WDObjet param_passtransfer)
	{
		WDObjet  vWD_requete_preparee;
		GWDCSTRAPIREPONSE  gWD_reponse;
		instance.initExecProcGlobale("lance_annuler_transfert");
		try{
			WDObjet  gWD_codetransfer = WDVarNonAllouee.ref;
			WDObjet  gWD_passtransfer = WDVarNonAllouee.ref;
			WDVarNonAllouee  gWD_requete = WDVarNonAllouee.ref;
			// Unlike the other procedures, both parameters here are processed with the flag set to
			// true.
			gWD_codetransfer = WDParametre.traiterParametre(param_codetransfer, 1, true, 19);
			gWD_passtransfer = WDParametre.traiterParametre(param_passtransfer, 2, true, 19);
			
			vWD_requete_preparee=new WDInstance(new WDJSON(true));
			gWD_reponse=new GWDCSTRAPIREPONSE();
			vWD_requete_preparee.get("codeapi").setValeur(WDContexte.compact("206705279A7C2484702B915F600F5870616757361E962FEEE02A1DBC6FB9771F"));
			vWD_requete_preparee.get("methode").setValeur(WDContexte.compact("20E855212FA164D97B8F3BCB5B298D138D1DF49ECD1B2D065F6EF41EDC2DA3ACB32292E6D61124053B3AD6B27242C457"));
			vWD_requete_preparee.get("refsession").setValeur(GWDPmobileBanking.vWD_tokenSession);
			vWD_requete_preparee.get("Codetransfert").setValeur(gWD_codetransfer);
			vWD_requete_preparee.get("Passtransfert").setValeur(gWD_passtransfer);
			// The client PIN stored in the session is sent along with the transfer code and
			// password.
			vWD_requete_preparee.get("scodePin").setValeur(GWDPmobileBanking.vWD_pinClient);
			gWD_reponse.setValeur(fWD_lanceReqApi(vWD_requete_preparee,new WDEntier4(0)));
			
			WDInstance  vWD_resultat=new WDInstance(new WDJSON(true));
			vWD_resultat.a(gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
		}finally{
			WDCollProc.finExecProcGlobale();
		}
		return gWD_reponse;
	}

	public static WDObjet fWD_lance_connexion(WDObjet param_p_codeuser,WDObjet param_p_motpasse)
	{
		WDObjet  vWD_requete_preparee;
		GWDCSTRAPIREPONSE  gWD_reponse;
		instance.initExecProcGlobale("lance_connexion");
		try{
			WDObjet  gWD_p_codeuser = WDVarNonAllouee.ref;
			WDObjet  gWD_p_motpasse = WDVarNonAllouee.ref;
			WDChaineA  gWD_tokenPhone = new WDChaineA();
			WDVarNonAllouee  gWD_requete = WDVarNonAllouee.ref;
			gWD_p_codeuser = WDParametre.traiterParametre(param_p_codeuser, 1, false, 19);
			gWD_p_motpasse = WDParametre.traiterParametre(param_p_motpasse, 2, false, 19);
			
			vWD_requete_preparee=new WDInstance(new WDJSON(true));
			gWD_reponse=new GWDCSTRAPIREPONSE();
			// Phone token: the binary telephone buffer converted to a string inside a temporary context
			WDObjet  vWD_bufferTelephone = GWDPmobileBanking.vWD_gsBufferTelephone;
			WDContexte  vWD_contexte = l.a(k.a[12]);
			WDChaine  vWD_chaine;
			try{
				// The telephone buffer is read as binary and converted inside the temporary
				// context opened just above, so the context is released even when the conversion
				// throws.
				vWD_chaine = g.b(f0.a(vWD_bufferTelephone.getDonneeBinaire(), 1, 0));
			}finally{
				// The context is released here, before the token is stored, so nothing after this
				// point depends on it.
				vWD_contexte.d();
			}
			gWD_tokenPhone.setValeur(vWD_chaine);
			
			vWD_requete_preparee.get("codeapi").setValeur(WDContexte.compact("2ACC10892A6996E51832203D5CFE3E0A9F7832D14126D55F03592CB4FDFD4CB5"));
			vWD_requete_preparee.get("methode").setValeur(WDContexte.compact("3F55E90038071C50707706FCE73B8B2AE673FD9A34E5E57FBA2A23D5FDAFAFE8DE06F2E76D034F66E7A82C873A7EF48B"));
			vWD_requete_preparee.get("codeutilisateur").setValeur(gWD_p_codeuser);
			vWD_requete_preparee.get("motpasse").setValeur(gWD_p_motpasse);
			// The session type and platform are sent as fixed values, and the device identifier
			// and IP address are sent empty.
			vWD_requete_preparee.get("typesession").setValeur("C");
			vWD_requete_preparee.get("codeemei").setValeur("");
			vWD_requete_preparee.get("ipsession").setValeur("");
			vWD_requete_preparee.get("plateforme").setValeur("2");
			vWD_requete_preparee.get("tokenphone").setValeur(gWD_tokenPhone);
			gWD_reponse.setValeur(fWD_lanceReqApi(vWD_requete_preparee,new WDEntier4(0)));
			
			WDInstance  vWD_resultat=new WDInstance(new WDJSON(true));
			vWD_resultat.a(gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
			// Session data is stored only when the API reported no transport or parse error and
			// the response code matches the expected value; on any other outcome no session field
			// is changed and the caller gets the raw response.
			if(!gWD_reponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() && vWD_resultat.get("codereponse").opEgal(WDContexte.compact("6EBD9150F6BB80ECFAB4B249EE3C54B92F4D6B7FA7906FA63852C3BEB027A308"))) {
				{
					// The reference returned by the login becomes the session token that later
					// requests send as "refsession", so the cancellation procedures only work
					// after a successful login.
					GWDPmobileBanking.vWD_tokenSession.setValeur(vWD_resultat.get("referencereponse"));
					GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_codeUser.setValeur(gWD_p_codeuser);
					GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_mot_de_passe.setValeur(gWD_p_motpasse);
					GWDPmobileBanking.vWD_sessionState.setValeur("ok");
					// The settings array is read only when it has at least one entry, so an empty
					// or absent array leaves the stored settings untouched instead of clearing
					// them.
					if(vWD_resultat.get("settings").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0 )) {
						q  gWD_setting = new GWDCSTRSETTINGS();
						// The stored settings are emptied before refilling, so settings from an
						// earlier login do not remain after this one.
						i0.a(
								GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_settings
							);
						IWDParcours vWD_parcours$4 = null;
						try
						{
							WDObjet vWD_element$4 = WDParcoursFactory.creerVariableParcours(vWD_resultat.get("settings"));
							vWD_parcours$4 = WDParcoursFactory.pourTout(vWD_resultat.get("settings"), vWD_element$4, null, null, null, 2);
							while (vWD_parcours$4.testParcours())
							{
								{
									// Only entries whose own response code matches are copied;
									// others are skipped and not added to the session settings.
									if(vWD_parcours$4.getVariableParcours().get("codereponse").opEgal(WDContexte.compact("800ABA44F7BFDE30EF71DBD247D8566D70EAC76B4B82D5C236774FB3B45CF090") )) {
										{
											gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.setValeur(vWD_parcours$4.getVariableParcours().get("descriptReponse"));
											gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur.setValeur(vWD_parcours$4.getVariableParcours().get("referenceReponse"));
											if(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.opEgal(WDContexte.compact("1A44911CBD8F332E907185B3CDA7AC9E128693234C9FA655A7EDF2E358AF3D713300D8E76939BAFD951F0A2ED1354BAC") )  ) {
												{
													// This setting is converted before it is stored as
													// the inactivity delay; the default below covers the
													// case where it ends up as zero.
													GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(b_2.f(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur));
												}
											} else if(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.opEgal(WDContexte.compact("39C18AEEA7850D9CA8B4B4BDDEAD20A79B7A9D29430F0C4512E9B9E3B131FB84AE94606582B0EC8B894441960E4F5430") )  ) {
												{
													// The version setting is applied only when the
													// current platform matches, so each of the two
													// version codes updates the same field for its own
													// platform only.
													if(GWDPmobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("5F42F6CAB68CF88C119F786443BA581AD3CB6F73D14CD63931E99E3052179076") )) {
														{
															GWDPmobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(b_2.d(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur));
														}
													}
												}
											} else if(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.opEgal(WDContexte.compact("5ECF879F102072A68CC6C313CA7CD9214D9E63901EEC0798E620B3EEDF1B2DAC56A6ACE00C80FB660C85EA97D7F5EDDC") )  ) {
												{
													if(GWDPmobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("76D423E05CA788723CC5B68658AAB9DD3B48B44186D5EED63F75D0D683805E8E") )) {
														{
															GWDPmobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(b_2.d(gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_valeur));
														}
													}
												}
											}
											// Every accepted entry is appended, including ones
											// whose code matched none of the branches above.
											i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_settings,gWD_setting);
										}
									}
								}
							}
						}
						finally
						{
							// The iteration may fail before it is created, so it is ended only
							// when it exists.
							if (vWD_parcours$4 != null) {
								vWD_parcours$4.finParcours();
							}
						}
					}
					// A delay of zero, whether no setting arrived or it converted to zero, falls
					// back to 5.
					if(GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.opEgal(0 )) {
						{
							GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
						}
					}
					// The final delay is saved as a string, so it is written after the default is
					// applied.
					e0.b(WDContexte.compact("591E61F291ACE6E652F9EA3075DD8712CB5439ED8161B5693F2E934A54175630C93890CBF0A22F07CCDEFE910CDF75A9"), GWDPmobileBanking.vWD_W_USER_DELAI_INACTIVITE.getString());
					if(vWD_resultat.get("listehabil").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0 )) {
						q  gWD_setting = new GWDCSTRSETTINGS();
						// Permissions from an earlier login are cleared before the new list is
						// appended.
						i0.a(
								GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_habil
							);
						IWDParcours vWD_parcours$5 = null;
						try
						{
							WDObjet vWD_element$5 = WDParcoursFactory.creerVariableParcours(vWD_resultat.get("listehabil"));
							vWD_parcours$5 = WDParcoursFactory.pourTout(vWD_resultat.get("listehabil"), vWD_element$5, null, null, null, 2);
							while (vWD_parcours$5.testParcours())
							{
								{
									// Only the option code of each permission entry is kept; other
									// fields of the entry are ignored.
									gWD_setting.checkType(GWDCSTRSETTINGS.class).mWD_code.setValeur(vWD_parcours$5.getVariableParcours().get("codeoption"));
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_habil,gWD_setting);
								}
							}
						}
						finally
						{
							if (vWD_parcours$5 != null) {
								vWD_parcours$5.finParcours();
							}
						}
					}
					if(vWD_resultat.get("demandeserv").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0 )) {
						q  gWD_demande = new GWDCSTRDEMANDESERVICES();
						// Service requests from an earlier login are cleared before the new list
						// is appended.
						i0.a(
								GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesdemandeservices
							);
						IWDParcours vWD_parcours$6 = null;
						try
						{
							WDObjet vWD_element$6 = WDParcoursFactory.creerVariableParcours(vWD_resultat.get("demandeserv"));
							vWD_parcours$6 = WDParcoursFactory.pourTout(vWD_resultat.get("demandeserv"), vWD_element$6, null, null, null, 2);
							while (vWD_parcours$6.testParcours())
							{
								{
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_id.setValeur(vWD_parcours$6.getVariableParcours().get("id"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_nom.setValeur(vWD_parcours$6.getVariableParcours().get("nom"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_duree.setValeur(vWD_parcours$6.getVariableParcours().get("duree"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_module.setValeur(vWD_parcours$6.getVariableParcours().get("module"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_categorie.setValeur(vWD_parcours$6.getVariableParcours().get("categorie"));
									gWD_demande.checkType(GWDCSTRDEMANDESERVICES.class).mWD_webservicetype.setValeur(vWD_parcours$6.getVariableParcours().get("webservicetype"));
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesdemandeservices,gWD_demande);
								}
							}
						}
						finally
						{
							if (vWD_parcours$6 != null) {
								vWD_parcours$6.finParcours();
							}
						}
					}
					// Runs last, after the token, credentials, settings, permissions and service
					// requests are all stored.
					fWD_memoriseparmws();
				}
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}
		return gWD_reponse;
	}

}
