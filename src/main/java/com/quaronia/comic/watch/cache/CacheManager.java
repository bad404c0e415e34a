package com.quaronia.comic.watch.cache;

/** A store of request answers by key, each stamped with the time it was saved. */
public interface CacheManager {

    /** The value saved under the key, or "" when there is none. */
    String getValueByKey(String key);

    /** The value saved under the key within the last cacheTime milliseconds, or "". */
    String getValueByKeyAndValidity(String key, long cacheTime);

    void saveCache(String key, String value);
}
