/*
 * Realm model for one task: a numeric id, a title, a reward amount, an int desc, a type, a period,
 * an event string and a status. As in the other models, each getter and setter passes through its
 * realmGet$ or realmSet$ accessor. A managed instance, backed by Realm's proxy subclass, works on
 * the stored row, while an unmanaged one uses its fields. id is the primary key, so one row exists
 * per task id.
 */
package com.quaronia.comic.watch.data.local;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_quaronia_comic_watch_data_local_TaskBeanRealmProxyInterface;

public class TaskBean extends RealmObject implements com_quaronia_comic_watch_data_local_TaskBeanRealmProxyInterface {
    private int desc;
    private String event;
    /**
     * Primary key, so two TaskBean objects with the same id refer to one stored row; Realm does
     * not allow two rows with one id.
     */
    @PrimaryKey
    private int id;
    private int period;
    private int reward;
    private int status;
    private String title;
    private int type;

    public TaskBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes every field except status, so a new task starts with status 0 until setStatus is
     * called. The int arguments id, reward, desc, type and period are positional, so swapping two
     * of them still compiles.
     */
    public TaskBean(int id, int reward, int desc, String title, int type, int period, String event) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$reward(reward);
        realmSet$desc(desc);
        realmSet$title(title);
        realmSet$type(type);
        realmSet$period(period);
        realmSet$event(event);
    }

    public int getDesc() {
        return realmGet$desc();
    }

    public String getEvent() {
        return realmGet$event();
    }

    public int getId() {
        return realmGet$id();
    }

    public int getPeriod() {
        return realmGet$period();
    }

    public int getReward() {
        return realmGet$reward();
    }

    public int getStatus() {
        return realmGet$status();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public int getType() {
        return realmGet$type();
    }

    /**
     * Plain field reads are used only on unmanaged instances; Realm's proxy overrides these
     * accessors to read the stored row.
     */
    @Override
    public int realmGet$desc() {
        return this.desc;
    }

    @Override
    public String realmGet$event() {
        return this.event;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$period() {
        return this.period;
    }

    @Override
    public int realmGet$reward() {
        return this.reward;
    }

    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$desc(int desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$event(String event) {
        this.event = event;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$period(int period) {
        this.period = period;
    }

    @Override
    public void realmSet$reward(int reward) {
        this.reward = reward;
    }

    /**
     * status is the only field with no constructor argument, so this accessor, reached through
     * setStatus, is how it leaves its default of 0.
     */
    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    public void setDesc(int desc) {
        realmSet$desc(desc);
    }

    public void setEvent(String event) {
        realmSet$event(event);
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setPeriod(int period) {
        realmSet$period(period);
    }

    public void setReward(int reward) {
        realmSet$reward(reward);
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setType(int type) {
        realmSet$type(type);
    }
}
