/*
 * Maps the AssociatedCandidateRespo model to a Realm table of nine columns: an integer primary key
 * primaryId and eight nullable strings. A managed instance gets its state from the per-thread
 * object context, which realm$injectObjectContext reads to bind the proxy to its Realm, its row
 * and its column keys. After that, the getters and setters read and write that row directly.
 * Static helpers move data into the table by several routes, all keyed on primaryId: JSON object
 * or stream parsing, copy or update through OsObjectBuilder, and bulk insert or insertOrUpdate
 * through native table calls. createDetachedCopy goes the other way and builds plain unmanaged
 * objects, while equals and hashCode identify a proxy by Realm path, table and object key.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy extends AssociatedCandidateRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface {

    /**
     * Holds one column key per persisted field. The keys are looked up by name in the live schema
     * at runtime rather than fixed, so every accessor below indexes the row through these fields
     * and never by position.
     */
    static final class AssociatedCandidateRespoColumnInfo extends ColumnInfo {
        long primaryIdColKey;
        long CANDIDATEIDColKey;
        long STATUSColKey;
        long RATINGColKey;
        long CandidateNameColKey;
        long IshotColKey;
        long LastmodifiedtimeColKey;
        long isLockedColKey;
        long candidateStatusColKey;

        AssociatedCandidateRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 reserves room for exactly the nine addColumnDetails calls below. Adding a
            // field means raising this count and adding a matching call, a key field and a copy
            // line.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssociatedCandidateRespo");
            // Each call pairs the Java field name with its internal column name, which is
            // identical here. It returns the key of that column as found in the object schema.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.CANDIDATEIDColKey = addColumnDetails("CANDIDATEID", "CANDIDATEID", objectSchemaInfo);
            this.STATUSColKey = addColumnDetails("STATUS", "STATUS", objectSchemaInfo);
            this.RATINGColKey = addColumnDetails("RATING", "RATING", objectSchemaInfo);
            this.CandidateNameColKey = addColumnDetails("CandidateName", "CandidateName", objectSchemaInfo);
            this.IshotColKey = addColumnDetails("Ishot", "Ishot", objectSchemaInfo);
            this.LastmodifiedtimeColKey = addColumnDetails("Lastmodifiedtime", "Lastmodifiedtime", objectSchemaInfo);
            this.isLockedColKey = addColumnDetails("isLocked", "isLocked", objectSchemaInfo);
            this.candidateStatusColKey = addColumnDetails("candidateStatus", "candidateStatus", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of src. The mutable flag goes to the base class, which tracks whether
         * this instance may be refreshed later.
         */
        AssociatedCandidateRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the nine typed key fields from src, because the base class knows nothing about
            // them.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociatedCandidateRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this exact column-info type. Passing another
            // model's ColumnInfo throws ClassCastException.
            final AssociatedCandidateRespoColumnInfo src = (AssociatedCandidateRespoColumnInfo) rawSrc;
            final AssociatedCandidateRespoColumnInfo dst = (AssociatedCandidateRespoColumnInfo) rawDst;
            // Every key field must be listed here. Otherwise a refreshed copy keeps a stale key
            // and its accessor reads the wrong column.
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.CANDIDATEIDColKey = src.CANDIDATEIDColKey;
            dst.STATUSColKey = src.STATUSColKey;
            dst.RATINGColKey = src.RATINGColKey;
            dst.CandidateNameColKey = src.CandidateNameColKey;
            dst.IshotColKey = src.IshotColKey;
            dst.LastmodifiedtimeColKey = src.LastmodifiedtimeColKey;
            dst.isLockedColKey = src.isLockedColKey;
            dst.candidateStatusColKey = src.candidateStatusColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this class expects, and
     * getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, together with proxyState. Every accessor
     * dereferences both, so a proxy is only usable once it is bound to a row.
     */
    private AssociatedCandidateRespoColumnInfo columnInfo;
    private ProxyState<AssociatedCandidateRespo> proxyState;

    com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy() {
        // The field has no initializer, so it must already have been filled by
        // realm$injectObjectContext during the superclass constructor. The flag it sets lets the
        // setters tell construction-time assignments apart from later writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first binding: a second call must not replace the Realm, row or column keys
        // that this proxy already uses.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread hand-off that the caller fills just before construction, as
        // newProxyInstance does. Reading it here is what ties this proxy to that particular row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssociatedCandidateRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssociatedCandidateRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row.
        // The excluded field list is carried along in the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$primaryId() {
        // Checks the owning Realm before the row is touched, so a read on an unusable instance
        // fails early with an exception.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so the null check must come first. Returning null keeps a
        // missing key distinct from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The narrowing cast keeps the low 32 bits. Keys written from an Integer fit, so for
        // example 42L comes back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    @Override
    public void realmSet$primaryId(Integer value) {
        // An assignment made while the proxy is still being built is dropped, because the key was
        // fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed after they are created.
        proxyState.getRealm$realm().checkIfValid();
        // Any later write throws, even one of the current value, so the key can only be given when
        // the object is created.
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CANDIDATEID() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset column comes back as null; no default string is substituted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CANDIDATEIDColKey);
    }

    @Override
    public void realmSet$CANDIDATEID(String value) {
        // During construction, a write happens only if the context accepted default values.
        // newProxyInstance and the row lookups in this class pass false, so model defaults cannot
        // overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The writes go through the table with a trailing true, the isDefault argument,
                // which marks the value as a default rather than an explicit change.
                row.getTable().setNull(columnInfo.CANDIDATEIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CANDIDATEIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: the Realm check runs before the row setter.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written explicitly and clears any previous value, which the nullable column
        // allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CANDIDATEIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CANDIDATEIDColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the row on each call; no value is cached in the proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.STATUSColKey);
    }

    @Override
    public void realmSet$STATUS(String value) {
        // Follows the same construction-time rule as the CANDIDATEID setter; only the column key
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.STATUSColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.STATUSColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears STATUS on the row; any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.STATUSColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$RATING() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text as is; no parsing or checking is done here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RATINGColKey);
    }

    @Override
    public void realmSet$RATING(String value) {
        // Construction-time writes are again limited to contexts that accept defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RATINGColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RATINGColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the RATING column, and a string overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RATINGColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RATINGColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CandidateNameColKey);
    }

    @Override
    public void realmSet$CandidateName(String value) {
        // Skips writing during construction unless the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CandidateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CandidateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, not as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CandidateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CandidateNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Ishot() {
        proxyState.getRealm$realm().checkIfValid();
        // Ishot is stored as a string column, so the getter returns the raw text with no
        // conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IshotColKey);
    }

    @Override
    public void realmSet$Ishot(String value) {
        // The same construction guard applies as in the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IshotColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IshotColKey, row.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lastmodifiedtime() {
        proxyState.getRealm$realm().checkIfValid();
        // Lastmodifiedtime is kept as plain text; no date parsing happens in this proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastmodifiedtimeColKey);
    }

    @Override
    public void realmSet$Lastmodifiedtime(String value) {
        // While the proxy is under construction, defaults are written with the isDefault flag set,
        // and only if they are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastmodifiedtimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LastmodifiedtimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastmodifiedtimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastmodifiedtimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isLocked() {
        proxyState.getRealm$realm().checkIfValid();
        // isLocked is a string column here, so whatever text was stored is returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isLockedColKey);
    }

    @Override
    public void realmSet$isLocked(String value) {
        // Writes made during construction are governed by acceptDefaultValue, like every other
        // string setter in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLockedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isLockedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLockedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isLockedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$candidateStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The last of the eight string getters; it reads candidateStatus through its column key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.candidateStatusColKey);
    }

    @Override
    public void realmSet$candidateStatus(String value) {
        // Applies the same construction guard; after construction, a null value clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.candidateStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.candidateStatusColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two numbers size the builder for 9 persisted properties and no computed ones. They
        // must agree with the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssociatedCandidateRespo", 9, 0);
        // The flags after the type are primary key, indexed and required. primaryId is the indexed
        // primary key but is not required, which is why every key lookup in this class also
        // handles null.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // The eight string columns are plain, unindexed and nullable.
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

    /**
     * Returns the shared schema built once at class load; no new builder runs.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called.
     */
    public static AssociatedCandidateRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociatedCandidateRespoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The internal class name; it matches the name used in the schema and the column info.
        return "AssociatedCandidateRespo";
    }

    public static final class ClassNameHelper {
        /**
         * The same name, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "AssociatedCandidateRespo";
    }

    /**
     * Parses one JSON object into a managed object. It finds an existing row by primaryId when
     * update is true, and otherwise creates a new row with that key.
     */
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.AssociatedCandidateRespo obj = null;
        // With update, the existing row is found by primaryId first, and a JSON null key matches
        // the row whose key is null.
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
            AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A JSON value of 7 finds the row keyed 7. If no row matches, control falls
                // through to creation below.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds a proxy to the found row through the per-thread context. Clearing the
                // context in finally keeps a failed construction from leaving it set for the next
                // object on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is created with its key
        // because the key cannot be set afterwards.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // The true argument lets the new row take the model's default values. The JSON
                    // fields below then overwrite them.
                    obj = (io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedCandidateRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedCandidateRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // A JSON object without the key cannot be mapped to any row, so it is rejected
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        // A field is copied only when its key is present. A missing key leaves the stored value
        // alone on update, while an explicit JSON null clears it. For example,
        // {"primaryId":3,"STATUS":null} on an existing row 3 nulls STATUS and keeps the other
        // columns.
        final com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) obj;
        if (json.has("CANDIDATEID")) {
            if (json.isNull("CANDIDATEID")) {
                objProxy.realmSet$CANDIDATEID(null);
            } else {
                // Goes through the proxy setter, which writes straight into the managed row.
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
        // Returns the managed object, whether it was found or created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.AssociatedCandidateRespo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected in a plain unmanaged object first. Nothing reaches the Realm until
        // copyToRealm at the end, so a parse error leaves the table unchanged.
        final com.zoho.recurit.Respo.AssociatedCandidateRespo obj = new com.zoho.recurit.Respo.AssociatedCandidateRespo();
        final com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all, since a JSON null key is also accepted.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not an int, for example 2.5 or a number
                    // beyond int range.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // A null token must still be consumed. Otherwise the reader stays on the value
                    // and the next nextName call fails.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("CANDIDATEID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Reads the string value; the null branch below handles JSON null.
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
                // An unknown name is skipped along with its whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear at any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // Creates a new row from the collected values rather than updating an existing one.
        return realm.copyToRealm(obj);
    }

    private static com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is acceptDefaultValue, and the exclusion list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class), false, Collections.<String> emptyList());
        io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.zoho.recurit.Respo.AssociatedCandidateRespo copyOrUpdate(Realm realm, AssociatedCandidateRespoColumnInfo columnInfo, com.zoho.recurit.Respo.AssociatedCandidateRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is refused before any of its fields are
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged, and
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation, the cache maps source objects to their managed counterparts,
        // so the same source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AssociatedCandidateRespo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject = null;
        // Starts as update and drops to false when no row has the source's key, which turns the
        // update into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            // Reads the key from the source, which may be unmanaged. A null key looks for the row
            // whose key is null.
            Number value = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row using the caller's column info, with
                    // defaults refused.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy();
                    // Cached before update runs, so later references to this source resolve to the
                    // same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.zoho.recurit.Respo.AssociatedCandidateRespo copy(Realm realm, AssociatedCandidateRespoColumnInfo columnInfo, com.zoho.recurit.Respo.AssociatedCandidateRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AssociatedCandidateRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        // The builder collects every column value first and creates the row only at
        // createNewObject. The flags pass on the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.CANDIDATEIDColKey, realmObjectSource.realmGet$CANDIDATEID());
        builder.addString(columnInfo.STATUSColKey, realmObjectSource.realmGet$STATUS());
        builder.addString(columnInfo.RATINGColKey, realmObjectSource.realmGet$RATING());
        builder.addString(columnInfo.CandidateNameColKey, realmObjectSource.realmGet$CandidateName());
        builder.addString(columnInfo.IshotColKey, realmObjectSource.realmGet$Ishot());
        builder.addString(columnInfo.LastmodifiedtimeColKey, realmObjectSource.realmGet$Lastmodifiedtime());
        builder.addString(columnInfo.isLockedColKey, realmObjectSource.realmGet$isLocked());
        builder.addString(columnInfo.candidateStatusColKey, realmObjectSource.realmGet$candidateStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later lookups of the same source reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo object, Map<RealmModel,Long> cache) {
        // A live, non-frozen object already managed at this Realm path is not written again; its
        // existing object key is returned.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        // Native table handle used by the static find and set calls below.
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            // A null key is looked up as the row whose primaryId is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed to a long for the native lookup; it is non-null on this
            // branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Plain insert refuses duplicates. Inserting primaryId 5 twice in one transaction creates
        // the row the first time and throws on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for the source before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        // Null strings are skipped and leave the column of the fresh row unset, since there is no
        // older value to clear.
        if (realmGet$CANDIDATEID != null) {
            // The final false is the isDefault flag: these are explicit values.
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
        }
        String realmGet$STATUS = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, rowIndex, realmGet$STATUS, false);
        }
        String realmGet$RATING = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$RATING();
        if (realmGet$RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RATINGColKey, rowIndex, realmGet$RATING, false);
        }
        String realmGet$CandidateName = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$Ishot = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, rowIndex, realmGet$Ishot, false);
        }
        String realmGet$Lastmodifiedtime = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
        if (realmGet$Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeColKey, rowIndex, realmGet$Lastmodifiedtime, false);
        }
        String realmGet$isLocked = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$isLocked();
        if (realmGet$isLocked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isLockedColKey, rowIndex, realmGet$isLocked, false);
        }
        String realmGet$candidateStatus = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$candidateStatus();
        if (realmGet$candidateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusColKey, rowIndex, realmGet$candidateStatus, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, column info and key column once and then handles
     * each object the way the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com.zoho.recurit.Respo.AssociatedCandidateRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AssociatedCandidateRespo) objects.next();
            // An object already handled in this pass is skipped, so it is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is only recorded under its existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so a new row is created with the key set.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    // Stops the whole batch at the first key that is already present.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                // As in the single insert, nulls are simply not written to the new row.
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
                }
                String realmGet$STATUS = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, rowIndex, realmGet$STATUS, false);
                }
                String realmGet$RATING = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$RATING();
                if (realmGet$RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RATINGColKey, rowIndex, realmGet$RATING, false);
                }
                String realmGet$CandidateName = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$Ishot = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, rowIndex, realmGet$Ishot, false);
                }
                String realmGet$Lastmodifiedtime = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
                if (realmGet$Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeColKey, rowIndex, realmGet$Lastmodifiedtime, false);
                }
                String realmGet$isLocked = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$isLocked();
                if (realmGet$isLocked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isLockedColKey, rowIndex, realmGet$isLocked, false);
                }
                String realmGet$candidateStatus = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$candidateStatus();
                if (realmGet$candidateStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusColKey, rowIndex, realmGet$candidateStatus, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.AssociatedCandidateRespo object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: a managed object of this Realm keeps its row.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Unlike insert, an existing row with the same key is reused and overwritten instead of
        // rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // The source maps to its row whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, false);
        }
        String realmGet$STATUS = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, rowIndex, realmGet$STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.STATUSColKey, rowIndex, false);
        }
        String realmGet$RATING = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$RATING();
        if (realmGet$RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RATINGColKey, rowIndex, realmGet$RATING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RATINGColKey, rowIndex, false);
        }
        String realmGet$CandidateName = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
        }
        String realmGet$Ishot = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, rowIndex, realmGet$Ishot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IshotColKey, rowIndex, false);
        }
        String realmGet$Lastmodifiedtime = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
        if (realmGet$Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeColKey, rowIndex, realmGet$Lastmodifiedtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastmodifiedtimeColKey, rowIndex, false);
        }
        String realmGet$isLocked = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$isLocked();
        if (realmGet$isLocked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isLockedColKey, rowIndex, realmGet$isLocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLockedColKey, rowIndex, false);
        }
        String realmGet$candidateStatus = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$candidateStatus();
        if (realmGet$candidateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusColKey, rowIndex, realmGet$candidateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Rows with matching keys are overwritten column by column, and
     * the others are created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedCandidateRespoColumnInfo columnInfo = (AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com.zoho.recurit.Respo.AssociatedCandidateRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AssociatedCandidateRespo) objects.next();
            // Skipping cached objects avoids writing the same source twice in one call.
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // Only missing keys create rows; found rows are reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);
                String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
                } else {
                    // Clears a column the source leaves null so that no stale value survives the
                    // update.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, false);
                }
                String realmGet$STATUS = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSColKey, rowIndex, realmGet$STATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.STATUSColKey, rowIndex, false);
                }
                String realmGet$RATING = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$RATING();
                if (realmGet$RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RATINGColKey, rowIndex, realmGet$RATING, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RATINGColKey, rowIndex, false);
                }
                String realmGet$CandidateName = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
                }
                String realmGet$Ishot = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotColKey, rowIndex, realmGet$Ishot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IshotColKey, rowIndex, false);
                }
                String realmGet$Lastmodifiedtime = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
                if (realmGet$Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeColKey, rowIndex, realmGet$Lastmodifiedtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastmodifiedtimeColKey, rowIndex, false);
                }
                String realmGet$isLocked = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$isLocked();
                if (realmGet$isLocked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isLockedColKey, rowIndex, realmGet$isLocked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLockedColKey, rowIndex, false);
                }
                String realmGet$candidateStatus = ((com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) object).realmGet$candidateStatus();
                if (realmGet$candidateStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candidateStatusColKey, rowIndex, realmGet$candidateStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.candidateStatusColKey, rowIndex, false);
                }
            }
        }
    }

    public static com.zoho.recurit.Respo.AssociatedCandidateRespo createDetachedCopy(com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Nothing is copied past the depth limit or for a null source. With maxDepth 0, only the
        // top-level object at depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object, the cache keeps its copy and the smallest depth at which it was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.AssociatedCandidateRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.AssociatedCandidateRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy cached at depth
            // 1 and reached again at 2 is returned at once, but one reached at 0 is refilled and
            // its minDepth lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.AssociatedCandidateRespo) cachedObject.object;
            }
            unmanagedObject = (com.zoho.recurit.Respo.AssociatedCandidateRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) realmObject;
        // The setters act on the unmanaged object, so the values are only copied in memory. No
        // field refers to another object, so nothing is copied recursively.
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

    static com.zoho.recurit.Respo.AssociatedCandidateRespo update(Realm realm, AssociatedCandidateRespoColumnInfo columnInfo, com.zoho.recurit.Respo.AssociatedCandidateRespo realmObject, com.zoho.recurit.Respo.AssociatedCandidateRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed target row is the one being changed, and the source supplies the values.
        com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        // Every column, the primary key included, is rewritten from the source through the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.CANDIDATEIDColKey, realmObjectSource.realmGet$CANDIDATEID());
        builder.addString(columnInfo.STATUSColKey, realmObjectSource.realmGet$STATUS());
        builder.addString(columnInfo.RATINGColKey, realmObjectSource.realmGet$RATING());
        builder.addString(columnInfo.CandidateNameColKey, realmObjectSource.realmGet$CandidateName());
        builder.addString(columnInfo.IshotColKey, realmObjectSource.realmGet$Ishot());
        builder.addString(columnInfo.LastmodifiedtimeColKey, realmObjectSource.realmGet$Lastmodifiedtime());
        builder.addString(columnInfo.isLockedColKey, realmObjectSource.realmGet$isLocked());
        builder.addString(columnInfo.candidateStatusColKey, realmObjectSource.realmGet$candidateStatus());
        // Writes the collected values into the row that has the matching key instead of creating a
        // new one.
        builder.updateExistingObject();
        // The managed target is returned, not the source, so callers get the live object.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built only from the Realm path, the table name and the object key, none of which change
        // when field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 combine the path, the table name and the object key. Equal proxies share all
        // three, so they hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 0x100000002 XOR its upper half 0x1 gives
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain unmanaged model is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy aAssociatedCandidateRespo = (com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy)o;

        BaseRealm otherRealm = aAssociatedCandidateRespo.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different Realm files never compare equal; the path check is null-safe on both sides.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live object of the same row are unequal, and so are objects read at
        // different Realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!((thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())))) {
          return false;
        }
        
        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAssociatedCandidateRespo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        
        // Last comes the row itself: two proxies on the same row in the same Realm state are equal
        // even when they were created separately.
        if (this.proxyState.getRow$realm().getObjectKey() != aAssociatedCandidateRespo.proxyState.getRow$realm().getObjectKey()) return false;
        
        return true;
    }

}
