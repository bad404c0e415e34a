package io.realm.internal;

/**
 * Stand-in for Realm's RealmObjectProxy (io.realm:realm-android-library, whose native library does
 * not load on the JVM): in Realm the generated subclass of a model that a managed object is. The
 * in-memory Realm makes no such subclasses, so no object here is one.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
