/*
 * Exposes ten account fields to the WinDev runtime by position and by lowercase name, and every
 * lookup returns the live field object. The constructor must run before any lookup because it
 * replaces the placeholder in mWD_operationsAutorisees with a real array whose elements are
 * WDChaineA values. As with the other structures, the set and the project are the shared
 * GWDPmobileBanking.instance.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure holding one account of the client: ids, product, currency, allowed operations, balance and its date.
 */
public class GWDCSTRACCOUNT extends WDStructure {
	public WDObjet mWD_idcompte = new WDEntier4();
	public WDObjet mWD_refCoreBanking = new WDChaineA();
	public WDObjet mWD_libelle = new WDChaineA();
	public WDObjet mWD_idProduit = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_idDevise = new WDEntier4();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();
	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder. Java runs this initializer before the
	 * constructor body, and the constructor then replaces it, so no built object exposes the
	 * placeholder.
	 */
	public WDObjet mWD_operationsAutorisees = WDVarNonAllouee.ref;
	/**
	 * The balance is a WDMonetaire, while its date in mWD_datesolde is kept as WDChaineA text.
	 */
	public WDObjet mWD_soldeCompte = new WDMonetaire();
	public WDObjet mWD_datesolde = new WDChaineA();

	/**
	 * getEnsemble and getProjet return the same static instance, so every account shares one
	 * project context.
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
	 * Creates the allowed-operations array and gives it an allocator, which the array calls
	 * whenever it needs a new element.
	 */
	public GWDCSTRACCOUNT()
	{
		mWD_operationsAutorisees = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					// Each element the array creates is a fresh WDChaineA, so every allowed
					// operation is held as text.
					return new WDChaineA();
				}
				@Override
				public int getTypeWL()
				{
					// Reports the fixed WL type code 19. getClasseWD next to it reports
					// WDChaineA.class, the same class that creerInstance builds.
					return 19;
				}
				@Override
				public Class getClasseWD()
				{
					return WDChaineA.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
	}

	/**
	 * Indices 0 to 9 follow the field declaration order. Case 7 hands out whatever
	 * mWD_operationsAutorisees holds at call time, which after construction is the array and not
	 * the placeholder.
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_idcompte;
			_membre.m_strNomMembre = "mWD_idcompte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idCompte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_refCoreBanking;
			_membre.m_strNomMembre = "mWD_refCoreBanking";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "refCoreBanking";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_libelle;
			_membre.m_strNomMembre = "mWD_libelle";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "libelle";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_idProduit;
			_membre.m_strNomMembre = "mWD_idProduit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idProduit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_nomProduit;
			_membre.m_strNomMembre = "mWD_nomProduit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomProduit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			_membre.m_refMembre = mWD_idDevise;
			_membre.m_strNomMembre = "mWD_idDevise";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idDevise";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
			_membre.m_refMembre = mWD_nomCourtDevise;
			_membre.m_strNomMembre = "mWD_nomCourtDevise";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomCourtDevise";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			_membre.m_refMembre = mWD_operationsAutorisees;
			_membre.m_strNomMembre = "mWD_operationsAutorisees";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "operationsAutorisees";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 8:
			_membre.m_refMembre = mWD_soldeCompte;
			_membre.m_strNomMembre = "mWD_soldeCompte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "soldeCompte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 9:
			_membre.m_refMembre = mWD_datesolde;
			_membre.m_strNomMembre = "mWD_datesolde";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "datesolde";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Indices past 9 are shifted by ten before the parent call, so index 12 asks the
			// parent for its index 2, and false is returned in every such case.
			super.getMembreByIndex(_nIndice-10, _membre);
			return false;
		}
		return true;
	}

	/**
	 * The WL names use camel case, such as idCompte or soldeCompte, but the keys here are all
	 * lowercase and compared with equals, so callers must pass lowercase. No match returns null.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("idcompte"))
			return mWD_idcompte;
		if (_sMember.equals("refcorebanking"))
			return mWD_refCoreBanking;
		if (_sMember.equals("libelle"))
			return mWD_libelle;
		if (_sMember.equals("idproduit"))
			return mWD_idProduit;
		if (_sMember.equals("nomproduit"))
			return mWD_nomProduit;
		if (_sMember.equals("iddevise"))
			return mWD_idDevise;
		if (_sMember.equals("nomcourtdevise"))
			return mWD_nomCourtDevise;
		if (_sMember.equals("operationsautorisees"))
			return mWD_operationsAutorisees;
		if (_sMember.equals("soldecompte"))
			return mWD_soldeCompte;
		if (_sMember.equals("datesolde"))
			return mWD_datesolde;
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Returns the fixed mode 1, the same value as every structure shown here.
		return 1;
	}

}
