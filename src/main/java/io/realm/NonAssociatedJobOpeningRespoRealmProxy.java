/*
 * Maps the NonAssociatedJobOpeningRespo model onto a Realm table row that has a nullable integer
 * primary key "primaryId" and five nullable string columns. The nested column-info class looks up
 * each column's native index once from the schema. The instance getters and setters then read and
 * write the bound row through proxyState, which realm$injectObjectContext fills from the thread's
 * object context; the constructor relies on that having happened. Static helpers bring data in
 * from JSON objects, JSON streams and unmanaged objects, all keyed on primaryId, and
 * createDetachedCopy copies a managed row back out. Equality and hashing use the Realm path, table
 * name and row index, not field values.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for NonAssociatedJobOpeningRespo. Each instance is bound to one table row, and
 * every accessor reads or writes that row instead of Java fields.
 */
@SuppressWarnings("all")
public class NonAssociatedJobOpeningRespoRealmProxy extends NonAssociatedJobOpeningRespo
    implements RealmObjectProxy, NonAssociatedJobOpeningRespoRealmProxyInterface {

    /**
     * Holds the native column index of each of the six persisted fields, resolved by name from the
     * "NonAssociatedJobOpeningRespo" object schema. The accessors and the bulk insert paths all
     * index rows with these values, so the names here must match createExpectedObjectSchemaInfo
     * and FIELD_NAMES.
     */
    static final class NonAssociatedJobOpeningRespoColumnInfo extends ColumnInfo {
        long primaryIdIndex;
        long JOBOPENINGIDIndex;
        long STATUSIndex;
        long JobOpeningNameIndex;
        long ClientNameIndex;
        long IshotIndex;

        NonAssociatedJobOpeningRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 6 must equal the number of addColumnDetails calls below. Adding a
            // persisted field means raising it.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NonAssociatedJobOpeningRespo");
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.JOBOPENINGIDIndex = addColumnDetails("JOBOPENINGID", objectSchemaInfo);
            this.STATUSIndex = addColumnDetails("STATUS", objectSchemaInfo);
            this.JobOpeningNameIndex = addColumnDetails("JobOpeningName", objectSchemaInfo);
            this.ClientNameIndex = addColumnDetails("ClientName", objectSchemaInfo);
            this.IshotIndex = addColumnDetails("Ishot", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the shared state from src, and
         * copy(src, this) then fills in the six index fields, which the base class does not know
         * about.
         */
        NonAssociatedJobOpeningRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NonAssociatedJobOpeningRespoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. A column
         * left out here would keep its default index of 0 in every copy and point at the primaryId
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NonAssociatedJobOpeningRespoColumnInfo src = (NonAssociatedJobOpeningRespoColumnInfo) rawSrc;
            final NonAssociatedJobOpeningRespoColumnInfo dst = (NonAssociatedJobOpeningRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.JOBOPENINGIDIndex = src.JOBOPENINGIDIndex;
            dst.STATUSIndex = src.STATUSIndex;
            dst.JobOpeningNameIndex = src.JobOpeningNameIndex;
            dst.ClientNameIndex = src.ClientNameIndex;
            dst.IshotIndex = src.IshotIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance on every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them without a null check.
     */
    private NonAssociatedJobOpeningRespoColumnInfo columnInfo;
    private ProxyState<NonAssociatedJobOpeningRespo> proxyState;
    /**
     * Lists the six persisted names in schema order. The list is wrapped unmodifiable, so callers
     * of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("primaryId");
        field_names.add("JOBOPENINGID");
        field_names.add("STATUS");
        field_names.add("JobOpeningName");
        field_names.add("ClientName");
        field_names.add("Ishot");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * proxyState must already be set by realm$injectObjectContext, or this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to the normal write path.
     */
    NonAssociatedJobOpeningRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy only once. If proxyState is already set the method returns, so a later call
     * cannot rebind it to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers such as createOrUpdateUsingJsonObject and copyOrUpdate set this per-thread
        // context just before constructing a proxy and clear it in a finally block. The proxy
        // therefore picks up exactly the row prepared for it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NonAssociatedJobOpeningRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell gives null. Otherwise the stored long is narrowed to int, which keeps only the
     * low 32 bits, so a stored 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // Validates the owning Realm before the row is touched, so reads on an invalid Realm fail
        // here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        } else {
            return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
        }
    }

    /**
     * During construction the key is ignored, because createObjectInternal or
     * createRowWithPrimaryKey fixed it when the row was made. After construction every call throws
     * RealmException, even one that passes the value already stored.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * The schema marks this column as not required, so the getter can return null.
     */
    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDIndex);
    }

    /**
     * During construction a value is written only if the object context allowed default values,
     * and then through the Table with the last flag true. After construction, null clears the cell
     * and any other string overwrites it. The STATUS, JobOpeningName, ClientName and Ishot setters
     * below follow the same steps on their own columns.
     */
    public void realmSet$JOBOPENINGID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState, which realm$injectObjectContext has already set,
            // even though construction is not finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JOBOPENINGIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.JOBOPENINGIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JOBOPENINGIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JOBOPENINGIDIndex, value);
    }

    /**
     * Reads the STATUS cell of the bound row and returns null when it is empty.
     */
    public String realmGet$STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.STATUSIndex);
    }

    /**
     * Uses the same construction and null handling as realmSet$JOBOPENINGID, applied to
     * STATUSIndex.
     */
    public void realmSet$STATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.STATUSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.STATUSIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.STATUSIndex, value);
    }

    public String realmGet$JobOpeningName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JobOpeningNameIndex);
    }

    /**
     * Uses the same construction and null handling as realmSet$JOBOPENINGID, applied to
     * JobOpeningNameIndex.
     */
    public void realmSet$JobOpeningName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobOpeningNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.JobOpeningNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobOpeningNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JobOpeningNameIndex, value);
    }

    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameIndex);
    }

    /**
     * Uses the same construction and null handling as realmSet$JOBOPENINGID, applied to
     * ClientNameIndex.
     */
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClientNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClientNameIndex, value);
    }

    public String realmGet$Ishot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IshotIndex);
    }

    /**
     * Uses the same construction and null handling as realmSet$JOBOPENINGID, applied to
     * IshotIndex. The column is a string, so any value is stored as given and not parsed.
     */
    public void realmSet$Ishot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IshotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IshotIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IshotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IshotIndex, value);
    }

    /**
     * Declares six persisted properties and no computed ones. Each property takes three flags:
     * primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NonAssociatedJobOpeningRespo", 6, 0);
        // primaryId is the primary key and is indexed but not required, so a null key is allowed;
        // at most one row can hold it, because every insert path first searches for a null key.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // The string columns are neither keys, indexed nor required, so each accepts null.
        builder.addPersistedProperty("JOBOPENINGID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobOpeningName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ishot", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema. The resulting indices are only valid
     * for the Realm that schema belongs to.
     */
    public static NonAssociatedJobOpeningRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NonAssociatedJobOpeningRespoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NonAssociatedJobOpeningRespo";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, the method first looks for an existing row with the JSON's primaryId and
     * binds a proxy to it. Otherwise, or if nothing matches, it creates a new row. Each string key
     * present in the JSON is then written: an absent key leaves the column unchanged and a JSON
     * null clears it.
     */
    public static NonAssociatedJobOpeningRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means createObjectInternal excludes none of the fields when it creates the
        // object.
        final List<String> excludeFields = Collections.emptyList();
        NonAssociatedJobOpeningRespo obj = null;
        if (update) {
            Table table = realm.getTable(NonAssociatedJobOpeningRespo.class);
            NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for a JSON null and for a missing key. With
            // update true and no "primaryId", the search therefore targets the row with a null
            // key, and the exception at the bottom is raised only if no such row exists.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The last two arguments turn off default values and exclude no fields, so
                    // constructing the proxy only binds the found row and leaves its stored values
                    // alone. clear in finally keeps a failed construction from leaving this row in
                    // the context for the next proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class), false, Collections.<String> emptyList());
                    obj = new NonAssociatedJobOpeningRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // A JSON null key creates the row with a null primary key. The flag true lets
                    // the setters' construction path write default values.
                    obj = (NonAssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(NonAssociatedJobOpeningRespo.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the value cannot be read as a number. For
                    // example, {"primaryId":"abc"} fails here before any row is created.
                    obj = (NonAssociatedJobOpeningRespoRealmProxy) realm.createObjectInternal(NonAssociatedJobOpeningRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // Raised only when no existing row was reused and the key is absent, so no row is
                // created and nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }

        // Both branches above produce a proxy, so this cast always succeeds and the setters below
        // write straight to the row.
        final NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (NonAssociatedJobOpeningRespoRealmProxyInterface) obj;
        if (json.has("JOBOPENINGID")) {
            if (json.isNull("JOBOPENINGID")) {
                objProxy.realmSet$JOBOPENINGID(null);
            } else {
                // getString turns non-string JSON values into text, so {"JOBOPENINGID":42} stores
                // "42".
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
        return obj;
    }

    /**
     * Fills a plain unmanaged instance from the stream, then copies it into the Realm. Names the
     * model does not know are skipped. If a name repeats, the last value wins, because each one
     * overwrites the same Java field.
     */
    public static NonAssociatedJobOpeningRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final NonAssociatedJobOpeningRespo obj = new NonAssociatedJobOpeningRespo();
        final NonAssociatedJobOpeningRespoRealmProxyInterface objProxy = (NonAssociatedJobOpeningRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                } else {
                    // nextInt throws if the number is not a whole int, so a value such as 1.5
                    // stops the import before anything is written to the Realm.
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
                // Unknown keys, including nested objects and arrays, are skipped whole so that the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after endObject, so by the time a missing key is reported the whole
        // object has been read from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // The result is the managed copy returned by copyToRealm. The unmanaged obj built above is
        // left as it is.
        return realm.copyToRealm(obj);
    }

    /**
     * Objects from a Realm on another thread are rejected, and objects already managed by a Realm
     * with the same path are returned unchanged. A source already copied in this pass returns its
     * earlier copy. Otherwise, with update true an existing row with the same key is overwritten
     * field by field, and in every other case a new row is made.
     */
    public static NonAssociatedJobOpeningRespo copyOrUpdate(Realm realm, NonAssociatedJobOpeningRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            ProxyState<?> realmObjectProxyState = objectProxy.realmGet$proxyState();
            if (realmObjectProxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object is already stored in this Realm file, so returning
                // it skips both the copy and the key lookup.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check because the update branch below needs it
        // to bind a proxy to the row it finds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so a
        // source reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NonAssociatedJobOpeningRespo) cachedRealmObject;
        }

        NonAssociatedJobOpeningRespo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NonAssociatedJobOpeningRespo.class);
            NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull. A non-null Integer is widened to long for
            // findFirstLong.
            Object value = ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is cached before update runs, so anything else reaching the same
                    // source during this operation gets this proxy and not a second copy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class), false, Collections.<String> emptyList());
                    realmObject = new NonAssociatedJobOpeningRespoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the method falls through to copy and a new row is
                // created instead.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row with the source's primary key and caches it right away. It then copies the
     * five strings through the managed setters. primaryId is not set again, because its setter
     * throws once construction has finished.
     */
    public static NonAssociatedJobOpeningRespo copy(Realm realm, NonAssociatedJobOpeningRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NonAssociatedJobOpeningRespo) cachedRealmObject;
        }

        // The flag false means no default values are written while the proxy is constructed. Every
        // column then holds exactly what the source provides, nulls included.
        NonAssociatedJobOpeningRespo realmObject = realm.createObjectInternal(NonAssociatedJobOpeningRespo.class, ((NonAssociatedJobOpeningRespoRealmProxyInterface) newObject).realmGet$primaryId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        NonAssociatedJobOpeningRespoRealmProxyInterface realmObjectSource = (NonAssociatedJobOpeningRespoRealmProxyInterface) newObject;
        NonAssociatedJobOpeningRespoRealmProxyInterface realmObjectCopy = (NonAssociatedJobOpeningRespoRealmProxyInterface) realmObject;


        realmObjectCopy.realmSet$JOBOPENINGID(realmObjectSource.realmGet$JOBOPENINGID());
        realmObjectCopy.realmSet$STATUS(realmObjectSource.realmGet$STATUS());
        realmObjectCopy.realmSet$JobOpeningName(realmObjectSource.realmGet$JobOpeningName());
        realmObjectCopy.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectCopy.realmSet$Ishot(realmObjectSource.realmGet$Ishot());

        return realmObject;
    }

    /**
     * Writes the object straight into the native table without building a proxy, and returns the
     * row index. An object already managed by a Realm with this path just returns its own row
     * index. An existing row with the same key throws through throwDuplicatePrimaryKeyException
     * instead of being overwritten.
     */
    public static long insert(Realm realm, NonAssociatedJobOpeningRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NonAssociatedJobOpeningRespo.class);
        // Taking the native pointer once lets the static Table setters below write columns without
        // going through a Row object.
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Each object is recorded with its row index so callers can tell it has already been
        // written.
        cache.put(object, rowIndex);
        String realmGet$JOBOPENINGID = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            // Only non-null strings are written here. insertOrUpdate, by contrast, writes null
            // explicitly for fields that are null.
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        }
        String realmGet$STATUS = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
        }
        String realmGet$JobOpeningName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
        }
        String realmGet$ClientName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$Ishot = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, pointer and column info once for the whole batch. Every element must be
     * a NonAssociatedJobOpeningRespo, or the cast throws. The same object appearing twice is
     * written once because of the cache check. Two different objects sharing a key, for example
     * both with primaryId 7, throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NonAssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        NonAssociatedJobOpeningRespo object = null;
        while (objects.hasNext()) {
            object = (NonAssociatedJobOpeningRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is only recorded with its existing row
                    // index, and its fields are not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$JOBOPENINGID = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                }
                String realmGet$STATUS = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
                }
                String realmGet$JobOpeningName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
                }
                String realmGet$ClientName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$Ishot = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same key is reused instead of raising an
     * error, and every string column is written. A null field clears the stored value, so an
     * existing STATUS of "open" becomes null if the object's STATUS is null.
     */
    public static long insertOrUpdate(Realm realm, NonAssociatedJobOpeningRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Objects managed by a Realm with a different path fall through and are written into
            // this table as data.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NonAssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key lookup misses. Otherwise rowIndex already points
            // at the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        cache.put(object, rowIndex);
        String realmGet$JOBOPENINGID = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
        }
        String realmGet$STATUS = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$STATUS();
        if (realmGet$STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.STATUSIndex, rowIndex, false);
        }
        String realmGet$JobOpeningName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, false);
        }
        String realmGet$ClientName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
        }
        String realmGet$Ishot = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$Ishot();
        if (realmGet$Ishot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IshotIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, while two different
     * objects with the same key both write to one row, so the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NonAssociatedJobOpeningRespo.class);
        long tableNativePtr = table.getNativePtr();
        NonAssociatedJobOpeningRespoColumnInfo columnInfo = (NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(NonAssociatedJobOpeningRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        NonAssociatedJobOpeningRespo object = null;
        while (objects.hasNext()) {
            object = (NonAssociatedJobOpeningRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NonAssociatedJobOpeningRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);
                String realmGet$JOBOPENINGID = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
                }
                String realmGet$STATUS = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$STATUS();
                if (realmGet$STATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.STATUSIndex, rowIndex, realmGet$STATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.STATUSIndex, rowIndex, false);
                }
                String realmGet$JobOpeningName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, false);
                }
                String realmGet$ClientName = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
                }
                String realmGet$Ishot = ((NonAssociatedJobOpeningRespoRealmProxyInterface)object).realmGet$Ishot();
                if (realmGet$Ishot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IshotIndex, rowIndex, realmGet$Ishot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IshotIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. The cache is keyed by
     * the managed object and records the shallowest depth at which it was copied. If it was first
     * copied at depth 2, a later visit at depth 3 reuses that copy, while a visit at depth 1
     * refills the same object and lowers minDepth to 1.
     */
    public static NonAssociatedJobOpeningRespo createDetachedCopy(NonAssociatedJobOpeningRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonAssociatedJobOpeningRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NonAssociatedJobOpeningRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again at the same depth or deeper cannot add anything, so the
            // earlier copy is returned without rereading the row.
            if (currentDepth >= cachedObject.minDepth) {
                return (NonAssociatedJobOpeningRespo) cachedObject.object;
            }
            unmanagedObject = (NonAssociatedJobOpeningRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        NonAssociatedJobOpeningRespoRealmProxyInterface unmanagedCopy = (NonAssociatedJobOpeningRespoRealmProxyInterface) unmanagedObject;
        NonAssociatedJobOpeningRespoRealmProxyInterface realmSource = (NonAssociatedJobOpeningRespoRealmProxyInterface) realmObject;

        // The key is copied too, since the unmanaged object has no row to take it from.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$JOBOPENINGID(realmSource.realmGet$JOBOPENINGID());
        unmanagedCopy.realmSet$STATUS(realmSource.realmGet$STATUS());
        unmanagedCopy.realmSet$JobOpeningName(realmSource.realmGet$JobOpeningName());
        unmanagedCopy.realmSet$ClientName(realmSource.realmGet$ClientName());
        unmanagedCopy.realmSet$Ishot(realmSource.realmGet$Ishot());

        return unmanagedObject;
    }

    /**
     * Overwrites all five string columns of the managed row with newObject's values, nulls
     * included. The primary key is left alone because the row was found by that same key.
     */
    static NonAssociatedJobOpeningRespo update(Realm realm, NonAssociatedJobOpeningRespo realmObject, NonAssociatedJobOpeningRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        NonAssociatedJobOpeningRespoRealmProxyInterface realmObjectTarget = (NonAssociatedJobOpeningRespoRealmProxyInterface) realmObject;
        NonAssociatedJobOpeningRespoRealmProxyInterface realmObjectSource = (NonAssociatedJobOpeningRespoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$JOBOPENINGID(realmObjectSource.realmGet$JOBOPENINGID());
        realmObjectTarget.realmSet$STATUS(realmObjectSource.realmGet$STATUS());
        realmObjectTarget.realmSet$JobOpeningName(realmObjectSource.realmGet$JobOpeningName());
        realmObjectTarget.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectTarget.realmSet$Ishot(realmObjectSource.realmGet$Ishot());
        return realmObject;
    }

    /**
     * Other proxies and the static helpers read this to find which Realm and row an object is
     * bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies get equal hashes. The
     * result starts at 17 and, for each part, becomes 31 × result + hash. The 64-bit row index is
     * folded by XOR-ing its high half into its low half, so row 5 contributes 5.
     */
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

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in Realms with the same path. Separate proxy instances for one row therefore
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NonAssociatedJobOpeningRespoRealmProxy aNonAssociatedJobOpeningRespo = (NonAssociatedJobOpeningRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNonAssociatedJobOpeningRespo.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match here. The table names below are compared the
        // same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNonAssociatedJobOpeningRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aNonAssociatedJobOpeningRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
