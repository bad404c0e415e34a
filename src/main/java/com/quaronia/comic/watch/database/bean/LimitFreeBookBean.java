/*
 * Holds one book record that Realm persists: an id, title, cover, description and end time, each
 * read and written through plain getters and setters.
 */
package com.quaronia.comic.watch.database.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LimitFreeBookBean extends RealmObject {

    private String cover;
    private String descr;
    private long endTime;
    /**
     * Realm keys stored rows by this id, so two objects with the same id cannot be kept as
     * separate rows.
     */
    @PrimaryKey
    private long id;
    private String title;

    /**
     * Realm needs this public no-argument constructor to build instances when it reads rows back.
     */
    public LimitFreeBookBean() {
    }

    /**
     * Argument order differs from field order: id, title, cover, endTime, descr.
     */
    public LimitFreeBookBean(long id, String title, String cover, long endTime, String descr) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.endTime = endTime;
        this.descr = descr;
    }

    public String getCover() {
        return cover;
    }

    public String getDescr() {
        return descr;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
