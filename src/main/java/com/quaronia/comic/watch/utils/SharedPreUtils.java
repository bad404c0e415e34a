/*
 * A lazily created singleton that wraps one SharedPreferences file opened from the application
 * context. It offers generic typed getters and setters plus named accessors for a share count, a
 * total reward, a daily reward and an app-open flag. The constructor creates one Editor, and every
 * write reuses it and ends with apply. apply updates the in-memory values at once and writes to
 * disk in the background. getLong, getString and the named getters use fixed defaults; getBoolean
 * and getInt take the caller's default.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quaronia.comic.watch.application.ComicApplication;

public class SharedPreUtils {
    private static final String PREF_NAME = "IReader_pref";
    private static SharedPreUtils instance;
    private SharedPreferences preferences;
    /**
     * Every put and set method shares this editor, so apply writes whatever changes are pending on
     * it, including those staged by other callers.
     */
    private SharedPreferences.Editor editor;

    private static final String KEY_SHARE_COUNT = "share.count";
    private static final String KEY_REWARD_TOTAL = "share.reward.total";
    private static final String KEY_APP_OPEN = "app.open";
    private static final String KEY_REWARD_TODAY = "share.reward.today";

    private SharedPreUtils() {
        // MODE_MULTI_PROCESS asks the framework to reload the file if another process has changed
        // it.
        preferences = ComicApplication.Companion.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_MULTI_PROCESS);
        editor = preferences.edit();
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each building an instance.
     */
    public static SharedPreUtils getInstance() {
        if (instance == null) {
            synchronized (SharedPreUtils.class) {
                if (instance == null) {
                    instance = new SharedPreUtils();
                }
            }
        }
        return instance;
    }

    public int getRewardTotal() {
        return preferences.getInt(KEY_REWARD_TOTAL, 0);
    }

    public void clear() {
        // Removes every key in this preferences file, including the share and reward counters, not
        // only keys written through this class.
        editor.clear().apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getShareCount() {
        return preferences.getInt(KEY_SHARE_COUNT, 0);
    }

    public long getLong(String key) {
        // A missing key reads as 0.
        return preferences.getLong(key, 0);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public boolean isAppOpen() {
        // Defaults to true, so the app counts as open until setAppOpen has run.
        return preferences.getBoolean(KEY_APP_OPEN, true);
    }

    public int getRewardToday() {
        return preferences.getInt(KEY_REWARD_TODAY, 0);
    }

    public String getString(String key) {
        // A missing key gives an empty string rather than null.
        return preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value).apply();
    }

    public void setShareCount(int shareCount) {
        editor.putInt(KEY_SHARE_COUNT, shareCount).apply();
    }

    public void setAppOpen(boolean isOpen) {
        editor.putBoolean(KEY_APP_OPEN, isOpen).apply();
    }

    public void setRewardTotal(int reward) {
        editor.putInt(KEY_REWARD_TOTAL, reward).apply();
    }

    public void setRewardToday(int reward) {
        editor.putInt(KEY_REWARD_TODAY, reward).apply();
    }

}
