/*
 * Holds a country as an integer id, a text dial code and a text name, and exposes them to the
 * runtime by position and by lowercase name. Positions 0 to 2 follow the declaration order and
 * return true; later positions are handed to the parent after subtracting three and return false.
 * Both lookups yield the field objects themselves, so changes made through either one act on this
 * instance.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure holding one country with its dial code.
 */
public class GWDCSTRPAYS extends WDStructure {
	public WDObjet mWD_idPays = new WDEntier4();
	public WDObjet mWD_indicatif = new WDChaineA();
	public WDObjet mWD_nomPays = new WDChaineA();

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
			_membre.m_refMembre = mWD_idPays;
			_membre.m_strNomMembre = "mWD_idPays";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idPays";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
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
		case 2:
			_membre.m_refMembre = mWD_nomPays;
			_membre.m_strNomMembre = "mWD_nomPays";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomPays";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// For example, index 3 becomes parent index 0; the false result is returned regardless
			// of what the parent does.
			super.getMembreByIndex(_nIndice-3, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		// Expects idpays in lowercase; the spelling idPays, reported as the language name at index
		// 0, does not match and falls through to null.
		if (_sMember.equals("idpays"))
			return mWD_idPays;
		if (_sMember.equals("indicatif"))
			return mWD_indicatif;
		if (_sMember.equals("nompays"))
			return mWD_nomPays;
		// Reached for every unmatched name; callers must handle null, because no exception signals
		// an unknown member.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Returns the same constant for every instance, as do the other structures in this
		// package.
		return 1;
	}

}
