package io.realm;

/**
 * Stand-in for the accessor interface that Realm's annotation processor (not available here)
 * generates for ReadRecordBean. The in-memory Realm reads and writes the model's fields
 * directly, so the interface only declares the accessors.
 */
public interface com_quaronia_comic_watch_data_local_ReadRecordBeanRealmProxyInterface {
    int realmGet$bookId();
    int realmGet$chapterId();
    String realmGet$name();
    int realmGet$page();
    long realmGet$updateAt();
    void realmSet$bookId(int bookId);
    void realmSet$chapterId(int chapterId);
    void realmSet$name(String name);
    void realmSet$page(int page);
    void realmSet$updateAt(long updateAt);
}
