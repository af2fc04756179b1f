/*
 * Holds the outcome of a PIN step as one boolean member and three text members, and describes them
 * to the runtime by position and by name. Positions 0 to 3 follow the declaration order: etatrep,
 * descriptrep, coderep, then texteOtp. Higher positions go to the parent with four subtracted, and
 * the method then answers false. getMembreByName returns the same field objects for the lowercase
 * names, so both access paths act on the live values of this instance.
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
 * Structure holding the outcome of the PIN window: accepted or not, refusal text, generated code and the one-time code prompt.
 */
public class GWDCSTRPIN extends WDStructure {
	/**
	 * The only boolean member; the other three are text values.
	 */
	public WDObjet mWD_etatrep = new WDBooleen();
	public WDObjet mWD_descriptrep = new WDChaineA();
	public WDObjet mWD_coderep = new WDChaineA();
	public WDObjet mWD_texteOtp = new WDChaineA();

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
			_membre.m_refMembre = mWD_etatrep;
			_membre.m_strNomMembre = "mWD_etatrep";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "etatrep";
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
			// coderep sits at position 2 here but at position 0 in the reply structure below, so
			// code that works by index cannot assume the same position in both.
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
		case 3:
			_membre.m_refMembre = mWD_texteOtp;
			_membre.m_strNomMembre = "mWD_texteOtp";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "texteOtp";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// For example, index 5 asks the parent for its member 1; the false result is fixed
			// whatever the parent does.
			super.getMembreByIndex(_nIndice-4, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("etatrep"))
			return mWD_etatrep;
		if (_sMember.equals("descriptrep"))
			return mWD_descriptrep;
		if (_sMember.equals("coderep"))
			return mWD_coderep;
		// Matches texteotp only; texteOtp, the language name reported at index 3, returns null.
		if (_sMember.equals("texteotp"))
			return mWD_texteOtp;
		// Unknown names give null, not an error; a null argument throws NullPointerException from
		// equals.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Same constant as every other structure in this package.
		return 1;
	}

}
