/*
 * Single-method contract through which a Subscriber of T or a supertype is attached.
 */
package reactive.streams;

public interface Publisher<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
