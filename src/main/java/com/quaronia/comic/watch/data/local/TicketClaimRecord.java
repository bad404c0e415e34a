/*
 * Realm model for one claim keyed by tid, holding a time value and a status. Getters and setters
 * route through the realmGet$ and realmSet$ accessors, so a managed instance reads and writes its
 * stored row via Realm's proxy subclass.
 */
package com.quaronia.comic.watch.data.local;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_quaronia_comic_watch_data_local_TicketClaimRecordRealmProxyInterface;

public class TicketClaimRecord extends RealmObject implements com_quaronia_comic_watch_data_local_TicketClaimRecordRealmProxyInterface {
    private int status;
    /**
     * Primary key, so each tid has at most one stored record.
     */
    @PrimaryKey
    private int tid;
    private long time;

    public TicketClaimRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only tid and time; status keeps its default of 0 until setStatus is called.
     */
    public TicketClaimRecord(int tid, long time) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$tid(tid);
        realmSet$time(time);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public int getTid() {
        return realmGet$tid();
    }

    public long getTime() {
        return realmGet$time();
    }

    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public int realmGet$tid() {
        return this.tid;
    }

    @Override
    public long realmGet$time() {
        return this.time;
    }

    /**
     * The only path that changes status, since no constructor takes it.
     */
    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$tid(int tid) {
        this.tid = tid;
    }

    @Override
    public void realmSet$time(long time) {
        this.time = time;
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public void setTid(int tid) {
        realmSet$tid(tid);
    }

    public void setTime(long time) {
        realmSet$time(time);
    }
}
