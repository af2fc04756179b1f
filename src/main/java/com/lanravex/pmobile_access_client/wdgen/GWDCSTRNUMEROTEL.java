/*
 * Holds a dial code and a phone number as two text members and describes them to the runtime. The
 * runtime can reach them by position through getMembreByIndex or by lowercase name through
 * getMembreByName. Both lookups hand back the field objects themselves rather than copies, so
 * whatever the caller does to a returned value acts on this instance. Position 0 is indicatif and
 * 1 is numTel; any higher position is shifted down by two and passed to the parent structure.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Structure holding one phone number of the client.
 */
public class GWDCSTRNUMEROTEL extends WDStructure {
	public WDObjet mWD_indicatif = new WDChaineA();
	public WDObjet mWD_numTel = new WDChaineA();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPmobileBanking.instance, so every
		// instance of this structure is tied to that one shared object.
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
			_membre.m_refMembre = mWD_indicatif;
			_membre.m_strNomMembre = "mWD_indicatif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "indicatif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_numTel;
			_membre.m_strNomMembre = "mWD_numTel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numTel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Returns false even after delegating, so only the two own members report true; for
			// example, index 3 asks the parent for its member 1.
			super.getMembreByIndex(_nIndice-2, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("indicatif"))
			return mWD_indicatif;
		// The comparison is exact and case-sensitive, so callers must pass the lowercase form:
		// numtel matches, while numTel, the language name reported at index 1, returns null.
		if (_sMember.equals("numtel"))
			return mWD_numTel;
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
