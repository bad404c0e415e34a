/*
 * Stores string values in Realm as CacheBean rows with a key, a value and a save time, and reads
 * them back either unconditionally or only when saved within a given age. Each method opens its
 * own Realm from DatabaseProvider and closes it in finally. Misses, null values and query failures
 * come back as an empty string rather than null, so callers never receive null from either getter.
 */
package com.quaronia.comic.watch.cache;

import com.quaronia.comic.watch.cache2.DatabaseProvider;
import com.quaronia.comic.watch.database.bean.CacheBean;

import io.realm.Realm;
import io.realm.RealmResults;

public final class RealmCacheManager implements CacheManager {
    /**
     * Stamps the current time so getValueByKeyAndValidity can filter by age; copyToRealmOrUpdate
     * replaces a stored row with the same primary key instead of adding a second one.
     */
    private static final void saveBean(String key, String value, Realm realm, Realm transactionRealm) {
        CacheBean bean = new CacheBean();
        bean.setKey(key);
        bean.setValue(value);
        bean.setTime(System.currentTimeMillis());
        realm.copyToRealmOrUpdate(bean);
    }

    @Override
    public String getValueByKey(String key) {
        Realm realm = DatabaseProvider.INSTANCE.getRealm();

        String value;
        try {
            // Only the first match is used; an empty result or a null value yields an empty
            // string.
            RealmResults results = realm.where(CacheBean.class).equalTo("key", key).findAll();
            if (results.isEmpty()) {
                value = "";
                return value;
            }

            CacheBean cacheBean = (CacheBean)results.get(0);
            if (cacheBean.getValue() == null) {
                value = "";
                return value;
            }

            cacheBean = (CacheBean)results.get(0);
            value = cacheBean.getValue();
            return value;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        // Reached only when the query throws; the finally block has already closed the realm by
        // then.
        return "";
    }

    @Override
    public String getValueByKeyAndValidity(String key, long cacheTime) {
        Realm realm = DatabaseProvider.INSTANCE.getRealm();

        String value;
        found: {
            try {
                // The bound on the save "time" is the current time minus cacheTime. For example, a
                // cacheTime of 60000 gives one minute before now.
                RealmResults results = realm.where(CacheBean.class).equalTo("key", key).greaterThan("time", System.currentTimeMillis() - cacheTime).findAll();
                if (!results.isEmpty()) {
                    CacheBean cacheBean = (CacheBean)results.get(0);
                    if (cacheBean.getValue() != null) {
                        cacheBean = (CacheBean)results.get(0);
                        value = cacheBean.getValue();
                        break found;
                    }
                }
            } catch (Exception e) {
                //查询失败时返回空字符串
            } finally {
                realm.close();
            }

            return "";
        }

        return value;
    }

    @Override
    public void saveCache(final String key, final String value) {
        final Realm realm = DatabaseProvider.INSTANCE.getRealm();

        try {
            // The write runs inside a Realm transaction; a failure is printed and swallowed, so
            // callers cannot tell that a save failed.
            realm.executeTransaction(transactionRealm -> saveBean(key, value, realm, transactionRealm));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

    }
}
