package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.b_2;
import d.a.a.d.c0;
import d.a.a.d.e;
import d.a.a.d.e0;
import d.a.a.d.f;
import d.a.a.d.k0;
import d.a.a.d.m0;
import d.a.a.d.q;
import d.a.a.d.v;
import d.a.a.t.a_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales
extends WDCollProcAndroid
{
  public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
  
  public static void fWD_autoLockStart(WDObjet paramDelai)
  {
    instance.initExecProcGlobale("AutoLockStart");
    try
    {
      WDObjet delai = WDParametre.traiterParametre(paramDelai, 1, false, 8);
      // A zero delay means the stored setting is used
      if (delai.opEgal(0))
      {
        GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE.setValeur(e0.a(WDContexte.compact(""), new WDEntier4(0).getString()));
      }
      else
      {
        GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE.setValeur(delai);
      }
      if (GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE.opSup(0))
      {
        WDEntier4 duree = new WDEntier4();
        WDEntier4 facteur = new WDEntier4(6000);
        duree.setValeur(((WDObjet) facteur).opMult(GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE));
        boolean modeTest = m0.a().opEgal(true);
        if (modeTest | GWDPmobileBanking.instance.vWD_W_demo.opEgal(true))
        {
          WDDateHeure expiration = new WDDateHeure();
          expiration.setValeur(f.b());
          EWDPropriete propriete = EWDPropriete.PROP_MINUTE;
          expiration.opIncProp(propriete, GWDPmobileBanking.instance.vWD_W_USER_DELAI_INACTIVITE);
        }
        try
        {
          GWDPmobileBanking.instance.vWD_gnNumTimer.setValeur(k0.a(new WDChaineA(WDContexte.compact("")), duree, 2L));
        }
        catch (WDException ignored)
        {
          // a failure to start the timer is ignored
        }
        finally
        {
          WDException.reset();
        }
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_crypteDecrypte(WDObjet paramTexte, WDObjet paramMode)
  {
    instance.initExecProcGlobale("crypteDecrypte");
    WDChaineA resultat;
    try
    {
      WDChaineA mode = new WDChaineA();
      resultat = new WDChaineA();
      WDChaineA cle = new WDChaineA();
      WDChaineA motPasse = new WDChaineA();
      WDObjet texte = WDParametre.traiterParametre(paramTexte, 1, false, 19);
      mode.setValeur(b_2.a(WDParametre.traiterParametre(paramMode, 2, false, 19)));
      if (mode.opEgal(WDContexte.compact("")))
      {
        cle.setValeur(WDContexte.compact(""));
      }
      else
      {
        motPasse.setValeur(GWDPmobileBanking.instance.vWD_gsW_mot_passe);
      }
      WDChaine chaine;
      if (mode.opEgal(""))
      {
        chaine = e.b(texte, motPasse.getString());
      }
      else
      {
        if (mode.opEgal(WDContexte.compact("")))
        {
          WDChaineA codes = new WDChaineA();
          WDChaineA source = new WDChaineA();
          source.setValeur(texte);
          WDBuffer buffer = new WDBuffer();
          buffer.setValeur(v.a(272, source, cle).getDonneeBinaire());
          WDEntier4 position = new WDEntier4();
          WDEntier4 taille = new WDEntier4(b_2.e(buffer));
          position.setValeur(1);
          // Each byte of the encrypted buffer is appended as its formatted numeric code
          while (position.opInfEgal(taille))
          {
            WDObjet caractere = buffer.extraireChaine(position.getInt());
            codes.setValeur(((WDObjet) codes).opPlus(c0.a(new WDEntier4(a_2.a(caractere)), WDContexte.compact(""))));
            position.opInc();
          }
          resultat.setValeur(codes);
          return resultat;
        }
        chaine = e.a(texte, motPasse.getString());
      }
      resultat.setValeur(chaine);
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return resultat;
  }
  
  public static WDObjet fWD_demande_pin(WDObjet paramOperation, WDObjet paramMessage)
  {
    instance.initExecProcGlobale("demande_pin");
    try
    {
      WDBooleen refus = new WDBooleen();
      WDChaineA cleSetting = new WDChaineA();
      WDEntier4 niveau = new WDEntier4();
      WDObjet operation = WDParametre.traiterParametre(paramOperation, 1, true, 19);
      WDObjet message = WDParametre.traiterParametre(paramMessage, 2, true, 1);
      fWD_autoLockStart();
      GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_coderep.setValeur("");
      GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.setValeur("");
      GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.setValeur(false);
      // Selects the setting key that matches the requested operation
      String cle;
      if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")) || operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else if (operation.opEgal(WDContexte.compact("")))
      {
        cle = WDContexte.compact("");
      }
      else
      {
        refus.setValeur(false);
        return refus;
      }
      cleSetting.setValeur(cle);
      niveau.setValeur(b_2.f(fWD_lit_setting(cleSetting)));
      if (m0.a().getBoolean())
      {
        operation.opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("")) });
      }
      if (niveau.opEgal(0))
      {
        if (!GWDPmobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && operation.opEgal(WDContexte.compact("")))
        {
          niveau.setValeur(1);
        }
      }
      if (niveau.opDans(new WDObjet[] { new WDEntier4(0), new WDEntier4(1), new WDEntier4(2), new WDEntier4(3) }))
      {
        q.a(GWDPmobileBanking.instance.mWD_FEN_PIN, new WDObjet[] {});
      }
      else
      {
        GWDPmobileBanking.instance.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.setValeur(true);
      }
      // Waits until the PIN window is closed
      while (q.a(GWDPmobileBanking.instance.mWD_FEN_PIN).opEgal(0))
      {
        m0.a(new WDEntier4(-10));
      }
      return GWDPmobileBanking.instance.vWD_repPin;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
}
