// Stand-in for Realm Java's API (io.realm), keeping objects in memory: RealmModel marks a class
// whose objects the in-memory store can hold.
package io.realm;

public interface RealmModel {
}
