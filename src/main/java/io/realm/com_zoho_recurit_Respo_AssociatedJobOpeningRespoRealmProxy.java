/*
 * Maps an AssociatedJobOpeningRespo model onto a Realm table of eight nullable columns keyed by
 * the string JOBOPENINGID, and moves data between that table, unmanaged instances and JSON. A
 * static block declares the expected schema, while the nested column-info type resolves each
 * property name to the column key used by every getter, setter and writer here. Managed instances
 * read and write their row through a ProxyState that is filled from the thread-local
 * BaseRealm.objectContext. Callers must set that context before constructing a proxy and clear it
 * afterwards. The import paths copy, copyOrUpdate, insert and insertOrUpdate look rows up by
 * primary key and share identity caches, so one source instance maps to one row per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.AssociatedJobOpeningRespo;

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
 * Managed subclass of the model: every accessor goes through the bound row instead of Java fields,
 * so a proxy is only usable while its Realm instance is open and valid on the calling thread.
 */
public class com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy extends AssociatedJobOpeningRespo
        implements RealmObjectProxy, com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property for the table in one schema; the
     * getters, setters and bulk writers all index the row through these keys, never through names.
     */
    static final class AssociatedJobOpeningRespoColumnInfo extends ColumnInfo {
        /**
         * Declared in name order but filled in schema order by the constructor; the order of
         * declaration has no effect on the key values.
         */
        long ClientNameColKey;
        long IshotColKey;
        long JOBOPENINGIDColKey;
        long JobOpeningNameColKey;
        long LastmodifiedtimeColKey;
        long RATINGColKey;
        long STATUSColKey;
        long primaryIdColKey;

        /**
         * Resolves all eight keys from the live schema by the internal class name, so each key
         * matches the column actually present in the opened file.
         */
        AssociatedJobOpeningRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly eight column details, one per addColumnDetails call below;
            // a new property needs this count raised as well.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.JOBOPENINGIDColKey = addColumnDetails("JOBOPENINGID", "JOBOPENINGID", objectSchemaInfo);
            this.STATUSColKey = addColumnDetails("STATUS", "STATUS", objectSchemaInfo);
            this.RATINGColKey = addColumnDetails("RATING", "RATING", objectSchemaInfo);
            this.JobOpeningNameColKey = addColumnDetails("JobOpeningName", "JobOpeningName", objectSchemaInfo);
            this.ClientNameColKey = addColumnDetails("ClientName", "ClientName", objectSchemaInfo);
            this.IshotColKey = addColumnDetails("Ishot", "Ishot", objectSchemaInfo);
            this.LastmodifiedtimeColKey = addColumnDetails("Lastmodifiedtime", "Lastmodifiedtime", objectSchemaInfo);
        }

        /**
         * Copy constructor used for mutable or immutable snapshots; the base class takes the
         * shared details and copy fills in the eight typed keys.
         */
        AssociatedJobOpeningRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this one, so changing the copy's keys cannot alter
         * the original.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociatedJobOpeningRespoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this column-info type, otherwise the casts throw
         * ClassCastException; every key field has to be listed here or a copy would keep zero for
         * it.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssociatedJobOpeningRespoColumnInfo src = (AssociatedJobOpeningRespoColumnInfo) rawSrc;
            AssociatedJobOpeningRespoColumnInfo dst = (AssociatedJobOpeningRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.JOBOPENINGIDColKey = src.JOBOPENINGIDColKey;
            dst.STATUSColKey = src.STATUSColKey;
            dst.RATINGColKey = src.RATINGColKey;
            dst.JobOpeningNameColKey = src.JobOpeningNameColKey;
            dst.ClientNameColKey = src.ClientNameColKey;
            dst.IshotColKey = src.IshotColKey;
            dst.LastmodifiedtimeColKey = src.LastmodifiedtimeColKey;
        }
    }

    /**
     * Plain model name, the same text as INTERNAL_CLASS_NAME, used to look the class up in the
     * schema.
     */
    public static String getSimpleClassName() {
        return "AssociatedJobOpeningRespo";
    }

    static {
        // Builds the schema the code expects: eight persisted properties and no computed ones,
        // matching the counts passed here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(ClassNameHelper.INTERNAL_CLASS_NAME, 8, 0);
        // Arguments after the type are primary-key, indexed and required flags; all false makes
        // primaryId an ordinary nullable integer despite its name.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // JOBOPENINGID is the only primary key, and since it is not required a null key is
        // allowed, which the lookups below handle with findFirstNull.
        builder.addPersistedProperty("JOBOPENINGID", RealmFieldType.STRING, true, false, false);
        // The remaining six strings are nullable and not indexed, so null is a legal stored value
        // for each.
        builder.addPersistedProperty("STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RATING", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobOpeningName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ishot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Lastmodifiedtime", RealmFieldType.STRING, false, false, false);
        // Assigned once while the class loads, so getExpectedObjectSchemaInfo always sees the
        // finished schema.
        expectedObjectSchemaInfo = builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Static and built only once, shared by every proxy of this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Per-instance column keys, set by realm$injectObjectContext from the context that the caller
     * prepared.
     */
    private AssociatedJobOpeningRespoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<AssociatedJobOpeningRespo> proxyState;

    /**
     * Name under which the table is registered in the schema; the column-info constructor and the
     * schema builder both pass it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssociatedJobOpeningRespo";
    }

    /**
     * Expects proxyState already filled from BaseRealm.objectContext; every caller here sets that
     * context before new and clears it after, then construction is marked finished so setters
     * write straight to the row.
     */
    com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm instance, row, column info, default-value flag and excluded fields out of
     * the current thread's object context into a new ProxyState.
     */
    public void realm$injectObjectContext() {
        // Runs only once per instance, so a second call cannot rebind the proxy to another row.
        if (this.proxyState == null) {
            // The context is thread-local, so it must have been set on this same thread just
            // before the proxy is built.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (AssociatedJobOpeningRespoColumnInfo) context.getColumnInfo();
            ProxyState<AssociatedJobOpeningRespo> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Exposes the binding so the static helpers can compare Realm paths and read the object key of
     * an existing proxy.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Returns null when the column holds null; otherwise the stored 64-bit value is narrowed to
     * int.
     */
    public Integer realmGet$primaryId() {
        // checkIfValid throws if the Realm instance is closed or used from the wrong thread,
        // before any row access.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.primaryIdColKey)) {
            return null;
        }
        // The int cast keeps only the low 32 bits, so a stored 4294967297 reads back as 1.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.primaryIdColKey));
    }

    /**
     * After construction each write goes straight to the row; during construction it is written as
     * a default only when the context allows defaults, and otherwise it is dropped.
     */
    public void realmSet$primaryId(Integer value) {
        // A finished proxy checks validity first, so writing to a closed or foreign-thread
        // instance throws instead of touching the row.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.primaryIdColKey);
            } else {
                row.setLong(this.columnInfo.primaryIdColKey, (long) value.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                // The table-level call takes the object key and a final true flag, the
                // default-value form of the write, unlike the Row calls above.
                row2.getTable().setNull(this.columnInfo.primaryIdColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setLong(this.columnInfo.primaryIdColKey, row2.getObjectKey(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * Reads the primary key of the bound row, which may be null since the key column is nullable.
     */
    public String realmGet$JOBOPENINGID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.JOBOPENINGIDColKey);
    }

    /**
     * The key is fixed once the row exists: any call after construction throws RealmException, and
     * a call during construction is ignored because the row was created with its key.
     */
    public void realmSet$JOBOPENINGID(String value) {
        // The validity check runs first, so a closed instance reports that error instead of the
        // key error.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'JOBOPENINGID' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the STATUS column holds null.
     */
    public String realmGet$STATUS() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.STATUSColKey);
    }

    /**
     * Follows the same three cases as realmSet$primaryId, with a null argument clearing the
     * column.
     */
    public void realmSet$STATUS(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.STATUSColKey);
            } else {
                row.setString(this.columnInfo.STATUSColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                row2.getTable().setNull(this.columnInfo.STATUSColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setString(this.columnInfo.STATUSColKey, row2.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns null when the RATING column holds null.
     */
    public String realmGet$RATING() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.RATINGColKey);
    }

    /**
     * Null clears the column; the construction rules match the other setters.
     */
    public void realmSet$RATING(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.RATINGColKey);
            } else {
                row.setString(this.columnInfo.RATINGColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                row2.getTable().setNull(this.columnInfo.RATINGColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setString(this.columnInfo.RATINGColKey, row2.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns null when the JobOpeningName column holds null.
     */
    public String realmGet$JobOpeningName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.JobOpeningNameColKey);
    }

    public void realmSet$JobOpeningName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.JobOpeningNameColKey);
            } else {
                row.setString(this.columnInfo.JobOpeningNameColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                row2.getTable().setNull(this.columnInfo.JobOpeningNameColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setString(this.columnInfo.JobOpeningNameColKey, row2.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns null when the ClientName column holds null.
     */
    public String realmGet$ClientName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ClientNameColKey);
    }

    public void realmSet$ClientName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.ClientNameColKey);
            } else {
                row.setString(this.columnInfo.ClientNameColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                row2.getTable().setNull(this.columnInfo.ClientNameColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setString(this.columnInfo.ClientNameColKey, row2.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Stored as a string, not a boolean; returns whatever text was saved, or null.
     */
    public String realmGet$Ishot() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.IshotColKey);
    }

    public void realmSet$Ishot(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.IshotColKey);
            } else {
                row.setString(this.columnInfo.IshotColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                row2.getTable().setNull(this.columnInfo.IshotColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setString(this.columnInfo.IshotColKey, row2.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Stored as plain text; the code never parses or compares it as a time.
     */
    public String realmGet$Lastmodifiedtime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.LastmodifiedtimeColKey);
    }

    public void realmSet$Lastmodifiedtime(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.setNull(this.columnInfo.LastmodifiedtimeColKey);
            } else {
                row.setString(this.columnInfo.LastmodifiedtimeColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row2 = this.proxyState.getRow$realm();
            if (value == null) {
                row2.getTable().setNull(this.columnInfo.LastmodifiedtimeColKey, row2.getObjectKey(), true);
            } else {
                row2.getTable().setString(this.columnInfo.LastmodifiedtimeColKey, row2.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Called when a schema is opened, yielding the column keys that later reach each proxy through
     * the object context.
     */
    public static AssociatedJobOpeningRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociatedJobOpeningRespoColumnInfo(schemaInfo);
    }

    /**
     * Builds or refreshes one object from a JSON object: only keys present in the JSON are
     * written, so on update absent fields keep their stored values, and a JSON null clears a
     * column.
     */
    public static AssociatedJobOpeningRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy obj = null;
        List<String> excludeFields = Collections.emptyList();
        // With update set, the row is first looked up by JOBOPENINGID; a JSON null key looks for
        // the row whose key is null.
        if (update) {
            Table table = realm.getTable(AssociatedJobOpeningRespo.class);
            long pkColumnKey = ((AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class)).JOBOPENINGIDColKey;
            long rowIndex = -1;
            // Checked before getString, since getString on a JSON null does not give a null Java
            // string.
            if (json.isNull("JOBOPENINGID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("JOBOPENINGID"));
            }
            // -1 means no matching row, and then a new object is created below just as when update
            // is false.
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is built, because the constructor
                    // reads it; the false flag keeps setters from treating the later writes as
                    // defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class), false, Collections.emptyList());
                    obj = new com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy();
                } finally {
                    // Cleared in finally so a failure while building the proxy does not leave a
                    // stale row in the thread-local context.
                    objectContext.clear();
                }
            }
        }
        // Also reached on update when no row matched; the new row is created with its key, since
        // the key setter cannot change it later.
        if (obj == null) {
            if (json.has("JOBOPENINGID")) {
                if (json.isNull("JOBOPENINGID")) {
                    obj = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(AssociatedJobOpeningRespo.class, (Object) null, true, excludeFields);
                } else {
                    obj = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(AssociatedJobOpeningRespo.class, json.getString("JOBOPENINGID"), true, excludeFields);
                }
            } else {
                // A JSON object without the key field is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'JOBOPENINGID'.");
            }
        }
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) obj;
        // The key is not set in this sequence of field writes, because it was fixed when the row
        // was found or created.
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId((Integer) null);
            } else {
                // getInt throws JSONException if the value cannot be read as a number, leaving the
                // earlier fields already written.
                objProxy.realmSet$primaryId(Integer.valueOf(json.getInt("primaryId")));
            }
        }
        if (json.has("STATUS")) {
            if (json.isNull("STATUS")) {
                objProxy.realmSet$STATUS((String) null);
            } else {
                objProxy.realmSet$STATUS(json.getString("STATUS"));
            }
        }
        if (json.has("RATING")) {
            if (json.isNull("RATING")) {
                objProxy.realmSet$RATING((String) null);
            } else {
                objProxy.realmSet$RATING(json.getString("RATING"));
            }
        }
        if (json.has("JobOpeningName")) {
            if (json.isNull("JobOpeningName")) {
                objProxy.realmSet$JobOpeningName((String) null);
            } else {
                objProxy.realmSet$JobOpeningName(json.getString("JobOpeningName"));
            }
        }
        if (json.has("ClientName")) {
            if (json.isNull("ClientName")) {
                objProxy.realmSet$ClientName((String) null);
            } else {
                objProxy.realmSet$ClientName(json.getString("ClientName"));
            }
        }
        if (json.has("Ishot")) {
            if (json.isNull("Ishot")) {
                objProxy.realmSet$Ishot((String) null);
            } else {
                objProxy.realmSet$Ishot(json.getString("Ishot"));
            }
        }
        if (json.has("Lastmodifiedtime")) {
            if (json.isNull("Lastmodifiedtime")) {
                objProxy.realmSet$Lastmodifiedtime((String) null);
            } else {
                objProxy.realmSet$Lastmodifiedtime(json.getString("Lastmodifiedtime"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm instance only if the key field was seen.
     */
    public static AssociatedJobOpeningRespo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values gather on an unmanaged model first, since a managed row cannot be created before
        // its key is known and fields may arrive in any order.
        AssociatedJobOpeningRespo obj = new AssociatedJobOpeningRespo();
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        boolean jOBOPENINGIDFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed with skipValue before setting null, so the reader moves past
            // the token in both cases.
            if (name.equals("primaryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int.
                    objProxy.realmSet$primaryId(Integer.valueOf(reader.nextInt()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId((Integer) null);
                }
            } else if (name.equals("JOBOPENINGID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JOBOPENINGID(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JOBOPENINGID((String) null);
                }
                // Marked found even for a null value, since a null key is valid for this nullable
                // column.
                jOBOPENINGIDFound = true;
            } else if (name.equals("STATUS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$STATUS(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$STATUS((String) null);
                }
            } else if (name.equals("RATING")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RATING(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RATING((String) null);
                }
            } else if (name.equals("JobOpeningName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JobOpeningName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JobOpeningName((String) null);
                }
            } else if (name.equals("ClientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientName((String) null);
                }
            } else if (name.equals("Ishot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Ishot(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Ishot((String) null);
                }
            } else if (!name.equals("Lastmodifiedtime")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                objProxy.realmSet$Lastmodifiedtime(reader.nextString());
            } else {
                reader.skipValue();
                objProxy.realmSet$Lastmodifiedtime((String) null);
            }
        }
        // Must close the object before copying, so the reader is left after this object even when
        // the key check fails.
        reader.endObject();
        // Without the key field nothing is written to the Realm instance; the unmanaged values are
        // discarded.
        if (jOBOPENINGIDFound) {
            // copyToRealm creates the managed row and returns it; the unmanaged obj itself stays
            // unmanaged.
            return (AssociatedJobOpeningRespo) realm.copyToRealm(obj);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'JOBOPENINGID'.");
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context around the constructor
     * call and clearing it right after.
     */
    private static com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class), false, Collections.emptyList());
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy obj = new com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object when it already belongs to this
     * Realm file, an updated existing row when update is set and the key matches, otherwise a new
     * copy.
     */
    public static AssociatedJobOpeningRespo copyOrUpdate(Realm realm, AssociatedJobOpeningRespoColumnInfo columnInfo2, AssociatedJobOpeningRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean alreadyInRealm;
        // Only proxies can already be managed; plain model instances always go on to the cache and
        // key lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            // Frozen objects skip this shortcut and are copied by value, even from the same file.
            if (!RealmObject.isFrozen(object)) {
                if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                    // Proxies bound to an instance on another thread are refused rather than
                    // copied.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    } else if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        // Fetched before the cache check so the update branch can bind the found row through it.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made in this call, so a source seen
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssociatedJobOpeningRespo) cachedRealmObject;
        }
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy realmObject = null;
        // Only with update is an existing row looked up; otherwise copy is reached and may meet a
        // key that already exists.
        if (update) {
            Table table = realm.getTable(AssociatedJobOpeningRespo.class);
            long rowIndex = -1;
            long pkColumnKey = columnInfo2.JOBOPENINGIDColKey;
            com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface source = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) object;
            String value = source.realmGet$JOBOPENINGID();
            // A null key is matched against the row whose key is null, as the key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1) {
                alreadyInRealm = false;
            } else {
                try {
                    // The context is cleared in finally, even if the constructor fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo2, false, Collections.emptyList());
                    realmObject = new com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy();
                    // Cached before update runs, so a second reference to the same source reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                    // update is always true in this branch, so a found row always goes to update.
                    alreadyInRealm = update;
                } finally {
                    objectContext.clear();
                }
            }
        } else {
            // With update false, alreadyInRealm is false and copy creates a new row.
            alreadyInRealm = update;
        }
        if (alreadyInRealm) {
            return update(realm, columnInfo2, realmObject, object, cache, flags);
        }
        // Also reached on update when the key was not found, creating the row.
        return copy(realm, columnInfo2, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values of newObject and returns its proxy, or the proxy
     * already made for newObject in this call.
     */
    public static AssociatedJobOpeningRespo copy(Realm realm, AssociatedJobOpeningRespoColumnInfo columnInfo2, AssociatedJobOpeningRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssociatedJobOpeningRespo) cachedRealmObject;
        }
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface source = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) newObject;
        // The builder gathers every column value and then creates the row in one step; flags pass
        // the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AssociatedJobOpeningRespo.class), flags);
        builder.addInteger(columnInfo2.primaryIdColKey, source.realmGet$primaryId());
        // The key goes into the builder with the other values, since a row's key is set only at
        // creation.
        builder.addString(columnInfo2.JOBOPENINGIDColKey, source.realmGet$JOBOPENINGID());
        builder.addString(columnInfo2.STATUSColKey, source.realmGet$STATUS());
        builder.addString(columnInfo2.RATINGColKey, source.realmGet$RATING());
        builder.addString(columnInfo2.JobOpeningNameColKey, source.realmGet$JobOpeningName());
        builder.addString(columnInfo2.ClientNameColKey, source.realmGet$ClientName());
        builder.addString(columnInfo2.IshotColKey, source.realmGet$Ishot());
        builder.addString(columnInfo2.LastmodifiedtimeColKey, source.realmGet$Lastmodifiedtime());
        // newProxyInstance binds the freshly created row into a proxy through the thread-local
        // context.
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later references to newObject in the same call return this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key; a key
     * that already exists throws, and null fields are left unwritten.
     */
    public static long insert(Realm realm, AssociatedJobOpeningRespo object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy from the same Realm file is already stored, so only its object key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                    }
                }
            }
        }
        Table table = realm.getTable(AssociatedJobOpeningRespo.class);
        // The native table pointer is read once and reused for the lookup and every column write.
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo2 = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo2.JOBOPENINGIDColKey;
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface associatedJobOpeningRespoRealmProxyInterface = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) object;
        String value = associatedJobOpeningRespoRealmProxyInterface.realmGet$JOBOPENINGID();
        // Despite the name, this holds an object key returned by the lookups, and -1 when nothing
        // matched.
        long rowIndex = -1;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == -1) {
            // The row is created with its key, so the key column is never written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // An existing row with this key makes the insert fail instead of overwriting it.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the fields are written, mapping the source object to its new key.
        cache.put(object, Long.valueOf(rowIndex));
        Number $primaryId = associatedJobOpeningRespoRealmProxyInterface.realmGet$primaryId();
        // Null values are skipped, so a column with no value keeps whatever the new row starts
        // with.
        if ($primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo2.primaryIdColKey, rowIndex, $primaryId.longValue(), false);
        }
        String $STATUS = associatedJobOpeningRespoRealmProxyInterface.realmGet$STATUS();
        if ($STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.STATUSColKey, rowIndex, $STATUS, false);
        }
        String $RATING = associatedJobOpeningRespoRealmProxyInterface.realmGet$RATING();
        if ($RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.RATINGColKey, rowIndex, $RATING, false);
        }
        String $JobOpeningName = associatedJobOpeningRespoRealmProxyInterface.realmGet$JobOpeningName();
        if ($JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.JobOpeningNameColKey, rowIndex, $JobOpeningName, false);
        }
        String $ClientName = associatedJobOpeningRespoRealmProxyInterface.realmGet$ClientName();
        if ($ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.ClientNameColKey, rowIndex, $ClientName, false);
        }
        String $Ishot = associatedJobOpeningRespoRealmProxyInterface.realmGet$Ishot();
        if ($Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.IshotColKey, rowIndex, $Ishot, false);
        }
        String $Lastmodifiedtime = associatedJobOpeningRespoRealmProxyInterface.realmGet$Lastmodifiedtime();
        if ($Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.LastmodifiedtimeColKey, rowIndex, $Lastmodifiedtime, false);
        }
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and native pointer are fetched once, then each
     * object is handled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Iterator<? extends RealmModel> it = objects;
        Table table = realm.getTable(AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo2 = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo2.JOBOPENINGIDColKey;
        while (it.hasNext()) {
            // Each element is cast to the model type, so an element of another model class throws
            // ClassCastException.
            RealmModel object = (AssociatedJobOpeningRespo) it.next();
            // Objects already in the cache were handled earlier in this call and are skipped, so a
            // repeated element neither throws nor writes twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // An already-managed object from the same file only records its
                            // existing object key.
                            cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                            continue;
                        }
                    }
                }
                com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface associatedJobOpeningRespoRealmProxyInterface = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) object;
                String value = associatedJobOpeningRespoRealmProxyInterface.realmGet$JOBOPENINGID();
                long rowIndex = -1;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    // As in the single insert, a key already stored throws and ends the loop, with
                    // earlier elements already written.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Number $primaryId = associatedJobOpeningRespoRealmProxyInterface.realmGet$primaryId();
                if ($primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo2.primaryIdColKey, rowIndex, $primaryId.longValue(), false);
                }
                String $STATUS = associatedJobOpeningRespoRealmProxyInterface.realmGet$STATUS();
                if ($STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.STATUSColKey, rowIndex, $STATUS, false);
                }
                String $RATING = associatedJobOpeningRespoRealmProxyInterface.realmGet$RATING();
                if ($RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.RATINGColKey, rowIndex, $RATING, false);
                }
                String $JobOpeningName = associatedJobOpeningRespoRealmProxyInterface.realmGet$JobOpeningName();
                if ($JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.JobOpeningNameColKey, rowIndex, $JobOpeningName, false);
                }
                String $ClientName = associatedJobOpeningRespoRealmProxyInterface.realmGet$ClientName();
                if ($ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.ClientNameColKey, rowIndex, $ClientName, false);
                }
                String $Ishot = associatedJobOpeningRespoRealmProxyInterface.realmGet$Ishot();
                if ($Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.IshotColKey, rowIndex, $Ishot, false);
                }
                String $Lastmodifiedtime = associatedJobOpeningRespoRealmProxyInterface.realmGet$Lastmodifiedtime();
                if ($Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.LastmodifiedtimeColKey, rowIndex, $Lastmodifiedtime, false);
                }
            }
        }
    }

    /**
     * Writes one object by key, creating the row if absent and overwriting it if present; unlike
     * insert, every field is written and null clears the stored value.
     */
    public static long insertOrUpdate(Realm realm, AssociatedJobOpeningRespo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                    }
                }
            }
        }
        Table table = realm.getTable(AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo2 = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo2.JOBOPENINGIDColKey;
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface associatedJobOpeningRespoRealmProxyInterface = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) object;
        String value = associatedJobOpeningRespoRealmProxyInterface.realmGet$JOBOPENINGID();
        long rowIndex = -1;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // No duplicate check: a found row is reused and all its fields are replaced.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // Maps the source object to the object key, whether the row is new or reused.
        cache.put(object, Long.valueOf(rowIndex));
        Number $primaryId = associatedJobOpeningRespoRealmProxyInterface.realmGet$primaryId();
        if ($primaryId != null) {
            // Non-null values overwrite the column.
            Table.nativeSetLong(tableNativePtr, columnInfo2.primaryIdColKey, rowIndex, $primaryId.longValue(), false);
        } else {
            // A null explicitly clears the column, so an older stored value does not survive the
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo2.primaryIdColKey, rowIndex, false);
        }
        String $STATUS = associatedJobOpeningRespoRealmProxyInterface.realmGet$STATUS();
        if ($STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.STATUSColKey, rowIndex, $STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.STATUSColKey, rowIndex, false);
        }
        String $RATING = associatedJobOpeningRespoRealmProxyInterface.realmGet$RATING();
        if ($RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.RATINGColKey, rowIndex, $RATING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.RATINGColKey, rowIndex, false);
        }
        String $JobOpeningName = associatedJobOpeningRespoRealmProxyInterface.realmGet$JobOpeningName();
        if ($JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.JobOpeningNameColKey, rowIndex, $JobOpeningName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.JobOpeningNameColKey, rowIndex, false);
        }
        String $ClientName = associatedJobOpeningRespoRealmProxyInterface.realmGet$ClientName();
        if ($ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.ClientNameColKey, rowIndex, $ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.ClientNameColKey, rowIndex, false);
        }
        String $Ishot = associatedJobOpeningRespoRealmProxyInterface.realmGet$Ishot();
        if ($Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.IshotColKey, rowIndex, $Ishot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.IshotColKey, rowIndex, false);
        }
        String $Lastmodifiedtime = associatedJobOpeningRespoRealmProxyInterface.realmGet$Lastmodifiedtime();
        if ($Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.LastmodifiedtimeColKey, rowIndex, $Lastmodifiedtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.LastmodifiedtimeColKey, rowIndex, false);
        }
        // Returns the object key of the created or updated row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using one table lookup and one column info for every element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Iterator<? extends RealmModel> it = objects;
        Table table = realm.getTable(AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo2 = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(AssociatedJobOpeningRespo.class);
        long pkColumnKey = columnInfo2.JOBOPENINGIDColKey;
        while (it.hasNext()) {
            RealmModel object = (AssociatedJobOpeningRespo) it.next();
            // Elements already cached in this call are skipped, so a repeated element is written
            // only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                            continue;
                        }
                    }
                }
                com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface associatedJobOpeningRespoRealmProxyInterface = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) object;
                String value = associatedJobOpeningRespoRealmProxyInterface.realmGet$JOBOPENINGID();
                long rowIndex = -1;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                // Missing keys get a new row; present keys reuse theirs without an error.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Number $primaryId = associatedJobOpeningRespoRealmProxyInterface.realmGet$primaryId();
                if ($primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo2.primaryIdColKey, rowIndex, $primaryId.longValue(), false);
                } else {
                    // Nulls are written as nulls here, matching the single insertOrUpdate and
                    // unlike insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo2.primaryIdColKey, rowIndex, false);
                }
                String $STATUS = associatedJobOpeningRespoRealmProxyInterface.realmGet$STATUS();
                if ($STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.STATUSColKey, rowIndex, $STATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.STATUSColKey, rowIndex, false);
                }
                String $RATING = associatedJobOpeningRespoRealmProxyInterface.realmGet$RATING();
                if ($RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.RATINGColKey, rowIndex, $RATING, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.RATINGColKey, rowIndex, false);
                }
                String $JobOpeningName = associatedJobOpeningRespoRealmProxyInterface.realmGet$JobOpeningName();
                if ($JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.JobOpeningNameColKey, rowIndex, $JobOpeningName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.JobOpeningNameColKey, rowIndex, false);
                }
                String $ClientName = associatedJobOpeningRespoRealmProxyInterface.realmGet$ClientName();
                if ($ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.ClientNameColKey, rowIndex, $ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.ClientNameColKey, rowIndex, false);
                }
                String $Ishot = associatedJobOpeningRespoRealmProxyInterface.realmGet$Ishot();
                if ($Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.IshotColKey, rowIndex, $Ishot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.IshotColKey, rowIndex, false);
                }
                String $Lastmodifiedtime = associatedJobOpeningRespoRealmProxyInterface.realmGet$Lastmodifiedtime();
                if ($Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo2.LastmodifiedtimeColKey, rowIndex, $Lastmodifiedtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo2.LastmodifiedtimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, reusing copies through the cache by depth;
     * returns null for a null object or when currentDepth exceeds maxDepth.
     */
    public static AssociatedJobOpeningRespo createDetachedCopy(AssociatedJobOpeningRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        AssociatedJobOpeningRespo unmanagedCopy;
        // With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a new unmanaged object is cached with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedCopy = new AssociatedJobOpeningRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedCopy));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (AssociatedJobOpeningRespo) cachedObject.object;
        } else {
            // Seen before only at a deeper level, so the same copy is reused and its depth
            // lowered; seen at 2 and met again at 1 refills the copy and records 1.
            unmanagedCopy = (AssociatedJobOpeningRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface unmanagedCopyProxy = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) unmanagedCopy;
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        // All eight fields, the key included, are read from the managed row and written into the
        // unmanaged copy.
        unmanagedCopyProxy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopyProxy.realmSet$JOBOPENINGID(realmSource.realmGet$JOBOPENINGID());
        unmanagedCopyProxy.realmSet$STATUS(realmSource.realmGet$STATUS());
        unmanagedCopyProxy.realmSet$RATING(realmSource.realmGet$RATING());
        unmanagedCopyProxy.realmSet$JobOpeningName(realmSource.realmGet$JobOpeningName());
        unmanagedCopyProxy.realmSet$ClientName(realmSource.realmGet$ClientName());
        unmanagedCopyProxy.realmSet$Ishot(realmSource.realmGet$Ishot());
        unmanagedCopyProxy.realmSet$Lastmodifiedtime(realmSource.realmGet$Lastmodifiedtime());
        // The returned copy no longer follows later changes to the row.
        return unmanagedCopy;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject,
     * the managed proxy.
     */
    static AssociatedJobOpeningRespo update(Realm realm, AssociatedJobOpeningRespoColumnInfo columnInfo2, AssociatedJobOpeningRespo realmObject, AssociatedJobOpeningRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface $realmObjectproxy = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface $newObjectproxy = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface) newObject;
        // The builder collects all eight columns so the row is rewritten in one
        // updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AssociatedJobOpeningRespo.class), flags);
        builder.addInteger(columnInfo2.primaryIdColKey, $newObjectproxy.realmGet$primaryId());
        // The key is included; it equals the stored key because copyOrUpdate found the row by this
        // same value.
        builder.addString(columnInfo2.JOBOPENINGIDColKey, $newObjectproxy.realmGet$JOBOPENINGID());
        builder.addString(columnInfo2.STATUSColKey, $newObjectproxy.realmGet$STATUS());
        builder.addString(columnInfo2.RATINGColKey, $newObjectproxy.realmGet$RATING());
        builder.addString(columnInfo2.JobOpeningNameColKey, $newObjectproxy.realmGet$JobOpeningName());
        builder.addString(columnInfo2.ClientNameColKey, $newObjectproxy.realmGet$ClientName());
        builder.addString(columnInfo2.IshotColKey, $newObjectproxy.realmGet$Ishot());
        builder.addString(columnInfo2.LastmodifiedtimeColKey, $newObjectproxy.realmGet$Lastmodifiedtime());
        // Null values in newObject are added as well, so they replace the stored values.
        builder.updateExistingObject();
        // Returns the existing proxy, not newObject, so the caller keeps the managed object.
        return realmObject;
    }

    /**
     * Combines the Realm file path, table name and object key, the same values equals compares, so
     * equal proxies always hash alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // Starts from 17 * 31 = 527 and folds in each string's hash, or 0 when it is null,
        // multiplying by 31 between steps.
        int result2 = ((((17 * 31) + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        // Folds the 64-bit key into 32 bits: for key 0x100000002, 0x1 xor 0x100000002 is
        // 0x100000003, which casts to 3.
        return result2 + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table, file, frozen state and version.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a plain model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy other = (com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy) o;
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different objects.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies seen at different versions are not equal, even for the same row; hashCode
        // ignores version, which is allowed since equal proxies still hash alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names are compared null-safely, the same way as the paths.
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The object key is compared last, after every cheaper check has passed.
        if (this.proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
