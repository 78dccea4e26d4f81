/*
 * Maps the StatusRespo model onto a six-column Realm table whose primary key is the string column
 * statusId, and gives managed instances property accessors that read and write the backing row.
 * Each accessor finds its column through the key stored in columnInfo and works on the row held in
 * proxyState; both are filled in from the thread-local BaseRealm.objectContext, so every site here
 * that builds a proxy sets that context first and clears it afterwards. The static helpers bring
 * data in from a JSON object, a JSON stream, an unmanaged instance or an iterator of instances.
 * They create a row keyed by statusId or look one up by it, and they share a per-call cache so
 * that the same source object maps to a single row. createDetachedCopy goes the other way and
 * copies a managed row back into a plain StatusRespo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.StatusRespo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_zoho_recurit_Respo_StatusRespoRealmProxy extends StatusRespo
        implements RealmObjectProxy, com_zoho_recurit_Respo_StatusRespoRealmProxyInterface {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The three builder arguments are the class name, six persisted properties and zero computed
     * ones. In each addPersistedProperty call the three flags are primary key, indexed and
     * required. So statusId is the only primary key, and only no and currentStatus are required,
     * meaning non-null; the other four columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StatusRespo", 6, 0);
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("no", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("statusVal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("aval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentStatus", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable once it has been bound to a realm row.
     */
    private StatusRespoColumnInfo columnInfo;
    private ProxyState<StatusRespo> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * in from BaseRealm.objectContext; constructing the proxy with no object context set would end
     * in a NullPointerException here.
     */
    com_zoho_recurit_Respo_StatusRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and import options stored in the
     * thread-local object context. The early return makes a second call a no-op, so a proxy stays
     * attached to the first row it was given.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatusRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StatusRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // checkIfValid fails when the realm is closed or used on the wrong thread, before any row
        // access is tried.
        proxyState.getRealm$realm().checkIfValid();
        // primaryId is nullable, so a null cell has to be checked for first; getLong alone would
        // not show the difference between null and 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The cell is read as a long and narrowed to int, which matches the way the setter writes
        // it from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    public void realmSet$primaryId(Integer value) {
        // While the object is under construction, which covers the model's own field initializers,
        // a write only reaches the row when the object context accepted default values. Otherwise
        // it is dropped, so that the initializer cannot overwrite data already stored in an
        // existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value on the table, which is
                // different from the normal row write used after construction.
                row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is finished, writes go straight to the bound row, after the same realm
        // validity check used by the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, value);
        }
    }

    public int realmGet$no() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noColKey);
    }

    public void realmSet$no(int value) {
        // Same construction-time rule as for primaryId. no is required, so it has no null branch
        // and is always written as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noColKey, value);
    }

    public String realmGet$statusVal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusValColKey);
    }

    public void realmSet$statusVal(String value) {
        // Same construction-time gate as the other setters. A null value clears the cell, because
        // statusVal is a nullable string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusValColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusValColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusValColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusValColKey, value);
        }
    }

    public String realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIdColKey);
    }

    public void realmSet$statusId(String value) {
        // During construction the call is ignored, because the key was already set when the row
        // was created. Afterwards every call throws after the validity check, whatever the value,
        // so statusId can never change on a managed object.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'statusId' cannot be changed after object was created.");
    }

    public String realmGet$aval() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avalColKey);
    }

    public void realmSet$aval(String value) {
        // aval follows the same nullable-string pattern as statusVal: it is gated during
        // construction, and null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avalColKey, value);
        }
    }

    public boolean realmGet$currentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.currentStatusColKey);
    }

    public void realmSet$currentStatus(boolean value) {
        // currentStatus is a required boolean, so there is no null branch; it follows the same
        // construction-time gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.currentStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.currentStatusColKey, value);
    }

    /**
     * Returns the schema description built once when the class is initialized, with six persisted
     * properties and statusId as the primary key.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-key map by looking up the StatusRespo object schema in the
     * given schema info.
     */
    public static StatusRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusRespoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StatusRespo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StatusRespo";
    }

    /**
     * Looks up or creates the row named by statusId, then copies into it only the keys that are
     * present in the JSON; keys that are absent leave the row unchanged. For example, with update
     * true, {"statusId":"a","no":3} and an existing row "a", that row is reused, no becomes 3 and
     * the other columns keep their values. JSON null is allowed for the nullable fields but throws
     * for no and currentStatus.
     */
    @SuppressWarnings("cast")
    public static StatusRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        StatusRespo obj = null;
        if (update) {
            Table table = realm.getTable(StatusRespo.class);
            StatusRespoColumnInfo columnInfo = (StatusRespoColumnInfo) realm.getSchema().getColumnInfo(StatusRespo.class);
            long pkColumnKey = columnInfo.statusIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing altogether. So with update
            // set and no statusId in the JSON, this searches for the row whose key is null; only
            // if none exists does the code go on to throw for the missing key.
            if (json.isNull("statusId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("statusId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any field initializers run while the proxy
                    // is being built do not overwrite the stored row; the context is cleared in
                    // finally even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StatusRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON key,
        // which may be an explicit null, and a JSON object with no statusId key is rejected.
        if (obj == null) {
            if (json.has("statusId")) {
                if (json.isNull("statusId")) {
                    obj = (io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy) realm.createObjectInternal(StatusRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy) realm.createObjectInternal(StatusRespo.class, json.getString("statusId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'statusId'.");
            }
        }

        // statusId is not set below, because it was fixed when the row was created or found, and
        // its setter would throw on a managed object.
        final com_zoho_recurit_Respo_StatusRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) obj;
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt converts numeric and numeric-string values and throws JSONException for
                // anything else; the cast to int has no effect.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("no")) {
            if (json.isNull("no")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'no' to null.");
            } else {
                objProxy.realmSet$no((int) json.getInt("no"));
            }
        }
        if (json.has("statusVal")) {
            if (json.isNull("statusVal")) {
                objProxy.realmSet$statusVal(null);
            } else {
                objProxy.realmSet$statusVal((String) json.getString("statusVal"));
            }
        }
        if (json.has("aval")) {
            if (json.isNull("aval")) {
                objProxy.realmSet$aval(null);
            } else {
                objProxy.realmSet$aval((String) json.getString("aval"));
            }
        }
        if (json.has("currentStatus")) {
            if (json.isNull("currentStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentStatus' to null.");
            } else {
                objProxy.realmSet$currentStatus((boolean) json.getBoolean("currentStatus"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged StatusRespo and only then copies it into the realm.
     * This means no row exists until the whole object has been parsed, and a missing statusId is
     * rejected before anything is stored. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static StatusRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final StatusRespo obj = new StatusRespo();
        final com_zoho_recurit_Respo_StatusRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // The reader is peeked first because nextInt would fail on a JSON null; a null is
                // consumed with skipValue before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$no((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stays at a
                    // consistent position if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'no' to null.");
                }
            } else if (name.equals("statusVal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusVal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusVal(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                }
                // The flag is set for both a string and an explicit null, so {"statusId":null}
                // counts as having the key and is stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("aval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aval((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aval(null);
                }
            } else if (name.equals("currentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentStatus' to null.");
                }
            } else {
                // Keys that do not belong to this model are consumed and ignored, so extra JSON
                // properties do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'statusId'.");
        }
        // The fully populated unmanaged object is turned into a managed one at this point, so the
        // primary key is only checked against existing rows here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set just for the constructor,
     * with defaults refused so that model initializers leave the row alone. It is cleared right
     * after, which lets the next construction on this thread start clean.
     */
    private static com_zoho_recurit_Respo_StatusRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StatusRespo.class), false, Collections.<String>emptyList());
        io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StatusRespo equal to the given object. A live object already in this realm
     * comes back unchanged, and one owned by another thread is rejected. With update set, an
     * existing row with the same statusId is overwritten through update; without update, or with
     * no matching row, a new row is built by copy.
     */
    public static StatusRespo copyOrUpdate(Realm realm, StatusRespoColumnInfo columnInfo, StatusRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching on path means the same realm file, so no copy is needed; objects from a
                // different file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one import, so an object
        // reached twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StatusRespo) cachedRealmObject;
        }

        io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(StatusRespo.class);
            long pkColumnKey = columnInfo.statusIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the update request quietly becomes a plain insert by copy.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy();
                    // The proxy is cached before its fields are written, so any later lookup of
                    // the same source object during this import returns this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all six column values, including the primary key, in one
     * OsObjectBuilder pass. The new row is then wrapped in a proxy and cached against the source
     * object. The cache check at the top returns the earlier copy when the same object is passed
     * twice.
     */
    public static StatusRespo copy(Realm realm, StatusRespoColumnInfo columnInfo, StatusRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StatusRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_StatusRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(StatusRespo.class);
        // The builder gathers the values and writes them as one object, using the given import
        // flags, when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addInteger(columnInfo.noColKey, realmObjectSource.realmGet$no());
        builder.addString(columnInfo.statusValColKey, realmObjectSource.realmGet$statusVal());
        builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.avalColKey, realmObjectSource.realmGet$aval());
        builder.addBoolean(columnInfo.currentStatusColKey, realmObjectSource.realmGet$currentStatus());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy, and
     * returns the row's object key. An object already managed by this realm file is not written
     * again; its existing key is returned. A statusId that already exists, null included, throws
     * instead of overwriting.
     */
    public static long insert(Realm realm, StatusRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StatusRespo.class);
        long tableNativePtr = table.getNativePtr();
        StatusRespoColumnInfo columnInfo = (StatusRespoColumnInfo) realm.getSchema().getColumnInfo(StatusRespo.class);
        long pkColumnKey = columnInfo.statusIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusId();
        // A null key is valid for this column, so the search for an existing row uses
        // findFirstNull rather than a string match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Only reached when the key already exists. The helper throws, so the code below never
            // runs against an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so callers can map this source object
        // to its row.
        cache.put(object, rowIndex);
        Integer primaryIdValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$primaryId();
        // Null nullable fields are skipped here because the row was just created and those cells
        // have not been set; the required columns no and currentStatus are always written.
        if (primaryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$no(), false);
        String realmGet$statusVal = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusVal();
        if (realmGet$statusVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusValColKey, rowIndex, realmGet$statusVal, false);
        }
        String realmGet$aval = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$aval();
        if (realmGet$aval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avalColKey, rowIndex, realmGet$aval, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentStatusColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$currentStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. It reuses one table pointer and one set of column keys for all objects,
     * and it skips any object already in the cache. For each remaining object it applies the same
     * rules as the single insert, including the throw on an existing key, but it returns nothing.
     * The keys it records go only into the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StatusRespo.class);
        long tableNativePtr = table.getNativePtr();
        StatusRespoColumnInfo columnInfo = (StatusRespoColumnInfo) realm.getSchema().getColumnInfo(StatusRespo.class);
        long pkColumnKey = columnInfo.statusIdColKey;
        StatusRespo object = null;
        while (objects.hasNext()) {
            object = (StatusRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy  realmObjectProxy = (RealmObjectProxy) object;
                    // An object that is already managed in this realm file is only recorded with
                    // its current key and then skipped.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer primaryIdValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$no(), false);
                String realmGet$statusVal = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusVal();
                if (realmGet$statusVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusValColKey, rowIndex, realmGet$statusVal, false);
                }
                String realmGet$aval = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$aval();
                if (realmGet$aval != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avalColKey, rowIndex, realmGet$aval, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.currentStatusColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$currentStatus(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same statusId is overwritten instead of
     * rejected. Because that row may hold older data, null fields are written as explicit nulls.
     * For example, a stored primaryId of 5 becomes null when the source object's primaryId is
     * null.
     */
    public static long insertOrUpdate(Realm realm, StatusRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StatusRespo.class);
        long tableNativePtr = table.getNativePtr();
        StatusRespoColumnInfo columnInfo = (StatusRespoColumnInfo) realm.getSchema().getColumnInfo(StatusRespo.class);
        long pkColumnKey = columnInfo.statusIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the key is missing; otherwise every column of the found row
        // is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer primaryIdValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
        } else {
            // The null is written explicitly here, unlike in insert, because this row may already
            // hold a value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$no(), false);
        String realmGet$statusVal = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusVal();
        if (realmGet$statusVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusValColKey, rowIndex, realmGet$statusVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusValColKey, rowIndex, false);
        }
        String realmGet$aval = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$aval();
        if (realmGet$aval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avalColKey, rowIndex, realmGet$aval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avalColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentStatusColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$currentStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules: cached objects are skipped,
     * objects already managed here are recorded, and any other object is matched by statusId and
     * fully overwritten, or gets a new row. Nulls are written explicitly so that old values are
     * cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StatusRespo.class);
        long tableNativePtr = table.getNativePtr();
        StatusRespoColumnInfo columnInfo = (StatusRespoColumnInfo) realm.getSchema().getColumnInfo(StatusRespo.class);
        long pkColumnKey = columnInfo.statusIdColKey;
        StatusRespo object = null;
        while (objects.hasNext()) {
            object = (StatusRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy  realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer primaryIdValue = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$no(), false);
                String realmGet$statusVal = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$statusVal();
                if (realmGet$statusVal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusValColKey, rowIndex, realmGet$statusVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusValColKey, rowIndex, false);
                }
                String realmGet$aval = ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$aval();
                if (realmGet$aval != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avalColKey, rowIndex, realmGet$aval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avalColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.currentStatusColKey, rowIndex, ((com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) object).realmGet$currentStatus(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain StatusRespo and returns null past maxDepth or for a
     * null input. The cache keyed by source object stores each copy with the smallest depth at
     * which it was reached. A later visit at the same or a greater depth returns that copy as it
     * is. A visit at a smaller depth refills it and lowers minDepth: an object first seen at depth
     * 2 and met again at depth 1 is refilled and its minDepth becomes 1.
     */
    public static StatusRespo createDetachedCopy(StatusRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StatusRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StatusRespo();
            // The copy is cached before its fields are filled, so a repeated reach of the same
            // object returns this instance rather than a new one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StatusRespo) cachedObject.object;
            }
            unmanagedObject = (StatusRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_StatusRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_StatusRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$no(realmSource.realmGet$no());
        unmanagedCopy.realmSet$statusVal(realmSource.realmGet$statusVal());
        // statusId can be set here because the copy is unmanaged; on a managed proxy this setter
        // would throw.
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$aval(realmSource.realmGet$aval());
        unmanagedCopy.realmSet$currentStatus(realmSource.realmGet$currentStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an already-managed row with the values from newObject, primary
     * key included. The values are written in one builder pass with the caller's import flags, and
     * the same managed instance is returned. Its callers in this file reach it only after finding
     * the row through its statusId.
     */
    static StatusRespo update(Realm realm, StatusRespoColumnInfo columnInfo, StatusRespo realmObject, StatusRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_StatusRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_StatusRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_StatusRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(StatusRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addInteger(columnInfo.noColKey, realmObjectSource.realmGet$no());
        builder.addString(columnInfo.statusValColKey, realmObjectSource.realmGet$statusVal());
        // The key is passed along with the other values, but it equals the key used to find this
        // row, so the row identity does not change.
        builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.avalColKey, realmObjectSource.realmGet$aval());
        builder.addBoolean(columnInfo.currentStatusColKey, realmObjectSource.realmGet$currentStatus());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built only from the realm path, table name and object key, so two proxies for
     * the same row hash alike. For the object key the high and low 32 bits are combined with XOR;
     * for a key of 5 that part is simply 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy aStatusRespo = (io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStatusRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatusRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStatusRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Stores the table column key for each of the six persisted fields. The accessors and import
     * helpers above use these keys instead of looking up column names on every access.
     */
    static final class StatusRespoColumnInfo extends ColumnInfo {
        long primaryIdColKey;
        long noColKey;
        long statusValColKey;
        long statusIdColKey;
        long avalColKey;
        long currentStatusColKey;

        StatusRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The number given is the expected count of column entries, six, matching the
            // persisted properties in the schema.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatusRespo");
            // Each call maps the Java field name to the stored column name, here identical, and
            // returns the column key read from the object schema.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.noColKey = addColumnDetails("no", "no", objectSchemaInfo);
            this.statusValColKey = addColumnDetails("statusVal", "statusVal", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.avalColKey = addColumnDetails("aval", "aval", objectSchemaInfo);
            this.currentStatusColKey = addColumnDetails("currentStatus", "currentStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state, then the
         * six keys are copied into this instance.
         */
        StatusRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StatusRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StatusRespoColumnInfo src = (StatusRespoColumnInfo) rawSrc;
            final StatusRespoColumnInfo dst = (StatusRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.noColKey = src.noColKey;
            dst.statusValColKey = src.statusValColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.avalColKey = src.avalColKey;
            dst.currentStatusColKey = src.currentStatusColKey;
        }
    }

}
