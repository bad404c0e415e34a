/*
 * Stateless helper that reads and writes ReadRecordBean rows, opening a Realm from
 * DatabaseProvider for each call and closing it through try-with-resources.
 */
package com.quaronia.comic.watch.data.local;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.quaronia.comic.watch.cache2.DatabaseProvider;

import io.realm.Realm;

public final class ReadRecordManager {
    @NotNull
    public static final ReadRecordManager INSTANCE = new ReadRecordManager();
    
    private ReadRecordManager() {
        super();
    }
    
    private static final void saveInTransaction(ReadRecordBean bean, Realm realm) {
        realm.insertOrUpdate(bean);
    }
    
    @Nullable
    public static ReadRecordBean getReadRecord(int bookId) {
        try (Realm realm = DatabaseProvider.INSTANCE.getRealm()) {
            // The lookup is by the primary key, so at most one row can match; findFirst returns
            // null when the book has no record yet.
            ReadRecordBean bean = realm.where(ReadRecordBean.class).equalTo("bookId", bookId).findFirst();
            if (bean == null) {
                return null;
            }
            // Detached copy, still readable after the database is closed
            return realm.copyFromRealm(bean);
        }
    }
    
    public static void saveReadRecord(@NotNull ReadRecordBean bean) {
        try (Realm realm = DatabaseProvider.INSTANCE.getRealm()) {
            // insertOrUpdate inside the transaction overwrites any row with the same bookId, so
            // saving twice for one book keeps only the latest values.
            realm.executeTransaction(transactionRealm -> saveInTransaction(bean, transactionRealm));
        }
    }
}
