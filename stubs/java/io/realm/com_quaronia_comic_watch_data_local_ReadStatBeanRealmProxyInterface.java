package io.realm;

/**
 * Stand-in for the accessor interface that Realm's annotation processor (not available here)
 * generates for ReadStatBean. The in-memory Realm reads and writes the model's fields
 * directly, so the interface only declares the accessors.
 */
public interface com_quaronia_comic_watch_data_local_ReadStatBeanRealmProxyInterface {
    int realmGet$bookid();
    int realmGet$chapterCount();
    int realmGet$dayOfMonth();
    int realmGet$duration();
    int realmGet$month();
    int realmGet$weekOfYear();
    int realmGet$year();
    void realmSet$bookid(int bookid);
    void realmSet$chapterCount(int chapterCount);
    void realmSet$dayOfMonth(int dayOfMonth);
    void realmSet$duration(int duration);
    void realmSet$month(int month);
    void realmSet$weekOfYear(int weekOfYear);
    void realmSet$year(int year);
}
