package io.realm;

/**
 * Stand-in for Realm's Sort (io.realm:realm-android-library, whose native library does not load
 * on the JVM): the order of a sorted query.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
