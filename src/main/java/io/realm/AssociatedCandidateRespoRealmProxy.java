/*
 * Maps the AssociatedCandidateRespo model onto a Realm table of nine columns: a nullable integer
 * primary key, primaryId, plus eight nullable strings. The class also supplies the per-class hooks
 * the io.realm package calls: schema description, column lookup, JSON import, copy into a Realm,
 * bulk insert and detached copy. AssociatedCandidateRespoColumnInfo resolves each column's index
 * once by name from the live schema, and every managed accessor reads or writes its row through
 * those indexes. A managed proxy takes its Realm, row and column info from the thread's
 * BaseRealm.objectContext, so each place that builds one fills that context, constructs the proxy,
 * and clears the context in a finally block. Lookups by primaryId decide whether a row is reused
 * or created, using findFirstNull when the key is null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.AssociatedCandidateRespo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one row. Every realmGet$ and realmSet$ call goes to the row held in proxyState,
 * using the indexes in columnInfo. The static methods serve Realm's import, copy, insert and
 * detach paths for this model.
 */
public class AssociatedCandidateRespoRealmProxy extends com.zoho.recurit.Respo.AssociatedCandidateRespo
        implements RealmObjectProxy, AssociatedCandidateRespoRealmProxyInterface {

    /**
     * Column indexes for the nine persisted properties, one long per column. They are looked up by
     * property name, so accessors never depend on the physical order of columns in the file.
     */
    static final class AssociatedCandidateRespoColumnInfo extends ColumnInfo {
        long primaryIdIndex;
        long CANDIDATEIDIndex;
        long STATUSIndex;
        long RATINGIndex;
        long CandidateNameIndex;
        long IshotIndex;
        long LastmodifiedtimeIndex;
        long isLockedIndex;
        long candidateStatusIndex;

        AssociatedCandidateRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 tells ColumnInfo how many columns to expect. It matches the nine
            // addColumnDetails calls below and the 9 given to the schema builder, so adding a
            // property means changing all three together.
            super(9);
            // The schema entry is found by the class's simple name, the same string that
            // getSimpleClassName returns and that the builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssociatedCandidateRespo");
            // Each addColumnDetails call returns the index that the named column has in this
            // file's table, so each string here must be spelled exactly as in
            // createExpectedObjectSchemaInfo.
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.CANDIDATEIDIndex = addColumnDetails("CANDIDATEID", objectSchemaInfo);
            this.STATUSIndex = addColumnDetails("STATUS", objectSchemaInfo);
            this.RATINGIndex = addColumnDetails("RATING", objectSchemaInfo);
            this.CandidateNameIndex = addColumnDetails("CandidateName", objectSchemaInfo);
            this.IshotIndex = addColumnDetails("Ishot", objectSchemaInfo);
            this.LastmodifiedtimeIndex = addColumnDetails("Lastmodifiedtime", objectSchemaInfo);
            this.isLockedIndex = addColumnDetails("isLocked", objectSchemaInfo);
            this.candidateStatusIndex = addColumnDetails("candidateStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records mutability, then
         * copy(src, this) duplicates the nine indexes, so the new instance starts as a snapshot of
         * src.
         */
        AssociatedCandidateRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociatedCandidateRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssociatedCandidateRespoColumnInfo src = (AssociatedCandidateRespoColumnInfo) rawSrc;
            final AssociatedCandidateRespoColumnInfo dst = (AssociatedCandidateRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.CANDIDATEIDIndex = src.CANDIDATEIDIndex;
            dst.STATUSIndex = src.STATUSIndex;
            dst.RATINGIndex = src.RATINGIndex;
            dst.CandidateNameIndex = src.CandidateNameIndex;
            dst.IshotIndex = src.IshotIndex;
            dst.LastmodifiedtimeIndex = src.LastmodifiedtimeIndex;
            dst.isLockedIndex = src.isLockedIndex;
            dst.candidateStatusIndex = src.candidateStatusIndex;
        }
    }

    /**
     * Built once when the class loads. It describes the columns this model expects, independent of
     * any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the columns are declared. The list is wrapped as
     * unmodifiable so callers of getFieldNames cannot alter the shared instance.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<>(9);
        fieldNames.add("primaryId");
        fieldNames.add("CANDIDATEID");
        fieldNames.add("STATUS");
        fieldNames.add("RATING");
        fieldNames.add("CandidateName");
        fieldNames.add("Ishot");
        fieldNames.add("Lastmodifiedtime");
        fieldNames.add("isLocked");
        fieldNames.add("candidateStatus");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 9 persisted properties and 0 computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssociatedCandidateRespo", 9, 0);
        // The three flags are primary key, indexed and required. primaryId is the indexed primary
        // key but not required, so it may hold null, which is why every lookup below has a
        // findFirstNull branch.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // Every string column has all three flags false: no key, no index, and null allowed.
        builder.addPersistedProperty("CANDIDATEID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RATING", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CandidateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ishot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Lastmodifiedtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isLocked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("candidateStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh set of column indexes from the given schema rather than returning a
     * shared one.
     */
    public static AssociatedCandidateRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociatedCandidateRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so the same instance comes back on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the same name used by the schema builder and by the ColumnInfo schema lookup.
     */
    public static String getSimpleClassName() {
        return "AssociatedCandidateRespo";
    }

    /**
     * Creates or updates a managed object from a JSONObject. Only keys present in the JSON are
     * written, so absent keys leave a reused row's columns as they were, while an explicit JSON
     * null clears the column. Example: with update true, {"primaryId":7,"STATUS":null} and an
     * existing row 7, that row comes back with STATUS null and its other seven strings untouched.
     */
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no property is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.AssociatedCandidateRespo obj = null;
        // With update set, an existing row with the same primaryId is reused instead of a new one
        // being created. Without it, the lookup is skipped entirely.
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
            long pkColumnIndex = ((AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)).primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so both a JSON null and a
            // missing primaryId search for the row whose key cell is null. Any other value is read
            // as a long for findFirstLong.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context. The context is filled just before new and cleared in
                // finally, so a later construction on this thread does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AssociatedCandidateRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. The true argument is the
        // acceptDefaultValue flag read by the realmSet$ methods during construction, so values
        // assigned while the proxy is being built are stored in the new row.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    obj = (io.realm.AssociatedCandidateRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedCandidateRespo.class, null, true, excludeFields);
                } else {
                    // The key is passed as an int to createObjectInternal, matching the Integer
                    // type returned by realmGet$primaryId.
                    obj = (io.realm.AssociatedCandidateRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedCandidateRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // A JSON object with no primaryId key is rejected here, before any column is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        // From here on, the reused object and the newly created one are written the same way,
        // through the proxy interface.
        final AssociatedCandidateRespoRealmProxyInterface objProxy = (AssociatedCandidateRespoRealmProxyInterface) obj;
        // This pattern repeats for each string column. An absent key is skipped, a JSON null
        // stores null, and any other value stores the string that getString returns.
        if (json.has("CANDIDATEID")) {
            if (json.isNull("CANDIDATEID")) {
                objProxy.realmSet$CANDIDATEID(null);
            } else {
                objProxy.realmSet$CANDIDATEID((String) json.getString("CANDIDATEID"));
            }
        }
        if (json.has("STATUS")) {
            if (json.isNull("STATUS")) {
                objProxy.realmSet$STATUS(null);
            } else {
                objProxy.realmSet$STATUS((String) json.getString("STATUS"));
            }
        }
        if (json.has("RATING")) {
            if (json.isNull("RATING")) {
                objProxy.realmSet$RATING(null);
            } else {
                objProxy.realmSet$RATING((String) json.getString("RATING"));
            }
        }
        if (json.has("CandidateName")) {
            if (json.isNull("CandidateName")) {
                objProxy.realmSet$CandidateName(null);
            } else {
                objProxy.realmSet$CandidateName((String) json.getString("CandidateName"));
            }
        }
        if (json.has("Ishot")) {
            if (json.isNull("Ishot")) {
                objProxy.realmSet$Ishot(null);
            } else {
                objProxy.realmSet$Ishot((String) json.getString("Ishot"));
            }
        }
        if (json.has("Lastmodifiedtime")) {
            if (json.isNull("Lastmodifiedtime")) {
                objProxy.realmSet$Lastmodifiedtime(null);
            } else {
                objProxy.realmSet$Lastmodifiedtime((String) json.getString("Lastmodifiedtime"));
            }
        }
        if (json.has("isLocked")) {
            if (json.isNull("isLocked")) {
                objProxy.realmSet$isLocked(null);
            } else {
                objProxy.realmSet$isLocked((String) json.getString("isLocked"));
            }
        }
        if (json.has("candidateStatus")) {
            if (json.isNull("candidateStatus")) {
                objProxy.realmSet$candidateStatus(null);
            } else {
                objProxy.realmSet$candidateStatus((String) json.getString("candidateStatus"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance, then copies that instance into the
     * Realm. Unlike createOrUpdateUsingJsonObject it has no update mode, and any property not
     * named in the stream keeps whatever value the plain constructor gave it.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether primaryId appeared at all, even as null. The check runs only after the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance rather than a proxy. It is filled through the proxy interface it
        // implements and handed to copyToRealm at the end.
        final com.zoho.recurit.Respo.AssociatedCandidateRespo obj = new com.zoho.recurit.Respo.AssociatedCandidateRespo();
        final AssociatedCandidateRespoRealmProxyInterface objProxy = (AssociatedCandidateRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // A JSON null token is consumed with skipValue so the reader moves past it, and
                // the key is then set to null. JsonReader's nextInt does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("CANDIDATEID")) {
                // Each string property follows the same peek, then read-or-skip, pattern as
                // primaryId.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CANDIDATEID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CANDIDATEID(null);
                }
            } else if (name.equals("STATUS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$STATUS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$STATUS(null);
                }
            } else if (name.equals("RATING")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RATING((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RATING(null);
                }
            } else if (name.equals("CandidateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CandidateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CandidateName(null);
                }
            } else if (name.equals("Ishot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Ishot((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Ishot(null);
                }
            } else if (name.equals("Lastmodifiedtime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Lastmodifiedtime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Lastmodifiedtime(null);
                }
            } else if (name.equals("isLocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLocked((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isLocked(null);
                }
            } else if (name.equals("candidateStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candidateStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$candidateStatus(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object has been fully read before this check, so even when the key is missing the
        // reader is already positioned after the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm performs the actual insert. The primaryId collected above determines the
        // row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object. It returns the object itself when it already
     * lives in this Realm file, an updated existing row when update is true and a row with the
     * same primaryId exists, and a fresh copy otherwise. cache maps source objects to their
     * managed results so a source is handled only once per call tree.
     */
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo copyOrUpdate(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy that has no Realm is treated like an unmanaged object and goes on to be
            // copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are refused before any lookup, whichever
                // file they belong to.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here. It is
                // returned unchanged, with nothing copied and nothing added to cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns the same managed object, so
        // repeated references map to one row.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AssociatedCandidateRespo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
            long pkColumnIndex = ((AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)).primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works both for plain model instances
            // and for proxies from another Realm file.
            Number value = ((AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row holds this key, so control falls through to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AssociatedCandidateRespoRealmProxy();
                    // The result is cached under the source object before update copies the
                    // fields, the same key that copy uses.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the eight string columns of the reused row, while copy creates a new
        // row keyed by the object's primaryId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's primaryId and copies the eight string properties into
     * it. primaryId is not copied again: createObjectInternal already stored it, and
     * realmSet$primaryId throws on a constructed proxy.
     */
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo copy(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AssociatedCandidateRespo) cachedRealmObject;
        }

        // false for acceptDefaultValue means the realmSet$ methods ignore values assigned while
        // the proxy is under construction, so the row holds only the key and what is copied below.
        com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject = realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedCandidateRespo.class, ((AssociatedCandidateRespoRealmProxyInterface) newObject).realmGet$primaryId(), false, Collections.<String>emptyList());
        // The result is recorded before the field copy, so a lookup for this source during the
        // copy finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AssociatedCandidateRespoRealmProxyInterface realmObjectSource = (AssociatedCandidateRespoRealmProxyInterface) newObject;
        AssociatedCandidateRespoRealmProxyInterface realmObjectCopy = (AssociatedCandidateRespoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$CANDIDATEID(realmObjectSource.realmGet$CANDIDATEID());
        realmObjectCopy.realmSet$STATUS(realmObjectSource.realmGet$STATUS());
        realmObjectCopy.realmSet$RATING(realmObjectSource.realmGet$RATING());
        realmObjectCopy.realmSet$CandidateName(realmObjectSource.realmGet$CandidateName());
        realmObjectCopy.realmSet$Ishot(realmObjectSource.realmGet$Ishot());
        realmObjectCopy.realmSet$Lastmodifiedtime(realmObjectSource.realmGet$Lastmodifiedtime());
        realmObjectCopy.realmSet$isLocked(realmObjectSource.realmGet$isLocked());
        realmObjectCopy.realmSet$candidateStatus(realmObjectSource.realmGet$candidateStatus());
        return realmObject;
    }

    /**
     * Inserts one object straight into the table through native calls, without building a proxy,
     * and returns its row index. Unlike insertOrUpdate, an existing row with the same primaryId is
     * an error, and null string properties are not written, which leaves those columns as the new
     * row started.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again. Its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        // The native table pointer is fetched once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId();
        // A null key is looked up as a null cell, because the primary key column allows null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
        }
        // Table.NO_MATCH means the key is free, so a row is created holding it. Any match instead
        // raises a duplicate primary key error naming primaryKeyValue.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each handled object to its row index, which lets the bulk insert skip
        // objects it has already seen.
        cache.put(object, rowIndex);
        String realmGet$CANDIDATEID = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            // The final false is the isDefault flag: these writes are plain values, not
            // construction defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
        }
        String realmGet$STATUS = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
        }
        String realmGet$RATING = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$RATING();
        if (realmGet$RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
        }
        String realmGet$CandidateName = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$Ishot = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
        }
        String realmGet$Lastmodifiedtime = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Lastmodifiedtime();
        if (realmGet$Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
        }
        String realmGet$isLocked = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$isLocked();
        if (realmGet$isLocked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isLockedIndex, rowIndex, realmGet$isLocked, false);
        }
        String realmGet$candidateStatus = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$candidateStatus();
        if (realmGet$candidateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusIndex, rowIndex, realmGet$candidateStatus, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column indexes are resolved once for the
     * whole iterator, and each object is then handled as in the single-object insert. Objects
     * already in cache, whether repeated in the iterator or inserted earlier in the same
     * operation, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        com.zoho.recurit.Respo.AssociatedCandidateRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AssociatedCandidateRespo) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this file has its existing row index cached, and
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
                } else {
                    // A key already in the table is reported as a duplicate, including one
                    // inserted earlier by this same loop. An iterator holding two distinct objects
                    // with equal keys therefore fails on the second.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CANDIDATEID = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
                }
                String realmGet$STATUS = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
                }
                String realmGet$RATING = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$RATING();
                if (realmGet$RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
                }
                String realmGet$CandidateName = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$Ishot = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
                }
                String realmGet$Lastmodifiedtime = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Lastmodifiedtime();
                if (realmGet$Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
                }
                String realmGet$isLocked = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$isLocked();
                if (realmGet$isLocked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isLockedIndex, rowIndex, realmGet$isLocked, false);
                }
                String realmGet$candidateStatus = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$candidateStatus();
                if (realmGet$candidateStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusIndex, rowIndex, realmGet$candidateStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primaryId is reused instead of
     * rejected, and every string column is written, null included. Example: if row 3 holds STATUS
     * "a" and the object has key 3 and STATUS null, row 3 ends with STATUS null.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
        }
        // There is no duplicate check here; a row that was found is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
        }
        cache.put(object, rowIndex);
        String realmGet$CANDIDATEID = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
        } else {
            // Null is written explicitly because the row may be an existing one. Skipping nulls,
            // as insert does, would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, false);
        }
        String realmGet$STATUS = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.STATUSIndex, rowIndex, false);
        }
        String realmGet$RATING = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$RATING();
        if (realmGet$RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RATINGIndex, rowIndex, false);
        }
        String realmGet$CandidateName = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
        }
        String realmGet$Ishot = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IshotIndex, rowIndex, false);
        }
        String realmGet$Lastmodifiedtime = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Lastmodifiedtime();
        if (realmGet$Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, false);
        }
        String realmGet$isLocked = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$isLocked();
        if (realmGet$isLocked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isLockedIndex, rowIndex, realmGet$isLocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLockedIndex, rowIndex, false);
        }
        String realmGet$candidateStatus = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$candidateStatus();
        if (realmGet$candidateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusIndex, rowIndex, realmGet$candidateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateStatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Column lookups happen once, objects already in cache are skipped, and
     * each remaining object creates or overwrites the row matching its key. Two distinct objects
     * with the same key both land on one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        com.zoho.recurit.Respo.AssociatedCandidateRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AssociatedCandidateRespo) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this file are only recorded in cache; their row is
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);

                String realmGet$CANDIDATEID = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, false);
                }
                String realmGet$STATUS = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.STATUSIndex, rowIndex, false);
                }
                String realmGet$RATING = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$RATING();
                if (realmGet$RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RATINGIndex, rowIndex, false);
                }
                String realmGet$CandidateName = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
                }
                String realmGet$Ishot = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IshotIndex, rowIndex, false);
                }
                String realmGet$Lastmodifiedtime = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$Lastmodifiedtime();
                if (realmGet$Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, false);
                }
                String realmGet$isLocked = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$isLocked();
                if (realmGet$isLocked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isLockedIndex, rowIndex, realmGet$isLocked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLockedIndex, rowIndex, false);
                }
                String realmGet$candidateStatus = ((AssociatedCandidateRespoRealmProxyInterface)object).realmGet$candidateStatus();
                if (realmGet$candidateStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusIndex, rowIndex, realmGet$candidateStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.candidateStatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. cache keeps each source's
     * copy together with the smallest depth at which it was reached.
     */
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo createDetachedCopy(com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null at once. A null realmObject also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.AssociatedCandidateRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.AssociatedCandidateRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Example: a cached
            // minDepth of 1 with currentDepth 2 returns the cached copy, while a cached minDepth
            // of 3 with currentDepth 1 refills that same copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.AssociatedCandidateRespo)cachedObject.object;
            }
            unmanagedObject = (com.zoho.recurit.Respo.AssociatedCandidateRespo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AssociatedCandidateRespoRealmProxyInterface unmanagedCopy = (AssociatedCandidateRespoRealmProxyInterface) unmanagedObject;
        AssociatedCandidateRespoRealmProxyInterface realmSource = (AssociatedCandidateRespoRealmProxyInterface) realmObject;
        // Unlike copy and update, primaryId is copied here as well, because the target is a plain
        // model instance rather than a proxy row that already stores the key.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$CANDIDATEID(realmSource.realmGet$CANDIDATEID());
        unmanagedCopy.realmSet$STATUS(realmSource.realmGet$STATUS());
        unmanagedCopy.realmSet$RATING(realmSource.realmGet$RATING());
        unmanagedCopy.realmSet$CandidateName(realmSource.realmGet$CandidateName());
        unmanagedCopy.realmSet$Ishot(realmSource.realmGet$Ishot());
        unmanagedCopy.realmSet$Lastmodifiedtime(realmSource.realmGet$Lastmodifiedtime());
        unmanagedCopy.realmSet$isLocked(realmSource.realmGet$isLocked());
        unmanagedCopy.realmSet$candidateStatus(realmSource.realmGet$candidateStatus());

        return unmanagedObject;
    }

    /**
     * Copies the eight string properties of newObject onto the managed realmObject and returns
     * realmObject. primaryId is skipped because the row was found by that key and
     * realmSet$primaryId throws on a constructed proxy.
     */
    static com.zoho.recurit.Respo.AssociatedCandidateRespo update(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject, com.zoho.recurit.Respo.AssociatedCandidateRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AssociatedCandidateRespoRealmProxyInterface realmObjectTarget = (AssociatedCandidateRespoRealmProxyInterface) realmObject;
        AssociatedCandidateRespoRealmProxyInterface realmObjectSource = (AssociatedCandidateRespoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$CANDIDATEID(realmObjectSource.realmGet$CANDIDATEID());
        realmObjectTarget.realmSet$STATUS(realmObjectSource.realmGet$STATUS());
        realmObjectTarget.realmSet$RATING(realmObjectSource.realmGet$RATING());
        realmObjectTarget.realmSet$CandidateName(realmObjectSource.realmGet$CandidateName());
        realmObjectTarget.realmSet$Ishot(realmObjectSource.realmGet$Ishot());
        realmObjectTarget.realmSet$Lastmodifiedtime(realmObjectSource.realmGet$Lastmodifiedtime());
        realmObjectTarget.realmSet$isLocked(realmObjectSource.realmGet$isLocked());
        realmObjectTarget.realmSet$candidateStatus(realmObjectSource.realmGet$candidateStatus());
        return realmObject;
    }

    /**
     * Both fields are assigned only in realm$injectObjectContext, not by the constructor, and stay
     * null until injection has run.
     */
    private AssociatedCandidateRespoColumnInfo columnInfo;
    private ProxyState<com.zoho.recurit.Respo.AssociatedCandidateRespo> proxyState;

    /**
     * proxyState must already be set when this runs, which is why every place in this file that
     * builds a proxy fills BaseRealm.objectContext first. Marking construction finished moves the
     * realmSet$ methods from their acceptDefaultValue branch to ordinary validated writes, and
     * makes realmSet$primaryId throw.
     */
    AssociatedCandidateRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap the row or column info of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with objectContext.set on this thread just before
        // construction. The Realm, row, column info, acceptDefaultValue flag and exclusion list
        // are all taken from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (AssociatedCandidateRespoColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.AssociatedCandidateRespo>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // checkIfValid runs before every row read, so a getter on an invalid Realm fails at this
        // check rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The key column allows null, so a null cell is returned as null. Otherwise the stored
        // long is narrowed to int to match the Integer property.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    @Override
    public void realmSet$primaryId(Integer value) {
        // During construction, calls to this setter are ignored, so neither defaults nor copies
        // can change the key stored when the row was created. After construction, every call
        // throws once the Realm has been confirmed valid.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Reads CANDIDATEID from this proxy's row after the validity check. The column is nullable, so
     * a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CANDIDATEID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CANDIDATEIDIndex);
    }

    @Override
    public void realmSet$CANDIDATEID(String value) {
        // While under construction, a value reaches the row only when acceptDefaultValue is true,
        // and it is then written through the Table with the isDefault flag true. Otherwise the
        // write is ignored, which copy relies on to keep the row limited to what it sets.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CANDIDATEIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CANDIDATEIDIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path after construction: validate the Realm, then store null or the string in
        // this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CANDIDATEIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CANDIDATEIDIndex, value);
    }

    /**
     * Same validated read as realmGet$CANDIDATEID, applied to the STATUS column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.STATUSIndex);
    }

    /**
     * Same construction and null handling as realmSet$CANDIDATEID, applied to the STATUS column.
     */
    @Override
    public void realmSet$STATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.STATUSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.STATUSIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.STATUSIndex, value);
    }

    /**
     * Same validated read as the other string getters, for RATING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RATING() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RATINGIndex);
    }

    /**
     * Same construction branch, acceptDefaultValue rule and null handling as the other string
     * setters, for RATING.
     */
    @Override
    public void realmSet$RATING(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RATINGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RATINGIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RATINGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RATINGIndex, value);
    }

    /**
     * Same validated read as the other string getters, for CandidateName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CandidateNameIndex);
    }

    /**
     * Same construction branch and null handling as the other string setters, for CandidateName.
     */
    @Override
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CandidateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CandidateNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CandidateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CandidateNameIndex, value);
    }

    /**
     * Same validated read as the other string getters, for Ishot.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Ishot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IshotIndex);
    }

    /**
     * Same construction branch and null handling as the other string setters, for Ishot.
     */
    @Override
    public void realmSet$Ishot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IshotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IshotIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IshotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IshotIndex, value);
    }

    /**
     * Same validated read as the other string getters, for Lastmodifiedtime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lastmodifiedtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastmodifiedtimeIndex);
    }

    /**
     * Same construction branch and null handling as the other string setters, for
     * Lastmodifiedtime.
     */
    @Override
    public void realmSet$Lastmodifiedtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastmodifiedtimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastmodifiedtimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastmodifiedtimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastmodifiedtimeIndex, value);
    }

    /**
     * Same validated read as the other string getters, for isLocked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$isLocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isLockedIndex);
    }

    /**
     * Same construction branch and null handling as the other string setters, for isLocked.
     */
    @Override
    public void realmSet$isLocked(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLockedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isLockedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLockedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isLockedIndex, value);
    }

    /**
     * Same validated read as the other string getters, for candidateStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$candidateStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.candidateStatusIndex);
    }

    /**
     * Same construction branch and null handling as the other string setters, for candidateStatus.
     */
    @Override
    public void realmSet$candidateStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.candidateStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.candidateStatusIndex, value);
    }

    /**
     * Exposes the state object that the static methods use to tell whether an object is managed,
     * and by which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. Unlike equals, it does not consult the column values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each component, so the same values in a
        // different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high half onto its low half. Index 5
        // gives 5, while index 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their string values. A plain model instance never equals a proxy,
     * because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AssociatedCandidateRespoRealmProxy aAssociatedCandidateRespo = (AssociatedCandidateRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssociatedCandidateRespo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssociatedCandidateRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have already matched.
        if (proxyState.getRow$realm().getIndex() != aAssociatedCandidateRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
