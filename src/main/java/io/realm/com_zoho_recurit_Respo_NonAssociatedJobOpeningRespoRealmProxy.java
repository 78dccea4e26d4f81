/*
 * Maps NonAssociatedJobOpeningRespo objects onto rows of a Realm table with six nullable columns:
 * primaryId, an integer primary key, and five strings. A proxy is bound to one row through the
 * thread's object context. Its getters and setters then read and write that row directly, checking
 * the realm's validity first. Static methods bring data in from JSON objects or streams, from
 * unmanaged objects (copy, copyOrUpdate, update), or straight into the table (insert,
 * insertOrUpdate); createDetachedCopy brings data out. Column keys come from
 * NonAssociatedJobOpeningRespoColumnInfo, resolved against the schema that
 * createExpectedObjectSchemaInfo describes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo;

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
 * Each instance stands for one stored row, reached through proxyState and columnInfo. Both fields
 * stay null until realm$injectObjectContext runs, so an instance must be constructed while the
 * thread's object context holds a realm, a row and column info. The static methods below arrange
 * this around each construction.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy extends com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties, looked up by name in the
     * table's schema. The row accessors take these keys, so they must be resolved before any proxy
     * reads or writes.
     */
    static final class NonAssociatedJobOpeningRespoColumnInfo extends ColumnInfo {
        /**
         * One key per property; each is assigned by addColumnDetails and copied as a group by
         * copy(ColumnInfo, ColumnInfo).
         */
        long primaryIdColKey;
        long JOBOPENINGIDColKey;
        long STATUSColKey;
        long JobOpeningNameColKey;
        long ClientNameColKey;
        long IshotColKey;

        NonAssociatedJobOpeningRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo; adding a field means changing all three.
            super(6);
            // The class name must match the one registered in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or this lookup finds no schema for the
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NonAssociatedJobOpeningRespo");
            // Each call takes the Java field name and the stored column name, here identical, and
            // returns the key of that column.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.JOBOPENINGIDColKey = addColumnDetails("JOBOPENINGID", "JOBOPENINGID", objectSchemaInfo);
            this.STATUSColKey = addColumnDetails("STATUS", "STATUS", objectSchemaInfo);
            this.JobOpeningNameColKey = addColumnDetails("JobOpeningName", "JobOpeningName", objectSchemaInfo);
            this.ClientNameColKey = addColumnDetails("ClientName", "ClientName", objectSchemaInfo);
            this.IshotColKey = addColumnDetails("Ishot", "Ishot", objectSchemaInfo);
        }

        NonAssociatedJobOpeningRespoColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass copies its own state from src; the copy call then carries over the
            // six keys that this subclass adds and the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NonAssociatedJobOpeningRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this class; any other ColumnInfo type throws
            // ClassCastException here.
            final NonAssociatedJobOpeningRespoColumnInfo src = (NonAssociatedJobOpeningRespoColumnInfo) rawSrc;
            final NonAssociatedJobOpeningRespoColumnInfo dst = (NonAssociatedJobOpeningRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.JOBOPENINGIDColKey = src.JOBOPENINGIDColKey;
            dst.STATUSColKey = src.STATUSColKey;
            dst.JobOpeningNameColKey = src.JobOpeningNameColKey;
            dst.ClientNameColKey = src.ClientNameColKey;
            dst.IshotColKey = src.IshotColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread's object context in realm$injectObjectContext; null before that.
     */
    private NonAssociatedJobOpeningRespoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy, and tells the
     * setters whether construction is still in progress.
     */
    private ProxyState<com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo> proxyState;

    /**
     * proxyState must already be set here through realm$injectObjectContext, or this line throws
     * NullPointerException. After this call, the setters write to the row instead of treating
     * values as defaults.
     */
    com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls keep the existing state even if the
        // thread's context now holds something else.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that callers such as newProxyInstance fill just before
        // constructing a proxy and clear afterwards. Injection therefore has to happen inside that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made during construction are dropped instead of
        // being written as default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // Throws if the realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is nullable, so a null cell comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The column stores a long, and the cast keeps only its low 32 bits, so a stored
        // 4294967301 would come back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    public void realmSet$primaryId(Integer value) {
        // In the paths shown, the row gets its key when it is created (createObjectInternal,
        // createRowWithPrimaryKey, OsObjectBuilder), so nothing is written here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any proxy whose construction has finished, whatever the value, even one
        // equal to the current key.
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; every string column here is nullable.
        return proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDColKey);
    }

    public void realmSet$JOBOPENINGID(String value) {
        // There are three cases. During construction the value is dropped if default values are
        // refused, or written as a default if they are accepted. After construction it is written
        // to the row once the realm is checked as valid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the table by object key, and the final
            // true marks the write as a default value.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.JOBOPENINGIDColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.JOBOPENINGIDColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, every write needs a valid realm; a closed realm or the wrong thread
        // throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell instead of storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.JOBOPENINGIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JOBOPENINGIDColKey, value);
        }
    }

    public String realmGet$STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.STATUSColKey);
    }

    /**
     * Same three cases as realmSet$JOBOPENINGID, keyed by STATUSColKey.
     */
    public void realmSet$STATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.STATUSColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.STATUSColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.STATUSColKey, value);
        }
    }

    public String realmGet$JobOpeningName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JobOpeningNameColKey);
    }

    /**
     * Same pattern, keyed by JobOpeningNameColKey: a null value clears the column, and a value
     * arriving during construction counts as a default.
     */
    public void realmSet$JobOpeningName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.JobOpeningNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.JobOpeningNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobOpeningNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JobOpeningNameColKey, value);
        }
    }

    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameColKey);
    }

    /**
     * Same pattern, keyed by ClientNameColKey. createOrUpdateUsingJsonObject calls this only when
     * the JSON has a ClientName entry, so an absent key leaves the column as it was.
     */
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ClientNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ClientNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ClientNameColKey, value);
        }
    }

    public String realmGet$Ishot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IshotColKey);
    }

    /**
     * Ishot is stored as text, so any string passes through unchanged; "true" and "1" are kept as
     * two different values.
     */
    public void realmSet$Ishot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.IshotColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.IshotColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IshotColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IshotColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones, under the same class name the column info
        // looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NonAssociatedJobOpeningRespo", 6, 0);
        // The three flags after the type are primary key, indexed and required. primaryId is
        // therefore an indexed key that may be null, which is why lookups below search for a null
        // key with findFirstNull.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // These string columns are neither key, indexed nor required, so each accepts null.
        builder.addPersistedProperty("JOBOPENINGID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobOpeningName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ishot", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a fresh one.
        return expectedObjectSchemaInfo;
    }

    public static NonAssociatedJobOpeningRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the six column keys against the given schema; the static methods below expect
        // the result as their columnInfo.
        return new NonAssociatedJobOpeningRespoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the schema name in createExpectedObjectSchemaInfo and
        // ClassNameHelper.
        return "NonAssociatedJobOpeningRespo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NonAssociatedJobOpeningRespo";
    }

    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo obj = null;
        // With update set, an existing row with the same primaryId is reused instead of creating a
        // new one.
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
            NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing, so with update set, a JSON
            // lacking primaryId searches for the row whose key is null. For {"primaryId":7}, the
            // table is searched for key 7.
            if (json.isNull("primaryId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy for the found row is built with defaults refused. The finally clears
                // the thread's context even if construction throws, so a later construction cannot
                // pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key name must then appear in the
        // JSON, with either a value or an explicit null.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    obj = (io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class, null, true, excludeFields);
                } else {
                    // The new row is created with its key already in place, and the returned
                    // object is cast to this proxy class.
                    obj = (io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was taken above, so with update set, a keyless
                // JSON can still update the row whose key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) obj;
        // Every field follows one rule: an absent name leaves the column untouched, an explicit
        // null clears it, and any other value is stored as a string. For
        // {"primaryId":3,"STATUS":null} on an existing row 3, STATUS is cleared and the other four
        // columns keep their values.
        if (json.has("JOBOPENINGID")) {
            if (json.isNull("JOBOPENINGID")) {
                objProxy.realmSet$JOBOPENINGID(null);
            } else {
                objProxy.realmSet$JOBOPENINGID((String) json.getString("JOBOPENINGID"));
            }
        }
        if (json.has("STATUS")) {
            if (json.isNull("STATUS")) {
                objProxy.realmSet$STATUS(null);
            } else {
                objProxy.realmSet$STATUS((String) json.getString("STATUS"));
            }
        }
        if (json.has("JobOpeningName")) {
            if (json.isNull("JobOpeningName")) {
                objProxy.realmSet$JobOpeningName(null);
            } else {
                objProxy.realmSet$JobOpeningName((String) json.getString("JobOpeningName"));
            }
        }
        if (json.has("ClientName")) {
            if (json.isNull("ClientName")) {
                objProxy.realmSet$ClientName(null);
            } else {
                objProxy.realmSet$ClientName((String) json.getString("ClientName"));
            }
        }
        if (json.has("Ishot")) {
            if (json.isNull("Ishot")) {
                objProxy.realmSet$Ishot(null);
            } else {
                objProxy.realmSet$Ishot((String) json.getString("Ishot"));
            }
        }
        // A managed proxy is returned in both the update and the create case.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the name is seen, even with a null value, so only a missing name fails
        // the check after the loop.
        boolean jsonHasPrimaryKey = false;
        // Values are first gathered on a plain object made with the model's constructor, not this
        // proxy's, and are stored only by copyToRealm at the end.
        final com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo obj = new com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo();
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // A null value must be consumed with skipValue, or the next nextName call would
                // find the reader still on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                } else {
                    // nextInt throws if the value cannot be read as an int.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("JOBOPENINGID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$JOBOPENINGID(null);
                } else {
                    objProxy.realmSet$JOBOPENINGID((String) reader.nextString());
                }
            } else if (name.equals("STATUS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$STATUS(null);
                } else {
                    objProxy.realmSet$STATUS((String) reader.nextString());
                }
            } else if (name.equals("JobOpeningName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$JobOpeningName(null);
                } else {
                    objProxy.realmSet$JobOpeningName((String) reader.nextString());
                }
            } else if (name.equals("ClientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ClientName(null);
                } else {
                    objProxy.realmSet$ClientName((String) reader.nextString());
                }
            } else if (name.equals("Ishot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Ishot(null);
                } else {
                    objProxy.realmSet$Ishot((String) reader.nextString());
                }
            } else {
                // Names that are not properties of this class are skipped together with their
                // whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // Returns the managed copy made by copyToRealm, not obj itself, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to the given row without accepting default values.
    private static com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread's context carries realm, row and column info into the proxy constructor, and
        // is cleared right after so the slot is empty for the next construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class), false, Collections.<String> emptyList());
        io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo copyOrUpdate(Realm realm, NonAssociatedJobOpeningRespoColumnInfo columnInfo, com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is examined first. One from another thread is rejected; one from a realm at
        // the same path is already stored and is returned as is. Frozen objects skip this check
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A different path, meaning another realm file, falls through to copying the
                // values.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this
        // operation, so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo realmObject = null;
        boolean canUpdate = update;
        // Only with update set is the table searched by primary key; a null key matches the row
        // whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            Number value = ((com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this key, so a new one is created through copy instead.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy();
                    // The cache entry is added before update runs, so any later reference to this
                    // source object in the same operation resolves to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row and receives the update flag
        // unchanged.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo copy(Realm realm, NonAssociatedJobOpeningRespoColumnInfo columnInfo, com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier result instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        // The builder collects all six values, primary key included, and creates the row in one
        // step; the flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryIdColKey, realmSource.realmGet$primaryId());
        builder.addString(columnInfo.JOBOPENINGIDColKey, realmSource.realmGet$JOBOPENINGID());
        builder.addString(columnInfo.STATUSColKey, realmSource.realmGet$STATUS());
        builder.addString(columnInfo.JobOpeningNameColKey, realmSource.realmGet$JobOpeningName());
        builder.addString(columnInfo.ClientNameColKey, realmSource.realmGet$ClientName());
        builder.addString(columnInfo.IshotColKey, realmSource.realmGet$Ishot());

        // createNewObject returns the new row, which newProxyInstance wraps. Callers get back that
        // proxy, not newObject.
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already stored in this realm's file is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        // The native table pointer lets the calls below write cells directly, without building
        // proxies.
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) object;
        Integer primaryIdValue = objProxy.realmGet$primaryId();
        long objKey = Table.NO_MATCH;
        // The key is looked up before anything is written, so insert never overwrites. A match
        // throws through throwDuplicatePrimaryKeyException, and only a miss creates the row with
        // its key.
        if (primaryIdValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed here; it is non-null in this branch.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryIdValue);
        }
        // The object key is cached against the source object before the string columns are
        // written.
        cache.put(object, objKey);
        String realmGet$JOBOPENINGID = objProxy.realmGet$JOBOPENINGID();
        // Null strings are not written at all. The final false marks each write as a regular value
        // rather than a default.
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, objKey, realmGet$JOBOPENINGID, false);
        }
        String realmGet$STATUS = objProxy.realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, objKey, realmGet$STATUS, false);
        }
        String realmGet$JobOpeningName = objProxy.realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, objKey, realmGet$JobOpeningName, false);
        }
        String realmGet$ClientName = objProxy.realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, objKey, realmGet$ClientName, false);
        }
        String realmGet$Ishot = objProxy.realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, objKey, realmGet$Ishot, false);
        }
        return objKey;
    }

    /**
     * Does the single-object insert steps for each element, but resolves the table, its pointer
     * and the column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so an element listed twice is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already stored in this realm is only recorded in the cache with
                        // its existing key; no row is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) object;
                Integer primaryIdValue = objProxy.realmGet$primaryId();
                long objKey = Table.NO_MATCH;
                if (primaryIdValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryId());
                } else {
                    // A key that is already present stops the batch with an exception; rows for
                    // earlier elements have been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryIdValue);
                }
                cache.put(object, objKey);
                String realmGet$JOBOPENINGID = objProxy.realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, objKey, realmGet$JOBOPENINGID, false);
                }
                String realmGet$STATUS = objProxy.realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, objKey, realmGet$STATUS, false);
                }
                String realmGet$JobOpeningName = objProxy.realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, objKey, realmGet$JobOpeningName, false);
                }
                String realmGet$ClientName = objProxy.realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, objKey, realmGet$ClientName, false);
                }
                String realmGet$Ishot = objProxy.realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, objKey, realmGet$Ishot, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing, and every
     * column is rewritten.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        if (objProxy.realmGet$primaryId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryId());
        }
        // Only a missing key creates a row; otherwise the found row becomes the target.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryId());
        }
        cache.put(object, objKey);
        String realmGet$JOBOPENINGID = objProxy.realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, objKey, realmGet$JOBOPENINGID, false);
        } else {
            // Null is written explicitly so that an update clears old values. A row holding
            // JOBOPENINGID "J1" ends with null when the source holds null, where insert would have
            // left "J1" in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDColKey, objKey, false);
        }
        String realmGet$STATUS = objProxy.realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, objKey, realmGet$STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.STATUSColKey, objKey, false);
        }
        String realmGet$JobOpeningName = objProxy.realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, objKey, realmGet$JobOpeningName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameColKey, objKey, false);
        }
        String realmGet$ClientName = objProxy.realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, objKey, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, objKey, false);
        }
        String realmGet$Ishot = objProxy.realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, objKey, realmGet$Ishot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IshotColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps, with the table, pointer and column
     * keys resolved once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) objects.next();
            // Cached objects are skipped, so an object listed twice is written once, using its
            // first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) object;
                long objKey = Table.NO_MATCH;
                if (objProxy.realmGet$primaryId() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryId());
                }
                // A distinct object whose key matches an existing row overwrites that row, even a
                // row created by an earlier element of this batch, instead of failing.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryId());
                }
                cache.put(object, objKey);
                String realmGet$JOBOPENINGID = objProxy.realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, objKey, realmGet$JOBOPENINGID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDColKey, objKey, false);
                }
                String realmGet$STATUS = objProxy.realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, objKey, realmGet$STATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.STATUSColKey, objKey, false);
                }
                String realmGet$JobOpeningName = objProxy.realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, objKey, realmGet$JobOpeningName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameColKey, objKey, false);
                }
                String realmGet$ClientName = objProxy.realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, objKey, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, objKey, false);
                }
                String realmGet$Ishot = objProxy.realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, objKey, realmGet$Ishot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IshotColKey, objKey, false);
                }
            }
        }
    }

    public static NonAssociatedJobOpeningRespo createDetachedCopy(NonAssociatedJobOpeningRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. This class links no other
        // objects, so only the call's own depth matters: currentDepth 0 with maxDepth 0 makes a
        // copy, while maxDepth -1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the smallest depth at which each source was copied, so repeated
        // references share one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonAssociatedJobOpeningRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NonAssociatedJobOpeningRespo();
            // The new object is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source cached at depth 1 and reached again at depth 2 gets the
                // earlier copy back unchanged.
                return (NonAssociatedJobOpeningRespo) cachedObject.object;
            }
            unmanagedObject = (NonAssociatedJobOpeningRespo) cachedObject.object;
            // When the source is reached again at a smaller depth, say 1 after 3, the same object
            // is refilled and its recorded depth is lowered.
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        // All six fields are copied, the primary key included.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$JOBOPENINGID(realmSource.realmGet$JOBOPENINGID());
        unmanagedCopy.realmSet$STATUS(realmSource.realmGet$STATUS());
        unmanagedCopy.realmSet$JobOpeningName(realmSource.realmGet$JobOpeningName());
        unmanagedCopy.realmSet$ClientName(realmSource.realmGet$ClientName());
        unmanagedCopy.realmSet$Ishot(realmSource.realmGet$Ishot());

        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto an existing stored object and returns realmObject, the proxy
     * already bound to that row.
     */
    static com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo update(Realm realm, NonAssociatedJobOpeningRespoColumnInfo columnInfo, com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo realmObject, com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        // All six values are collected again, including the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.JOBOPENINGIDColKey, realmObjectSource.realmGet$JOBOPENINGID());
        builder.addString(columnInfo.STATUSColKey, realmObjectSource.realmGet$STATUS());
        builder.addString(columnInfo.JobOpeningNameColKey, realmObjectSource.realmGet$JobOpeningName());
        builder.addString(columnInfo.ClientNameColKey, realmObjectSource.realmGet$ClientName());
        builder.addString(columnInfo.IshotColKey, realmObjectSource.realmGet$Ishot());
        // Applies the collected values to the stored object in one write.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key, three of the things equals compares,
        // using the usual 17 and 31 mixing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32 + 1) gives 1
        // ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rejects unmanaged model objects and any other class, even ones holding
        // the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy aNonAssociatedJobOpeningRespo = (com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNonAssociatedJobOpeningRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live one for the same row are unequal, as are proxies at different
        // versions. hashCode ignores both points, which stays consistent because equal proxies
        // still share path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNonAssociatedJobOpeningRespo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check is the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aNonAssociatedJobOpeningRespo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
