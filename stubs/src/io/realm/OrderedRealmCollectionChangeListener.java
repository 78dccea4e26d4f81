// Stand-in for Realm Java's API (io.realm), keeping objects in memory: the two-argument form of a
// RealmResults change listener.
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
