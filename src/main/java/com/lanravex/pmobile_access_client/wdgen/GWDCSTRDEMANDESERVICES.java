/*
 * Exposes six fields of a service-request type to the WinDev runtime, by position through
 * getMembreByIndex and by lowercase name through getMembreByName, and each lookup hands back the
 * live field object. Only the id is a WDEntier4; the name, duration, module, category and service
 * type are WDChaineA text. The set and the project are the shared GWDPmobileBanking.instance.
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
 * Structure holding one service request type offered to the client.
 */
public class GWDCSTRDEMANDESERVICES extends WDStructure {
	public WDObjet mWD_id = new WDEntier4();
	public WDObjet mWD_nom = new WDChaineA();
	/**
	 * mWD_duree is text, so this class enforces no unit or numeric range.
	 */
	public WDObjet mWD_duree = new WDChaineA();
	public WDObjet mWD_module = new WDChaineA();
	public WDObjet mWD_categorie = new WDChaineA();
	public WDObjet mWD_webservicetype = new WDChaineA();

	/**
	 * getEnsemble and getProjet return one shared static instance.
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
	 * Cases 0 to 5 follow the declaration order, from mWD_id to mWD_webservicetype; each fills
	 * _membre with the same fixed flags and returns true.
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_id;
			_membre.m_strNomMembre = "mWD_id";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "id";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_nom;
			_membre.m_strNomMembre = "mWD_nom";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nom";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_duree;
			_membre.m_strNomMembre = "mWD_duree";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "duree";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_module;
			_membre.m_strNomMembre = "mWD_module";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "module";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_categorie;
			_membre.m_strNomMembre = "mWD_categorie";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "categorie";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			_membre.m_refMembre = mWD_webservicetype;
			_membre.m_strNomMembre = "mWD_webservicetype";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "webservicetype";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Other indices go to the parent minus six, so index 7 becomes parent index 1, and the
			// method returns false for them.
			super.getMembreByIndex(_nIndice-6, _membre);
			return false;
		}
		return true;
	}

	/**
	 * Keys are tested in declaration order with case-sensitive equals. The short key "id" matches
	 * only exactly, so "ID" or "Id" returns null like any unknown name.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("id"))
			return mWD_id;
		if (_sMember.equals("nom"))
			return mWD_nom;
		if (_sMember.equals("duree"))
			return mWD_duree;
		if (_sMember.equals("module"))
			return mWD_module;
		if (_sMember.equals("categorie"))
			return mWD_categorie;
		if (_sMember.equals("webservicetype"))
			return mWD_webservicetype;
		return null;
	}

	/**
	 * Empty override, so a property name passed in has no effect.
	 */
	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Returns the fixed mode 1 for this structure too.
		return 1;
	}

}
