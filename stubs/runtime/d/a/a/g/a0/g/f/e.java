// Stand-in for the runtime's array supertype (obfuscated name kept by the code; the real runtime cannot be had).
package d.a.a.g.a0.g.f;

import fr.pcsoft.wdjava.core.WDObjet;

/** Type of variables holding an array (fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple is the one implementation). */
public abstract class e extends WDObjet
{
}
