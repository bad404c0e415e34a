package io.realm;

/**
 * Stand-in for the accessor interface that Realm's annotation processor (not available here)
 * generates for TaskBean. The in-memory Realm reads and writes the model's fields
 * directly, so the interface only declares the accessors.
 */
public interface com_quaronia_comic_watch_data_local_TaskBeanRealmProxyInterface {
    int realmGet$desc();
    String realmGet$event();
    int realmGet$id();
    int realmGet$period();
    int realmGet$reward();
    int realmGet$status();
    String realmGet$title();
    int realmGet$type();
    void realmSet$desc(int desc);
    void realmSet$event(String event);
    void realmSet$id(int id);
    void realmSet$period(int period);
    void realmSet$reward(int reward);
    void realmSet$status(int status);
    void realmSet$title(String title);
    void realmSet$type(int type);
}
