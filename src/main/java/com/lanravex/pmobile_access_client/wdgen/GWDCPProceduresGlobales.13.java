package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.e;
import d.a.a.d.f;
import d.a.a.d.i0;
import d.a.a.d.n0;
import d.a.a.d.r;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Class holding the application's global procedures; each one runs inside the procedure context
 * that the shared instance opens and closes.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Each procedure calls initExecProcGlobale and finExecProcGlobale on
	 * it, so the two calls must stay paired.
	 */
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
	

// Déclaration de la procedure globale : lit_info_perso
	public static void fWD_lit_info_perso()
	{
		// Opens the procedure context. The outer finally closes it on every path, including a
		// thrown exception, so nothing may be placed between this call and the try.
		instance.initExecProcGlobale("lit_info_perso");
		try
		{

			// ensureInit comes before every read of a GWDPmobileBanking field. Keep that pairing
			// when adding new accesses, because the fields are not guaranteed to exist without it.
			GWDPmobileBanking.ensureInit();
			// Only a true result lets the file be read. Otherwise the branch at the bottom shows
			// the first toast and returns.
			if (r.c(GWDPmobileBanking.vWD_f_ClientInfo.getString()).getBoolean())
			{
				WDBuffer bContenuFichier;
				bContenuFichier = new WDBuffer();
				GWDPmobileBanking.ensureInit();
				bContenuFichier.setValeur(r.a(GWDPmobileBanking.vWD_f_ClientInfo.getString()));

				WDBuffer bSessionEncours;
				bSessionEncours = new WDBuffer();
				GWDPmobileBanking.ensureInit();
				// The file content and the stored password are both needed here. The result is
				// checked before use, because a wrong password or a damaged file can leave it
				// empty.
				bSessionEncours.setValeur(e.b(bContenuFichier, GWDPmobileBanking.vWD_gsW_mot_passe.getString()));

				// An empty result skips parsing and shows the second toast.
				if (bSessionEncours.opDiff(""))
				{

					// Parsing happens only when this comparison is strictly greater than zero. A
					// result of zero or less shows the third toast, and no session field is
					// touched.
					if (!b_2.a(bSessionEncours, new WDChaineA(WDContexte.compact("3EF46B3B71CE64BEA6076F57131AB4CC686CFF516055E67B284A9B3FA90EE48E"))).opInfEgal(0))
					{

						WDObjet vVariantParsNonAlloue;
						vVariantParsNonAlloue = WDVarNonAllouee.ref;

						d.a.a.g.v.v vJSON;
						// The result is loaded into a JSON object and then converted into a
						// variant, so that each key below can be read with get().
						vJSON = new WDInstance(new WDJSON());
						vJSON.setValeur(bSessionEncours);

						WDVariant vReponseRequete;
						vReponseRequete = new WDVariant();
						vReponseRequete.setValeur(n0.a(vJSON));
						GWDPmobileBanking.ensureInit();
						// Scalar fields are copied one by one from keys of the same name. A key
						// missing from the JSON is still read and assigned, so there is no
						// per-field guard.
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idAgence.setValeur(vReponseRequete.get("idAgence"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomAgence.setValeur(vReponseRequete.get("nomAgence"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_identite.setValeur(vReponseRequete.get("identite"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_refCoreBanking.setValeur(vReponseRequete.get("refCoreBanking"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idPaysNationnalite.setValeur(vReponseRequete.get("idPaysNationnalite"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nom.setValeur(vReponseRequete.get("nom"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_prenoms.setValeur(vReponseRequete.get("prenoms"));
						GWDPmobileBanking.ensureInit();
						// This is the only scalar field that is transformed before it is stored.
						// The raw value goes through b_2.b with the literal 8, and then through
						// f.a. Change both calls together if the stored format of dateNaissance
						// changes.
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dateNaissance.setValeur(f.a(b_2.b(vReponseRequete.get("dateNaissance"), 8).getString()));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lieuNaissance.setValeur(vReponseRequete.get("lieuNaissance"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_sexe.setValeur(vReponseRequete.get("sexe"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idZone.setValeur(vReponseRequete.get("idZone"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_nomZone.setValeur(vReponseRequete.get("nomZone"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idClient.setValeur(vReponseRequete.get("idClient"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeClient.setValeur(vReponseRequete.get("typeClient"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_typeIdentite.setValeur(vReponseRequete.get("typeIdentite"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_numTel.setValeur(vReponseRequete.get("numTel"));
						GWDPmobileBanking.ensureInit();
						GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_indicatiftel.setValeur(vReponseRequete.get("indicatiftel"));

						WDObjet vComptes;
						vComptes = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vCompte;
						vCompte = new GWDCSTRACCOUNT();
						// The comptes list is cleared and rebuilt only when the JSON holds at
						// least one element. With zero occurrences or a missing key, the previous
						// session accounts are kept as they were.
						if (vReponseRequete.get("comptes").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							// The list is cleared before the loop, so a refresh replaces the
							// stored entries and does not append to them.
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsComptes;
							pcsComptes = null;
							// The try/finally ends the traversal even if a field copy throws
							// partway through the array.
							try
							{

								WDObjet vCompteParcours;
								vCompteParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("comptes"));
								// Both the traversal and the loop variable are built from the same
								// "comptes" value. Keep the two get() keys identical.
								pcsComptes = WDParcoursFactory.pourTout(vReponseRequete.get("comptes"), vCompteParcours, null, null, null, 2);
								while (pcsComptes.testParcours())
								{
									// Each element's fields are written into vCompte, and then
									// vCompte is added to the session list.
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idcompte.setValeur(pcsComptes.getVariableParcours().get("idCompte"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_refCoreBanking.setValeur(pcsComptes.getVariableParcours().get("refCoreBanking"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_libelle.setValeur(pcsComptes.getVariableParcours().get("libelle"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idProduit.setValeur(pcsComptes.getVariableParcours().get("idProduit"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomProduit.setValeur(pcsComptes.getVariableParcours().get("nomProduit"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_idDevise.setValeur(pcsComptes.getVariableParcours().get("idDevise"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise.setValeur(pcsComptes.getVariableParcours().get("nomCourtDevise"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees.setValeur(pcsComptes.getVariableParcours().get("operationsAutorisees"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte.setValeur(pcsComptes.getVariableParcours().get("soldeCompte"));
									vCompte.checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur(pcsComptes.getVariableParcours().get("datesolde"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes, vCompte);
								}
							}
							finally
							{
								// pcsComptes stays null if creating the traversal throws, so
								// finParcours runs only for a traversal that was actually started.
								if (pcsComptes != null)
								{
									pcsComptes.finParcours();
								}
							}

						}

						WDObjet vDossiercredit;
						vDossiercredit = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vDossier;
						vDossier = new GWDCSTRDOSSIERCREDIT();
						// Same rule as for comptes: dossiercredit is cleared and refilled only
						// when the JSON array is not empty, and otherwise the old entries remain.
						if (vReponseRequete.get("dossiercredit").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsCredit;
							pcsCredit = null;
							try
							{

								WDObjet vCreditParcours;
								vCreditParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("dossiercredit"));
								pcsCredit = WDParcoursFactory.pourTout(vReponseRequete.get("dossiercredit"), vCreditParcours, null, null, null, 2);
								while (pcsCredit.testParcours())
								{
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerodossier.setValeur(pcsCredit.getVariableParcours().get("numerodossier"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_codeproduit.setValeur(pcsCredit.getVariableParcours().get("codeproduit"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nomproduit.setValeur(pcsCredit.getVariableParcours().get("nomproduit"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_montant.setValeur(pcsCredit.getVariableParcours().get("montant"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateeffet.setValeur(pcsCredit.getVariableParcours().get("dateeffet"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_nbrecheance.setValeur(pcsCredit.getVariableParcours().get("nbrecheance"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_periode.setValeur(pcsCredit.getVariableParcours().get("periode"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxannuel.setValeur(pcsCredit.getVariableParcours().get("tauxannuel"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_tauxeffectif.setValeur(pcsCredit.getVariableParcours().get("tauxeffectif"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_numerocontrat.setValeur(pcsCredit.getVariableParcours().get("numerocontrat"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_encours.setValeur(pcsCredit.getVariableParcours().get("encours"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_etatpret.setValeur(pcsCredit.getVariableParcours().get("etatpret"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datederniereeche.setValeur(pcsCredit.getVariableParcours().get("datederniereeche"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_datepremiereeche.setValeur(pcsCredit.getVariableParcours().get("datepremiereeche"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totaldu.setValeur(pcsCredit.getVariableParcours().get("totaldu"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_totalduremb.setValeur(pcsCredit.getVariableParcours().get("totalduremb"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_mensualite.setValeur(pcsCredit.getVariableParcours().get("mensualite"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_differe.setValeur(pcsCredit.getVariableParcours().get("differe"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_grace.setValeur(pcsCredit.getVariableParcours().get("grace"));
									vDossier.checkType(GWDCSTRDOSSIERCREDIT.class).mWD_dateheurecredit.setValeur(pcsCredit.getVariableParcours().get("dateheurecredit"));
									GWDPmobileBanking.ensureInit();
									// Each credit file is added after all twenty fields have been
									// copied from the current element.
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_dossiercredit, vDossier);
								}
							}
							finally
							{
								if (pcsCredit != null)
								{
									pcsCredit.finParcours();
								}
							}

						}

						WDObjet vLescarteperso;
						vLescarteperso = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vStrcPerso;
						vStrcPerso = new GWDCSTRCARTEPERSO();
						// lescarteperso follows the same rule: the stored cards are kept when the
						// JSON has no elements.
						if (vReponseRequete.get("lescarteperso").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsCardPerso;
							pcsCardPerso = null;
							try
							{

								WDObjet vCardPersoParcours;
								vCardPersoParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lescarteperso"));
								pcsCardPerso = WDParcoursFactory.pourTout(vReponseRequete.get("lescarteperso"), vCardPersoParcours, null, null, null, 2);
								while (pcsCardPerso.testParcours())
								{
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonetiquecarte.setValeur(pcsCardPerso.getVariableParcours().get("idmonetiquecarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerodemande.setValeur(pcsCardPerso.getVariableParcours().get("numerodemande"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartemasque.setValeur(pcsCardPerso.getVariableParcours().get("numerocartemasque"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocarte.setValeur(pcsCardPerso.getVariableParcours().get("numerocarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocartecrypte.setValeur(pcsCardPerso.getVariableParcours().get("numerocartecrypte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_ididentite.setValeur(pcsCardPerso.getVariableParcours().get("ididentite"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcpte.setValeur(pcsCardPerso.getVariableParcours().get("idcpte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(pcsCardPerso.getVariableParcours().get("numerocomptemonetique"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_numerocomptemonetique.setValeur(pcsCardPerso.getVariableParcours().get("numerocomptemonetique"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datesaisie.setValeur(pcsCardPerso.getVariableParcours().get("datesaisie"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datecreation.setValeur(pcsCardPerso.getVariableParcours().get("datecreation"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_datevalidite.setValeur(pcsCardPerso.getVariableParcours().get("datevalidite"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_embossage.setValeur(pcsCardPerso.getVariableParcours().get("embossage"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_statutcarte.setValeur(pcsCardPerso.getVariableParcours().get("statutcarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idmonproduitcarte.setValeur(pcsCardPerso.getVariableParcours().get("idmonproduitcarte"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel.setValeur(pcsCardPerso.getVariableParcours().get("idcartemanuel"));
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_idcartemanuel.setValeur(pcsCardPerso.getVariableParcours().get("idcartemanuel"));
									// The JSON key here is written "dateheureCartePerso", with
									// capitals, unlike the lower-case keys around it. The key must
									// match the server's spelling exactly.
									vStrcPerso.checkType(GWDCSTRCARTEPERSO.class).mWD_dateheurecarteperso.setValeur(pcsCardPerso.getVariableParcours().get("dateheureCartePerso"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarteperso, vStrcPerso);
								}
							}
							finally
							{
								if (pcsCardPerso != null)
								{
									pcsCardPerso.finParcours();
								}
							}

						}

						WDObjet vLescarterep;
						vLescarterep = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vStrcCarnet;
						vStrcCarnet = new GWDCSTRCARTEREP();
						// lescarterep also keeps its old content when the incoming array is empty.
						if (vReponseRequete.get("lescarterep").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							GWDPmobileBanking.ensureInit();
							i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep);

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsCardRep;
							pcsCardRep = null;
							try
							{

								WDObjet vCardRepParcours;
								vCardRepParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lescarterep"));
								pcsCardRep = WDParcoursFactory.pourTout(vReponseRequete.get("lescarterep"), vCardRepParcours, null, null, null, 2);
								while (pcsCardRep.testParcours())
								{
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_idcarnet.setValeur(pcsCardRep.getVariableParcours().get("idcarnet"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_ididentite.setValeur(pcsCardRep.getVariableParcours().get("ididentite"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_typedonnees.setValeur(pcsCardRep.getVariableParcours().get("typedonnees"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_titulairenom.setValeur(pcsCardRep.getVariableParcours().get("titulairenom"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_titulaireprenom.setValeur(pcsCardRep.getVariableParcours().get("titulaireprenom"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_infoprincipale.setValeur(pcsCardRep.getVariableParcours().get("infoprincipale"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_autreinfo.setValeur(pcsCardRep.getVariableParcours().get("autreinfo"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_etatcarnet.setValeur(pcsCardRep.getVariableParcours().get("etatcarnet"));
									vStrcCarnet.checkType(GWDCSTRCARTEREP.class).mWD_dateheurecarterep.setValeur(pcsCardRep.getVariableParcours().get("dateheurecarterep"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lescarterep, vStrcCarnet);
								}
							}
							finally
							{
								if (pcsCardRep != null)
								{
									pcsCardRep.finParcours();
								}
							}

						}

						WDObjet vLesPays;
						vLesPays = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vPAYS;
						vPAYS = new GWDCSTRPAYS();
						GWDPmobileBanking.ensureInit();
						// Unlike the four lists above, lesPays is cleared before the occurrence
						// check. An empty or missing array therefore leaves it empty.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays);
						if (vReponseRequete.get("lesPays").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsPays;
							pcsPays = null;
							try
							{

								WDObjet vPaysParcours;
								vPaysParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesPays"));
								pcsPays = WDParcoursFactory.pourTout(vReponseRequete.get("lesPays"), vPaysParcours, null, null, null, 2);
								while (pcsPays.testParcours())
								{
									vPAYS.checkType(GWDCSTRPAYS.class).mWD_idPays.setValeur(pcsPays.getVariableParcours().get("idPays"));
									vPAYS.checkType(GWDCSTRPAYS.class).mWD_indicatif.setValeur(pcsPays.getVariableParcours().get("indicatif"));
									vPAYS.checkType(GWDCSTRPAYS.class).mWD_nomPays.setValeur(pcsPays.getVariableParcours().get("nomPays"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesPays, vPAYS);
								}
							}
							finally
							{
								if (pcsPays != null)
								{
									pcsPays.finParcours();
								}
							}

						}

						WDObjet vLesNumeroTel;
						vLesNumeroTel = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vNumeroTel;
						vNumeroTel = new GWDCSTRNUMEROTEL();
						GWDPmobileBanking.ensureInit();
						// lesNumeroTel is cleared before the check, like lesPays, so the server's
						// answer always replaces the stored numbers, even with nothing.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel);
						if (vReponseRequete.get("lesNumeroTel").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsTel;
							pcsTel = null;
							try
							{

								WDObjet vTelParcours;
								vTelParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesNumeroTel"));
								pcsTel = WDParcoursFactory.pourTout(vReponseRequete.get("lesNumeroTel"), vTelParcours, null, null, null, 2);
								while (pcsTel.testParcours())
								{
									vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_indicatif.setValeur(pcsTel.getVariableParcours().get("indicatif"));
									vNumeroTel.checkType(GWDCSTRNUMEROTEL.class).mWD_numTel.setValeur(pcsTel.getVariableParcours().get("numTel"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesNumeroTel, vNumeroTel);
								}
							}
							finally
							{
								if (pcsTel != null)
								{
									pcsTel.finParcours();
								}
							}

						}

						WDObjet vLesrepertoirephone;
						vLesrepertoirephone = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vStrcRepert;
						vStrcRepert = new GWDCSTRREPERTOIRE();
						GWDPmobileBanking.ensureInit();
						// lesrepertoirephone is also cleared unconditionally before the check.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone);
						if (vReponseRequete.get("lesrepertoirephone").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsRep_Phone;
							pcsRep_Phone = null;
							try
							{

								WDObjet vRepPhoneParcours;
								vRepPhoneParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesrepertoirephone"));
								pcsRep_Phone = WDParcoursFactory.pourTout(vReponseRequete.get("lesrepertoirephone"), vRepPhoneParcours, null, null, null, 2);
								while (pcsRep_Phone.testParcours())
								{
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(pcsRep_Phone.getVariableParcours().get("idcarnet"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(pcsRep_Phone.getVariableParcours().get("ididentite"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(pcsRep_Phone.getVariableParcours().get("typedonnees"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(pcsRep_Phone.getVariableParcours().get("titulairenom"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(pcsRep_Phone.getVariableParcours().get("titulaireprenom"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(pcsRep_Phone.getVariableParcours().get("numerotel"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(pcsRep_Phone.getVariableParcours().get("indicatiftel"));
									vStrcRepert.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(pcsRep_Phone.getVariableParcours().get("etatcarnet"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoirephone, vStrcRepert);
								}
							}
							finally
							{
								if (pcsRep_Phone != null)
								{
									pcsRep_Phone.finParcours();
								}
							}

						}

						WDObjet vLesrepertoiremisedispo;
						vLesrepertoiremisedispo = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vStrcRep_MD;
						// The phone, mise-dispo and comptes directories all use GWDCSTRREPERTOIRE
						// and the same eight keys. Only the JSON key and the target session list
						// differ between them.
						vStrcRep_MD = new GWDCSTRREPERTOIRE();
						GWDPmobileBanking.ensureInit();
						// The session member is spelled lesrepertoireMiseDispo, while the JSON key
						// is all lower case. Keep both spellings when editing.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo);
						if (vReponseRequete.get("lesrepertoiremisedispo").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsRep_MD;
							pcsRep_MD = null;
							try
							{

								WDObjet vRepMDParcours;
								vRepMDParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesrepertoiremisedispo"));
								pcsRep_MD = WDParcoursFactory.pourTout(vReponseRequete.get("lesrepertoiremisedispo"), vRepMDParcours, null, null, null, 2);
								while (pcsRep_MD.testParcours())
								{
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(pcsRep_MD.getVariableParcours().get("idcarnet"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(pcsRep_MD.getVariableParcours().get("ididentite"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(pcsRep_MD.getVariableParcours().get("typedonnees"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(pcsRep_MD.getVariableParcours().get("titulairenom"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(pcsRep_MD.getVariableParcours().get("titulaireprenom"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(pcsRep_MD.getVariableParcours().get("numerotel"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(pcsRep_MD.getVariableParcours().get("indicatiftel"));
									vStrcRep_MD.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(pcsRep_MD.getVariableParcours().get("etatcarnet"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireMiseDispo, vStrcRep_MD);
								}
							}
							finally
							{
								if (pcsRep_MD != null)
								{
									pcsRep_MD.finParcours();
								}
							}

						}

						WDObjet vLesrepertoirecomptes;
						vLesrepertoirecomptes = WDVarNonAllouee.ref;

						d.a.a.g.a0.q vStrecCpte;
						vStrecCpte = new GWDCSTRREPERTOIRE();
						GWDPmobileBanking.ensureInit();
						// Cleared unconditionally, like the other directory lists, before the
						// occurrence check.
						i0.a(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireComptes);
						if (vReponseRequete.get("lesrepertoirecomptes").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{

							fr.pcsoft.wdjava.core.parcours.IWDParcours pcsRep_cpt;
							pcsRep_cpt = null;
							try
							{

								WDObjet vRepCptParcours;
								vRepCptParcours = WDParcoursFactory.creerVariableParcours(vReponseRequete.get("lesrepertoirecomptes"));
								pcsRep_cpt = WDParcoursFactory.pourTout(vReponseRequete.get("lesrepertoirecomptes"), vRepCptParcours, null, null, null, 2);
								while (pcsRep_cpt.testParcours())
								{
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_idcarnet.setValeur(pcsRep_cpt.getVariableParcours().get("idcarnet"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_ididentite.setValeur(pcsRep_cpt.getVariableParcours().get("ididentite"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_typedonnees.setValeur(pcsRep_cpt.getVariableParcours().get("typedonnees"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_titulairenom.setValeur(pcsRep_cpt.getVariableParcours().get("titulairenom"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_titulaireprenom.setValeur(pcsRep_cpt.getVariableParcours().get("titulaireprenom"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_numerotel.setValeur(pcsRep_cpt.getVariableParcours().get("numerotel"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_indicatiftel.setValeur(pcsRep_cpt.getVariableParcours().get("indicatiftel"));
									vStrecCpte.checkType(GWDCSTRREPERTOIRE.class).mWD_etatcarnet.setValeur(pcsRep_cpt.getVariableParcours().get("etatcarnet"));
									GWDPmobileBanking.ensureInit();
									i0.b(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_lesrepertoireComptes, vStrecCpte);
								}
							}
							finally
							{
								if (pcsRep_cpt != null)
								{
									pcsRep_cpt.finParcours();
								}
							}

						}

					}
					else
					{

						// Toast shown when the comparison at the top of this branch is zero or
						// less. No session data is written.
						fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("A1AA4FC3591AE9218B894779C9BAC274E242CD90AAA11C3FCC712C5464E5EDFD55903107F791F40D28294D76D4A6724B9B168003330E3C30663232D33C3007288934CA9EEF5B9955C1310D4664BD5410")));
					}

				}
				else
				{

					// Toast shown when the file content produced an empty result.
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9BEA0C36F3808212DFD4DD5EADB092F07B465A5E6A20BD98822A3E30922D88D1447D8BA6E44DFD2D71592DF757B81A5E")));
				}

			}
			else
			{

				// Toast shown when the check on the client info file fails at the very start.
				fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("37505506D3F634A8C00FD3E14D3EC01D2AF5E9359064C70E67BF74D63ED252AEF7B05233DD96E7DF2438EDE123B63681")));
			}

		}
		finally
		{
			// Always runs, so the context opened by initExecProcGlobale is closed even when
			// parsing or a traversal throws.
			WDCollProc.finExecProcGlobale();
		}
	}

// Déclaration de la procedure globale : litlibelle
	public static WDObjet fWD_litlibelle(WDObjet var_cArrangement)
	{
		return fWD_litlibelle(var_cArrangement, new WDChaineA(""));
	}

}
