/*
 * Carries the body of a reply, an error flag and an error text as three fields that the WinDev
 * runtime reads by position or by lowercase name, all tied to the shared
 * GWDPmobileBanking.instance.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Structure holding the reply of one request to the bank's server: raw body, error flag and error text.
 */
public class GWDCSTRAPIREPONSE extends WDStructure {
	/**
	 * The body is a single WDChaineA, the flag a WDBooleen and the description another WDChaineA;
	 * nothing in this class links the flag to the text.
	 */
	public WDObjet mWD_apiResponse = new WDChaineA();
	public WDObjet mWD_apiError = new WDBooleen();
	public WDObjet mWD_apiErrorDescription = new WDChaineA();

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
	 * Indices 0 to 2 describe the three fields in declaration order with the same fixed flags. Any
	 * other index is shifted down by three before the parent call, so 4 becomes 1, and false is
	 * returned.
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_apiResponse;
			_membre.m_strNomMembre = "mWD_apiResponse";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "apiResponse";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_apiError;
			_membre.m_strNomMembre = "mWD_apiError";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "apiError";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_apiErrorDescription;
			_membre.m_strNomMembre = "mWD_apiErrorDescription";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "apiErrorDescription";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			super.getMembreByIndex(_nIndice-3, _membre);
			return false;
		}
		return true;
	}

	/**
	 * Keys are the lowercase forms of the WL names, so apiErrorDescription is found only as
	 * "apierrordescription"; anything else returns null.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("apiresponse"))
			return mWD_apiResponse;
		if (_sMember.equals("apierror"))
			return mWD_apiError;
		if (_sMember.equals("apierrordescription"))
			return mWD_apiErrorDescription;
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
