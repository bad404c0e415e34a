/*
 * Callback contract for consumers, with signals for the subscription handoff, each item, an error
 * and completion.
 */
package reactive.streams;

public interface Subscriber<T> {
    void onComplete();

    void onError(Throwable throwable);

    void onNext(T item);

    void onSubscribe(Subscription subscription);
}
