/*
 * Holds one directory entry with eight members: integer ids idcarnet and ididentite, text members
 * for the data type, holder last name, holder first name, phone number and dial code, and an
 * integer state. getMembreByIndex exposes them at positions 0 to 7 in declaration order, filling
 * the caller's descriptor with a reference to the field, its Java name and its language name.
 * getMembreByName returns the same fields for the lowercase names. Both paths share the live field
 * objects, so changes made through either one act on this instance.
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
 * Structure holding one phone number or account saved in the client's directory.
 */
public class GWDCSTRREPERTOIRE extends WDStructure {
	/**
	 * The two ids come first and the state last; getMembreByIndex depends on this order, so a new
	 * member must be added in both places at a consistent position.
	 */
	public WDObjet mWD_idcarnet = new WDEntier4();
	public WDObjet mWD_ididentite = new WDEntier4();
	public WDObjet mWD_typedonnees = new WDChaineA();
	public WDObjet mWD_titulairenom = new WDChaineA();
	public WDObjet mWD_titulaireprenom = new WDChaineA();
	/**
	 * The phone number and its dial code are kept as separate text members and are never combined
	 * here.
	 */
	public WDObjet mWD_numerotel = new WDChaineA();
	public WDObjet mWD_indicatiftel = new WDChaineA();
	public WDObjet mWD_etatcarnet = new WDEntier4();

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
		// Each case sets the same flags: the member is non-static and serialisable, and the Java
		// and language names differ only by the mWD_ prefix.
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_idcarnet;
			_membre.m_strNomMembre = "mWD_idcarnet";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idcarnet";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_ididentite;
			_membre.m_strNomMembre = "mWD_ididentite";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ididentite";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_typedonnees;
			_membre.m_strNomMembre = "mWD_typedonnees";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "typedonnees";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_titulairenom;
			_membre.m_strNomMembre = "mWD_titulairenom";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "titulairenom";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_titulaireprenom;
			_membre.m_strNomMembre = "mWD_titulaireprenom";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "titulaireprenom";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			_membre.m_refMembre = mWD_numerotel;
			_membre.m_strNomMembre = "mWD_numerotel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerotel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
			_membre.m_refMembre = mWD_indicatiftel;
			_membre.m_strNomMembre = "mWD_indicatiftel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "indicatiftel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			// Position 7 is the last own member, so any index of 8 or more falls through to the
			// default branch.
			_membre.m_refMembre = mWD_etatcarnet;
			_membre.m_strNomMembre = "mWD_etatcarnet";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "etatcarnet";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// For example, index 10 becomes parent index 2; every delegated index answers false.
			super.getMembreByIndex(_nIndice-8, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		// All eight names are already lowercase, so they equal the language names reported by
		// getMembreByIndex and can be passed back unchanged.
		if (_sMember.equals("idcarnet"))
			return mWD_idcarnet;
		if (_sMember.equals("ididentite"))
			return mWD_ididentite;
		if (_sMember.equals("typedonnees"))
			return mWD_typedonnees;
		if (_sMember.equals("titulairenom"))
			return mWD_titulairenom;
		if (_sMember.equals("titulaireprenom"))
			return mWD_titulaireprenom;
		if (_sMember.equals("numerotel"))
			return mWD_numerotel;
		if (_sMember.equals("indicatiftel"))
			return mWD_indicatiftel;
		if (_sMember.equals("etatcarnet"))
			return mWD_etatcarnet;
		// Returned for any name not listed, including a different case; a null name throws
		// NullPointerException from equals.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Same constant as in the other structures here.
		return 1;
	}

}
