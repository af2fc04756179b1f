// Stand-in for the runtime's HTTP request type and its send function (the real runtime cannot be had).
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * An HTTP request, set up through its properties and sent with envoyer(..) (HttpURLConnection).
 * When the system property bank.server.url is set (e.g. "http://127.0.0.1:8080"), it replaces
 * the scheme, host and port of every request URL: a run then reaches that server instead of the
 * address the code names.
 */
public class WDHTTPRequete extends WDObjet
{
	/** System property pointing every request at another server (scheme://host:port). */
	public static final String PROPRIETE_SERVEUR = "bank.server.url";

	private String url = "", typeContenu = "", contenu = "", utilisateur = "", motDePasse = "";
	private int methode = 1;

	/** ..URL, ..ContentType, ..Méthode (1 GET, 2 POST), ..Contenu, ..Utilisateur, ..MotDePasse (basic authentication). */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		switch (propriete)
		{
			case PROP_URL: url = v.getString(); break;
			case PROP_CONTENTTYPE: typeContenu = v.getString(); break;
			case PROP_METHODE: methode = v.getInt(); break;
			case PROP_CONTENU: contenu = v.getString(); break;
			case PROP_UTILISATEUR: utilisateur = v.getString(); break;
			case PROP_MOTDEPASSE: motDePasse = v.getString(); break;
			default: super.setProp(propriete, v);
		}
	}

	/**
	 * Sends the request and answers its response. When the server cannot be reached the error is
	 * recorded (ErreurDétectée) and the response is empty.
	 */
	public static WDObjet envoyer(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		WDHTTPReponse reponse = new WDHTTPReponse();
		WDObjet.ErreurDetectee.setValeur(false);
		// Only GET (1) and POST (2) are sent by this stub, and any other method value throws. The
		// language's HTTP requests also offer methods such as PUT and DELETE.
		if (r.methode != 1 && r.methode != 2)
			throw new WDException("HTTP method " + r.methode + " is not available");
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(adresse(r.url)).openConnection();
			c.setConnectTimeout(30000);
			c.setReadTimeout(60000);
			c.setRequestMethod(r.methode == 2 ? "POST" : "GET");
			c.setRequestProperty("Content-Type", r.typeContenu);
			if (!r.utilisateur.isEmpty() || !r.motDePasse.isEmpty())
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
						.encodeToString((r.utilisateur + ":" + r.motDePasse).getBytes(StandardCharsets.UTF_8)));
			if (r.methode == 2)
			{
				c.setDoOutput(true);
				try (OutputStream out = c.getOutputStream())
				{
					out.write(r.contenu.getBytes(StandardCharsets.UTF_8));
				}
			}
			reponse.codeEtat = c.getResponseCode();
			reponse.typeContenu = c.getContentType() == null ? "" : c.getContentType();
			InputStream in = reponse.codeEtat >= 400 ? c.getErrorStream() : c.getInputStream();
			ByteArrayOutputStream corps = new ByteArrayOutputStream();
			if (in != null)
				try (InputStream i = in)
				{
					byte[] tampon = new byte[8192];
					for (int n; (n = i.read(tampon)) > 0;)
						corps.write(tampon, 0, n);
				}
			reponse.contenu = new String(corps.toByteArray(), StandardCharsets.UTF_8);
			c.disconnect();
		}
		catch (IOException e)
		{
			WDErreurManager.a(e);
		}
		return reponse;
	}

	/** The URL with scheme, host and port replaced by the bank.server.url property when it is set. */
	static String adresse(String url)
	{
		String serveur = System.getProperty(PROPRIETE_SERVEUR, "");
		int schema = url.indexOf("://");
		if (serveur.isEmpty() || schema < 0)
			return url;
		int chemin = url.indexOf('/', schema + 3);
		return serveur.replaceAll("/+$", "") + (chemin < 0 ? "" : url.substring(chemin));
	}
}
