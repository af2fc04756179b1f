/*
 * Exposes one client record to the WinDev runtime, both by member index and by member name. The
 * record has an integer identity, four strings and an array of GWDCSTRACCOUNT structures. Before
 * any lookup can see it, the constructor swaps the array's unallocated placeholder for a typed
 * array. getMembreByIndex and getMembreByName hand back the same field objects, so both ways of
 * reaching a member see one instance. Both project accessors return the single GWDPmobileBanking
 * instance.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure holding the beneficiary found by a client lookup, with his accounts.
 */
public class GWDCSTRINFOCLIENT extends WDStructure {
	/**
	 * mWD_ididentite is the only numeric member (WDEntier4); the other scalar members are
	 * WDChaineA strings.
	 */
	public WDObjet mWD_ididentite = new WDEntier4();
	public WDObjet mWD_codebanque = new WDChaineA();
	public WDObjet mWD_nomclient = new WDChaineA();
	public WDObjet mWD_prenomsclient = new WDChaineA();
	public WDObjet mWD_nomprenomsclient = new WDChaineA();
	/**
	 * Holds the shared WDVarNonAllouee.ref placeholder only until the constructor body runs, which
	 * replaces it with a real array.
	 */
	public WDObjet mWD_lesCompteClient = WDVarNonAllouee.ref;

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

	public GWDCSTRINFOCLIENT()
	{
		// The allocator's creerInstance and getClasseWD both name GWDCSTRACCOUNT, so every element
		// the array creates is a fresh account structure of the declared class; isDynamique
		// reports false.
		mWD_lesCompteClient = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRACCOUNT();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRACCOUNT.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
	}

	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		// Cases 0 to 5 follow field declaration order. Each one gives the Java field name and the
		// WL name, and flags the member as non-static and serialisable, with no serialisation
		// name, mapping or copy option.
		switch(_nIndice) {
		case 0:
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
		case 1:
			_membre.m_refMembre = mWD_codebanque;
			_membre.m_strNomMembre = "mWD_codebanque";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "codebanque";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_nomclient;
			_membre.m_strNomMembre = "mWD_nomclient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomclient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_prenomsclient;
			_membre.m_strNomMembre = "mWD_prenomsclient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "prenomsclient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_nomprenomsclient;
			_membre.m_strNomMembre = "mWD_nomprenomsclient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomprenomsclient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			_membre.m_refMembre = mWD_lesCompteClient;
			_membre.m_strNomMembre = "mWD_lesCompteClient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lesCompteClient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// An index of 6 or more is lowered by the six own members and passed to the base
			// class, so 7 becomes 1; the method still returns false, so only indices 0 to 5 report
			// true.
			super.getMembreByIndex(_nIndice-6, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		// Matching is whole-string and case-sensitive against lowercase names, so
		// "lescompteclient" works but the WL spelling "lesCompteClient" returns null; a null
		// argument throws NullPointerException.
		if (_sMember.equals("ididentite"))
			return mWD_ididentite;
		if (_sMember.equals("codebanque"))
			return mWD_codebanque;
		if (_sMember.equals("nomclient"))
			return mWD_nomclient;
		if (_sMember.equals("prenomsclient"))
			return mWD_prenomsclient;
		if (_sMember.equals("nomprenomsclient"))
			return mWD_nomprenomsclient;
		if (_sMember.equals("lescompteclient"))
			return mWD_lesCompteClient;
		// Any other name yields null here, without asking the base class.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
