// Stand-in for Realm Java's API (io.realm), keeping objects in memory: the listener that
// RealmResults calls on the looper thread after a commit changed its class, or after an async query
// loaded.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
