/*
 * Describes sixteen card fields to the WinDev runtime. The runtime reaches them by position in
 * getMembreByIndex or by lowercase name in getMembreByName, and both return the same live field
 * objects. Every field, ids and dates included, is a WDChaineA, so no numeric or date typing
 * happens at this level. The structure gives the shared GWDPmobileBanking.instance as both its set
 * and its project.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Structure holding one card of the client.
 */
public class GWDCSTRCARTEPERSO extends WDStructure {
	/**
	 * Declaration order sets the index used below: mWD_idmonetiquecarte is index 0 and
	 * mWD_dateheurecarteperso is index 15.
	 */
	public WDObjet mWD_idmonetiquecarte = new WDChaineA();
	public WDObjet mWD_numerodemande = new WDChaineA();
	public WDObjet mWD_numerocartemasque = new WDChaineA();
	public WDObjet mWD_numerocarte = new WDChaineA();
	public WDObjet mWD_numerocartecrypte = new WDChaineA();
	/**
	 * mWD_ididentite is text here, while GWDCSTRCARTEREP declares a field of the same name as
	 * WDEntier4, so the two same-named fields do not share a type.
	 */
	public WDObjet mWD_ididentite = new WDChaineA();
	/**
	 * mWD_idcpte is text here, while GWDCSTRACCOUNT keeps its own account id, mWD_idcompte, as a
	 * WDEntier4.
	 */
	public WDObjet mWD_idcpte = new WDChaineA();
	public WDObjet mWD_numerocomptemonetique = new WDChaineA();
	/**
	 * The three date fields and the date-time in mWD_dateheurecarteperso are all free text, so
	 * this structure enforces no date format.
	 */
	public WDObjet mWD_datesaisie = new WDChaineA();
	public WDObjet mWD_datecreation = new WDChaineA();
	public WDObjet mWD_datevalidite = new WDChaineA();
	public WDObjet mWD_embossage = new WDChaineA();
	public WDObjet mWD_statutcarte = new WDChaineA();
	public WDObjet mWD_idmonproduitcarte = new WDChaineA();
	public WDObjet mWD_idcartemanuel = new WDChaineA();
	public WDObjet mWD_dateheurecarteperso = new WDChaineA();

	/**
	 * getEnsemble and getProjet both return the one static GWDPmobileBanking.instance.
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
	 * Each case from 0 to 15 fills _membre with the field reference, its Java name and its WL
	 * name. It marks the field as not static and serializable, leaves the serialization name and
	 * mapping null, sets both copy options to 0, and returns true.
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		// To add a field, add a case at the next index, raise the default shift to seventeen and
		// add a matching lowercase key in getMembreByName; otherwise the two lookups disagree.
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_idmonetiquecarte;
			_membre.m_strNomMembre = "mWD_idmonetiquecarte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idmonetiquecarte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_numerodemande;
			_membre.m_strNomMembre = "mWD_numerodemande";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerodemande";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_numerocartemasque;
			_membre.m_strNomMembre = "mWD_numerocartemasque";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerocartemasque";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_numerocarte;
			_membre.m_strNomMembre = "mWD_numerocarte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerocarte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_numerocartecrypte;
			_membre.m_strNomMembre = "mWD_numerocartecrypte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerocartecrypte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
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
		case 6:
			_membre.m_refMembre = mWD_idcpte;
			_membre.m_strNomMembre = "mWD_idcpte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idcpte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			_membre.m_refMembre = mWD_numerocomptemonetique;
			_membre.m_strNomMembre = "mWD_numerocomptemonetique";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerocomptemonetique";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 8:
			_membre.m_refMembre = mWD_datesaisie;
			_membre.m_strNomMembre = "mWD_datesaisie";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "datesaisie";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 9:
			_membre.m_refMembre = mWD_datecreation;
			_membre.m_strNomMembre = "mWD_datecreation";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "datecreation";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 10:
			_membre.m_refMembre = mWD_datevalidite;
			_membre.m_strNomMembre = "mWD_datevalidite";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "datevalidite";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 11:
			_membre.m_refMembre = mWD_embossage;
			_membre.m_strNomMembre = "mWD_embossage";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "embossage";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 12:
			_membre.m_refMembre = mWD_statutcarte;
			_membre.m_strNomMembre = "mWD_statutcarte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "statutcarte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 13:
			_membre.m_refMembre = mWD_idmonproduitcarte;
			_membre.m_strNomMembre = "mWD_idmonproduitcarte";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idmonproduitcarte";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 14:
			_membre.m_refMembre = mWD_idcartemanuel;
			_membre.m_strNomMembre = "mWD_idcartemanuel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idcartemanuel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 15:
			_membre.m_refMembre = mWD_dateheurecarteperso;
			_membre.m_strNomMembre = "mWD_dateheurecarteperso";
			_membre.m_bStatique = false;
			// This WL name keeps mixed case (dateheureCartePerso), unlike the other fifteen, yet
			// the name lookup below matches only the all-lowercase "dateheurecarteperso".
			_membre.m_strNomMembreWL = "dateheureCartePerso";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Indices from 16 up go to the parent minus sixteen, so index 18 becomes parent index
			// 2, and the method then returns false whatever the parent did.
			super.getMembreByIndex(_nIndice-16, _membre);
			return false;
		}
		return true;
	}

	/**
	 * Each key is tested in turn with case-sensitive equals, so a name in any other case returns
	 * null, as does an unknown name. A null argument throws NullPointerException on the first
	 * test.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("idmonetiquecarte"))
			return mWD_idmonetiquecarte;
		if (_sMember.equals("numerodemande"))
			return mWD_numerodemande;
		if (_sMember.equals("numerocartemasque"))
			return mWD_numerocartemasque;
		// "numerocarte" and "numerocartemasque" are separate keys matched in full, so one never
		// returns the other's field.
		if (_sMember.equals("numerocarte"))
			return mWD_numerocarte;
		if (_sMember.equals("numerocartecrypte"))
			return mWD_numerocartecrypte;
		if (_sMember.equals("ididentite"))
			return mWD_ididentite;
		if (_sMember.equals("idcpte"))
			return mWD_idcpte;
		if (_sMember.equals("numerocomptemonetique"))
			return mWD_numerocomptemonetique;
		if (_sMember.equals("datesaisie"))
			return mWD_datesaisie;
		if (_sMember.equals("datecreation"))
			return mWD_datecreation;
		if (_sMember.equals("datevalidite"))
			return mWD_datevalidite;
		if (_sMember.equals("embossage"))
			return mWD_embossage;
		if (_sMember.equals("statutcarte"))
			return mWD_statutcarte;
		if (_sMember.equals("idmonproduitcarte"))
			return mWD_idmonproduitcarte;
		if (_sMember.equals("idcartemanuel"))
			return mWD_idcartemanuel;
		if (_sMember.equals("dateheurecarteperso"))
			return mWD_dateheurecarteperso;
		return null;
	}

	/**
	 * Overrides the parent's property lookup with an empty body, so no property name passed here
	 * has any effect.
	 */
	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Always returns the fixed mode 1.
		return 1;
	}

}
