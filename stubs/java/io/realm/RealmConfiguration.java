package io.realm;

/**
 * Stand-in for Realm's RealmConfiguration (io.realm:realm-android-library, whose native library
 * does not load on the JVM): names a Realm. Every Realm opened with the same name shares the same
 * rows, kept in memory for the life of the process.
 */
public class RealmConfiguration {
    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
