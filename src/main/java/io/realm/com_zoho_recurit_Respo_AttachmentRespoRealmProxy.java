/*
 * Binds the AttachmentRespo model to a Realm table of six columns: a nullable Integer primary key,
 * primaryId, and five nullable strings. Each proxy instance reads and writes one database row
 * through its ProxyState, using column keys looked up once into AttachmentRespoColumnInfo. A
 * thread-local BaseRealm object context must be set just before a proxy is constructed, so
 * realm$injectObjectContext can take the Realm, row and column info from it. Static helpers bring
 * data into the table from a JSONObject, from a JsonReader stream, by copying or updating a plain
 * object through OsObjectBuilder, and by bulk insert and insertOrUpdate paths that write through
 * the native table pointer. createDetachedCopy goes the other way and fills a plain
 * AttachmentRespo from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed subclass of AttachmentRespo: each getter and setter is redirected to the bound row, so
 * the superclass's own fields are not used by a managed instance. It is only meant to be built
 * while a BaseRealm object context is set, as in newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_AttachmentRespoRealmProxy extends com.zoho.recurit.Respo.AttachmentRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface {

    /**
     * Caches the column key of each persisted field of the "AttachmentRespo" table, so the
     * accessors do not look a column up by name on every read or write. The keys only hold for the
     * schema they were read from, which is why a copy can be made and refreshed through the copy
     * methods below.
     */
    static final class AttachmentRespoColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as the properties are declared in
         * createExpectedObjectSchemaInfo; the accessors and the insert paths pass these keys to
         * Row and Table.
         */
        long primaryIdColKey;
        long attachmentIdColKey;
        long attachmentNameColKey;
        long attachmentSizeColKey;
        long modifiedTimeColKey;
        long categoryColKey;

        /**
         * Resolves each key from the live schema by property name. Both name arguments are the
         * same, so the Java field name and the stored column name are identical for all six
         * properties.
         */
        AttachmentRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns this info tracks and must equal the number of
            // addColumnDetails calls that follow.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttachmentRespo");
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.attachmentIdColKey = addColumnDetails("attachmentId", "attachmentId", objectSchemaInfo);
            this.attachmentNameColKey = addColumnDetails("attachmentName", "attachmentName", objectSchemaInfo);
            this.attachmentSizeColKey = addColumnDetails("attachmentSize", "attachmentSize", objectSchemaInfo);
            this.modifiedTimeColKey = addColumnDetails("modifiedTime", "modifiedTime", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its shared state, then
         * copy(src, this) copies the six keys, so the new instance resolves the same columns as
         * src.
         */
        AttachmentRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys; the mutable flag is passed through to the
         * ColumnInfo superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttachmentRespoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AttachmentRespoColumnInfo, so passing column info of any
         * other model class fails with ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttachmentRespoColumnInfo src = (AttachmentRespoColumnInfo) rawSrc;
            final AttachmentRespoColumnInfo dst = (AttachmentRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.attachmentIdColKey = src.attachmentIdColKey;
            dst.attachmentNameColKey = src.attachmentNameColKey;
            dst.attachmentSizeColKey = src.attachmentSizeColKey;
            dst.modifiedTimeColKey = src.modifiedTimeColKey;
            dst.categoryColKey = src.categoryColKey;
        }
    }

    /**
     * Built once when the class loads, then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the object context's column info; every accessor
     * reads its column keys from here.
     */
    private AttachmentRespoColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and that method uses the null to tell whether it has already
     * run.
     */
    private ProxyState<com.zoho.recurit.Respo.AttachmentRespo> proxyState;

    /**
     * Package-private; proxyState must already have been filled from the thread-local context by
     * realm$injectObjectContext before this line runs, otherwise this call throws
     * NullPointerException. After it, isUnderConstruction turns false, so setters write straight
     * to the row and the primary key setter throws.
     */
    com_zoho_recurit_Respo_AttachmentRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. Callers set that context right
     * before `new` and clear it right after, so a proxy built with no context set would get
     * whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first Realm and row instead of
        // rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local, so the values read here are the ones set on the same
        // thread by the code that is constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttachmentRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.AttachmentRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // The primaryId column is nullable (required is false in the schema), so a null cell must
        // be checked first; getLong alone could not return null.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits; a stored value outside the int range, such as
        // 4294967297, comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * The primary key is fixed by the row's creation (createObjectInternal or
     * createRowWithPrimaryKey), so this setter never writes to the row.
     */
    public void realmSet$primaryId(Integer value) {
        // While the proxy is still being built the call is ignored silently, so shared setter code
        // can run during construction without failing.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs first, so a closed or invalid Realm reports that problem instead
            // of this one.
            throw new io.realm.exceptions.RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
        }
    }

    /**
     * Strings are read as-is, so a null cell comes back as null.
     */
    @Override
    public String realmGet$attachmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentIdColKey);
    }

    /**
     * Setter used by the JSON import and by the copy helpers. It has two modes: during
     * construction it writes only when the context accepts default values, and afterwards it
     * writes straight to the row.
     */
    @Override
    public void realmSet$attachmentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value set during construction is dropped and
            // the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            // Null and non-null values go through different table calls, and the final true passed
            // to both marks the write as a default value, unlike the row setters further down.
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentIdColKey,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attachmentIdColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write first checks that the Realm is still open and on the
        // right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachmentIdColKey, value);
        }
    }

    /**
     * Same read pattern as attachmentId, on the attachmentName column.
     */
    @Override
    public String realmGet$attachmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentNameColKey);
    }

    /**
     * Same two-mode write as realmSet$attachmentId, on the attachmentName column; a null value
     * clears the cell.
     */
    @Override
    public void realmSet$attachmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentNameColKey,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attachmentNameColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachmentNameColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged; no parsing into a number happens here.
     */
    @Override
    public String realmGet$attachmentSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentSizeColKey);
    }

    /**
     * Same two-mode write as realmSet$attachmentId, on the attachmentSize column.
     */
    @Override
    public void realmSet$attachmentSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentSizeColKey,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attachmentSizeColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentSizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachmentSizeColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged; no parsing into a date or time happens here.
     */
    @Override
    public String realmGet$modifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modifiedTimeColKey);
    }

    /**
     * Same two-mode write as realmSet$attachmentId, on the modifiedTime column.
     */
    @Override
    public void realmSet$modifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedTimeColKey,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedTimeColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedTimeColKey, value);
        }
    }

    /**
     * Same read pattern as the other string getters, on the category column.
     */
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Same two-mode write as realmSet$attachmentId, on the category column.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
        }
    }

    /**
     * Describes the table this class expects: six persisted properties, matching the six keys in
     * AttachmentRespoColumnInfo. The names given here must match the names used in
     * addColumnDetails and in the JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of persisted properties added below; it must change whenever a
        // property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttachmentRespo", 6, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true,
            false);
        // All five string columns are neither primary key, indexed nor required, so each one can
        // hold null.
        builder.addPersistedProperty("attachmentId", RealmFieldType.STRING, false, false,
            false);
        builder.addPersistedProperty("attachmentName", RealmFieldType.STRING, false, false,
            false);
        builder.addPersistedProperty("attachmentSize", RealmFieldType.STRING, false, false,
            false);
        builder.addPersistedProperty("modifiedTime", RealmFieldType.STRING, false, false,
            false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false,
            false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema info is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving the property names against the given schema.
     */
    public static AttachmentRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentRespoColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model; it matches the name passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AttachmentRespo";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttachmentRespo";
    }

    /**
     * With update set, a row whose primaryId matches the JSON is reused; otherwise a new row is
     * created with that key. Only the string keys present in the JSON are written, so absent keys
     * leave an existing row's values as they were. Throws IllegalArgumentException when no row is
     * reused and primaryId is missing, and JSONException when a value has the wrong type.
     */
    public static com.zoho.recurit.Respo.AttachmentRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.AttachmentRespo obj = null;
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
            long pkColumnKey = ((AttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class)).primaryIdColKey;
            // JSONObject.isNull is also true when the key is absent, so with update set a JSON
            // object that lacks primaryId looks up the row whose key is null. findFirstNull and
            // findFirstLong return -1 when no row matches.
            long rowIndex = json.isNull("primaryId") ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            // -1 means no row has this key, so obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed, because
                    // construction reads the Realm, row and column info from it. The false means
                    // default values are not accepted for this existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context is not left behind if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; the new row takes its primary
        // key from the JSON.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // A JSON null key creates the row with a null primary key; the true passed
                    // next lets default values be written during construction.
                    obj = (io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AttachmentRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AttachmentRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without a primary key, so absence of the key is
                // an error rather than a default.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) obj;
        // For each string field, a JSON null clears the column and a missing key leaves it
        // untouched. Example: {"primaryId":7,"category":null} nulls category and keeps the other
        // columns of row 7.
        if (json.has("attachmentId")) {
            if (json.isNull("attachmentId")) {
                objProxy.realmSet$attachmentId(null);
            } else {
                objProxy.realmSet$attachmentId((String) json.getString("attachmentId"));
            }
        }
        if (json.has("attachmentName")) {
            if (json.isNull("attachmentName")) {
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
        if (json.has("modifiedTime")) {
            if (json.isNull("modifiedTime")) {
                objProxy.realmSet$modifiedTime(null);
            } else {
                objProxy.realmSet$modifiedTime((String) json.getString("modifiedTime"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain AttachmentRespo, then copies it into the Realm in one
     * step. Throws IllegalArgumentException when primaryId never appears, and IOException from the
     * reader on malformed input.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.AttachmentRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain, unmanaged instance, so the setters below store values on it and do not touch
        // the database until copyToRealm.
        final com.zoho.recurit.Respo.AttachmentRespo obj = new com.zoho.recurit.Respo.AttachmentRespo();
        final com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek is needed because nextInt and nextString do not accept a JSON null; a null
                // token is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                // Set for a null key as well, so {"primaryId":null} counts as having a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("attachmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentId(null);
                }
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
            } else if (name.equals("modifiedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedTime(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else {
                // Names that are not persisted properties are skipped, value included, so extra
                // JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been consumed, so the reader is left past this
        // object even when the method throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // Only this call writes to the database, and it returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, then
     * clearing it. The false passed to set means values are not treated as defaults.
     */
    private static com_zoho_recurit_Respo_AttachmentRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class), false, Collections.<String>emptyList());
        io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy already in a Realm at the same
     * path is returned as it is. Otherwise, when update is set and a row with the same primaryId
     * exists, that row is overwritten from the object; when none exists, a new row is created
     * through copy. The cache maps source objects to their managed results, so an object met twice
     * yields one row.
     */
    public static com.zoho.recurit.Respo.AttachmentRespo copyOrUpdate(Realm realm, AttachmentRespoColumnInfo columnInfo, com.zoho.recurit.Respo.AttachmentRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm open on another thread cannot be read here, so the
                // copy is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file on the same thread: the object is already stored, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted before any table lookup, so a source object already handled in
        // this copy returns the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AttachmentRespo) cachedRealmObject;
        } else {
            com.zoho.recurit.Respo.AttachmentRespo realmObject = null;
            // Starts as the caller's update flag and falls to false when no row holds this primary
            // key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
                long pkColumnKey = columnInfo.primaryIdColKey;
                long rowIndex;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) object).realmGet$primaryId();
                // A null key is matched against the row whose key is null, since the primaryId
                // column is nullable.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // On a match, the existing row is wrapped in a proxy and cached before update
                // writes to it.
                if (rowIndex != -1L) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy();
                        // The cache entry is written before update runs, so a later lookup of the
                        // same source object finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row to update, so the object is inserted as new by copy below.
                    canUpdate = false;
                }
            }

            // update overwrites all six columns of the found row; copy creates a new row.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all six values of newObject and returns a proxy bound to it,
     * caching the pair. It does not look for an existing row with the same key; callers that want
     * update go through copyOrUpdate.
     */
    public static com.zoho.recurit.Respo.AttachmentRespo copy(Realm realm, AttachmentRespoColumnInfo columnInfo, com.zoho.recurit.Respo.AttachmentRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already in the cache returns its earlier copy, so no second row is
        // created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AttachmentRespo) cachedRealmObject;
        } else {
               com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) newObject;
            Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
            // The builder collects every value and creates the row with them in one step; the
            // flags change how it writes them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
            builder.addString(columnInfo.attachmentIdColKey, realmObjectSource.realmGet$attachmentId());
            builder.addString(columnInfo.attachmentNameColKey, realmObjectSource.realmGet$attachmentName());
            builder.addString(columnInfo.attachmentSizeColKey, realmObjectSource.realmGet$attachmentSize());
            builder.addString(columnInfo.modifiedTimeColKey, realmObjectSource.realmGet$modifiedTime());
            builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());

            // The row only exists after createNewObject; the proxy is built on it only afterwards.
            Row row = builder.createNewObject();
            io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached after the row exists, so later references to newObject in the same copy reuse
            // this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Adds one object to the table through the native table pointer, without building a proxy, and
     * returns the new row's key. An unfrozen object already managed by a Realm at the same path is
     * not inserted; its existing key is returned. A primaryId already present makes it throw.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.AttachmentRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here; the thread check made in copyOrUpdate is not
            // made here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRespoColumnInfo columnInfo = (AttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex;
        // Read once to pick between the null and integer lookups; the integer lookup reads the
        // getter again.
        Object primaryKeyValue = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
        }
        // -1 means the key is free, so a row is created holding that key; any other value is an
        // existing row and is a duplicate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
        } else {
            // Reports the key that is already taken; no column of the existing row is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key before the string columns are written.
        cache.put(object, rowIndex);
        String realmGet$attachmentId = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentId();
        // A null string is skipped instead of written as null, because the row was just created
        // and its columns have not been set yet.
        if (realmGet$attachmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIdColKey, rowIndex, realmGet$attachmentId, false);
        }
        String realmGet$attachmentName = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentName();
        if (realmGet$attachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
        }
        String realmGet$attachmentSize = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentSize();
        if (realmGet$attachmentSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
        }
        String realmGet$modifiedTime = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$modifiedTime();
        if (realmGet$modifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
        }
        String realmGet$category = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column keys are looked up once and reused for every
     * object. Objects already in the cache are skipped, and unfrozen objects already managed by a
     * Realm at the same path are cached under their existing key without being written. A
     * duplicate primary key throws in the middle of the loop, so rows added before it stay in the
     * table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRespoColumnInfo columnInfo = (AttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com.zoho.recurit.Respo.AttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AttachmentRespo) objects.next();
            // An object that appears twice in the iterator, or was handled by an earlier call
            // sharing the cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Already stored in this Realm file: its existing object key goes into the cache
                // and nothing is written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
            } else {
                // Same duplicate rule as the single insert: a key already in the table makes the
                // batch throw.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$attachmentId = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentId();
            if (realmGet$attachmentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentIdColKey, rowIndex, realmGet$attachmentId, false);
            }
            String realmGet$attachmentName = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentName();
            if (realmGet$attachmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
            }
            String realmGet$attachmentSize = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentSize();
            if (realmGet$attachmentSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
            }
            String realmGet$modifiedTime = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$modifiedTime();
            if (realmGet$modifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
            }
            String realmGet$category = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the same primaryId is reused and overwritten
     * rather than reported as a duplicate. Every string column is written, null included, so the
     * row ends up matching the object exactly. Returns the row key and caches it.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.AttachmentRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRespoColumnInfo columnInfo = (AttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
        }
        // No row holds this key yet, so one is created; otherwise the found row is overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
        }
        // Cached before the columns are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$attachmentId = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentId();
        if (realmGet$attachmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIdColKey, rowIndex, realmGet$attachmentId, false);
        } else {
            // Null is written explicitly here, unlike in insert, because a reused row may still
            // hold an old value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIdColKey, rowIndex, false);
        }
        String realmGet$attachmentName = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentName();
        if (realmGet$attachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, false);
        }
        String realmGet$attachmentSize = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentSize();
        if (realmGet$attachmentSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, false);
        }
        String realmGet$modifiedTime = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$modifiedTime();
        if (realmGet$modifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, false);
        }
        String realmGet$category = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object either creates a new row or overwrites the row with
     * its primaryId. Cached objects are skipped, and unfrozen objects already managed by a Realm
     * at the same path are only cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRespoColumnInfo columnInfo = (AttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com.zoho.recurit.Respo.AttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AttachmentRespo) objects.next();
            // Skips objects already written during this operation, so duplicates in the iterator
            // cost one write.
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
            long rowIndex;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
            }
            // Missing key makes a new row; a found key is overwritten by the writes below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$primaryId());
            }
            cache.put(object, rowIndex);
            String realmGet$attachmentId = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentId();
            if (realmGet$attachmentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentIdColKey, rowIndex, realmGet$attachmentId, false);
            } else {
                // Explicit nulls clear values left in a reused row; in a new row they write the
                // null the column starts with.
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIdColKey, rowIndex, false);
            }
            String realmGet$attachmentName = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentName();
            if (realmGet$attachmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, false);
            }
            String realmGet$attachmentSize = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$attachmentSize();
            if (realmGet$attachmentSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, realmGet$attachmentSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentSizeColKey, rowIndex, false);
            }
            String realmGet$modifiedTime = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$modifiedTime();
            if (realmGet$modifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, false);
            }
            String realmGet$category = ((com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface)object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AttachmentRespo holding the same six values as a managed one. Returns null
     * for a null object or when currentDepth is past maxDepth. The cache maps each managed object
     * to its plain copy and the smallest depth at which it was filled.
     */
    public static com.zoho.recurit.Respo.AttachmentRespo createDetachedCopy(com.zoho.recurit.Respo.AttachmentRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at currentDepth 3 returns null, while a call at
        // currentDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache miss creates the copy and records the current depth, so the same object met
        // again in this detach reuses this copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.AttachmentRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.AttachmentRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled at this depth or a shallower one, so it already holds
                // at least as much as filling it now would add.
                return (com.zoho.recurit.Respo.AttachmentRespo) cachedObject.object;
            }
            unmanagedObject = (com.zoho.recurit.Respo.AttachmentRespo) cachedObject.object;
            // Met at a shallower depth than before, for example 1 after 2, so the existing copy is
            // refilled and its recorded depth lowered; callers keep the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) realmObject;
        // Values are copied from the managed getters into the plain object's own setters; the
        // object has no nested models, so nothing goes deeper.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$attachmentId(realmSource.realmGet$attachmentId());
        unmanagedCopy.realmSet$attachmentName(realmSource.realmGet$attachmentName());
        unmanagedCopy.realmSet$attachmentSize(realmSource.realmGet$attachmentSize());
        unmanagedCopy.realmSet$modifiedTime(realmSource.realmGet$modifiedTime());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row behind realmObject with the values of newObject and
     * returns realmObject. Called by copyOrUpdate only after a row with the same primary key was
     * found, so the key written again is the one the row already holds.
     */
    static com.zoho.recurit.Respo.AttachmentRespo update(Realm realm, AttachmentRespoColumnInfo columnInfo, com.zoho.recurit.Respo.AttachmentRespo realmObject, com.zoho.recurit.Respo.AttachmentRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.AttachmentRespo.class);
        // The flags given by the caller are passed to the builder and shape how it writes the
        // values to the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.attachmentIdColKey, realmObjectSource.realmGet$attachmentId());
        builder.addString(columnInfo.attachmentNameColKey, realmObjectSource.realmGet$attachmentName());
        builder.addString(columnInfo.attachmentSizeColKey, realmObjectSource.realmGet$attachmentSize());
        builder.addString(columnInfo.modifiedTimeColKey, realmObjectSource.realmGet$modifiedTime());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        // Applies all collected values to the existing row that holds the same primary key, rather
        // than creating a row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives library code the Realm and row this proxy is bound to; it is null until
     * realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies that equals treats as
     * equal hash the same. The Realm version is left out, which is allowed because equal objects
     * must also share those three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 multiply-and-add combination; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5; key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which becomes 0 once
        // cast to int.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same Realm version. Values are never
     * compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so a plain AttachmentRespo is never equal to a proxy,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_AttachmentRespoRealmProxy otherAttachmentRespo = (com_zoho_recurit_Respo_AttachmentRespoRealmProxy)o;

        BaseRealm otherRealm = otherAttachmentRespo.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions of the Realms the two proxies belong to, so proxies on the same
        // row but on different versions are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAttachmentRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within one table, so they are compared only after file and
        // table name have matched.
        if (proxyState.getRow$realm().getObjectKey() != otherAttachmentRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
