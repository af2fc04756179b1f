/*
 * Holds a code and value pair as two text members and describes them by position and by name.
 * Position 0 is code and 1 is valeur; higher positions are passed to the parent with two
 * subtracted, and the method then answers false. getMembreByName returns the same field objects
 * for code and valeur and null otherwise, so both paths act on the live values.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Structure holding one setting or right of the session: its code and its value.
 */
public class GWDCSTRSETTINGS extends WDStructure {
	public WDObjet mWD_code = new WDChaineA();
	public WDObjet mWD_valeur = new WDChaineA();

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
			_membre.m_refMembre = mWD_code;
			_membre.m_strNomMembre = "mWD_code";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "code";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_valeur;
			_membre.m_strNomMembre = "mWD_valeur";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "valeur";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// For example, index 3 becomes parent index 1; the false result does not depend on the
			// parent.
			super.getMembreByIndex(_nIndice-2, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		// Case-sensitive match; the two names are already lowercase, so they match the language
		// names reported at positions 0 and 1.
		if (_sMember.equals("code"))
			return mWD_code;
		if (_sMember.equals("valeur"))
			return mWD_valeur;
		// Returned for any other name; a null argument throws NullPointerException from equals.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
