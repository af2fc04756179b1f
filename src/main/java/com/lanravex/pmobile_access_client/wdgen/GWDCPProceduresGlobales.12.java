package com.lanravex.pmobile_access_client.wdgen;

import stockage.disque.Fichiers;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_enregistrementfichier() {
		return fWD_enregistrementfichier(new WDBooleen(false));
	}

	public static void fWD_etatBouton() {
		// Each procedure opens with initExecProcGlobale and closes with finExecProcGlobale in a
		// finally block, so the pair stays balanced even when the body throws.
		instance.initExecProcGlobale("etatBouton");
		try {
			WDChaineA vWDVAR_wdappName = new WDChaineA();
			// The counter starts at 1 and the loop runs while it is at most 4, covering indices 1
			// to 4 inclusive.
			WDEntier4 vWDVAR_wdi = new WDEntier4(1);
			// Releases the pressed state of the four numbered controls, resolved by name
			while (vWDVAR_wdi.opInfEgal(4)) {
				// The control name is the fixed prefix with the index appended, so each pass
				// targets a different control.
				vWDVAR_wdappName.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("71A7DE2C80A50EB3402A306BBA0AC3D0FCD30D9B23192404FDA66F8D672457E7"))).opPlus(vWDVAR_wdi));
				WDIndirection.get(vWDVAR_wdappName.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, false);
				vWDVAR_wdi.opInc();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_f_createFile(WDObjet argg_vWDVAR_pchemin_fichier) {
		instance.initExecProcGlobale("f_createFile");
		try {
			WDBooleen vWDVAR_ret_reponse = new WDBooleen();
			WDEntier4 vWDVAR_hf = new WDEntier4();
			WDObjet vWDVAR_pchemin_fichier = WDParametre.traiterParametre(argg_vWDVAR_pchemin_fichier, 1, true, 19);
			// The result stays false unless the open call returns a handle other than -1.
			vWDVAR_ret_reponse.setValeur(false);
			vWDVAR_hf.setValeur(Fichiers.ouvrir(vWDVAR_pchemin_fichier.getString()));
			// -1 means the file could not be created
			if (vWDVAR_hf.opDiff((-1))) {
				vWDVAR_ret_reponse.setValeur(true);
			}
			return vWDVAR_ret_reponse;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_fonctionnaliteNonDispo() {
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try {
			// The auto lock is started before the toast is shown.
			fWD_autoLockStart();
			fWD_toastafficheLoc(new WDChaineU(WDContexte.compact("4454D182F728C7E851E428F4FAC2E4FCAEBF51EF2D27924DCF88BB872E5B192516C02F4097C510F53D31D658838A9A841E2C626BF1BD1F5A4814080F8FBABB2A")), new WDEntier4(1));
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_format_valeur_argent(WDObjet argg_vWDVAR_pmontant) {
		return fWD_format_valeur_argent(argg_vWDVAR_pmontant, new WDChaineA(""));
	}

	public static WDObjet fWD_formatdateheure(WDObjet argg_vWDVAR_pdateheure) {
		// When no second argument is given, 4 is passed.
		return fWD_formatdateheure(argg_vWDVAR_pdateheure, new WDEntier4(4));
	}

	public static void fWD_init_variable_chaines() {
		// There is no body, so a call only opens and closes the procedure context.
		instance.initExecProcGlobale("init_variable_chaines");
		WDCollProc.finExecProcGlobale();
	}

}
