// Stand-in for Realm Java's API (io.realm.annotations), keeping objects in memory: the field whose
// value identifies a stored object (insertOrUpdate and copyToRealmOrUpdate update the object with
// the same value; copyToRealm refuses a value already stored).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
