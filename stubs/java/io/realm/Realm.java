package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's Realm (io.realm:realm-android-library): the real one needs its native
 * library, which is built for Android only and does not load on the JVM. This one keeps the rows
 * of every Realm in memory, per configuration name, for the life of the process. Rows are the
 * models' own objects: a stored row is a copy of what was inserted, its fields found by
 * reflection, the @PrimaryKey field telling rows apart. Writes are made inside a transaction, which
 * takes back every change if it throws.
 */
public class Realm implements Closeable {
    private static final Map<String, Store> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    final Store store;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(Store store) {
        this.store = store;
    }

    /** Sets up the default configuration, "default.realm". */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /** Opens a new handle on the rows of the configuration's name; close it when done. */
    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            return new Realm(STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new Store()));
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the transaction; every change it made is taken back if it throws. */
    public void executeTransaction(Transaction transaction) {
        checkOpen();
        store.lock.lock();
        try {
            store.begin();
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                store.rollback();
                throw e;
            }
            store.commit();
        } finally {
            store.lock.unlock();
        }
        for (Runnable listener : store.listeners) {
            listener.run();
        }
    }

    /** As executeTransaction: the rows are in memory, so the transaction is done before this returns. */
    public void executeTransactionAsync(Transaction transaction) {
        executeTransaction(transaction);
    }

    /** Stores a copy of the object; its primary key, if it has one, must not be stored yet. */
    public void insert(RealmModel object) {
        checkInTransaction();
        Schema schema = Schema.of(object.getClass());
        List<RealmModel> table = store.table(object.getClass());
        if (schema.primaryKey != null) {
            Object key = schema.get(object, schema.primaryKey);
            if (schema.findByKey(table, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
        }
        table.add(schema.copy(object));
        store.version++;
    }

    /** Stores a copy of the object, or writes its fields over the stored row with its primary key. */
    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        upsert(object);
    }

    /**
     * As insertOrUpdate, for a model with a primary key; returns the stored row, which later
     * changes to the Realm reach.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        if (Schema.of(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                    + object.getClass().getName());
        }
        return upsert(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E upsert(E object) {
        Schema schema = Schema.of(object.getClass());
        List<RealmModel> table = store.table(object.getClass());
        E stored = schema.primaryKey == null
                ? null : (E) schema.findByKey(table, schema.get(object, schema.primaryKey));
        if (stored != null) {
            schema.setValues(stored, schema.values(object));
        } else {
            stored = schema.copy(object);
            table.add(stored);
        }
        store.version++;
        return stored;
    }

    /** A copy of a stored row that no later change to the Realm reaches. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        store.lock.lock();
        try {
            return Schema.of(realmObject.getClass()).copy(realmObject);
        } finally {
            store.lock.unlock();
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkInTransaction() {
        checkOpen();
        if (!store.inTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** The stored rows of the class that match, in the given order (stored order if null). */
    <E> List<E> find(Class<E> clazz, Predicate<Object> matcher, Comparator<Object> order) {
        store.lock.lock();
        try {
            List<E> rows = new ArrayList<>();
            for (RealmModel row : store.table(clazz)) {
                if (matcher.test(row)) {
                    rows.add(clazz.cast(row));
                }
            }
            if (order != null) {
                rows.sort(order);
            }
            return rows;
        } finally {
            store.lock.unlock();
        }
    }

    /** Removes these very rows (not rows equal to them) from the class's table. */
    void delete(Class<?> clazz, Collection<?> rows) {
        checkInTransaction();
        Map<Object, Boolean> doomed = new IdentityHashMap<>();
        for (Object row : rows) {
            doomed.put(row, Boolean.TRUE);
        }
        store.table(clazz).removeIf(doomed::containsKey);
        store.version++;
    }

    /** The rows of one Realm name; version counts its changes, so results know when to look again. */
    static final class Store {
        final ReentrantLock lock = new ReentrantLock();
        final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
        /** Told after each committed transaction (RealmResults.addChangeListener). */
        final List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
        long version;
        private Map<Class<?>, List<RealmModel>> savedTables;
        private Map<RealmModel, Object[]> savedValues;

        List<RealmModel> table(Class<?> clazz) {
            return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
        }

        boolean inTransaction() {
            return savedTables != null && lock.isHeldByCurrentThread();
        }

        void begin() {
            if (savedTables != null) {
                throw new IllegalStateException("The Realm is already in a write transaction.");
            }
            savedTables = new HashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
                savedTables.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                for (RealmModel row : entry.getValue()) {
                    savedValues.put(row, Schema.of(row.getClass()).values(row));
                }
            }
        }

        void commit() {
            savedTables = null;
            savedValues = null;
            version++;
        }

        void rollback() {
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<RealmModel, Object[]> entry : savedValues.entrySet()) {
                Schema.of(entry.getKey().getClass()).setValues(entry.getKey(), entry.getValue());
            }
            commit();
        }
    }

    /** The stored fields of a model class: all its instance fields up to RealmObject. */
    static final class Schema {
        private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();
        private final Class<?> clazz;
        private final List<Field> fields = new ArrayList<>();
        final Field primaryKey;

        private Schema(Class<?> clazz) {
            this.clazz = clazz;
            Field key = null;
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        key = field;
                    }
                }
            }
            primaryKey = key;
        }

        static Schema of(Class<?> clazz) {
            return SCHEMAS.computeIfAbsent(clazz, Schema::new);
        }

        Field field(String name) {
            for (Field field : fields) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                    + clazz.getSimpleName() + "'.");
        }

        Object get(Object row, Field field) {
            try {
                return field.get(row);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        Object[] values(Object row) {
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = get(row, fields.get(i));
            }
            return values;
        }

        void setValues(Object row, Object[] values) {
            try {
                for (int i = 0; i < values.length; i++) {
                    fields.get(i).set(row, values[i]);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @SuppressWarnings("unchecked")
        <E> E copy(E row) {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                E copy = (E) constructor.newInstance();
                setValues(copy, values(row));
                return copy;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz.getName() + " needs a constructor without arguments", e);
            }
        }

        RealmModel findByKey(List<RealmModel> table, Object key) {
            for (RealmModel row : table) {
                if (Objects.equals(get(row, primaryKey), key)) {
                    return row;
                }
            }
            return null;
        }
    }
}
