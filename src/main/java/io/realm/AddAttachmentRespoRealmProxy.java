/*
 * Binds the AddAttachmentRespo model to a Realm table of eight required string columns keyed by
 * categoryID. A managed instance holds a ProxyState that points at one table row, and its
 * realmGet$/realmSet$ accessors read and write that row through column indices cached in the
 * nested ColumnInfo. Static helpers build the expected schema, create or update rows from a
 * JSONObject or a streaming JsonReader, and copy unmanaged objects in through copyOrUpdate, copy
 * and update. Other helpers bulk-write rows through native table calls (insert, insertOrUpdate) or
 * copy rows back out to plain objects (createDetachedCopy). Building a proxy depends on the
 * thread's RealmObjectContext being set just before `new` and cleared just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.AddAttachmentRespo;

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
 * Managed form of AddAttachmentRespo. An instance is attached to a row through the object context,
 * and its accessors work on that table row instead of on Java fields.
 */
public class AddAttachmentRespoRealmProxy extends AddAttachmentRespo
    implements RealmObjectProxy, AddAttachmentRespoRealmProxyInterface {

    /**
     * Holds the column index of each field in the AddAttachmentRespo table. Each index is looked
     * up once by name from the schema, so accessors can address cells by number rather than by
     * name.
     */
    static final class AddAttachmentRespoColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. It is also the column that findFirstString and
         * nativeFindFirstString search when matching existing rows.
         */
        long categoryIDIndex;
        long is_downloadIndex;
        long isBulkIndex;
        long labelIndex;
        long isEditIndex;
        long isCreateIndex;
        long isViewIndex;
        long isDeleteIndex;

        /**
         * Resolves every index from the live schema. The 8 passed to super is the number of
         * columns registered below, so it must change together with them.
         */
        AddAttachmentRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddAttachmentRespo");
            this.categoryIDIndex = addColumnDetails("categoryID", objectSchemaInfo);
            this.is_downloadIndex = addColumnDetails("is_download", objectSchemaInfo);
            this.isBulkIndex = addColumnDetails("isBulk", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", objectSchemaInfo);
            this.isEditIndex = addColumnDetails("isEdit", objectSchemaInfo);
            this.isCreateIndex = addColumnDetails("isCreate", objectSchemaInfo);
            this.isViewIndex = addColumnDetails("isView", objectSchemaInfo);
            this.isDeleteIndex = addColumnDetails("isDelete", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state, and
         * copy(src, this) then carries over the eight indices.
         */
        AddAttachmentRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddAttachmentRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AddAttachmentRespoColumnInfo src = (AddAttachmentRespoColumnInfo) rawSrc;
            AddAttachmentRespoColumnInfo dst = (AddAttachmentRespoColumnInfo) rawDst;
            dst.categoryIDIndex = src.categoryIDIndex;
            dst.is_downloadIndex = src.is_downloadIndex;
            dst.isBulkIndex = src.isBulkIndex;
            dst.labelIndex = src.labelIndex;
            dst.isEditIndex = src.isEditIndex;
            dst.isCreateIndex = src.isCreateIndex;
            dst.isViewIndex = src.isViewIndex;
            dst.isDeleteIndex = src.isDeleteIndex;
        }
    }

    /**
     * Assigned together with proxyState in realm$injectObjectContext and null until then. Every
     * accessor depends on it.
     */
    private AddAttachmentRespoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value flag, and whether the object is
     * still under construction. Every accessor goes through it.
     */
    private ProxyState<AddAttachmentRespo> proxyState;
    /**
     * Field names in the same order as the columns in ColumnInfo and in the expected schema. The
     * list is wrapped unmodifiable, so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("categoryID");
        fieldNames.add("is_download");
        fieldNames.add("isBulk");
        fieldNames.add("label");
        fieldNames.add("isEdit");
        fieldNames.add("isCreate");
        fieldNames.add("isView");
        fieldNames.add("isDelete");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null when this body runs, since only
     * realm$injectObjectContext assigns it. Marking construction finished switches the setters
     * from their construction-time branch to writing the row directly. Callers in this class set
     * the object context before `new` and clear it in a finally block.
     */
    AddAttachmentRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller last stored with objectContext.set. It therefore has to run
        // between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddAttachmentRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIDIndex);
    }

    /**
     * The primary key cannot be written through this proxy. During construction the call is
     * ignored, because the row was created already holding its key. After construction, any call
     * throws RealmException once checkIfValid passes.
     */
    public void realmSet$categoryID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'categoryID' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$is_download() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_downloadIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * context accepts default values, using the table-level setString with its last argument true.
     * Once construction is finished, it checks the Realm and writes through the row. Both paths
     * reject null, because the column is declared required in the expected schema.
     */
    public void realmSet$is_download(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default values are refused by copy and by rows wrapped for update, so
            // construction-time writes are dropped there. This keeps them from overwriting data
            // already stored in the row or about to be copied in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_download' to null.");
            }
            row.getTable().setString(columnInfo.is_downloadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'is_download' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.is_downloadIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isBulk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isBulkIndex);
    }

    /**
     * Same construction-versus-managed split as realmSet$is_download. Null is rejected on both
     * paths.
     */
    public void realmSet$isBulk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBulk' to null.");
            }
            row.getTable().setString(columnInfo.isBulkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isBulk' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.isBulkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Same two-path rule as the other required string setters. Construction-time writes depend on
     * the default-value flag, and later writes check validity first.
     */
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isEditIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$is_download, for the isEdit column.
     */
    public void realmSet$isEdit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
            }
            row.getTable().setString(columnInfo.isEditIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.isEditIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCreateIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$is_download, for the isCreate
     * column.
     */
    public void realmSet$isCreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCreate' to null.");
            }
            row.getTable().setString(columnInfo.isCreateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isCreate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.isCreateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isViewIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$is_download, for the isView column.
     */
    public void realmSet$isView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isView' to null.");
            }
            row.getTable().setString(columnInfo.isViewIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isView' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.isViewIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isDeleteIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$is_download, for the isDelete
     * column.
     */
    public void realmSet$isDelete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDelete' to null.");
            }
            row.getTable().setString(columnInfo.isDeleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isDelete' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.isDeleteIndex, value);
    }

    /**
     * Describes the table this proxy expects: 8 persisted properties and no computed ones, all
     * STRING and all required. categoryID is the only property marked as primary key and indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddAttachmentRespo", 8, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("categoryID", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("is_download", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isBulk", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isEdit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isCreate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isView", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isDelete", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh index lookups for the given schema on each call, unlike the cached expected
     * schema.
     */
    public static AddAttachmentRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddAttachmentRespoColumnInfo(schemaInfo);
    }

    /**
     * The model name under which this class is registered. It matches the name passed to the
     * schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AddAttachmentRespo";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static AddAttachmentRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        AddAttachmentRespo obj = null;
        if (update) {
            Table table = realm.getTable(AddAttachmentRespo.class);
            AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
            long pkColumnIndex = columnInfo.categoryIDIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. A JSON object without
            // categoryID therefore skips the lookup, leaves obj null, and then fails at the has
            // check below.
            if (!json.isNull("categoryID")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("categoryID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The row is wrapped with acceptDefaultValue false, so construction-time writes
                // cannot overwrite stored values. clear runs in finally, so a failed construction
                // leaves no stale row in the context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AddAttachmentRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AddAttachmentRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("categoryID")) {
                if (json.isNull("categoryID")) {
                    // A JSON null key is passed on as a null primary key. The true argument lets
                    // construction-time default values be written to the new row.
                    obj = (io.realm.AddAttachmentRespoRealmProxy) realm.createObjectInternal(AddAttachmentRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AddAttachmentRespoRealmProxy) realm.createObjectInternal(AddAttachmentRespo.class, json.getString("categoryID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryID'.");
            }
        }
        // Each present field goes through the proxy's setter, so a JSON null for any of these
        // fields reaches the setter's null check and throws IllegalArgumentException.
        final AddAttachmentRespoRealmProxyInterface objProxy = (AddAttachmentRespoRealmProxyInterface) obj;
        if (json.has("is_download")) {
            if (json.isNull("is_download")) {
                objProxy.realmSet$is_download(null);
            } else {
                objProxy.realmSet$is_download((String) json.getString("is_download"));
            }
        }
        if (json.has("isBulk")) {
            if (json.isNull("isBulk")) {
                objProxy.realmSet$isBulk(null);
            } else {
                objProxy.realmSet$isBulk((String) json.getString("isBulk"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("isEdit")) {
            if (json.isNull("isEdit")) {
                objProxy.realmSet$isEdit(null);
            } else {
                objProxy.realmSet$isEdit((String) json.getString("isEdit"));
            }
        }
        if (json.has("isCreate")) {
            if (json.isNull("isCreate")) {
                objProxy.realmSet$isCreate(null);
            } else {
                objProxy.realmSet$isCreate((String) json.getString("isCreate"));
            }
        }
        if (json.has("isView")) {
            if (json.isNull("isView")) {
                objProxy.realmSet$isView(null);
            } else {
                objProxy.realmSet$isView((String) json.getString("isView"));
            }
        }
        if (json.has("isDelete")) {
            if (json.isNull("isDelete")) {
                objProxy.realmSet$isDelete(null);
            } else {
                objProxy.realmSet$isDelete((String) json.getString("isDelete"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AddAttachmentRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AddAttachmentRespo obj = new AddAttachmentRespo();
        final AddAttachmentRespoRealmProxyInterface objProxy = (AddAttachmentRespoRealmProxyInterface) obj;
        boolean hasCategoryID = false;
        // Each branch below consumes exactly one value, by nextString or skipValue, so the reader
        // stays positioned on the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryID((String) reader.nextString());
                } else {
                    // A JSON null is consumed with skipValue before the setter receives null.
                    reader.skipValue();
                    objProxy.realmSet$categoryID(null);
                }
                // Set even when the key is null, so only a missing categoryID name triggers the
                // exception below.
                hasCategoryID = true;
            } else if (name.equals("is_download")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_download((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_download(null);
                }
            } else if (name.equals("isBulk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBulk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isBulk(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("isEdit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEdit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isEdit(null);
                }
            } else if (name.equals("isCreate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCreate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCreate(null);
                }
            } else if (name.equals("isView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isView(null);
                }
            } else if (name.equals("isDelete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDelete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDelete(null);
                }
            } else {
                // Unknown names are skipped together with their values, including nested arrays or
                // objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the reader has consumed the whole object even
        // when this throws.
        if (!hasCategoryID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryID'.");
        }
        // copyToRealm turns the filled unmanaged object into a managed row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object, reusing work recorded in cache. An object already
     * managed by a Realm with the same path is returned unchanged, and one managed on another
     * thread is rejected. With update true and an existing row holding the same categoryID, that
     * row is wrapped and overwritten via update. In every other case, copy creates a new row.
     */
    public static AddAttachmentRespo copyOrUpdate(Realm realm, AddAttachmentRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmObjectProxyState = objectProxy.realmGet$proxyState();
            if (realmObjectProxyState.getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxyState.getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts, so an object reached twice in
        // one operation ends up on a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddAttachmentRespo) cachedRealmObject;
        } else {
            AddAttachmentRespo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AddAttachmentRespo.class);
                AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
                long pkColumnIndex = columnInfo.categoryIDIndex;
                // Looks up an existing row by the source object's categoryID.
                long rowIndex = table.findFirstString(pkColumnIndex, ((AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AddAttachmentRespo.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AddAttachmentRespoRealmProxy();
                        // Cached before update runs, so the mapping is already in place for any
                        // later reference to the same source.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no matching row, control falls through to copy, which creates the row.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's categoryID and fills the other seven columns from
     * the source through this proxy's setters. The new object is cached before its fields are
     * copied. The constructor marks construction finished, so the setters take their managed
     * branch and reject nulls.
     */
    public static AddAttachmentRespo copy(Realm realm, AddAttachmentRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddAttachmentRespo) cachedRealmObject;
        } else {
            // default values are not accepted for the new object.
            AddAttachmentRespo realmObject = (AddAttachmentRespo) realm.createObjectInternal(AddAttachmentRespo.class, ((AddAttachmentRespoRealmProxyInterface) newObject).realmGet$categoryID(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AddAttachmentRespoRealmProxyInterface realmObjectSource = (AddAttachmentRespoRealmProxyInterface) newObject;
            AddAttachmentRespoRealmProxyInterface realmObjectCopy = (AddAttachmentRespoRealmProxyInterface) realmObject;

            // categoryID is not copied here because the row was created with it as its key.
            realmObjectCopy.realmSet$is_download(realmObjectSource.realmGet$is_download());
            realmObjectCopy.realmSet$isBulk(realmObjectSource.realmGet$isBulk());
            realmObjectCopy.realmSet$label(realmObjectSource.realmGet$label());
            realmObjectCopy.realmSet$isEdit(realmObjectSource.realmGet$isEdit());
            realmObjectCopy.realmSet$isCreate(realmObjectSource.realmGet$isCreate());
            realmObjectCopy.realmSet$isView(realmObjectSource.realmGet$isView());
            realmObjectCopy.realmSet$isDelete(realmObjectSource.realmGet$isDelete());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed in a Realm with the same path just yields
     * its existing row index. If a row with the key already exists, control goes to
     * throwDuplicatePrimaryKeyException instead of reusing that row.
     */
    public static long insert(Realm realm, AddAttachmentRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AddAttachmentRespo.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
        // A null key skips the search and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded against the source object before the columns are written.
        cache.put(object, rowIndex);
        // Null fields are skipped, leaving the new row's cell as it was created. Unlike
        // insertOrUpdate, this path never writes null.
        String realmGet$is_download = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
        if (realmGet$is_download != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
        }
        String realmGet$isBulk = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
        if (realmGet$isBulk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
        }
        String realmGet$label = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$isEdit = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
        if (realmGet$isEdit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEditIndex, rowIndex, realmGet$isEdit, false);
        }
        String realmGet$isCreate = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
        if (realmGet$isCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCreateIndex, rowIndex, realmGet$isCreate, false);
        }
        String realmGet$isView = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
        if (realmGet$isView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isViewIndex, rowIndex, realmGet$isView, false);
        }
        String realmGet$isDelete = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
        if (realmGet$isDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, realmGet$isDelete, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to a whole batch, looking up the table, native
     * pointer and column info once. Objects already in cache are skipped, so one that appears
     * twice is written once. Objects already managed in this Realm are cached with their existing
     * row index and not rewritten. Nothing is returned; callers read the row indices from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDIndex;
        AddAttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (AddAttachmentRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$is_download = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
                if (realmGet$is_download != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
                }
                String realmGet$isBulk = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
                if (realmGet$isBulk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
                }
                String realmGet$label = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
                String realmGet$isEdit = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
                if (realmGet$isEdit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isEditIndex, rowIndex, realmGet$isEdit, false);
                }
                String realmGet$isCreate = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
                if (realmGet$isCreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isCreateIndex, rowIndex, realmGet$isCreate, false);
                }
                String realmGet$isView = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
                if (realmGet$isView != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isViewIndex, rowIndex, realmGet$isView, false);
                }
                String realmGet$isDelete = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
                if (realmGet$isDelete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, realmGet$isDelete, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same categoryID is reused and overwritten
     * instead of being rejected. Every column is written, and a null field becomes nativeSetNull.
     * Example: a stored row keyed "3" with label "a" and a source keyed "3" with label "b" ends
     * with label "b" at the same row index.
     */
    public static long insertOrUpdate(Realm realm, AddAttachmentRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AddAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A row is created only when none matched. A found row is kept, and its index is returned
        // after the writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$is_download = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
        if (realmGet$is_download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
        } else {
            // Writing null explicitly matters because the row may be an existing one, whose old
            // value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, false);
        }
        String realmGet$isBulk = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
        if (realmGet$isBulk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBulkIndex, rowIndex, false);
        }
        String realmGet$label = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$isEdit = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
        if (realmGet$isEdit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEditIndex, rowIndex, realmGet$isEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEditIndex, rowIndex, false);
        }
        String realmGet$isCreate = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
        if (realmGet$isCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCreateIndex, rowIndex, realmGet$isCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCreateIndex, rowIndex, false);
        }
        String realmGet$isView = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
        if (realmGet$isView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isViewIndex, rowIndex, realmGet$isView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isViewIndex, rowIndex, false);
        }
        String realmGet$isDelete = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
        if (realmGet$isDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, realmGet$isDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Per-table lookups happen once and cached objects are skipped.
     * Managed objects from this Realm only record their row index, and each remaining object is
     * upserted by categoryID with every column overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDIndex;
        AddAttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (AddAttachmentRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Only a missing key creates a row. Otherwise the found row is reused for this
                // object's writes.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$is_download = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
                if (realmGet$is_download != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, false);
                }
                String realmGet$isBulk = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
                if (realmGet$isBulk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isBulkIndex, rowIndex, false);
                }
                String realmGet$label = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
                String realmGet$isEdit = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
                if (realmGet$isEdit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isEditIndex, rowIndex, realmGet$isEdit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isEditIndex, rowIndex, false);
                }
                String realmGet$isCreate = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
                if (realmGet$isCreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isCreateIndex, rowIndex, realmGet$isCreate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCreateIndex, rowIndex, false);
                }
                String realmGet$isView = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
                if (realmGet$isView != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isViewIndex, rowIndex, realmGet$isView, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isViewIndex, rowIndex, false);
                }
                String realmGet$isDelete = ((AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
                if (realmGet$isDelete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, realmGet$isDelete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AddAttachmentRespo holding the same eight values, returning null past
     * maxDepth or for a null input. cache tracks the shallowest depth at which each source was
     * copied. Example: currentDepth 2 with maxDepth 1 returns null. A source cached at minDepth 1
     * and met again at depth 3 returns the cached copy; met at depth 0, it is refilled and its
     * minDepth lowered to 0.
     */
    public static AddAttachmentRespo createDetachedCopy(AddAttachmentRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddAttachmentRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddAttachmentRespo();
            // Registered before the fields are filled, so a later encounter with the same source
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AddAttachmentRespo)cachedObject.object;
            }
            unmanagedObject = (AddAttachmentRespo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain model object, so its setters belong to the model class rather
        // than to this proxy. Each value is read from the managed row through realmSource's
        // getters.
        AddAttachmentRespoRealmProxyInterface unmanagedCopy = (AddAttachmentRespoRealmProxyInterface) unmanagedObject;
        AddAttachmentRespoRealmProxyInterface realmSource = (AddAttachmentRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$categoryID(realmSource.realmGet$categoryID());
        unmanagedCopy.realmSet$is_download(realmSource.realmGet$is_download());
        unmanagedCopy.realmSet$isBulk(realmSource.realmGet$isBulk());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$isEdit(realmSource.realmGet$isEdit());
        unmanagedCopy.realmSet$isCreate(realmSource.realmGet$isCreate());
        unmanagedCopy.realmSet$isView(realmSource.realmGet$isView());
        unmanagedCopy.realmSet$isDelete(realmSource.realmGet$isDelete());

        return unmanagedObject;
    }

    /**
     * Overwrites the seven non-key columns of the managed realmObject with newObject's values and
     * returns realmObject. categoryID is left alone, because copyOrUpdate found this row by that
     * same key. cache is neither read nor written here.
     */
    static AddAttachmentRespo update(Realm realm, AddAttachmentRespo realmObject, AddAttachmentRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AddAttachmentRespoRealmProxyInterface realmObjectTarget = (AddAttachmentRespoRealmProxyInterface) realmObject;
        AddAttachmentRespoRealmProxyInterface realmObjectSource = (AddAttachmentRespoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$is_download(realmObjectSource.realmGet$is_download());
        realmObjectTarget.realmSet$isBulk(realmObjectSource.realmGet$isBulk());
        realmObjectTarget.realmSet$label(realmObjectSource.realmGet$label());
        realmObjectTarget.realmSet$isEdit(realmObjectSource.realmGet$isEdit());
        realmObjectTarget.realmSet$isCreate(realmObjectSource.realmGet$isCreate());
        realmObjectTarget.realmSet$isView(realmObjectSource.realmGet$isView());
        realmObjectTarget.realmSet$isDelete(realmObjectSource.realmGet$isDelete());
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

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

        AddAttachmentRespoRealmProxy otherRespo = (AddAttachmentRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRespo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal. The table-name check below
        // follows the same pattern.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the path and table checks, so equal indices in
        // different tables or files never match.
        if (proxyState.getRow$realm().getIndex() != otherRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
