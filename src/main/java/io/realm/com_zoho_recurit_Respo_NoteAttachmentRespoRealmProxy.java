/*
 * Maps the NoteAttachmentRespo model onto a Realm table with three required string columns:
 * attachmentId as the primary key, plus attachmentName and attachmentSize. A managed instance
 * reads its column keys, realm and row from the thread-local BaseRealm.objectContext through
 * realm$injectObjectContext. Every path in this file that builds a proxy sets that context first
 * and clears it afterward. Static entry points bring data in from JSON objects, JSON streams,
 * object graphs (copyOrUpdate, copy, update) and direct native row writes (insert,
 * insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged objects. Every path
 * finds rows by attachmentId and records each source object in a caller-supplied cache, so an
 * object that appears more than once maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.NoteAttachmentRespo;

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

/**
 * Subclass of the model that routes every field read and write to the bound Realm row instead of
 * Java fields, once proxyState and columnInfo are filled in.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy extends com.zoho.recurit.Respo.NoteAttachmentRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface {

    /**
     * Holds the native column keys for the three fields, looked up once by name from the live
     * schema so the accessors can address columns without further lookups.
     */
    static final class NoteAttachmentRespoColumnInfo extends ColumnInfo {
        long attachmentIdColKey;
        long attachmentNameColKey;
        long attachmentSizeColKey;

        NoteAttachmentRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three addColumnDetails calls below.
            super(3);
            // The internal class name here must match the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup finds a different or missing table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoteAttachmentRespo");
            this.attachmentIdColKey = addColumnDetails("attachmentId", "attachmentId", objectSchemaInfo);
            this.attachmentNameColKey = addColumnDetails("attachmentName", "attachmentName", objectSchemaInfo);
            this.attachmentSizeColKey = addColumnDetails("attachmentSize", "attachmentSize", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate of another column info by copying its keys
         * through copy(src, this).
         */
        NoteAttachmentRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NoteAttachmentRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this ColumnInfo subtype; passing any other
            // ColumnInfo fails with ClassCastException.
            final NoteAttachmentRespoColumnInfo src = (NoteAttachmentRespoColumnInfo) rawSrc;
            final NoteAttachmentRespoColumnInfo dst = (NoteAttachmentRespoColumnInfo) rawDst;
            dst.attachmentIdColKey = src.attachmentIdColKey;
            dst.attachmentNameColKey = src.attachmentNameColKey;
            dst.attachmentSizeColKey = src.attachmentSizeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called
     * before then.
     */
    private NoteAttachmentRespoColumnInfo columnInfo;
    private ProxyState<com.zoho.recurit.Respo.NoteAttachmentRespo> proxyState;

    com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy() {
        // Requires proxyState to already be set from the object context when this body runs, which
        // is why callers set BaseRealm.objectContext before using new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first realm and row
        // rather than rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context for the current thread only, so the caller must have set it on the
        // same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NoteAttachmentRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.NoteAttachmentRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachmentId() {
        // Checks validity before touching the row, so a closed or invalid realm throws instead of
        // returning data from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentIdColKey);
    }

    @Override
    public void realmSet$attachmentId(String value) {
        // The primary key is fixed when the row is created with its key, so a value passed during
        // construction is silently dropped, and any later call throws after the validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'attachmentId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentNameColKey);
    }

    @Override
    public void realmSet$attachmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every proxy built in this file sets acceptDefaultValue to false in the context, so
            // in those cases construction-time writes are ignored here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is declared required, so null is rejected with IllegalArgumentException
            // before any write takes place.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentName' to null.");
            }
            row.getTable().setString(columnInfo.attachmentNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null rule applies, checked after the realm validity check.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachmentSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentSizeColKey);
    }

    @Override
    public void realmSet$attachmentSize(String value) {
        // Follows the same construction and null rules as realmSet$attachmentName, but for the
        // attachmentSize column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentSize' to null.");
            }
            row.getTable().setString(columnInfo.attachmentSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'attachmentSize' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentSizeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, which matches the three
        // columns read in the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoteAttachmentRespo", 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("attachmentId", RealmFieldType.STRING, true, false, true);
        // attachmentName and attachmentSize are neither primary key nor indexed but are required,
        // matching the setters' rejection of null.
        builder.addPersistedProperty("attachmentName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("attachmentSize", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance created at class load rather than rebuilding the schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NoteAttachmentRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoteAttachmentRespoColumnInfo(schemaInfo);
    }

    /**
     * When update is true, looks up an existing row by the JSON attachmentId and binds a proxy to
     * it; otherwise it creates a new row with that key. Only fields present in the JSON are
     * written. For example, {"attachmentId":"a1","attachmentSize":"2KB"} with update true and an
     * existing row a1 changes only the size and leaves the name as it was.
     */
    public static NoteAttachmentRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.NoteAttachmentRespo obj = null;
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
            NoteAttachmentRespoColumnInfo columnInfo = (NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
            long pkColumnKey = columnInfo.attachmentIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or null attachmentId skips the lookup, so rowIndex stays NO_MATCH and
            // control falls through to the creation branch below.
            if (!json.isNull("attachmentId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("attachmentId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so it cannot leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class), false, Collections.emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key throws, but an explicit JSON null is passed on as a null primary key
            // to createObjectInternal.
            if (!json.has("attachmentId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'attachmentId'.");
            }
            if (json.isNull("attachmentId")) {
                obj = (io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.NoteAttachmentRespo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.NoteAttachmentRespo.class, json.getString("attachmentId"), true, excludeFields);
            }
        }
        // The cast holds for both the looked-up proxy and the newly created one, since both are
        // instances of this proxy class.
        final com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) obj;
        if (json.has("attachmentName")) {
            if (json.isNull("attachmentName")) {
                // An explicit JSON null reaches the setter, which throws IllegalArgumentException
                // because the column is required.
                objProxy.realmSet$attachmentName(null);
            } else {
                objProxy.realmSet$attachmentName((String) json.getString("attachmentName"));
            }
        }
        if (json.has("attachmentSize")) {
            if (json.isNull("attachmentSize")) {
                objProxy.realmSet$attachmentSize(null);
            } else {
                objProxy.realmSet$attachmentSize((String) json.getString("attachmentSize"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NoteAttachmentRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged object first and only persists it at the end, so fields can
        // arrive in any order in the stream.
        NoteAttachmentRespo obj = new NoteAttachmentRespo();
        final com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) obj;
        boolean hasFoundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("attachmentId")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the
                // reader would still be positioned on the null token when it reads the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentId(null);
                }
                // The flag is set even when the value was null, so an explicit null key passes the
                // check below and only a key that is absent is rejected.
                hasFoundPrimaryKey = true;
            } else if (name.equals("attachmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentName(null);
                }
            } else if (name.equals("attachmentSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentSize(null);
                }
            } else {
                // Names that match no field have their value skipped, so extra JSON properties are
                // ignored instead of breaking the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasFoundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'attachmentId'.");
        }
        // copyToRealm turns the unmanaged object into a managed one and returns that managed
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context, constructing the
     * proxy, then clearing the context.
     */
    private static io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class), false, Collections.emptyList());
        io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by this same realm file. Otherwise it
     * checks the cache, then either updates the row matching attachmentId (when update is true and
     * such a row exists) or copies the object into a new row.
     */
    public static com.zoho.recurit.Respo.NoteAttachmentRespo copyOrUpdate(Realm realm, NoteAttachmentRespoColumnInfo columnInfo, com.zoho.recurit.Respo.NoteAttachmentRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used to update, even when
        // they come from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected, since their rows cannot be
                // read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with this path needs no copy, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one graph yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.NoteAttachmentRespo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.NoteAttachmentRespo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
            long pkColumnKey = columnInfo.attachmentIdColKey;
            // Searches on the source object's own attachmentId to decide between updating an
            // existing row and creating a new one.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentId());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the call drops to copy, so an update of an unknown key
                // creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy();
                    // Cached before update runs, so any later reference to the same source
                    // resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and a row keyed "a1" already present, an object keyed "a1"
        // goes to update; if no "a1" row exists, it goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.zoho.recurit.Respo.NoteAttachmentRespo copy(Realm realm, NoteAttachmentRespoColumnInfo columnInfo, com.zoho.recurit.Respo.NoteAttachmentRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy made earlier for this same source, so shared references are copied only
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.NoteAttachmentRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface unmanagedSource = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        // Collects all three column values and then creates the row in one step, passing on the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.attachmentIdColKey, unmanagedSource.realmGet$attachmentId());
        builder.addString(columnInfo.attachmentNameColKey, unmanagedSource.realmGet$attachmentName());
        builder.addString(columnInfo.attachmentSizeColKey, unmanagedSource.realmGet$attachmentSize());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy, and the source is cached against that proxy for later
        // lookups in the same copy.
        io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. A row that
     * already has the same non-null key raises a duplicate primary key error instead of being
     * overwritten.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.NoteAttachmentRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this realm file is not written again; its existing
                // key is returned.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteAttachmentRespoColumnInfo columnInfo = (NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long pkColumnKey = columnInfo.attachmentIdColKey;
        String primaryKeyValue = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so a row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so an existing key never falls through to the field writes below.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached against its new key before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$attachmentName = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentName();
        // A null field is simply not written, which leaves the new row's default in place;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$attachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
        }
        String realmGet$attachmentSize = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentSize();
        if (realmGet$attachmentSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a whole batch, resolving the table, native pointer and column keys once outside the
     * loop rather than once for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteAttachmentRespoColumnInfo columnInfo = (NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long pkColumnKey = columnInfo.attachmentIdColKey;

        com.zoho.recurit.Respo.NoteAttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.NoteAttachmentRespo) objects.next();
            // Objects already in the cache were handled earlier, so an object repeated in the
            // iterator is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm file are recorded with their existing key
                    // and not written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = realmObjectSource.realmGet$attachmentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a duplicate key throws and ends the whole batch at this
                // object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$attachmentName = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentName();
            if (realmGet$attachmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
            }
            String realmGet$attachmentSize = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentSize();
            if (realmGet$attachmentSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten rather than
     * rejected, and every column is written. For example, if row a1 has name "x" and the object
     * keyed a1 has a null name, the name is set to null.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.NoteAttachmentRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteAttachmentRespoColumnInfo columnInfo = (NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long pkColumnKey = columnInfo.attachmentIdColKey;
        String primaryKeyValue = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a key with no matching row creates a new row; a match falls through and its
            // fields are overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$attachmentName = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentName();
        if (realmGet$attachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
        } else {
            // Null is written explicitly so the stored value is replaced, not kept from the
            // earlier row.
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, false);
        }
        String realmGet$attachmentSize = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentSize();
        if (realmGet$attachmentSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and the same reuse of existing
     * rows for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteAttachmentRespoColumnInfo columnInfo = (NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        long pkColumnKey = columnInfo.attachmentIdColKey;
        com.zoho.recurit.Respo.NoteAttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.NoteAttachmentRespo) objects.next();
            // Already-cached objects are skipped, so each distinct object is written at most once
            // for each call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$attachmentId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only missing keys create rows; existing rows are overwritten field by field below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$attachmentName = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentName();
            if (realmGet$attachmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, false);
            }
            String realmGet$attachmentSize = ((com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) object).realmGet$attachmentSize();
            if (realmGet$attachmentSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. For example, with
     * maxDepth 0 an object at depth 0 is copied, while one at depth 1 yields null.
     */
    public static com.zoho.recurit.Respo.NoteAttachmentRespo createDetachedCopy(com.zoho.recurit.Respo.NoteAttachmentRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.NoteAttachmentRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.NoteAttachmentRespo();
            // The new unmanaged object is cached with the depth it was first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached at the same or a greater depth is returned as is. For example,
            // if it was cached at depth 2, a visit at depth 3 returns it, while a visit at depth 1
            // refills it and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.NoteAttachmentRespo) cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            unmanagedObject = (com.zoho.recurit.Respo.NoteAttachmentRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) realmObject;
        // The copy is a plain object, so its primary key setter stores the value rather than
        // throwing as the managed setter would.
        unmanagedCopy.realmSet$attachmentId(realmSource.realmGet$attachmentId());
        unmanagedCopy.realmSet$attachmentName(realmSource.realmGet$attachmentName());
        unmanagedCopy.realmSet$attachmentSize(realmSource.realmGet$attachmentSize());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all three of the source's values, including attachmentId,
     * and returns the same managed object it was given.
     */
    static com.zoho.recurit.Respo.NoteAttachmentRespo update(Realm realm, NoteAttachmentRespoColumnInfo columnInfo, com.zoho.recurit.Respo.NoteAttachmentRespo realmObject, com.zoho.recurit.Respo.NoteAttachmentRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.attachmentIdColKey, realmObjectSource.realmGet$attachmentId());
        builder.addString(columnInfo.attachmentNameColKey, realmObjectSource.realmGet$attachmentName());
        builder.addString(columnInfo.attachmentSizeColKey, realmObjectSource.realmGet$attachmentSize());
        // Writes the collected values into the row that matches the primary key rather than
        // creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives Realm internals access to the realm and row this proxy is bound to.
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the 17/31 scheme, so proxies for the
     * same row in the same file hash alike. The key is folded to 32 bits with (int)(k ^ (k >>>
     * 32)); for example, a key of 5 contributes 5.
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
        // Only another instance of this exact proxy class can compare equal, never a plain
        // unmanaged model object.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy aNoteAttachmentRespo = (io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNoteAttachmentRespo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Frozen and live views, or views at different versions, are unequal even for the same
        // row, because they may hold different data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoteAttachmentRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the realm and table already matched, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aNoteAttachmentRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal name that is used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "NoteAttachmentRespo";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, identical to the value returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "NoteAttachmentRespo";
    }
}
