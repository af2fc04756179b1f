/*
 * Holds one record of 117 members (WDChaineA strings, WDEntier4 integers, WDImage and WDCouleurWL
 * objects wrapped in WDInstance, and nested structure objects) and lets the fr.pcsoft.wdjava
 * runtime reach them by position or by lowercase name. Field initializers create the string and
 * integer members, and the constructor replaces every member first set to WDVarNonAllouee.ref with
 * a real object. getMembreByIndex maps positions 0 to 116 in declaration order and sends higher
 * positions to WDStructure after subtracting 117, while getMembreByName tests exact lowercase keys
 * and yields null on a miss. Field declarations, the index switch and the name chain each list the
 * same members, so a member added, removed or moved must be changed in all three.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCSTRPERSONNALISATION extends WDStructure {
	/**
	 * Holds WDVarNonAllouee.ref only until the constructor stores a new
	 * GWDCSTRPERSONNALISATION_RELEVE here. Index 0 and the key "persreleve" both read this field
	 * at call time, so either lookup sees any object later assigned to it.
	 */
	public WDObjet mWD_persReleve = WDVarNonAllouee.ref;
	/**
	 * Replaced in the constructor by a GWDCSTRPERSONNALISATION_CHAINE. Reached through index 1 or
	 * the key "perschaines".
	 */
	public WDObjet mWD_persChaines = WDVarNonAllouee.ref;
	/**
	 * Begins a run of three WDChaineA members, indices 2 to 4. The initializer allocates them and
	 * the constructor leaves them alone, so each already exists before the constructor body runs.
	 */
	public WDObjet mWD_nomLogiciel = new WDChaineA();
	public WDObjet mWD_nomclient = new WDChaineA();
	public WDObjet mWD_annee1erversion = new WDChaineA();
	/**
	 * Begins a run of 20 WDEntier4 members, indices 5 through 24. Each is allocated by its
	 * initializer, not by the constructor, and the index switch hands out the WDEntier4 object
	 * itself rather than a plain int.
	 */
	public WDObjet mWD_fenInfoCouleursuccess = new WDEntier4();
	public WDObjet mWD_fenInfoCouleurEchec = new WDEntier4();
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurTitreFenetreTexte = new WDEntier4();
	public WDObjet mWD_couleurTitreFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurTitreMenuTexte = new WDEntier4();
	public WDObjet mWD_couleurtrait = new WDEntier4();
	public WDObjet mWD_couleurBouton = new WDEntier4();
	public WDObjet mWD_couleurBoutonTexte = new WDEntier4();
	public WDObjet mWD_couleurLibelle = new WDEntier4();
	/**
	 * The spelling clouleurmenuBas is kept throughout: the WL name is "clouleurmenuBas" and
	 * getMembreByName only answers to "clouleurmenubas". A caller that asks for "couleurmenubas"
	 * gets null.
	 */
	public WDObjet mWD_clouleurmenuBas = new WDEntier4();
	public WDObjet mWD_couleurBoutonMenu = new WDEntier4();
	public WDObjet mWD_couleurBoutonMenuTexte = new WDEntier4();
	public WDObjet mWD_couleurMenuSlide = new WDEntier4();
	public WDObjet mWD_couleursuperchampcompte = new WDEntier4();
	public WDObjet mWD_couleurConnexionFond = new WDEntier4();
	public WDObjet mWD_couleurConnexionCadre = new WDEntier4();
	public WDObjet mWD_couleurConnexionTexte = new WDEntier4();
	public WDObjet mWD_couleurBoutonConnexion = new WDEntier4();
	public WDObjet mWD_couleurBoutonConnexionTexte = new WDEntier4();
	/**
	 * Begins 22 image members, indices 25 through 46. Each stays WDVarNonAllouee.ref until the
	 * constructor gives it its own WDInstance wrapping a new WDImage, so code reading them gets
	 * the wrapper, not the WDImage.
	 */
	public WDObjet mWD_slideimagedeconnexion = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageComptes = WDVarNonAllouee.ref;
	/**
	 * The lookup key for this member is "slideimagechangepasseword", spelled exactly as the field
	 * name, only lowercased.
	 */
	public WDObjet mWD_slideimageChangePasseword = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageuserCondition = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagelangue = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageaide = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageChangePins = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageTransfert = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageRetrait = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagePaiement = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageDecouvert = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageMonetiques = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagereleve = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagevirement = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagedisposition = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagerecharinfo = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageaPropos = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagecredit = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageautres = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimagerepnum = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageAssurance = WDVarNonAllouee.ref;
	public WDObjet mWD_slideimageParametre = WDVarNonAllouee.ref;
	/**
	 * Sits among color-named members but differs in type: the constructor makes it a WDInstance
	 * around a WDCouleurWL, while its neighbours are WDEntier4. It is index 47, with key
	 * "slidecouleurlib".
	 */
	public WDObjet mWD_slidecouleurlib = WDVarNonAllouee.ref;
	/**
	 * Four WDEntier4 members, indices 48 to 51, allocated by their initializers. The lookup keys
	 * "slidecouleurinitial", "slidecouleurinitialfond" and "slidecouleurinitialbgfond" are told
	 * apart by whole-string equality, not by prefix.
	 */
	public WDObjet mWD_slidecouleurInitialBgFond = new WDEntier4();
	public WDObjet mWD_slidecouleurInitialFond = new WDEntier4();
	public WDObjet mWD_slidecouleurInitial = new WDEntier4();
	public WDObjet mWD_slidecouleurFond = new WDEntier4();
	/**
	 * Seven image members, indices 52 to 58, each later given its own WDImage inside a WDInstance
	 * by the constructor.
	 */
	public WDObjet mWD_parametreimageinfoclient = WDVarNonAllouee.ref;
	public WDObjet mWD_parametreimagemodifreponse = WDVarNonAllouee.ref;
	public WDObjet mWD_parametreimagecalculatrice = WDVarNonAllouee.ref;
	public WDObjet mWD_parametreimageconditionUtil = WDVarNonAllouee.ref;
	public WDObjet mWD_parametreimageConvention = WDVarNonAllouee.ref;
	public WDObjet mWD_parametreimageAide = WDVarNonAllouee.ref;
	public WDObjet mWD_parametreimagePropos = WDVarNonAllouee.ref;
	/**
	 * Two image members, indices 59 and 60, filled by the constructor like the other image
	 * members.
	 */
	public WDObjet mWD_iconeOeuilActif = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeOeuilferme = WDVarNonAllouee.ref;
	/**
	 * imgPub1 and imgPub2 are WDChaineA strings, not image wrappers, at indices 61 and 62. The
	 * constructor never touches them.
	 */
	public WDObjet mWD_imgPub1 = new WDChaineA();
	public WDObjet mWD_imgPub2 = new WDChaineA();
	/**
	 * The only image object among the iconeMenubas members, index 63. The ten iconeMenubas members
	 * after it are WDChaineA strings at indices 64 to 73.
	 */
	public WDObjet mWD_iconeMenubas = WDVarNonAllouee.ref;
	/**
	 * Five string pairs, indices 64 to 73: each member is followed by one with the same name plus
	 * Off. Each is allocated here and ready before the constructor runs.
	 */
	public WDObjet mWD_iconeMenubasTransfert = new WDChaineA();
	public WDObjet mWD_iconeMenubasTransfertOff = new WDChaineA();
	public WDObjet mWD_iconeMenubasMomo = new WDChaineA();
	public WDObjet mWD_iconeMenubasMomoOff = new WDChaineA();
	public WDObjet mWD_iconeMenubasMonetique = new WDChaineA();
	public WDObjet mWD_iconeMenubasMonetiqueOff = new WDChaineA();
	public WDObjet mWD_iconeMenubasCredit = new WDChaineA();
	public WDObjet mWD_iconeMenubasCreditOff = new WDChaineA();
	public WDObjet mWD_iconeMenubasAcceuil = new WDChaineA();
	public WDObjet mWD_iconeMenubasAcceuilOff = new WDChaineA();
	/**
	 * 25 image members, from iconeMenuZrReleve at index 74 to iconeMenuZRw2b at index 98. Each is
	 * replaced in the constructor by a distinct WDInstance around a distinct WDImage.
	 */
	public WDObjet mWD_iconeMenuZrReleve = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrSituation = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrTransfert = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrVirement = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDisposition = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDecouvertDemande = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDecouvertAnnul = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDecouvertSituation = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrMonetiqueTransfert = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrMonetiquePaiement = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrMonetiqueDisposition = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrAchat = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrReglement = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrSituationRembour = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrTabamor = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrMonetiqueQRCode = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrMonetiquefacture = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrOuvertureCompte = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDispositionAgence = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDepotDeplace = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrChequeDeplace = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrDemandeCredit = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZrSimulationCredit = WDVarNonAllouee.ref;
	/**
	 * These two names use a capital R (ZRb2w, ZRw2b) that the WL names keep. The lookup keys are
	 * "iconemenuzrb2w" and "iconemenuzrw2b", so after lowercasing they follow the same pattern as
	 * the Zr members.
	 */
	public WDObjet mWD_iconeMenuZRb2w = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeMenuZRw2b = WDVarNonAllouee.ref;
	/**
	 * Five image members, indices 99 to 103, replaced in the constructor.
	 */
	public WDObjet mWD_iconePageVirement = WDVarNonAllouee.ref;
	public WDObjet mWD_iconePageTransfert = WDVarNonAllouee.ref;
	public WDObjet mWD_iconePageMiseDisposition = WDVarNonAllouee.ref;
	public WDObjet mWD_iconePageMomo = WDVarNonAllouee.ref;
	public WDObjet mWD_iconePageMonetique = WDVarNonAllouee.ref;
	/**
	 * Four image members, indices 104 to 107. Each name without Actif is paired with one ending in
	 * Actif.
	 */
	public WDObjet mWD_iconeOperationVirement = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeOperationMd = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeOperationVirementActif = WDVarNonAllouee.ref;
	public WDObjet mWD_iconeOperationMdActif = WDVarNonAllouee.ref;
	/**
	 * Two WDEntier4 members, indices 108 and 109, allocated here.
	 */
	public WDObjet mWD_couleurBtnActif = new WDEntier4();
	public WDObjet mWD_couleurBtnInactif = new WDEntier4();
	/**
	 * Nested structure member at index 110. The constructor replaces the placeholder with a new
	 * GWDCSTRPARTENAIREMON.
	 */
	public WDObjet mWD_partenaireMon1 = WDVarNonAllouee.ref;
	/**
	 * Four members, indices 111 to 114. The constructor gives each a separate GWDCSTROPERATEURMOMO
	 * object, so the four do not refer to the same instance.
	 */
	public WDObjet mWD_operateurMomo1 = WDVarNonAllouee.ref;
	public WDObjet mWD_operateurMomo2 = WDVarNonAllouee.ref;
	public WDObjet mWD_operateurMomo3 = WDVarNonAllouee.ref;
	public WDObjet mWD_operateurMomo4 = WDVarNonAllouee.ref;
	/**
	 * WDChaineA string at index 115, key "masquedesaisie".
	 */
	public WDObjet mWD_masquedesaisie = new WDChaineA();
	/**
	 * WDEntier4 at index 116, the highest position this class handles. With 117 members, indices 0
	 * to 116, the default branch of getMembreByIndex subtracts 117 before calling the base class.
	 */
	public WDObjet mWD_nbreminuterechargcharg = new WDEntier4();

	/**
	 * Returns the static GWDPmobileBanking.instance, the same object getProjet returns, so for
	 * this structure its set and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The static field is read on every call and not cached here, so the result is whatever
		// that field holds at the moment of the call.
		return GWDPmobileBanking.instance;
	}

	/**
	 * Returns the same GWDPmobileBanking.instance as getEnsemble. A change to one of the two
	 * methods without the other would make them report different objects.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}

	/**
	 * Java runs every field initializer before this body, so the WDChaineA and WDEntier4 members
	 * already exist here. The body only replaces the members still set to WDVarNonAllouee.ref;
	 * after it returns, none of the 117 members holds that placeholder.
	 */
	public GWDCSTRPERSONNALISATION()
	{
		// The two nested structures come first. No assignment in this constructor reads another
		// member of this object, so their order does not matter.
		mWD_persReleve = new GWDCSTRPERSONNALISATION_RELEVE();
		mWD_persChaines = new GWDCSTRPERSONNALISATION_CHAINE();
		// Each of the 22 slide image members gets a distinct WDImage inside a distinct WDInstance,
		// so a change through one member is not seen through another.
		mWD_slideimagedeconnexion = new WDInstance(new WDImage());
		mWD_slideimageComptes = new WDInstance(new WDImage());
		mWD_slideimageChangePasseword = new WDInstance(new WDImage());
		mWD_slideimageuserCondition = new WDInstance(new WDImage());
		mWD_slideimagelangue = new WDInstance(new WDImage());
		mWD_slideimageaide = new WDInstance(new WDImage());
		mWD_slideimageChangePins = new WDInstance(new WDImage());
		mWD_slideimageTransfert = new WDInstance(new WDImage());
		mWD_slideimageRetrait = new WDInstance(new WDImage());
		mWD_slideimagePaiement = new WDInstance(new WDImage());
		mWD_slideimageDecouvert = new WDInstance(new WDImage());
		mWD_slideimageMonetiques = new WDInstance(new WDImage());
		mWD_slideimagereleve = new WDInstance(new WDImage());
		mWD_slideimagevirement = new WDInstance(new WDImage());
		mWD_slideimagedisposition = new WDInstance(new WDImage());
		mWD_slideimagerecharinfo = new WDInstance(new WDImage());
		mWD_slideimageaPropos = new WDInstance(new WDImage());
		mWD_slideimagecredit = new WDInstance(new WDImage());
		mWD_slideimageautres = new WDInstance(new WDImage());
		mWD_slideimagerepnum = new WDInstance(new WDImage());
		mWD_slideimageAssurance = new WDInstance(new WDImage());
		mWD_slideimageParametre = new WDInstance(new WDImage());
		// The only WDCouleurWL built in this class. It is wrapped in a WDInstance the same way the
		// WDImage members are.
		mWD_slidecouleurlib = new WDInstance(new WDCouleurWL());
		// Seven image members (indices 52 to 58) get fresh WDImage objects in WDInstance wrappers.
		mWD_parametreimageinfoclient = new WDInstance(new WDImage());
		mWD_parametreimagemodifreponse = new WDInstance(new WDImage());
		mWD_parametreimagecalculatrice = new WDInstance(new WDImage());
		mWD_parametreimageconditionUtil = new WDInstance(new WDImage());
		mWD_parametreimageConvention = new WDInstance(new WDImage());
		mWD_parametreimageAide = new WDInstance(new WDImage());
		mWD_parametreimagePropos = new WDInstance(new WDImage());
		// Two image members, indices 59 and 60.
		mWD_iconeOeuilActif = new WDInstance(new WDImage());
		mWD_iconeOeuilferme = new WDInstance(new WDImage());
		// Only iconeMenubas needs constructing in its group. Its string siblings at indices 64 to
		// 73 were created by their initializers.
		mWD_iconeMenubas = new WDInstance(new WDImage());
		// 25 fresh wrapped images for indices 74 to 98, one per member, with no object shared
		// between them.
		mWD_iconeMenuZrReleve = new WDInstance(new WDImage());
		mWD_iconeMenuZrSituation = new WDInstance(new WDImage());
		mWD_iconeMenuZrTransfert = new WDInstance(new WDImage());
		mWD_iconeMenuZrVirement = new WDInstance(new WDImage());
		mWD_iconeMenuZrDisposition = new WDInstance(new WDImage());
		mWD_iconeMenuZrDecouvertDemande = new WDInstance(new WDImage());
		mWD_iconeMenuZrDecouvertAnnul = new WDInstance(new WDImage());
		mWD_iconeMenuZrDecouvertSituation = new WDInstance(new WDImage());
		mWD_iconeMenuZrMonetiqueTransfert = new WDInstance(new WDImage());
		mWD_iconeMenuZrMonetiquePaiement = new WDInstance(new WDImage());
		mWD_iconeMenuZrMonetiqueDisposition = new WDInstance(new WDImage());
		mWD_iconeMenuZrAchat = new WDInstance(new WDImage());
		mWD_iconeMenuZrReglement = new WDInstance(new WDImage());
		mWD_iconeMenuZrSituationRembour = new WDInstance(new WDImage());
		mWD_iconeMenuZrTabamor = new WDInstance(new WDImage());
		mWD_iconeMenuZrMonetiqueQRCode = new WDInstance(new WDImage());
		mWD_iconeMenuZrMonetiquefacture = new WDInstance(new WDImage());
		mWD_iconeMenuZrOuvertureCompte = new WDInstance(new WDImage());
		mWD_iconeMenuZrDispositionAgence = new WDInstance(new WDImage());
		mWD_iconeMenuZrDepotDeplace = new WDInstance(new WDImage());
		mWD_iconeMenuZrChequeDeplace = new WDInstance(new WDImage());
		mWD_iconeMenuZrDemandeCredit = new WDInstance(new WDImage());
		mWD_iconeMenuZrSimulationCredit = new WDInstance(new WDImage());
		mWD_iconeMenuZRb2w = new WDInstance(new WDImage());
		mWD_iconeMenuZRw2b = new WDInstance(new WDImage());
		// Five wrapped images for indices 99 to 103.
		mWD_iconePageVirement = new WDInstance(new WDImage());
		mWD_iconePageTransfert = new WDInstance(new WDImage());
		mWD_iconePageMiseDisposition = new WDInstance(new WDImage());
		mWD_iconePageMomo = new WDInstance(new WDImage());
		mWD_iconePageMonetique = new WDInstance(new WDImage());
		// Four wrapped images for indices 104 to 107.
		mWD_iconeOperationVirement = new WDInstance(new WDImage());
		mWD_iconeOperationMd = new WDInstance(new WDImage());
		mWD_iconeOperationVirementActif = new WDInstance(new WDImage());
		mWD_iconeOperationMdActif = new WDInstance(new WDImage());
		// The nested structures for indices 110 to 114 are created last. operateurMomo1 to
		// operateurMomo4 each receive their own GWDCSTROPERATEURMOMO.
		mWD_partenaireMon1 = new GWDCSTRPARTENAIREMON();
		mWD_operateurMomo1 = new GWDCSTROPERATEURMOMO();
		mWD_operateurMomo2 = new GWDCSTROPERATEURMOMO();
		mWD_operateurMomo3 = new GWDCSTROPERATEURMOMO();
		mWD_operateurMomo4 = new GWDCSTROPERATEURMOMO();
	}

	/**
	 * Fills the caller's Membre descriptor for one position and returns true only when this class
	 * owns that position. Positions 0 to 116 follow field declaration order. For example, _nIndice
	 * 47 yields the WDInstance around the WDCouleurWL, with Java name "mWD_slidecouleurlib" and WL
	 * name "slidecouleurlib".
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		// No case covers a negative value, so it goes to default like any index above 116.
		// _nIndice -1 reaches the base class as -118.
		switch(_nIndice) {
		case 0:
			// m_refMembre gets the very object this field holds, not a copy, so anything done to
			// that object through the descriptor is visible through the field too.
			_membre.m_refMembre = mWD_persReleve;
			// m_strNomMembre is the Java field name. m_strNomMembreWL drops the mWD_ prefix and
			// keeps the field's letter case, while getMembreByName expects that WL name fully
			// lowercased.
			_membre.m_strNomMembre = "mWD_persReleve";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "persReleve";
			// Every one of the 117 cases sets these five values the same way; only m_refMembre and
			// the two names change from case to case.
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			// Each break leads to the final return true, the only path that reports the index as
			// handled here.
			break;
		case 1:
			_membre.m_refMembre = mWD_persChaines;
			_membre.m_strNomMembre = "mWD_persChaines";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "persChaines";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_nomLogiciel;
			_membre.m_strNomMembre = "mWD_nomLogiciel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomLogiciel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_nomclient;
			_membre.m_strNomMembre = "mWD_nomclient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomclient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_annee1erversion;
			_membre.m_strNomMembre = "mWD_annee1erversion";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "annee1erversion";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			// Index 5 is the first WDEntier4 member. The descriptor carries the WDEntier4 object,
			// so code reading it gets the object and not a Java int.
			_membre.m_refMembre = mWD_fenInfoCouleursuccess;
			_membre.m_strNomMembre = "mWD_fenInfoCouleursuccess";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "fenInfoCouleursuccess";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
			_membre.m_refMembre = mWD_fenInfoCouleurEchec;
			_membre.m_strNomMembre = "mWD_fenInfoCouleurEchec";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "fenInfoCouleurEchec";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			_membre.m_refMembre = mWD_couleurFenetreFond;
			_membre.m_strNomMembre = "mWD_couleurFenetreFond";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurFenetreFond";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 8:
			_membre.m_refMembre = mWD_couleurTitreFenetreTexte;
			_membre.m_strNomMembre = "mWD_couleurTitreFenetreTexte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurTitreFenetreTexte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 9:
			_membre.m_refMembre = mWD_couleurTitreFenetreFond;
			_membre.m_strNomMembre = "mWD_couleurTitreFenetreFond";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurTitreFenetreFond";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 10:
			_membre.m_refMembre = mWD_couleurTitreMenuTexte;
			_membre.m_strNomMembre = "mWD_couleurTitreMenuTexte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurTitreMenuTexte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 11:
			_membre.m_refMembre = mWD_couleurtrait;
			_membre.m_strNomMembre = "mWD_couleurtrait";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurtrait";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 12:
			_membre.m_refMembre = mWD_couleurBouton;
			_membre.m_strNomMembre = "mWD_couleurBouton";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBouton";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 13:
			_membre.m_refMembre = mWD_couleurBoutonTexte;
			_membre.m_strNomMembre = "mWD_couleurBoutonTexte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBoutonTexte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 14:
			_membre.m_refMembre = mWD_couleurLibelle;
			_membre.m_strNomMembre = "mWD_couleurLibelle";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurLibelle";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 15:
			// The WL name keeps the clouleur spelling, matching the field and the lowercase key
			// "clouleurmenubas".
			_membre.m_refMembre = mWD_clouleurmenuBas;
			_membre.m_strNomMembre = "mWD_clouleurmenuBas";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "clouleurmenuBas";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 16:
			_membre.m_refMembre = mWD_couleurBoutonMenu;
			_membre.m_strNomMembre = "mWD_couleurBoutonMenu";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBoutonMenu";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 17:
			_membre.m_refMembre = mWD_couleurBoutonMenuTexte;
			_membre.m_strNomMembre = "mWD_couleurBoutonMenuTexte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBoutonMenuTexte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 18:
			_membre.m_refMembre = mWD_couleurMenuSlide;
			_membre.m_strNomMembre = "mWD_couleurMenuSlide";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurMenuSlide";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 19:
			_membre.m_refMembre = mWD_couleursuperchampcompte;
			_membre.m_strNomMembre = "mWD_couleursuperchampcompte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleursuperchampcompte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 20:
			_membre.m_refMembre = mWD_couleurConnexionFond;
			_membre.m_strNomMembre = "mWD_couleurConnexionFond";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurConnexionFond";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 21:
			_membre.m_refMembre = mWD_couleurConnexionCadre;
			_membre.m_strNomMembre = "mWD_couleurConnexionCadre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurConnexionCadre";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 22:
			_membre.m_refMembre = mWD_couleurConnexionTexte;
			_membre.m_strNomMembre = "mWD_couleurConnexionTexte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurConnexionTexte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 23:
			_membre.m_refMembre = mWD_couleurBoutonConnexion;
			_membre.m_strNomMembre = "mWD_couleurBoutonConnexion";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBoutonConnexion";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 24:
			_membre.m_refMembre = mWD_couleurBoutonConnexionTexte;
			_membre.m_strNomMembre = "mWD_couleurBoutonConnexionTexte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBoutonConnexionTexte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 25:
			// Index 25 is the first image member. m_refMembre here is the WDInstance wrapper
			// created in the constructor, not the WDImage inside it.
			_membre.m_refMembre = mWD_slideimagedeconnexion;
			_membre.m_strNomMembre = "mWD_slideimagedeconnexion";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagedeconnexion";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 26:
			_membre.m_refMembre = mWD_slideimageComptes;
			_membre.m_strNomMembre = "mWD_slideimageComptes";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageComptes";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 27:
			_membre.m_refMembre = mWD_slideimageChangePasseword;
			_membre.m_strNomMembre = "mWD_slideimageChangePasseword";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageChangePasseword";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 28:
			_membre.m_refMembre = mWD_slideimageuserCondition;
			_membre.m_strNomMembre = "mWD_slideimageuserCondition";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageuserCondition";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 29:
			_membre.m_refMembre = mWD_slideimagelangue;
			_membre.m_strNomMembre = "mWD_slideimagelangue";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagelangue";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 30:
			_membre.m_refMembre = mWD_slideimageaide;
			_membre.m_strNomMembre = "mWD_slideimageaide";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageaide";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 31:
			_membre.m_refMembre = mWD_slideimageChangePins;
			_membre.m_strNomMembre = "mWD_slideimageChangePins";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageChangePins";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 32:
			_membre.m_refMembre = mWD_slideimageTransfert;
			_membre.m_strNomMembre = "mWD_slideimageTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 33:
			_membre.m_refMembre = mWD_slideimageRetrait;
			_membre.m_strNomMembre = "mWD_slideimageRetrait";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageRetrait";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 34:
			_membre.m_refMembre = mWD_slideimagePaiement;
			_membre.m_strNomMembre = "mWD_slideimagePaiement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagePaiement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 35:
			_membre.m_refMembre = mWD_slideimageDecouvert;
			_membre.m_strNomMembre = "mWD_slideimageDecouvert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageDecouvert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 36:
			_membre.m_refMembre = mWD_slideimageMonetiques;
			_membre.m_strNomMembre = "mWD_slideimageMonetiques";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageMonetiques";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 37:
			_membre.m_refMembre = mWD_slideimagereleve;
			_membre.m_strNomMembre = "mWD_slideimagereleve";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagereleve";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 38:
			_membre.m_refMembre = mWD_slideimagevirement;
			_membre.m_strNomMembre = "mWD_slideimagevirement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagevirement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 39:
			_membre.m_refMembre = mWD_slideimagedisposition;
			_membre.m_strNomMembre = "mWD_slideimagedisposition";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagedisposition";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 40:
			_membre.m_refMembre = mWD_slideimagerecharinfo;
			_membre.m_strNomMembre = "mWD_slideimagerecharinfo";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagerecharinfo";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 41:
			_membre.m_refMembre = mWD_slideimageaPropos;
			_membre.m_strNomMembre = "mWD_slideimageaPropos";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageaPropos";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 42:
			_membre.m_refMembre = mWD_slideimagecredit;
			_membre.m_strNomMembre = "mWD_slideimagecredit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagecredit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 43:
			_membre.m_refMembre = mWD_slideimageautres;
			_membre.m_strNomMembre = "mWD_slideimageautres";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageautres";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 44:
			_membre.m_refMembre = mWD_slideimagerepnum;
			_membre.m_strNomMembre = "mWD_slideimagerepnum";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimagerepnum";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 45:
			_membre.m_refMembre = mWD_slideimageAssurance;
			_membre.m_strNomMembre = "mWD_slideimageAssurance";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageAssurance";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 46:
			_membre.m_refMembre = mWD_slideimageParametre;
			_membre.m_strNomMembre = "mWD_slideimageParametre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slideimageParametre";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 47:
			// Index 47 returns the WDInstance around a WDCouleurWL, the single member of that
			// kind, even though the members on either side are WDEntier4 or WDInstance around
			// WDImage.
			_membre.m_refMembre = mWD_slidecouleurlib;
			_membre.m_strNomMembre = "mWD_slidecouleurlib";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slidecouleurlib";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 48:
			_membre.m_refMembre = mWD_slidecouleurInitialBgFond;
			_membre.m_strNomMembre = "mWD_slidecouleurInitialBgFond";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slidecouleurInitialBgFond";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 49:
			_membre.m_refMembre = mWD_slidecouleurInitialFond;
			_membre.m_strNomMembre = "mWD_slidecouleurInitialFond";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slidecouleurInitialFond";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 50:
			_membre.m_refMembre = mWD_slidecouleurInitial;
			_membre.m_strNomMembre = "mWD_slidecouleurInitial";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slidecouleurInitial";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 51:
			_membre.m_refMembre = mWD_slidecouleurFond;
			_membre.m_strNomMembre = "mWD_slidecouleurFond";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "slidecouleurFond";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 52:
			_membre.m_refMembre = mWD_parametreimageinfoclient;
			_membre.m_strNomMembre = "mWD_parametreimageinfoclient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimageinfoclient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 53:
			_membre.m_refMembre = mWD_parametreimagemodifreponse;
			_membre.m_strNomMembre = "mWD_parametreimagemodifreponse";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimagemodifreponse";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 54:
			_membre.m_refMembre = mWD_parametreimagecalculatrice;
			_membre.m_strNomMembre = "mWD_parametreimagecalculatrice";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimagecalculatrice";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 55:
			_membre.m_refMembre = mWD_parametreimageconditionUtil;
			_membre.m_strNomMembre = "mWD_parametreimageconditionUtil";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimageconditionUtil";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 56:
			_membre.m_refMembre = mWD_parametreimageConvention;
			_membre.m_strNomMembre = "mWD_parametreimageConvention";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimageConvention";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 57:
			_membre.m_refMembre = mWD_parametreimageAide;
			_membre.m_strNomMembre = "mWD_parametreimageAide";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimageAide";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 58:
			_membre.m_refMembre = mWD_parametreimagePropos;
			_membre.m_strNomMembre = "mWD_parametreimagePropos";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "parametreimagePropos";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 59:
			_membre.m_refMembre = mWD_iconeOeuilActif;
			_membre.m_strNomMembre = "mWD_iconeOeuilActif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeOeuilActif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 60:
			_membre.m_refMembre = mWD_iconeOeuilferme;
			_membre.m_strNomMembre = "mWD_iconeOeuilferme";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeOeuilferme";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 61:
			// Index 61 returns a WDChaineA, although the WL name starts with img like several
			// image members.
			_membre.m_refMembre = mWD_imgPub1;
			_membre.m_strNomMembre = "mWD_imgPub1";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imgPub1";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 62:
			_membre.m_refMembre = mWD_imgPub2;
			_membre.m_strNomMembre = "mWD_imgPub2";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imgPub2";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 63:
			// Index 63 is a wrapped WDImage, but indices 64 to 73 after it are WDChaineA strings,
			// so a caller walking the iconeMenubas members sees the type change here.
			_membre.m_refMembre = mWD_iconeMenubas;
			_membre.m_strNomMembre = "mWD_iconeMenubas";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubas";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 64:
			_membre.m_refMembre = mWD_iconeMenubasTransfert;
			_membre.m_strNomMembre = "mWD_iconeMenubasTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 65:
			_membre.m_refMembre = mWD_iconeMenubasTransfertOff;
			_membre.m_strNomMembre = "mWD_iconeMenubasTransfertOff";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasTransfertOff";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 66:
			_membre.m_refMembre = mWD_iconeMenubasMomo;
			_membre.m_strNomMembre = "mWD_iconeMenubasMomo";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasMomo";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 67:
			_membre.m_refMembre = mWD_iconeMenubasMomoOff;
			_membre.m_strNomMembre = "mWD_iconeMenubasMomoOff";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasMomoOff";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 68:
			_membre.m_refMembre = mWD_iconeMenubasMonetique;
			_membre.m_strNomMembre = "mWD_iconeMenubasMonetique";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasMonetique";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 69:
			_membre.m_refMembre = mWD_iconeMenubasMonetiqueOff;
			_membre.m_strNomMembre = "mWD_iconeMenubasMonetiqueOff";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasMonetiqueOff";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 70:
			_membre.m_refMembre = mWD_iconeMenubasCredit;
			_membre.m_strNomMembre = "mWD_iconeMenubasCredit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasCredit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 71:
			_membre.m_refMembre = mWD_iconeMenubasCreditOff;
			_membre.m_strNomMembre = "mWD_iconeMenubasCreditOff";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasCreditOff";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 72:
			_membre.m_refMembre = mWD_iconeMenubasAcceuil;
			_membre.m_strNomMembre = "mWD_iconeMenubasAcceuil";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasAcceuil";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 73:
			_membre.m_refMembre = mWD_iconeMenubasAcceuilOff;
			_membre.m_strNomMembre = "mWD_iconeMenubasAcceuilOff";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenubasAcceuilOff";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 74:
			// Index 74 begins the 25 consecutive image members that end at index 98.
			_membre.m_refMembre = mWD_iconeMenuZrReleve;
			_membre.m_strNomMembre = "mWD_iconeMenuZrReleve";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrReleve";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 75:
			_membre.m_refMembre = mWD_iconeMenuZrSituation;
			_membre.m_strNomMembre = "mWD_iconeMenuZrSituation";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrSituation";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 76:
			_membre.m_refMembre = mWD_iconeMenuZrTransfert;
			_membre.m_strNomMembre = "mWD_iconeMenuZrTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 77:
			_membre.m_refMembre = mWD_iconeMenuZrVirement;
			_membre.m_strNomMembre = "mWD_iconeMenuZrVirement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrVirement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 78:
			_membre.m_refMembre = mWD_iconeMenuZrDisposition;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDisposition";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDisposition";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 79:
			_membre.m_refMembre = mWD_iconeMenuZrDecouvertDemande;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDecouvertDemande";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDecouvertDemande";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 80:
			_membre.m_refMembre = mWD_iconeMenuZrDecouvertAnnul;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDecouvertAnnul";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDecouvertAnnul";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 81:
			_membre.m_refMembre = mWD_iconeMenuZrDecouvertSituation;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDecouvertSituation";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDecouvertSituation";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 82:
			_membre.m_refMembre = mWD_iconeMenuZrMonetiqueTransfert;
			_membre.m_strNomMembre = "mWD_iconeMenuZrMonetiqueTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrMonetiqueTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 83:
			_membre.m_refMembre = mWD_iconeMenuZrMonetiquePaiement;
			_membre.m_strNomMembre = "mWD_iconeMenuZrMonetiquePaiement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrMonetiquePaiement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 84:
			_membre.m_refMembre = mWD_iconeMenuZrMonetiqueDisposition;
			_membre.m_strNomMembre = "mWD_iconeMenuZrMonetiqueDisposition";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrMonetiqueDisposition";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 85:
			_membre.m_refMembre = mWD_iconeMenuZrAchat;
			_membre.m_strNomMembre = "mWD_iconeMenuZrAchat";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrAchat";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 86:
			_membre.m_refMembre = mWD_iconeMenuZrReglement;
			_membre.m_strNomMembre = "mWD_iconeMenuZrReglement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrReglement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 87:
			_membre.m_refMembre = mWD_iconeMenuZrSituationRembour;
			_membre.m_strNomMembre = "mWD_iconeMenuZrSituationRembour";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrSituationRembour";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 88:
			_membre.m_refMembre = mWD_iconeMenuZrTabamor;
			_membre.m_strNomMembre = "mWD_iconeMenuZrTabamor";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrTabamor";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 89:
			_membre.m_refMembre = mWD_iconeMenuZrMonetiqueQRCode;
			_membre.m_strNomMembre = "mWD_iconeMenuZrMonetiqueQRCode";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrMonetiqueQRCode";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 90:
			_membre.m_refMembre = mWD_iconeMenuZrMonetiquefacture;
			_membre.m_strNomMembre = "mWD_iconeMenuZrMonetiquefacture";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrMonetiquefacture";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 91:
			_membre.m_refMembre = mWD_iconeMenuZrOuvertureCompte;
			_membre.m_strNomMembre = "mWD_iconeMenuZrOuvertureCompte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrOuvertureCompte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 92:
			_membre.m_refMembre = mWD_iconeMenuZrDispositionAgence;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDispositionAgence";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDispositionAgence";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 93:
			_membre.m_refMembre = mWD_iconeMenuZrDepotDeplace;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDepotDeplace";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDepotDeplace";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 94:
			_membre.m_refMembre = mWD_iconeMenuZrChequeDeplace;
			_membre.m_strNomMembre = "mWD_iconeMenuZrChequeDeplace";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrChequeDeplace";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 95:
			_membre.m_refMembre = mWD_iconeMenuZrDemandeCredit;
			_membre.m_strNomMembre = "mWD_iconeMenuZrDemandeCredit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrDemandeCredit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 96:
			_membre.m_refMembre = mWD_iconeMenuZrSimulationCredit;
			_membre.m_strNomMembre = "mWD_iconeMenuZrSimulationCredit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZrSimulationCredit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 97:
			// The WL name keeps the capital R from the field name ("iconeMenuZRb2w"). The lookup
			// key in getMembreByName is lowercased to "iconemenuzrb2w".
			_membre.m_refMembre = mWD_iconeMenuZRb2w;
			_membre.m_strNomMembre = "mWD_iconeMenuZRb2w";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZRb2w";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 98:
			_membre.m_refMembre = mWD_iconeMenuZRw2b;
			_membre.m_strNomMembre = "mWD_iconeMenuZRw2b";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeMenuZRw2b";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 99:
			_membre.m_refMembre = mWD_iconePageVirement;
			_membre.m_strNomMembre = "mWD_iconePageVirement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconePageVirement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 100:
			_membre.m_refMembre = mWD_iconePageTransfert;
			_membre.m_strNomMembre = "mWD_iconePageTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconePageTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 101:
			_membre.m_refMembre = mWD_iconePageMiseDisposition;
			_membre.m_strNomMembre = "mWD_iconePageMiseDisposition";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconePageMiseDisposition";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 102:
			_membre.m_refMembre = mWD_iconePageMomo;
			_membre.m_strNomMembre = "mWD_iconePageMomo";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconePageMomo";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 103:
			_membre.m_refMembre = mWD_iconePageMonetique;
			_membre.m_strNomMembre = "mWD_iconePageMonetique";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconePageMonetique";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 104:
			_membre.m_refMembre = mWD_iconeOperationVirement;
			_membre.m_strNomMembre = "mWD_iconeOperationVirement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeOperationVirement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 105:
			_membre.m_refMembre = mWD_iconeOperationMd;
			_membre.m_strNomMembre = "mWD_iconeOperationMd";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeOperationMd";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 106:
			_membre.m_refMembre = mWD_iconeOperationVirementActif;
			_membre.m_strNomMembre = "mWD_iconeOperationVirementActif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeOperationVirementActif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 107:
			_membre.m_refMembre = mWD_iconeOperationMdActif;
			_membre.m_strNomMembre = "mWD_iconeOperationMdActif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iconeOperationMdActif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 108:
			_membre.m_refMembre = mWD_couleurBtnActif;
			_membre.m_strNomMembre = "mWD_couleurBtnActif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBtnActif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 109:
			_membre.m_refMembre = mWD_couleurBtnInactif;
			_membre.m_strNomMembre = "mWD_couleurBtnInactif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurBtnInactif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 110:
			// Index 110 returns the GWDCSTRPARTENAIREMON created in the constructor, a nested
			// structure rather than a scalar or a wrapped image.
			_membre.m_refMembre = mWD_partenaireMon1;
			_membre.m_strNomMembre = "mWD_partenaireMon1";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "partenaireMon1";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 111:
			// Indices 111 to 114 each return a different GWDCSTROPERATEURMOMO object, in the order
			// operateurMomo1 to operateurMomo4.
			_membre.m_refMembre = mWD_operateurMomo1;
			_membre.m_strNomMembre = "mWD_operateurMomo1";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "operateurMomo1";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 112:
			_membre.m_refMembre = mWD_operateurMomo2;
			_membre.m_strNomMembre = "mWD_operateurMomo2";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "operateurMomo2";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 113:
			_membre.m_refMembre = mWD_operateurMomo3;
			_membre.m_strNomMembre = "mWD_operateurMomo3";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "operateurMomo3";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 114:
			_membre.m_refMembre = mWD_operateurMomo4;
			_membre.m_strNomMembre = "mWD_operateurMomo4";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "operateurMomo4";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 115:
			_membre.m_refMembre = mWD_masquedesaisie;
			_membre.m_strNomMembre = "mWD_masquedesaisie";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "masquedesaisie";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 116:
			// Index 116 is the last case. A new member added after it needs a case 117 here and a
			// matching change to the 117 used by the default branch.
			_membre.m_refMembre = mWD_nbreminuterechargcharg;
			_membre.m_strNomMembre = "mWD_nbreminuterechargcharg";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nbreminuterechargcharg";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		// Any index above 116, or below 0, is shifted down by 117 and passed to WDStructure. Index
		// 117 asks the base class for its index 0, and 120 for its index 3. The base call may fill
		// _membre, but whatever it returns, this method returns false for every such index.
		default:
			super.getMembreByIndex(_nIndice-117, _membre);
			return false;
		}
		return true;
	}

	/**
	 * Finds a member by its WL name in all lowercase, comparing against the 117 keys in the same
	 * order as the index switch. String.equals is case-sensitive, so "nomClient" finds nothing
	 * while "nomclient" returns mWD_nomclient. A name that matches no key returns null, and a null
	 * argument throws NullPointerException at the first equals call.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		// The 117 keys are all different, so at most one test can match. Order only decides how
		// many comparisons run, up to 117 for "nbreminuterechargcharg" or for any miss.
		if (_sMember.equals("persreleve"))
			return mWD_persReleve;
		if (_sMember.equals("perschaines"))
			return mWD_persChaines;
		if (_sMember.equals("nomlogiciel"))
			return mWD_nomLogiciel;
		if (_sMember.equals("nomclient"))
			return mWD_nomclient;
		if (_sMember.equals("annee1erversion"))
			return mWD_annee1erversion;
		if (_sMember.equals("feninfocouleursuccess"))
			return mWD_fenInfoCouleursuccess;
		if (_sMember.equals("feninfocouleurechec"))
			return mWD_fenInfoCouleurEchec;
		if (_sMember.equals("couleurfenetrefond"))
			return mWD_couleurFenetreFond;
		if (_sMember.equals("couleurtitrefenetretexte"))
			return mWD_couleurTitreFenetreTexte;
		if (_sMember.equals("couleurtitrefenetrefond"))
			return mWD_couleurTitreFenetreFond;
		if (_sMember.equals("couleurtitremenutexte"))
			return mWD_couleurTitreMenuTexte;
		if (_sMember.equals("couleurtrait"))
			return mWD_couleurtrait;
		if (_sMember.equals("couleurbouton"))
			return mWD_couleurBouton;
		if (_sMember.equals("couleurboutontexte"))
			return mWD_couleurBoutonTexte;
		if (_sMember.equals("couleurlibelle"))
			return mWD_couleurLibelle;
		// Answers only to "clouleurmenubas", the lowercase form of the field name as spelled.
		if (_sMember.equals("clouleurmenubas"))
			return mWD_clouleurmenuBas;
		if (_sMember.equals("couleurboutonmenu"))
			return mWD_couleurBoutonMenu;
		if (_sMember.equals("couleurboutonmenutexte"))
			return mWD_couleurBoutonMenuTexte;
		if (_sMember.equals("couleurmenuslide"))
			return mWD_couleurMenuSlide;
		if (_sMember.equals("couleursuperchampcompte"))
			return mWD_couleursuperchampcompte;
		if (_sMember.equals("couleurconnexionfond"))
			return mWD_couleurConnexionFond;
		if (_sMember.equals("couleurconnexioncadre"))
			return mWD_couleurConnexionCadre;
		if (_sMember.equals("couleurconnexiontexte"))
			return mWD_couleurConnexionTexte;
		if (_sMember.equals("couleurboutonconnexion"))
			return mWD_couleurBoutonConnexion;
		if (_sMember.equals("couleurboutonconnexiontexte"))
			return mWD_couleurBoutonConnexionTexte;
		if (_sMember.equals("slideimagedeconnexion"))
			return mWD_slideimagedeconnexion;
		if (_sMember.equals("slideimagecomptes"))
			return mWD_slideimageComptes;
		// The key keeps the field's spelling, lowercased: "slideimagechangepasseword".
		if (_sMember.equals("slideimagechangepasseword"))
			return mWD_slideimageChangePasseword;
		if (_sMember.equals("slideimageusercondition"))
			return mWD_slideimageuserCondition;
		if (_sMember.equals("slideimagelangue"))
			return mWD_slideimagelangue;
		if (_sMember.equals("slideimageaide"))
			return mWD_slideimageaide;
		if (_sMember.equals("slideimagechangepins"))
			return mWD_slideimageChangePins;
		if (_sMember.equals("slideimagetransfert"))
			return mWD_slideimageTransfert;
		if (_sMember.equals("slideimageretrait"))
			return mWD_slideimageRetrait;
		if (_sMember.equals("slideimagepaiement"))
			return mWD_slideimagePaiement;
		if (_sMember.equals("slideimagedecouvert"))
			return mWD_slideimageDecouvert;
		if (_sMember.equals("slideimagemonetiques"))
			return mWD_slideimageMonetiques;
		if (_sMember.equals("slideimagereleve"))
			return mWD_slideimagereleve;
		if (_sMember.equals("slideimagevirement"))
			return mWD_slideimagevirement;
		if (_sMember.equals("slideimagedisposition"))
			return mWD_slideimagedisposition;
		if (_sMember.equals("slideimagerecharinfo"))
			return mWD_slideimagerecharinfo;
		// The key "slideimageapropos" is aPropos lowercased; "slideimageaPropos" with a capital P
		// does not match.
		if (_sMember.equals("slideimageapropos"))
			return mWD_slideimageaPropos;
		if (_sMember.equals("slideimagecredit"))
			return mWD_slideimagecredit;
		if (_sMember.equals("slideimageautres"))
			return mWD_slideimageautres;
		if (_sMember.equals("slideimagerepnum"))
			return mWD_slideimagerepnum;
		if (_sMember.equals("slideimageassurance"))
			return mWD_slideimageAssurance;
		if (_sMember.equals("slideimageparametre"))
			return mWD_slideimageParametre;
		// Returns the WDInstance around the WDCouleurWL, not a WDEntier4 like the slidecouleur
		// keys that follow.
		if (_sMember.equals("slidecouleurlib"))
			return mWD_slidecouleurlib;
		if (_sMember.equals("slidecouleurinitialbgfond"))
			return mWD_slidecouleurInitialBgFond;
		if (_sMember.equals("slidecouleurinitialfond"))
			return mWD_slidecouleurInitialFond;
		// equals compares whole strings, so "slidecouleurinitial" matches only this member and
		// never the longer "slidecouleurinitialfond" or "slidecouleurinitialbgfond" tested just
		// before it.
		if (_sMember.equals("slidecouleurinitial"))
			return mWD_slidecouleurInitial;
		if (_sMember.equals("slidecouleurfond"))
			return mWD_slidecouleurFond;
		if (_sMember.equals("parametreimageinfoclient"))
			return mWD_parametreimageinfoclient;
		if (_sMember.equals("parametreimagemodifreponse"))
			return mWD_parametreimagemodifreponse;
		if (_sMember.equals("parametreimagecalculatrice"))
			return mWD_parametreimagecalculatrice;
		if (_sMember.equals("parametreimageconditionutil"))
			return mWD_parametreimageconditionUtil;
		if (_sMember.equals("parametreimageconvention"))
			return mWD_parametreimageConvention;
		if (_sMember.equals("parametreimageaide"))
			return mWD_parametreimageAide;
		if (_sMember.equals("parametreimagepropos"))
			return mWD_parametreimagePropos;
		if (_sMember.equals("iconeoeuilactif"))
			return mWD_iconeOeuilActif;
		if (_sMember.equals("iconeoeuilferme"))
			return mWD_iconeOeuilferme;
		// Returns the WDChaineA string for imgPub1, not an image wrapper.
		if (_sMember.equals("imgpub1"))
			return mWD_imgPub1;
		if (_sMember.equals("imgpub2"))
			return mWD_imgPub2;
		if (_sMember.equals("iconemenubas"))
			return mWD_iconeMenubas;
		if (_sMember.equals("iconemenubastransfert"))
			return mWD_iconeMenubasTransfert;
		if (_sMember.equals("iconemenubastransfertoff"))
			return mWD_iconeMenubasTransfertOff;
		if (_sMember.equals("iconemenubasmomo"))
			return mWD_iconeMenubasMomo;
		if (_sMember.equals("iconemenubasmomooff"))
			return mWD_iconeMenubasMomoOff;
		if (_sMember.equals("iconemenubasmonetique"))
			return mWD_iconeMenubasMonetique;
		if (_sMember.equals("iconemenubasmonetiqueoff"))
			return mWD_iconeMenubasMonetiqueOff;
		if (_sMember.equals("iconemenubascredit"))
			return mWD_iconeMenubasCredit;
		if (_sMember.equals("iconemenubascreditoff"))
			return mWD_iconeMenubasCreditOff;
		if (_sMember.equals("iconemenubasacceuil"))
			return mWD_iconeMenubasAcceuil;
		if (_sMember.equals("iconemenubasacceuiloff"))
			return mWD_iconeMenubasAcceuilOff;
		if (_sMember.equals("iconemenuzrreleve"))
			return mWD_iconeMenuZrReleve;
		if (_sMember.equals("iconemenuzrsituation"))
			return mWD_iconeMenuZrSituation;
		if (_sMember.equals("iconemenuzrtransfert"))
			return mWD_iconeMenuZrTransfert;
		if (_sMember.equals("iconemenuzrvirement"))
			return mWD_iconeMenuZrVirement;
		if (_sMember.equals("iconemenuzrdisposition"))
			return mWD_iconeMenuZrDisposition;
		if (_sMember.equals("iconemenuzrdecouvertdemande"))
			return mWD_iconeMenuZrDecouvertDemande;
		if (_sMember.equals("iconemenuzrdecouvertannul"))
			return mWD_iconeMenuZrDecouvertAnnul;
		if (_sMember.equals("iconemenuzrdecouvertsituation"))
			return mWD_iconeMenuZrDecouvertSituation;
		if (_sMember.equals("iconemenuzrmonetiquetransfert"))
			return mWD_iconeMenuZrMonetiqueTransfert;
		if (_sMember.equals("iconemenuzrmonetiquepaiement"))
			return mWD_iconeMenuZrMonetiquePaiement;
		if (_sMember.equals("iconemenuzrmonetiquedisposition"))
			return mWD_iconeMenuZrMonetiqueDisposition;
		if (_sMember.equals("iconemenuzrachat"))
			return mWD_iconeMenuZrAchat;
		if (_sMember.equals("iconemenuzrreglement"))
			return mWD_iconeMenuZrReglement;
		if (_sMember.equals("iconemenuzrsituationrembour"))
			return mWD_iconeMenuZrSituationRembour;
		if (_sMember.equals("iconemenuzrtabamor"))
			return mWD_iconeMenuZrTabamor;
		if (_sMember.equals("iconemenuzrmonetiqueqrcode"))
			return mWD_iconeMenuZrMonetiqueQRCode;
		if (_sMember.equals("iconemenuzrmonetiquefacture"))
			return mWD_iconeMenuZrMonetiquefacture;
		if (_sMember.equals("iconemenuzrouverturecompte"))
			return mWD_iconeMenuZrOuvertureCompte;
		if (_sMember.equals("iconemenuzrdispositionagence"))
			return mWD_iconeMenuZrDispositionAgence;
		if (_sMember.equals("iconemenuzrdepotdeplace"))
			return mWD_iconeMenuZrDepotDeplace;
		if (_sMember.equals("iconemenuzrchequedeplace"))
			return mWD_iconeMenuZrChequeDeplace;
		if (_sMember.equals("iconemenuzrdemandecredit"))
			return mWD_iconeMenuZrDemandeCredit;
		if (_sMember.equals("iconemenuzrsimulationcredit"))
			return mWD_iconeMenuZrSimulationCredit;
		// "iconemenuzrb2w" matches the field spelled with capital ZR, because the key is the
		// lowercased WL name.
		if (_sMember.equals("iconemenuzrb2w"))
			return mWD_iconeMenuZRb2w;
		if (_sMember.equals("iconemenuzrw2b"))
			return mWD_iconeMenuZRw2b;
		if (_sMember.equals("iconepagevirement"))
			return mWD_iconePageVirement;
		if (_sMember.equals("iconepagetransfert"))
			return mWD_iconePageTransfert;
		if (_sMember.equals("iconepagemisedisposition"))
			return mWD_iconePageMiseDisposition;
		if (_sMember.equals("iconepagemomo"))
			return mWD_iconePageMomo;
		if (_sMember.equals("iconepagemonetique"))
			return mWD_iconePageMonetique;
		if (_sMember.equals("iconeoperationvirement"))
			return mWD_iconeOperationVirement;
		if (_sMember.equals("iconeoperationmd"))
			return mWD_iconeOperationMd;
		if (_sMember.equals("iconeoperationvirementactif"))
			return mWD_iconeOperationVirementActif;
		if (_sMember.equals("iconeoperationmdactif"))
			return mWD_iconeOperationMdActif;
		if (_sMember.equals("couleurbtnactif"))
			return mWD_couleurBtnActif;
		if (_sMember.equals("couleurbtninactif"))
			return mWD_couleurBtnInactif;
		// Returns the nested GWDCSTRPARTENAIREMON object.
		if (_sMember.equals("partenairemon1"))
			return mWD_partenaireMon1;
		// Each of the four operateurmomo keys returns its own field, so "operateurmomo2" yields
		// the second GWDCSTROPERATEURMOMO and not the first.
		if (_sMember.equals("operateurmomo1"))
			return mWD_operateurMomo1;
		if (_sMember.equals("operateurmomo2"))
			return mWD_operateurMomo2;
		if (_sMember.equals("operateurmomo3"))
			return mWD_operateurMomo3;
		if (_sMember.equals("operateurmomo4"))
			return mWD_operateurMomo4;
		if (_sMember.equals("masquedesaisie"))
			return mWD_masquedesaisie;
		// Last key tested. A member added to the class needs its own lowercase test here, or this
		// method returns null for it.
		if (_sMember.equals("nbreminuterechargcharg"))
			return mWD_nbreminuterechargcharg;
		// Reached for every unknown name. No super.getMembreByName call is made, so only the 117
		// keys above can give a non-null result from this method.
		return null;
	}

	/**
	 * Empty body: a property request by name has no effect on this structure and produces no
	 * result.
	 */
	@Override
	public void getProprieteByName(String _sPropriete) {}

	/**
	 * Reports the constant 1 for every instance, whatever the members hold.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
