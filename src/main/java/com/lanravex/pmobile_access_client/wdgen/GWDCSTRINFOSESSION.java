/*
 * Describes a session as 32 members: twenty scalars (one integer identity and nineteen strings)
 * followed by twelve arrays of nested structures such as GWDCSTRACCOUNT, GWDCSTRCARTEPERSO and
 * GWDCSTRSETTINGS. The constructor replaces every array's unallocated placeholder with a
 * WDTableauSimple, and each array's allocator builds its element structure, so the arrays exist
 * before any member lookup. getMembreByIndex walks the 32 members in declaration order and reports
 * their Java and WL names. getMembreByName resolves lowercase names to the very same field
 * objects. Both project accessors return the shared GWDPmobileBanking instance, and adding or
 * removing a member means editing the fields, the constructor and both lookups together.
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
 * Structure holding the session of the connected client; written to JSON by the WL member names and read back by lit_info_perso with the same keys.
 */
public class GWDCSTRINFOSESSION extends WDStructure {
	public WDObjet mWD_codeUser = new WDChaineA();
	public WDObjet mWD_mot_de_passe = new WDChaineA();
	/**
	 * mWD_identite is the only WDEntier4 in the structure; every other scalar member is a
	 * WDChaineA string.
	 */
	public WDObjet mWD_identite = new WDEntier4();
	public WDObjet mWD_idAgence = new WDChaineA();
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_refCoreBanking = new WDChaineA();
	public WDObjet mWD_idPaysNationnalite = new WDChaineA();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_prenoms = new WDChaineA();
	/**
	 * The birth date is held as a plain string like the other scalars, so no date typing or
	 * checking happens in this structure.
	 */
	public WDObjet mWD_dateNaissance = new WDChaineA();
	public WDObjet mWD_lieuNaissance = new WDChaineA();
	public WDObjet mWD_sexe = new WDChaineA();
	public WDObjet mWD_idZone = new WDChaineA();
	public WDObjet mWD_nomZone = new WDChaineA();
	public WDObjet mWD_idClient = new WDChaineA();
	public WDObjet mWD_typeClient = new WDChaineA();
	public WDObjet mWD_typeIdentite = new WDChaineA();
	public WDObjet mWD_numTel = new WDChaineA();
	public WDObjet mWD_indicatiftel = new WDChaineA();
	public WDObjet mWD_emailclient = new WDChaineA();
	/**
	 * The twelve array members from here to mWD_lesdemandeservices all start as the shared
	 * WDVarNonAllouee.ref placeholder and are reassigned in the constructor. Only
	 * field-initialisation code can observe the placeholder.
	 */
	public WDObjet mWD_comptes = WDVarNonAllouee.ref;
	public WDObjet mWD_dossiercredit = WDVarNonAllouee.ref;
	/**
	 * Personal cards and the card list below use two different element types, GWDCSTRCARTEPERSO
	 * and GWDCSTRCARTEREP.
	 */
	public WDObjet mWD_lescarteperso = WDVarNonAllouee.ref;
	public WDObjet mWD_lescarterep = WDVarNonAllouee.ref;
	public WDObjet mWD_lesPays = WDVarNonAllouee.ref;
	public WDObjet mWD_lesNumeroTel = WDVarNonAllouee.ref;
	public WDObjet mWD_lesrepertoirephone = WDVarNonAllouee.ref;
	public WDObjet mWD_lesrepertoireMiseDispo = WDVarNonAllouee.ref;
	public WDObjet mWD_lesrepertoireComptes = WDVarNonAllouee.ref;
	public WDObjet mWD_settings = WDVarNonAllouee.ref;
	/**
	 * mWD_habil is built with the same element type as mWD_settings, GWDCSTRSETTINGS, so the two
	 * arrays can only be told apart by which member holds them.
	 */
	public WDObjet mWD_habil = WDVarNonAllouee.ref;
	public WDObjet mWD_lesdemandeservices = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same shared instance as getProjet.
		return GWDPmobileBanking.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPmobileBanking.instance;
	}

	public GWDCSTRINFOSESSION()
	{
		// All twelve arrays are built with identical constructor arguments (1, {0}, 0) and differ
		// only in their allocator, which fixes the element type.
		mWD_comptes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRACCOUNT();
				}
				@Override
				public int getTypeWL()
				{
					// Every allocator in this constructor returns the same type code, and only the
					// element class changes from one array to the next.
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
					// isDynamique is false for all twelve allocators.
					return false;
				}
			}
		);
		// Credit-file elements are GWDCSTRDOSSIERCREDIT structures.
		mWD_dossiercredit = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRDOSSIERCREDIT();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRDOSSIERCREDIT.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// Elements are GWDCSTRCARTEPERSO; the next array, mWD_lescarterep, uses GWDCSTRCARTEREP
		// instead.
		mWD_lescarteperso = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRCARTEPERSO();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRCARTEPERSO.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		mWD_lescarterep = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRCARTEREP();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRCARTEREP.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// Country elements are GWDCSTRPAYS structures.
		mWD_lesPays = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRPAYS();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRPAYS.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// Phone-number elements are GWDCSTRNUMEROTEL structures.
		mWD_lesNumeroTel = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRNUMEROTEL();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRNUMEROTEL.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// This array and the two after it (mWD_lesrepertoireMiseDispo and
		// mWD_lesrepertoireComptes) each get their own allocator instance, but all three create
		// GWDCSTRREPERTOIRE elements. Their contents therefore share one type, and only the
		// holding member tells them apart.
		mWD_lesrepertoirephone = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRREPERTOIRE();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRREPERTOIRE.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		mWD_lesrepertoireMiseDispo = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRREPERTOIRE();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRREPERTOIRE.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		mWD_lesrepertoireComptes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRREPERTOIRE();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRREPERTOIRE.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// Settings elements are GWDCSTRSETTINGS structures; mWD_habil below is built the same way.
		mWD_settings = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRSETTINGS();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRSETTINGS.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// Same element type as mWD_settings, built through a separate allocator and a separate
		// array object.
		mWD_habil = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRSETTINGS();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRSETTINGS.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}
		);
		// Last array built here; service-request elements are GWDCSTRDEMANDESERVICES structures,
		// matching index 31 in getMembreByIndex.
		mWD_lesdemandeservices = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRDEMANDESERVICES();
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRDEMANDESERVICES.class;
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
		// Indices 0 to 31 follow field declaration order exactly, scalars first and then arrays.
		// Each case fills the same nine descriptor fields, and every member comes out non-static
		// and serialisable, with no serialisation name, mapping or copy option.
		switch(_nIndice) {
		case 0:
			_membre.m_refMembre = mWD_codeUser;
			_membre.m_strNomMembre = "mWD_codeUser";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "codeUser";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			// m_bSerialisable is true here as in all 32 cases, so this member is serialised under
			// its WL name like every other one.
			_membre.m_refMembre = mWD_mot_de_passe;
			_membre.m_strNomMembre = "mWD_mot_de_passe";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "mot_de_passe";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			_membre.m_refMembre = mWD_identite;
			_membre.m_strNomMembre = "mWD_identite";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "identite";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			_membre.m_refMembre = mWD_idAgence;
			_membre.m_strNomMembre = "mWD_idAgence";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idAgence";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			_membre.m_refMembre = mWD_nomAgence;
			_membre.m_strNomMembre = "mWD_nomAgence";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomAgence";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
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
		case 6:
			_membre.m_refMembre = mWD_idPaysNationnalite;
			_membre.m_strNomMembre = "mWD_idPaysNationnalite";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idPaysNationnalite";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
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
		case 8:
			_membre.m_refMembre = mWD_prenoms;
			_membre.m_strNomMembre = "mWD_prenoms";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "prenoms";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 9:
			_membre.m_refMembre = mWD_dateNaissance;
			_membre.m_strNomMembre = "mWD_dateNaissance";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "dateNaissance";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 10:
			_membre.m_refMembre = mWD_lieuNaissance;
			_membre.m_strNomMembre = "mWD_lieuNaissance";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lieuNaissance";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 11:
			_membre.m_refMembre = mWD_sexe;
			_membre.m_strNomMembre = "mWD_sexe";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sexe";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 12:
			_membre.m_refMembre = mWD_idZone;
			_membre.m_strNomMembre = "mWD_idZone";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idZone";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 13:
			_membre.m_refMembre = mWD_nomZone;
			_membre.m_strNomMembre = "mWD_nomZone";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nomZone";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 14:
			_membre.m_refMembre = mWD_idClient;
			_membre.m_strNomMembre = "mWD_idClient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "idClient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 15:
			_membre.m_refMembre = mWD_typeClient;
			_membre.m_strNomMembre = "mWD_typeClient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "typeClient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 16:
			_membre.m_refMembre = mWD_typeIdentite;
			_membre.m_strNomMembre = "mWD_typeIdentite";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "typeIdentite";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 17:
			_membre.m_refMembre = mWD_numTel;
			_membre.m_strNomMembre = "mWD_numTel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "numTel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 18:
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
		case 19:
			_membre.m_refMembre = mWD_emailclient;
			_membre.m_strNomMembre = "mWD_emailclient";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "emailclient";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 20:
			// From index 20 on, m_refMembre is the array object the constructor stored in the
			// field, the same reference and not a new one.
			_membre.m_refMembre = mWD_comptes;
			_membre.m_strNomMembre = "mWD_comptes";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "comptes";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 21:
			_membre.m_refMembre = mWD_dossiercredit;
			_membre.m_strNomMembre = "mWD_dossiercredit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "dossiercredit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 22:
			_membre.m_refMembre = mWD_lescarteperso;
			_membre.m_strNomMembre = "mWD_lescarteperso";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lescarteperso";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 23:
			_membre.m_refMembre = mWD_lescarterep;
			_membre.m_strNomMembre = "mWD_lescarterep";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lescarterep";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 24:
			_membre.m_refMembre = mWD_lesPays;
			_membre.m_strNomMembre = "mWD_lesPays";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lesPays";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 25:
			_membre.m_refMembre = mWD_lesNumeroTel;
			_membre.m_strNomMembre = "mWD_lesNumeroTel";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lesNumeroTel";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 26:
			_membre.m_refMembre = mWD_lesrepertoirephone;
			_membre.m_strNomMembre = "mWD_lesrepertoirephone";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lesrepertoirephone";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 27:
			_membre.m_refMembre = mWD_lesrepertoireMiseDispo;
			_membre.m_strNomMembre = "mWD_lesrepertoireMiseDispo";
			_membre.m_bStatique = false;
			// The WL name here is all lowercase, unlike the mixed-case field name. Anything keyed
			// by the WL name therefore uses "lesrepertoiremisedispo", whereas mixed-case members
			// such as codeUser keep their capitals.
			_membre.m_strNomMembreWL = "lesrepertoiremisedispo";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 28:
			_membre.m_refMembre = mWD_lesrepertoireComptes;
			_membre.m_strNomMembre = "mWD_lesrepertoireComptes";
			_membre.m_bStatique = false;
			// Also an all-lowercase WL name, "lesrepertoirecomptes", despite the mixed-case field.
			_membre.m_strNomMembreWL = "lesrepertoirecomptes";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 29:
			_membre.m_refMembre = mWD_settings;
			_membre.m_strNomMembre = "mWD_settings";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "settings";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 30:
			// habil resolves to the second GWDCSTRSETTINGS array, not to mWD_settings.
			_membre.m_refMembre = mWD_habil;
			_membre.m_strNomMembre = "mWD_habil";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "habil";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		case 31:
			// Index 31 is the last own member; the class defines 32 in all.
			_membre.m_refMembre = mWD_lesdemandeservices;
			_membre.m_strNomMembre = "mWD_lesdemandeservices";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "lesdemandeservices";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// An index of 32 or more is lowered by the 32 own members and passed to the base
			// class, so 33 becomes 1; the method returns false whatever the base does, so only 0
			// to 31 report true.
			super.getMembreByIndex(_nIndice-32, _membre);
			return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName(String _sMember) {
		// Every key is lowercase and compared whole and case-sensitively. "codeuser" finds
		// mWD_codeUser, but its WL name "codeUser" from getMembreByIndex returns null, so callers
		// must lowercase first. A null argument throws NullPointerException.
		if (_sMember.equals("codeuser"))
			return mWD_codeUser;
		if (_sMember.equals("mot_de_passe"))
			return mWD_mot_de_passe;
		if (_sMember.equals("identite"))
			return mWD_identite;
		if (_sMember.equals("idagence"))
			return mWD_idAgence;
		if (_sMember.equals("nomagence"))
			return mWD_nomAgence;
		if (_sMember.equals("refcorebanking"))
			return mWD_refCoreBanking;
		if (_sMember.equals("idpaysnationnalite"))
			return mWD_idPaysNationnalite;
		// Whole-string equality keeps "nom" from matching "nomagence", "nomzone" or "prenoms".
		if (_sMember.equals("nom"))
			return mWD_nom;
		if (_sMember.equals("prenoms"))
			return mWD_prenoms;
		if (_sMember.equals("datenaissance"))
			return mWD_dateNaissance;
		if (_sMember.equals("lieunaissance"))
			return mWD_lieuNaissance;
		if (_sMember.equals("sexe"))
			return mWD_sexe;
		if (_sMember.equals("idzone"))
			return mWD_idZone;
		if (_sMember.equals("nomzone"))
			return mWD_nomZone;
		if (_sMember.equals("idclient"))
			return mWD_idClient;
		if (_sMember.equals("typeclient"))
			return mWD_typeClient;
		if (_sMember.equals("typeidentite"))
			return mWD_typeIdentite;
		if (_sMember.equals("numtel"))
			return mWD_numTel;
		if (_sMember.equals("indicatiftel"))
			return mWD_indicatiftel;
		if (_sMember.equals("emailclient"))
			return mWD_emailclient;
		// The array members come back as the live arrays held in the fields, so changes through
		// the result show up in this structure.
		if (_sMember.equals("comptes"))
			return mWD_comptes;
		if (_sMember.equals("dossiercredit"))
			return mWD_dossiercredit;
		if (_sMember.equals("lescarteperso"))
			return mWD_lescarteperso;
		if (_sMember.equals("lescarterep"))
			return mWD_lescarterep;
		if (_sMember.equals("lespays"))
			return mWD_lesPays;
		if (_sMember.equals("lesnumerotel"))
			return mWD_lesNumeroTel;
		if (_sMember.equals("lesrepertoirephone"))
			return mWD_lesrepertoirephone;
		if (_sMember.equals("lesrepertoiremisedispo"))
			return mWD_lesrepertoireMiseDispo;
		if (_sMember.equals("lesrepertoirecomptes"))
			return mWD_lesrepertoireComptes;
		if (_sMember.equals("settings"))
			return mWD_settings;
		if (_sMember.equals("habil"))
			return mWD_habil;
		if (_sMember.equals("lesdemandeservices"))
			return mWD_lesdemandeservices;
		// Names outside these 32 yield null without asking the base class.
		return null;
	}

	@Override
	public void getProprieteByName(String _sPropriete) {}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
