// Stand-in for Realm Java's API (io.realm), keeping objects in memory: the base class of the models.
// An object is unmanaged until the store holds it; a stored object that is deleted is no longer valid.
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** null: unmanaged; a MemoryStore: held by that store; MemoryStore.DELETED: deleted from it. */
    transient Object realm$state;

    public RealmObject() {
    }

    public final boolean isValid() {
        return realm$state != MemoryStore.DELETED;
    }
}
