package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's RealmResults (io.realm:realm-android-library, whose native library does not
 * load on the JVM): the rows a query found, kept live: after a change to the Realm the query is
 * run again, so the results always show what is stored now.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Predicate<Object> matcher;
    private final Comparator<Object> order;
    private List<E> rows;
    private long version = -1;
    private final List<Runnable> listeners = new ArrayList<>();

    RealmResults(Realm realm, Class<E> clazz, Predicate<Object> matcher, Comparator<Object> order) {
        this.realm = realm;
        this.clazz = clazz;
        this.matcher = matcher;
        this.order = order;
    }

    private List<E> rows() {
        realm.store.lock.lock();
        try {
            if (version != realm.store.version) {
                rows = realm.find(clazz, matcher, order);
                version = realm.store.version;
            }
            return rows;
        } finally {
            realm.store.lock.unlock();
        }
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** The same rows in ascending order of the field; rows equal in it keep their order. */
    public RealmResults<E> sort(String fieldName) {
        Realm.Schema schema = Realm.Schema.of(clazz);
        Comparator<Object> byField = byField(schema, schema.field(fieldName), Sort.ASCENDING);
        return new RealmResults<>(realm, clazz, matcher, order == null ? byField : byField.thenComparing(order));
    }

    /** Deletes these rows from the Realm; true if there were any. Only inside a transaction. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        List<E> doomed = new ArrayList<>(rows());
        realm.delete(clazz, doomed);
        return !doomed.isEmpty();
    }

    /**
     * Calls the listener on this thread's looper after each committed transaction of the Realm,
     * as Realm does for live results on a looper thread.
     */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.myLooper());
        long[] seen = {realm.store.version};
        Runnable change = () -> handler.post(() -> {
            if (seen[0] != realm.store.version) {
                seen[0] = realm.store.version;
                listener.onChange(this);
            }
        });
        listeners.add(change);
        realm.store.listeners.add(change);
    }

    public void removeAllChangeListeners() {
        realm.store.listeners.removeAll(listeners);
        listeners.clear();
    }

    /** Compares rows by one field's value, a missing value before any other. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Comparator<Object> byField(Realm.Schema schema, Field field, Sort sortOrder) {
        Comparator<Object> ascending = (a, b) -> {
            Object x = schema.get(a, field);
            Object y = schema.get(b, field);
            if (x == null || y == null) {
                return x == null ? (y == null ? 0 : -1) : 1;
            }
            return ((Comparable) x).compareTo(y);
        };
        return sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
    }
}
