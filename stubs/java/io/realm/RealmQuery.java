package io.realm;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's RealmQuery (io.realm:realm-android-library, whose native library does not
 * load on the JVM): conditions on the fields of one model class, all of which a row must meet,
 * and the order of the rows found.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Realm.Schema schema;
    private Predicate<Object> matcher = row -> true;
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.schema = Realm.Schema.of(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = schema.field(fieldName);
        matcher = matcher.and(row -> Objects.equals(schema.get(row, field), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field field = schema.field(fieldName);
        matcher = matcher.and(row -> {
            Object stored = schema.get(row, field);
            if (value == null || stored == null) {
                return stored == value;
            }
            return stored instanceof Number && ((Number) stored).doubleValue() == value;
        });
        return this;
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        Field field = schema.field(fieldName);
        matcher = matcher.and(row -> {
            Object stored = schema.get(row, field);
            return stored instanceof Number && ((Number) stored).doubleValue() > value;
        });
        return this;
    }

    /** Orders by the field; a later sort orders the rows this one finds equal. */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> byField = RealmResults.byField(schema, schema.field(fieldName), sortOrder);
        order = order == null ? byField : order.thenComparing(byField);
        return this;
    }

    /** The matching rows; the results follow later changes to the Realm. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matcher, order);
    }

    /** The first matching row, or null if none matches. */
    public E findFirst() {
        List<E> rows = realm.find(clazz, matcher, order);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
