package io.realm;

/**
 * Stand-in for Realm's RealmObject (io.realm:realm-android-library, whose native library does not
 * load on the JVM): the base class of the app's stored models. The in-memory Realm reads and
 * writes their fields by reflection, so this base adds nothing.
 */
public abstract class RealmObject implements RealmModel {
}
