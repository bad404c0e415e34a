package com.quaronia.comic.watch.database.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/** A cached request answer (see RealmCacheManager): its key, the answer and when it was saved. */
public class CacheBean extends RealmObject {
    @PrimaryKey
    private String key;
    private String value;
    private long time;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
