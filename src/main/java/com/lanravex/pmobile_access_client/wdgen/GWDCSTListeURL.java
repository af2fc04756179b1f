/*
 * Describes one server entry's four fields to the WinDev runtime. The runtime reaches them by
 * position through getMembreByIndex or by lowercase name through getMembreByName. Both lookups
 * hand back the same field objects, so a value written through one is read back through the other.
 * The structure gives the shared GWDPmobileBanking.instance as both its set and its project.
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
 * Structure holding one server address with its user, password and order.
 */
public class GWDCSTListeURL extends WDStructure {
	/**
	 * Address, user and password are WDChaineA values and the order is a WDEntier4; the indices 0
	 * to 3 below follow this declaration order.
	 */
	public WDObjet mWD_serveurUrlAdresse = new WDChaineA();
	public WDObjet mWD_serveurUrluser = new WDChaineA();
	public WDObjet mWD_serveurUrlpassword = new WDChaineA();
	public WDObjet mWD_serveurUrlOrdre = new WDEntier4();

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
	 * For positions 0 to 3, fills _membre with the field reference, its Java name, its WL name and
	 * fixed flags (not static, serializable, no serialization name or mapping, both copy options
	 * 0), then returns true.
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_serveurUrlAdresse;
			_membre.m_strNomMembre = "mWD_serveurUrlAdresse";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "serveurUrlAdresse";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_serveurUrluser;
			_membre.m_strNomMembre = "mWD_serveurUrluser";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "serveurUrluser";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_serveurUrlpassword;
			_membre.m_strNomMembre = "mWD_serveurUrlpassword";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "serveurUrlpassword";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_serveurUrlOrdre;
			_membre.m_strNomMembre = "mWD_serveurUrlOrdre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "serveurUrlOrdre";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Any other index is shifted down by the four members of this structure before the
			// parent is asked, so index 5 becomes parent index 1; the result is false whatever the
			// parent fills in.
			super.getMembreByIndex(_nIndice-4, _membre);
			return false;
		}
		return true;
	}

	/**
	 * Matching uses exact, case-sensitive equals against the lowercased WL names, so
	 * "serveurUrlAdresse" finds nothing and "serveururladresse" finds the address. An unknown name
	 * gives null, and a null name throws NullPointerException.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("serveururladresse"))
			return mWD_serveurUrlAdresse;
		if (_sMember.equals("serveururluser"))
			return mWD_serveurUrluser;
		if (_sMember.equals("serveururlpassword"))
			return mWD_serveurUrlpassword;
		if (_sMember.equals("serveururlordre"))
			return mWD_serveurUrlOrdre;
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
