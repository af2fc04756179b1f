/*
 * Holds an operator record made of an integer id, a text name and an integer type, and exposes the
 * three members to the runtime by position and by lowercase name. getMembreByIndex fills the
 * caller's descriptor with the field object, its Java name and its language name, marks it
 * serialisable and non-static, and answers true for positions 0 to 2. getMembreByName maps the
 * same three names back to the same field objects, so both paths share the live fields.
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
 * Structure holding one mobile money operator of the personalisation.
 */
public class GWDCSTROPERATEURMOMO extends WDStructure {
	/**
	 * The declaration order of the three members matches positions 0, 1 and 2 in getMembreByIndex;
	 * reordering one without the other changes what each position returns.
	 */
	public WDObjet mWD_idoperateur = new WDEntier4();
	public WDObjet mWD_nomoperateur = new WDChaineA();
	public WDObjet mWD_typeopeb2w = new WDEntier4();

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
			_membre.m_refMembre = mWD_idoperateur;
			_membre.m_strNomMembre = "mWD_idoperateur";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idoperateur";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_nomoperateur;
			_membre.m_strNomMembre = "mWD_nomoperateur";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomoperateur";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_typeopeb2w;
			_membre.m_strNomMembre = "mWD_typeopeb2w";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "typeopeb2w";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Positions past the three own members are renumbered for the parent, so 5 becomes 2;
			// the method then answers false whatever the parent found.
			super.getMembreByIndex(_nIndice-3, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("idoperateur"))
			return mWD_idoperateur;
		if (_sMember.equals("nomoperateur"))
			return mWD_nomoperateur;
		if (_sMember.equals("typeopeb2w"))
			return mWD_typeopeb2w;
		// Any other name yields null, including a mixed-case spelling; a null name throws
		// NullPointerException from equals.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
