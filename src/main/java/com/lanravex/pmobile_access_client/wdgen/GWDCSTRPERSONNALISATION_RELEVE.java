/*
 * Holds three integer colour members for incoming, outgoing and other lines, and five image
 * members. The constructor gives each image member its own image object before any lookup runs.
 * getMembreByIndex maps positions 0 to 7 to these members in declaration order and hands larger
 * positions to the parent after subtracting eight. getMembreByName maps the lowercase member names
 * to the same field objects. Both return live references, so a caller that changes an image or
 * colour changes this instance.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Structure holding the colours and images of the statement lines.
 */
public class GWDCSTRPERSONNALISATION_RELEVE extends WDStructure {
	/**
	 * The colours are plain integer members; the code gives no meaning to their values beyond
	 * storing them.
	 */
	public WDObjet mWD_couleurEntree = new WDEntier4();
	public WDObjet mWD_couleurSortie = new WDEntier4();
	public WDObjet mWD_couleurAutre = new WDEntier4();
	/**
	 * Starts as the shared unallocated marker; the constructor replaces it, because field
	 * initialisers always run before the constructor body.
	 */
	public WDObjet mWD_imageDepot = WDVarNonAllouee.ref;
	public WDObjet mWD_imageRetrait = WDVarNonAllouee.ref;
	public WDObjet mWD_imageTransfert = WDVarNonAllouee.ref;
	public WDObjet mWD_imageMiseADispo = WDVarNonAllouee.ref;
	public WDObjet mWD_imageReglement = WDVarNonAllouee.ref;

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
	 * Gives each of the five image members a new image wrapped in an instance object. Without it,
	 * all five would keep pointing at the one WDVarNonAllouee.ref marker, and both lookups would
	 * hand that marker out instead of an image.
	 */
	public GWDCSTRPERSONNALISATION_RELEVE()
	{
		mWD_imageDepot = new WDInstance(new WDImage());
		mWD_imageRetrait = new WDInstance(new WDImage());
		mWD_imageTransfert = new WDInstance(new WDImage());
		mWD_imageMiseADispo = new WDInstance(new WDImage());
		mWD_imageReglement = new WDInstance(new WDImage());
	}

	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		// Positions 0 to 2 are the colours and 3 to 7 the images; the order matches the field
		// declarations.
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_couleurEntree;
			_membre.m_strNomMembre = "mWD_couleurEntree";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurEntree";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_couleurSortie;
			_membre.m_strNomMembre = "mWD_couleurSortie";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurSortie";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_couleurAutre;
			_membre.m_strNomMembre = "mWD_couleurAutre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "couleurAutre";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			// Reads the field when called, so it returns the image instance set by the
			// constructor, or whatever later replaced the field.
			_membre.m_refMembre = mWD_imageDepot;
			_membre.m_strNomMembre = "mWD_imageDepot";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imageDepot";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_imageRetrait;
			_membre.m_strNomMembre = "mWD_imageRetrait";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imageRetrait";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			_membre.m_refMembre = mWD_imageTransfert;
			_membre.m_strNomMembre = "mWD_imageTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imageTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
			_membre.m_refMembre = mWD_imageMiseADispo;
			_membre.m_strNomMembre = "mWD_imageMiseADispo";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imageMiseADispo";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			_membre.m_refMembre = mWD_imageReglement;
			_membre.m_strNomMembre = "mWD_imageReglement";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "imageReglement";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// For example, index 9 asks the parent for its member 1; the answer is then false
			// whatever the parent found.
			super.getMembreByIndex(_nIndice-8, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		// Exact, case-sensitive match on the lowercase form: couleurEntree, as reported at index
		// 0, would not match.
		if (_sMember.equals("couleurentree"))
			return mWD_couleurEntree;
		if (_sMember.equals("couleursortie"))
			return mWD_couleurSortie;
		if (_sMember.equals("couleurautre"))
			return mWD_couleurAutre;
		if (_sMember.equals("imagedepot"))
			return mWD_imageDepot;
		if (_sMember.equals("imageretrait"))
			return mWD_imageRetrait;
		if (_sMember.equals("imagetransfert"))
			return mWD_imageTransfert;
		if (_sMember.equals("imagemiseadispo"))
			return mWD_imageMiseADispo;
		if (_sMember.equals("imagereglement"))
			return mWD_imageReglement;
		// Reached when no member name matched, including a mixed-case spelling; a null name throws
		// NullPointerException from equals before this point.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
