package com.quaronia.comic.watch.data.local;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.quaronia.comic.watch.cache2.DatabaseProvider;

import io.realm.o00000;

/**
 * Single shared instance. The private constructor keeps INSTANCE the only one.
 */
public final class ReadRecordManager {
    @NotNull
    public static final ReadRecordManager INSTANCE = new ReadRecordManager();
    
    private ReadRecordManager() {
        super();
    }
    
    private static final void saveInTransaction(ReadRecordBean bean, o00000 realm) {
        realm.o00OO0o(bean);
    }
    
    @Nullable
    public final ReadRecordBean getReadRecord(int bookId) {
        // The handle is closed on every exit from this block, including the null return, so
        // nothing read through it may leave uncopied.
        try (o00000 realm = DatabaseProvider.INSTANCE.getRealm()) {
            ReadRecordBean bean = realm.o00OOO0O(ReadRecordBean.class).Oooo00o("bookId", bookId).OooooO0();
            if (bean == null) {
                return null;
            }
            // Detached copy, still readable after the database is closed
            return realm.o000oooo(bean);
        }
    }
    
    public final void saveReadRecord(@NotNull ReadRecordBean bean) {
        try (o00000 realm = DatabaseProvider.INSTANCE.getRealm()) {
            // The write goes through the handle passed to the lambda, not the outer one.
            realm.o00O0o00(transactionRealm -> saveInTransaction(bean, transactionRealm));
        }
    }
}
