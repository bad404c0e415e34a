/*
 * Realm model for one reading-statistics entry: a book id, a calendar slot split into year, month,
 * day of month and week of year, and a chapter count and duration for that slot. Getters and
 * setters delegate to the realmGet$ and realmSet$ accessors. A managed instance therefore reads
 * and writes the database through Realm's proxy subclass, while an unmanaged one keeps its values
 * in its fields. No field carries @PrimaryKey, so nothing stops several rows from sharing the same
 * book and date values.
 */
package com.quaronia.comic.watch.data.local;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_quaronia_comic_watch_data_local_ReadStatBeanRealmProxyInterface;

public class ReadStatBean extends RealmObject implements com_quaronia_comic_watch_data_local_ReadStatBeanRealmProxyInterface {
    /**
     * Named bookid with a lower-case i; Realm uses field names as column names, so queries on this
     * class must use this exact spelling.
     */
    private int bookid;
    private int chapterCount;
    private int dayOfMonth;
    private int duration;
    private int month;
    private int weekOfYear;
    private int year;

    /**
     * No-argument constructor Realm needs in order to instantiate the class; every field stays at
     * zero until it is set.
     */
    public ReadStatBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes seven positional ints in an order unlike the field declarations (year, month,
     * dayOfMonth, weekOfYear, bookid, chapterCount, duration), so swapping any two still compiles.
     * Each value goes through its realmSet$ accessor so that a proxy instance stores it.
     */
    public ReadStatBean(int year, int month, int dayOfMonth, int weekOfYear, int bookid, int chapterCount, int duration) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$year(year);
        realmSet$month(month);
        realmSet$dayOfMonth(dayOfMonth);
        realmSet$weekOfYear(weekOfYear);
        realmSet$bookid(bookid);
        realmSet$chapterCount(chapterCount);
        realmSet$duration(duration);
    }

    public int getBookid() {
        return realmGet$bookid();
    }

    public int getChapterCount() {
        return realmGet$chapterCount();
    }

    public int getDayOfMonth() {
        return realmGet$dayOfMonth();
    }

    public int getDuration() {
        return realmGet$duration();
    }

    public int getMonth() {
        return realmGet$month();
    }

    public int getWeekOfYear() {
        return realmGet$weekOfYear();
    }

    public int getYear() {
        return realmGet$year();
    }

    /**
     * Plain field reads are reached only on unmanaged instances; Realm's proxy overrides each
     * realmGet$ and realmSet$ here to use the stored row instead.
     */
    @Override
    public int realmGet$bookid() {
        return this.bookid;
    }

    @Override
    public int realmGet$chapterCount() {
        return this.chapterCount;
    }

    @Override
    public int realmGet$dayOfMonth() {
        return this.dayOfMonth;
    }

    @Override
    public int realmGet$duration() {
        return this.duration;
    }

    @Override
    public int realmGet$month() {
        return this.month;
    }

    @Override
    public int realmGet$weekOfYear() {
        return this.weekOfYear;
    }

    @Override
    public int realmGet$year() {
        return this.year;
    }

    @Override
    public void realmSet$bookid(int bookid) {
        this.bookid = bookid;
    }

    @Override
    public void realmSet$chapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    @Override
    public void realmSet$dayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public void realmSet$duration(int duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$month(int month) {
        this.month = month;
    }

    @Override
    public void realmSet$weekOfYear(int weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    @Override
    public void realmSet$year(int year) {
        this.year = year;
    }

    public void setBookid(int bookid) {
        realmSet$bookid(bookid);
    }

    public void setChapterCount(int chapterCount) {
        realmSet$chapterCount(chapterCount);
    }

    public void setDayOfMonth(int dayOfMonth) {
        realmSet$dayOfMonth(dayOfMonth);
    }

    public void setDuration(int duration) {
        realmSet$duration(duration);
    }

    public void setMonth(int month) {
        realmSet$month(month);
    }

    public void setWeekOfYear(int weekOfYear) {
        realmSet$weekOfYear(weekOfYear);
    }

    public void setYear(int year) {
        realmSet$year(year);
    }
}
