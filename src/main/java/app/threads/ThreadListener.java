/*
 * Marker interface with no methods, for listeners kept by BaseThread.
 */
package app.threads;

public interface ThreadListener
{
}
