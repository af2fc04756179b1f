// Stand-in for the runtime's notification type (the real runtime cannot be had).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A notification, such as a received push message. */
public class WDNotification extends WDObjet
{
	private final String message;

	public WDNotification(String message)
	{
		this.message = message;
	}

	/** ..Message: the notification's text. */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_MESSAGE)
			return new WDChaineU(message);
		return super.getProp(propriete);
	}
}
