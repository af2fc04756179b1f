/*
 * Holds a reply as four text members, coderep, descriptrep, referencerep and numtrans, and
 * describes them by position and by name. getMembreByIndex points the caller's descriptor at the
 * field for positions 0 to 3 and answers true. For higher positions it asks the parent with four
 * subtracted and answers false. getMembreByName returns the same objects for the lowercase names,
 * so both paths reach the live fields.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Structure holding the reply of the one-time code request: code, text, validity and date.
 */
public class GWDCSTRREPONSE extends WDStructure {
	/**
	 * All four members are text, even numtrans, so any numeric value arrives and is stored as a
	 * string.
	 */
	public WDObjet mWD_coderep = new WDChaineA();
	public WDObjet mWD_descriptrep = new WDChaineA();
	public WDObjet mWD_referencerep = new WDChaineA();
	public WDObjet mWD_numtrans = new WDChaineA();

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

	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		switch(_nIndice) {
		case 0:
			// coderep is at position 0 here but at position 2 in GWDCSTRPIN, even though both
			// structures use the name.
			_membre.m_refMembre = mWD_coderep;
			_membre.m_strNomMembre = "mWD_coderep";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "coderep";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_descriptrep;
			_membre.m_strNomMembre = "mWD_descriptrep";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "descriptrep";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_referencerep;
			_membre.m_strNomMembre = "mWD_referencerep";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "referencerep";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_numtrans;
			_membre.m_strNomMembre = "mWD_numtrans";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numtrans";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// For example, index 4 asks the parent for its member 0; the answer is false
			// regardless of the parent's result.
			super.getMembreByIndex(_nIndice-4, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("coderep"))
			return mWD_coderep;
		if (_sMember.equals("descriptrep"))
			return mWD_descriptrep;
		if (_sMember.equals("referencerep"))
			return mWD_referencerep;
		// The names are all lowercase already, so they match the language names given at positions
		// 0 to 3.
		if (_sMember.equals("numtrans"))
			return mWD_numtrans;
		// Any other name returns null; callers must check for it, because nothing else signals an
		// unknown member.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Same constant as every structure in this package.
		return 1;
	}

}
