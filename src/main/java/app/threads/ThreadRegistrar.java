package app.threads;

/**
 * <p>
 * Interface des classes permettant d'enregistrer les threads.
 * </p>
 */
public interface ThreadRegistrar
{

	public void enregistrerThread(ManagedThread thd);

	public void supprimerThread(ManagedThread thd);

}
