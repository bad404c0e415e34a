package io.realm;

/**
 * Stand-in for Realm's RealmModel (io.realm:realm-android-library, whose native library does not
 * load on the JVM): the type of every object a Realm stores.
 */
public interface RealmModel {
}
