// Stand-in for Realm Java's API (io.realm), keeping objects in memory: the change set handed to an
// OrderedRealmCollectionChangeListener. The app's listeners ignore it, so it carries no details.
package io.realm;

public interface OrderedCollectionChangeSet {
}
