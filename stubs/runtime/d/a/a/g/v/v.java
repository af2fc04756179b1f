// Stand-in for the runtime's object-instance supertype (obfuscated name kept by the code; the real runtime cannot be had).
package d.a.a.g.v;

import fr.pcsoft.wdjava.core.WDObjet;

/** Type of variables holding an object instance (fr.pcsoft.wdjava.core.poo.WDInstance is the one implementation). */
public abstract class v extends WDObjet
{
}
