// Stand-in for Realm Java's API (io.realm), keeping objects in memory. Realm's engine is a native
// library built for Android only; this class keeps the app's models in a process-wide in-memory store
// per Realm file, the configuration's name in the app's files folder (MemoryStore), and does what the app calls: configuration, per-thread
// instances, write transactions with rollback, copying objects in and out by @PrimaryKey, deletes,
// queries (RealmQuery) and live results whose listeners run on the instance's looper after a commit.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm implements Closeable {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    /** Open instances by configuration name and thread: one instance per thread, counted, as Realm caches them. */
    private static final Map<String, Realm> OPEN = new HashMap<>();

    final RealmConfiguration configuration;
    final MemoryStore store;
    private final String key;
    private final Thread thread;
    /** The thread's looper, or null: listeners and async queries need one. */
    final Looper looper;
    private int references;
    volatile boolean closed;
    /** The store version this looper thread's results show; it moves on with this thread's own writes and with each delivered notification. */
    long seenVersion;
    private MemoryStore.Snapshot transaction;
    /** Results of this instance that have listeners. Guarded by Realm.class. */
    final List<RealmResults<?>> liveResults = new ArrayList<>();
    private final Set<Class<?>> pendingChanges = new HashSet<>();
    private boolean deliveryPosted;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, String key) {
        this.configuration = configuration;
        this.store = MemoryStore.forName(new java.io.File(applicationContext.getFilesDir(), configuration.name).getPath());
        this.key = key;
        this.thread = Thread.currentThread();
        this.looper = Looper.myLooper();
        this.seenVersion = store.version;
    }

    /**
     * Sets the default configuration (name "default.realm") the first time. A call with another
     * application than before is a new start of the app (as each Robolectric test is): the instances
     * and listeners of the earlier start are dropped and an unfinished write of it is rolled back; the
     * stored objects stay, as a Realm file would.
     */
    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == applicationContext) return;
        if (applicationContext != null) {
            for (Realm realm : OPEN.values()) {
                if (realm.transaction != null) {
                    realm.store.restore(realm.transaction);
                    realm.store.writeLock = new java.util.concurrent.locks.ReentrantLock();
                }
                realm.liveResults.clear();
            }
            OPEN.clear();
        }
        applicationContext = app;
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return getInstance(configuration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        String key = configuration.name + '\u0000' + Thread.currentThread().getId();
        Realm realm = OPEN.get(key);
        if (realm == null) {
            realm = new Realm(configuration, key);
            OPEN.put(key, realm);
        }
        realm.references++;
        return realm;
    }

    /** Releases one getInstance; the last release on a thread closes the instance (an open write is rolled back). */
    @Override
    public void close() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        synchronized (Realm.class) {
            if (closed || --references > 0) return;
            closed = true;
            liveResults.clear();
            if (OPEN.get(key) == this) OPEN.remove(key);
        }
        if (transaction != null) {
            store.restore(transaction);
            transaction = null;
            store.writeLock.unlock();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    void checkIfInTransaction() {
        checkIfValid();
        if (transaction == null) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    /** The store version results of this instance reflect: the newest on a thread without looper. */
    long visibleVersion() {
        return looper != null ? seenVersion : store.version;
    }

    // ---- transactions ----

    public void beginTransaction() {
        checkIfValid();
        if (transaction != null) throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.name);
        store.writeLock.lock();
        transaction = store.snapshot();
        seenVersion = store.version;
    }

    public void commitTransaction() {
        checkIfValid();
        if (transaction == null) throw new IllegalStateException("Changes cannot be committed outside of a write transaction.");
        Set<Class<?>> changed = store.changedSince(transaction);
        transaction = null;
        seenVersion = store.version;
        store.writeLock.unlock();
        if (!changed.isEmpty()) notifyInstances(store, changed);
    }

    /** Rolls back every change made since beginTransaction. */
    public void cancelTransaction() {
        checkIfValid();
        if (transaction == null) throw new IllegalStateException("Can't cancel a non-existing write transaction");
        store.restore(transaction);
        transaction = null;
        seenVersion = store.version;
        store.writeLock.unlock();
    }

    /** Runs the transaction and commits it; if it throws, rolls it back and rethrows. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (this.transaction != null) cancelTransaction();
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException("Error during transaction.", e);
        }
        if (this.transaction != null) commitTransaction();
    }

    /** After a commit: every open instance of the store on a looper thread hears of it on that looper. */
    private static void notifyInstances(MemoryStore store, Set<Class<?>> changed) {
        synchronized (Realm.class) {
            for (Realm realm : OPEN.values()) {
                if (realm.store != store || realm.looper == null) continue;
                realm.pendingChanges.addAll(changed);
                if (!realm.deliveryPosted) {
                    realm.deliveryPosted = true;
                    final Realm target = realm;
                    new Handler(realm.looper).post(new Runnable() {
                        @Override
                        public void run() {
                            target.deliverChanges();
                        }
                    });
                }
            }
        }
    }

    /** On this instance's looper: shows the newest data and calls the listeners of results whose class changed. */
    private void deliverChanges() {
        List<RealmResults<?>> results;
        Set<Class<?>> changed;
        synchronized (Realm.class) {
            deliveryPosted = false;
            if (closed) return;
            changed = new HashSet<>(pendingChanges);
            pendingChanges.clear();
            results = new ArrayList<>(liveResults);
        }
        seenVersion = store.version;
        for (RealmResults<?> r : results) {
            if (r.loaded && changed.contains(r.query.clazz)) r.notifyListeners();
        }
    }

    /**
     * Removes the change listeners of this instance's results. (Realm's own listeners also go when
     * results are garbage collected; here the results are held until this call or close.)
     */
    public void removeAllChangeListeners() {
        checkIfValid();
        List<RealmResults<?>> results;
        synchronized (Realm.class) {
            results = new ArrayList<>(liveResults);
            liveResults.clear();
        }
        for (RealmResults<?> r : results) r.listeners.clear();
    }

    // ---- reads ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** A detached deep copy of a stored object. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        checkStored(realmObject);
        return (E) store.detach(realmObject, new IdentityHashMap<>());
    }

    /** Detached deep copies of stored objects; objects shared between them stay shared in the copies. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) return copies;
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (E o : realmObjects) {
            checkStored(o);
            copies.add((E) store.detach(o, done));
        }
        return copies;
    }

    private void checkStored(Object o) {
        if (o == null || !store.holds(o)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
    }

    // ---- writes ----

    private List<Object> put(Iterable<?> objects, boolean update) {
        checkIfInTransaction();
        if (objects == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        List<Object> stored = store.put(objects, update);
        seenVersion = store.version;
        return stored;
    }

    /** Stores a copy, or updates the stored object with the same primary key. */
    public void insertOrUpdate(RealmModel object) {
        put(Collections.singletonList(object), true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        put(objects, true);
    }

    /** Stores a copy and returns the stored object; a primary key already stored is refused. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        return (E) put(Collections.singletonList(object), false).get(0);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return (List<E>) (List<?>) put(objects, false);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return (E) put(Collections.singletonList(object), true).get(0);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        store.clear(clazz);
        seenVersion = store.version;
    }

    public void deleteAll() {
        checkIfInTransaction();
        store.clear(null);
        seenVersion = store.version;
    }
}
