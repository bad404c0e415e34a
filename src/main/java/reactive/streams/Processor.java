/*
 * Combines Subscriber of T and Publisher of R into one type, declaring nothing more.
 */
package reactive.streams;

public interface Processor<T, R> extends Subscriber<T>, Publisher<R> {
}
