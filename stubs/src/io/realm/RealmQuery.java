// Stand-in for Realm Java's API (io.realm), keeping objects in memory: a query over the stored
// objects of one model class. Conditions are joined by AND; field names are the model's field names
// and must exist with a matching type, as in Realm.
package io.realm;

import android.os.Handler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private enum Kind { STRING, INTEGER, BOOLEAN, FLOATING, OTHER }

    final Realm realm;
    final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    private static Kind kind(Field f) {
        Class<?> t = f.getType();
        if (t == String.class) return Kind.STRING;
        if (t == int.class || t == long.class || t == short.class || t == byte.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class) return Kind.INTEGER;
        if (t == boolean.class || t == Boolean.class) return Kind.BOOLEAN;
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return Kind.FLOATING;
        return Kind.OTHER;
    }

    /** The named field, which must hold one of the given kinds. */
    private Field field(String fieldName, Kind... kinds) {
        Field f = MemoryStore.field(clazz, fieldName);
        Kind k = kind(f);
        for (Kind allowed : kinds) {
            if (k == allowed) return f;
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' of class '" + clazz.getSimpleName()
                + "': type mismatch. Was " + k + ", expected " + kinds[0] + ".");
    }

    private static boolean sameNumber(Object v, Number value) {
        return value == null ? v == null : v != null && ((Number) v).longValue() == value.longValue();
    }

    private RealmQuery<E> where(Predicate<Object> condition) {
        realm.checkIfValid();
        conditions.add(condition);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, final String value) {
        final Field f = field(fieldName, Kind.STRING);
        return where(o -> Objects.equals(MemoryStore.get(f, o), value));
    }

    public RealmQuery<E> equalTo(String fieldName, final Integer value) {
        final Field f = field(fieldName, Kind.INTEGER);
        return where(o -> sameNumber(MemoryStore.get(f, o), value));
    }

    public RealmQuery<E> equalTo(String fieldName, final Long value) {
        final Field f = field(fieldName, Kind.INTEGER);
        return where(o -> sameNumber(MemoryStore.get(f, o), value));
    }

    public RealmQuery<E> equalTo(String fieldName, final Boolean value) {
        final Field f = field(fieldName, Kind.BOOLEAN);
        return where(o -> Objects.equals(MemoryStore.get(f, o), value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, final String value) {
        final Field f = field(fieldName, Kind.STRING);
        return where(o -> !Objects.equals(MemoryStore.get(f, o), value));
    }

    /** Objects whose numeric field lies in [from, to], both ends included. */
    public RealmQuery<E> between(String fieldName, final long from, final long to) {
        final Field f = field(fieldName, Kind.INTEGER);
        return where(o -> {
            Object v = MemoryStore.get(f, o);
            return v != null && ((Number) v).longValue() >= from && ((Number) v).longValue() <= to;
        });
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return between(fieldName, (long) from, (long) to);
    }

    /** The largest value of the field among the matching objects (Long for integer fields), or null when there is none. */
    public Number max(String fieldName) {
        realm.checkIfValid();
        Field f = field(fieldName, Kind.INTEGER, Kind.FLOATING);
        boolean integer = kind(f) == Kind.INTEGER;
        Number max = null;
        for (E o : select()) {
            Number v = (Number) MemoryStore.get(f, o);
            if (v == null) continue;
            if (integer) {
                if (max == null || v.longValue() > max.longValue()) max = v.longValue();
            } else if (max == null || v.doubleValue() > max.doubleValue()) {
                max = v.doubleValue();
            }
        }
        return max;
    }

    List<E> select() {
        return realm.store.select(clazz, conditions);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this, true);
    }

    /**
     * Results that load on this thread's looper: their listeners get a first call then. (The stored
     * objects can already be read before that; isLoaded() turns true with the first call.)
     */
    public RealmResults<E> findAllAsync() {
        realm.checkIfValid();
        if (realm.looper == null) {
            throw new IllegalStateException("Async query cannot be created on current thread. Realm cannot be automatically updated on a thread without a looper.");
        }
        final RealmResults<E> results = new RealmResults<>(this, false);
        new Handler(realm.looper).post(new Runnable() {
            @Override
            public void run() {
                results.loaded = true;
                if (!realm.closed) results.notifyListeners();
            }
        });
        return results;
    }

    public long count() {
        realm.checkIfValid();
        return select().size();
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> rows = select();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
