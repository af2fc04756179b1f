// Stand-in for the runtime's password-based encryption functions (the real runtime cannot be had).
package d.a.a.d;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * AES-256-CBC keyed by PBKDF2-HMAC-SHA256 of the password. The encrypted text is Base64 of
 * salt (16 bytes) + IV (16 bytes) + cipher text, so it can be kept in preferences and files.
 */
public class e
{
	private static final int SEL = 16, ITERATIONS = 10000;

	/** Encrypts the text with the password. */
	public static WDChaine a(WDObjet texte, String motDePasse)
	{
		try
		{
			SecureRandom alea = new SecureRandom();
			byte[] sel = new byte[SEL], iv = new byte[16];
			alea.nextBytes(sel);
			alea.nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, cle(motDePasse, sel), new IvParameterSpec(iv));
			byte[] chiffre = c.doFinal(texte.getString().getBytes(StandardCharsets.UTF_8));
			byte[] tout = new byte[SEL + 16 + chiffre.length];
			System.arraycopy(sel, 0, tout, 0, SEL);
			System.arraycopy(iv, 0, tout, SEL, 16);
			System.arraycopy(chiffre, 0, tout, SEL + 16, chiffre.length);
			return new WDChaineU(Base64.getEncoder().encodeToString(tout));
		}
		catch (GeneralSecurityException ex)
		{
			throw new WDException("Encryption failed: " + ex.getMessage(), ex);
		}
	}

	/** Decrypts a text made by a(..) with the same password; "" when it is not one or the password is wrong. */
	public static WDChaine b(WDObjet chiffre, String motDePasse)
	{
		try
		{
			byte[] tout = Base64.getDecoder().decode(chiffre.getString().trim());
			if (tout.length < SEL + 32)
				return new WDChaineU("");
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, cle(motDePasse, Arrays.copyOf(tout, SEL)), new IvParameterSpec(tout, SEL, 16));
			return new WDChaineU(new String(c.doFinal(tout, SEL + 16, tout.length - SEL - 16), StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException | GeneralSecurityException ex)
		{
			return new WDChaineU("");
		}
	}

	private static SecretKeySpec cle(String motDePasse, byte[] sel) throws GeneralSecurityException
	{
		PBEKeySpec spec = new PBEKeySpec(motDePasse.toCharArray(), sel, ITERATIONS, 256);
		return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), "AES");
	}
}
