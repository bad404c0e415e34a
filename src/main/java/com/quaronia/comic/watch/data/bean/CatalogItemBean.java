/*
 * Realm model for one catalog entry, keyed by id, with name, sort order, thumbnail, two
 * book-related ints and an unlock flag. The public getters and setters never touch the fields
 * directly but go through the realmGet$ and realmSet$ accessors of the proxy interface. A managed
 * proxy subclass overrides those accessors to read and write the database, while an unmanaged
 * instance uses the plain fields.
 */
package com.quaronia.comic.watch.data.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_quaronia_comic_watch_data_bean_CatalogItemBeanRealmProxyInterface;

public class CatalogItemBean extends RealmObject implements com_quaronia_comic_watch_data_bean_CatalogItemBeanRealmProxyInterface{

    private int bookBean;

    private int bookid;

    /**
     * id is the primary key, so two beans with the same id refer to the same stored row.
     */
    @PrimaryKey
    private int id;

    public boolean isUnlocked;

    private String name;

    private int sort;

    private String thumb;

    /**
     * Injects the object context when the instance is a managed proxy subclass; for a plain
     * unmanaged instance the check is false and nothing happens.
     */
    public CatalogItemBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getBookBean() {
        return realmGet$bookBean();
    }

    public int getBookid() {
        return realmGet$bookid();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public int getSort() {
        return realmGet$sort();
    }

    public String getThumb() {
        return realmGet$thumb();
    }

    public boolean isUnlocked() {
        return realmGet$isUnlocked();
    }

    /**
     * These plain field accessors serve unmanaged instances; the proxy subclass overrides them for
     * managed ones.
     */
    @Override
    public int realmGet$bookBean() {
        return bookBean;
    }

    @Override
    public int realmGet$bookid() {
        return bookid;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isUnlocked() {
        return isUnlocked;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$sort() {
        return sort;
    }

    @Override
    public String realmGet$thumb() {
        return thumb;
    }

    @Override
    public void realmSet$bookBean(int bookBean) {
        this.bookBean = bookBean;
    }

    @Override
    public void realmSet$bookid(int bookid) {
        this.bookid = bookid;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isUnlocked(boolean isUnlocked) {
        this.isUnlocked = isUnlocked;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$sort(int sort) {
        this.sort = sort;
    }

    @Override
    public void realmSet$thumb(String thumb) {
        this.thumb = thumb;
    }

    public void setBookBean(int bookBean) {
        realmSet$bookBean(bookBean);
    }

    public void setBookid(int bookid) {
        realmSet$bookid(bookid);
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSort(int sort) {
        realmSet$sort(sort);
    }

    public void setThumb(String thumb) {
        realmSet$thumb(thumb);
    }

    /**
     * The setter name drops the "is" prefix, pairing with the isUnlocked() getter.
     */
    public void setUnlocked(boolean unlocked) {
        realmSet$isUnlocked(unlocked);
    }
}
