package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.e0;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.n0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MOMO_OPERATION extends WDFenetreInterne
{

	public WDObjet vWD_typeOpeMomo;
	
	public WDObjet vWD_sensDelop;
	
	public WDObjet vWD_montantCom;
	
	public WDObjet vWD_montantOpe;
	
	public WDObjet vWD_soldevisible;
	
	public WDObjet vWD_idtypeOpe;
	
	public WDObjet vWD_typeope;
	
	public WDObjet vWD_commissionOk;
	

	public GWDlib_titre mWD_lib_titre;
	
	public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;
	
	public GWDSuperChamp21 mWD_SuperChamp21;
	
	public GWDImage1 mWD_Image1;
	

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 2, 2);
		int nLength;
		nLength =( p != null ? p.length : 0);
		if (nLength > 0)
		{
			vWD_typeOpeMomo = p[0];
		}
		else
		{
			vWD_typeOpeMomo = null;
		}
		O0.put("typeOpeMomo", vWD_typeOpeMomo);
		if (1 < nLength)
		{
			vWD_sensDelop = p[1];
		}
		else
		{
			vWD_sensDelop = null;
		}
		O0.put("sensDelop", vWD_sensDelop);
		vWD_typeOpeMomo = WDParametre.traiterParametre(vWD_typeOpeMomo, 1, false, 8);
		vWD_sensDelop = WDParametre.traiterParametre(vWD_sensDelop, 2, false, 19);
		vWD_montantCom = new WDMonetaire();
		O0.put("montantCom", vWD_montantCom);
		vWD_montantOpe = new WDMonetaire();
		O0.put("montantOpe", vWD_montantOpe);
		vWD_soldevisible = new WDBooleen();
		O0.put("soldevisible", vWD_soldevisible);
		
		fWD_init_fen();
		vWD_idtypeOpe = new WDEntier4();
		O0.put("idtypeOpe", vWD_idtypeOpe);
		vWD_typeope = new WDChaineA();
		O0.put("typeope", vWD_typeope);
		vWD_commissionOk = new WDBooleen();
		O0.put("commissionOk", vWD_commissionOk);
		
		if (((vWD_typeOpeMomo.opSupEgal(1)) & (vWD_typeOpeMomo.opInfEgal(4))))
		{
			if (vWD_sensDelop.opEgal(""))
			{
				vWD_idtypeOpe.setValeur(WDIndirection.get(((WDObjet) (new WDChaineA(WDContexte.compact("")))).opPlus(vWD_typeOpeMomo).opPlus(WDContexte.compact("")).getString()));
				vWD_typeope.setValeur(WDContexte.compact(""));
			}
			else
			{
				vWD_idtypeOpe.setValeur(WDIndirection.get(((WDObjet) (new WDChaineA(WDContexte.compact("")))).opPlus(vWD_typeOpeMomo).opPlus(WDContexte.compact("")).getString()));
				vWD_typeope.setValeur(WDContexte.compact(""));
			}
			mWD_SuperChamp21.mWD_img_operateur.setValeur(GWDPmobileBanking.vWD_repim.opPlus(WDContexte.compact("")).opPlus(vWD_typeOpeMomo).opPlus(WDContexte.compact("")));
		}
		if (vWD_idtypeOpe.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			i.a(WDContexte.compact(""));
			
			d.a.a.d.q.b(null, null);
		}
	}
		

	
	public void fWD_affiche_solde()
	{
		initExecProcLocale("affiche_solde");
		try
		{
			if (b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
			{
				if (vWD_soldevisible.getBoolean())
				{
					
					WDMonetaire vLaDemSolde = new WDMonetaire();
					vLaDemSolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_soldeCompte);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vLaDemSolde));
					
					WDChaineA vLaDemDatesolde = new WDChaineA();
					vLaDemDatesolde.setValeur(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_datesolde);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(vLaDemDatesolde));
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);
					
					vWD_soldevisible.setValeur(false);
				}
				else
				{
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
					vWD_soldevisible.setValeur(true);
				}
			}
			else
			{
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_effectuer_operation()
	{
		initExecProcLocale("effectuer_operation");
		try
		{
			
			WDVarNonAllouee varning = WDVarNonAllouee.ref;
			WDVariant vLaReponse = new WDVariant();
			WDEntier4 vLeRang = new WDEntier4();
			WDEntier4 laDemidCompte = new WDEntier4();
			WDChaineA vMessageString = new WDChaineA();
			GWDCSTRAPIREPONSE vLaDemReponse = new GWDCSTRAPIREPONSE();
			vLeRang.setValeur(b_2.f(mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			laDemidCompte.setValeur(b_2.f(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(vLeRang).checkType(GWDCSTRACCOUNT.class).mWD_idcompte));
			vLaDemReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_momo(vWD_typeope, laDemidCompte,mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_indicatif.opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_tel_destinataire), mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_nom_destinataire, new WDChaineA(""),vWD_montantOpe,new WDChaineA("")));
			vLaReponse.setValeur(n0.a(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));
			if (!(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean()))
			{
				if (m0.a().getBoolean())
				{
					
					vLaReponse.get("codereponse").setValeur(WDContexte.compact(""));
					vLaReponse.get("referencereponse").setValeur(WDContexte.compact(""));
				}
				
				if (vLaReponse.get("codereponse").opEgal(WDContexte.compact("")))
				{
					
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.getString());
					l.a(65535);
					GWDCPProceduresGlobales.fWD_threadMajSolde(vLeRang);
					vMessageString.setValeur(((WDObjet) new WDChaineA(WDContexte.compact(""))).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)).opPlus(" ").opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus(WDContexte.compact("")).opPlus(vLaReponse.get("referencereponse")).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus(" ").opPlus(mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus("\r\n").opPlus(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient).opPlus(WDContexte.compact("")));
					i.a(vMessageString.getString());
					
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_montant.setValeur(0);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_montant_total.setValeur(0);
					mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_com.setValeur(0);
					vWD_montantCom.setValeur(0);
					vWD_montantOpe.setValeur(0);
					vWD_commissionOk.setValeur(false);
				}
				else
				{
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.getString());
					l.a(65535);
					vMessageString.setValeur(((WDObjet) (((new WDChaineA(WDContexte.compact("")))).opPlus(vLaReponse.get("descriptreponse"))).opPlus(WDContexte.compact(""))).opPlus(" Merci de contacter le service client ou de renseigner le formulaire de réclamation si le problème persiste"));
					i.a(vMessageString.getString());
				}
			}
			else
			{
				i.a(((WDObjet) ((new WDChaineA(WDContexte.compact("")))).opPlus(vLaDemReponse.checkType(GWDCSTRAPIREPONSE.class).mWD_apiErrorDescription)).getString());
				l.a(65535);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public void fWD_init_fen()
	{
		initExecProcLocale("");
		try
		{
			
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_lib_valeur_com.setValeur("");
			vWD_soldevisible.setValeur(true);
			fWD_remplir_compteEmet();
			fWD_remplir_numTel();
			
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnInactif);
			mWD_SuperChamp21.mWD_SuperChamp1.mWD_sai_montant.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPmobileBanking.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_masquedesaisie);
		}
		finally
		{
			finExecProcLocale();
		}
	}
		

}
