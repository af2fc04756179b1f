/*
 * Collects a PIN, and a one-time code when one is asked for. It hands them back through shared
 * globals rather than a return value. On opening, declarerGlobale clears pinClient and
 * codeOtpClient and shows the OTP label and input only when repPin.texteOtp has text. The validate
 * handler checks the inputs, copies them into the globals and sets repPin.etatrep to true. The
 * cancel handler sets it to false with a description. Callers such as affiche_releve read
 * repPin.etatrep straight after demande_pin, so each handler must set it before its final call.
 */
package com.lanravex.pmobile_access_client.wdgen;

import d.a.a.d.i;
import d.a.a.d.l;
import d.a.a.d.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * PIN window opened by demande_pin before every sensitive operation: the PIN (and the one-time
 * code when repPin.texteOtp asks for it) go to the globals pinClient and codeOtpClient that the
 * requests send, and repPin tells the caller whether they were given.
 */
public class GWDFFEN_PIN extends WDFenetre
{
	public class GWDlib_titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PIN.this.getWDFenetreThis());
			i_3 = "lib_titre";
			e_2 = 3;
			super.setLibelle("Code PIN");
			super.setPositionInitiale(29, 98);
			super.setTailleInitiale(263, 38);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Starts hidden with no text; declarerGlobale puts repPin.texteOtp into it and shows it only
	 * when that prompt has text.
	 */
	public class GWDlib_otp extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PIN.this.getWDFenetreThis());
			i_3 = "lib_otp";
			e_2 = 3;
			super.setLibelle("");
			super.setPositionInitiale(12, 230);
			super.setTailleInitiale(297, 80);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDsai_pin extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PIN.this.getWDFenetreThis());
			i_3 = "sai_pin";
			e_2 = 20001;
			super.setPositionInitiale(12, 160);
			super.setTailleInitiale(297, 50);
			super.setValeurInitiale("");
			// Masks the typed PIN; the OTP input further down is not masked.
			super.setMotDePasse(true);
			T0.setHint("Code PIN");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDsai_otp extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PIN.this.getWDFenetreThis());
			i_3 = "sai_otp";
			e_2 = 20001;
			super.setPositionInitiale(12, 320);
			super.setTailleInitiale(297, 50);
			super.setValeurInitiale("");
			T0.setHint("Code OTP");
			// Hidden until declarerGlobale finds a prompt; the validate handler uses this
			// visibility to decide whether an OTP is required.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDbtn_valider extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// An empty PIN is refused; so is an empty one-time code when the operation asks for one.
			if (mWD_sai_pin.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
			{
				i.a("Veuillez saisir votre code PIN.");
				l.a(mWD_sai_pin);
				return;
			}
			// The OTP is required only while sai_otp is visible, so a hidden field with no value
			// passes; visibility is decided once per opening in declarerGlobale.
			if (mWD_sai_otp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && mWD_sai_otp.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
			{
				i.a("Veuillez saisir le code OTP.");
				l.a(mWD_sai_otp);
				return;
			}
			GWDPmobileBanking.vWD_pinClient.setValeur(mWD_sai_pin.getProp(EWDPropriete.PROP_VALEUR));
			// Copied even when the OTP field is hidden, in which case it carries whatever the
			// field holds, which starts empty.
			GWDPmobileBanking.vWD_codeOtpClient.setValeur(mWD_sai_otp.getProp(EWDPropriete.PROP_VALEUR));
			// etatrep becomes true only after both globals are written, so a caller seeing true
			// finds a non-empty pinClient.
			GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.setValeur(true);
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PIN.this.getWDFenetreThis());
			i_3 = "btn_valider";
			e_2 = 4;
			super.setLibelle("Valider");
			super.setPositionInitiale(168, 400);
			super.setTailleInitiale(141, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDbtn_annuler extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Cancel leaves pinClient and codeOtpClient as declarerGlobale cleared them and
			// reports false with a description that callers show as a toast when it is not empty.
			GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_etatrep.setValeur(false);
			GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_descriptrep.setValeur("Opération annulée.");
			q.b(new WDChaineA(""), new WDChaineA(""));
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PIN.this.getWDFenetreThis());
			i_3 = "btn_annuler";
			e_2 = 4;
			super.setLibelle("Annuler");
			super.setPositionInitiale(12, 400);
			super.setTailleInitiale(141, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDlib_titre mWD_lib_titre;
	public GWDsai_pin mWD_sai_pin;
	public GWDlib_otp mWD_lib_otp;
	public GWDsai_otp mWD_sai_otp;
	public GWDbtn_valider mWD_btn_valider;
	public GWDbtn_annuler mWD_btn_annuler;
	
	/**
	 * Every opening starts with no PIN given; the one-time code is asked for only when the caller
	 * has put a prompt in repPin.texteOtp.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit, 0, 0);
		// Clearing both globals on each opening means a cancelled entry does not leave an earlier
		// PIN for the next request.
		GWDPmobileBanking.vWD_pinClient.setValeur("");
		GWDPmobileBanking.vWD_codeOtpClient.setValeur("");
		WDObjet texteOtp = GWDPmobileBanking.vWD_repPin.checkType(GWDCSTRPIN.class).mWD_texteOtp;
		mWD_lib_otp.setValeur(texteOtp);
		// Example: an empty texteOtp makes opDiff false, so label and input stay hidden and only
		// the PIN is checked; any other text shows both.
		mWD_lib_otp.setProp(EWDPropriete.PROP_VISIBLE, texteOtp.opDiff(""));
		mWD_sai_otp.setProp(EWDPropriete.PROP_VISIBLE, texteOtp.opDiff(""));
	}
	
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_PIN";
		e_2 = 1;
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Code PIN");
		super.setVisibleInitial(true);
		activerEcoute();
		
		// Each control is initialised and then registered under the name it sets for itself;
		// creerChamps must have run first or these fields are still null.
		mWD_lib_titre.initialiserObjet();
		s1.a("lib_titre", mWD_lib_titre);
		mWD_sai_pin.initialiserObjet();
		s1.a("sai_pin", mWD_sai_pin);
		mWD_lib_otp.initialiserObjet();
		s1.a("lib_otp", mWD_lib_otp);
		mWD_sai_otp.initialiserObjet();
		s1.a("sai_otp", mWD_sai_otp);
		mWD_btn_valider.initialiserObjet();
		s1.a("btn_valider", mWD_btn_valider);
		mWD_btn_annuler.initialiserObjet();
		s1.a("btn_annuler", mWD_btn_annuler);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_sai_pin = new GWDsai_pin();
		mWD_lib_otp = new GWDlib_otp();
		mWD_sai_otp = new GWDsai_otp();
		mWD_btn_valider = new GWDbtn_valider();
		mWD_btn_annuler = new GWDbtn_annuler();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPmobileBanking.instance.mWD_FEN_PIN;
		}
	}
	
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
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
