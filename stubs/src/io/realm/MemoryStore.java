// Stand-in for Realm Java's API (io.realm), keeping objects in memory: the store behind one
// configuration name (one ordered list of stored objects per model class), shared by every Realm
// instance opened with that name, plus the reflection over the models' fields. Not part of Realm's API.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

final class MemoryStore {
    /** The state of a RealmObject that was stored and then deleted (or rolled back). */
    static final Object DELETED = new Object();

    private static final Map<String, MemoryStore> STORES = new HashMap<>();

    static synchronized MemoryStore forName(String name) {
        MemoryStore store = STORES.get(name);
        if (store == null) {
            store = new MemoryStore();
            STORES.put(name, store);
        }
        return store;
    }

    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    /** Held from beginTransaction to commit/cancel: one write transaction at a time, as in Realm. */
    ReentrantLock writeLock = new ReentrantLock();
    /** Raised by every write, commit and rollback; results re-run their query when it moved on. */
    volatile long version;

    // ---- models, by reflection ----

    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> PRIMARY_KEYS = new ConcurrentHashMap<>();

    /** The persisted fields of a model: declared fields up to RealmObject, less static, transient, synthetic. */
    static Field[] fields(Class<?> c) {
        Field[] fields = FIELDS.get(c);
        if (fields == null) {
            List<Field> list = new ArrayList<>();
            for (Class<?> k = c; k != null && k != Object.class && k != RealmObject.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            fields = list.toArray(new Field[0]);
            FIELDS.put(c, fields);
        }
        return fields;
    }

    static Field primaryKey(Class<?> c) {
        Field[] pk = PRIMARY_KEYS.get(c);
        if (pk == null) {
            pk = new Field[1];
            for (Field f : fields(c)) {
                if (f.isAnnotationPresent(PrimaryKey.class)) pk[0] = f;
            }
            PRIMARY_KEYS.put(c, pk);
        }
        return pk[0];
    }

    static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + c.getSimpleName() + "'.");
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object newInstance(Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Class " + c.getName() + " needs a constructor without arguments", e);
        }
    }

    private static void setState(Object o, Object state) {
        if (o instanceof RealmObject) ((RealmObject) o).realm$state = state;
    }

    private static boolean containsSame(List<Object> list, Object o) {
        for (Object x : list) {
            if (x == o) return true;
        }
        return false;
    }

    private static boolean same(Object a, Object b) {
        return a == b || (!(a instanceof RealmModel) && Objects.equals(a, b));
    }

    // ---- reads ----

    private List<Object> table(Class<?> c) {
        List<Object> table = tables.get(c);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(c, table);
        }
        return table;
    }

    synchronized boolean holds(Object o) {
        if (o instanceof RealmObject) return ((RealmObject) o).realm$state == this;
        return containsSame(table(o.getClass()), o);
    }

    /** The stored objects of class c that pass every condition, in stored order. */
    @SuppressWarnings("unchecked")
    synchronized <E> List<E> select(Class<E> c, List<Predicate<Object>> conditions) {
        List<E> out = new ArrayList<>();
        rows:
        for (Object o : table(c)) {
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(o)) continue rows;
            }
            out.add((E) o);
        }
        return out;
    }

    /** A detached deep copy of a stored object (copyFromRealm); done keeps shared references shared. */
    synchronized Object detach(Object v, IdentityHashMap<Object, Object> done) {
        if (v instanceof RealmModel) {
            Object copy = done.get(v);
            if (copy != null) return copy;
            copy = newInstance(v.getClass());
            done.put(v, copy);
            for (Field f : fields(v.getClass())) set(f, copy, detach(get(f, v), done));
            return copy;
        }
        if (v instanceof RealmList) {
            RealmList<Object> out = new RealmList<>();
            for (Object e : (List<?>) v) out.add(detach(e, done));
            return out;
        }
        return v;
    }

    // ---- writes (the caller holds the write transaction) ----

    /**
     * Copies objects in. update: an object whose primary key is stored updates the stored object
     * (insertOrUpdate, copyToRealmOrUpdate); otherwise such a key is refused (copyToRealm).
     */
    synchronized List<Object> put(Iterable<?> objects, boolean update) {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<Object> stored = new ArrayList<>();
        for (Object o : objects) {
            if (o == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            stored.add(store(o, update, done));
        }
        version++;
        return stored;
    }

    private Object store(Object o, boolean update, IdentityHashMap<Object, Object> done) {
        Object target = done.get(o);
        if (target != null) return target;
        if (holds(o)) return o;
        Class<?> c = o.getClass();
        List<Object> table = table(c);
        Field pk = primaryKey(c);
        if (pk != null) {
            Object key = get(pk, o);
            for (Object x : table) {
                if (Objects.equals(get(pk, x), key)) {
                    target = x;
                    break;
                }
            }
            if (target != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            target = newInstance(c);
            table.add(target);
            setState(target, this);
        }
        done.put(o, target);
        for (Field f : fields(c)) set(f, target, stored(get(f, o), update, done));
        return target;
    }

    /** A field value as the stored object holds it: models and model lists point at stored objects. */
    private Object stored(Object v, boolean update, IdentityHashMap<Object, Object> done) {
        if (v instanceof RealmModel) return store(v, update, done);
        if (v instanceof RealmList) {
            RealmList<Object> out = new RealmList<>();
            for (Object e : (List<?>) v) out.add(e instanceof RealmModel ? store(e, update, done) : e);
            return out;
        }
        return v;
    }

    /** Deletes every object of class c, or of every class when c is null. */
    synchronized void clear(Class<?> c) {
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            if (c != null && e.getKey() != c) continue;
            for (Object o : e.getValue()) setState(o, DELETED);
            e.getValue().clear();
        }
        version++;
    }

    // ---- transactions: a snapshot at begin serves rollback and finding what a commit changed ----

    static final class Snapshot {
        final Map<Class<?>, List<Object>> lists = new HashMap<>();
        final IdentityHashMap<Object, Object[]> values = new IdentityHashMap<>();
    }

    /** A list field's list and its elements when the snapshot was taken. */
    private static final class ListState {
        final List<Object> list;
        final Object[] elements;

        @SuppressWarnings("unchecked")
        ListState(List<?> list) {
            this.list = (List<Object>) list;
            this.elements = list.toArray();
        }

        boolean unchanged() {
            if (list.size() != elements.length) return false;
            for (int i = 0; i < elements.length; i++) {
                if (!same(elements[i], list.get(i))) return false;
            }
            return true;
        }
    }

    synchronized Snapshot snapshot() {
        Snapshot s = new Snapshot();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            s.lists.put(e.getKey(), new ArrayList<>(e.getValue()));
            Field[] fields = fields(e.getKey());
            for (Object o : e.getValue()) {
                Object[] values = new Object[fields.length];
                for (int i = 0; i < fields.length; i++) {
                    Object v = get(fields[i], o);
                    values[i] = v instanceof List ? new ListState((List<?>) v) : v;
                }
                s.values.put(o, values);
            }
        }
        return s;
    }

    /** Puts back the stored objects, their order and their field values as the snapshot holds them. */
    synchronized void restore(Snapshot s) {
        for (List<Object> table : tables.values()) {
            for (Object o : table) {
                if (!s.values.containsKey(o)) setState(o, DELETED);
            }
        }
        tables.clear();
        for (Map.Entry<Class<?>, List<Object>> e : s.lists.entrySet()) tables.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<Object, Object[]> e : s.values.entrySet()) {
            Object o = e.getKey();
            Field[] fields = fields(o.getClass());
            Object[] values = e.getValue();
            for (int i = 0; i < fields.length; i++) {
                Object v = values[i];
                if (v instanceof ListState) {
                    ListState state = (ListState) v;
                    if (!state.unchanged()) {
                        state.list.clear();
                        for (Object element : state.elements) state.list.add(element);
                    }
                    v = state.list;
                }
                set(fields[i], o, v);
            }
            setState(o, this);
        }
        version++;
    }

    /** The classes whose stored objects, their order or their field values differ from the snapshot. */
    synchronized Set<Class<?>> changedSince(Snapshot s) {
        Set<Class<?>> classes = new HashSet<>(tables.keySet());
        classes.addAll(s.lists.keySet());
        Set<Class<?>> changed = new HashSet<>();
        for (Class<?> c : classes) {
            List<Object> now = table(c);
            List<Object> before = s.lists.containsKey(c) ? s.lists.get(c) : new ArrayList<>();
            boolean differs = now.size() != before.size();
            for (int i = 0; !differs && i < now.size(); i++) differs = now.get(i) != before.get(i);
            Field[] fields = fields(c);
            for (int i = 0; !differs && i < now.size(); i++) {
                Object[] values = s.values.get(now.get(i));
                for (int j = 0; !differs && j < fields.length; j++) {
                    Object v = get(fields[j], now.get(i));
                    differs = values[j] instanceof ListState
                            ? ((ListState) values[j]).list != v || !((ListState) values[j]).unchanged()
                            : !same(values[j], v);
                }
            }
            if (differs) changed.add(c);
        }
        if (!changed.isEmpty()) version++;
        return changed;
    }
}
