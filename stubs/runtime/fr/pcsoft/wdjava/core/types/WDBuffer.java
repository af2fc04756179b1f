// Stand-in for the runtime's binary buffer value (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Bytes. As text each byte is one character (ISO-8859-1), so text and buffer convert without loss. */
public class WDBuffer extends WDObjet
{
	private byte[] octets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		this.octets = octets.clone();
	}

	@Override
	public String getString()
	{
		return new String(octets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public byte[] getBytes()
	{
		return octets.clone();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		octets = v.getBytes();
	}

	/** The byte at a 1-based position, as a one-byte buffer. */
	public WDObjet extraireChaine(int position)
	{
		if (position < 1 || position > octets.length)
			throw new WDException("Position " + position + " is outside the buffer (1.." + octets.length + ")");
		return new WDBuffer(new byte[] { octets[position - 1] });
	}

	@Override
	public void razVariable()
	{
		octets = new byte[0];
	}
}
