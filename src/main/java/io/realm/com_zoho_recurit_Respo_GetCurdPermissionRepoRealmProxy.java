/*
 * Binds the GetCurdPermissionRepo model to a Realm table with five nullable string columns: view,
 * edit, create, delete, and content, where content is the primary key. Column keys are looked up
 * once per schema into a GetCurdPermissionRepoColumnInfo and shared by every accessor, which reads
 * or writes the bound row through ProxyState after checking that the Realm is still valid. The
 * static helpers bring data in from a JSONObject or a JsonReader, copy or update standalone
 * objects through OsObjectBuilder, bulk-insert through native table calls, and make standalone
 * copies back out. Every path first looks rows up by the content value. A proxy can only be built
 * while BaseRealm.objectContext holds a realm, a row and column info, so each factory sets that
 * thread-local context, constructs the proxy, then clears the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.GetCurdPermissionRepo;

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

public class com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy extends com.zoho.recurit.Respo.GetCurdPermissionRepo
    implements RealmObjectProxy, com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface {

    /**
     * Holds the native column key for each of the five properties, resolved against one schema, so
     * accessors can address columns by key instead of by name on every call.
     */
    static final class GetCurdPermissionRepoColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; each is filled from the schema in the first constructor
         * or copied from another instance in copy(src, dst).
         */
        long viewColKey;
        long editColKey;
        long createColKey;
        long deleteColKey;
        long contentColKey;

        GetCurdPermissionRepoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; adding a property
            // means raising this count too.
            super(5);
            // "GetCurdPermissionRepo" is the internal table name, the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCurdPermissionRepo");
            this.viewColKey = addColumnDetails("view", "view", objectSchemaInfo);
            this.editColKey = addColumnDetails("edit", "edit", objectSchemaInfo);
            this.createColKey = addColumnDetails("create", "create", objectSchemaInfo);
            this.deleteColKey = addColumnDetails("delete", "delete", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes src's shared state and mutability, then copy(src,
         * this) carries over the five subclass keys the base class does not know about.
         */
        GetCurdPermissionRepoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance with the requested mutability and leaves this one
            // untouched.
            return new GetCurdPermissionRepoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is some other ColumnInfo
            // subclass, so this copy only works between two column infos for this model.
            final GetCurdPermissionRepoColumnInfo src = (GetCurdPermissionRepoColumnInfo) rawSrc;
            final GetCurdPermissionRepoColumnInfo dst = (GetCurdPermissionRepoColumnInfo) rawDst;
            dst.viewColKey = src.viewColKey;
            dst.editColKey = src.editColKey;
            dst.createColKey = src.createColKey;
            dst.deleteColKey = src.deleteColKey;
            dst.contentColKey = src.contentColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, toString,
     * hashCode and equals dereferences them without a check.
     */
    private GetCurdPermissionRepoColumnInfo columnInfo;
    private ProxyState<com.zoho.recurit.Respo.GetCurdPermissionRepo> proxyState;

    com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have filled
        // it from the thread-local context before this body runs; the call then ends the
        // under-construction phase that the setters test for.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call cannot swap the row or
        // Realm of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // Everything here comes from the thread-local context set by the caller; if the caller did
        // not set it first, the values read are whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCurdPermissionRepoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.GetCurdPermissionRepo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while the proxy is still under
        // construction reach the row; newProxyInstance and the update lookups pass false,
        // createObjectInternal calls pass true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$view() {
        // checkIfValid comes before the row read, so a closed Realm or a call from the wrong
        // thread fails here instead of inside the native row access; a null column comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.viewColKey);
    }

    @Override
    public void realmSet$view(String value) {
        // Setters run during construction when the model's own field initialisers assign values;
        // in that phase the write goes straight to the table with the default flag set to true,
        // and it is skipped entirely unless defaults were accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are not interested in the value, or
            // b) the value was null, and we do not want to set it to null.
            // Close the loophole by explicitly setting the field's value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch because the column is nullable and setString is given only
            // non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.viewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row, so a proxy on an invalid Realm fails here
        // before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewColKey, value);
    }

    @Override
    public String realmGet$edit() {
        // Same read path as realmGet$view, for the edit column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.editColKey);
    }

    @Override
    public void realmSet$edit(String value) {
        // Same construction-phase and normal-phase rules as realmSet$view, applied to the edit
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are not interested in the value, or
            // b) the value was null, and we do not want to set it to null.
            // Close the loophole by explicitly setting the field's value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.editColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.editColKey, value);
    }

    @Override
    public String realmGet$create() {
        // Same read path as realmGet$view, for the create column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createColKey);
    }

    @Override
    public void realmSet$create(String value) {
        // Same two-phase write as realmSet$view, for the create column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are not interested in the value, or
            // b) the value was null, and we do not want to set it to null.
            // Close the loophole by explicitly setting the field's value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createColKey, value);
    }

    @Override
    public String realmGet$delete() {
        // Same read path as realmGet$view, for the delete column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteColKey);
    }

    @Override
    public void realmSet$delete(String value) {
        // Same two-phase write as realmSet$view, for the delete column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we are not interested in the value, or
            // b) the value was null, and we do not want to set it to null.
            // Close the loophole by explicitly setting the field's value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleteColKey, value);
    }

    @Override
    public String realmGet$content() {
        // Reads the primary key column; it can return null because the column is not marked
        // required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    @Override
    public void realmSet$content(String value) {
        // During construction the key was already given when the row was created, so the call is
        // ignored rather than rewriting it. Any later call checks validity and then always throws,
        // so a managed object's content can never change through this proxy.
        if (proxyState.isUnderConstruction()) {
            // This is primary key and it has already been set.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'content' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder for one class with 5 persisted and 0 computed properties. In each
        // addPersistedProperty call the third flag marks the primary key, and only content has it
        // true; none is indexed or required, so all five accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetCurdPermissionRepo", 5, 0);
        builder.addPersistedProperty("view", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("edit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("create", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delete", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetCurdPermissionRepoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column info resolved against the given schema; a schema without a
        // GetCurdPermissionRepo class gives keys that do not match this model.
        return new GetCurdPermissionRepoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.GetCurdPermissionRepo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The empty exclude list means createObjectInternal does not skip any field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.GetCurdPermissionRepo obj = null;
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
            GetCurdPermissionRepoColumnInfo columnInfo = (GetCurdPermissionRepoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
            long pkColumnKey = columnInfo.contentColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // "content" key this looks for the row whose primary key is null and updates it if one
            // exists; the missing-key check further down only runs when no row was found.
            if (json.isNull("content")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("content"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) so the model's field initialisers cannot
                    // overwrite columns of the existing row while the proxy is built; the finally
                    // block clears the context even if construction throws, so it cannot leak into
                    // a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is then created with the given
        // primary key.
        if (obj == null) {
            if (!json.has("content")) {
                // Creating a new row needs the primary key from the input, so a missing "content"
                // key is rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'content'.");
            }
            if (json.isNull("content")) {
                // The third argument true accepts default values, so the model's field
                // initialisers are written into the new row; the JSON fields below then overwrite
                // only the columns they name.
                obj = (io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.GetCurdPermissionRepo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.GetCurdPermissionRepo.class, json.getString("content"), true, excludeFields);
            }
        }
        // Both the found and the created object are proxies implementing this interface, so the
        // field writes below go through realmSet$ and reach the row.
        final com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) obj;
        if (json.has("view")) {
            if (json.isNull("view")) {
                objProxy.realmSet$view(null);
            } else {
                // getString returns the value as a string, so these writes always receive a String
                // and never another JSON type.
                objProxy.realmSet$view((String) json.getString("view"));
            }
        }
        if (json.has("edit")) {
            if (json.isNull("edit")) {
                objProxy.realmSet$edit(null);
            } else {
                objProxy.realmSet$edit((String) json.getString("edit"));
            }
        }
        if (json.has("create")) {
            if (json.isNull("create")) {
                objProxy.realmSet$create(null);
            } else {
                objProxy.realmSet$create((String) json.getString("create"));
            }
        }
        if (json.has("delete")) {
            if (json.isNull("delete")) {
                objProxy.realmSet$delete(null);
            } else {
                objProxy.realmSet$delete((String) json.getString("delete"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.GetCurdPermissionRepo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.zoho.recurit.Respo.GetCurdPermissionRepo obj = new com.zoho.recurit.Respo.GetCurdPermissionRepo();
        final com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("view")) {
                // A JSON null token must still be consumed with skipValue before the field is set
                // to null, or the next nextName call would land on the null value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$view((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$view(null);
                }
            } else if (name.equals("edit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$edit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$edit(null);
                }
            } else if (name.equals("create")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$create((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$create(null);
                }
            } else if (name.equals("delete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delete(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This goes to the standalone object, not a managed proxy, so it does not hit
                    // the primary-key-change exception.
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
                // The flag is set for both a string and a null key, so {"content":null} passes the
                // check below and yields an object whose primary key is null.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a stream without "content"
        // is fully consumed before this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'content'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy for copy; defaults are refused so the model's initialisers
     * do not write over the row that was just built.
     */
    private static com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class), false, Collections.<String> emptyList());
        io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy();
        // Clearing right after construction keeps the row and Realm from being picked up by the
        // next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves the object to a managed instance in the target Realm by one of four routes: return
     * it as-is, return a cached result, update the row with the same content, or copy it into a
     * new row. The cache maps source objects to their managed results for the length of one copy
     * operation.
     */
    public static com.zoho.recurit.Respo.GetCurdPermissionRepo copyOrUpdate(Realm realm, GetCurdPermissionRepoColumnInfo columnInfo, com.zoho.recurit.Respo.GetCurdPermissionRepo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they already belong to
        // this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from a Realm open on another thread is rejected outright
                // instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache catches an object already handled earlier in the same operation, so it is not
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.GetCurdPermissionRepo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.GetCurdPermissionRepo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
            long pkColumnKey = columnInfo.contentColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) object).realmGet$content();
            // A null content looks for the row whose primary key is null; with no match, canUpdate
            // turns false and the object is copied instead.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so a later
                    // reference to the same source object reuses this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update is still passed to copy so that flags and behaviour stay consistent with the
        // caller's request.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five columns, primary key included, into a new row and returns a proxy bound to
     * it. No duplicate check happens here, so the caller must have ruled out an existing row with
     * the same content.
     */
    public static com.zoho.recurit.Respo.GetCurdPermissionRepo copy(Realm realm, GetCurdPermissionRepoColumnInfo columnInfo, com.zoho.recurit.Respo.GetCurdPermissionRepo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.GetCurdPermissionRepo) cachedRealmObject;
        }

        final com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.viewColKey, realmObjectSource.realmGet$view());
        // Null getter values go to the builder as they are; the columns are nullable, so a null
        // becomes a null cell.
        builder.addString(columnInfo.editColKey, realmObjectSource.realmGet$edit());
        builder.addString(columnInfo.createColKey, realmObjectSource.realmGet$create());
        builder.addString(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and then cached under the source object, so later lookups in the
        // same operation return this proxy.
        com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its object key. It refuses to overwrite: if a
     * row with the same content already exists, throwDuplicatePrimaryKeyException throws and no
     * field is written.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.GetCurdPermissionRepo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its existing
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long tableNativePtr = table.getNativePtr();
        GetCurdPermissionRepoColumnInfo columnInfo = (GetCurdPermissionRepoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long pkColumnKey = columnInfo.contentColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is read through the interface so the same code serves both standalone
        // objects and proxies from another Realm.
        Object primaryKeyValue = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$content();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with only its primary key set; the four other columns start out
            // null and are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row before its fields are written; the caller can use it to map
        // each source object to its key.
        cache.put(object, rowIndex);
        String realmGet$view = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$view();
        // Null fields are skipped rather than written as null, because the row was just created
        // and those cells are already null.
        if (realmGet$view != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
        }
        String realmGet$edit = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$edit();
        if (realmGet$edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.editColKey, rowIndex, realmGet$edit, false);
        }
        String realmGet$create = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$create();
        if (realmGet$create != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createColKey, rowIndex, realmGet$create, false);
        }
        String realmGet$delete = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$delete();
        if (realmGet$delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteColKey, rowIndex, realmGet$delete, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and then
     * shared by every object. Objects already in the cache are skipped, so an object repeated in
     * the iterator is written only once. A duplicate primary key throws partway through, and any
     * rows written before it are not rolled back here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long tableNativePtr = table.getNativePtr();
        GetCurdPermissionRepoColumnInfo columnInfo = (GetCurdPermissionRepoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long pkColumnKey = columnInfo.contentColKey;
        com.zoho.recurit.Respo.GetCurdPermissionRepo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.GetCurdPermissionRepo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm are only recorded in the cache
                        // with their existing key, and no data is written for them.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$content();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, a content value that already exists stops the whole
                    // batch with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$view = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$view();
                if (realmGet$view != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
                }
                String realmGet$edit = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$edit();
                if (realmGet$edit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.editColKey, rowIndex, realmGet$edit, false);
                }
                String realmGet$create = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$create();
                if (realmGet$create != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createColKey, rowIndex, realmGet$create, false);
                }
                String realmGet$delete = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$delete();
                if (realmGet$delete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteColKey, rowIndex, realmGet$delete, false);
                }
            }
        }
    }

    /**
     * Upsert by primary key. The existing row is reused when content matches, otherwise a new one
     * is made, and all four non-key columns are then written. A null field is written as null, so
     * old values are cleared. Example: a stored row with content "a" and view "x", upserted from
     * an object whose view is null, ends with a null view.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.GetCurdPermissionRepo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long tableNativePtr = table.getNativePtr();
        GetCurdPermissionRepoColumnInfo columnInfo = (GetCurdPermissionRepoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long pkColumnKey = columnInfo.contentColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$content();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate error here: a matching row is simply taken as the target of the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$view = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$view();
        if (realmGet$view != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewColKey, rowIndex, false);
        }
        String realmGet$edit = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$edit();
        if (realmGet$edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.editColKey, rowIndex, realmGet$edit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editColKey, rowIndex, false);
        }
        String realmGet$create = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$create();
        if (realmGet$create != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createColKey, rowIndex, realmGet$create, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createColKey, rowIndex, false);
        }
        String realmGet$delete = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$delete();
        if (realmGet$delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteColKey, rowIndex, realmGet$delete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same once-per-call table lookup and cache skipping as
     * the bulk insert. Each new object either creates a row or overwrites every non-key column of
     * the matching row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long tableNativePtr = table.getNativePtr();
        GetCurdPermissionRepoColumnInfo columnInfo = (GetCurdPermissionRepoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        long pkColumnKey = columnInfo.contentColKey;
        com.zoho.recurit.Respo.GetCurdPermissionRepo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.GetCurdPermissionRepo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object managed by this same Realm keeps its row unchanged and is only
                        // mapped to its key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$content();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds this content; otherwise the
                    // matching row is overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$view = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$view();
                if (realmGet$view != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viewColKey, rowIndex, false);
                }
                String realmGet$edit = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$edit();
                if (realmGet$edit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.editColKey, rowIndex, realmGet$edit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editColKey, rowIndex, false);
                }
                String realmGet$create = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$create();
                if (realmGet$create != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createColKey, rowIndex, realmGet$create, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createColKey, rowIndex, false);
                }
                String realmGet$delete = ((com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface)object).realmGet$delete();
                if (realmGet$delete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteColKey, rowIndex, realmGet$delete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object out into a plain standalone instance. Returns null when the object
     * is null or currentDepth is past maxDepth; for example, maxDepth 0 still copies at depth 0.
     * The cache keeps one standalone copy per source object, together with the smallest depth it
     * was reached at.
     */
    public static com.zoho.recurit.Respo.GetCurdPermissionRepo createDetachedCopy(com.zoho.recurit.Respo.GetCurdPermissionRepo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.GetCurdPermissionRepo unmanagedObject;
        // First time this source object is seen: a new standalone object is made and cached with
        // the current depth.
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.GetCurdPermissionRepo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.GetCurdPermissionRepo) cachedObject.object;
            }
            unmanagedObject = (com.zoho.recurit.Respo.GetCurdPermissionRepo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$view(realmSource.realmGet$view());
        unmanagedCopy.realmSet$edit(realmSource.realmGet$edit());
        unmanagedCopy.realmSet$create(realmSource.realmGet$create());
        unmanagedCopy.realmSet$delete(realmSource.realmGet$delete());
        // Setting content on the standalone copy goes through the model class rather than this
        // proxy, so the primary-key change exception is not raised.
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        return unmanagedObject;
    }

    /**
     * Overwrites all five columns of the row behind realmObject with the values from newObject.
     * Null values are passed on, so they clear the matching cells, and the same realmObject proxy
     * is returned to the caller.
     */
    static com.zoho.recurit.Respo.GetCurdPermissionRepo update(Realm realm, GetCurdPermissionRepoColumnInfo columnInfo, com.zoho.recurit.Respo.GetCurdPermissionRepo realmObject, com.zoho.recurit.Respo.GetCurdPermissionRepo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.viewColKey, realmObjectSource.realmGet$view());
        builder.addString(columnInfo.editColKey, realmObjectSource.realmGet$edit());
        builder.addString(columnInfo.createColKey, realmObjectSource.realmGet$create());
        builder.addString(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
        // content is written along with the others; copyOrUpdate found realmObject by this same
        // value, so the key written matches the row's.
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        // The column writes collected above are applied together by this single call onto the
        // existing object.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy (deleted row or closed Realm) gives a fixed string instead of reading
        // columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: GetCurdPermissionRepo =
        // proxy[{view:a},{edit:null},{create:b},{delete:null},{content:k}], with null columns
        // shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("GetCurdPermissionRepo = proxy[");
        stringBuilder.append("{view:");
        // Each getter runs twice here, once for the null test and once for the value, and every
        // call checks validity again.
        stringBuilder.append(realmGet$view() != null ? realmGet$view() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edit:");
        stringBuilder.append(realmGet$edit() != null ? realmGet$edit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create:");
        stringBuilder.append(realmGet$create() != null ? realmGet$create() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delete:");
        stringBuilder.append(realmGet$delete() != null ? realmGet$delete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate read to find an
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from identity alone (Realm path, table name and object key), not from
        // field values, so editing a field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half onto its low half; for
        // example, key 5 gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the same class, Realm path, frozen state, Realm
     * version, table and object key. Field contents are never compared, so two rows with identical
     * values but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy aGetCurdPermissionRepo = (com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetCurdPermissionRepo.proxyState.getRealm$realm();
        // A null path on this side matches only a null path on the other side.
        boolean sameRealmPath = (realm.getPath() != null) ? realm.getPath().equals(otherRealm.getPath()) : otherRealm.getPath() == null;
        if (!sameRealmPath) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen snapshot unequal to a proxy of the same row taken at a
        // different version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCurdPermissionRepo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aGetCurdPermissionRepo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal name used to look up the schema in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "GetCurdPermissionRepo";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the name used to build
     * and look up this model's schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCurdPermissionRepo";
    }
}
