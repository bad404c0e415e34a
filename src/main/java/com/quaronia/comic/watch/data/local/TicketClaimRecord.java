package com.quaronia.comic.watch.data.local;

import io.realm.annotations.OooO_2;
import io.realm.internal.o0OoOo0;
import io.realm.o0000O;
import io.realm.o00O000;

/**
 * tid is the annotated field.
 */
public class TicketClaimRecord extends o0000O implements o00O000 {
    private int status;
    @OooO_2
    private int tid;
    private long time;

    public TicketClaimRecord() {
        if (this instanceof o0OoOo0) {
            ((o0OoOo0) this).realm$injectObjectContext();
        }
    }

    /**
     * Only tid and time are set here. status stays 0 until setStatus is called, so every record
     * built this way starts at 0.
     */
    public TicketClaimRecord(int tid, long time) {
        if (this instanceof o0OoOo0) {
            ((o0OoOo0) this).realm$injectObjectContext();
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
