/*
 * Runs a transfer screen. The user picks a debit account from the session's accounts and enters a
 * recipient client code, which fWD_recherheClientPourOperation turns into that client's account
 * list. The user then types an amount and fetches a commission quote; the request is sent only
 * after fWD_demande_pin reports success. Window-level WDObjet globals carry state between the
 * nested field classes: the commission gate, amount and fee, the resolved recipient and the last
 * code looked up. The stored value of each combo is a 1-based position into the session account
 * list or the recipient account list, with 0 meaning nothing chosen.
 */
package com.lanravex.pmobile_access_client.wdgen;

import c.a.a.a.a_2;

import d.a.a.d.b_2;
import d.a.a.d.e0;
import d.a.a.d.h;
import d.a.a.d.i;
import d.a.a.d.i0;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;
import d.a.a.d.q;
import d.a.a.d.y;
import d.a.a.e0.h.b0;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window. Its control fields are created in creerChamps and set up in initialiserObjet.
 * Its vWD_ globals start as WDVarNonAllouee.ref in the constructor and get real objects only in
 * declarerGlobale. The inner field classes are non-static, so every handler reaches the globals
 * and sibling fields through the enclosing instances; GWDbtn_valider, for example, reads
 * mWD_SuperChamp3 and mWD_SuperChamp6 of its own GWDSuperChamp1 and vWD_montantOpe of this window.
 * What one handler writes into vWD_commissionOk, vWD_montantOpe or vWD_code_desti is what later
 * handlers test.
 */
public class GWDFIFI_VIREMENT extends WDFenetreInterne
{

       /**
        * The five top-level fields stay null until creerChamps fills them, and initialiserObjet
        * dereferences each one, so creerChamps must have run first or the first dereference throws
        * NullPointerException. Everything the handlers use lives under mWD_SuperChamp1:
        * mWD_SuperChamp3 holds the debit-side fields and mWD_SuperChamp6 the recipient and amount
        * fields.
        */
       public GWDimg_fond mWD_img_fond;
       public GWDSuperChamp1 mWD_SuperChamp1;
       public GWDlib_titre mWD_lib_titre;
       public GWDimg_titre mWD_img_titre;
       public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;

       /**
        * Allocates the window globals in a fixed order: six of them, then vWD_typeOpe from a
        * stored setting, then a call to fWD_init_fen, and only then vWD_code_desti. Until this
        * method runs, every global still holds the WDVarNonAllouee.ref placeholder set by the
        * constructor.
        */
       @Override
       public void declarerGlobale(WDObjet[] poParametres)
       {
              super.declarerGlobale(poParametres, 0, 0);
              GWDCPProceduresGlobales.fWD_autoLockStart();
              // Each global is created and registered in O0 under its name in one statement.
              // Because a Java assignment yields the assigned object, the field and the put call
              // receive the same new instance, which replaces the constructor's placeholder.
              O0.put("soldevisible", vWD_soldevisible = new WDBooleen());
              O0.put("montantCom", vWD_montantCom = new WDMonetaire());
              O0.put("montantOpe", vWD_montantOpe = new WDMonetaire());
              // The recipient record is a new GWDCSTRINFOCLIENT here. Only a successful lookup in
              // GWDsai_codeclient.sortieChamp fills its identity members and its
              // mWD_lesCompteClient list. GWDbtn_valider and fWD_effectuer_operation index that
              // list with the stored value of combo_destinataire.
              O0.put("clientDestinataire", vWD_clientDestinataire = new GWDCSTRINFOCLIENT());
              // Commission gate. GWDimg_btn_voir_com sets it true only when the quote response
              // carries the expected codereponse. It goes back to false when sai_montant is
              // modified, when a COMBO_Emet row is selected and after a successful transfer. While
              // it is false, GWDbtn_valider returns without sending anything.
              O0.put("commissionOk", vWD_commissionOk = new WDBooleen());
              O0.put("ancienMontant", vWD_ancienMontant = new WDMonetaire());
              // vWD_typeOpe takes the b_2.f conversion of what fWD_lit_setting returns. Nothing
              // else in this class writes it, and the same object goes to both
              // fWD_lance_montant_com and fWD_lance_virement, so the quote and the transfer carry
              // the same operation type.
              vWD_typeOpe = new WDEntier4();
              vWD_typeOpe.setValeur(b_2.f(GWDCPProceduresGlobales.fWD_lit_setting(new WDChaineA(WDContexte.compact("")))));
              O0.put("", vWD_typeOpe);
              // fWD_init_fen runs only after vWD_soldevisible has been allocated, because it sets
              // that flag and rebuilds COMBO_Emet from the session. Called earlier, it would call
              // setValeur on the WDVarNonAllouee.ref placeholder instead. vWD_code_desti is
              // allocated only afterwards, and neither fWD_init_fen nor fWD_remplir_compteEmet
              // reads it.
              fWD_init_fen();
              // Holds the last recipient code whose lookup succeeded.
              // GWDsai_codeclient.sortieChamp compares the field against it. Emptying it, after a
              // transfer or from img_btn_voir_client, therefore makes the next exit from the code
              // field query again, even for the same code.
              O0.put("code_desti", vWD_code_desti = new WDChaineA());
              // A setting that converts to 0 or less takes this branch. The three calls run and
              // the method then ends normally: every global is allocated and the window stays
              // built. The non-positive vWD_typeOpe remains the value later quote and transfer
              // requests would send.
              if (vWD_typeOpe.opInfEgal(0))
              {
                     l.a((new WDBooleen(false)).getInt());
                     i.a(WDContexte.compact(""));
                     q.b(null, null);
              }
       }

       /**
        * Toggles the balance area of the selected debit account. vWD_soldevisible true means the
        * masked string is on screen and the next call reveals the balance; false means the figure
        * is shown and the next call masks it again. Trace from fWD_init_fen: the flag starts true,
        * a first call shows balance and date and sets false, and a second call restores the masked
        * text and active eye icon and sets true. This method asks for no PIN; img_btn_voir_solde
        * does that check before calling it.
        */
       public void fWD_affiche_solde()
       {
              // initExecProcLocale is paired with finExecProcLocale in the finally block, so the
              // closing call runs even if an account lookup below throws. fWD_effectuer_operation,
              // fWD_init_fen and fWD_remplir_compteEmet use the same frame.
              initExecProcLocale("affiche_solde");
              try
              {
                     // The stored value of COMBO_Emet is the account's position in mWD_comptes as
                     // numbered by fWD_remplir_compteEmet. The entry built with 0 is added first
                     // there, so a value not above 0 means no debit account is chosen.
                     if (b_2.f(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                     {
                            if (vWD_soldevisible.getBoolean())
                            {
                                   WDMonetaire loSolde = new WDMonetaire();
                                   // The stored value is used directly as the 1-based index for
                                   // mWD_comptes.get. With three accounts where the second was
                                   // skipped when filling the combo, choosing the last row reads
                                   // get(3), not get(2). Both the balance and its date come from
                                   // the cached account record; no request is made here.
                                   loSolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte);
                                   mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(loSolde));
                                   WDChaineA lsDateSolde = new WDChaineA();
                                   lsDateSolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_datesolde);
                                   mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(lsDateSolde));
                                   // The closed-eye icon and the false flag are set together, so
                                   // the next call sees false and takes the masking branch.
                                   mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);
                                   vWD_soldevisible.setValeur(false);
                            }
                            else
                            {
                                   // Masking writes back the personalised masked string rather
                                   // than clearing lib_solde. It leaves lib_mon_solde_date holding
                                   // whatever date was shown before.
                                   mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
                                   mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.<GWDCSTRPERSONNALISATION_CHAINE>checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
                                   vWD_soldevisible.setValeur(true);
                            }
                     }
                     else
                     {
                            // With no account chosen, neither the labels nor the flag change. The
                            // only effect is the fixed string passed to fWD_toastafficheLoc.
                            GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                     }
              }
              finally
              {
                     finExecProcLocale();
              }
       }

       /**
        * Sends the transfer and reports the outcome. It relies on the checks in GWDbtn_valider
        * having passed: both combo stored values point at accounts, vWD_montantOpe is non-zero and
        * vWD_montantCom holds the quote. The result separates a call-level failure (mWD_apiError)
        * from a refusal (a codereponse other than the expected one). Only the success branch
        * clears the form and the commission gate, so after either failure the same inputs pass the
        * gate again on the next click.
        */
       public void fWD_effectuer_operation()
       {
              initExecProcLocale("effectuer_operation");
              try
              {
                     WDVariant loReponse = new WDVariant();
                     WDChaineA lsMessageConfirmation = new WDChaineA();
                     GWDCSTRAPIREPONSE loRepPost = new GWDCSTRAPIREPONSE();
                     // Arguments, in order: the source mWD_idcompte from the session account at
                     // COMBO_Emet's stored value, and the destination mWD_idcompte from
                     // vWD_clientDestinataire at combo_destinataire's stored value. Then come the
                     // amount, the operation type, a blank string, the commission and another
                     // blank string. The amount is the vWD_montantOpe global set by the icon
                     // handlers; sai_montant is not read again here.
                     loRepPost.setValeur(GWDCPProceduresGlobales.fWD_lance_virement(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idcompte, vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_lesCompteClient.get(b_2.f(mWD_SuperChamp1.mWD_SuperChamp6.mWD_combo_destinataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idcompte, vWD_montantOpe, vWD_typeOpe, new WDChaineA(""), vWD_montantCom, new WDChaineA("")));
                     // A call-level failure passes a fixed prefix followed by
                     // mWD_apiErrorDescription to i.a, then passes false's int to l.a. Every field
                     // and global stays as it was.
                     if (loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
                     {
                            i.a(new WDChaineA(WDContexte.compact("")).opPlus(loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription).getString());
                            l.a((new WDBooleen(false)).getInt());
                     }
                     else
                     {
                            // The raw mWD_apiResponse goes through n0.a into a WDVariant. Its
                            // members codereponse, referencereponse and descriptreponse are read
                            // by name below.
                            loReponse.setValeur(n0.a(loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
                            // Only equality with the expected fixed code counts as success; any
                            // other code goes to the refusal branch.
                            if (loReponse.get("codereponse").opEgal(WDContexte.compact("")))
                            {
                                   e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.getString());
                                   // fWD_threadMajSolde receives the debit account's position, the
                                   // same stored value used for the request.
                                   GWDCPProceduresGlobales.fWD_threadMajSolde(b_2.f(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                                   WDEntier4 liIndiceCompte = new WDEntier4();
                                   // The value i0.a returns for mWD_comptes, given 2 and an empty
                                   // argument array, is kept in liIndiceCompte. Only a result
                                   // above 0 is used: a result of 2 empties get(2).mWD_datesolde,
                                   // while 0 or less changes nothing.
                                   liIndiceCompte.setValeur(i0.a(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes, 2, new WDObjet[]{}));
                                   if (liIndiceCompte.opSup(0))
                                   {
                                          GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(liIndiceCompte).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_datesolde.setValeur("");
                                   }
                                   // l.a(65535) also follows the quote request in
                                   // GWDimg_btn_voir_com and closes each lookup outcome in
                                   // sai_codeclient.sortieChamp.
                                   l.a(65535);
                                   // The confirmation text joins, in order: a fixed lead, the
                                   // formatted amount, a space, lib_valeur_devise and fixed text.
                                   // Next come referencereponse, a line break, fixed text, the
                                   // formatted commission and lib_valeur_devise again. It ends
                                   // with a line break, mWD_nomclient from the personalisation
                                   // record and closing text. For an amount of 10000 and a
                                   // commission of 150, each figure is formatted separately; their
                                   // sum does not appear in the message.
                                   lsMessageConfirmation.setValeur(new WDChaineA(WDContexte.compact(""))
                                                 .opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)).opPlus(" ").opPlus(mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus(WDContexte.compact(""))
                                                 .opPlus(loReponse.get("referencereponse")).opPlus("\r\n").opPlus(WDContexte.compact(""))
                                                 .opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus("").opPlus(mWD_SuperChamp1.mWD_lib_valeur_devise)
                                                 .opPlus("\r\n").opPlus(GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient).opPlus(WDContexte.compact("")));
                                   i.a(lsMessageConfirmation.getString());
                                   // After success the form is reset for a new transfer: both
                                   // value labels, the amount and the client code are emptied.
                                   // vWD_code_desti is cleared so the same code triggers a fresh
                                   // lookup. vWD_commissionOk goes false, so GWDbtn_valider stops
                                   // at the gate until a new quote succeeds. COMBO_Emet and
                                   // vWD_clientDestinataire are left as they were.
                                   mWD_SuperChamp1.mWD_lib_valeur_montant_total.setValeur("");
                                   mWD_SuperChamp1.mWD_lib_valeur_com.setValeur("");
                                   mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_montant.setValeur("");
                                   mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_codeclient.setValeur("");
                                   vWD_code_desti.setValeur("");
                                   vWD_commissionOk.setValeur(false);
                                   // combo_destinataire is then passed to y.a, and sai_codeclient
                                   // to l.a, as the last two calls of the branch.
                                   y.a(mWD_SuperChamp1.mWD_SuperChamp6.mWD_combo_destinataire);
                                   l.a(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_codeclient);
                            }
                            else
                            {
                                   // A refusal keeps every input and vWD_commissionOk unchanged.
                                   // The message is a fixed lead, descriptreponse and fixed text,
                                   // followed by a sentence asking the user to contact client
                                   // service or file a complaint if the problem persists.
                                   e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.getString());
                                   l.a(65535);
                                   lsMessageConfirmation.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(loReponse.get("descriptreponse")).opPlus(WDContexte.compact(""))
                                                 .opPlus(" Merci de contacter le service client ou de renseigner le formulaire de réclamation si le problème persiste"));
                                   i.a(lsMessageConfirmation.getString());
                            }
                     }
              }
              finally
              {
                     finExecProcLocale();
              }
       }

       /**
        * Puts the window in its starting state: balance masked with the flag set true to match,
        * commission label empty, debit combo rebuilt from the session, and the amount field given
        * the personalised input mask. declarerGlobale calls it after vWD_soldevisible exists.
        */
       public void fWD_init_fen()
       {
              initExecProcLocale("");
              try
              {
                     mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.<GWDCSTRPERSONNALISATION_CHAINE>checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
                     mWD_SuperChamp1.mWD_lib_valeur_com.setValeur("");
                     vWD_soldevisible.setValeur(true);
                     fWD_remplir_compteEmet();
                     // The mask comes from the personalisation record at run time. It replaces the
                     // empty mask that GWDsai_montant.initialiserObjet passes to setMasqueSaisie.
                     mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_montant.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie);
              }
              finally
              {
                     finExecProcLocale();
              }
       }

       /**
        * Rebuilds COMBO_Emet from the session accounts: first an entry built with 0, then one
        * entry per eligible account built with that account's position in mWD_comptes. Positions
        * come from the loop counter, not from the number of entries added, so gaps remain. With
        * three accounts where only the second lacks an authorised operation, the entries carry 0,
        * 1 and 3, and choosing the last makes every reader use mWD_comptes.get(3).
        */
       public void fWD_remplir_compteEmet()
       {
              initExecProcLocale("remplir_compteEmet");
              try
              {
                     // Three y.a calls prepare the combo before any account: one with the combo
                     // alone, one with true, and one adding b_2.a's text joined with h.a of "0".
                     // Every stored-value check in this class compares against 0, so that entry
                     // stands for no account chosen.
                     y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
                     y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, true);
                     y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, b_2.a(new WDChaineA(WDContexte.compact(""))).opPlus(h
                                    .a((new WDEntier4(0)).getString())).getString());
                     // With no session accounts the loop is skipped and only the 0 entry exists.
                     // Every action in this class that needs a debit account then refuses.
                     if (GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                     {
                            WDEntier4 liNbComptes = new WDEntier4(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
                            // The counter runs from 1 to the occurrence count inclusive, matching
                            // the 1-based indexing of mWD_comptes.get; for 4 accounts it takes 1,
                            // 2, 3 and 4.
                            WDEntier4 liCompte = new WDEntier4(1);
                            while (liCompte.opInfEgal(liNbComptes))
                            {
                                   // only accounts with at least one authorised operation are listed
                                   if (i0.a(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(liCompte).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_operationsAutorisees, 2, new WDObjet[]{})
                                                 .opSup(0))
                                   {
                                          y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(liCompte).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_nomProduit
                                                        .opPlus(h.a(b_2.f(liCompte).getString())).getString());
                                   }
                                   // The increment sits outside the eligibility test, so a skipped
                                   // account still uses up its number and later entries keep their
                                   // true positions.
                                   liCompte.opInc();
                            }
                     }
                     // y.a with an empty int array ends the rebuild; GWDsai_codeclient.sortieChamp
                     // ends its combo rebuild with the same call.
                     y.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet, new int[]{});
              }
              finally
              {
                     finExecProcLocale();
              }
       }


       /**
        * Sets each global to WDVarNonAllouee.ref and nothing else. The real objects come from
        * declarerGlobale, so any handler that ran earlier would work against that placeholder.
        */
       public GWDFIFI_VIREMENT()
       {
              super();
              vWD_soldevisible = WDVarNonAllouee.ref;
              vWD_montantCom = WDVarNonAllouee.ref;
              vWD_montantOpe = WDVarNonAllouee.ref;
              vWD_clientDestinataire = WDVarNonAllouee.ref;
              vWD_commissionOk = WDVarNonAllouee.ref;
              vWD_ancienMontant = WDVarNonAllouee.ref;
              vWD_typeOpe = WDVarNonAllouee.ref;
              vWD_code_desti = WDVarNonAllouee.ref;
       }

       /**
        * Window globals shared by all handlers. They are typed WDObjet, so typed members such as
        * mWD_lesCompteClient are reached through checkType on the allocated structure.
        */
       public WDObjet vWD_soldevisible;
       public WDObjet vWD_montantCom;
       public WDObjet vWD_montantOpe;
       public WDObjet vWD_clientDestinataire;
       public WDObjet vWD_commissionOk;
       public WDObjet vWD_ancienMontant;
       public WDObjet vWD_typeOpe;
       public WDObjet vWD_code_desti;
       
       /**
        * Creates only the five top-level fields. Constructing GWDSuperChamp1 here runs its field
        * initialisers, which in turn construct GWDSuperChamp3, GWDSuperChamp6 and all their
        * children.
        */
       @Override
       public void creerChamps()
       {
              mWD_img_fond = new GWDimg_fond();
              mWD_SuperChamp1 = new GWDSuperChamp1();
              mWD_lib_titre = new GWDlib_titre();
              mWD_img_titre = new GWDimg_titre();
              mWD_sai_champ_masque_sortie_montant = new GWDsai_champ_masque_sortie_montant();
       }

       /**
        * After Q0.d(), COMBO_Emet is passed to l.a. This is the same single-field form
        * GWDbtn_valider uses with loChampFocus.
        */
       @Override
       public void init()
       {
              Q0.d();
              l.a(mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet);
       }

       /**
        * Background image, 319 by 101, placed at (0, 0). The title label at (64, 14) lies inside
        * that band, and the title image starts inside it at (129, 60). Its activerEcoute is empty,
        * and it has no click handler.
        */
       public class GWDimg_fond extends WDChampImage
       {

              public void activerEcoute() 
              {
              }

              /**
               * Every field class here follows the same setup order. super.initialiserObjet comes
               * first, then attachment to this internal window through getWDFenetreInterneThis,
               * then the property setters, then activerEcoute, and terminerInitialisation last.
               * The classes with a clicSurBoutonGauche override call activerEcouteurClic inside
               * activerEcoute; the others leave activerEcoute empty.
               */
              @Override
              public void initialiserObjet()
              {
                     super.initialiserObjet();
                     super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                     super.setQuid(2443613762232606313L);
                     super.setChecksum("");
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
                     super.setPositionInitiale(0, 0);
                     super.setTailleInitiale(319, 101);
                     c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\img-bg-transfert.png";
                     super.setPlan(0);
                     super.setTailleMin(0, 0);
                     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                     super.setVisibleInitial(true);
                     super.setAltitude(1);
                     super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                     d1 = 1;
                     super.setParamImage(2097160, 0, true, 100);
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
                     super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                     activerEcoute();
                     terminerInitialisation();
              }

       }

       /**
        * Main container. Its children are constructed by the field initialisers below when the
        * container itself is constructed, but they are set up and attached only in ajouterChamps.
        * Nested classes reach window globals through GWDFIFI_VIREMENT.this and siblings through
        * this container's fields, which is how GWDsai_montant can write
        * mWD_SuperChamp1.mWD_lib_valeur_com.
        */
       public class GWDSuperChamp1 extends WDSuperChamp
       {
              public GWDlien_ferme mWD_lien_ferme = new GWDlien_ferme();
              public GWDimg_btn_ferme mWD_img_btn_ferme = new GWDimg_btn_ferme();
              public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
              public GWDSuperChamp4 mWD_SuperChamp4 = new GWDSuperChamp4();
              public GWDlib_commission mWD_lib_commission = new GWDlib_commission();
              public GWDlib_valeur_com mWD_lib_valeur_com = new GWDlib_valeur_com();
              public GWDlib_montant_total mWD_lib_montant_total = new GWDlib_montant_total();
              public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
              public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
              public GWDlib_valeur_devise mWD_lib_valeur_devise = new GWDlib_valeur_devise();
              public GWDimg_btn_voir_montant mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
              public GWDbtn_valider mWD_btn_valider = new GWDbtn_valider();
              public GWDimg_btn_voir_com mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
              public GWDSuperChamp3 mWD_SuperChamp3 = new GWDSuperChamp3();

              public void activerEcoute() 
              {
              }

              /**
               * Each child is set up before it is added, and the name passed to ajouter is the
               * same string that child assigns to i_3 in its initialiserObjet. A new child needs a
               * field above and both calls here.
               */
              public void ajouterChamps()
              {
                     mWD_lien_ferme.initialiserObjet();
                     super.ajouter("lien_ferme", mWD_lien_ferme);
                     mWD_img_btn_ferme.initialiserObjet();
                     super.ajouter("img_btn_ferme", mWD_img_btn_ferme);
                     mWD_SuperChamp6.initialiserObjet();
                     super.ajouter("SuperChamp6", mWD_SuperChamp6);
                     mWD_SuperChamp4.initialiserObjet();
                     super.ajouter("SuperChamp4", mWD_SuperChamp4);
                     mWD_lib_commission.initialiserObjet();
                     super.ajouter("lib_commission", mWD_lib_commission);
                     mWD_lib_valeur_com.initialiserObjet();
                     super.ajouter("lib_valeur_com", mWD_lib_valeur_com);
                     mWD_lib_montant_total.initialiserObjet();
                     super.ajouter("lib_montant_total", mWD_lib_montant_total);
                     mWD_SuperChamp5.initialiserObjet();
                     super.ajouter("SuperChamp5", mWD_SuperChamp5);
                     mWD_lib_valeur_montant_total.initialiserObjet();
                     super.ajouter("lib_valeur_montant_total", mWD_lib_valeur_montant_total);
                     mWD_lib_valeur_devise.initialiserObjet();
                     super.ajouter("lib_valeur_devise", mWD_lib_valeur_devise);
                     mWD_img_btn_voir_montant.initialiserObjet();
                     super.ajouter("img_btn_voir_montant", mWD_img_btn_voir_montant);
                     mWD_btn_valider.initialiserObjet();
                     super.ajouter("btn_valider", mWD_btn_valider);
                     mWD_img_btn_voir_com.initialiserObjet();
                     super.ajouter("img_btn_voir_com", mWD_img_btn_voir_com);
                     mWD_SuperChamp3.initialiserObjet();
                     super.ajouter("SuperChamp3", mWD_SuperChamp3);
              }

              /**
               * Placed at (0, 85) with size 320 by 560 and useful size 318 by 558, 2 less in each
               * direction. ajouterChamps runs after activerEcoute and before
               * terminerInitialisation, so all children are attached before the container
               * finishes.
               */
              @Override
              public void initialiserObjet()
              {
                     super.initialiserObjet();
                     super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                     super.setQuid(2443613762232671849L);
                     super.setChecksum("");
                     i_3 = "SuperChamp1";
                     e_2 = 40;
                     super.setBulle("");
                     super.setMenuContextuelSysteme();
                     g0 = "";
                     h0_2 = "";
                     super.setNumTab(1);
                     p_2 = 0;
                     setEtat(0);
                     super.setPositionInitiale(0, 85);
                     super.setTailleInitiale(320, 560);
                     super.setValeurInitiale("");
                     super.setPlan(0);
                     super.setTailleMin(0, 0);
                     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                     super.setVisibleInitial(true);
                     super.setAltitude(2);
                     super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                     r_2 = false;
                     super.setTailleUtile(318, 558);
                     G0 = 0;
                     I0 = 0;
                     super.setCouleurTexteAutomatique(-16777215);
                     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
                     activerEcoute();
                     ajouterChamps();
                     terminerInitialisation();
              }

              /**
               * Caption of the commission row at (17, 404). The value label lib_valeur_com starts
               * at x 182 on the same y. img_btn_voir_com sits at x 290, exactly at the value
               * label's right edge: 182 + 108 = 290.
               */
              public class GWDlib_commission extends WDLibelle
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233851497L);
                            super.setChecksum("");
                            i_3 = "lib_commission";
                            e_2 = 3;
                            super.setBulle("");
                            super.setTypeSaisie(0);
                            R0.a(new WDChaineU("0").getString());
                            super.setLibelle("Commission");
                            g0 = "";
                            h0_2 = "";
                            super.setCurseurSouris(0);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(17, 404);
                            super.setTailleInitiale(111, 18);
                            super.setPlan(0);
                            e.a(W0, 0);
                            e.b(W0, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(5);
                            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                            super.setEllipse(0);
                            G0 = 0;
                            I0 = 0;
                            f0 = true;
                            super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0, 1), 3, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            super.setMiseABlancSiZero(true);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Commission value, starting as "0". GWDimg_btn_voir_com writes the formatted quote
               * plus the debit account's short currency name, or 0 before each attempt.
               * sai_montant.modification sets it to 0, and fWD_init_fen and a successful transfer
               * empty it.
               */
              public class GWDlib_valeur_com extends WDLibelle
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233917033L);
                            super.setChecksum("");
                            i_3 = "lib_valeur_com";
                            e_2 = 3;
                            super.setBulle("");
                            super.setTypeSaisie(0);
                            R0.a(new WDChaineU("0").getString());
                            super.setLibelle("0");
                            g0 = "";
                            h0_2 = "";
                            super.setCurseurSouris(0);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(182, 404);
                            super.setTailleInitiale(108, 18);
                            super.setPlan(0);
                            e.a(W0, 2);
                            e.b(W0, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(6);
                            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0);
                            G0 = 0;
                            I0 = 0;
                            f0 = true;
                            super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat Light", -5.0, 1), 3, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            super.setMiseABlancSiZero(true);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Caption of the total row at (16, 438). The value label lib_valeur_montant_total is
               * on the same y at x 152, and img_btn_voir_montant at x 290.
               */
              public class GWDlib_montant_total extends WDLibelle
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233982569L);
                            super.setChecksum("");
                            i_3 = "lib_montant_total";
                            e_2 = 3;
                            super.setBulle("");
                            super.setTypeSaisie(0);
                            R0.a(new WDChaineU("0").getString());
                            super.setLibelle("Montant total");
                            g0 = "";
                            h0_2 = "";
                            super.setCurseurSouris(0);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(16, 438);
                            super.setTailleInitiale(115, 21);
                            super.setPlan(0);
                            e.a(W0, 0);
                            e.b(W0, 2);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(7);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0);
                            G0 = 0;
                            I0 = 0;
                            f0 = true;
                            super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            super.setMiseABlancSiZero(true);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Total of amount and commission, written by GWDimg_btn_voir_com and
               * GWDimg_btn_voir_montant as fWD_format_valeur_argent of vWD_montantOpe plus
               * vWD_montantCom; with 10000 and 150 the formatted input is 10150.
               * sai_montant.modification sets it to 0, and a successful transfer empties it.
               */
              public class GWDlib_valeur_montant_total extends WDLibelle
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762234113641L);
                            super.setChecksum("");
                            i_3 = "lib_valeur_montant_total";
                            e_2 = 3;
                            super.setBulle("");
                            super.setTypeSaisie(0);
                            R0.a(new WDChaineU("0").getString());
                            super.setLibelle("0");
                            g0 = "";
                            h0_2 = "";
                            super.setCurseurSouris(0);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(152, 438);
                            super.setTailleInitiale(108, 18);
                            super.setPlan(0);
                            e.a(W0, 2);
                            e.b(W0, 2);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(9);
                            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0);
                            G0 = 0;
                            I0 = 0;
                            f0 = true;
                            super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat ExtraBold", -8.0, 1), 3, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            super.setMiseABlancSiZero(true);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Currency label at (252, 426), between the commission row at y 404 and the total
               * row at y 438. It starts with an empty caption. fWD_effectuer_operation puts its
               * content into the confirmation message twice: after the amount and after the
               * commission.
               */
              public class GWDlib_valeur_devise extends WDLibelle
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762234179177L);
                            super.setChecksum("");
                            i_3 = "lib_valeur_devise";
                            e_2 = 3;
                            super.setBulle("");
                            super.setTypeSaisie(0);
                            R0.a(new WDChaineU("0").getString());
                            super.setLibelle("");
                            g0 = "";
                            h0_2 = "";
                            super.setCurseurSouris(0);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(252, 426);
                            super.setTailleInitiale(35, 18);
                            super.setPlan(0);
                            e.a(W0, 0);
                            e.b(W0, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(10);
                            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0);
                            G0 = 0;
                            I0 = 0;
                            f0 = true;
                            super.setStyleLibelle(1512904, creerPolice_GEN("Montserrat SemiBold", -5.0, 1), 3, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            super.setMiseABlancSiZero(true);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Confirmation button labelled Valider. It is the only caller of
               * fWD_effectuer_operation in this class.
               */
              public class GWDbtn_valider extends WDBouton
              {

                     public void activerEcoute() 
                     {
                            super.activerEcouteurClic();
                     }

                     /**
                      * Runs checks in a fixed order and stops at the first that fails: debit
                      * account chosen, client code entered, destination account chosen, amount
                      * non-zero, same currency on both accounts, different account ids. Only after
                      * all of them does it require a held commission quote and an accepted PIN
                      * before sending. Each failing check records its field in loChampFocus, which
                      * goes to l.a at the end; the commission and PIN paths return before that
                      * line.
                      */
                     @Override
                     public void clicSurBoutonGauche()
                     {
                            // l.a first receives true's int. Each of the first four rejections
                            // passes false's int at once, while the currency and same-account
                            // rejections pass it through lbSablier near the end.
                            l.a((new WDBooleen(true)).getInt());
                            b0 loChampFocus;
                            if (b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                            {
                                   l.a((new WDBooleen(false)).getInt());
                                   i.a(WDContexte.compact(""));
                                   loChampFocus = mWD_SuperChamp3.mWD_COMBO_Emet;
                            }
                            else if (b_2.d(mWD_SuperChamp6.mWD_sai_codeclient).opEgal(""))
                            {
                                   // Reached when b_2.d of the code field is an empty string, the
                                   // same b_2.d form that sortieChamp uses to rewrite the field's
                                   // value.
                                   l.a((new WDBooleen(false)).getInt());
                                   i.a(WDContexte.compact(""));
                                   loChampFocus = mWD_SuperChamp6.mWD_sai_codeclient;
                            }
                            else if (b_2.f(mWD_SuperChamp6.mWD_combo_destinataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                            {
                                   // Reached when combo_destinataire's stored value is 0 or less.
                                   // A code can be typed while no lookup has succeeded; only the
                                   // entries added after the 0 entry in sortieChamp pass this
                                   // test.
                                   l.a((new WDBooleen(false)).getInt());
                                   i.a(WDContexte.compact(""));
                                   loChampFocus = mWD_SuperChamp6.mWD_combo_destinataire;
                            }
                            else if (vWD_montantOpe.opEgal(0))
                            {
                                   // Reached when vWD_montantOpe equals 0. Only the click handlers
                                   // of img_btn_voir_com and img_btn_voir_montant write it, by
                                   // copying sai_montant. An amount typed after neither handler
                                   // has run since still reads here as the older value.
                                   l.a((new WDBooleen(false)).getInt());
                                   i.a(WDContexte.compact(""));
                                   loChampFocus = mWD_SuperChamp6.mWD_sai_montant;
                            }
                            else
                            {
                                   // Both currency ids come from cached account records. The
                                   // destination's comes from vWD_clientDestinataire at
                                   // combo_destinataire's stored value; the source's comes from
                                   // the session account at COMBO_Emet's stored value.
                                   WDObjet loIdDevise = vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_lesCompteClient
                                                 .get(b_2.f(mWD_SuperChamp6.mWD_combo_destinataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idDevise;
                                   WDBooleen lbSablier;
                                   // both accounts must share the same currency
                                   if (loIdDevise.opDiff(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                                 .get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idDevise))
                                   {
                                          i.a(WDContexte.compact(""));
                                          lbSablier = new WDBooleen(false);
                                   }
                                   else
                                   {
                                          WDObjet loIdCompte = vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_lesCompteClient
                                                        .get(b_2.f(mWD_SuperChamp6.mWD_combo_destinataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idcompte;
                                          // The transfer goes ahead only when the two mWD_idcompte
                                          // values differ. Equal ids fall through to the message
                                          // at the end of this branch, with loChampFocus set to
                                          // combo_destinataire.
                                          if (!loIdCompte.opEgal(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                                        .get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idcompte))
                                          {
                                                 // img_btn_voir_com is passed with 18 to m0.a, and
                                                 // only after that call is the gate read. If
                                                 // vWD_commissionOk is then false, the handler
                                                 // returns at once without reaching the final
                                                 // l.a(loChampFocus).
                                                 m0.a(mWD_img_btn_voir_com, 18);
                                                 if (vWD_commissionOk.opEgal(false))
                                                 {
                                                        return;
                                                 }
                                                 // fWD_demande_pin gets false as its second argument
                                                 // here, while img_btn_voir_solde passes true. No
                                                 // result is returned; the handler reads
                                                 // GWDPmobileBanking.vWD_repPin.mWD_etatrep right
                                                 // after the call.
                                                 GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("")), (new WDBooleen(false)));
                                                 if (GWDPmobileBanking.vWD_repPin.<GWDCSTRPIN>checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
                                                 {
                                                        // The send is wrapped like the quote and the client
                                                        // lookup. Before it come q.a with the
                                                        // fWD_sablierTexte result, l.a with true's int and
                                                        // m0.a(-1); after fWD_effectuer_operation returns,
                                                        // l.a receives false's int.
                                                        q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
                                                        l.a((new WDBooleen(true)).getInt());
                                                        m0.a(new WDEntier4(-1));
                                                        fWD_effectuer_operation();
                                                        l.a((new WDBooleen(false)).getInt());
                                                 }
                                                 // Whether or not the PIN was accepted, l.a receives
                                                 // false's int and the handler returns. A refused PIN
                                                 // sends nothing and changes no global.
                                                 l.a((new WDBooleen(false)).getInt());
                                                 return;
                                          }
                                          i.a(WDContexte.compact(""));
                                          lbSablier = new WDBooleen(false);
                                   }
                                   // Only the currency and same-account rejections reach this
                                   // point, with lbSablier false and combo_destinataire as the
                                   // field passed to l.a below.
                                   l.a(lbSablier.getInt());
                                   loChampFocus = mWD_SuperChamp6.mWD_combo_destinataire;
                            }
                            l.a(loChampFocus);
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443885990679184402L);
                            super.setChecksum("");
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
                            super.setPositionInitiale(69, 469);
                            super.setTailleInitiale(182, 40);
                            super.setPlan(0);
                            super.setImageEtat(1);
                            super.setImageFondEtat(5);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(134217727, 134217727);
                            super.setVisibleInitial(true);
                            super.setAltitude(12);
                            super.setAncrageInitial(5, 1000, 1000, 500, 100, 0);
                            super.setNumTab(6);
                            super.setLettreAppel(65535);
                            super.setTypeBouton(0);
                            a1 = false;
                            G0 = 0;
                            I0 = 0;
                            super.setLibelleVAlign(1);
                            super.setLibelleHAlign(1);
                            super.setPresenceLibelle(true);
                            super.setImage("", 0, 1, 1, null, null, null);
                            super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Montserrat ExtraBold", -7.0, 0), 0, 2236962);
                            creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
                            super.setStyleLibelleSurvol(-243269632);
                            creerPolice_GEN("Montserrat ExtraBold", -7.0, 0);
                            super.setStyleLibelleEnfonce(-243269632);
                            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
                            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
                            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 20.0, 20.0, 1, 1));
                            super.setImageFond9Images(10, 10, 10, 10);
                            super.setImageFond("", 1, 0, 1, 1);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Icon at (290, 399) beside the commission value. Its click requests a commission
               * quote for the typed amount from the chosen debit account.
               */
              public class GWDimg_btn_voir_com extends WDChampImage
              {

                     public void activerEcoute() 
                     {
                            super.activerEcouteurClic();
                     }

                     /**
                      * Copies the amount into vWD_montantOpe on every click. With no quote held,
                      * it zeroes the commission and both labels, then requests a quote if the
                      * amount is positive and a debit account is chosen, and fills commission and
                      * total. With a quote already held, it only passes a fixed string to
                      * fWD_toastafficheLoc. Unless it stops for a missing debit account, it ends
                      * by passing img_btn_voir_montant with 18 to m0.a.
                      */
                     @Override
                     public void clicSurBoutonGauche()
                     {
                            vWD_montantOpe.setValeur(mWD_SuperChamp6.mWD_sai_montant);
                            if (vWD_commissionOk.opEgal(false))
                            {
                                   // Zeroing first means a failed or refused quote leaves the
                                   // commission and both labels at 0 and the gate false, so
                                   // GWDbtn_valider cannot send with an old commission.
                                   vWD_montantCom.setValeur(0);
                                   mWD_lib_valeur_com.setValeur(0);
                                   mWD_lib_valeur_montant_total.setValeur(0);
                                   // An amount of 0 or less skips the request; the labels stay at
                                   // 0 and the gate stays false.
                                   if (mWD_SuperChamp6.mWD_sai_montant.opSup(0))
                                   {
                                          // Here the stored value is compared without b_2.f. A
                                          // value not above 0 stops the handler before any request
                                          // and before the closing m0.a call.
                                          if (!mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
                                          {
                                                 i.a(WDContexte.compact(""));
                                                 return;
                                          }
                                          GWDCSTRAPIREPONSE loRepPost = new GWDCSTRAPIREPONSE();
                                          WDInstance loResponse = new WDInstance(new WDJSON(true));
                                          q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
                                          l.a((new WDBooleen(true)).getInt());
                                          m0.a(new WDEntier4(-1));
                                          // The quote request sends two blank strings, the amount,
                                          // the operation type, b_2.f of the debit account's
                                          // mWD_idcompte and WDBooleen(0). No destination is sent,
                                          // and no handler here clears the gate when the
                                          // destination changes.
                                          loRepPost.setValeur(GWDCPProceduresGlobales.fWD_lance_montant_com(new WDChaineA(""), new WDChaineA(""), vWD_montantOpe, vWD_typeOpe,
                                                        b_2.f(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                                                      .get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idcompte),
                                                        new WDBooleen(0)));
                                          // The response text is passed to loResponse.a with 1;
                                          // loResponse, built on a WDJSON instance, is then read
                                          // by key.
                                          loResponse.a(loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
                                          if (!loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
                                          {
                                                 // The commission amount arrives in referencereponse.
                                                 // A response with the expected codereponse and a
                                                 // referencereponse of "150" sets the gate true and
                                                 // vWD_montantCom to 150; any other code keeps the
                                                 // commission at 0 and the gate false.
                                                 if (loResponse.get("codereponse").opEgal(WDContexte.compact("")))
                                                 {
                                                        vWD_commissionOk.setValeur(true);
                                                        vWD_montantCom.setValeur(b_2.f(loResponse.get("referencereponse")));
                                                 }
                                                 else
                                                 {
                                                        vWD_montantCom.setValeur(0);
                                                 }
                                                 // The commission label shows the formatted value, a
                                                 // space and the debit account's mWD_nomCourtDevise.
                                                 // Both labels are refreshed even when the code was
                                                 // refused, and then show 0.
                                                 mWD_lib_valeur_com.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom).opPlus(" ")
                                                               .opPlus(GWDPmobileBanking.vWD_sessionEncours.<GWDCSTRINFOSESSION>checkType(GWDCSTRINFOSESSION.class).mWD_comptes
                                                                             .get(b_2.f(mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise));
                                                 // The total is formatted from b_2.f of the sum:
                                                 // 10000 and 150 give 10150, and a refused quote
                                                 // gives the amount alone.
                                                 mWD_lib_valeur_montant_total
                                                               .setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(vWD_montantOpe.opPlus(vWD_montantCom))));
                                          }
                                          // l.a(65535) runs after every non-failing response,
                                          // whatever the code. A call-level failure skips the
                                          // label updates, but this call still runs.
                                          l.a(65535);
                                   }
                            }
                            else
                            {
                                   // Once a quote is held, further clicks make no new request.
                                   // Another quote needs the gate cleared first, by an amount
                                   // edit, a COMBO_Emet selection or a successful transfer.
                                   GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                            }
                            // img_btn_voir_montant is passed to m0.a with 18 on both the quote
                            // path and the path that shows the held-quote message.
                            m0.a(mWD_img_btn_voir_montant, 18);
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2448769935088056364L);
                            super.setChecksum("");
                            i_3 = "img_btn_voir_com";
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
                            super.setPositionInitiale(290, 399);
                            super.setTailleInitiale(27, 21);
                            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(13);
                            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Icon at (290, 438) on the total row. Its click only recomputes the total: it
               * copies sai_montant into vWD_montantOpe and shows the formatted sum with
               * vWD_montantCom, without touching the gate. An amount of 2000 with a held
               * commission of 50 gives 2050. After an amount edit the commission is 0, so the
               * total equals the amount.
               */
              public class GWDimg_btn_voir_montant extends WDChampImage
              {

                     public void activerEcoute() 
                     {
                            super.activerEcouteurClic();
                     }

                     @Override
                     public void clicSurBoutonGauche()
                     {
                            vWD_montantOpe.setValeur(mWD_SuperChamp6.mWD_sai_montant);
                            mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(vWD_montantOpe.opPlus(vWD_montantCom))));
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762234244713L);
                            super.setChecksum("");
                            i_3 = "img_btn_voir_montant";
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
                            super.setPositionInitiale(290, 438);
                            super.setTailleInitiale(27, 21);
                            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-clr.png";
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(11);
                            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Strip one unit high and 150 wide at (152, 458), just below the total value label,
               * which ends at y 456.
               */
              public class GWDSuperChamp5 extends WDSuperChamp
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762234048105L);
                            super.setChecksum("");
                            i_3 = "SuperChamp5";
                            e_2 = 40;
                            super.setBulle("");
                            super.setMenuContextuelSysteme();
                            g0 = "";
                            h0_2 = "";
                            super.setNumTab(5);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(152, 458);
                            super.setTailleInitiale(150, 1);
                            super.setValeurInitiale("");
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(8);
                            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                            r_2 = false;
                            super.setTailleUtile(150, 1);
                            G0 = 0;
                            I0 = 0;
                            super.setCouleurTexteAutomatique(-16777215);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 1512904, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Strip one unit high and 285 wide at (19, 422), between the commission row ending
               * at y 422 and the total row starting at y 438.
               */
              public class GWDSuperChamp4 extends WDSuperChamp
              {

                     public void activerEcoute() 
                     {
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233785961L);
                            super.setChecksum("");
                            i_3 = "SuperChamp4";
                            e_2 = 40;
                            super.setBulle("");
                            super.setMenuContextuelSysteme();
                            g0 = "";
                            h0_2 = "";
                            super.setNumTab(4);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(19, 422);
                            super.setTailleInitiale(285, 1);
                            super.setValeurInitiale("");
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(4);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            r_2 = false;
                            super.setTailleUtile(285, 1);
                            G0 = 0;
                            I0 = 0;
                            super.setCouleurTexteAutomatique(-16777215);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Recipient group at (0, 210), 319 by 185: client code input, destination combo,
               * holder label, lookup icon and amount input. The amount input lives here, so outer
               * handlers reach it as mWD_SuperChamp6.mWD_sai_montant.
               */
              public class GWDSuperChamp6 extends WDSuperChamp
              {
                     public GWDlib_destinataire mWD_lib_destinataire = new GWDlib_destinataire();
                     public GWDsai_codeclient mWD_sai_codeclient = new GWDsai_codeclient();
                     public GWDcombo_destinataire mWD_combo_destinataire = new GWDcombo_destinataire();
                     public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
                     public GWDlib_titulaire mWD_lib_titulaire = new GWDlib_titulaire();
                     public GWDimg_btn_voir_client mWD_img_btn_voir_client = new GWDimg_btn_voir_client();
                     public GWDsai_montant mWD_sai_montant = new GWDsai_montant();

                     public void activerEcoute() 
                     {
                     }

                     /**
                      * Children are added in the order code, combo, strip, holder, icon, amount.
                      * The setNumTab values they set are 1 for the code, 2 for the combo, 3 for
                      * the strip and 4 for the amount.
                      */
                     public void ajouterChamps()
                     {
                            mWD_lib_destinataire.initialiserObjet();
                            super.ajouter("lib_destinataire", mWD_lib_destinataire);
                            mWD_sai_codeclient.initialiserObjet();
                            super.ajouter("sai_codeclient", mWD_sai_codeclient);
                            mWD_combo_destinataire.initialiserObjet();
                            super.ajouter("combo_destinataire", mWD_combo_destinataire);
                            mWD_SuperChamp2.initialiserObjet();
                            super.ajouter("SuperChamp2", mWD_SuperChamp2);
                            mWD_lib_titulaire.initialiserObjet();
                            super.ajouter("lib_titulaire", mWD_lib_titulaire);
                            mWD_img_btn_voir_client.initialiserObjet();
                            super.ajouter("img_btn_voir_client", mWD_img_btn_voir_client);
                            mWD_sai_montant.initialiserObjet();
                            super.ajouter("sai_montant", mWD_sai_montant);
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233327209L);
                            super.setChecksum("");
                            i_3 = "SuperChamp6";
                            e_2 = 40;
                            super.setBulle("");
                            super.setMenuContextuelSysteme();
                            g0 = "";
                            h0_2 = "";
                            super.setNumTab(3);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(0, 210);
                            super.setTailleInitiale(319, 185);
                            super.setValeurInitiale("");
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(3);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            r_2 = false;
                            super.setTailleUtile(317, 183);
                            G0 = 0;
                            I0 = 0;
                            super.setCouleurTexteAutomatique(-16777215);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
                            activerEcoute();
                            ajouterChamps();
                            terminerInitialisation();
                     }

                     /**
                      * Section caption DESTINATAIRE at (16, 8), above the code input at y 34.
                      */
                     public class GWDlib_destinataire extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2443613762233392745L);
                                   super.setChecksum("");
                                   i_3 = "lib_destinataire";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("DESTINATAIRE");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(16, 8);
                                   super.setTailleInitiale(136, 27);
                                   super.setPlan(0);
                                   e.a(W0, 0);
                                   e.b(W0, 1);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(1);
                                   super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Client code input. Its exit handler turns the code into a recipient and
                      * that client's accounts. Nothing happens on exit when the value is empty or
                      * equals vWD_code_desti.
                      */
                     public class GWDsai_codeclient extends WDChampSaisieSimple
                     {

                            public void activerEcoute() 
                            {
                            }

                            /**
                             * Set up with setTypeSaisie(0), the mask string "0" and
                             * setMotDePasse(false), at (13, 34) with size 294 by 37. The lookup
                             * icon img_btn_voir_client at (290, 13) sits above its right end.
                             */
                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setRectCompPrincipal(8, 2, 285, 33);
                                   super.setQuid(2443613762233458281L);
                                   super.setChecksum("");
                                   i_3 = "sai_codeclient";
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
                                   super.setPositionInitiale(13, 34);
                                   super.setTailleInitiale(294, 37);
                                   super.setValeurInitiale("");
                                   super.setPlan(0);
                                   e.a(T0, 0);
                                   super.setMotDePasse(false);
                                   super.setTypeSaisie(0);
                                   super.setMasqueSaisie(new WDChaineU("0"));
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(2);
                                   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                                   super.setEllipse(0);
                                   T0.setHint("Numéro client");
                                   super.setNumTab(1);
                                   super.setEffacementAutomatique(true);
                                   X0 = false;
                                   super.setLettreAppel(65535);
                                   r_2 = false;
                                   i1 = true;
                                   super.setMasqueAffichage(new WDChaineU(""));
                                   super.setParamBtnActionClavier(0, "");
                                   super.setRetraitGauche(14);
                                   h1 = true;
                                   super.setVerifieOrthographe(true);
                                   G0 = 0;
                                   I0 = 0;
                                   super.setBoutonSuppression(0);
                                   super.setPresenceLibelle(false);
                                   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                                   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
                                   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
                                   creerPolice_GEN("Montserrat Medium", -7.0, 0);
                                   super.setStyleTexteIndication(9803157);
                                   WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                            /**
                             * On leaving the field, rewrites the value through b_2.d and, if it
                             * differs from the last successful code, asks
                             * fWD_recherheClientPourOperation for the client. Success copies the
                             * client's identity into vWD_clientDestinataire, rebuilds its account
                             * list and combo_destinataire, shows the holder's name and remembers
                             * the code. A call-level failure or a refused code only shows a
                             * message and leaves vWD_code_desti unchanged, so leaving the field
                             * again retries.
                             */
                            @Override
                            public void sortieChamp()
                            {
                                   // The base handler runs first. The value is then replaced by
                                   // b_2.d of the field, and the test and request below use that
                                   // rewritten value.
                                   super.sortieChamp();
                                   setValeur(b_2.d(this));
                                   // only look the client up again when the code changed
                                   if (opDiff("") && vWD_code_desti.opDiff(this))
                                   {
                                          GWDCSTRAPIREPONSE loRepPost = new GWDCSTRAPIREPONSE();
                                          WDInstance loResponse = new WDInstance(new WDJSON(true));
                                          // Same prelude as the quote and send paths: q.a with the
                                          // fWD_sablierTexte result, l.a with true's int and
                                          // m0.a(-1). The request sends b_2.d of the field, a
                                          // blank string, a fixed string and WDEntier4(0).
                                          q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
                                          l.a((new WDBooleen(true)).getInt());
                                          m0.a(new WDEntier4(-1));
                                          loRepPost.setValeur(GWDCPProceduresGlobales.fWD_recherheClientPourOperation(b_2.d(this),
                                                        new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDEntier4(0)));
                                          loResponse.a(loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse, 1);
                                          // A call-level failure passes only
                                          // mWD_apiErrorDescription to i.a. The previous
                                          // recipient, its accounts and the combo stay as they
                                          // were.
                                          if (loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
                                          {
                                                 i.a(loRepPost.<GWDCSTRAPIREPONSE>checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription.getString());
                                          }
                                          else if (loResponse.get("codereponse").opEgal(WDContexte.compact("")))
                                          {
                                                 // Five identity members are copied from the response
                                                 // by key: ididentite, codebanque, nomclient,
                                                 // prenomsclient and nomprenomsclient.
                                                 vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_ididentite.setValeur(loResponse.get("ididentite"));
                                                 vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_codebanque.setValeur(loResponse.get("codebanque"));
                                                 vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_nomclient.setValeur(loResponse.get("nomclient"));
                                                 vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_prenomsclient
                                                               .setValeur(loResponse.get("prenomsclient"));
                                                 vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_nomprenomsclient
                                                               .setValeur(loResponse.get("nomprenomsclient"));
                                                 // The account list is passed to i0.a. The combo then
                                                 // goes through the same three y.a calls as
                                                 // COMBO_Emet in fWD_remplir_compteEmet, ending with
                                                 // an entry built with 0, which GWDbtn_valider
                                                 // rejects as no destination.
                                                 i0.a(vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_lesCompteClient);
                                                 y.a(mWD_combo_destinataire);
                                                 y.a(mWD_combo_destinataire, true);
                                                 y.a(mWD_combo_destinataire, b_2.a(new WDChaineA(WDContexte.compact(""))).opPlus(h
                                                               .a((new WDEntier4(0)).getString())).getString());
                                                 // liCompte restarts at 1 for every successful
                                                 // lookup, so the k-th account handed to i0.b below
                                                 // gets the combo entry built with k.
                                                 WDEntier4 liCompte = new WDEntier4();
                                                 liCompte.setValeur(1);
                                                 {
                                                        // loParcours is declared null outside the try block
                                                        // so that finally can tell whether pourTout
                                                        // returned. finParcours then runs even if a member
                                                        // read inside the loop throws.
                                                        IWDParcours loParcours = null;
                                                        try
                                                        {
                                                               // pourTout walks the comptesclient member of the
                                                               // response, using a loop variable created from that
                                                               // same member. Each pass exposes one account object
                                                               // through getVariableParcours.
                                                               WDObjet loVariableParcours = WDParcoursFactory.creerVariableParcours(loResponse.get("comptesclient"));
                                                               loParcours = WDParcoursFactory
                                                                             .pourTout(loResponse.get("comptesclient"), loVariableParcours,
                                                                                           null, null, null, 2);
                                                               for (; loParcours.testParcours();)
                                                               {
                                                                      // Each account gets a new GWDCSTRACCOUNT filled from
                                                                      // the keys idcompte, idproduit, nomproduit,
                                                                      // nomcompte, iddevise and nomdevisecourt, plus
                                                                      // mWD_refCoreBanking. It is then handed to i0.b with
                                                                      // the recipient's list. mWD_idcompte and
                                                                      // mWD_idDevise are the members GWDbtn_valider and
                                                                      // fWD_effectuer_operation read later.
                                                                      d.a.a.g.a0.q loCompteCli = new GWDCSTRACCOUNT();
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idcompte
                                                                                    .setValeur(loParcours.getVariableParcours().get("idcompte"));
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idProduit
                                                                                    .setValeur(loParcours.getVariableParcours().get("idproduit"));
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_nomProduit
                                                                                    .setValeur(loParcours.getVariableParcours().get("nomproduit"));
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_refCoreBanking
                                                                                    .setValeur(loParcours.getVariableParcours().get(""));
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_libelle
                                                                                    .setValeur(loParcours.getVariableParcours().get("nomcompte"));
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_idDevise
                                                                                    .setValeur(loParcours.getVariableParcours().get("iddevise"));
                                                                      loCompteCli.<GWDCSTRACCOUNT>checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise
                                                                                    .setValeur(loParcours.getVariableParcours().get("nomdevisecourt"));
                                                                      i0.b(vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_lesCompteClient,
                                                                                    loCompteCli);
                                                                      // Each entry joins nomproduit with h.a of the
                                                                      // counter. With two accounts in the response, the
                                                                      // combo carries 0, 1 and 2, and a stored value of 2
                                                                      // makes later handlers read
                                                                      // mWD_lesCompteClient.get(2).
                                                                      y.a(mWD_combo_destinataire, loParcours.getVariableParcours().get("nomproduit")
                                                                                    .opPlus(h.a(b_2.f(liCompte).getString())).getString());
                                                                      liCompte.opInc();
                                                               }
                                                        }
                                                        finally
                                                        {
                                                               if (loParcours != null)
                                                               {
                                                                      loParcours.finParcours();
                                                               }
                                                        }
                                                 }
                                                 // The holder label gets b_2.a of nomprenomsclient,
                                                 // replacing its initial caption Titulaire.
                                                 mWD_lib_titulaire
                                                               .setValeur(b_2.a(vWD_clientDestinataire.<GWDCSTRINFOCLIENT>checkType(GWDCSTRINFOCLIENT.class).mWD_nomprenomsclient));
                                                 // The code is remembered only here, after a
                                                 // successful rebuild, so the next exit with the same
                                                 // value does nothing.
                                                 y.a(mWD_combo_destinataire, new int[]{});
                                                 vWD_code_desti.setValeur(this);
                                          }
                                          else
                                          {
                                                 // A refused code passes a fixed lead plus
                                                 // descriptreponse to i.a. The recipient data and
                                                 // combo keep what the previous success left.
                                                 i.a(new WDChaineA(WDContexte.compact("")).opPlus(loResponse.get("descriptreponse")).getString());
                                          }
                                          // l.a(65535) closes all three outcomes, as it does after
                                          // the quote and the send.
                                          l.a(65535);
                                   }
                            }

                     }

                     /**
                      * Destination account combo. Its stored value is the position passed to
                      * mWD_lesCompteClient.get. Only GWDsai_codeclient.sortieChamp adds entries,
                      * and fWD_effectuer_operation passes the combo to y.a after a successful
                      * transfer. Like COMBO_Emet it is set up with setTriee(true), and the code
                      * reads only PROP_VALEURMEMORISEE, never a row number.
                      */
                     public class GWDcombo_destinataire extends WDCombo
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setRectCompPrincipal(4, 3, 282, 31);
                                   super.setQuid(2443613762233589353L);
                                   super.setChecksum("");
                                   i_3 = "combo_destinataire";
                                   e_2 = 10002;
                                   super.setBulle("");
                                   super.setLibelle("");
                                   super.setMenuContextuelSysteme();
                                   g0 = "";
                                   h0_2 = "Sélectionnez le compte a débiter";
                                   super.setCurseurSouris(0);
                                   z_2 = true;
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(20, 75);
                                   super.setTailleInitiale(287, 37);
                                   super.setValeurInitiale("Sélectionnez le compte a débiter");
                                   super.setPlan(0);
                                   j1 = 0;
                                   repeindreChamp();
                                   super.setContenuInitial("");
                                   super.setTriee(true);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(134217727, 134217727);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(3);
                                   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                                   super.setNumTab(2);
                                   super.setLettreAppel(65535);
                                   U0 = false;
                                   r_2 = false;
                                   G0 = 0;
                                   I0 = 0;
                                   super.setPresenceLibelle(false);
                                   super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
                                   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
                                   super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 40);
                                   creerPolice_GEN("Montserrat Medium", -7.0, 0);
                                   super.setStyleSelection(9803157, -234881024);
                                   super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Strip one unit high and 285 wide at (18, 138), between the holder label
                      * ending at y 131 and the amount input starting at y 144.
                      */
                     public class GWDSuperChamp2 extends WDSuperChamp
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2443613762233654889L);
                                   super.setChecksum("");
                                   i_3 = "SuperChamp2";
                                   e_2 = 40;
                                   super.setBulle("");
                                   super.setMenuContextuelSysteme();
                                   g0 = "";
                                   h0_2 = "";
                                   super.setNumTab(3);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(18, 138);
                                   super.setTailleInitiale(285, 1);
                                   super.setValeurInitiale("");
                                   super.setPlan(0);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(4);
                                   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                                   r_2 = false;
                                   super.setTailleUtile(285, 1);
                                   G0 = 0;
                                   I0 = 0;
                                   super.setCouleurTexteAutomatique(-16777215);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Holder label at (24, 113), 270 by 18. Its caption Titulaire stays until a
                      * lookup succeeds.
                      */
                     public class GWDlib_titulaire extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2443613762233720425L);
                                   super.setChecksum("");
                                   i_3 = "lib_titulaire";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("Titulaire");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(24, 113);
                                   super.setTailleInitiale(270, 18);
                                   super.setPlan(0);
                                   e.a(W0, 0);
                                   e.b(W0, 1);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(5);
                                   super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(9803157, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Lookup icon at (290, 13), above the right end of the code input.
                      */
                     public class GWDimg_btn_voir_client extends WDChampImage
                     {

                            public void activerEcoute() 
                            {
                                   super.activerEcouteurClic();
                            }

                            /**
                             * Emptying vWD_code_desti first makes the changed-code test in
                             * sai_codeclient.sortieChamp pass for any non-empty code.
                             * sai_codeclient is then passed to m0.a with 16, whereas the other
                             * m0.a calls with a field in this class pass 18.
                             */
                            @Override
                            public void clicSurBoutonGauche()
                            {
                                   vWD_code_desti.setValeur("");
                                   m0.a(mWD_sai_codeclient, 16);
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2451718227986649862L);
                                   super.setChecksum("");
                                   i_3 = "img_btn_voir_client";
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
                                   super.setPositionInitiale(290, 13);
                                   super.setTailleInitiale(27, 21);
                                   c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
                                   super.setPlan(0);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(6);
                                   super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                                   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Amount input. Edits drop any held quote through modification, and leaving
                      * the field passes img_btn_voir_com to m0.a. Its value reaches vWD_montantOpe
                      * only through the two icon handlers.
                      */
                     public class GWDsai_montant extends WDChampSaisieSimple
                     {

                            public void activerEcoute() 
                            {
                            }

                            /**
                             * Set up with setTypeSaisie(4), where the code input uses 0, and
                             * placed at (13, 144) with size 303 by 37.
                             */
                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setRectCompPrincipal(8, 2, 286, 33);
                                   super.setQuid(2451777880530218959L);
                                   super.setChecksum("");
                                   i_3 = "sai_montant";
                                   e_2 = 20005;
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
                                   super.setPositionInitiale(13, 144);
                                   super.setTailleInitiale(303, 37);
                                   super.setValeurInitiale("");
                                   super.setPlan(0);
                                   e.a(T0, 2);
                                   super.setMotDePasse(false);
                                   super.setTypeSaisie(4);
                                   super.setMasqueSaisie(new WDChaineU(""));
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(7);
                                   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                                   super.setEllipse(0);
                                   T0.setHint("Montant");
                                   super.setNumTab(4);
                                   super.setEffacementAutomatique(true);
                                   X0 = false;
                                   super.setLettreAppel(65535);
                                   r_2 = false;
                                   i1 = true;
                                   super.setMasqueAffichage(new WDChaineU(""));
                                   super.setParamBtnActionClavier(0, "");
                                   super.setRetraitGauche(14);
                                   h1 = true;
                                   super.setVerifieOrthographe(true);
                                   G0 = 0;
                                   I0 = 0;
                                   super.setBoutonSuppression(0);
                                   super.setPresenceLibelle(false);
                                   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                                   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
                                   super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
                                   creerPolice_GEN("Montserrat Medium", -7.0, 0);
                                   super.setStyleTexteIndication(9803157);
                                   WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                            /**
                             * Each modification resets the quote: gate false, commission 0 and
                             * both labels 0. vWD_montantOpe is left as it was, and
                             * img_btn_voir_montant is then passed to m0.a with 18.
                             */
                            @Override
                            public void modification()
                            {
                                   vWD_commissionOk.setValeur(false);
                                   vWD_montantCom.setValeur(0);
                                   mWD_SuperChamp1.mWD_lib_valeur_com.setValeur(0);
                                   mWD_SuperChamp1.mWD_lib_valeur_montant_total.setValeur(0);
                                   m0.a(mWD_SuperChamp1.mWD_img_btn_voir_montant, 18);
                            }

                            /**
                             * The base handler runs first, then img_btn_voir_com is passed to m0.a
                             * with 18, the same form GWDbtn_valider uses before reading the gate.
                             */
                            @Override
                            public void sortieChamp()
                            {
                                   super.sortieChamp();
                                   m0.a(mWD_SuperChamp1.mWD_img_btn_voir_com, 18);
                            }

                     }

                     /**
                      * Returns the enclosing GWDSuperChamp1 instance through the qualified this.
                      */
                     final GWDSuperChamp1 getSuperChamp1()
                     {
                            return GWDSuperChamp1.this;
                     }

              }

              /**
               * Debit-side group at (2, 65), 319 by 123, ending at y 188 above the recipient group
               * at y 210. Its setAltitude value of 14 is the highest among GWDSuperChamp1's
               * children. Handlers inside it reach COMBO_Emet directly and window procedures such
               * as fWD_affiche_solde through the outer instance.
               */
              public class GWDSuperChamp3 extends WDSuperChamp
              {
                     public GWDCOMBO_Emet mWD_COMBO_Emet = new GWDCOMBO_Emet();
                     public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();
                     public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
                     public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
                     public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
                     public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
                     public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
                     public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
                     public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();

                     public void activerEcoute() 
                     {
                     }

                     /**
                      * Same set-up-then-add order as GWDSuperChamp1, with COMBO_Emet added first.
                      */
                     public void ajouterChamps()
                     {
                            mWD_COMBO_Emet.initialiserObjet();
                            super.ajouter("COMBO_Emet", mWD_COMBO_Emet);
                            mWD_lib_emetteur.initialiserObjet();
                            super.ajouter("lib_emetteur", mWD_lib_emetteur);
                            mWD_SuperChamp2.initialiserObjet();
                            super.ajouter("SuperChamp2", mWD_SuperChamp2);
                            mWD_lib_mon_solde_date.initialiserObjet();
                            super.ajouter("lib_mon_solde_date", mWD_lib_mon_solde_date);
                            mWD_lib_solde.initialiserObjet();
                            super.ajouter("lib_solde", mWD_lib_solde);
                            mWD_lib_mon_solde.initialiserObjet();
                            super.ajouter("lib_mon_solde", mWD_lib_mon_solde);
                            mWD_lib_devise_nom.initialiserObjet();
                            super.ajouter("lib_devise_nom", mWD_lib_devise_nom);
                            mWD_img_btn_voir_solde.initialiserObjet();
                            super.ajouter("img_btn_voir_solde", mWD_img_btn_voir_solde);
                            mWD_img_btn_charge_solde.initialiserObjet();
                            super.ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2467092321408510252L);
                            super.setChecksum("");
                            i_3 = "SuperChamp3";
                            e_2 = 40;
                            super.setBulle("");
                            super.setMenuContextuelSysteme();
                            g0 = "";
                            h0_2 = "";
                            super.setNumTab(2);
                            p_2 = 0;
                            setEtat(0);
                            super.setPositionInitiale(2, 65);
                            super.setTailleInitiale(319, 123);
                            super.setValeurInitiale("");
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(14);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            r_2 = false;
                            super.setTailleUtile(317, 121);
                            G0 = 0;
                            I0 = 0;
                            super.setCouleurTexteAutomatique(-16777215);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 1512904, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
                            activerEcoute();
                            ajouterChamps();
                            terminerInitialisation();
                     }

                     public class GWDlib_emetteur extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321408641324L);
                                   super.setChecksum("");
                                   i_3 = "lib_emetteur";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("EMETTEUR");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(17, 3);
                                   super.setTailleInitiale(136, 26);
                                   super.setPlan(0);
                                   e.a(W0, 0);
                                   e.b(W0, 1);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(2);
                                   super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -7.0, 1), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Debit account combo. fWD_remplir_compteEmet fills it, and its stored value
                      * is a 1-based position in the session's mWD_comptes, with 0 meaning none.
                      * fWD_affiche_solde, fWD_effectuer_operation, GWDbtn_valider and three icon
                      * handlers read that value.
                      */
                     public class GWDCOMBO_Emet extends WDCombo
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setRectCompPrincipal(8, 3, 285, 32);
                                   super.setQuid(2467092321408575788L);
                                   super.setChecksum("");
                                   i_3 = "COMBO_Emet";
                                   e_2 = 10002;
                                   super.setBulle("");
                                   super.setLibelle("");
                                   super.setMenuContextuelSysteme();
                                   g0 = "";
                                   h0_2 = "Sélectionnez le compte a débiter";
                                   super.setCurseurSouris(0);
                                   z_2 = true;
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(15, 28);
                                   super.setTailleInitiale(294, 38);
                                   super.setValeurInitiale("Sélectionnez le compte a débiter");
                                   super.setPlan(0);
                                   j1 = 0;
                                   repeindreChamp();
                                   super.setContenuInitial("");
                                   super.setTriee(true);
                                   super.setTailleMin(0, 0);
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
                                   super.setStyleLibelle(-16777215, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 255);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 12632256, 4210752, 16777215, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
                                   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1));
                                   super.setStyleElement(9803157, 16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 40);
                                   creerPolice_GEN("Montserrat Medium", -7.0, 0);
                                   super.setStyleSelection(9803157, -234881024);
                                   super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 30.0, 30.0, 1, 1), -218103808);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                            /**
                             * Choosing another debit account drops what was tied to the previous
                             * one. The balance goes back to the masked string with the flag true
                             * and no date, and the quote gate goes false because the quote was
                             * requested with the previous account's id. vWD_montantCom and both
                             * labels keep their values until the next quote or amount edit.
                             */
                            @Override
                            public void selectionLigne()
                            {
                                   mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.<GWDCSTRPERSONNALISATION>checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines
                                                 .<GWDCSTRPERSONNALISATION_CHAINE>checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
                                   mWD_lib_mon_solde_date.setValeur("");
                                   vWD_soldevisible.setValeur(true);
                                   vWD_commissionOk.setValeur(false);
                            }

                     }

                     /**
                      * Strip one unit high and 280 wide at (23, 118), along the bottom of the
                      * debit group.
                      */
                     public class GWDSuperChamp2 extends WDSuperChamp
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321408706860L);
                                   super.setChecksum("");
                                   i_3 = "SuperChamp2";
                                   e_2 = 40;
                                   super.setBulle("");
                                   super.setMenuContextuelSysteme();
                                   g0 = "";
                                   h0_2 = "";
                                   super.setNumTab(2);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(23, 118);
                                   super.setTailleInitiale(280, 1);
                                   super.setValeurInitiale("");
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
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Balance date label at (28, 101), under the Mon solde caption.
                      */
                     public class GWDlib_mon_solde_date extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            /**
                             * Empties the label's own value when its init runs, so no date shows
                             * until fWD_affiche_solde writes one. selectionLigne empties it again
                             * on each account change.
                             */
                            @Override
                            public void init()
                            {
                                   WDContexte.getMoiMeme().setValeur("");
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321408772396L);
                                   super.setChecksum("");
                                   i_3 = "lib_mon_solde_date";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("Date solde");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(28, 101);
                                   super.setTailleInitiale(75, 18);
                                   super.setPlan(0);
                                   e.a(W0, 0);
                                   e.b(W0, 1);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(4);
                                   super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -4.0, 0), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Caption Mon solde at (28, 87), just above the date label at y 101.
                      */
                     public class GWDlib_mon_solde extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321408903468L);
                                   super.setChecksum("");
                                   i_3 = "lib_mon_solde";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("Mon solde");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(28, 87);
                                   super.setTailleInitiale(75, 18);
                                   super.setPlan(0);
                                   e.a(W0, 0);
                                   e.b(W0, 2);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(6);
                                   super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Light", -7.0, 0), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Balance value at (99, 69), 143 by 48, the largest text in the debit group.
                      * Only fWD_affiche_solde, fWD_init_fen and selectionLigne write it, with
                      * either the formatted balance or the personalised masked string.
                      */
                     public class GWDlib_solde extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321408837932L);
                                   super.setChecksum("");
                                   i_3 = "lib_solde";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(99, 69);
                                   super.setTailleInitiale(143, 48);
                                   super.setPlan(0);
                                   e.a(W0, 1);
                                   e.b(W0, 1);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(5);
                                   super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat ExtraBold", -11.0, 1), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Label at (235, 80), 56 by 37, overlapping the right end of lib_solde, which
                      * reaches x 242. Its caption starts empty.
                      */
                     public class GWDlib_devise_nom extends WDLibelle
                     {

                            public void activerEcoute() 
                            {
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321408969004L);
                                   super.setChecksum("");
                                   i_3 = "lib_devise_nom";
                                   e_2 = 3;
                                   super.setBulle("");
                                   super.setTypeSaisie(0);
                                   R0.a(new WDChaineU("0").getString());
                                   super.setLibelle("");
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(0);
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(235, 80);
                                   super.setTailleInitiale(56, 37);
                                   super.setPlan(0);
                                   e.a(W0, 1);
                                   e.b(W0, 1);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(7);
                                   super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                                   super.setEllipse(0);
                                   G0 = 0;
                                   I0 = 0;
                                   f0 = true;
                                   super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat Medium", -7.0, 0), 3, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   super.setMiseABlancSiZero(true);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Eye icon at (284, 85). Its picture is swapped by fWD_affiche_solde between
                      * the active and closed icons from the personalisation record.
                      */
                     public class GWDimg_btn_voir_solde extends WDChampImage
                     {

                            public void activerEcoute() 
                            {
                                   super.activerEcouteurClic();
                            }

                            /**
                             * Hiding needs no check: a false flag means the figure is shown, so
                             * fWD_affiche_solde is called to mask it. Revealing needs, in order, a
                             * chosen account, fWD_verifCompteSelect above 0, fWD_verifHabil true
                             * and a PIN accepted through fWD_demande_pin with true. A refused PIN
                             * with a non-empty mWD_descriptrep shows that text, while an empty one
                             * ends silently. With no account chosen, a fixed string goes to the
                             * same fWD_toastafficheLoc call at the end.
                             */
                            @Override
                            public void clicSurBoutonGauche()
                            {
                                   WDObjet loDetail;
                                   if (b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                                   {
                                          if (!(vWD_soldevisible.getBoolean()))
                                          {
                                                 fWD_affiche_solde();
                                                 return;
                                          }
                                          WDEntier4 liCompte = new WDEntier4();
                                          liCompte.setValeur(b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                                          // A result of 0 or less stops the reveal, passing a
                                          // fixed string to i.a.
                                          if (GWDCPProceduresGlobales.fWD_verifCompteSelect(liCompte).opInfEgal(0))
                                          {
                                                 i.a(WDContexte.compact(""));
                                                 return;
                                          }
                                          // If fWD_verifHabil fails, fWD_fonctionnaliteNonDispo is
                                          // called and the handler returns without asking for a
                                          // PIN.
                                          if (!(GWDCPProceduresGlobales.fWD_verifHabil(new WDChaineA(WDContexte.compact(""))).getBoolean()))
                                          {
                                                 GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
                                                 return;
                                          }
                                          GWDCPProceduresGlobales.fWD_demande_pin(new WDChaineA(WDContexte.compact("")), (new WDBooleen(true)));
                                          if (GWDPmobileBanking.vWD_repPin.<GWDCSTRPIN>checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
                                          {
                                                 // If fWD_verifrechargecompte is true for the
                                                 // account, img_btn_charge_solde is passed to m0.a
                                                 // with 18 first. Either way, fWD_affiche_solde then
                                                 // runs with the flag true and shows the figure.
                                                 if (GWDCPProceduresGlobales.fWD_verifrechargecompte(liCompte).getBoolean())
                                                 {
                                                        m0.a(mWD_img_btn_charge_solde, 18);
                                                 }
                                                 fWD_affiche_solde();
                                                 return;
                                          }
                                          if (!(GWDPmobileBanking.vWD_repPin.<GWDCSTRPIN>checkType(GWDCSTRPIN.class).mWD_descriptrep.opDiff("")))
                                          {
                                                 return;
                                          }
                                          loDetail = GWDPmobileBanking.vWD_repPin.<GWDCSTRPIN>checkType(GWDCSTRPIN.class).mWD_descriptrep;
                                   }
                                   else
                                   {
                                          loDetail = (new WDChaineA(WDContexte.compact("")));
                                   }

                                   GWDCPProceduresGlobales.fWD_toastafficheLoc(loDetail);
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321409034540L);
                                   super.setChecksum("");
                                   i_3 = "img_btn_voir_solde";
                                   e_2 = 30001;
                                   super.setBulle("");
                                   super.setLibelle("");
                                   super.setMenuContextuelSysteme();
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(32649);
                                   z_2 = false;
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(284, 85);
                                   super.setTailleInitiale(35, 27);
                                   c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-oeil.png";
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
                                   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

                     /**
                      * Reload icon at (1, 91) in the debit group.
                      */
                     public class GWDimg_btn_charge_solde extends WDChampImage
                     {

                            public void activerEcoute() 
                            {
                                   super.activerEcouteurClic();
                            }

                            /**
                             * Refreshes the chosen account's balance through fWD_maj_solde after
                             * the usual q.a, l.a and m0.a(-1) prelude, then redraws only if the
                             * figure was on screen. A false flag means shown: the flag is set true
                             * so fWD_affiche_solde takes its reveal branch, shows the refreshed
                             * balance and sets the flag false again. A true flag means masked, and
                             * the balance stays masked; no PIN is asked here.
                             */
                            @Override
                            public void clicSurBoutonGauche()
                            {
                                   if (b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
                                   {
                                          q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact(""))).getString());
                                          l.a((new WDBooleen(true)).getInt());
                                          m0.a(new WDEntier4(-1));
                                          WDEntier4 liCompte = new WDEntier4();
                                          liCompte.setValeur(b_2.f(mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                                          GWDCPProceduresGlobales.fWD_maj_solde(liCompte);
                                          if (vWD_soldevisible.opEgal(false))
                                          {
                                                 vWD_soldevisible.setValeur(true);
                                                 fWD_affiche_solde();
                                          }
                                          l.a((new WDBooleen(false)).getInt());
                                   }
                                   else
                                   {
                                          GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                                   }
                            }

                            @Override
                            public void initialiserObjet()
                            {
                                   super.initialiserObjet();
                                   super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                                   super.setQuid(2467092321409100076L);
                                   super.setChecksum("");
                                   i_3 = "img_btn_charge_solde";
                                   e_2 = 30001;
                                   super.setBulle("");
                                   super.setLibelle("");
                                   super.setMenuContextuelSysteme();
                                   g0 = "";
                                   h0_2 = "";
                                   super.setCurseurSouris(31000);
                                   z_2 = false;
                                   p_2 = 0;
                                   setEtat(0);
                                   super.setPositionInitiale(1, 91);
                                   super.setTailleInitiale(27, 21);
                                   c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-claire.png";
                                   super.setPlan(0);
                                   super.setTailleMin(0, 0);
                                   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                   super.setVisibleInitial(true);
                                   super.setAltitude(9);
                                   super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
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
                                   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                                   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                                   activerEcoute();
                                   terminerInitialisation();
                            }

                     }

              }

              /**
               * Back arrow at (13, 21), beside the retour link. Its click passes lien_ferme with
               * 18 to m0.a rather than repeating the navigation call.
               */
              public class GWDimg_btn_ferme extends WDChampImage
              {

                     public void activerEcoute() 
                     {
                            super.activerEcouteurClic();
                     }

                     @Override
                     public void clicSurBoutonGauche()
                     {
                            m0.a(mWD_lien_ferme, 18);
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233261673L);
                            super.setChecksum("");
                            i_3 = "img_btn_ferme";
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
                            super.setPositionInitiale(13, 21);
                            super.setTailleInitiale(15, 15);
                            c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-fleche-retour.png";
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(2);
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
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Link-style button labelled retour at (27, 14).
               */
              public class GWDlien_ferme extends WDBouton
              {

                     public void activerEcoute() 
                     {
                            super.activerEcouteurClic();
                     }

                     /**
                      * Passes the operation window's mWD_FenetreInterne1, the project's
                      * mWD_FI_TYPE_TRANSFERT and null to p.a. No global of this window is reset
                      * before the call.
                      */
                     @Override
                     public void clicSurBoutonGauche()
                     {
                            d.a.a.d.p.a(GWDPmobileBanking.instance.getFenOperation().mWD_FenetreInterne1, GWDPmobileBanking.instance.mWD_FI_TYPE_TRANSFERT, null);
                     }

                     @Override
                     public void initialiserObjet()
                     {
                            super.initialiserObjet();
                            super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                            super.setQuid(2443613762233196137L);
                            super.setChecksum("");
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
                            super.setPositionInitiale(27, 14);
                            super.setTailleInitiale(56, 29);
                            super.setPlan(0);
                            super.setImageEtat(1);
                            super.setImageFondEtat(1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(134217727, 134217727);
                            super.setVisibleInitial(true);
                            super.setAltitude(1);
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
                            super.setStyleLibelleRepos(9803157, creerPolice_GEN("Montserrat Medium", -7.0, 4), 0, 2236962);
                            creerPolice_GEN("Montserrat Medium", -7.0, 4);
                            super.setStyleLibelleSurvol(9803157);
                            creerPolice_GEN("Montserrat Medium", -7.0, 4);
                            super.setStyleLibelleEnfonce(9803157);
                            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                            super.setImageFond("", 1, 0, 1, 1);
                            activerEcoute();
                            terminerInitialisation();
                     }

              }

              /**
               * Returns this window through the qualified this, for code that holds only the
               * container.
               */
              final GWDFIFI_VIREMENT getFenetreVirement()
              {
                     return GWDFIFI_VIREMENT.this;
              }

       }

       /**
        * Title picture at (129, 60), 63 by 55, centred under the title label: 129 + 63 / 2 = 160.5
        * and 64 + 193 / 2 = 160.5.
        */
       public class GWDimg_titre extends WDChampImage
       {

              public void activerEcoute() 
              {
              }

              @Override
              public void initialiserObjet()
              {
                     super.initialiserObjet();
                     super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                     super.setQuid(2443613762234375785L);
                     super.setChecksum("");
                     i_3 = "img_titre";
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
                     super.setPositionInitiale(129, 60);
                     super.setTailleInitiale(63, 55);
                     c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-page-virement.png";
                     super.setPlan(0);
                     super.setTailleMin(0, 0);
                     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                     super.setVisibleInitial(true);
                     super.setAltitude(4);
                     super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                     super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                     activerEcoute();
                     terminerInitialisation();
              }

       }

       /**
        * Title label VIREMENT at (64, 14), 193 by 38, inside the background band.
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
                     super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                     super.setQuid(2443613762234310249L);
                     super.setChecksum("");
                     i_3 = "lib_titre";
                     e_2 = 3;
                     super.setBulle("");
                     super.setTypeSaisie(0);
                     R0.a(new WDChaineU("0").getString());
                     super.setLibelle("VIREMENT");
                     g0 = "";
                     h0_2 = "";
                     super.setCurseurSouris(0);
                     p_2 = 0;
                     setEtat(0);
                     super.setPositionInitiale(64, 14);
                     super.setTailleInitiale(193, 38);
                     super.setPlan(0);
                     e.a(W0, 1);
                     e.b(W0, 1);
                     super.setTailleMin(0, 0);
                     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                     super.setVisibleInitial(true);
                     super.setAltitude(3);
                     super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                     super.setEllipse(0);
                     G0 = 0;
                     I0 = 0;
                     f0 = true;
                     super.setStyleLibelle(16777215, creerPolice_GEN("Montserrat SemiBold", -11.0, 1), 3, 0, 2236962);
                     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                     super.setMiseABlancSiZero(true);
                     activerEcoute();
                     terminerInitialisation();
              }

       }

       /**
        * Window-level input set up like sai_montant with setTypeSaisie(4). It sits at (-34, 512)
        * with width 32, so its right edge is at x -2, left of the window's 320-wide area. It is
        * the only input here that passes 9 to setParamBtnActionClavier.
        */
       public class GWDsai_champ_masque_sortie_montant extends WDChampSaisieSimple
       {

              public void activerEcoute() 
              {
              }

              @Override
              public void initialiserObjet()
              {
                     super.initialiserObjet();
                     super.setFenetreInterne(GWDFIFI_VIREMENT.this.getWDFenetreInterneThis());
                     super.setRectCompPrincipal(0, 2, 31, 12);
                     super.setQuid(2456188160383398139L);
                     super.setChecksum("");
                     i_3 = "sai_champ_masque_sortie_montant";
                     e_2 = 20005;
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
                     super.setPositionInitiale(-34, 512);
                     super.setTailleInitiale(32, 16);
                     super.setValeurInitiale("");
                     super.setPlan(0);
                     e.a(T0, 2);
                     super.setMotDePasse(false);
                     super.setTypeSaisie(4);
                     super.setMasqueSaisie(new WDChaineU(""));
                     super.setTailleMin(0, 0);
                     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                     super.setVisibleInitial(true);
                     super.setAltitude(5);
                     super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                     super.setEllipse(0);
                     T0.setHint("Montant");
                     super.setNumTab(2);
                     super.setEffacementAutomatique(true);
                     X0 = false;
                     super.setLettreAppel(65535);
                     r_2 = false;
                     i1 = true;
                     super.setMasqueAffichage(new WDChaineU(""));
                     super.setParamBtnActionClavier(9, "");
                     super.setRetraitGauche(14);
                     h1 = true;
                     super.setVerifieOrthographe(true);
                     G0 = 0;
                     I0 = 0;
                     super.setBoutonSuppression(0);
                     super.setPresenceLibelle(false);
                     super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
                     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                     appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 15.0, 15.0, 1, 1));
                     super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Medium", -7.0, 0));
                     creerPolice_GEN("Montserrat Medium", -7.0, 0);
                     super.setStyleTexteIndication(9803157);
                     WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                     activerEcoute();
                     terminerInitialisation();
              }

       }

       /**
        * Returns the constant 1, whatever the window's state.
        */
       @Override
       public int getModeContexteHF()
       {
              return 1;
       }

       /**
        * Returns false for every instance.
        */
       @Override
       public boolean isUniteAffichageLogique()
       {
              return false;
       }

       /**
        * getEnsemble and getProjet both return GWDPmobileBanking.instance, the same project
        * instance the handlers use for the session, personalisation and PIN globals.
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
        * Window setup: base initialisation, then fixed properties including the 320 by 617 size.
        * Each top-level field, in creerChamps order, is then set up, registered with Q0 under the
        * same name it stores in i_3, and given this window as a listener. terminerInitialisation
        * comes last, after all five are registered.
        */
       @Override
       public void initialiserObjet()
       {
              super.initialiserObjet();
              super.setQuid(2443613762232540777L);
              super.setChecksum("");
              i_3 = "FI_VIREMENT";
              super.setMenuContextuelSysteme();
              g0 = "";
              h0_2 = "";
              super.setTailleInitiale(320, 617);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setCouleurFond(-1);
              activerEcoute();
              mWD_img_fond.initialiserObjet();
              Q0.a("img_fond", mWD_img_fond);
              mWD_img_fond.addChampListener(GWDFIFI_VIREMENT.this);
              mWD_SuperChamp1.initialiserObjet();
              Q0.a("SuperChamp1", mWD_SuperChamp1);
              mWD_SuperChamp1.addChampListener(GWDFIFI_VIREMENT.this);
              mWD_lib_titre.initialiserObjet();
              Q0.a("lib_titre", mWD_lib_titre);
              mWD_lib_titre.addChampListener(GWDFIFI_VIREMENT.this);
              mWD_img_titre.initialiserObjet();
              Q0.a("img_titre", mWD_img_titre);
              mWD_img_titre.addChampListener(GWDFIFI_VIREMENT.this);
              mWD_sai_champ_masque_sortie_montant.initialiserObjet();
              Q0.a("sai_champ_masque_sortie_montant", mWD_sai_champ_masque_sortie_montant);
              mWD_sai_champ_masque_sortie_montant.addChampListener(GWDFIFI_VIREMENT.this);
              terminerInitialisation();
       }

       /**
        * Empty at window level. Click listening is turned on per field, in the activerEcoute of
        * the classes that have click handlers.
        */
       public void activerEcoute() 
       {
       }

}
