// Stand-in for Realm Java's API (io.realm), keeping objects in memory: a list field of a model.
// The store copies its elements in (model elements into their own class's store) and copyFromRealm
// copies them out.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
