// Stand-in for Realm Java's API (io.realm), keeping objects in memory: the live result of a query.
// A read-only List of the stored objects themselves; it re-runs its query once its Realm instance has
// seen newer data (at once on its own writes, on a looper thread when a commit's notification is
// delivered there). Change listeners are called on the looper after commits that change the class.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {
    private static final OrderedCollectionChangeSet CHANGE_SET = new OrderedCollectionChangeSet() {
    };

    final RealmQuery<E> query;
    volatile boolean loaded;
    final List<Object> listeners = new CopyOnWriteArrayList<>();
    private List<E> rows;
    private long evaluatedVersion;

    RealmResults(RealmQuery<E> query, boolean loaded) {
        this.query = query;
        this.loaded = loaded;
        rows();
    }

    private synchronized List<E> rows() {
        if (rows == null || query.realm.visibleVersion() > evaluatedVersion) {
            evaluatedVersion = query.realm.store.version;
            rows = query.select();
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Iterates over the results as they are when the iteration starts. */
    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isValid() {
        return !query.realm.closed;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        listeners.remove(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }

    private void addListener(Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        query.realm.checkIfValid();
        if (query.realm.looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        if (!listeners.contains(listener)) listeners.add(listener);
        synchronized (Realm.class) {
            for (RealmResults<?> r : query.realm.liveResults) {
                if (r == this) return;
            }
            query.realm.liveResults.add(this);
        }
    }

    @SuppressWarnings("unchecked")
    void notifyListeners() {
        for (Object listener : listeners) {
            if (listener instanceof RealmChangeListener) {
                ((RealmChangeListener<RealmResults<E>>) listener).onChange(this);
            } else {
                ((OrderedRealmCollectionChangeListener<RealmResults<E>>) listener).onChange(this, CHANGE_SET);
            }
        }
    }
}
