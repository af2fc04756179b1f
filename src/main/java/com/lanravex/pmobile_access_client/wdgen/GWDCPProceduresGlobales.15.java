package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.f;
import d.a.a.d.i0;
import d.a.a.d.m0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Holds the global procedures; every static procedure here runs through the single shared
 * instance, which tracks the procedure currently executing.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The only instance. Each procedure passes its name to it at entry and calls
	 * finExecProcGlobale on exit, so no procedure may return without passing through its finally
	 * block.
	 */
	public static final GWDCPProceduresGlobales	instance	= new GWDCPProceduresGlobales();

	/**
	 * Reloads the session data block by block, depending on the second parameter. An empty second
	 * parameter reloads every block; any other value reloads only the blocks whose code matches
	 * it. Each block sends its own API request, and a block whose request reports an error leaves
	 * its previous session data untouched. The third parameter, when true, skips the per-account
	 * balance requests. The result is whatever the save procedure returns when given the first
	 * parameter.
	 */
	public static WDObjet fWD_recharge_info_perso(WDObjet p_pWDParam1, WDObjet p_pWDParam2, WDObjet p_pWDParam3)
	{
		// This must run before anything else so the matching finExecProcGlobale in the finally
		// block closes the same procedure, even if a request throws.
		instance.initExecProcGlobale("recharge_info_perso");
		try
		{
			WDVarNonAllouee param1  = WDVarNonAllouee.ref;
			WDVarNonAllouee param2  = WDVarNonAllouee.ref;
			WDVarNonAllouee param3 =  WDVarNonAllouee.ref;
			// The second argument is the position of each parameter. The type codes 1, 19 and 1
			// are passed unchanged to the framework and must stay in step with the callers.
			p_pWDParam1 = WDParametre.traiterParametre(p_pWDParam1,  1, true, 1);
			p_pWDParam2 = WDParametre.traiterParametre(p_pWDParam2,  2, true, 19);
			p_pWDParam3 = WDParametre.traiterParametre(p_pWDParam3,  3, true, 1);
			// --- Corps de la procédure : 'recharge_info_perso'

			fWD_autoLockStart();


			//JSON envoyer
			WDObjet vRequete = new WDInstance(new WDJSON());
			//Objet API Reponse
			GWDCSTRAPIREPONSE uJReponse = new GWDCSTRAPIREPONSE();
			//JSON Recu
			WDInstance uJRecu = new WDInstance(new WDJSON());

			// Chaque bloc n'est rechargé que si le paramètre est vide ou désigne ce bloc
			if (p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("FF2013D99FCCEFCE5456339419E90D6581F8727CD8E69873CC074DD255B13029"))}))
			{

				//JSON envoyer
				vRequete.get("codeapi").setValeur(WDContexte.compact("0A6AD3660F1B221B1395C2B2AF7A260DCCD484AF8ED34D7241D07B3523586E49"));
				// The identity is sent as 0 here because this request is what returns the identity
				// later blocks rely on.
				vRequete.get("methode").setValeur(WDContexte.compact("444A3DF0055A7581F2561C447ED038EBE17CDE9404706C7E1ABA03583F822974"));
				vRequete.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vRequete.get("ididentite").setValeur(0);

				//Appel de l'api et ajout de la reponse dans l'objet reponse
				uJReponse.setValeur(fWD_lanceReqApi(vRequete, new WDEntier4(0)));
				// The response body is copied before the error flag is checked, so on error uJRecu
				// simply holds whatever the failed call returned and is never read.
				uJRecu.setValeur(uJReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				//verifier si aucune erreur
				if ( !uJReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
				{
					// Fields are written one by one into the existing session object, so a field
					// missing from the response overwrites the stored value with whatever an
					// absent JSON member yields.
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idAgence.setValeur(uJRecu.get("id_agence"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomAgence.setValeur(uJRecu.get("nom_agence"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite.setValeur(uJRecu.get("id_identite"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_refCoreBanking.setValeur(uJRecu.get("num_manuel"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idPaysNationnalite.setValeur(uJRecu.get("id_pays_nationalite"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom.setValeur(uJRecu.get("nom"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms.setValeur(uJRecu.get("prenom"));
					// The birth date string is passed through two helpers with argument 8 before
					// it is stored; the stored value is whatever f.a returns, not the raw string.
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dateNaissance.setValeur(
							f.a(b_2.b(uJRecu.get("date_naissance"), 8).getString())
					);
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lieuNaissance.setValeur(uJRecu.get("lieu_naissance"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_sexe.setValeur(uJRecu.get("sexe"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idZone.setValeur(uJRecu.get("id_zone"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomZone.setValeur(uJRecu.get("nom_zone"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idClient.setValeur(uJRecu.get("id_client_connecte"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeClient.setValeur(uJRecu.get("typeclient"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeIdentite.setValeur(uJRecu.get("typeidentite"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_indicatiftel.setValeur(uJRecu.get("indicatiftel"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel.setValeur(uJRecu.get("numtel"));
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_emailclient.setValeur(uJRecu.get("email"));


				}


				// The unallocated references in this procedure are never read after assignment.
				// Only the objects created next to them carry the data.
				WDVarNonAllouee pUMesRef = WDVarNonAllouee.ref;
				WDObjet aDémarrerMesRef =  new WDInstance(new WDJSON());
				WDVarNonAllouee pUListNumTel = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE pUReponse = new GWDCSTRAPIREPONSE();

				aDémarrerMesRef.get("codeapi").setValeur(WDContexte.compact("11B77B5EFD7037E77693215698EF6A13BC7C6519FEE9B842089D1117EF262AAB"));
				aDémarrerMesRef.get("methode").setValeur(WDContexte.compact("C9B7C3DA39CAA5A2B90FA74B37038144C601CAF04F6607C3AF12EF51F6AB354E"));
				aDémarrerMesRef.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// This depends on the identity written above in the same call. If the previous
				// request failed, the identity left over from the earlier session is sent.
				aDémarrerMesRef.get("ididentite").setValeur(GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);

				pUReponse.setValeur(fWD_lanceReqApi(aDémarrerMesRef, new WDEntier4(0)));

				pUMesRef = WDVarNonAllouee.ref;
				WDInstance aMesReferences =  new WDInstance(new WDJSON());
				aMesReferences.setValeur(pUReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);

				pUListNumTel = WDVarNonAllouee.ref;
				// A single record is reused for every row. Each row overwrites its fields before
				// i0.b adds it to the list, so the array has to keep its own copy of the record
				// each time; otherwise all entries would end up as the last row.
				d.a.a.g.a0.q vNumeroTel = new GWDCSTRNUMEROTEL();
				// NUMERO TEL
				pUListNumTel = WDVarNonAllouee.ref;
				// A one-dimension array starting with 0 elements, which the allocator fills with
				// phone number records as rows are added.
				WDTableauSimple vListeNumTel = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRNUMEROTEL();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRNUMEROTEL.class;
							}

							@Override
							public int getTypeWL() {
								// Type code 36 is given to the framework for every structure array
								// in this procedure and is kept unchanged in each allocator.
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);

				if ( !pUReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					// The list is only read when it has at least one element, because the status
					// code is taken from element 1. An empty response leaves the stored phone list
					// unchanged.
					if( aMesReferences.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						// Only the first element's code is checked; it decides whether the whole
						// list is accepted. Elements are numbered from 1, so the loop runs from 1
						// up to and including the count.
						if( aMesReferences.get(1).get("codereponse").opEgal(WDContexte.compact("233386164E9E2EBCFCC889FDCA1787BFEAA370382A61EED1CE3396E59125C95C"))  ){

							WDEntier4 vListeTaillechainetel = new WDEntier4(aMesReferences.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);

							// With a count of 3 this reads elements 1, 2 and 3, and stops once vI
							// reaches 4.
							while (vI.opInfEgal(vListeTaillechainetel))
							{

								vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif.setValeur(aMesReferences.get((vI)).get("indicatif"));
								vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_numTel.setValeur(aMesReferences.get((vI)).get("numcel"));

								i0.b(vListeNumTel,  vNumeroTel);
								vI.opInc();
							}

							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel
									.setValeur(vListeNumTel);

						}
					}

				}

				WDVarNonAllouee pUDesRef = WDVarNonAllouee.ref;
				WDObjet aDesRef =  new WDInstance(new WDJSON());
				WDVarNonAllouee pUDevise1 = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE pUReponse1 = new GWDCSTRAPIREPONSE();


				// Liste des pays

				aDesRef.get("codeapi").setValeur(WDContexte.compact("D11E9C7AC975CF35937DCAB057D056FF4F406056FCA10AE5F5A7D017E30530C7"));
				aDesRef.get("methode").setValeur(WDContexte.compact("FFBE751D627AC33E107DA22117CC0750803C7F9172D3F297A1C3836203DFAC6F"));
				aDesRef.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// An empty country id is sent to this request, which returns the country list.
				aDesRef.get("idpays").setValeur("");
				pUReponse1.setValeur(fWD_lanceReqApi(aDesRef, new WDEntier4(0)));

				pUDesRef = WDVarNonAllouee.ref;
				WDInstance aListePays =  new WDInstance(new WDJSON());
				aListePays.setValeur(pUReponse1.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);

				pUDevise1 = WDVarNonAllouee.ref;
				d.a.a.g.a0.q vPays = new GWDCSTRPAYS();

				pUDevise1 = WDVarNonAllouee.ref;
				WDTableauSimple vListePays = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRPAYS();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRPAYS.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);


				// This follows the same accept rule as the phone list: no error, at least one
				// element, and an accepted code on element 1. Otherwise the stored country list is
				// kept.
				if ( !pUReponse1.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					if( aListePays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						if( aListePays.get(1).get("codereponse").opEgal(WDContexte.compact("605D3D31E3AA3B9500962A90D7DDE9F2F131028E10090C52EF02E1079F8A2C33"))  ){

							WDEntier4 vListeTaillePays = new WDEntier4(aListePays.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);

							while (vI.opInfEgal(vListeTaillePays))
							{

								vPays.checkType(GWDCSTRPAYS.class).mWD_idPays.setValeur(aListePays.get((vI)).get("idpays"));
								vPays.checkType(GWDCSTRPAYS.class).mWD_nomPays.setValeur(aListePays.get((vI)).get("nompays"));
								vPays.checkType(GWDCSTRPAYS.class).mWD_indicatif.setValeur(aListePays.get((vI)).get("indicatifpays"));

								i0.b(vListePays,  vPays);
								vI.opInc();
							}

							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays
									.setValeur(vListePays);

						}
					}

				}

			}


			// The accounts block. It rebuilds the global account list from scratch and then points
			// the session at it.
			if(  p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("E7F91F338C02C959F79643F8A1DEE3955B294B8F2510FF831B949A443B9F1A02"))})){
				//JSON envoyer
				WDObjet invListeComptes = WDVarNonAllouee.ref;
				invListeComptes = new WDInstance(new WDJSON());
				//Objet API Reponse
				WDVarNonAllouee refReponseComptes = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE uJReponseComptes = new GWDCSTRAPIREPONSE();

				invListeComptes.get("codeapi").setValeur(WDContexte.compact("E5F87402136E35C20141D1785BC862B3BC672F27454389CF6199778B3B12CD92"));
				invListeComptes.get("methode").setValeur(WDContexte.compact("125BED49C1DE2B1D470D19EC1A497C7CFDAB79C511CB9A1255B0F72030571CE6"));
				invListeComptes.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				invListeComptes.get("devise").setValeur("");
				invListeComptes.get("produit").setValeur("");
				invListeComptes.get("identite").setValeur(GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
				invListeComptes.get("typeIdentite").setValeur("");
				invListeComptes.get("operationAutorise").setValeur("");
				uJReponseComptes.setValeur(fWD_lanceReqApi(invListeComptes, new WDEntier4(0)));
				//JSON Recu
				WDVarNonAllouee refRecuComptes = WDVarNonAllouee.ref;
				WDInstance uJRecuComptes = new WDInstance(new WDJSON());
				uJRecuComptes.setValeur(uJReponseComptes.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				//verifier si aucune erreur
				if ( !uJReponseComptes.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
				{
					//Ajout a la variable globale la liste des comptes

					m0.b(GWDPmobileBanking.getInstance().vWD_lesComptes);

					WDVarNonAllouee refCompte = WDVarNonAllouee.ref;
					d.a.a.g.a0.q vCompte = new GWDCSTRACCOUNT();


					// Unlike the other lists, no status code on element 1 is checked here. Every
					// element is taken to be an account.
					WDEntier4 vLength = new WDEntier4(uJRecuComptes.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vI = new WDEntier4(1);
					while (vI.opInfEgal(vLength))
					{
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idcompte.setValeur(uJRecuComptes.get((vI)).get("idcompte"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idProduit.setValeur(uJRecuComptes.get((vI)).get("idproduit"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomProduit.setValeur(uJRecuComptes.get((vI)).get("nomproduit"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_refCoreBanking.setValeur(uJRecuComptes.get((vI)).get("numcpte"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_libelle.setValeur(uJRecuComptes.get((vI)).get("nomcompte"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idDevise.setValeur(uJRecuComptes.get((vI)).get("iddevise"));
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise.setValeur(uJRecuComptes.get((vI)).get("nomdevisecourt"));
						// The balance date is cleared first so that an account whose balance is
						// not fetched, or whose balance call fails, never keeps the previous row's
						// date.
						vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur("");

						WDObjet vOpAutorisee = uJRecuComptes.get((vI)).get("operationsautorisees");
						// The authorised operations are copied into the record's own field from
						// this row's entry.
						i0.a(vOpAutorisee, vCompte.checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees);
						// Solde
						if (p_pWDParam3.getBoolean())
							vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur("");
						else
						{
							// One balance request is sent per account, so the number of network
							// calls grows with the number of accounts. Passing true as the third
							// parameter avoids them.
							WDObjet invBalance = WDVarNonAllouee.ref;
							invBalance = new WDInstance(new WDJSON());
							//Objet API Reponse
							WDVarNonAllouee refReponseBal = WDVarNonAllouee.ref;
							GWDCSTRAPIREPONSE uJReponseBal = new GWDCSTRAPIREPONSE();
							invBalance.get("codeapi").setValeur(WDContexte.compact("9D355B53F8972DF243D66602799B0BE9A3EF6B83CDB2D4D56A6CEFDE10629ABB"));
							invBalance.get("methode").setValeur(WDContexte.compact("C8EAC2C3F4C2DC943377CCB520F869FB5EE9E4C144953F41BBAAEA8062178649"));
							invBalance.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
							// The account id must already be set for this row, which is why the
							// balance call comes after the fields are filled.
							invBalance.get("idcompte").setValeur(vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idcompte);
							invBalance.get("montantcommission").setValeur(0);
							invBalance.get("dateSolde").setValeur("");
							uJReponseBal.setValeur(fWD_lanceReqApi(invBalance, new WDEntier4(0)));
							//JSON Recu
							WDVarNonAllouee refRecuBal = WDVarNonAllouee.ref;
							WDInstance uJRecuBal = new WDInstance(new WDJSON());
							uJRecuBal.setValeur(uJReponseBal.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
							if (!uJReponseBal.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
							{
								// On a failed balance call the balance field is not reset, so the
								// record keeps the balance left from the previous row or reload.
								vCompte.checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte.setValeur(b_2.f(uJRecuBal.get("referencereponse")));
								vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur(f.b());

							}
						}


						// The record is added to the global list only after the optional balance
						// has been filled in.
						i0.b(GWDPmobileBanking.getInstance().vWD_lesComptes,  vCompte);
						vI.opInc();
					}

					//Ajout a Variable globale
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes
							.setValeur(GWDPmobileBanking.getInstance().vWD_lesComptes);

				}
			}


			if(  p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("38B9B89EC702B962246B8060E3F09FE3D3992FE8F0DE0995B29C04CE025D5BC1"))})){

				//JSON envoyer
				WDObjet vReqDossierCred =WDVarNonAllouee.ref;
				vReqDossierCred = new WDInstance(new WDJSON());
				//Objet API Reponse
				WDVarNonAllouee refReponseDossierCred = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE vReponseDossierCred = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDVarNonAllouee refRecuDossierCred = WDVarNonAllouee.ref;
				WDInstance uJRecuDossierCred = new WDInstance(new WDJSON());
				vReqDossierCred.get("codeapi").setValeur(WDContexte.compact("DED43E152A892EB6DBAE846377941B11851E3CEEF6F370DE3AE513919D40CD4A"));
				// The identity key is spelled "iddentite" in this request, unlike the other
				// requests, and it must match what the server reads.
				vReqDossierCred.get("methode").setValeur(WDContexte.compact("C095EC30D9BD73836C8662095DF4202BDFAD242860A6A36ACF1FA8E3D3D42F69AF6C4D23D4D70290DAA90FBBBCFEBE50"));
				vReqDossierCred.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vReqDossierCred.get("pinclient").setValeur("");
				vReqDossierCred.get("typeverif").setValeur("");
				vReqDossierCred.get("iddentite").setValeur(GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite);
				vReponseDossierCred.setValeur(fWD_lanceReqApi(vReqDossierCred, new WDEntier4(0)));
				uJRecuDossierCred.setValeur(vReponseDossierCred.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				if ( !vReponseDossierCred.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					WDVarNonAllouee refDossierCred = WDVarNonAllouee.ref;
					d.a.a.g.a0.q vDossierCred = new GWDCSTRDOSSIERCREDIT();

					WDVarNonAllouee refListeDossCred = WDVarNonAllouee.ref;
					WDTableauSimple vListeDossCred = new WDTableauSimple(
							1,
							new int[]{0},
							0,
							new IWDAllocateur() {
								@Override
								public WDObjet creerInstance() {
									return new GWDCSTRDOSSIERCREDIT();
								}

								@Override
								public Class getClasseWD() {
									return GWDCSTRDOSSIERCREDIT.class;
								}

								@Override
								public int getTypeWL() {
									return 36;
								}

								@Override
								public boolean isDynamique() {
									return false;
								}
							}
					);

					// The array is created empty, so clearing it here has no effect on the result.
					m0.b(vListeDossCred);
					WDEntier4 vListeTailleDossCred = new WDEntier4(uJRecuDossierCred.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vI= new WDEntier4(1);

					while (vI.opInfEgal(vListeTailleDossCred))
					{
						// Every element is checked on its own here, and elements without the
						// accepted code are skipped, unlike the lists that check only element 1.
						if  ( uJRecuDossierCred.get((vI)).get("codereponse").opEgal(WDContexte.compact("6D928EC92F55D4EEEF281FBCEB033CEDF8E1B86AA91D02A884550F86D8128D78")))
						{
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerodossier.setValeur(uJRecuDossierCred.get((vI)).get("numerodossier"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_codeproduit.setValeur(uJRecuDossierCred.get((vI)).get("codeproduit"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nomproduit.setValeur(uJRecuDossierCred.get((vI)).get("nomproduit"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_montant.setValeur(uJRecuDossierCred.get((vI)).get("montant"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateeffet.setValeur(uJRecuDossierCred.get((vI)).get("dateeffet"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nbrecheance.setValeur(uJRecuDossierCred.get((vI)).get("nbrecheance"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_periode.setValeur(uJRecuDossierCred.get((vI)).get("periode"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxannuel.setValeur(uJRecuDossierCred.get((vI)).get("tauxannuel"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxeffectif.setValeur(uJRecuDossierCred.get((vI)).get("tauxeffectif"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerocontrat.setValeur(uJRecuDossierCred.get((vI)).get("numerocontrat"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_encours.setValeur(uJRecuDossierCred.get((vI)).get("encours"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_etatpret.setValeur(uJRecuDossierCred.get((vI)).get("etatpret"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche.setValeur(uJRecuDossierCred.get((vI)).get("datederniereeche"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datepremiereeche.setValeur(uJRecuDossierCred.get((vI)).get("datepremiereeche"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totaldu.setValeur(uJRecuDossierCred.get((vI)).get("totaldu"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totalduremb.setValeur(uJRecuDossierCred.get((vI)).get("totalduremb"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_mensualite.setValeur(uJRecuDossierCred.get((vI)).get("mensualite"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_differe.setValeur(uJRecuDossierCred.get((vI)).get("differe"));
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_grace.setValeur(uJRecuDossierCred.get((vI)).get("grace"));
							// Each loan record is stamped with the time it was loaded, taken from
							// f.b.
							vDossierCred.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateheurecredit.setValeur(f.b());

							i0.b(vListeDossCred,  vDossierCred);
						}


						vI.opInc();
					}

					// This is stored even when no element matched, so a successful call that
					// returns no accepted loans empties the session list.
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit.setValeur(vListeDossCred);
				}

			}

			// One cards request fills two lists: the customer's own cards from "mescartes" and the
			// directory cards from "cartesrepertoire".
			if(  p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("8AE66CCCEDC9ABE25175F4ED2001713C544F69E916618C89EFFE5BC88F9BD1AA"))})){
				WDObjet vReqCarteConsult = WDVarNonAllouee.ref;
				vReqCarteConsult = new WDInstance(new WDJSON());
				//Objet API Reponse
				WDVarNonAllouee refReponseCarteConsult = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE vReponseCarteConsult = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDVarNonAllouee refRecuCarteConsult = WDVarNonAllouee.ref;
				WDInstance uJRecuCarteConsult = new WDInstance(new WDJSON());

				vReqCarteConsult.get("codeapi").setValeur(WDContexte.compact("6A43F51FE10BD294EBCAA2AB6C612202D2F67328DCCB80FD84F6A3EB75694CA7"));
				vReqCarteConsult.get("methode").setValeur(WDContexte.compact("D5CDDDF68EADDC2E79ADFA1A17F36872D9A5F4E49B5F31A3604BDB0C7E2B74D02A8DD9C470F3896AF1821ED117BCC41E"));


				vReqCarteConsult.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vReqCarteConsult.get("typecarte").setValeur("");
				vReqCarteConsult.get("etatcarte").setValeur("");
				vReponseCarteConsult.setValeur(fWD_lanceReqApi( vReqCarteConsult, new WDEntier4(0)) );
				uJRecuCarteConsult.setValeur(vReponseCarteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse)  ;



				if (  !vReponseCarteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() )
				{
					WDVarNonAllouee refCartePerso = WDVarNonAllouee.ref;
					d.a.a.g.a0.q vCartePerso = new GWDCSTRCARTEPERSO();

					WDVarNonAllouee refListeCartePerso = WDVarNonAllouee.ref;
					WDTableauSimple vListeCartePerso = new WDTableauSimple(
							1,
							new int[]{0},
							0,
							new IWDAllocateur() {
								@Override
								public WDObjet creerInstance() {
									return new GWDCSTRCARTEPERSO();
								}

								@Override
								public Class getClasseWD() {
									return GWDCSTRCARTEPERSO.class;
								}

								@Override
								public int getTypeWL() {
									return 36;
								}

								@Override
								public boolean isDynamique() {
									return false;
								}
							}
					);

					// No status code is checked here. The count comes straight from the
					// "mescartes" member, so a missing member gives whatever count the framework
					// reports for it.
					WDEntier4 vListeTailleCartePerso = new WDEntier4(uJRecuCarteConsult.get("mescartes").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vI = new WDEntier4(1);

					while (vI.opInfEgal(vListeTailleCartePerso))
					{
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonetiquecarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idmonetiquecarte")    );
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerodemande.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerodemande"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartemasque.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocartemasque"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocarte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartecrypte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocartecrypte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_ididentite.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("ididentite"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcpte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idcpte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocomptemonetique"));
						// The same field is assigned twice from the same key; the second write
						// leaves the value unchanged.
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("numerocomptemonetique"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datesaisie.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("datesaisie"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datecreation.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("datecreation"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datevalidite.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("datevalidite"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_embossage.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("embossage"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_statutcarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("statutcarte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonproduitcarte.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idmonproduitcarte"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel.setValeur(uJRecuCarteConsult.get("mescartes").get((vI)).get("idcartemanuel"));
						vCartePerso.checkType(GWDCSTRCARTEPERSO.class).mWD_dateheurecarteperso.setValeur( f.b()  );

						i0.b(vListeCartePerso,  vCartePerso);

						vI.opInc();
					}


					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso.setValeur(vListeCartePerso);

					WDVarNonAllouee refCarteRep = WDVarNonAllouee.ref;
					d.a.a.g.a0.q vCarteRep = new GWDCSTRCARTEREP();

					WDVarNonAllouee refListeCarteRep = WDVarNonAllouee.ref;
					WDTableauSimple vListeCarteRep = new WDTableauSimple(
							1,
							new int[]{0},
							0,
							new IWDAllocateur() {
								@Override
								public WDObjet creerInstance() {
									return new GWDCSTRCARTEREP();
								}

								@Override
								public Class getClasseWD() {
									return GWDCSTRCARTEREP.class;
								}

								@Override
								public int getTypeWL() {
									return 36;
								}

								@Override
								public boolean isDynamique() {
									return false;
								}
							}
					);

					// This uses a separate counter, vJ, so the second list starts again at element
					// 1.
					WDEntier4 vListeTailleCarteRep = new WDEntier4(uJRecuCarteConsult.get("cartesrepertoire").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vJ = new WDEntier4(1);


					while (vJ.opInfEgal(vListeTailleCarteRep))
					{
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_idcarnet.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("idcarnet"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_ididentite.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("ididentite"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_typedonnees.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("typedonnees"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_titulairenom.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("titulairenom"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_titulaireprenom.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("titulaireprenom"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("infoprincipale"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_autreinfo.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("autreinfo"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_etatcarnet.setValeur(uJRecuCarteConsult.get("cartesrepertoire").get((vJ)).get("etatcarnet"));
						vCarteRep.checkType(GWDCSTRCARTEREP.class).mWD_dateheurecarterep.setValeur(f.b());
						i0.b(vListeCarteRep,  vCarteRep);
						vJ.opInc();
					}
					GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep.setValeur(vListeCarteRep);

				}

			}


			// This block runs for an empty parameter or for either of two codes, which means two
			// different parameter values both reload the phone directory.
			if(  p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("50D52746A44EEB4C364AED629A6EDAE4F4DC30B60BDA6C6B511FB88AF9D9FE2498A97FEB4222995F62C251A240D5C93D")), new WDChaineA(WDContexte.compact("DA0FF388A8E71963C4213D130ED217B0F8B3C88AE868EA181BB397D7B7CC1F8BA2AB5AB8459014BF4BE575F8C62A783A"))})){
				WDObjet vReqRepCompteConsul = WDVarNonAllouee.ref;
				vReqRepCompteConsul = new WDInstance(new WDJSON());
				//Objet API Reponse
				WDVarNonAllouee refReponseRepCompteConsult = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE vReponseRepCompteConsult = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDVarNonAllouee refRecuRepCompteConsult = WDVarNonAllouee.ref;
				WDInstance uJRecuRepCompteConsult = new WDInstance(new WDJSON());

				vReqRepCompteConsul.get("codeapi").setValeur(WDContexte.compact("FCCC68CE9CE6F757BC9BB25C86FCC3EB71EF3A454A4345D2A59E9F1A1B694682"));
				vReqRepCompteConsul.get("methode").setValeur(WDContexte.compact("961263805FA98B5C813BB71438492D344CB1C17D758CF9826491B18AE460626BA7FC42CFA9ED97DC720D4FB9B378BC12"));
				vReqRepCompteConsul.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// The data type sent here decides which directory entries come back; the three
				// directory blocks differ mainly in this value and in the session field they fill.
				vReqRepCompteConsul.get("typedonne").setValeur(WDContexte.compact("A9E25B98A0820EE80CDB2510B854ED3DA71FA58E95C8279CC126F5891509EA9E"));
				vReqRepCompteConsul.get("etatrepertoire").setValeur("");
				vReponseRepCompteConsult.setValeur(fWD_lanceReqApi(vReqRepCompteConsul, new WDEntier4(0)));
				uJRecuRepCompteConsult.setValeur(vReponseRepCompteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				WDVarNonAllouee refRepertoirePhone = WDVarNonAllouee.ref;
				d.a.a.g.a0.q vRepertoirePhone = new GWDCSTRREPERTOIRE();

				WDVarNonAllouee refListRepPhone = WDVarNonAllouee.ref;
				WDTableauSimple vListRepPhone = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRREPERTOIRE();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRREPERTOIRE.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);


				// Directory lists follow the same accept rule as the phone list, but a rejected
				// code shows the server's description in a toast instead of doing nothing
				// silently.
				if (  !vReponseRepCompteConsult.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					if( uJRecuRepCompteConsult.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						if (  uJRecuRepCompteConsult.get(1).get("codereponse").opEgal(WDContexte.compact("F1D50F8FD3EFEDA62F1D0183E1DA34317CE06E2F41F438CA0CC8FDE92E9273C1"))  ){

							WDEntier4 vListeTailleRepertoirePhone = new WDEntier4(uJRecuRepCompteConsult.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);


							while (vI.opInfEgal(vListeTailleRepertoirePhone))
							{

								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(uJRecuRepCompteConsult.get((vI)).get("idcarnet"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(uJRecuRepCompteConsult.get((vI)).get("ididentite"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(uJRecuRepCompteConsult.get((vI)).get("typedonnees"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(uJRecuRepCompteConsult.get((vI)).get("titulairenom"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(uJRecuRepCompteConsult.get((vI)).get("titulaireprenom"));
								// The generic directory fields are mapped to phone fields here:
								// "infoprincipale" goes to the number and "autreinfo" to the
								// dialling code.
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(uJRecuRepCompteConsult.get((vI)).get("infoprincipale"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(uJRecuRepCompteConsult.get((vI)).get("autreinfo"));
								vRepertoirePhone.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(uJRecuRepCompteConsult.get((vI)).get("etatcarnet"));
								i0.b(vListRepPhone,  vRepertoirePhone);
								vI.opInc();
							}
							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone.setValeur(vListRepPhone)
							;
						}else{

							// The message comes from element 1, which is known to exist because
							// the count was checked above.
							fWD_toastafficheLoc( uJRecuRepCompteConsult.get(1).get("descriptreponse"));
						}
					}
				}

			}

			if(  p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("CF1674654650A92CE99A9CD48F32E6FFF819960A6F8678B84A3CC3B9A8CCFCD07697E803131EF1D671571D866E756118"))})){
				WDObjet vReqRepMiseList = WDVarNonAllouee.ref;
				vReqRepMiseList = new WDInstance(new WDJSON());
				//Objet API Reponse
				WDVarNonAllouee refReponseRepMiseList = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE vReponseRepMiseList = new GWDCSTRAPIREPONSE();
				//JSON Recu
				WDVarNonAllouee refRecuRepMiseList = WDVarNonAllouee.ref;
				WDInstance uJRecuRepMiseList = new WDInstance(new WDJSON());

				vReqRepMiseList.get("codeapi").setValeur(WDContexte.compact("E813EED18F9666AAB5EF6B26B9CC9E7213C6E13EDCD4F47BDD5AF54A3C3050D5"));
				vReqRepMiseList.get("methode").setValeur(WDContexte.compact("587E64E2A4749466E01F5A0B43E0D33A1E11996D9C938020C21831A33607B6E97C41A7370ED33FC1566235618A431AEC"));
				vReqRepMiseList.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				// The same directory request shape as above, with a different data type and a
				// different target session field.
				vReqRepMiseList.get("typedonne").setValeur(WDContexte.compact("76F0F67B71C153249E81557BC8F1AB0B2AA0117309FE290D226E3F79BD6CCD3F26C574A94ABD63A41DACE79151ADC783"));
				vReqRepMiseList.get("etatrepertoire").setValeur("");

				vReponseRepMiseList.setValeur(fWD_lanceReqApi( vReqRepMiseList, new WDEntier4(0)));
				uJRecuRepMiseList.setValeur(vReponseRepMiseList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				WDVarNonAllouee refRepertoireMiseUI = WDVarNonAllouee.ref;
				d.a.a.g.a0.q vRepertoireMiseUI = new GWDCSTRREPERTOIRE();

				WDVarNonAllouee refListRepMiseUI = WDVarNonAllouee.ref;
				WDTableauSimple vListRepMiseUI = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRREPERTOIRE();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRREPERTOIRE.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);

				if (!vReponseRepMiseList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ) {
					if( uJRecuRepMiseList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {

						if ( uJRecuRepMiseList.get(1).get("codereponse").opEgal(WDContexte.compact("ED263B3A188920AB6E2B87553579812DF2D9D01590136F05B2E68734D1DA359E")) ) {
							WDEntier4 vListeTailleRepertoireMiseUI = new WDEntier4(uJRecuRepMiseList.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);

							while (vI.opInfEgal(vListeTailleRepertoireMiseUI)) {
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur( uJRecuRepMiseList.get((vI)).get("idcarnet"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(uJRecuRepMiseList.get((vI)).get("ididentite"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(uJRecuRepMiseList.get((vI)).get("typedonnees"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(uJRecuRepMiseList.get((vI)).get("titulairenom"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(uJRecuRepMiseList.get((vI)).get("titulaireprenom"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(uJRecuRepMiseList.get((vI)).get("infoprincipale"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(uJRecuRepMiseList.get((vI)).get("autreinfo"));
								vRepertoireMiseUI.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(uJRecuRepMiseList.get((vI)).get("etatcarnet"));
								i0.b(vListRepMiseUI,  vRepertoireMiseUI);
								vI.opInc();
							}

							//Ajout a Variable globale
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo
									.setValeur(vListRepMiseUI);


						}else{

							fWD_toastafficheLoc(uJRecuRepMiseList.get(1).get("descriptreponse")) ;

						}

					}
				}
			}
			// The transfer directory block, which follows the same request and accept rules as the
			// other directory blocks.
			if(  p_pWDParam2.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA(WDContexte.compact("E1D9A8CB5637145E021E920D7F018A9E88D79D7C6B3D62D125778B4D56389B7C54B66924F3F7F5F7F0A50C2368598B90"))})){
				WDObjet vReqRepCompteList = WDVarNonAllouee.ref;
				vReqRepCompteList = new WDInstance(new WDJSON());
				//Objet API Reponse
				WDVarNonAllouee refReponseRepCompteList = WDVarNonAllouee.ref;
				GWDCSTRAPIREPONSE vReponseRepCompteList = new GWDCSTRAPIREPONSE() ;
				//JSON Recu
				WDVarNonAllouee refRecuRepCompteList = WDVarNonAllouee.ref;
				WDInstance uJRecuRepCompteList = new WDInstance(new WDJSON());
				vReqRepCompteList.get("codeapi").setValeur(WDContexte.compact("82DB4FE4DBABDD3058CCEC49A3CDE8485F47824C29E8DF2E952356D64A10D783"));
				vReqRepCompteList.get("methode").setValeur(WDContexte.compact("82DEA690B86325B93AAA9AB38BAC52F9B9EAAFC48FC55CC29C7CEE049C34309995353EC578F8FF5D35D3F8796FD69A5E"));
				vReqRepCompteList.get("refsession").setValeur(GWDPmobileBanking.getInstance().vWD_tokenSession);
				vReqRepCompteList.get("typedonne").setValeur(WDContexte.compact("3E247C00710B2875C15A1BB4D2E713DF08551D78F564F243228860EBB3F269E3"));
				vReqRepCompteList.get("etatrepertoire").setValeur("");
				vReponseRepCompteList.setValeur(fWD_lanceReqApi( vReqRepCompteList, new WDEntier4(0)) );
				uJRecuRepCompteList.setValeur(vReponseRepCompteList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse);
				WDVarNonAllouee refRepertoireCompteList = WDVarNonAllouee.ref;
				d.a.a.g.a0.q vRepertoireCompteList = new GWDCSTRREPERTOIRE();
				WDVarNonAllouee refListRepCompteList = WDVarNonAllouee.ref;
				WDTableauSimple vListRepCompteList = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCSTRREPERTOIRE();
							}

							@Override
							public Class getClasseWD() {
								return GWDCSTRREPERTOIRE.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}
				);

				if(  !vReponseRepCompteList.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean() ){
					if( uJRecuRepCompteList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						if(  uJRecuRepCompteList.get(1).get("codereponse").opEgal(WDContexte.compact("8A961978137AC8AD78B7BBA1037616EF2ED714C60F50C7D3ECE5A2B237B42BBC"))  ){
							WDEntier4 vListeTailleRepertoiretransfert = new WDEntier4(uJRecuRepCompteList.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vI = new WDEntier4(1);
							while (vI.opInfEgal(vListeTailleRepertoiretransfert))
							{
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(uJRecuRepCompteList.get((vI)).get("idcarnet"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(uJRecuRepCompteList.get((vI)).get("ididentite"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(uJRecuRepCompteList.get((vI)).get("typedonnees"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(uJRecuRepCompteList.get((vI)).get("titulairenom"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(uJRecuRepCompteList.get((vI)).get("titulaireprenom"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(uJRecuRepCompteList.get((vI)).get("infoprincipale"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(uJRecuRepCompteList.get((vI)).get("autreinfo"));
								vRepertoireCompteList.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(uJRecuRepCompteList.get((vI)).get("etatcarnet"));
								i0.b(vListRepCompteList,  vRepertoireCompteList);
								vI.opInc();
							}
							GWDPmobileBanking.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireComptes
									.setValeur( vListRepCompteList);
						}
						else   {
							fWD_toastafficheLoc( uJRecuRepCompteList.get(1).get("descriptreponse"));

						}
					}

				}



			}

			// The save runs whichever blocks were reloaded and even if every request failed, and
			// its result is returned to the caller.
			return fWD_enregistrementfichier(p_pWDParam1);
			// --- Fin de : 'recharge_info_perso'
		}
		finally
		{
			// This always runs, including when a request or conversion throws, so the framework's
			// record of the executing procedure is always cleared.
			WDCollProc.finExecProcGlobale();
		}
	}

}
