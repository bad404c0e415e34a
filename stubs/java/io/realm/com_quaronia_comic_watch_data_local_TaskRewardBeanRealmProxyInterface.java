package io.realm;

/**
 * Stand-in for the accessor interface that Realm's annotation processor (not available here)
 * generates for TaskRewardBean. The in-memory Realm reads and writes the model's fields
 * directly, so the interface only declares the accessors.
 */
public interface com_quaronia_comic_watch_data_local_TaskRewardBeanRealmProxyInterface {
    int realmGet$amount();
    int realmGet$taskId();
    long realmGet$time();
    void realmSet$amount(int amount);
    void realmSet$taskId(int taskId);
    void realmSet$time(long time);
}
