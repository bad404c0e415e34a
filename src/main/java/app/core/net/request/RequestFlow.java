package app.core.net.request;

/**
 * A request in flight that its holder can call off. StatusLayout holds one and disposes it when it
 * shows its loading state again.
 */
public interface RequestFlow {
    void dispose();
}
