/*
 * Describes twenty fields of a credit file to the WinDev runtime. The runtime reaches them by
 * position through getMembreByIndex or by lowercase name through getMembreByName; both return the
 * live field objects, so writes through either are shared. Amounts are WDMonetaire, the instalment
 * count is WDEntier4, and rates, dates and periods stay WDChaineA text. The structure gives the
 * shared GWDPmobileBanking.instance as its set and its project.
 */
package com.lanravex.pmobile_access_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Structure holding one credit file of the client.
 */
public class GWDCSTRDOSSIERCREDIT extends WDStructure {
	/**
	 * Declaration order fixes the index: mWD_numerodossier is 0 and mWD_dateheurecredit is 19, and
	 * the switch and the name lookup below cover this same set of twenty fields.
	 */
	public WDObjet mWD_numerodossier = new WDChaineA();
	public WDObjet mWD_codeproduit = new WDChaineA();
	public WDObjet mWD_nomproduit = new WDChaineA();
	/**
	 * mWD_montant is one of five WDMonetaire fields; mWD_encours, mWD_totaldu, mWD_totalduremb and
	 * mWD_mensualite, declared below, use the same type.
	 */
	public WDObjet mWD_montant = new WDMonetaire();
	public WDObjet mWD_dateeffet = new WDChaineA();
	/**
	 * The instalment count is the only WDEntier4 in this structure.
	 */
	public WDObjet mWD_nbrecheance = new WDEntier4();
	public WDObjet mWD_periode = new WDChaineA();
	/**
	 * Both rates are WDChaineA, so they stay as text and this class does no numeric parsing on
	 * them.
	 */
	public WDObjet mWD_tauxannuel = new WDChaineA();
	public WDObjet mWD_tauxeffectif = new WDChaineA();
	public WDObjet mWD_numerocontrat = new WDChaineA();
	public WDObjet mWD_encours = new WDMonetaire();
	public WDObjet mWD_etatpret = new WDChaineA();
	/**
	 * The last and first instalment dates, like the effective date, are text, so this class does
	 * not check their order.
	 */
	public WDObjet mWD_datederniereeche = new WDChaineA();
	public WDObjet mWD_datepremiereeche = new WDChaineA();
	public WDObjet mWD_totaldu = new WDMonetaire();
	public WDObjet mWD_totalduremb = new WDMonetaire();
	public WDObjet mWD_mensualite = new WDMonetaire();
	/**
	 * mWD_differe and mWD_grace are WDChaineA, unlike the WDEntier4 instalment count.
	 */
	public WDObjet mWD_differe = new WDChaineA();
	public WDObjet mWD_grace = new WDChaineA();
	public WDObjet mWD_dateheurecredit = new WDChaineA();

	/**
	 * getEnsemble and getProjet hand back the same static GWDPmobileBanking.instance.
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
	 * Each of the twenty cases fills _membre with the field reference, the Java name with its mWD_
	 * prefix and the WL name without it. It sets not static, serializable, no serialization name
	 * or mapping and both copy options to 0, then returns true.
	 */
	@Override
	public boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre ) {
		// To add a member, add a case 20, raise the default shift to twenty-one and add a new
		// lowercase key; otherwise the index and name lookups stop matching.
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_numerodossier;
			_membre.m_strNomMembre = "mWD_numerodossier";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerodossier";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			_membre.m_refMembre = mWD_codeproduit;
			_membre.m_strNomMembre = "mWD_codeproduit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "codeproduit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_nomproduit;
			_membre.m_strNomMembre = "mWD_nomproduit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomproduit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_montant;
			_membre.m_strNomMembre = "mWD_montant";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "montant";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_dateeffet;
			_membre.m_strNomMembre = "mWD_dateeffet";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "dateeffet";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		// Index 5 is the only integer member, so a caller reading by position gets a WDEntier4
		// here and text or money at every other index.
		case 5:
			_membre.m_refMembre = mWD_nbrecheance;
			_membre.m_strNomMembre = "mWD_nbrecheance";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nbrecheance";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
			_membre.m_refMembre = mWD_periode;
			_membre.m_strNomMembre = "mWD_periode";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "periode";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			_membre.m_refMembre = mWD_tauxannuel;
			_membre.m_strNomMembre = "mWD_tauxannuel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "tauxannuel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 8:
			_membre.m_refMembre = mWD_tauxeffectif;
			_membre.m_strNomMembre = "mWD_tauxeffectif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "tauxeffectif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 9:
			_membre.m_refMembre = mWD_numerocontrat;
			_membre.m_strNomMembre = "mWD_numerocontrat";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numerocontrat";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 10:
			_membre.m_refMembre = mWD_encours;
			_membre.m_strNomMembre = "mWD_encours";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "encours";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 11:
			_membre.m_refMembre = mWD_etatpret;
			_membre.m_strNomMembre = "mWD_etatpret";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "etatpret";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 12:
			_membre.m_refMembre = mWD_datederniereeche;
			_membre.m_strNomMembre = "mWD_datederniereeche";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "datederniereeche";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 13:
			_membre.m_refMembre = mWD_datepremiereeche;
			_membre.m_strNomMembre = "mWD_datepremiereeche";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "datepremiereeche";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 14:
			_membre.m_refMembre = mWD_totaldu;
			_membre.m_strNomMembre = "mWD_totaldu";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "totaldu";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 15:
			_membre.m_refMembre = mWD_totalduremb;
			_membre.m_strNomMembre = "mWD_totalduremb";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "totalduremb";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 16:
			_membre.m_refMembre = mWD_mensualite;
			_membre.m_strNomMembre = "mWD_mensualite";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "mensualite";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 17:
			_membre.m_refMembre = mWD_differe;
			_membre.m_strNomMembre = "mWD_differe";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "differe";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 18:
			_membre.m_refMembre = mWD_grace;
			_membre.m_strNomMembre = "mWD_grace";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "grace";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 19:
			_membre.m_refMembre = mWD_dateheurecredit;
			_membre.m_strNomMembre = "mWD_dateheurecredit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "dateheurecredit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Past index 19, the parent is asked for the index minus twenty, so 23 becomes parent
			// index 3; the method still returns false for every such index.
			super.getMembreByIndex(_nIndice-20, _membre);
			return false;
		}
		return true;
	}

	/**
	 * Twenty equals tests run in declaration order, so the last key, "dateheurecredit", takes
	 * twenty comparisons. Matching is case-sensitive, unknown names return null and a null name
	 * throws NullPointerException.
	 */
	@Override
	public WDObjet getMembreByName(String _sMember) {
		if (_sMember.equals("numerodossier"))
			return mWD_numerodossier;
		if (_sMember.equals("codeproduit"))
			return mWD_codeproduit;
		// The key "nomproduit" also appears in GWDCSTRACCOUNT; each structure resolves it to its
		// own field.
		if (_sMember.equals("nomproduit"))
			return mWD_nomproduit;
		if (_sMember.equals("montant"))
			return mWD_montant;
		if (_sMember.equals("dateeffet"))
			return mWD_dateeffet;
		if (_sMember.equals("nbrecheance"))
			return mWD_nbrecheance;
		if (_sMember.equals("periode"))
			return mWD_periode;
		if (_sMember.equals("tauxannuel"))
			return mWD_tauxannuel;
		if (_sMember.equals("tauxeffectif"))
			return mWD_tauxeffectif;
		if (_sMember.equals("numerocontrat"))
			return mWD_numerocontrat;
		if (_sMember.equals("encours"))
			return mWD_encours;
		if (_sMember.equals("etatpret"))
			return mWD_etatpret;
		if (_sMember.equals("datederniereeche"))
			return mWD_datederniereeche;
		if (_sMember.equals("datepremiereeche"))
			return mWD_datepremiereeche;
		if (_sMember.equals("totaldu"))
			return mWD_totaldu;
		if (_sMember.equals("totalduremb"))
			return mWD_totalduremb;
		if (_sMember.equals("mensualite"))
			return mWD_mensualite;
		if (_sMember.equals("differe"))
			return mWD_differe;
		if (_sMember.equals("grace"))
			return mWD_grace;
		if (_sMember.equals("dateheurecredit"))
			return mWD_dateheurecredit;
		// Reached only when none of the twenty keys match, which includes any name with an
		// uppercase letter, such as "Montant".
		return null;
	}

	/**
	 * The property lookup override is empty, so no name passed to it has any effect.
	 */
	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		// Returns the same fixed mode 1 as the other structures.
		return 1;
	}

}
