package io.realm;

/**
 * Stand-in for Realm's RealmChangeListener (io.realm:realm-android-library, whose native library
 * does not load on the JVM): told when live results changed.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
