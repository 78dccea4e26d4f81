/*
 * Maps the AddAttachmentRespo model onto a Realm table of eight required string columns keyed by
 * categoryID. It is both the managed proxy that reads and writes one live row and a set of static
 * helpers that move data into and out of the database. Column keys are resolved per schema into
 * AddAttachmentRespoColumnInfo and handed to each new proxy through the thread-local object
 * context, which callers set just before constructing a proxy and clear right after. Data enters
 * from a JSONObject, from a JsonReader, through copyOrUpdate with copy or update over an
 * OsObjectBuilder, or through insert and insertOrUpdate, which write by native table pointer.
 * createDetachedCopy goes the other way and fills an unmanaged object from a managed one.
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
 * Managed subclass of AddAttachmentRespo: its accessors read and write the row held in proxyState
 * instead of Java fields, so an instance is usable only after realm$injectObjectContext has
 * attached a Realm, a row and column keys.
 */
public class com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy extends AddAttachmentRespo
        implements RealmObjectProxy, com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties, looked up by name in the
     * live schema. Every accessor and static writer addresses columns only through these keys,
     * never through fixed positions.
     */
    static final class AddAttachmentRespoColumnInfo extends ColumnInfo {
        long categoryIDColKey;
        long is_downloadColKey;
        long isBulkColKey;
        long labelColKey;
        long isEditColKey;
        long isCreateColKey;
        long isViewColKey;
        long isDeleteColKey;

        AddAttachmentRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class is the number of columns registered below; it must
            // change together with the addColumnDetails calls.
            super(8);
            // Looks the class up under the internal name "AddAttachmentRespo", the same string
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so
            // all four have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddAttachmentRespo");
            this.categoryIDColKey = addColumnDetails("categoryID", "categoryID", objectSchemaInfo);
            this.is_downloadColKey = addColumnDetails("is_download", "is_download", objectSchemaInfo);
            this.isBulkColKey = addColumnDetails("isBulk", "isBulk", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.isEditColKey = addColumnDetails("isEdit", "isEdit", objectSchemaInfo);
            this.isCreateColKey = addColumnDetails("isCreate", "isCreate", objectSchemaInfo);
            this.isViewColKey = addColumnDetails("isView", "isView", objectSchemaInfo);
            this.isDeleteColKey = addColumnDetails("isDelete", "isDelete", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes over the shared state
         * and the mutable flag, then copy(src, this) transfers the eight keys.
         */
        AddAttachmentRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a snapshot of this column info with the requested mutability.
            return new AddAttachmentRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddAttachmentRespoColumnInfo src = (AddAttachmentRespoColumnInfo) rawSrc;
            final AddAttachmentRespoColumnInfo dst = (AddAttachmentRespoColumnInfo) rawDst;
            dst.categoryIDColKey = src.categoryIDColKey;
            dst.is_downloadColKey = src.is_downloadColKey;
            dst.isBulkColKey = src.isBulkColKey;
            dst.labelColKey = src.labelColKey;
            dst.isEditColKey = src.isEditColKey;
            dst.isCreateColKey = src.isCreateColKey;
            dst.isViewColKey = src.isViewColKey;
            dst.isDeleteColKey = src.isDeleteColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, taken from the object context; null until
     * realm$injectObjectContext runs.
     */
    private AddAttachmentRespoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value and exclude-field
     * settings, and every accessor reads it. Nothing assigns it except realm$injectObjectContext.
     */
    private ProxyState<AddAttachmentRespo> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or the call
     * throws NullPointerException. Once construction is marked finished, the field setters leave
     * the construction branch and take the managed path with validity checks.
     */
    com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the context captured the
        // first time.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddAttachmentRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AddAttachmentRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag from the context decides whether the field setters write anything
        // while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIDColKey);
    }

    /**
     * Never writes the primary key. After construction it throws RealmException; during
     * construction it silently ignores the value, because the key is supplied when the row is
     * created, either to createObjectInternal or to the builder in copy.
     */
    public void realmSet$categoryID(String value) {
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes before the throw, so on a closed or wrong-thread Realm the
            // caller gets that failure rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'categoryID' cannot be changed after object was created.");
        }
        // While under construction the primary key value is ignored.
    }

    @SuppressWarnings("cast")
    public String realmGet$is_download() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_downloadColKey);
    }

    /**
     * Has two paths. During construction it writes only if the context accepted default values,
     * otherwise it returns without storing anything. After construction it checks validity and
     * writes through the row. Both paths reject null because the column is declared required.
     */
    public void realmSet$is_download(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here drops any value assigned while the proxy is being built with
                // default values turned off, as in createOrUpdateUsingJsonObject's update branch
                // and newProxyInstance.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_download' to null.");
            }
            // During construction the write goes through the table, addressed by the object key,
            // instead of through Row.setString as in the managed branch below.
            row.getTable().setString(columnInfo.is_downloadColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_download' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.is_downloadColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isBulk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isBulkColKey);
    }

    /**
     * Same two-phase rule as realmSet$is_download: values set during construction are skipped
     * unless default values are accepted, and null is rejected in both phases because isBulk is
     * required.
     */
    public void realmSet$isBulk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBulk' to null.");
            }
            row.getTable().setString(columnInfo.isBulkColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBulk' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.isBulkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Follows the construction/managed split of the other required-string setters, so label can
     * never be stored as null through this method.
     */
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isEditColKey);
    }

    /**
     * Same rule again: the construction-time write depends on getAcceptDefaultValue$realm, and a
     * null value throws IllegalArgumentException on either path.
     */
    public void realmSet$isEdit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
            }
            row.getTable().setString(columnInfo.isEditColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.isEditColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCreateColKey);
    }

    /**
     * Like the other non-key setters: it writes through the table while under construction if
     * defaults are accepted, and through the row afterwards.
     */
    public void realmSet$isCreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCreate' to null.");
            }
            row.getTable().setString(columnInfo.isCreateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCreate' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.isCreateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isViewColKey);
    }

    /**
     * Rejects null and otherwise writes isView, using the same branch on isUnderConstruction as
     * the sibling setters.
     */
    public void realmSet$isView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isView' to null.");
            }
            row.getTable().setString(columnInfo.isViewColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isView' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.isViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isDeleteColKey);
    }

    /**
     * Last of the seven non-key setters; its behaviour matches realmSet$is_download exactly.
     */
    public void realmSet$isDelete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDelete' to null.");
            }
            row.getTable().setString(columnInfo.isDeleteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDelete' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.isDeleteColKey, value);
        }
    }

    /**
     * Describes the table the code expects: class "AddAttachmentRespo" with room for 8 persisted
     * and 0 computed properties. The property order here matches the key order in
     * AddAttachmentRespoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddAttachmentRespo", 8, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("categoryID", RealmFieldType.STRING, true, false, true);
        // Each remaining property is a required string that is neither a primary key nor indexed.
        // That is why every setter and builder path treats null as invalid input, not as a
        // storable value.
        builder.addPersistedProperty("is_download", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isBulk", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isEdit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isCreate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isView", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isDelete", RealmFieldType.STRING, false, false, true);
        // The built schema info is what getExpectedObjectSchemaInfo hands out; a caller compares
        // it against the file on disk.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema; the constructor looks up all eight keys by
     * name.
     */
    public static AddAttachmentRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddAttachmentRespoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AddAttachmentRespo";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * loading schema info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddAttachmentRespo";
    }

    /**
     * Returns a managed object filled from the JSON. With update set and a non-null categoryID
     * that already exists, the existing row is wrapped and overwritten; otherwise a new object is
     * created under that key. Only fields present in the JSON are assigned, so absent keys keep
     * their stored or default values.
     */
    public static AddAttachmentRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                   boolean update)
            throws JSONException {
        // An empty exclude list means createObjectInternal skips no fields when the new object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AddAttachmentRespo.class);
            long pkColumnKey = ((AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class)).categoryIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the method falls
            // through to creating a new object.
            if (!json.isNull("categoryID")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("categoryID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values turned off before constructing the
                    // proxy. The finally block clears the thread-local context even if
                    // construction throws, so a stale row cannot leak into the next proxy built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AddAttachmentRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() and isNull() are checked separately: a missing key throws, while an explicit
            // null key is passed on as null to createObjectInternal.
            if (!json.has("categoryID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryID'.");
            }
            if (json.isNull("categoryID")) {
                obj = (io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy) realm.createObjectInternal(AddAttachmentRespo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy) realm.createObjectInternal(AddAttachmentRespo.class, json.getString("categoryID"), true, excludeFields);
            }
        }

        // From here on the setters run on a proxy whose construction is finished, so each one
        // checks validity and writes straight to the row.
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) obj;
        if (json.has("is_download")) {
            // An explicit JSON null reaches the setter, which throws IllegalArgumentException
            // because the column is required. For {"categoryID":"7","label":null} the object for
            // key "7" already exists when the exception is raised.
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

    /**
     * Reads one JSON object into an unmanaged AddAttachmentRespo and only then copies it into the
     * Realm, so nothing is written unless the whole object parses and contains categoryID.
     */
    @SuppressWarnings("cast")
    public static AddAttachmentRespo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Becomes true when the name categoryID appears, whatever its value, so an explicit null
        // key still passes the check after the loop.
        boolean jsonHasPrimaryKey = false;
        final AddAttachmentRespo obj = new AddAttachmentRespo();
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryID")) {
                // Peeking for NULL decides between reading a string and consuming the null token.
                // Either way exactly one value is consumed, which keeps the reader lined up on the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryID((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the setter runs, or the next
                    // nextName() call would fail on an unread value.
                    reader.skipValue();
                    objProxy.realmSet$categoryID(null);
                }
                jsonHasPrimaryKey = true;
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
                // Unknown property names have their value skipped, so extra fields in the stream
                // are tolerated and ignored.
                reader.skipValue();
            }
        }
        // The missing-key check runs only after endObject, so the reader has already moved past
        // the whole object when the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryID'.");
        }
        // The unmanaged object is copied with copyToRealm, and the managed result is returned in
        // place of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it binds the row and this class's column info into the
     * thread-local context with default values off, constructs the proxy, which pulls them in via
     * realm$injectObjectContext, and clears the context.
     */
    private static com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddAttachmentRespo.class), false, Collections.<String>emptyList());
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy obj = new com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. A non-frozen proxy already in this Realm is returned
     * unchanged; one from another thread is rejected. Otherwise the cache is consulted, and with
     * update set an existing row with the same categoryID is overwritten, else a new row is
     * created by copy.
     */
    public static AddAttachmentRespo copyOrUpdate(Realm realm, AddAttachmentRespoColumnInfo columnInfo, AddAttachmentRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or merged as data, even if they
        // belong to this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it points at the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without copying.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // an object reached twice yields one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddAttachmentRespo) cachedRealmObject;
        }

        AddAttachmentRespo realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and a categoryID already in the table, canUpdate stays true
        // and update runs. If the key is not found, canUpdate turns false and copy runs, still
        // receiving the original update flag.
        if (canUpdate) {
            Table table = realm.getTable(AddAttachmentRespo.class);
            long pkColumnKey = columnInfo.categoryIDColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy();
                    // The source is cached against the new proxy before its fields are rewritten
                    // by update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the thread-local context empty even when proxy
                    // construction fails.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight source values, primary key included, in one OsObjectBuilder
     * call, then wraps the row in a proxy. The import flags are passed through to the builder.
     */
    public static AddAttachmentRespo copy(Realm realm, AddAttachmentRespoColumnInfo columnInfo, AddAttachmentRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reachable directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddAttachmentRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(AddAttachmentRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryIDColKey, realmObjectSource.realmGet$categoryID());
        builder.addString(columnInfo.is_downloadColKey, realmObjectSource.realmGet$is_download());
        builder.addString(columnInfo.isBulkColKey, realmObjectSource.realmGet$isBulk());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.isEditColKey, realmObjectSource.realmGet$isEdit());
        builder.addString(columnInfo.isCreateColKey, realmObjectSource.realmGet$isCreate());
        builder.addString(columnInfo.isViewColKey, realmObjectSource.realmGet$isView());
        builder.addString(columnInfo.isDeleteColKey, realmObjectSource.realmGet$isDelete());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the fresh row through the object context, so the returned proxy
        // is fully managed.
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets later references to the same instance within this
        // operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns the object key of its row. An object
     * already managed by a Realm at the same path returns its existing key; there is no thread
     * check here, unlike copyOrUpdate.
     */
    public static long insert(Realm realm, AddAttachmentRespo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddAttachmentRespo.class);
        // The raw native pointer is fetched once and reused by every static native set call below.
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDColKey;
        String primaryKeyValue = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so the row is then created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row with that key. A key already present leads to
        // throwDuplicatePrimaryKeyException instead of overwriting, which is the difference from
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row key before the other columns are written.
        cache.put(object, rowIndex);
        String realmGet$is_download = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
        // Null values are skipped, not written, so those columns keep whatever the new row was
        // created with.
        if (realmGet$is_download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_downloadColKey, rowIndex, realmGet$is_download, false);
        }
        String realmGet$isBulk = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
        if (realmGet$isBulk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isBulkColKey, rowIndex, realmGet$isBulk, false);
        }
        String realmGet$label = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }
        String realmGet$isEdit = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
        if (realmGet$isEdit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEditColKey, rowIndex, realmGet$isEdit, false);
        }
        String realmGet$isCreate = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
        if (realmGet$isCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCreateColKey, rowIndex, realmGet$isCreate, false);
        }
        String realmGet$isView = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
        if (realmGet$isView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isViewColKey, rowIndex, realmGet$isView, false);
        }
        String realmGet$isDelete = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
        if (realmGet$isDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, realmGet$isDelete, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer, column info and key column are resolved once and
     * reused for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDColKey;
        AddAttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (AddAttachmentRespo) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from the same Realm file are recorded with their existing key
                // and not written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Each object not yet cached gets the same rule as single insert: a new row for a new
            // key, the duplicate-key path for an existing one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$is_download = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
            // Only non-null values are written here; null values leave the new row's column
            // untouched.
            if (realmGet$is_download != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_downloadColKey, rowIndex, realmGet$is_download, false);
            }
            String realmGet$isBulk = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
            if (realmGet$isBulk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isBulkColKey, rowIndex, realmGet$isBulk, false);
            }
            String realmGet$label = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
            }
            String realmGet$isEdit = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
            if (realmGet$isEdit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isEditColKey, rowIndex, realmGet$isEdit, false);
            }
            String realmGet$isCreate = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
            if (realmGet$isCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCreateColKey, rowIndex, realmGet$isCreate, false);
            }
            String realmGet$isView = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
            if (realmGet$isView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isViewColKey, rowIndex, realmGet$isView, false);
            }
            String realmGet$isDelete = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
            if (realmGet$isDelete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, realmGet$isDelete, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same categoryID is reused instead of being
     * reported as a duplicate. Every non-key column is then written, with null values stored as
     * null.
     */
    public static long insertOrUpdate(Realm realm, AddAttachmentRespo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDColKey;
        String primaryKeyValue = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this key (or the key is null); otherwise the
        // found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$is_download = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
        // Unlike insert, a null value clears the column with nativeSetNull. Example: an existing
        // row "A" merged from an object whose label is null ends up with label set to null.
        if (realmGet$is_download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_downloadColKey, rowIndex, realmGet$is_download, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_downloadColKey, rowIndex, false);
        }
        String realmGet$isBulk = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
        if (realmGet$isBulk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isBulkColKey, rowIndex, realmGet$isBulk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBulkColKey, rowIndex, false);
        }
        String realmGet$label = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        String realmGet$isEdit = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
        if (realmGet$isEdit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEditColKey, rowIndex, realmGet$isEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEditColKey, rowIndex, false);
        }
        String realmGet$isCreate = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
        if (realmGet$isCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCreateColKey, rowIndex, realmGet$isCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCreateColKey, rowIndex, false);
        }
        String realmGet$isView = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
        if (realmGet$isView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isViewColKey, rowIndex, realmGet$isView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isViewColKey, rowIndex, false);
        }
        String realmGet$isDelete = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
        if (realmGet$isDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, realmGet$isDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table pointer and one set of column keys across
     * all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddAttachmentRespo.class);
        long tableNativePtr = table.getNativePtr();
        AddAttachmentRespoColumnInfo columnInfo = (AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(AddAttachmentRespo.class);
        long pkColumnIndex = columnInfo.categoryIDColKey;
        AddAttachmentRespo object = null;
        while (objects.hasNext()) {
            object = (AddAttachmentRespo) objects.next();
            // Skipping cached objects means the first occurrence of an instance decides its row
            // for the rest of the batch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$categoryID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // New keys get a new row; a key already present reuses its row, and every column is
            // then overwritten, including with nulls.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$is_download = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$is_download();
            if (realmGet$is_download != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_downloadColKey, rowIndex, realmGet$is_download, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_downloadColKey, rowIndex, false);
            }
            String realmGet$isBulk = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isBulk();
            if (realmGet$isBulk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isBulkColKey, rowIndex, realmGet$isBulk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBulkColKey, rowIndex, false);
            }
            String realmGet$label = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
            }
            String realmGet$isEdit = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isEdit();
            if (realmGet$isEdit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isEditColKey, rowIndex, realmGet$isEdit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isEditColKey, rowIndex, false);
            }
            String realmGet$isCreate = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isCreate();
            if (realmGet$isCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCreateColKey, rowIndex, realmGet$isCreate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCreateColKey, rowIndex, false);
            }
            String realmGet$isView = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isView();
            if (realmGet$isView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isViewColKey, rowIndex, realmGet$isView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isViewColKey, rowIndex, false);
            }
            String realmGet$isDelete = ((com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) object).realmGet$isDelete();
            if (realmGet$isDelete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, realmGet$isDelete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null for a null object or when
     * currentDepth exceeds maxDepth; for example, currentDepth 1 with maxDepth 0 yields null.
     */
    public static AddAttachmentRespo createDetachedCopy(AddAttachmentRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddAttachmentRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddAttachmentRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first filled at depth 2 and reached again at depth 3 is returned
                // as is. Reached at depth 1, it is refilled below and its minDepth becomes 1.
                return (AddAttachmentRespo) cachedObject.object;
            }
            unmanagedObject = (AddAttachmentRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) realmObject;
        // Each value comes from a managed getter, so the source's Realm must still be valid, or
        // that getter's checkIfValid call throws.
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
     * Collects all eight values of newObject, including the key, into an OsObjectBuilder and
     * applies them with updateExistingObject. It returns realmObject, the proxy copyOrUpdate built
     * for the matched row.
     */
    static AddAttachmentRespo update(Realm realm, AddAttachmentRespoColumnInfo columnInfo, AddAttachmentRespo realmObject, AddAttachmentRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(AddAttachmentRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added to the builder like any other value, next to the seven data columns.
        builder.addString(columnInfo.categoryIDColKey, realmObjectSource.realmGet$categoryID());
        builder.addString(columnInfo.is_downloadColKey, realmObjectSource.realmGet$is_download());
        builder.addString(columnInfo.isBulkColKey, realmObjectSource.realmGet$isBulk());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.isEditColKey, realmObjectSource.realmGet$isEdit());
        builder.addString(columnInfo.isCreateColKey, realmObjectSource.realmGet$isCreate());
        builder.addString(columnInfo.isViewColKey, realmObjectSource.realmGet$isView());
        builder.addString(columnInfo.isDeleteColKey, realmObjectSource.realmGet$isDelete());
        builder.updateExistingObject();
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
        // An exact class match is required, so a plain unmanaged AddAttachmentRespo never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy aAddAttachmentRespo = (com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy)o;

        BaseRealm otherRealm = aAddAttachmentRespo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row still differ if one is frozen and the other live, or if their
        // Realms are at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddAttachmentRespo.proxyState.getRow$realm().getTable().getName();
        // Same path and version but a different table means a different object, so the table names
        // are compared before the keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, and this comparison finally settles
        // identity.
        if (proxyState.getRow$realm().getObjectKey() != aAddAttachmentRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
