// Stand-in for the runtime's keyed hash function (the real runtime cannot be had).
package d.a.a.d;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class v
{
	/** Algorithm 272: HMAC-SHA-256 of the data with the key (SHA-256 when the key is blank); the digest as a buffer. */
	public static WDObjet a(int algorithme, WDObjet donnees, WDObjet cle)
	{
		if (algorithme != 272)
			throw new WDException("Hash algorithm " + algorithme + " is not available");
		try
		{
			byte[] k = cle.getBytes();
			if (k.length == 0)
				return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(donnees.getBytes()));
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(k, "HmacSHA256"));
			return new WDBuffer(mac.doFinal(donnees.getBytes()));
		}
		catch (GeneralSecurityException e)
		{
			throw new WDException("Hash failed: " + e.getMessage(), e);
		}
	}
}
