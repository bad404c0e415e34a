/*
 * Realm model for one reading position per book: which chapter and page were last reached, a name,
 * and an update timestamp. Each public getter and setter goes through the matching realmGet$ or
 * realmSet$ accessor. On a managed instance, Realm's proxy subclass overrides those accessors to
 * read and write the database, while an unmanaged instance uses its own fields. bookId is the
 * primary key, so storing a record for a book that already has one replaces that row rather than
 * adding another.
 */
package com.quaronia.comic.watch.data.local;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_quaronia_comic_watch_data_local_ReadRecordBeanRealmProxyInterface;
import io.realm.RealmObject;

public class ReadRecordBean extends RealmObject implements com_quaronia_comic_watch_data_local_ReadRecordBeanRealmProxyInterface {
    @PrimaryKey
    private int bookId;
    private int chapterId;
    private String name;
    private int page;
    private long updateAt;

    public ReadRecordBean() {
        // This is true only for subclasses that implement RealmObjectProxy. Such an instance injects its
        // context before any field is touched.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Uses the realmSet$ accessors rather than direct field writes so that a proxy instance stores
     * the values. name is set after page, but the order has no effect because each call writes a
     * separate field.
     */
    public ReadRecordBean(int bookId, int chapterId, String name, int page, long updateAt) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$bookId(bookId);
        realmSet$chapterId(chapterId);
        realmSet$page(page);
        realmSet$name(name);
        realmSet$updateAt(updateAt);
    }

    public int getBookId() {
        return realmGet$bookId();
    }

    public int getChapterId() {
        return realmGet$chapterId();
    }

    public String getName() {
        return realmGet$name();
    }

    public int getPage() {
        return realmGet$page();
    }

    public long getUpdateAt() {
        return realmGet$updateAt();
    }

    /**
     * Base accessor reached only on unmanaged instances; a proxy overrides it to read the stored
     * column, which is why the public getters never read the field directly.
     */
    @Override
    public int realmGet$bookId() {
        return this.bookId;
    }

    @Override
    public int realmGet$chapterId() {
        return this.chapterId;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public int realmGet$page() {
        return this.page;
    }

    @Override
    public long realmGet$updateAt() {
        return this.updateAt;
    }

    @Override
    public void realmSet$bookId(int bookId) {
        this.bookId = bookId;
    }

    @Override
    public void realmSet$chapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$page(int page) {
        this.page = page;
    }

    @Override
    public void realmSet$updateAt(long updateAt) {
        this.updateAt = updateAt;
    }

    public void setBookId(int bookId) {
        realmSet$bookId(bookId);
    }

    public void setChapterId(int chapterId) {
        realmSet$chapterId(chapterId);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPage(int page) {
        realmSet$page(page);
    }

    public void setUpdateAt(long updateAt) {
        realmSet$updateAt(updateAt);
    }
}
