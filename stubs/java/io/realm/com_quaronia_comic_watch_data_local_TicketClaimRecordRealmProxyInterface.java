package io.realm;

/**
 * Stand-in for the accessor interface that Realm's annotation processor (not available here)
 * generates for TicketClaimRecord. The in-memory Realm reads and writes the model's fields
 * directly, so the interface only declares the accessors.
 */
public interface com_quaronia_comic_watch_data_local_TicketClaimRecordRealmProxyInterface {
    int realmGet$status();
    int realmGet$tid();
    long realmGet$time();
    void realmSet$status(int status);
    void realmSet$tid(int tid);
    void realmSet$time(long time);
}
