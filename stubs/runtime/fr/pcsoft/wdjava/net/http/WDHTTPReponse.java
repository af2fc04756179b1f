// Stand-in for the runtime's HTTP response type (the real runtime cannot be had).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The response to an HTTP request: status, content type (as the server sent it, "" when none) and body. */
public class WDHTTPReponse extends WDObjet
{
	int codeEtat;
	String typeContenu = "", contenu = "";

	/** The HTTP status code (0 when the server could not be reached). */
	public int getCodeEtat()
	{
		return codeEtat;
	}

	/** ..ContentType and ..Contenu (the body as UTF-8 text). */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_CONTENTTYPE: return new WDChaineU(typeContenu);
			// This stub returns the body as text, always decoded as UTF-8 whatever charset the
			// content type names. The language's response content is a buffer of the raw bytes.
			case PROP_CONTENU: return new WDChaineU(contenu);
			default: return super.getProp(propriete);
		}
	}

	/** Takes another response (the one a send answered). */
	@Override
	public void setValeur(WDObjet v)
	{
		WDHTTPReponse r = v.checkType(WDHTTPReponse.class);
		codeEtat = r.codeEtat;
		typeContenu = r.typeContenu;
		contenu = r.contenu;
	}
}
