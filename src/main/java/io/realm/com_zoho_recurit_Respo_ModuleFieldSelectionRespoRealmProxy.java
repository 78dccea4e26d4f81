/*
 * Maps the ModuleFieldSelectionRespo model onto a Realm table with three columns: a string primary
 * key "name", a nullable string "dv", and a list of links "fieldList" to FieldsListRespo rows. An
 * instance of this proxy stands for one stored row. Its accessors read and write that row through
 * proxyState, using column keys resolved once into ModuleFieldSelectionRespoColumnInfo. Static
 * helpers bring data in from JSON objects, JSON streams and unmanaged object graphs (copyOrUpdate,
 * copy, update), or write straight to native tables (insert, insertOrUpdate); createDetachedCopy
 * takes data out into plain objects down to a depth limit. Each import path finds the target row
 * by the "name" value and threads a per-call cache through recursion, so an object met twice, or a
 * cycle through fieldList, maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Identity of a proxy is its row, not its field values: equals and hashCode use the Realm path,
 * table name and object key.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy extends com.zoho.recurit.Respo.ModuleFieldSelectionRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface {

    /**
     * Holds the three column keys looked up by property name in the schema, so accessors avoid
     * name lookups on every read or write.
     */
    static final class ModuleFieldSelectionRespoColumnInfo extends ColumnInfo {
        long nameColKey;
        long dvColKey;
        long fieldListColKey;

        ModuleFieldSelectionRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for exactly three columns; adding a persisted field needs this
            // count, another addColumnDetails call and a line in copy below.
            super(3);
            // Looked up by the internal class name, which must match
            // createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME or the column
            // keys will not resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleFieldSelectionRespo");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.dvColKey = addColumnDetails("dv", "dv", objectSchemaInfo);
            this.fieldListColKey = addColumnDetails("fieldList", "fieldList", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes the mutable flag, then copy moves the three keys across
         * from src.
         */
        ModuleFieldSelectionRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleFieldSelectionRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this column-info type; any other ColumnInfo
            // subclass would throw ClassCastException here.
            final ModuleFieldSelectionRespoColumnInfo src = (ModuleFieldSelectionRespoColumnInfo) rawSrc;
            final ModuleFieldSelectionRespoColumnInfo dst = (ModuleFieldSelectionRespoColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.dvColKey = src.dvColKey;
            dst.fieldListColKey = src.fieldListColKey;
        }
    }

    /**
     * Built once when the class loads; the names and types declared there are the ones the
     * column-info constructor later looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads through it, so an uninjected
     * proxy fails on first field access.
     */
    private ModuleFieldSelectionRespoColumnInfo columnInfo;
    private ProxyState<com.zoho.recurit.Respo.ModuleFieldSelectionRespo> proxyState;
    /**
     * Lazily created wrapper over the row's link list, kept so repeated realmGet$fieldList calls
     * return the same RealmList object.
     */
    private RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListRealmList;

    /**
     * proxyState must already be set when this body runs; the callers in this class fill the
     * thread-local object context before constructing and clear it afterwards, and
     * realm$injectObjectContext reads that same context.
     */
    com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a second call keeps the realm, row and column info already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // The values come from whoever set the thread-local context just before construction, for
        // example newProxyInstance or the update paths in copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleFieldSelectionRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.ModuleFieldSelectionRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called during construction return without writing, as
        // realmSet$dv and realmSet$fieldList show.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The Realm is checked before the row is read, so a read from a closed instance fails here
        // rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        // After construction there is no way to change name through the proxy: once the validity
        // check passes, the call throws even if the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the object is created, nothing to do here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'name' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$dv() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dvColKey);
    }

    public void realmSet$dv(String value) {
        // During construction a write happens only when the context accepts default values;
        // otherwise the call is dropped and the row keeps what creation gave it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the row's table with its object key,
            // instead of through the normal row setters used further down.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dvColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dvColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The dv column is declared not required, so null is stored as a real null rather than
        // being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dvColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dvColKey, value);
    }

    public RealmList<com.zoho.recurit.Respo.FieldsListRespo> realmGet$fieldList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldListRealmList != null) {
            return fieldListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldListColKey);
            fieldListRealmList = new RealmList<com.zoho.recurit.Respo.FieldsListRespo>(com.zoho.recurit.Respo.FieldsListRespo.class, osList, proxyState.getRealm$realm());
            return fieldListRealmList;
        }
    }

    public void realmSet$fieldList(RealmList<com.zoho.recurit.Respo.FieldsListRespo> value) {
        // The construction-only branch prepares the value and then falls through to the same write
        // code used outside construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when a JSON import will fill the list itself after creation, so no default
            // list is written first.
            if (proxyState.getExcludeFields$realm().contains("fieldList")) {
                return;
            }
            // An unmanaged input list is rebuilt with managed items: null and already-managed
            // items are kept as they are, and others are added to the Realm via copyToRealm. For
            // example, [managed A, plain B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zoho.recurit.Respo.FieldsListRespo> original = value;
                value = new RealmList<com.zoho.recurit.Respo.FieldsListRespo>();
                for (com.zoho.recurit.Respo.FieldsListRespo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check applies on both paths; the construction branch above only replaces
        // value before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zoho.recurit.Respo.FieldsListRespo linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm, which the cast to
                // RealmObjectProxy on the next line depends on.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty instead of unset, because removeAll runs
            // before the null check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zoho.recurit.Respo.FieldsListRespo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones for the table
        // "ModuleFieldSelectionRespo".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModuleFieldSelectionRespo", 3, 0);
        // name is the primary key; like dv it is not marked required, so a null key is allowed,
        // which is why lookups elsewhere use findFirstNull.
        builder.addPersistedProperty("name", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("dv", RealmFieldType.STRING, false, false, false);
        // fieldList is a list of links whose target class is FieldsListRespo.
        builder.addPersistedLinkProperty("fieldList", RealmFieldType.LIST, "FieldsListRespo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema; the keys stored in the result are what
     * every accessor and native write here uses.
     */
    public static ModuleFieldSelectionRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleFieldSelectionRespoColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ModuleFieldSelectionRespo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleFieldSelectionRespo";
    }

    /**
     * With update true, an existing row whose name matches the JSON key is reused; otherwise a new
     * object is created, and the JSON must then contain "name" (null is accepted) or an
     * IllegalArgumentException is thrown.
     */
    public static com.zoho.recurit.Respo.ModuleFieldSelectionRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only fieldList can ever be excluded, so capacity 1 is enough.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.zoho.recurit.Respo.ModuleFieldSelectionRespo obj = null;
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
            ModuleFieldSelectionRespoColumnInfo columnInfo = (ModuleFieldSelectionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
            long pkColumnKey = columnInfo.nameColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key looks for the row whose key is null, matching the nullable primary
            // key column.
            if (json.isNull("name")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("name"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off for an existing row, so building the proxy
                    // does not overwrite any stored field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // fieldList is excluded on creation when the JSON carries it, because the list is
            // filled from the JSON below and a default must not be applied first.
            if (json.has("fieldList")) {
                excludeFields.add("fieldList");
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    // The primary key is passed at creation; the proxy setter for name would throw
                    // if called on the finished object.
                    obj = (io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class, json.getString("name"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
            }
        }
        final com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) obj;
        // Keys absent from the JSON leave the stored value unchanged, while an explicit JSON null
        // clears dv.
        if (json.has("dv")) {
            if (json.isNull("dv")) {
                objProxy.realmSet$dv(null);
            } else {
                objProxy.realmSet$dv((String) json.getString("dv"));
            }
        }
        if (json.has("fieldList")) {
            if (json.isNull("fieldList")) {
                objProxy.realmSet$fieldList(null);
            } else {
                // The stored list is cleared and then refilled in array order; each element is
                // created or updated through FieldsListRespo with the same update flag, so nested
                // rows follow the same lookup rule.
                objProxy.realmGet$fieldList().clear();
                JSONArray array = json.getJSONArray("fieldList");
                for (int i = 0; i < array.length(); i++) {
                    com.zoho.recurit.Respo.FieldsListRespo item = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fieldList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into a plain object first and stores it with copyToRealm only after the whole
     * object is read; unknown keys are skipped, and "name" must appear even when its value is
     * null.
     */
    public static com.zoho.recurit.Respo.ModuleFieldSelectionRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.zoho.recurit.Respo.ModuleFieldSelectionRespo obj = new com.zoho.recurit.Respo.ModuleFieldSelectionRespo();
        final com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the
                // reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dv(null);
                }
            } else if (name.equals("fieldList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fieldList(null);
                } else {
                    // Items are appended through realmGet$fieldList, so the empty list set just
                    // before must be the one that getter returns.
                    objProxy.realmSet$fieldList(new RealmList<com.zoho.recurit.Respo.FieldsListRespo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested elements are read from the same reader, which leaves it
                        // positioned after each element before hasNext is tested again.
                        com.zoho.recurit.Respo.FieldsListRespo item = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fieldList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after all fields are read, so the position of "name" within the JSON
        // object does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * The context is cleared straight after construction so its realm and row do not carry over to
     * the next proxy built on this thread.
     */
    private static io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class), false, Collections.<String> emptyList());
        io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live proxy of a Realm at the same path.
     * When update is true, a row with the same name is reused and overwritten by update; otherwise
     * copy creates a new row.
     */
    public static com.zoho.recurit.Respo.ModuleFieldSelectionRespo copyOrUpdate(Realm realm, ModuleFieldSelectionRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ModuleFieldSelectionRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm on another thread is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made for this object during the same operation,
        // which keeps repeated references and cycles pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.ModuleFieldSelectionRespo realmObject = null;
        // canUpdate is cleared when no row has this key, so a requested update falls through to
        // copy and creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
            long pkColumnKey = columnInfo.nameColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object).realmGet$name();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy();
                    // The target proxy is cached before update runs, so nested references back to
                    // this object resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the two string columns through OsObjectBuilder, creates the row, and only then copies
     * fieldList item by item in source order.
     */
    public static com.zoho.recurit.Respo.ModuleFieldSelectionRespo copy(Realm realm, ModuleFieldSelectionRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ModuleFieldSelectionRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.dvColKey, realmObjectSource.realmGet$dv());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListList = realmObjectSource.realmGet$fieldList();
        // A null source list is skipped, leaving the new row's list empty.
        if (fieldListList != null) {
            RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListRealmList = realmObjectCopy.realmGet$fieldList();
            fieldListRealmList.clear();
            for (int i = 0; i < fieldListList.size(); i++) {
                com.zoho.recurit.Respo.FieldsListRespo fieldListItem = fieldListList.get(i);
                // Items already copied in this operation are taken from the cache rather than
                // copied again.
                com.zoho.recurit.Respo.FieldsListRespo cachefieldList = (com.zoho.recurit.Respo.FieldsListRespo) cache.get(fieldListItem);
                if (cachefieldList != null) {
                    fieldListRealmList.add(cachefieldList);
                } else {
                    // Uncached items are copied or updated recursively with the caller's update
                    // flag and the same cache, so a nested FieldsListRespo with an existing key is
                    // handled by that class's own rule.
                    fieldListRealmList.add(com_zoho_recurit_Respo_FieldsListRespoRealmProxy.copyOrUpdate(realm, (com_zoho_recurit_Respo_FieldsListRespoRealmProxy.FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.FieldsListRespo.class), fieldListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls and returns its object key. A live proxy
     * already stored at this Realm's path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.ModuleFieldSelectionRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long tableNativePtr = table.getNativePtr();
        ModuleFieldSelectionRespoColumnInfo columnInfo = (ModuleFieldSelectionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long pkColumnKey = columnInfo.nameColKey;
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface objectSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectSource.realmGet$name();
        // The key lookup exists only to detect duplicates: a match makes
        // throwDuplicatePrimaryKeyException throw, so insert never overwrites an existing row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the list is written, so a cycle back to this object reuses
        // the key instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$dv = objectSource.realmGet$dv();
        // A null dv is not written, leaving the column as row creation set it.
        if (realmGet$dv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dvColKey, rowIndex, realmGet$dv, false);
        }

        RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListList = objectSource.realmGet$fieldList();
        if (fieldListList != null) {
            OsList fieldListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldListColKey);
            // Each list item is taken from the cache if it was already inserted, otherwise
            // inserted through FieldsListRespo; its key is then appended, keeping source order.
            for (com.zoho.recurit.Respo.FieldsListRespo fieldListItem : fieldListList) {
                Long cacheItemIndexfieldList = cache.get(fieldListItem);
                if (cacheItemIndexfieldList == null) {
                    cacheItemIndexfieldList = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insert(realm, fieldListItem, cache);
                }
                fieldListOsList.addRow(cacheItemIndexfieldList);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table and column info once for all objects; an object
     * already in the cache is skipped, so repeats in the iterator are written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long tableNativePtr = table.getNativePtr();
        ModuleFieldSelectionRespoColumnInfo columnInfo = (ModuleFieldSelectionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long pkColumnKey = columnInfo.nameColKey;
        com.zoho.recurit.Respo.ModuleFieldSelectionRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of this Realm is only recorded in the cache with its existing
                    // key; nothing is written for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object).realmGet$name();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a matching key throws rather than reusing the
                // row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface objectSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object;
            String realmGet$dv = objectSource.realmGet$dv();
            if (realmGet$dv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dvColKey, rowIndex, realmGet$dv, false);
            }
            RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListList = objectSource.realmGet$fieldList();
            if (fieldListList != null) {
                OsList fieldListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldListColKey);
                for (com.zoho.recurit.Respo.FieldsListRespo fieldListItem : fieldListList) {
                    Long cacheItemIndexfieldList = cache.get(fieldListItem);
                    if (cacheItemIndexfieldList == null) {
                        cacheItemIndexfieldList = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insert(realm, fieldListItem, cache);
                    }
                    fieldListOsList.addRow(cacheItemIndexfieldList);
                }
            }

        }
    }

    /**
     * Like insert, except that a row with a matching key is reused and overwritten instead of
     * causing an error.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.ModuleFieldSelectionRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long tableNativePtr = table.getNativePtr();
        ModuleFieldSelectionRespoColumnInfo columnInfo = (ModuleFieldSelectionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long pkColumnKey = columnInfo.nameColKey;
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface objectSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectSource.realmGet$name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$dv = objectSource.realmGet$dv();
        if (realmGet$dv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dvColKey, rowIndex, realmGet$dv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dvColKey, rowIndex, false);
        }

        // The list handle is opened even when the source list is null, because the else branch
        // must then empty the stored list.
        OsList fieldListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldListColKey);
        RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListList = objectSource.realmGet$fieldList();
        // Example: with 2 source items and 2 stored links, positions 0 and 1 are overwritten in
        // place; with 0 source items and 2 stored links, the stored list is emptied and nothing is
        // appended.
        if (fieldListList != null && fieldListList.size() == fieldListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = fieldListList.size();
            for (int i = 0; i < objects; i++) {
                com.zoho.recurit.Respo.FieldsListRespo fieldListItem = fieldListList.get(i);
                Long cacheItemIndexfieldList = cache.get(fieldListItem);
                if (cacheItemIndexfieldList == null) {
                    // Nested items use insertOrUpdate too, so a FieldsListRespo with an existing
                    // key updates that row instead of failing.
                    cacheItemIndexfieldList = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, fieldListItem, cache);
                }
                fieldListOsList.setRow(i, cacheItemIndexfieldList);
            }
        } else {
            fieldListOsList.removeAll();
            if (fieldListList != null) {
                for (com.zoho.recurit.Respo.FieldsListRespo fieldListItem : fieldListList) {
                    Long cacheItemIndexfieldList = cache.get(fieldListItem);
                    if (cacheItemIndexfieldList == null) {
                        cacheItemIndexfieldList = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, fieldListItem, cache);
                    }
                    fieldListOsList.addRow(cacheItemIndexfieldList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps, the same cache skip for repeats,
     * and table lookups done once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long tableNativePtr = table.getNativePtr();
        ModuleFieldSelectionRespoColumnInfo columnInfo = (ModuleFieldSelectionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        long pkColumnKey = columnInfo.nameColKey;
        com.zoho.recurit.Respo.ModuleFieldSelectionRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object).realmGet$name();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface objectSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) object;
            String realmGet$dv = objectSource.realmGet$dv();
            if (realmGet$dv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dvColKey, rowIndex, realmGet$dv, false);
            } else {
                // A null dv explicitly clears the column, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.dvColKey, rowIndex, false);
            }
            OsList fieldListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldListColKey);
            RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListList = objectSource.realmGet$fieldList();
            if (fieldListList != null && fieldListList.size() == fieldListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = fieldListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.zoho.recurit.Respo.FieldsListRespo fieldListItem = fieldListList.get(i);
                    Long cacheItemIndexfieldList = cache.get(fieldListItem);
                    if (cacheItemIndexfieldList == null) {
                        cacheItemIndexfieldList = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, fieldListItem, cache);
                    }
                    fieldListOsList.setRow(i, cacheItemIndexfieldList);
                }
            } else {
                fieldListOsList.removeAll();
                if (fieldListList != null) {
                    for (com.zoho.recurit.Respo.FieldsListRespo fieldListItem : fieldListList) {
                        Long cacheItemIndexfieldList = cache.get(fieldListItem);
                        if (cacheItemIndexfieldList == null) {
                            cacheItemIndexfieldList = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, fieldListItem, cache);
                        }
                        fieldListOsList.addRow(cacheItemIndexfieldList);
                    }
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the source is null. Example with maxDepth
     * 1: at depth 0 name, dv and fieldList are copied, with list items copied at depth 1, where
     * each item's own links are cut.
     */
    public static com.zoho.recurit.Respo.ModuleFieldSelectionRespo createDetachedCopy(com.zoho.recurit.Respo.ModuleFieldSelectionRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth it was reached at; meeting
        // it again at the same or a greater depth reuses the copy unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.ModuleFieldSelectionRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.ModuleFieldSelectionRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is filled again and minDepth
            // lowered, so links that were cut by the deeper visit get copied now.
            unmanagedObject = (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$dv(realmSource.realmGet$dv());

        // Deep copy of fieldList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fieldList(null);
        } else {
            RealmList<com.zoho.recurit.Respo.FieldsListRespo> managedfieldListList = realmSource.realmGet$fieldList();
            RealmList<com.zoho.recurit.Respo.FieldsListRespo> unmanagedfieldListList = new RealmList<com.zoho.recurit.Respo.FieldsListRespo>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // nested calls recurse through the shared cache.
            unmanagedCopy.realmSet$fieldList(unmanagedfieldListList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldListList.size();
            for (int i = 0; i < size; i++) {
                com.zoho.recurit.Respo.FieldsListRespo item = com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createDetachedCopy(managedfieldListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject through OsObjectBuilder, then
     * returns the same realmObject proxy. The name column is written with the key the row was
     * found by, so its value does not change.
     */
    static com.zoho.recurit.Respo.ModuleFieldSelectionRespo update(Realm realm, ModuleFieldSelectionRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ModuleFieldSelectionRespo realmObject, com.zoho.recurit.Respo.ModuleFieldSelectionRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.dvColKey, realmObjectSource.realmGet$dv());
        RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListList = realmObjectSource.realmGet$fieldList();
        if (fieldListList != null) {
            RealmList<com.zoho.recurit.Respo.FieldsListRespo> fieldListManagedCopy = new RealmList<com.zoho.recurit.Respo.FieldsListRespo>();
            for (int i = 0; i < fieldListList.size(); i++) {
                com.zoho.recurit.Respo.FieldsListRespo fieldListItem = fieldListList.get(i);
                // Items already handled in this operation come from the cache; others go through
                // FieldsListRespo copyOrUpdate with update forced to true.
                com.zoho.recurit.Respo.FieldsListRespo cachefieldList = (com.zoho.recurit.Respo.FieldsListRespo) cache.get(fieldListItem);
                if (cachefieldList != null) {
                    fieldListManagedCopy.add(cachefieldList);
                } else {
                    fieldListManagedCopy.add(com_zoho_recurit_Respo_FieldsListRespoRealmProxy.copyOrUpdate(realm, (com_zoho_recurit_Respo_FieldsListRespoRealmProxy.FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.FieldsListRespo.class), fieldListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldListColKey, fieldListManagedCopy);
        } else {
            // A null source list is stored as an empty list, replacing whatever links the row had.
            builder.addObjectList(columnInfo.fieldListColKey, new RealmList<com.zoho.recurit.Respo.FieldsListRespo>());
        }

        // The collected values, including the whole replacement list, are applied to the row in
        // this one call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, so changing dv or
        // fieldList does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves before being
        // mixed in with factor 31, starting from 17.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact instances of this proxy class can be equal; a plain ModuleFieldSelectionRespo
        // with the same fields is not.
        if (o == null || getClass() != o.getClass()) return false;
        com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy aModuleFieldSelectionRespo = (com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aModuleFieldSelectionRespo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // Proxies of the same row are unequal when one Realm is frozen and the other is not, or
        // when their Realms sit at different versions.
        if (frozen1 != frozen2) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleFieldSelectionRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, frozen state, version and table all matching, the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aModuleFieldSelectionRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
