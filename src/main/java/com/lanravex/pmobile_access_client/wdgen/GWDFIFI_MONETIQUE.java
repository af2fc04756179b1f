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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MONETIQUE extends WDFenetreInterne
{

	public GWDimg_fond mWD_img_fond;
	public GWDimg_titre mWD_img_titre;
	public GWDlib_titre mWD_lib_titre;
	public GWDsai_champ_masque_sortie_montant mWD_sai_champ_masque_sortie_montant;
	public GWDSuperChamp1 mWD_SuperChamp1;

	public WDObjet vWD_typecarte;
	public WDObjet vWD_indiceCarteSelect;
	public WDObjet vWD_personnel;
	public WDObjet vWD_idpartenaireMon;
	public WDObjet vWD_sensope;
	public WDObjet vWD_soldevisible;
	public WDObjet vWD_montantCom;
	public WDObjet vWD_montantOpe;
	public WDObjet vWD_carteEnreg;
	public WDObjet vWD_clientDestinataire;
	public WDObjet vWD_typeope;
	public WDObjet vWD_commissionOk;

	@Override
	public void declarerGlobale(WDObjet[] pWD_globale)
	{
		super.declarerGlobale(pWD_globale, 5,5);
		int taille = 0;
		if(pWD_globale != null)
			taille = pWD_globale.length;
		if(taille > 0)
			this.vWD_typecarte = pWD_globale[0];
		else
			this.vWD_typecarte = null;
		O0.put("typecarte", this.vWD_typecarte);
		if(1 < taille)
			this.vWD_indiceCarteSelect = pWD_globale[1];
		else
			this.vWD_indiceCarteSelect = null;
		O0.put("indiceCarteSelect", this.vWD_indiceCarteSelect);
		if(2 < taille)
			this.vWD_personnel = pWD_globale[2];
		else
			this.vWD_personnel = null;
		O0.put("personnel", this.vWD_personnel);
		if(3 < taille)
			this.vWD_idpartenaireMon = pWD_globale[3];
		else
			this.vWD_idpartenaireMon = null;
		O0.put("idpartenaireMon", this.vWD_idpartenaireMon);
		if(4 < taille)
			this.vWD_sensope = pWD_globale[4];
		else
			this.vWD_sensope = null;
		O0.put("sensope", this.vWD_sensope);


		this.vWD_idpartenaireMon = WDParametre.traiterParametre(this.vWD_idpartenaireMon, 4, false, 8);

		this.vWD_sensope = WDParametre.traiterParametre(this.vWD_sensope, 5, false, 19);

		GWDCPProceduresGlobales.fWD_autoLockStart();

		this.vWD_soldevisible = new WDBooleen();
		O0.put("soldevisible", this.vWD_soldevisible);

		this.vWD_montantCom = new WDMonetaire();
		O0.put("montantCom", this.vWD_montantCom);

		this.vWD_montantOpe = new WDMonetaire();
		O0.put("montantOpe", this.vWD_montantOpe);

		this.vWD_carteEnreg = new WDBooleen();
		this.vWD_carteEnreg.setValeur(false);
		O0.put("carteEnreg", this.vWD_carteEnreg);

		this.vWD_clientDestinataire = new GWDCSTRINFOCLIENT();
		O0.put("clientDestinataire", this.vWD_clientDestinataire);

		this.vWD_typeope = new WDEntier4();
		O0.put("typeope", this.vWD_typeope);

		this.vWD_commissionOk = new WDBooleen();
		O0.put("commissionOk", this.vWD_commissionOk);

		if (this.vWD_idpartenaireMon.opSupEgal(1) & this.vWD_idpartenaireMon.opInfEgal(1))
		{
			if (this.vWD_sensope.opEgal("")) {
				this.vWD_typeope.setValeur(WDIndirection.get((((new WDChaineA(WDContexte.compact(""))).opPlus(this.vWD_idpartenaireMon)).opPlus(WDContexte.compact(""))).getString()));
			} else {
				this.vWD_typeope.setValeur(WDIndirection.get((((new WDChaineA(WDContexte.compact(""))).opPlus(this.vWD_idpartenaireMon)).opPlus(WDContexte.compact(""))).getString()));
			}
		}

		fWD_init_fen();

	}

	public void fWD_affiche_solde() {
		initExecProcLocale("affiche_solde");
		try
		{
			if ((b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opSup(0))
			{
				if (vWD_soldevisible.getBoolean())
				{
					WDMonetaire x = new WDMonetaire();
					x.setValeur((GWDPmobileBanking.vWD_sessionEncours.
						<GWDCSTRINFOSESSION> checkType(GWDCSTRINFOSESSION.class).
						mWD_comptes.
						get(b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
						.<GWDCSTRACCOUNT> checkType(GWDCSTRACCOUNT.class)).mWD_soldeCompte);
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(x));

					WDChaineA y = new WDChaineA();
					y.setValeur((GWDPmobileBanking.vWD_sessionEncours.
						<GWDCSTRINFOSESSION> checkType(GWDCSTRINFOSESSION.class).
						mWD_comptes.
						get(b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
						.<GWDCSTRACCOUNT> checkType(GWDCSTRACCOUNT.class)).mWD_datesolde);
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(y));

					mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilferme);

					vWD_soldevisible.setValeur(false);
				}
				else
				{
					mWD_SuperChamp1.mWD_SuperChamp3.mWD_img_btn_voir_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_iconeOeuilActif);

					mWD_SuperChamp1.mWD_SuperChamp3.mWD_lib_solde.setValeur(GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_persChaines.
						<GWDCSTRPERSONNALISATION_CHAINE> checkType(GWDCSTRPERSONNALISATION_CHAINE.class).mWD_ch_solde_masque);

					vWD_soldevisible.setValeur(true);
				}
			}
			else
			{
				GWDCPProceduresGlobales.fWD_toastafficheLoc((new WDChaineA(WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_effectuer_operation() {
		initExecProcLocale("effectuer_operation");
		try
		{
			WDVariant reponse2 = new WDVariant();
			WDEntier4 id_compte = new WDEntier4();
			WDEntier4 indice_compte = new WDEntier4();
			WDChaineA m = new WDChaineA();

			GWDCSTRAPIREPONSE apiReponse = new GWDCSTRAPIREPONSE();

			indice_compte.setValeur(b_2.f((mWD_SuperChamp1.mWD_SuperChamp3.mWD_COMBO_Emet).getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			id_compte.setValeur(b_2.f(GWDPmobileBanking.vWD_sessionEncours.
					<GWDCSTRINFOSESSION> checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(indice_compte)
				.<GWDCSTRACCOUNT> checkType(GWDCSTRACCOUNT.class).mWD_idcompte));

			WDChaine id_carte = b_2.d(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte);
			WDChaine quatre_dernier = b_2.d(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier);
			WDChaineA compte_porteur = new WDChaineA("");
			WDChaineA type_carte = new WDChaineA(1);
			WDObjet montant = vWD_montantOpe;
			WDNumerique montantCashback = new WDMonetaire();
			montantCashback.setValeur(0.00);
			WDChaineA id_personne = new WDChaineA(WDContexte.compact(""));

			apiReponse.setValeur(GWDCPProceduresGlobales.fWD_lance_gtp(id_carte, id_compte, quatre_dernier, compte_porteur, type_carte,montant, montantCashback, id_personne));
			reponse2.setValeur(n0.a
			(apiReponse.<GWDCSTRAPIREPONSE> checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse));

			if (!(apiReponse.<GWDCSTRAPIREPONSE> checkType(GWDCSTRAPIREPONSE.class).mWD_apiError).getBoolean())
			{
				if (m0.a().getBoolean())
				{
					reponse2.get("codereponse").setValeur(WDContexte.compact(""));
					reponse2.get("referencereponse").setValeur(WDContexte.compact(""));
				}

				if (((reponse2.get("codereponse")).opEgal(WDContexte.compact(""))))
				{
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleursuccess.getString());
					l.a(65535);

					GWDCPProceduresGlobales.fWD_threadMajSolde(indice_compte);

					m.setValeur((new WDChaineA(WDContexte.compact(""))).
							opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantOpe)).opPlus(" ").
							opPlus(mWD_SuperChamp1.mWD_lib_valeur_devise).
							opPlus(WDContexte.compact("")).
							opPlus(mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte).
							opPlus(WDContexte.compact("")).
							opPlus(reponse2.get("referencereponse")).opPlus("\r\n").
							opPlus(WDContexte.compact("")).
							opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_montantCom)).opPlus("").
							opPlus(mWD_SuperChamp1.mWD_lib_valeur_devise).opPlus("\r\n").
							opPlus(GWDPmobileBanking.vWD_laPersonnalisation.
								<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_nomclient).
							opPlus(WDContexte.compact("")));
					i.a(m.getString());

					if (vWD_carteEnreg.opEgal(false))
					{
						m0.a(mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder, 18);
					}

					mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setValeur("");
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setValeur("");
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setValeur("");
					mWD_SuperChamp1.mWD_sai_montant.setValeur("");
					vWD_montantCom.setValeur(0);
					vWD_montantOpe.setValeur(0);
					mWD_SuperChamp1.mWD_SuperChamp6.mWD_lib_valeur_carte.setValeur("");
					vWD_commissionOk.setValeur(false);
					vWD_carteEnreg.setValeur(false);

					if ((vWD_typecarte.opEgal(WDContexte.compact(""))))
					{

						d.a.a.d.q.a(GWDPmobileBanking.instance.mWD_FEN_OPERATION, new WDObjet[] {});
					}
					else
					{

						mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_COULEURFOND, GWDPmobileBanking.vWD_laPersonnalisation.
							<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_couleurBtnActif);

						mWD_SuperChamp1.mWD_SuperChamp6.mWD_btn_sauvegarder.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_id_carte.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_quatre_dernier.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SuperChamp1.mWD_SuperChamp6.mWD_sai_titulaire.setProp(EWDPropriete.PROP_ETAT, 0);
					}

				}
				else
				{
					e0.b(WDContexte.compact(""), GWDPmobileBanking.vWD_laPersonnalisation.
						<GWDCSTRPERSONNALISATION> checkType(GWDCSTRPERSONNALISATION.class).mWD_fenInfoCouleurEchec.getString());
					l.a(65535);
					m.setValeur((new WDChaineA(WDContexte.compact("")))
							.opPlus(reponse2.get("descriptreponse"))
							.opPlus(WDContexte.compact(""))
							.opPlus(" Merci de contacter le service client ou de renseigner le formulaire de réclamation si le problème persiste"));

					i.a(m.getString());

				}

			}
			else
			{
				l.a(65535);

			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

}
