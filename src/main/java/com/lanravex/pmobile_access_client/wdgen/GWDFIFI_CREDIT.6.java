package com.lanravex.pmobile_access_client.wdgen;
import d.a.a.e0.j0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the credit summary. Its member classes are controls whose
 * initialiserObjet sets design-time properties and ends with terminerInitialisation.
 */
public class GWDFIFI_CREDIT extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
  /**
   * Super-control that holds a second super-control.
   */
  public class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
  {
		public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();

/**
 * Label with sample text; every property is set before terminerInitialisation completes the
 * control.
 */
public class GWDlib_num_doss2 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

// Binds the label to this internal window before any other property, so later setters act on an
// attached control.
super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218733402710374L);
super.setChecksum("1253933857");
i_3="lib_num_doss2";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

WDObjet objet = new WDChaineU("0");
R0.a(objet.getString());

super.setLibelle("A01PRT202200001");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(190,114);
super.setTailleInitiale(125,20);
super.setPlan(2);
e.a(W0, 2);
e.b(W0, 1);

super.setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE for both width and height, so the control has no size limit.
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(7);

super.setAncrageInitial(4,1000,1000,300,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -7d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
// activerEcoute is empty here, so this call registers no listener.
activerEcoute();


// Must stay the last step. Setters called after it are not part of the initial state.
super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Label showing the loan type. Its setup follows the same order as lib_num_doss2.
 */
public class GWDlib_type_pret2 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218733402579302L);
super.setChecksum("1253802785");
i_3="lib_type_pret2";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

WDObjet objet = new WDChaineU("0");
R0.a(objet.getString());

super.setLibelle("PRET SCOLAIRE");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(5,106);
super.setTailleInitiale(184,26);
super.setPlan(2);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(6);

super.setAncrageInitial(8,300,1000,1000,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -9d, 1), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Super-control framing the issuer heading. Its only child is lib_emetteur.
 */
public class GWDSuperChamp3 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
		public GWDlib_emetteur mWD_lib_emetteur = new GWDlib_emetteur();

		@Override
		public void initialiserObjet()
		{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218037615618073L);
super.setChecksum("1251560218");
i_3="SuperChamp3";
e_2=40;

super.setBulle("");

super.setMenuContextuelSysteme();

g0="";

h0_2="";

super.setNumTab(4);

p_2=0;


setEtat(0);

super.setPositionInitiale(1,59);
super.setTailleInitiale(319,41);
super.setValeurInitiale("");
super.setPlan(2);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(5);

super.setAncrageInitial(8,1000,1000,1000,1000,0);

r_2=false;

super.setTailleUtile(317,39);

G0=0;
I0=0;
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14540258,6118754,14540258,10d,10d,1,1),0,0,0,0);
activerEcoute();
// The child is added after this control's own properties are set, and before
// terminerInitialisation.
ajouterLibelleEmetteur();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

// Initialises the issuer label and adds it to this super-control.
public void ajouterLibelleEmetteur()
{
	  // The child must be fully initialised before ajouter registers it under the name
	  // "lib_emetteur".
	  mWD_lib_emetteur.initialiserObjet();super.ajouter("lib_emetteur", mWD_lib_emetteur);
}

/**
 * Heading label inside SuperChamp3. It uses a named font, whereas the other labels here pass an
 * empty font name.
 */
public class GWDlib_emetteur extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463218037615683609L);
super.setChecksum("1251608882");
i_3="lib_emetteur";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

WDObjet objet = new WDChaineU("0");
R0.a(objet.getString());

super.setLibelle("Situation remboursements");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(1,6);
super.setTailleInitiale(314,32);
super.setPlan(2);
e.a(W0, 1);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(1);

super.setAncrageInitial(8,1000,1000,500,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(0, creerPolice_GEN("Montserrat ExtraBold", -11d, 1), 3, 0, 2236962);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
	}
/**
 * Looper listing repayments. Each attribute is tied to one label through its PROP_VALUE property.
 */
public class GWDZR_rembour extends WDZoneRepetee
{

public class GWDatt_date_remb extends WDAttributZR
{
/**
 * Reads the looper's lib_date_remb field. This is only non-null because ajouterAttributsEtChamps
 * calls it after all member initialisers have run.
 */
public void initialiserObjet()
{
n="att_date_remb";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_date_remb);
i=EWDPropriete.PROP_VALEUR;
// Calls the looper's activerEcoute, which is empty, so no listener is added.
GWDZR_rembour.this.activerEcoute();
}
}
public class GWDatt_total_valeur extends WDAttributZR
{
public void initialiserObjet()
{
n="att_total_valeur";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_total_valeur);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
public class GWDatt_interet_valeur extends WDAttributZR
{
public void initialiserObjet()
{
n="att_interet_valeur";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_interet_valeur);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
public class GWDatt_id extends WDAttributZR
{
public void initialiserObjet()
{
n="att_id";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_id);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
/**
 * The mixed-case attribute name "Att_capital_valeur" is stored as written. Lookups by name must
 * match that case.
 */
public class GWDAtt_capital_valeur extends WDAttributZR
{
public void initialiserObjet()
{
n="Att_capital_valeur";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_capital_valeur);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
public class GWDAtt_lib_id_eche extends WDAttributZR
{
public void initialiserObjet()
{
n="Att_lib_id_eche";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_id_eche);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
public class GWDAtt_lib_reference extends WDAttributZR
{
public void initialiserObjet()
{
n="Att_lib_reference";
super.setChampAssocie(GWDZR_rembour.this.mWD_lib_reference);
i=EWDPropriete.PROP_VALEUR;
GWDZR_rembour.this.activerEcoute();
}
}
		/**
		 * Attribute fields are declared before the label fields they point to. This is harmless
		 * only because setChampAssocie runs later, in ajouterAttributsEtChamps, and not in a field
		 * initialiser.
		 */
		public GWDAtt_lib_reference mWD_Att_lib_reference = new GWDAtt_lib_reference();
		public GWDAtt_lib_id_eche mWD_Att_lib_id_eche = new GWDAtt_lib_id_eche();
		public GWDAtt_capital_valeur mWD_Att_capital_valeur = new GWDAtt_capital_valeur();
		public GWDatt_id mWD_att_id = new GWDatt_id();
		public GWDatt_interet_valeur mWD_att_interet_valeur = new GWDatt_interet_valeur();
		public GWDatt_total_valeur mWD_att_total_valeur = new GWDatt_total_valeur();
		public GWDatt_date_remb mWD_att_date_remb = new GWDatt_date_remb();
		public GWDlib_reference mWD_lib_reference = new GWDlib_reference();
		public GWDlib_id_eche mWD_lib_id_eche = new GWDlib_id_eche();
		public GWDlib_capital mWD_lib_capital = new GWDlib_capital();
		public GWDlib_capital_valeur mWD_lib_capital_valeur = new GWDlib_capital_valeur();
		public GWDlib_id mWD_lib_id = new GWDlib_id();
		/**
		 * The looper has its own SuperChamp2 instance, separate from the one declared in
		 * GWDSuperChamp1.
		 */
		public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();
		public GWDlib_interet mWD_lib_interet = new GWDlib_interet();
		public GWDlib_interet_valeur mWD_lib_interet_valeur = new GWDlib_interet_valeur();
		public GWDlib_total mWD_lib_total = new GWDlib_total();
		public GWDlib_total_valeur mWD_lib_total_valeur = new GWDlib_total_valeur();
		public GWDlib6 mWD_lib6 = new GWDlib6();
		public GWDlib_date_remb mWD_lib_date_remb = new GWDlib_date_remb();
		public GWDlib_id_eche1 mWD_lib_id_eche1 = new GWDlib_id_eche1();

		@Override
		public void initialiserObjet()
		{
// The base initialisation runs first, so the looper-specific settings below are not overwritten by
// defaults.
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

// The main row rectangle is 310 by 110. It matches the width and height passed to
// setParamAffichage below.
super.setRectCompPrincipal(0,0,310,110);
super.setQuid( 2463216993933276154L);
super.setChecksum("1246266424");
i_3="ZR_rembour";
e_2=30;

super.setBulle("");

super.setLibelle("Zone répétée");

super.setMenuContextuelSysteme();

g0="";

h0_2="";

super.setCurseurSouris(0);

z_2=true;

p_2=0;


setEtat(0);

super.setPositionInitiale(6,149);
// A height of 405 shows about three and a half rows of 110.
super.setTailleInitiale(310,405);
super.setValeurInitiale("");
super.setPlan(2);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(4);

super.setAncrageInitial(10,1000,1000,1000,1000,0);

super.setNumTab(6);

Z0.c(99);

k1=false;

super.setLettreAppel(65535);

super.setParamAffichage(0,0,1,310,110);

t1=true;

super.setScrollRapide(false, null);

super.setDeplacementParDnd(0);

super.setSwipe(0, "", false, false, "", false, false);

// Row controls are recycled, so the label instances are reused across rows rather than created per
// row.
super.setRecyclageChamp(true);

G0=0;
I0=0;

super.setPresenceLibelle(false);

super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1),0,0,0,0);

super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(0,-1);

j1=false;

super.setCouleurCellule(-1,-1,7943424,-1,16777215);

Q1="C:\\Mes Projets Mobile\\MOBILEBANKING\\personnalisation\\icone-zone-repete-rupture-fleche.png?E2_4O";
activerEcoute();
// Children are added after the looper's properties are set and before terminerInitialisation.
ajouterAttributsEtChamps();


super.terminerInitialisation();
}

		public void activerEcoute()
		{
		}

		// Initialises and registers the looper's attributes, then its controls.
		public void ajouterAttributsEtChamps()
		{
		  // All attributes are registered before any control. Each attribute's associated label is
		  // set by then, though not yet added.
		  mWD_Att_lib_reference.initialiserObjet();super.ajouterAttributZR(mWD_Att_lib_reference);
		  mWD_Att_lib_id_eche.initialiserObjet();super.ajouterAttributZR(mWD_Att_lib_id_eche);
		  mWD_Att_capital_valeur.initialiserObjet();super.ajouterAttributZR(mWD_Att_capital_valeur);
		  mWD_att_id.initialiserObjet();super.ajouterAttributZR(mWD_att_id);
		  mWD_att_interet_valeur.initialiserObjet();super.ajouterAttributZR(mWD_att_interet_valeur);
		  mWD_att_total_valeur.initialiserObjet();super.ajouterAttributZR(mWD_att_total_valeur);
		  mWD_att_date_remb.initialiserObjet();super.ajouterAttributZR(mWD_att_date_remb);
		  // Each control is initialised before ajouterChamp registers it under the name given
		  // here. The names must match the i_3 value set inside each control.
		  mWD_lib_reference.initialiserObjet();super.ajouterChamp("lib_reference", mWD_lib_reference);
		  mWD_lib_id_eche.initialiserObjet();super.ajouterChamp("lib_id_eche", mWD_lib_id_eche);
		  mWD_lib_capital.initialiserObjet();super.ajouterChamp("lib_capital", mWD_lib_capital);
		  mWD_lib_capital_valeur.initialiserObjet();super.ajouterChamp("lib_capital_valeur", mWD_lib_capital_valeur);
		  mWD_lib_id.initialiserObjet();super.ajouterChamp("lib_id", mWD_lib_id);
		  mWD_SuperChamp2.initialiserObjet();super.ajouterChamp("SuperChamp2", mWD_SuperChamp2);
		  mWD_lib_interet.initialiserObjet();super.ajouterChamp("lib_interet", mWD_lib_interet);
		  mWD_lib_interet_valeur.initialiserObjet();super.ajouterChamp("lib_interet_valeur", mWD_lib_interet_valeur);
		  mWD_lib_total.initialiserObjet();super.ajouterChamp("lib_total", mWD_lib_total);
		  mWD_lib_total_valeur.initialiserObjet();super.ajouterChamp("lib_total_valeur", mWD_lib_total_valeur);
		  mWD_lib6.initialiserObjet();super.ajouterChamp("lib6", mWD_lib6);
		  mWD_lib_date_remb.initialiserObjet();super.ajouterChamp("lib_date_remb", mWD_lib_date_remb);
		  mWD_lib_id_eche1.initialiserObjet();super.ajouterChamp("lib_id_eche1", mWD_lib_id_eche1);
		  // Runs only after every explicit attribute and control is registered, so it sees the
		  // complete set.
		  creerAttributAuto();
		}

/**
 * Caption label for a due date.
 */
public class GWDlib_id_eche1 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463675807760119669L);
super.setChecksum("896841957");
i_3="lib_id_eche1";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

WDObjet objet = new WDChaineU("0");
R0.a(objet.getString());

super.setLibelle("Échéance du :");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(7,25);
super.setTailleInitiale(70,20);
super.setPlan(2);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(13);

super.setAncrageInitial(0,1000,1000,1000,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -5d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Date label inside each row. Its text "31/12/22" is a design-time sample.
 */
public class GWDlib_date_remb extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463216993934586874L);
super.setChecksum("1247564832");
i_3="lib_date_remb";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

WDObjet objet = new WDChaineU("0");
R0.a(objet.getString());

super.setLibelle("31/12/22");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(227,70);
super.setTailleInitiale(79,20);
// Plan 0, unlike the plan 2 used by most controls in this window.
super.setPlan(0);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(12);

super.setAncrageInitial(12,1000,1000,300,0,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -7d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
/**
 * Caption label placed just left of lib_date_remb, at x 159 with width 68, ending at x 227 where
 * lib_date_remb starts.
 */
public class GWDlib6 extends WDLibelle
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setFenetreInterne(GWDFIFI_CREDIT.this.getWDFenetreInterneThis());

super.setQuid( 2463216993934521338L);
super.setChecksum("1247499296");
i_3="lib6";
e_2=3;

super.setBulle("");

super.setTypeSaisie(0);

WDObjet objet = new WDChaineU("0");
R0.a(objet.getString());

super.setLibelle("Date opé.");

g0="";

h0_2="";

super.setCurseurSouris(0);

p_2=0;


setEtat(0);

super.setPositionInitiale(159,70);
super.setTailleInitiale(68,20);
super.setPlan(0);
e.a(W0, 0);
e.b(W0, 1);

super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);

super.setVisibleInitial(true);

super.setAltitude(11);

super.setAncrageInitial(4,1000,1000,300,1000,0);

super.setEllipse(32768);

G0=0;
I0=0;
f0=true;

super.setStyleLibelle(10000536, creerPolice_GEN("", -7d, 0), 3, 0, 10000536);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);

super.setMiseABlancSiZero(true);
activerEcoute();


super.terminerInitialisation();
}

public void activerEcoute()
{
}

}
}
	}

}
