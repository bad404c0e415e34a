package io.realm;

/**
 * Stand-in for the accessor interface that Realm's annotation processor (not available here)
 * generates for CatalogItemBean. The in-memory Realm reads and writes the model's fields
 * directly, so the interface only declares the accessors.
 */
public interface com_quaronia_comic_watch_data_bean_CatalogItemBeanRealmProxyInterface {
    int realmGet$bookBean();
    int realmGet$bookid();
    int realmGet$id();
    boolean realmGet$isUnlocked();
    String realmGet$name();
    int realmGet$sort();
    String realmGet$thumb();
    void realmSet$bookBean(int bookBean);
    void realmSet$bookid(int bookid);
    void realmSet$id(int id);
    void realmSet$isUnlocked(boolean isUnlocked);
    void realmSet$name(String name);
    void realmSet$sort(int sort);
    void realmSet$thumb(String thumb);
}
