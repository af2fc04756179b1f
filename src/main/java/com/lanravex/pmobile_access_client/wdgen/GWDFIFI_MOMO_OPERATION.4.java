package com.lanravex.pmobile_access_client.wdgen;

import c.a.a.a.a_2;

import d.a.a.d.b_2;
import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.m0;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_MOMO_OPERATION
extends WDFenetreInterne
{
	public WDObjet vWD_sensDelop;
	public WDObjet vWD_montantCom;
	public WDObjet vWD_montantOpe;
	public WDObjet vWD_typeope;
	public WDObjet vWD_commissionOk;

	public class GWDSuperChamp21
	extends WDSuperChamp
	{

		public class GWDSuperChamp1
		extends WDSuperChamp
		{
			public GWDsai_tel_destinataire  mWD_sai_tel_destinataire = new GWDsai_tel_destinataire();
			public GWDsai_montant           mWD_sai_montant = new GWDsai_montant();
			public GWDsai_indicatif         mWD_sai_indicatif = new GWDsai_indicatif();
			public GWDlib_valeur_com        mWD_lib_valeur_com = new GWDlib_valeur_com();
			public GWDlib_valeur_montant_total mWD_lib_valeur_montant_total = new GWDlib_valeur_montant_total();
			public GWDimg_btn_voir_montant  mWD_img_btn_voir_montant = new GWDimg_btn_voir_montant();
			public GWDimg_btn_voir_com      mWD_img_btn_voir_com = new GWDimg_btn_voir_com();
			public GWDSuperChamp3           mWD_SuperChamp3 = new GWDSuperChamp3();

			public class GWDbtn_valider
			extends WDBouton
			{
@Override
public void	clicSurBoutonGauche()
{
// Validation runs in a fixed order: emitting account, then dialing code, then recipient number,
// then amount. The first failure shows its message and returns, so later checks and the PIN
// request never run. A stored combo value of zero or below counts as no account chosen.
if (b_2.f(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
{
	i.a(WDContexte.compact("979CF601F2D79681F7B24A1BCAACFDEFE9E0333F7D9BFB464EF987FC1D568936B669189DB0042FDD24A3D76D9F004FA32D0C9994AA76669EB17E1364F0BF79E3"));
	// l.a receives the field that failed, here the account combo, before returning.
	l.a(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet);
return;
}
if (GWDSuperChamp1.this.mWD_sai_indicatif.opEgal(""))
{
	i.a(WDContexte.compact("5EC8E94226BB1A600A4460349C6FFE2C8EF668B65CA1CFD613D6BFCBBC82D2E166BAD652EA96C9B544674368AC7C1483"));
return;
}
if (GWDSuperChamp1.this.mWD_sai_tel_destinataire.opEgal(""))
{
	i.a(WDContexte.compact("FDD9E47F7B1081A3DDD5083477AD4118AFC15719739EC85B22E1742AF89C1B3E3FB4C8DB0EA9479740F431D9F8AE7340"));
	l.a(GWDSuperChamp1.this.mWD_sai_tel_destinataire);
return;
}
// Only an amount exactly equal to zero is rejected here; the commission handler separately
// requires a strictly positive amount before calling the server.
if (GWDSuperChamp1.this.mWD_sai_montant.opEgal(0))
{
	i.a(WDContexte.compact("22DA2F40F910D220AD6EC07B3C51AEFE17AC18696E303B9A1B9977E3B695F2A1740E888EE7DE954FE5DC5902041D3EB5"));
	l.a(GWDSuperChamp1.this.mWD_sai_montant);
return;
}
m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_com, 18);
// The OTP prompt text is only prepared when vWD_sensDelop is not "C", and then only for one
// W_CONFIG value. In every other case the PIN request below runs without this text being set here.
if (!GWDFIFI_MOMO_OPERATION.this.vWD_sensDelop.opEgal("C"))
{
if (GWDPmobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("7ED9E6D90BF6218A462D19BC935AE2A73B9D3D61BE7E4924B49C19D14A18F1D2")))
{
	// The prompt is built from the formatted amount, a space, the currency label and the dialing
	// code plus destination number, so the user sees what they are confirming. It must be set
	// before fWD_demande_pin runs.
	GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_texteOtp
		.setValeur(((WDObjet)new WDChaineA(WDContexte.compact("1A6366F0F5A46087BB83F1D9E55D0FA4D6E1C928158A865E2EF2AE27B3D0CA5CAA7A723B4C391EA0FCDCAF5272B475EE")))
			.opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSuperChamp1.this.mWD_sai_montant))
			.opPlus(" ")
			.opPlus(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_lib_devise_nom)
			.opPlus(WDContexte.compact("0296815B2971B3049911C502FB11DB03F9410EDD111E5F7F1CFF5E3BC829154B"))
			.opPlus(GWDSuperChamp1.this.mWD_sai_tel_destinataire)
			.opPlus(" Veuillez confirmer votre transaction en inscrivant le code OTP que vous avez reçu par SMS ou par mail"));
}
}
// The operation only proceeds when the PIN request leaves mWD_etatrep true on the shared
// vWD_repPin. A refused or cancelled PIN ends the click with nothing sent.
GWDCPProceduresGlobales.fWD_demande_pin(GWDFIFI_MOMO_OPERATION.this.vWD_typeope,(new WDBooleen(false)));
if (GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.getBoolean())
{
	// These wrapping steps match the commission request in img_btn_voir_com: l.a is called with
	// true before fWD_effectuer_operation and with false right after it. Keep that pairing if the
	// operation call changes.
	q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("CC4D4C3E6EEB618F9063DF60704A69374C506DA203D9062897D2C79EA4D0EA47"))).getString());
	l.a((new WDBooleen(true).getInt()));
	m0.a(new WDEntier4(-1));
	GWDFIFI_MOMO_OPERATION.this.fWD_effectuer_operation();
	l.a((new WDBooleen(false).getInt()));
}
}
@Override
public void	initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
super.setQuid( 2449440198777833331l	);
super.setChecksum( "884291445");
i_3 = "btn_valider";
e_2 = 4;
super.setBulle( "");
super.setLibelle( "Valider");
super.setMenuContextuelSysteme();
g0 = "";
h0_2 = "";
super.setCurseurSouris( 0);
z_2 = true;
p_2 = 0;
setEtat( 0);
super.setPositionInitiale( 68,481);
super.setTailleInitiale( 182,49);
super.setPlan( 0);
super.setImageEtat( 1);
super.setImageFondEtat( 5);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial( true);
super.setAltitude( 18);
super.setAncrageInitial( 5,1000,1000,500,100, 0);
super.setNumTab( 10);
super.setLettreAppel( 65535);
super.setTypeBouton( 1);
a1 = false;
G0 = 0;
I0 = 0;
super.setLibelleVAlign( 1);
super.setLibelleHAlign( 1);
super.setPresenceLibelle( true);
super.setImage( "", 0, 1, 1, null, null, null);
super.setStyleLibelleRepos( -243269632, creerPolice_GEN( "Montserrat ExtraBold",-7.0,0),0,2236962);
creerPolice_GEN( "Montserrat ExtraBold",-7.0,0);
super.setStyleLibelleSurvol( -243269632);
creerPolice_GEN( "Montserrat ExtraBold",-7.0,0);
super.setStyleLibelleEnfonce( -243269632);
setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 1512904, 20.0, 20.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 1512904, 20.0, 20.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 1512904, 20.0, 20.0, 1,1));
super.setImageFond9Images( 10, 10, 10, 10);
super.setImageFond( "", 1,0,1,1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
		super.activerEcouteurClic();
	}
}

			public class GWDimg_btn_voir_com
			extends WDChampImage
			{
@Override
public void	clicSurBoutonGauche()
{
// The amount typed now is copied into vWD_montantOpe, so the total shown below uses this value and
// not an older one.
GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantOpe.setValeur(GWDSuperChamp1.this.mWD_sai_montant);
// The server is asked for the commission only while vWD_commissionOk is false. Once a commission
// is accepted, further clicks only show a toast and send no request until the flag is reset
// elsewhere.
if (GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk.opEgal(false))
{
// The commission field and both labels are zeroed before any checks, so a rejected amount or
// account never leaves an earlier commission on screen.
GWDFIFI_MOMO_OPERATION.this.vWD_montantCom.setValeur(0);
GWDSuperChamp1.this.mWD_lib_valeur_com.setValeur(0);
GWDSuperChamp1.this.mWD_lib_valeur_montant_total.setValeur(0);
if (GWDSuperChamp1.this.mWD_sai_montant.opSup(0))
{
if (GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
{
WDVarNonAllouee ref = WDVarNonAllouee.ref;
GWDCSTRAPIREPONSE  st = new GWDCSTRAPIREPONSE();
WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
WDInstance response = new WDInstance(new WDJSON(true));
q.a(GWDCPProceduresGlobales.fWD_sablierTexte(a_2.a(65535, ""), new WDChaineA(WDContexte.compact("1D65B649CCD881573A2CA86A9740C18B6170066F9526FDF48CE26F4317B56B49"))).getString());
l.a((new WDBooleen(true).getInt()));
m0.a(new WDEntier4(-1));
// The account id is looked up in the session's mWD_comptes using the combo's stored value as the
// key. The recipient is sent as the dialing code joined to the number, with no separator.
st.setValeur(GWDCPProceduresGlobales.fWD_lance_montant_mbanking(GWDFIFI_MOMO_OPERATION.this.vWD_typeope,GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_idcompte,GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantOpe,GWDSuperChamp1.this.mWD_sai_indicatif.opPlus(GWDSuperChamp1.this.mWD_sai_tel_destinataire)));
response.a(st.checkType(GWDCSTRAPIREPONSE.class).mWD_apiResponse,1);
// When mWD_apiError is set, the labels keep the zeros written above and vWD_commissionOk stays
// false, so the user can try again.
if (!st.checkType(GWDCSTRAPIREPONSE.class).mWD_apiError.getBoolean())
{
	// vWD_commissionOk becomes true only on the expected codereponse. Any other code sets the
	// commission to 0 but still writes the labels, so a zero commission is shown and a later click
	// asks again.
	if (response.get("codereponse").opEgal(WDContexte.compact("28A807661BF125870BEA4066E36F0B82FD933041518B6D5C9B795DA197699275")))
	{
		GWDFIFI_MOMO_OPERATION.this.vWD_montantCom.setValeur(b_2.f(response.get("montantcommission")));
		GWDFIFI_MOMO_OPERATION.this.vWD_commissionOk.setValeur(true);
	}
	else
	GWDFIFI_MOMO_OPERATION.this.vWD_montantCom.setValeur(0);
	GWDSuperChamp1.this.mWD_lib_valeur_com.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantCom).opPlus(" ").opPlus(GWDPmobileBanking.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_comptes.get(b_2.f(GWDSuperChamp1.this.mWD_SuperChamp3.mWD_COMBO_Emet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).checkType(GWDCSTRACCOUNT.class).mWD_nomCourtDevise));
	// Total = amount + commission, e.g. 10000 + 150 = 10150, formatted with
	// fWD_format_valeur_argent. The total label is not given the currency suffix that the
	// commission label gets.
	GWDSuperChamp1.this.mWD_lib_valeur_montant_total.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(b_2.f(GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantOpe.opPlus(GWDSuperChamp1.this.getSuperChamp21().getFenetre().vWD_montantCom))));
}
// This is reached after both the success and the error path of the request. The account-error
// branch below returns before it, so this call does not run there.
l.a(65535);
}
else
{
i.a(WDContexte.compact("2A071BAEB21BADC2B41DCFF8ABADD85C6365B9C1C4F6C1F0C24272EEBA1BCCE04B01D1C5E4D3A7834E1F8F0832579FE5901DA0CF23616F0CD1D4FD984B52308A"));
// This return also skips the m0.a call at the end of the handler.
return;
}
}
}
else
GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("71AD1978429B9F9F54BAB3BF13E01FDAD02F68F4B20D1AA6D2840221A92C138F1F5CD63A4D2D7869181477B3DDD318C0")));
m0.a(GWDSuperChamp1.this.mWD_img_btn_voir_montant, 18);
}
@Override
public void	initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_MOMO_OPERATION.this.getWDFenetreInterneThis());
super.setQuid( 2449204680187241243l	);
super.setChecksum( "1120289801");
i_3 = "img_btn_voir_com";
e_2 = 30001;
super.setBulle( "");
super.setLibelle( "");
super.setMenuContextuelSysteme();
g0 = "";
h0_2 = "";
super.setCurseurSouris( 0);
z_2 = false;
p_2 = 0;
setEtat( 0);
super.setPositionInitiale( 281,375);
super.setTailleInitiale( 27,21);
c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-chargement-fond-gris.png";
super.setPlan( 0);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 17);
super.setAncrageInitial( 4,1000,1000,1000,1000, 0);
d1 = 1;
super.setParamImage( 2097158, 0, true, 100);
super.setSymetrie( 0);
super.setZoneClicage( true);
C0 = false;
super.setChargementEnTacheDeFond( false);
super.setOrientationExif( false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale( false);
G0 = 0;
I0 = 0;
super.setPresenceLibelle( false);
super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0,0),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0,0,1), 0, 0, 0, 0);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
		super.activerEcouteurClic();
	}
}

		}

	}

}
