/*
 * Realm model recording one reward: an amount, the id of the task it came from, and a time value
 * that serves as the row's primary key. Accessors delegate to realmGet$ and realmSet$ so that
 * managed instances use the stored row through Realm's proxy subclass.
 */
package com.quaronia.comic.watch.data.local;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_quaronia_comic_watch_data_local_TaskRewardBeanRealmProxyInterface;

public class TaskRewardBean extends RealmObject implements com_quaronia_comic_watch_data_local_TaskRewardBeanRealmProxyInterface {
    private int amount;
    private int taskId;
    /**
     * Keyed on time rather than taskId, so two rewards stored with the same time value map to one
     * row, while one task can have many rewards with different times.
     */
    @PrimaryKey
    private long time;

    public TaskRewardBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The argument order time, amount, taskId differs from the field order; amount and taskId are
     * both int, so swapping them still compiles.
     */
    public TaskRewardBean(long time, int amount, int taskId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$time(time);
        realmSet$amount(amount);
        realmSet$taskId(taskId);
    }

    public int getAmount() {
        return realmGet$amount();
    }

    public int getTaskId() {
        return realmGet$taskId();
    }

    public long getTime() {
        return realmGet$time();
    }

    @Override
    public int realmGet$amount() {
        return this.amount;
    }

    @Override
    public int realmGet$taskId() {
        return this.taskId;
    }

    @Override
    public long realmGet$time() {
        return this.time;
    }

    @Override
    public void realmSet$amount(int amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$taskId(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void realmSet$time(long time) {
        this.time = time;
    }

    public void setAmount(int amount) {
        realmSet$amount(amount);
    }

    public void setTaskId(int taskId) {
        realmSet$taskId(taskId);
    }

    public void setTime(long time) {
        realmSet$time(time);
    }
}
