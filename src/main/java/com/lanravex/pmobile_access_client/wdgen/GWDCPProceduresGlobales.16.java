package com.lanravex.pmobile_access_client.wdgen;

import runtime.api.core.functions.ValueConverter;
import runtime.api.core.functions.DateTimes;
import runtime.api.core.functions.ThreadLauncher;
import runtime.api.core.functions.ToastDisplayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
	

	@Override
	public String getNomCollection()
	{
		return "ProcéduresGlobales";
	}
	
	
	// Implémentation de WD_sablierTexte
	static public WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA(""),new WDChaineA(""));
	}

	// Implémentation de WD_sablierTexte
	static public WDObjet fWD_sablierTexte(WDObjet wdParam1)
	{
		return fWD_sablierTexte(wdParam1,new WDChaineA(""));
	}
	// Implémentation de WD_sablierTexte
	static public WDObjet fWD_sablierTexte(WDObjet wdParam1,WDObjet wdParam2)
	{
		WDChaineA wdVarsablierTexte;

		instance.initExecProcGlobale("sablierTexte");
		try
		{
			wdVarsablierTexte = new WDChaineA();

			wdParam1 = WDParametre.traiterParametre(wdParam1, 1, false, 19);
			wdParam2 = WDParametre.traiterParametre(wdParam2, 2, false, 19);

			WDObjet wdValeurTestee = ValueConverter.convert(wdParam1);

			if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((wdValeurTestee.opEgal(WDContexte.compact(""))))
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}
			else if((!wdParam2.opEgal("")))
			{
				wdVarsablierTexte .setValeur(wdParam2);
			}
			else
			{
				wdVarsablierTexte .setValeur(WDContexte.compact(""));
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return wdVarsablierTexte;
	}


	// Implémentation de WD_threadMajSolde
	static public void fWD_threadMajSolde(WDObjet wdParamNByRef1)
	{
		instance.initExecProcGlobale("ThreadMajSolde");
		try
		{
			wdParamNByRef1 = WDParametre.traiterParametre(wdParamNByRef1, 1, true, 8);

			if((wdParamNByRef1.opSup(0)))
			{
				WDChaineA LethreadnameMajSolde = new WDChaineA();

				LethreadnameMajSolde .setValeur(((( new WDChaineA(WDContexte.compact("")))
					.opPlus(wdParamNByRef1))
						.opPlus("_"))
					.opPlus(DateTimes.currentDate()));

				ThreadLauncher.executerProcedureGlobaleThread(LethreadnameMajSolde.getString(), 0,
					new WDChaineA("ProcéduresGlobales.maj_solde"),  new WDObjet[] {});
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}


	// Implémentation de WD_toastafficheLoc
	static public void fWD_toastafficheLoc(WDObjet wdParam1)
	{
		fWD_toastafficheLoc(wdParam1,new WDEntier4(0));
	}
	// Implémentation de WD_toastafficheLoc
	static public void fWD_toastafficheLoc(WDObjet wdParam1,WDObjet wdParam2)
	{
		instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			if((!wdParam1.opEgal("")))
			{
				if((wdParam2.getBoolean()))
				{
					ToastDisplayer.toastAfficher(wdParam1.getString(), 1, 2, 1);
				}
				else
				{
					ToastDisplayer.toastAfficher(wdParam1.getString(), 0, 2, 1);
				}
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}


	// Implémentation de WD_valeurHasard
	static public WDObjet fWD_valeurHasard()
	{
		return fWD_valeurHasard(new WDEntier4(1),new WDEntier4(9999),new WDEntier4(4));
	}

	// Implémentation de WD_valeurHasard
	static public WDObjet fWD_valeurHasard(WDObjet wdParam1)
	{
		return fWD_valeurHasard(wdParam1,new WDEntier4(9999),new WDEntier4(4));
	}
	// Implémentation de WD_valeurHasard
	static public WDObjet fWD_valeurHasard(WDObjet wdParam1,WDObjet wdParam2)
	{
		return fWD_valeurHasard(wdParam1,wdParam2,new WDEntier4(4));
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
