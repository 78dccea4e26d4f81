/*
 * Binds the AssociatedJobOpeningRespo model to a Realm table with eight columns: one nullable
 * integer primary key, primaryId, and seven nullable strings. A managed instance of this proxy
 * reads and writes its row through proxyState, using column indexes resolved once into the nested
 * column-info class. The static methods move data in both directions.
 * createOrUpdateUsingJsonObject and createUsingJsonStream build rows from JSON, while
 * copyOrUpdate, copy and update turn unmanaged objects into managed ones. insert and
 * insertOrUpdate write rows directly through native table calls, and createDetachedCopy reads a
 * row back into a plain object. Wherever a proxy is built for an existing row, the thread's object
 * context is set first and cleared in a finally block, because realm$injectObjectContext reads
 * that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Extends the model class so that any code holding the model type works on a managed row. Each
 * field accessor is overridden to read or write the row instead of the inherited fields, and
 * equality and hashing follow the row rather than the field values.
 */
public class AssociatedJobOpeningRespoRealmProxy extends com.zoho.recurit.Respo.AssociatedJobOpeningRespo
    implements RealmObjectProxy, AssociatedJobOpeningRespoRealmProxyInterface {

    /**
     * Caches the column index of each of the eight properties, looked up by property name in the
     * schema, so that accessors never search for a column by name on each access.
     */
    static final class AssociatedJobOpeningRespoColumnInfo extends ColumnInfo {
        /**
         * Each index field is set once through addColumnDetails and is copied verbatim by
         * copy(ColumnInfo, ColumnInfo). Adding a column therefore needs a field here, a lookup in
         * the constructor and a line in that copy method, or the copy will carry a stale zero.
         */
        long primaryIdIndex;
        long JOBOPENINGIDIndex;
        long STATUSIndex;
        long RATINGIndex;
        long JobOpeningNameIndex;
        long ClientNameIndex;
        long IshotIndex;
        long LastmodifiedtimeIndex;

        AssociatedJobOpeningRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below; keep the two in step when a
            // column is added or removed.
            super(8);
            // Looks up the stored schema under the simple class name, the same string that
            // getSimpleClassName returns and that the schema builder uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssociatedJobOpeningRespo");
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.JOBOPENINGIDIndex = addColumnDetails("JOBOPENINGID", objectSchemaInfo);
            this.STATUSIndex = addColumnDetails("STATUS", objectSchemaInfo);
            this.RATINGIndex = addColumnDetails("RATING", objectSchemaInfo);
            this.JobOpeningNameIndex = addColumnDetails("JobOpeningName", objectSchemaInfo);
            this.ClientNameIndex = addColumnDetails("ClientName", objectSchemaInfo);
            this.IshotIndex = addColumnDetails("Ishot", objectSchemaInfo);
            this.LastmodifiedtimeIndex = addColumnDetails("Lastmodifiedtime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutability
         * flag, and then copy(src, this) fills this subclass's index fields, which the base class
         * cannot see.
         */
        AssociatedJobOpeningRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that holds the same indexes with the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociatedJobOpeningRespoColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so both arguments must be
         * AssociatedJobOpeningRespoColumnInfo instances or a ClassCastException is thrown before
         * any index is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssociatedJobOpeningRespoColumnInfo src = (AssociatedJobOpeningRespoColumnInfo) rawSrc;
            final AssociatedJobOpeningRespoColumnInfo dst = (AssociatedJobOpeningRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.JOBOPENINGIDIndex = src.JOBOPENINGIDIndex;
            dst.STATUSIndex = src.STATUSIndex;
            dst.RATINGIndex = src.RATINGIndex;
            dst.JobOpeningNameIndex = src.JobOpeningNameIndex;
            dst.ClientNameIndex = src.ClientNameIndex;
            dst.IshotIndex = src.IshotIndex;
            dst.LastmodifiedtimeIndex = src.LastmodifiedtimeIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context. It is shared
     * by the accessors of this instance, so every getter and setter depends on that method having
     * run first.
     */
    private AssociatedJobOpeningRespoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields for this
     * managed object. Library code reads this same state through realmGet$proxyState.
     */
    private ProxyState<com.zoho.recurit.Respo.AssociatedJobOpeningRespo> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    AssociatedJobOpeningRespoRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext, or this line fails on
        // null. Each place in this class that creates the proxy first fills the thread's object
        // context, which that method reads. Marking construction as finished switches every setter
        // from the default-value path to the checked row-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound is never rebound to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers fill just before creating the proxy and clear
        // just after. Outside that window the values read here would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssociatedJobOpeningRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.AssociatedJobOpeningRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write into the row. The
        // binding calls in createOrUpdateUsingJsonObject and copyOrUpdate pass false in this
        // position, which keeps model field initializers out of existing rows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // checkIfValid runs before every read, so a realm that is closed or otherwise unusable
        // fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so a stored null comes back as a null Integer rather than as
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        // The row returns a long, and the cast keeps its low 32 bits to fit the Integer field
        // type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    public void realmSet$primaryId(Integer value) {
        // While under construction, any key value is dropped whatever the default-value flag says,
        // because the key was already passed to createObjectInternal when the row was made, as
        // copy and createOrUpdateUsingJsonObject do.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the actual primary key. It cannot be modified.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction ends here after the validity check, even when the value
        // equals the stored key; a different key means a different object and row.
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell, since the schema below declares every string column as not
     * required.
     */
    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDIndex);
    }

    /**
     * Writes in one of two ways. While under construction, it writes only if the context accepts
     * default values, and then through the table with a final argument of true. After
     * construction, it checks the realm first and writes through the row. The other string setters
     * below follow this same pattern for their own columns.
     */
    public void realmSet$JOBOPENINGID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, an initializer value set by the model constructor is
                // discarded, so an existing row keeps its stored text.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value becomes a null cell through setNull instead of being handed to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.JOBOPENINGIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JOBOPENINGIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check happens only on this path; the construction path writes without it,
        // because the row was just supplied by the object context.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JOBOPENINGIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JOBOPENINGIDIndex, value);
        }
    }

    /**
     * Reads the STATUS cell as stored, with null for an empty cell; this getter does no parsing or
     * mapping.
     */
    public String realmGet$STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.STATUSIndex);
    }

    /**
     * Uses the same two-path write as realmSet$JOBOPENINGID, against the STATUS column. A null
     * value clears the cell rather than being ignored.
     */
    public void realmSet$STATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.STATUSIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.STATUSIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.STATUSIndex, value);
        }
    }

    /**
     * Returns the RATING cell as a string; no numeric conversion happens here, so callers must
     * parse it themselves if they need a number.
     */
    public String realmGet$RATING() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RATINGIndex);
    }

    /**
     * Uses the same two-path write against the RATING column. During construction with defaults
     * refused, the call changes nothing.
     */
    public void realmSet$RATING(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RATINGIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RATINGIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RATINGIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RATINGIndex, value);
        }
    }

    /**
     * Returns the JobOpeningName text as stored, or null.
     */
    public String realmGet$JobOpeningName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JobOpeningNameIndex);
    }

    /**
     * Uses the same two-path write against the JobOpeningName column; the after-construction path
     * fails if the realm is no longer usable.
     */
    public void realmSet$JobOpeningName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobOpeningNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JobOpeningNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobOpeningNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JobOpeningNameIndex, value);
        }
    }

    /**
     * Returns the ClientName text as stored, or null.
     */
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameIndex);
    }

    /**
     * Uses the same two-path write against the ClientName column.
     */
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ClientNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ClientNameIndex, value);
        }
    }

    /**
     * The value stays a string; nothing here converts it to another type.
     */
    public String realmGet$Ishot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IshotIndex);
    }

    /**
     * Uses the same two-path write against the Ishot column. Any string is accepted, because no
     * format is checked.
     */
    public void realmSet$Ishot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IshotIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IshotIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IshotIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IshotIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged; no date or time parsing happens here.
     */
    public String realmGet$Lastmodifiedtime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastmodifiedtimeIndex);
    }

    /**
     * Uses the same two-path write against the Lastmodifiedtime column. The text is stored as
     * given, with no format check.
     */
    public void realmSet$Lastmodifiedtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastmodifiedtimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastmodifiedtimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastmodifiedtimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastmodifiedtimeIndex, value);
        }
    }

    /**
     * Describes the schema this proxy expects, with one persisted property per column and in the
     * same order as FIELD_NAMES and the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the number of persisted properties added below, and the 0 means there are no
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssociatedJobOpeningRespo", 8, 0);
        // The flags after the type are primary key, indexed and required. The key is indexed for
        // the findFirst lookups used throughout this class, and it is not required, so null is a
        // legal key value that those lookups search for with findFirstNull.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // String columns are neither key, indexed nor required, so each one accepts null, which
        // the setters rely on when they call setNull.
        builder.addPersistedProperty("JOBOPENINGID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RATING", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobOpeningName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ishot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Lastmodifiedtime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indexes against the given schema, which must already contain the
     * AssociatedJobOpeningRespo type with every property named in createExpectedObjectSchemaInfo.
     */
    public static AssociatedJobOpeningRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociatedJobOpeningRespoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in the column-info lookup, or the table
     * cannot be matched.
     */
    public static String getSimpleClassName() {
        return "AssociatedJobOpeningRespo";
    }

    /**
     * Lists the names in column order and is wrapped as unmodifiable, so callers of getFieldNames
     * cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("primaryId");
        field_names.add("JOBOPENINGID");
        field_names.add("STATUS");
        field_names.add("RATING");
        field_names.add("JobOpeningName");
        field_names.add("ClientName");
        field_names.add("Ishot");
        field_names.add("Lastmodifiedtime");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a managed object built from a JSONObject. With update, it first binds to the row
     * whose key matches; otherwise it creates a new row with the JSON key. Only keys present in
     * the JSON are then applied to the other columns.
     */
    public static com.zoho.recurit.Respo.AssociatedJobOpeningRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.AssociatedJobOpeningRespo obj = null;
        // org.json's isNull is true both for an explicit null and for a missing key. So with
        // update, a JSON object that lacks primaryId still matches the row whose key is null, if
        // one exists, and is not rejected.
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
            AssociatedJobOpeningRespoColumnInfo columnInfo = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // For example, {"primaryId": 7} searches the key column for 7, and a hit binds the
                // proxy below to that row.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false in the fourth position refuses default values, so initializers
                    // that run while the proxy is constructed do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AssociatedJobOpeningRespoRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Creating a row requires the
            // primaryId key to be present, even if its value is null.
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // Passing true accepts default values, so the model's initializers are written
                    // into the new row and stay unless the JSON supplies the key.
                    obj = (io.realm.AssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        final AssociatedJobOpeningRespoRealmProxyInterface objProxy = (AssociatedJobOpeningRespoRealmProxyInterface) obj;
        // Only keys that are present get applied. A missing key leaves the column as it was (or at
        // its default, for a new row), while an explicit null clears the column.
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
        if (json.has("RATING")) {
            if (json.isNull("RATING")) {
                objProxy.realmSet$RATING(null);
            } else {
                objProxy.realmSet$RATING((String) json.getString("RATING"));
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
        if (json.has("Lastmodifiedtime")) {
            if (json.isNull("Lastmodifiedtime")) {
                objProxy.realmSet$Lastmodifiedtime(null);
            } else {
                objProxy.realmSet$Lastmodifiedtime((String) json.getString("Lastmodifiedtime"));
            }
        }
        // Returns the managed proxy. primaryId is never set here, because the key was fixed when
        // the row was found or created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.AssociatedJobOpeningRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fills a plain, unmanaged model instance from the stream and copies it into the realm
        // only at the end, so no row is written if parsing fails part of the way through.
        final com.zoho.recurit.Respo.AssociatedJobOpeningRespo obj = new com.zoho.recurit.Respo.AssociatedJobOpeningRespo();
        final AssociatedJobOpeningRespoRealmProxyInterface objProxy = (AssociatedJobOpeningRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // Peeking lets a JSON null be consumed with skipValue and stored as null, instead
                // of failing inside nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                // Set even for a null key; only a key that is missing entirely is rejected below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("JOBOPENINGID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JOBOPENINGID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JOBOPENINGID(null);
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
            } else if (name.equals("JobOpeningName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JobOpeningName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JobOpeningName(null);
                }
            } else if (name.equals("ClientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientName(null);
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
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so the reader is already past
        // endObject even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm creates the managed row from the filled unmanaged object and returns the
        // managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object. With update, an existing row with the same key is
     * overwritten through update; otherwise copy creates a new row. The cache ensures that a
     * source object met twice in one operation maps to one managed object.
     */
    public static com.zoho.recurit.Respo.AssociatedJobOpeningRespo copyOrUpdate(Realm realm, com.zoho.recurit.Respo.AssociatedJobOpeningRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object that is already managed by a realm at the same path is returned unchanged.
            // A managed object from a realm at another path is copied like an unmanaged one.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up before any table work, so a repeated source returns its earlier result without
        // another lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) cachedRealmObject;
        }

        com.zoho.recurit.Respo.AssociatedJobOpeningRespo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
            AssociatedJobOpeningRespoColumnInfo columnInfo = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row holds this key, so control falls through to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AssociatedJobOpeningRespoRealmProxy();
                    // Cached before update writes the fields, so any later lookup for this same
                    // source in the operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key 5 already stored, row 5's proxy is filled from
        // object. With update false or key 5 absent, copy creates a new row with key 5.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static com.zoho.recurit.Respo.AssociatedJobOpeningRespo copy(Realm realm, com.zoho.recurit.Respo.AssociatedJobOpeningRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns early if this source was already copied in the same operation.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) realmObject;
        }

        AssociatedJobOpeningRespoRealmProxyInterface realmObjectSource = (AssociatedJobOpeningRespoRealmProxyInterface) newObject;
        // The key is supplied at creation, and false refuses default values, so model initializers
        // are not written; every other field is then set from the source below.
        com.zoho.recurit.Respo.AssociatedJobOpeningRespo realmObjectCopy = realm.createObjectInternal(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class, realmObjectSource.realmGet$primaryId(), false, Collections.<String> emptyList());
        // Cached before the fields are copied, so the source maps to this new managed object.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        AssociatedJobOpeningRespoRealmProxyInterface realmObjectCopyProxy = (AssociatedJobOpeningRespoRealmProxyInterface) realmObjectCopy;
        realmObjectCopyProxy.realmSet$JOBOPENINGID(realmObjectSource.realmGet$JOBOPENINGID());
        realmObjectCopyProxy.realmSet$STATUS(realmObjectSource.realmGet$STATUS());
        realmObjectCopyProxy.realmSet$RATING(realmObjectSource.realmGet$RATING());
        realmObjectCopyProxy.realmSet$JobOpeningName(realmObjectSource.realmGet$JobOpeningName());
        realmObjectCopyProxy.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectCopyProxy.realmSet$Ishot(realmObjectSource.realmGet$Ishot());
        realmObjectCopyProxy.realmSet$Lastmodifiedtime(realmObjectSource.realmGet$Lastmodifiedtime());
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * index. A new key creates a row, while a key that already exists is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.AssociatedJobOpeningRespo object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number realmGet$primaryId = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
        if (realmGet$primaryId == null) {
            // A null key is searched with nativeFindFirstNull, so a second object with a null key
            // also ends in the duplicate branch.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The key is searched as an int, so for example key 12 looks for 12 in the key column.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$primaryId);
        }
        // Caches the object's row index before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$JOBOPENINGID = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        // A null field is skipped, leaving the new row's cell as it was created. Unlike
        // insertOrUpdate, this method never calls nativeSetNull.
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        }
        String realmGet$STATUS = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
        }
        String realmGet$RATING = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$RATING();
        if (realmGet$RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
        }
        String realmGet$JobOpeningName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
        }
        String realmGet$ClientName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$Ishot = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
        }
        String realmGet$Lastmodifiedtime = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
        if (realmGet$Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same logic as the single insert to each object, but looks up the table, native
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, so an object that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        com.zoho.recurit.Respo.AssociatedJobOpeningRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at this path only has its row index cached; none of its
                    // fields are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number realmGet$primaryId = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
                if (realmGet$primaryId == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    // Any existing key goes to the duplicate branch, including a key written
                    // earlier in this same loop by a different object.
                    Table.throwDuplicatePrimaryKeyException(realmGet$primaryId);
                }
                cache.put(object, rowIndex);
                String realmGet$JOBOPENINGID = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                }
                String realmGet$STATUS = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
                }
                String realmGet$RATING = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$RATING();
                if (realmGet$RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
                }
                String realmGet$JobOpeningName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
                }
                String realmGet$ClientName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$Ishot = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
                }
                String realmGet$Lastmodifiedtime = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
                if (realmGet$Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that a row holding the same key is reused and
     * overwritten instead of reported, and null fields are written as nulls.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.AssociatedJobOpeningRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object managed by a realm at this path is returned by row index without being
            // written or cached.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId().intValue());
        }
        // A row is created only when no row has the key; otherwise the found row is updated in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        cache.put(object, rowIndex);
        String realmGet$JOBOPENINGID = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        } else {
            // Null is written explicitly here, unlike in insert, because the row may be an
            // existing one whose old value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
        }
        String realmGet$STATUS = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.STATUSIndex, rowIndex, false);
        }
        String realmGet$RATING = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$RATING();
        if (realmGet$RATING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RATINGIndex, rowIndex, false);
        }
        String realmGet$JobOpeningName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, false);
        }
        String realmGet$ClientName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
        }
        String realmGet$Ishot = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IshotIndex, rowIndex, false);
        }
        String realmGet$Lastmodifiedtime = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
        if (realmGet$Lastmodifiedtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate. It skips objects already cached and caches the row index of
     * each object it writes, or finds already managed at this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedJobOpeningRespoColumnInfo columnInfo = (AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        com.zoho.recurit.Respo.AssociatedJobOpeningRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No matching row means a new row with this key; a match means the loop
                    // overwrites that row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);
                String realmGet$JOBOPENINGID = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                } else {
                    // Every null field clears its cell, so after the loop each written row mirrors
                    // its object field by field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
                }
                String realmGet$STATUS = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.STATUSIndex, rowIndex, false);
                }
                String realmGet$RATING = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$RATING();
                if (realmGet$RATING != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RATINGIndex, rowIndex, realmGet$RATING, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RATINGIndex, rowIndex, false);
                }
                String realmGet$JobOpeningName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, false);
                }
                String realmGet$ClientName = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
                }
                String realmGet$Ishot = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IshotIndex, rowIndex, false);
                }
                String realmGet$Lastmodifiedtime = ((AssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$Lastmodifiedtime();
                if (realmGet$Lastmodifiedtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, realmGet$Lastmodifiedtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastmodifiedtimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain, unmanaged copy of realmObject with every field filled from the row. The
     * cache records the shallowest depth at which each source was copied.
     */
    public static com.zoho.recurit.Respo.AssociatedJobOpeningRespo createDetachedCopy(com.zoho.recurit.Respo.AssociatedJobOpeningRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies the object while a call at depth
        // 1 returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.AssociatedJobOpeningRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.AssociatedJobOpeningRespo();
            // Cached together with the depth of this first visit, which later calls compare
            // against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 and met again at depth 3 is returned as
                // it is; met at depth 1, its fields below are refilled and minDepth becomes 1.
                return (com.zoho.recurit.Respo.AssociatedJobOpeningRespo)cachedObject.object;
            }
            unmanagedObject = (com.zoho.recurit.Respo.AssociatedJobOpeningRespo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AssociatedJobOpeningRespoRealmProxyInterface unmanagedCopy = (AssociatedJobOpeningRespoRealmProxyInterface) unmanagedObject;
        AssociatedJobOpeningRespoRealmProxyInterface realmSource = (AssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        // Copies every field, the key included, because the target is a plain model instance
        // rather than a proxy.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$JOBOPENINGID(realmSource.realmGet$JOBOPENINGID());
        unmanagedCopy.realmSet$STATUS(realmSource.realmGet$STATUS());
        unmanagedCopy.realmSet$RATING(realmSource.realmGet$RATING());
        unmanagedCopy.realmSet$JobOpeningName(realmSource.realmGet$JobOpeningName());
        unmanagedCopy.realmSet$ClientName(realmSource.realmGet$ClientName());
        unmanagedCopy.realmSet$Ishot(realmSource.realmGet$Ishot());
        unmanagedCopy.realmSet$Lastmodifiedtime(realmSource.realmGet$Lastmodifiedtime());

        return unmanagedObject;
    }

    /**
     * Copies every non-key field from newObject into the managed realmObject through the proxy
     * setters and returns realmObject. The key is left out, because the proxy setter throws for it
     * after construction.
     */
    static com.zoho.recurit.Respo.AssociatedJobOpeningRespo update(Realm realm, com.zoho.recurit.Respo.AssociatedJobOpeningRespo realmObject, com.zoho.recurit.Respo.AssociatedJobOpeningRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AssociatedJobOpeningRespoRealmProxyInterface realmObjectTarget = (AssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        AssociatedJobOpeningRespoRealmProxyInterface realmObjectSource = (AssociatedJobOpeningRespoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$JOBOPENINGID(realmObjectSource.realmGet$JOBOPENINGID());
        realmObjectTarget.realmSet$STATUS(realmObjectSource.realmGet$STATUS());
        realmObjectTarget.realmSet$RATING(realmObjectSource.realmGet$RATING());
        realmObjectTarget.realmSet$JobOpeningName(realmObjectSource.realmGet$JobOpeningName());
        realmObjectTarget.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectTarget.realmSet$Ishot(realmObjectSource.realmGet$Ishot());
        realmObjectTarget.realmSet$Lastmodifiedtime(realmObjectSource.realmGet$Lastmodifiedtime());
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values that equals compares,
     * so equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each addition; a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while index 4294967297 gives
        // 4294967296, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in realms with the
     * same path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a proxy never equals a plain model instance, even one
        // with equal field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.AssociatedJobOpeningRespoRealmProxy aAssociatedJobOpeningRespo = (io.realm.AssociatedJobOpeningRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssociatedJobOpeningRespo.proxyState.getRealm$realm().getPath();
        // Paths are compared in a null-safe way, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssociatedJobOpeningRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aAssociatedJobOpeningRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
