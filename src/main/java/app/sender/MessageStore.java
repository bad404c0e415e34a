/*
 * Generic contract for adding, removing, reading and clearing messages.
 */
package app.sender;

public interface MessageStore<T> {

    void add(T message);

    boolean remove(T message);

    T get();

    void clear();
}
