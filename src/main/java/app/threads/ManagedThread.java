package app.threads;

/**
 * <p>
 * Interface d'un thread natif.<br>
 * Cette interface ne définit aucune méthode.
 * </p>
 * @see BaseThread
 */
public interface ManagedThread
{

}
