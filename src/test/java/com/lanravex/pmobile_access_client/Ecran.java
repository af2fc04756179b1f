package com.lanravex.pmobile_access_client;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.threads.ThreadManager;
import bankserver.BankServer;
import d.a.a.d.e0;
import fr.pcsoft.wdjava.core.context.WDContexte;
import com.lanravex.pmobile_access_client.wdgen.GWDPmobileBanking;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a person sees and does on the screen of the app started through its launcher, with the bank server stand-in. */
public final class Ecran
{
	private Ecran()
	{
	}

	/** Starts the bank server stand-in and points the app's HTTP at it. */
	public static BankServer demarrerServeur()
	{
		BankServer serveur = new BankServer().start();
		System.setProperty("bank.server.url", serveur.url());
		return serveur;
	}

	/** Starts the app the way Android does, through its launcher activity. */
	public static GWDPmobileBanking lancer()
	{
		// A thread that an earlier test of this class left running ends first.
		ThreadManager.interruptThreads(2000);
		// The device keeps the id that an earlier start generated. Every hidden preference key reads
		// blank, so the start reads this one stored value as remember-me too: a fresh random id that
		// starts with "1" and a letter would read as 1 and open the login on its remember-me plane.
		e0.b(WDContexte.compact(""), "D0000000000000000000000000000000");
		Robolectric.buildActivity(GWDPmobileBanking.WDLanceur.class).setup();
		attendre();
		return GWDPmobileBanking.getInstance();
	}

	/** Runs the pending work, then creates the Activities that the app started, as Android would. */
	public static void attendre()
	{
		ShadowLooper.idleMainLooper();
		Intent intent;
		while((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			// An intent for another app (the store page) has no component: nothing of this app to show.
			if(intent.getComponent() == null) continue;
			try
			{
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			}
			catch(ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
			ShadowLooper.idleMainLooper();
		}
	}

	/** Logs amani in (plane-3 fields, the configuration name reads blank) and accepts the terms: the home shows. */
	public static void connecter()
	{
		saisir("sai_user3", "amani");
		saisir("sai_password3", "Amani#2024");
		cliquer("btn_connexion");
		cliquer("btn_accepter");
		assertEquals("FEN_ACCEUIL", fenetre());
	}

	/** The text of the latest message box. */
	public static String message()
	{
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** How many message boxes have shown (the busy indicator aside). */
	public static long messages()
	{
		return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog && !(d instanceof ProgressDialog)).count();
	}

	public static String fenetre()
	{
		return WDFenetre.getFenetreEnCours().getNom();
	}

	public static View vue(String nom)
	{
		Activity activite = WDFenetre.getActiviteEnCours();
		View vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		if(vue == null) throw new AssertionError("no control " + nom + " on " + fenetre() + ":\n" + texte());
		return vue;
	}

	public static void saisir(String nom, String texte)
	{
		((EditText) vue(nom)).setText(texte);
		attendre();
	}

	public static void cliquer(String nom)
	{
		vue(nom).performClick();
		attendre();
	}

	/** The open window's name and the text of its visible controls, one line each. */
	public static String texte()
	{
		StringBuilder sb = new StringBuilder(fenetre()).append('\n');
		Activity activite = WDFenetre.getActiviteEnCours();
		if(activite != null) ajouter(activite.getWindow().getDecorView(), sb);
		return sb.toString();
	}

	private static void ajouter(View vue, StringBuilder sb)
	{
		if(vue.getVisibility() != View.VISIBLE) return;
		CharSequence texte = vue instanceof TextView ? ((TextView) vue).getText() : "";
		if(vue.getTag() != null || texte.length() > 0)
			sb.append(vue.getTag() == null ? "" : vue.getTag() + ": ").append(texte).append('\n');
		if(vue instanceof ViewGroup)
			for(int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) ajouter(((ViewGroup) vue).getChildAt(i), sb);
	}
}
