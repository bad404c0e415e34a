/*
 * Static key-value helpers over the private "app_data" preferences file: typed get and put methods
 * plus removal by key. Each getter returns the caller's default for a missing key. Each put and
 * remove ends with apply, so later reads see the change at once while the disk write happens in
 * the background.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quaronia.comic.watch.application.ComicApplication;

/**
 * Desc 键值对配置
 */
public class SharedUtils {
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;

    private static SharedPreferences getPreferences() {
        // Reads ComicApplication's static instance field, while the other utilities go through its
        // Companion. The framework caches SharedPreferences by name, so repeated lookups return
        // the same object.
        return preferences == null
                ? ComicApplication.instance.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                : preferences;
    }

    private static SharedPreferences.Editor getEditor() {
        return editor == null ? getPreferences().edit() : editor;
    }

    /**
    * 功能描述：保存boolean类型
    **/
    public static void putBoolean2(String key, boolean value) {
        // The put and the apply run in one chain, so the value is in the in-memory map before this
        // method returns.
        getEditor().putBoolean(key, value).apply();
    }

    /**
     * 功能描述：获取boolean类型
     **/
    public static boolean getBoolean2(String key, boolean value) {
        return getPreferences().getBoolean(key, value);
    }

    /**
    * 功能描述：保存String类型
    **/
    public static void putString2(String key, String value) {
        getEditor().putString(key, value).apply();
    }

    /**
     * 功能描述：获取String类型
     **/
    public static String getString2(String key, String value) {
        // The default applies only to a missing key; a key stored with another type throws
        // ClassCastException.
        return getPreferences().getString(key, value);
    }

    /**
     * 功能描述：保存int类型
     **/
    public static void putInt2(String key, int value) {
        getEditor().putInt(key, value).apply();
    }

    public static void putFloat2(String key, float value) {
        getEditor().putFloat(key, value).apply();
    }

    /**
     * 功能描述：获取int类型
     **/
    public static int getInt2(String key, int value) {
        return getPreferences().getInt(key, value);
    }

    public static float getFloat2(String key, float value) {
        return getPreferences().getFloat(key, value);
    }

    public static void putLong2(String key, long value) {
        getEditor().putLong(key, value).apply();
    }


    /**
     * 功能描述：获取Long类型
     **/
    public static long getLong2(String key, long value) {
        return getPreferences().getLong(key, value);
    }

    /**
     * 功能描述：删除指定数据 @key
     **/
    public static void remove2(String key) {
        // Removing a key that is not present has no effect.
        getEditor().remove(key).apply();
    }

}
