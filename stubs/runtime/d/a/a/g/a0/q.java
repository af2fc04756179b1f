// Stand-in for the runtime's structure supertype (obfuscated name kept by the code; the real runtime cannot be had).
package d.a.a.g.a0;

import fr.pcsoft.wdjava.core.WDObjet;

/** Type of variables holding a structure (fr.pcsoft.wdjava.core.poo.WDStructure is the one implementation). */
public abstract class q extends WDObjet
{
}
