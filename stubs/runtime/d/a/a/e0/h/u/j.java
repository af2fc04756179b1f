// Stand-in for the runtime's interface of a paged internal-window control's pager (the real runtime cannot be had).
package d.a.a.e0.h.u;

public interface j {
	/** Shows the previous page; false when the current page is the first. */
	boolean afficherFenetreInternePrecedente();

	/** Shows the next page; false when the current page is the last. */
	boolean afficherFenetreInterneSuivante();
}
