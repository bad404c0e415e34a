/*
 * Handle with two operations: cancel, and request taking a long count.
 */
package reactive.streams;

public interface Subscription {
    void cancel();

    void request(long count);
}
