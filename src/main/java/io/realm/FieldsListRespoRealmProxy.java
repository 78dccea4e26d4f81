/*
 * Maps FieldsListRespo objects onto rows of a Realm table with twelve columns: eleven nullable
 * strings, of which moduleid is the primary key, and the nullable-string list moduleVal. The
 * nested column-info class resolves each property name to a column index once per schema. Outside
 * construction, every getter and setter of a managed instance first checks that its Realm is still
 * valid and then reads or writes the row through those indexes. Static entry points create or
 * locate rows from a JSONObject, a JsonReader stream, an unmanaged object (copy, copyOrUpdate,
 * update) or an iterator of objects (insert, insertOrUpdate), and createDetachedCopy turns a
 * managed object back into an unmanaged one. A proxy must be built while BaseRealm's thread-local
 * object context holds its Realm, row and column info, so each construction site in this file sets
 * that context first and clears it in a finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.FieldsListRespo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Stands in for a managed FieldsListRespo: the overridden realmGet$/realmSet$ accessors route each
 * read and write to the row held in proxyState, and the static helpers below are the ways such
 * rows are created, filled, found or copied out.
 */
@SuppressWarnings("all")
public class FieldsListRespoRealmProxy extends FieldsListRespo
    implements RealmObjectProxy, FieldsListRespoRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve persisted properties for one schema. The static
     * helpers fetch an instance through realm.getSchema().getColumnInfo and cast it back to this
     * type, so the cast fails if another ColumnInfo is registered for FieldsListRespo.
     */
    static final class FieldsListRespoColumnInfo extends ColumnInfo {
        /**
         * Each index below is filled by name in the constructor and copied one to one in copy(src,
         * dst), so adding a property means touching the constructor, copy, the schema builder and
         * FIELD_NAMES together.
         */
        long moduledvIndex;
        long colNameIndex;
        long isQcreateIndex;
        long maxlengthIndex;
        long isreadonlyIndex;
        long moduleidIndex;
        long modulelabelIndex;
        long moduletypeIndex;
        long reqIndex;
        long lmIndex;
        long moduleValIndex;
        long fvalIndex;

        /**
         * super(12) sizes the base for twelve columns, and each addColumnDetails call finds the
         * named property in the FieldsListRespo object schema and returns its column index, so
         * every name here must match one given to the schema builder.
         */
        FieldsListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldsListRespo");
            this.moduledvIndex = addColumnDetails("moduledv", objectSchemaInfo);
            this.colNameIndex = addColumnDetails("colName", objectSchemaInfo);
            this.isQcreateIndex = addColumnDetails("isQcreate", objectSchemaInfo);
            this.maxlengthIndex = addColumnDetails("maxlength", objectSchemaInfo);
            this.isreadonlyIndex = addColumnDetails("isreadonly", objectSchemaInfo);
            this.moduleidIndex = addColumnDetails("moduleid", objectSchemaInfo);
            this.modulelabelIndex = addColumnDetails("modulelabel", objectSchemaInfo);
            this.moduletypeIndex = addColumnDetails("moduletype", objectSchemaInfo);
            this.reqIndex = addColumnDetails("req", objectSchemaInfo);
            this.lmIndex = addColumnDetails("lm", objectSchemaInfo);
            this.moduleValIndex = addColumnDetails("moduleVal", objectSchemaInfo);
            this.fvalIndex = addColumnDetails("fval", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records whether the new instance may change,
         * then copy(src, this) brings over all twelve indexes.
         */
        FieldsListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same indexes, mutable or not as requested, rather
         * than sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldsListRespoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be FieldsListRespoColumnInfo or the casts throw
         * ClassCastException; every index field is assigned, so dst ends up identical to src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldsListRespoColumnInfo src = (FieldsListRespoColumnInfo) rawSrc;
            final FieldsListRespoColumnInfo dst = (FieldsListRespoColumnInfo) rawDst;
            dst.moduledvIndex = src.moduledvIndex;
            dst.colNameIndex = src.colNameIndex;
            dst.isQcreateIndex = src.isQcreateIndex;
            dst.maxlengthIndex = src.maxlengthIndex;
            dst.isreadonlyIndex = src.isreadonlyIndex;
            dst.moduleidIndex = src.moduleidIndex;
            dst.modulelabelIndex = src.modulelabelIndex;
            dst.moduletypeIndex = src.moduletypeIndex;
            dst.reqIndex = src.reqIndex;
            dst.lmIndex = src.lmIndex;
            dst.moduleValIndex = src.moduleValIndex;
            dst.fvalIndex = src.fvalIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext copies it from the thread's object context. Every
     * accessor reads its column indexes from here.
     */
    private FieldsListRespoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; being non-null is also the guard that makes the
     * injection happen only once per proxy.
     */
    private ProxyState<FieldsListRespo> proxyState;
    /**
     * Filled on the first realmGet$moduleVal call so that later reads share one RealmList over the
     * same native list instead of wrapping it again.
     */
    private RealmList<String> moduleValRealmList;
    /**
     * Read-only list of the twelve property names, in the same order as the schema builder and the
     * column-info constructor.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of 12 matches the number of names added below, so the list never grows.
        List<String> fieldNames = new ArrayList<String>(12);
        fieldNames.add("moduledv");
        fieldNames.add("colName");
        fieldNames.add("isQcreate");
        fieldNames.add("maxlength");
        fieldNames.add("isreadonly");
        fieldNames.add("moduleid");
        fieldNames.add("modulelabel");
        fieldNames.add("moduletype");
        fieldNames.add("req");
        fieldNames.add("lm");
        fieldNames.add("moduleVal");
        fieldNames.add("fval");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Expects proxyState to be set already through realm$injectObjectContext. The construction
     * sites in this file fill the thread's object context before calling new and clear it
     * afterwards. Marking construction finished switches every setter from its default-value
     * branch to its checked, normal branch.
     */
    FieldsListRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an existing row binding is never replaced by whatever the
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local the caller filled just before construction; reading it
        // here binds this proxy to that Realm, row, column info, default-value flag and
        // excluded-field list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldsListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FieldsListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$moduledv() {
        // checkIfValid runs before the row is touched, so reading from a Realm that can no longer
        // be used throws instead of returning a value; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduledvIndex);
    }

    public void realmSet$moduledv(String value) {
        // While the object is still under construction, a value is written only if the context
        // accepts default values; otherwise the call has no effect and the column keeps what the
        // row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value becomes setNull and any other value becomes setString. Both go through
            // the Table with the row index, and the trailing true marks the write as a default
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.moduledvIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.moduledvIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Once construction has finished, the Realm is checked and the value is written through
        // the Row itself, with null again mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduledvIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moduledvIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$colName() {
        // Same validity check as the other getters; the colName column is read as a nullable
        // string with no conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colNameIndex);
    }

    /**
     * Follows the two-phase rule of realmSet$moduledv: a default-value write during construction,
     * gated by the context flag, and a checked write afterwards.
     */
    public void realmSet$colName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isQcreate() {
        // Reads the isQcreate column as a string. Whatever the name suggests, the schema stores it
        // as a nullable string, not a boolean.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isQcreateIndex);
    }

    /**
     * Same construction gating as the other scalar setters. Any string, including an empty one, is
     * stored as given.
     */
    public void realmSet$isQcreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isQcreateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isQcreateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isQcreateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isQcreateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$maxlength() {
        // Stored as a nullable string column; no numeric parsing happens on read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxlengthIndex);
    }

    /**
     * Values are written as strings exactly as received, so callers supplying numbers must convert
     * them first.
     */
    public void realmSet$maxlength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxlengthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.maxlengthIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxlengthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maxlengthIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isreadonly() {
        // Read as a nullable string like the other scalar columns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isreadonlyIndex);
    }

    /**
     * Default-value branch during construction, checked write afterwards, null mapped to setNull
     * in both.
     */
    public void realmSet$isreadonly(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isreadonlyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isreadonlyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isreadonlyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isreadonlyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$moduleid() {
        // Returns the primary key of the row; it can be null because the schema declares the key
        // as not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleidIndex);
    }

    /**
     * During construction the key was already supplied when the row was created, so the call is
     * ignored. After construction any call throws RealmException once the Realm passes its
     * validity check, even with the same value, which is why update and copy never call this
     * setter.
     */
    public void realmSet$moduleid(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key and it has already been set. You cannot change it.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'moduleid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$modulelabel() {
        // Reads the modulelabel column; null when the row holds none.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modulelabelIndex);
    }

    /**
     * Same two-phase write as the other scalar setters, applied to the modulelabel column.
     */
    public void realmSet$modulelabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modulelabelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modulelabelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modulelabelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modulelabelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$moduletype() {
        // Returns the stored moduletype string or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduletypeIndex);
    }

    /**
     * During construction, writes only when default values are accepted; afterwards, writes
     * through the Row after the validity check.
     */
    public void realmSet$moduletype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduletypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.moduletypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduletypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moduletypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$req() {
        // Returns the req column as stored, a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reqIndex);
    }

    /**
     * Same gating and null handling as realmSet$moduledv, for the req column.
     */
    public void realmSet$req(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.reqIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reqIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lm() {
        // Returns the lm column as stored, a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lmIndex);
    }

    /**
     * Same gating and null handling as the other scalar setters, for the lm column.
     */
    public void realmSet$lm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lmIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$moduleVal() {
        // The validity check runs even when the cached list is returned. The first call wraps the
        // row's native string list in a RealmList bound to this Realm and stores it in
        // moduleValRealmList, and later calls return that same object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (moduleValRealmList != null) {
            return moduleValRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.moduleValIndex, RealmFieldType.STRING_LIST);
            moduleValRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return moduleValRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch only filters. It returns when defaults
     * are not accepted or when moduleVal is in the excluded fields, and otherwise falls through to
     * the same full replacement used after construction.
     */
    public void realmSet$moduleVal(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts moduleVal in the excluded list when the JSON
            // carries it, so this return leaves the list for ProxyUtils to fill afterwards.
            if (proxyState.getExcludeFields$realm().contains("moduleVal")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.moduleValIndex, RealmFieldType.STRING_LIST);
        // The old contents are cleared before the null check, so passing null empties the list
        // rather than leaving it unchanged. Example: a row holding [a, b] set to [c, null] ends as
        // [c, null], and set to null it ends as [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which the schema allows because the list
        // property is declared with non-required items.
        for (java.lang.String linkedObject: value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$fval() {
        // Returns the fval column as stored, a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fvalIndex);
    }

    /**
     * The last scalar setter; same default-value gating during construction and checked write
     * afterwards.
     */
    public void realmSet$fval(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fvalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fvalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fvalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fvalIndex, value);
        }
    }

    /**
     * Declares twelve persisted properties and no computed ones. The three flags of
     * addPersistedProperty are primary key, indexed and required, so moduleid alone is the indexed
     * primary key and every property, the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldsListRespo", 12, 0);
        builder.addPersistedProperty("moduledv", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("colName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isQcreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxlength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isreadonly", RealmFieldType.STRING, false, false, false);
        // The only property with the primary-key and indexed flags set. Lookups by moduleid in the
        // static helpers rely on this column.
        builder.addPersistedProperty("moduleid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("modulelabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("moduletype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("req", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lm", RealmFieldType.STRING, false, false, false);
        // The trailing false marks the list items as not required, which is what lets the setters
        // and inserts store null elements.
        builder.addPersistedValueListProperty("moduleVal", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("fval", RealmFieldType.STRING, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo returns for every caller.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new instance on each call, resolving all twelve indexes against the given schema.
     */
    public static FieldsListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldsListRespoColumnInfo(schemaInfo);
    }

    /**
     * Matches the name given to the schema builder and looked up by the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "FieldsListRespo";
    }

    /**
     * The returned list is unmodifiable, so callers cannot change the shared field order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, looks for an existing row by moduleid and binds a proxy to it; otherwise,
     * or when none matches, creates a row keyed by the JSON's moduleid. Each scalar key present in
     * the JSON is then written, an explicit JSON null writing null, while absent keys leave their
     * columns as they were.
     */
    @SuppressWarnings("cast")
    public static FieldsListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because moduleVal is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        io.realm.FieldsListRespoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FieldsListRespo.class);
            FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
            long pkColumnIndex = columnInfo.moduleidIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without moduleid
            // searches for the row whose key is null; if none exists, the creation branch below
            // then throws because the key is absent.
            if (json.isNull("moduleid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("moduleid"));
            }
            // The context is set with acceptDefaultValue false and no excluded fields, and the
            // finally block clears it so a later construction on this thread cannot pick up this
            // row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldsListRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.FieldsListRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this key was found.
        if (obj == null) {
            // Excluding moduleVal makes realmSet$moduleVal return early while the new object is
            // under construction, leaving the list to be filled from the JSON below.
            if (json.has("moduleVal")) {
                excludeFields.add("moduleVal");
            }
            // The key must be present, possibly as null; a missing key throws
            // IllegalArgumentException before any row is created.
            if (json.has("moduleid")) {
                if (json.isNull("moduleid")) {
                    obj = (io.realm.FieldsListRespoRealmProxy) realm.createObjectInternal(FieldsListRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.FieldsListRespoRealmProxy) realm.createObjectInternal(FieldsListRespo.class, json.getString("moduleid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'moduleid'.");
            }
        }
        // From here obj is past construction, so each setter takes the checked path. moduleid is
        // not written again, because its setter throws on a constructed proxy.
        if (json.has("moduledv")) {
            if (json.isNull("moduledv")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduledv(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduledv((String) json.getString("moduledv"));
            }
        }
        if (json.has("colName")) {
            if (json.isNull("colName")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$colName(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$colName((String) json.getString("colName"));
            }
        }
        if (json.has("isQcreate")) {
            if (json.isNull("isQcreate")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$isQcreate(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$isQcreate((String) json.getString("isQcreate"));
            }
        }
        if (json.has("maxlength")) {
            if (json.isNull("maxlength")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$maxlength(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$maxlength((String) json.getString("maxlength"));
            }
        }
        if (json.has("isreadonly")) {
            if (json.isNull("isreadonly")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$isreadonly(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$isreadonly((String) json.getString("isreadonly"));
            }
        }
        if (json.has("modulelabel")) {
            if (json.isNull("modulelabel")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$modulelabel(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$modulelabel((String) json.getString("modulelabel"));
            }
        }
        if (json.has("moduletype")) {
            if (json.isNull("moduletype")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduletype(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduletype((String) json.getString("moduletype"));
            }
        }
        if (json.has("req")) {
            if (json.isNull("req")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$req(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$req((String) json.getString("req"));
            }
        }
        if (json.has("lm")) {
            if (json.isNull("lm")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$lm(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$lm((String) json.getString("lm"));
            }
        }
        // Called whether or not the key is present; how an absent or null moduleVal is handled is
        // left to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(((FieldsListRespoRealmProxyInterface) obj).realmGet$moduleVal(), json, "moduleVal");
        if (json.has("fval")) {
            if (json.isNull("fval")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$fval(null);
            } else {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$fval((String) json.getString("fval"));
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged FieldsListRespo, then copies it into the Realm.
     * Keys may appear in any order, and for a repeated key the last value wins.
     */
    @SuppressWarnings("cast")
    public static FieldsListRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when the moduleid key is seen, whatever its value.
        boolean jsonHasPrimaryKey = false;
        final FieldsListRespo obj = new FieldsListRespo();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("moduledv")) {
                // peek separates a JSON null from a value. The null still has to be consumed with
                // skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduledv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduledv(null);
                }
            } else if (name.equals("colName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$colName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$colName(null);
                }
            } else if (name.equals("isQcreate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$isQcreate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$isQcreate(null);
                }
            } else if (name.equals("maxlength")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$maxlength((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$maxlength(null);
                }
            } else if (name.equals("isreadonly")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$isreadonly((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$isreadonly(null);
                }
            } else if (name.equals("moduleid")) {
                // The setter runs on the unmanaged object here, so the primary key can still be
                // assigned, unlike on a constructed proxy.
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduleid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduleid(null);
                }
                // Set even for a null moduleid, so only a missing key is rejected later.
                jsonHasPrimaryKey = true;
            } else if (name.equals("modulelabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$modulelabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$modulelabel(null);
                }
            } else if (name.equals("moduletype")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduletype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduletype(null);
                }
            } else if (name.equals("req")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$req((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$req(null);
                }
            } else if (name.equals("lm")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$lm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$lm(null);
                }
            } else if (name.equals("moduleVal")) {
                ((FieldsListRespoRealmProxyInterface) obj).realmSet$moduleVal(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("fval")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$fval((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((FieldsListRespoRealmProxyInterface) obj).realmSet$fval(null);
                }
            } else {
                // Drops the whole value of an unknown key, nested objects or arrays included, so
                // the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'moduleid'.");
        }
        // copyToRealm, not copyToRealmOrUpdate, so an existing row with the same moduleid is not
        // merged with this one.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed FieldsListRespo for the given object: the object itself if it already
     * lives in this Realm, a cached result, the existing row with the same key updated (when
     * update is true) or a new copy.
     */
    public static FieldsListRespo copyOrUpdate(Realm realm, FieldsListRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed on another thread is rejected, and one managed by the same Realm file
        // is returned unchanged, without a copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file falls through and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so an object reached twice is only copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldsListRespo) cachedRealmObject;
        } else {
            FieldsListRespo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FieldsListRespo.class);
                FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
                long pkColumnIndex = columnInfo.moduleidIndex;
                String value = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
                long rowIndex = Table.NO_MATCH;
                // A null key looks up the row whose primary key is null, consistent with the
                // nullable key in the schema.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The same set-construct-clear sequence as in
                        // createOrUpdateUsingJsonObject binds the new proxy to the found row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldsListRespo.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.FieldsListRespoRealmProxy();
                        // Recorded in the cache before the fields are updated, so the cache
                        // already points at this proxy during the update.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this key exists, so the object is created instead of updated.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update writes every field except moduleid onto the found row.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a row keyed by newObject's moduleid and copies every other field. The key goes to
     * createObjectInternal because its setter would throw after construction.
     */
    public static FieldsListRespo copy(Realm realm, FieldsListRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldsListRespo) cachedRealmObject;
        } else {
            // The false argument and empty exclusion list differ from the JSON path, which passes
            // true and may exclude moduleVal.
            FieldsListRespo realmObject = realm.createObjectInternal(FieldsListRespo.class, ((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduleid(), false, Collections.<String>emptyList());
            // The cache entry is made before the fields are copied, the same order copyOrUpdate
            // uses.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$moduledv(((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduledv());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$colName(((FieldsListRespoRealmProxyInterface) newObject).realmGet$colName());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$isQcreate(((FieldsListRespoRealmProxyInterface) newObject).realmGet$isQcreate());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$maxlength(((FieldsListRespoRealmProxyInterface) newObject).realmGet$maxlength());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$isreadonly(((FieldsListRespoRealmProxyInterface) newObject).realmGet$isreadonly());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$modulelabel(((FieldsListRespoRealmProxyInterface) newObject).realmGet$modulelabel());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$moduletype(((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduletype());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$req(((FieldsListRespoRealmProxyInterface) newObject).realmGet$req());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$lm(((FieldsListRespoRealmProxyInterface) newObject).realmGet$lm());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$moduleVal(((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduleVal());
            ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$fval(((FieldsListRespoRealmProxyInterface) newObject).realmGet$fval());
            // Returns the managed copy; newObject itself is left as it was.
            return realmObject;
        }
    }

    /**
     * Writes the object straight to the table through native calls, without building a proxy, and
     * returns its row index. An object already managed by this Realm file just reports its current
     * row index.
     */
    public static long insert(Realm realm, FieldsListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FieldsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
        long pkColumnIndex = columnInfo.moduleidIndex;
        String primaryKeyValue = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites: a row with the same key, null included, makes
        // throwDuplicatePrimaryKeyException throw. Example: inserting two objects with moduleid x
        // succeeds for the first and throws on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$moduledv = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
        // Nothing has been written to the new row yet, so a null value is simply skipped instead
        // of being written as null.
        if (realmGet$moduledv != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.moduledvIndex, rowIndex, realmGet$moduledv, false);
        }
        String realmGet$colName = ((FieldsListRespoRealmProxyInterface) object).realmGet$colName();
        if (realmGet$colName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colNameIndex, rowIndex, realmGet$colName, false);
        }
        String realmGet$isQcreate = ((FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
        if (realmGet$isQcreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isQcreateIndex, rowIndex, realmGet$isQcreate, false);
        }
        String realmGet$maxlength = ((FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
        if (realmGet$maxlength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxlengthIndex, rowIndex, realmGet$maxlength, false);
        }
        String realmGet$isreadonly = ((FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
        if (realmGet$isreadonly != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyIndex, rowIndex, realmGet$isreadonly, false);
        }
        String realmGet$modulelabel = ((FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
        if (realmGet$modulelabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modulelabelIndex, rowIndex, realmGet$modulelabel, false);
        }
        String realmGet$moduletype = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
        if (realmGet$moduletype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduletypeIndex, rowIndex, realmGet$moduletype, false);
        }
        String realmGet$req = ((FieldsListRespoRealmProxyInterface) object).realmGet$req();
        if (realmGet$req != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqIndex, rowIndex, realmGet$req, false);
        }
        String realmGet$lm = ((FieldsListRespoRealmProxyInterface) object).realmGet$lm();
        if (realmGet$lm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmIndex, rowIndex, realmGet$lm, false);
        }

        RealmList<String> moduleValList = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
        // Items are appended to the new row's list without clearing it first; a null RealmList
        // leaves the list empty.
        if (moduleValList != null) {
            OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValIndex);
            for (java.lang.String moduleValItem : moduleValList) {
                if (moduleValItem == null) {
                    moduleValOsList.addNull();
                } else {
                    moduleValOsList.addString(moduleValItem);
                }
            }
        }

        String realmGet$fval = ((FieldsListRespoRealmProxyInterface) object).realmGet$fval();
        if (realmGet$fval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fvalIndex, rowIndex, realmGet$fval, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object of the iterator, looking up the table,
     * its native pointer and the column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
        long pkColumnIndex = columnInfo.moduleidIndex;
        FieldsListRespo object = null;
        while (objects.hasNext()) {
            object = (FieldsListRespo) objects.next();
            // Objects already in the cache, including one seen earlier in this iterator, are
            // skipped so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this Realm file is only recorded with its existing row
                    // index and then skipped.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Objects earlier in the batch have already been written when this throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before its fields are written, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$moduledv = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
                if (realmGet$moduledv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduledvIndex, rowIndex, realmGet$moduledv, false);
                }
                String realmGet$colName = ((FieldsListRespoRealmProxyInterface) object).realmGet$colName();
                if (realmGet$colName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colNameIndex, rowIndex, realmGet$colName, false);
                }
                String realmGet$isQcreate = ((FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
                if (realmGet$isQcreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isQcreateIndex, rowIndex, realmGet$isQcreate, false);
                }
                String realmGet$maxlength = ((FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
                if (realmGet$maxlength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxlengthIndex, rowIndex, realmGet$maxlength, false);
                }
                String realmGet$isreadonly = ((FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
                if (realmGet$isreadonly != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyIndex, rowIndex, realmGet$isreadonly, false);
                }
                String realmGet$modulelabel = ((FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
                if (realmGet$modulelabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modulelabelIndex, rowIndex, realmGet$modulelabel, false);
                }
                String realmGet$moduletype = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
                if (realmGet$moduletype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduletypeIndex, rowIndex, realmGet$moduletype, false);
                }
                String realmGet$req = ((FieldsListRespoRealmProxyInterface) object).realmGet$req();
                if (realmGet$req != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reqIndex, rowIndex, realmGet$req, false);
                }
                String realmGet$lm = ((FieldsListRespoRealmProxyInterface) object).realmGet$lm();
                if (realmGet$lm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lmIndex, rowIndex, realmGet$lm, false);
                }

                RealmList<String> moduleValList = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
                // A null list leaves the new row's list empty; null items are stored as null
                // entries.
                if (moduleValList != null) {
                    OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValIndex);
                    for (java.lang.String moduleValItem : moduleValList) {
                        if (moduleValItem == null) {
                            moduleValOsList.addNull();
                        } else {
                            moduleValOsList.addString(moduleValItem);
                        }
                    }
                }

                String realmGet$fval = ((FieldsListRespoRealmProxyInterface) object).realmGet$fval();
                if (realmGet$fval != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fvalIndex, rowIndex, realmGet$fval, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same moduleid is reused and overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, FieldsListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FieldsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
        long pkColumnIndex = columnInfo.moduleidIndex;
        String primaryKeyValue = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row with this key exists.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache gets the row index whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$moduledv = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
        if (realmGet$moduledv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduledvIndex, rowIndex, realmGet$moduledv, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may hold an older
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.moduledvIndex, rowIndex, false);
        }
        String realmGet$colName = ((FieldsListRespoRealmProxyInterface) object).realmGet$colName();
        if (realmGet$colName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colNameIndex, rowIndex, realmGet$colName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colNameIndex, rowIndex, false);
        }
        String realmGet$isQcreate = ((FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
        if (realmGet$isQcreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isQcreateIndex, rowIndex, realmGet$isQcreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isQcreateIndex, rowIndex, false);
        }
        String realmGet$maxlength = ((FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
        if (realmGet$maxlength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxlengthIndex, rowIndex, realmGet$maxlength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxlengthIndex, rowIndex, false);
        }
        String realmGet$isreadonly = ((FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
        if (realmGet$isreadonly != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyIndex, rowIndex, realmGet$isreadonly, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isreadonlyIndex, rowIndex, false);
        }
        String realmGet$modulelabel = ((FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
        if (realmGet$modulelabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modulelabelIndex, rowIndex, realmGet$modulelabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modulelabelIndex, rowIndex, false);
        }
        String realmGet$moduletype = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
        if (realmGet$moduletype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduletypeIndex, rowIndex, realmGet$moduletype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduletypeIndex, rowIndex, false);
        }
        String realmGet$req = ((FieldsListRespoRealmProxyInterface) object).realmGet$req();
        if (realmGet$req != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqIndex, rowIndex, realmGet$req, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqIndex, rowIndex, false);
        }
        String realmGet$lm = ((FieldsListRespoRealmProxyInterface) object).realmGet$lm();
        if (realmGet$lm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmIndex, rowIndex, realmGet$lm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmIndex, rowIndex, false);
        }
        // The list is emptied before refilling for the same reason. Example: a stored [a, b] and
        // an object holding [c] give [c], and a null list gives [].
        OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValIndex);
        moduleValOsList.removeAll();
        RealmList<String> moduleValList = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
        if (moduleValList != null) {
            for (java.lang.String moduleValItem : moduleValList) {
                if (moduleValItem == null) {
                    moduleValOsList.addNull();
                } else {
                    moduleValOsList.addString(moduleValItem);
                }
            }
        }

        String realmGet$fval = ((FieldsListRespoRealmProxyInterface) object).realmGet$fval();
        if (realmGet$fval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fvalIndex, rowIndex, realmGet$fval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fvalIndex, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate rules to each object of the iterator, with table and
     * column lookups done once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
        long pkColumnIndex = columnInfo.moduleidIndex;
        FieldsListRespo object = null;
        while (objects.hasNext()) {
            object = (FieldsListRespo) objects.next();
            // Skips objects already handled, including repeats within this iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Creates a row only when none matches; otherwise every column of the matching row
                // is overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$moduledv = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
                if (realmGet$moduledv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduledvIndex, rowIndex, realmGet$moduledv, false);
                } else {
                    // Null clears the stored value, since the row may be an existing one.
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduledvIndex, rowIndex, false);
                }
                String realmGet$colName = ((FieldsListRespoRealmProxyInterface) object).realmGet$colName();
                if (realmGet$colName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colNameIndex, rowIndex, realmGet$colName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colNameIndex, rowIndex, false);
                }
                String realmGet$isQcreate = ((FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
                if (realmGet$isQcreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isQcreateIndex, rowIndex, realmGet$isQcreate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isQcreateIndex, rowIndex, false);
                }
                String realmGet$maxlength = ((FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
                if (realmGet$maxlength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxlengthIndex, rowIndex, realmGet$maxlength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxlengthIndex, rowIndex, false);
                }
                String realmGet$isreadonly = ((FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
                if (realmGet$isreadonly != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyIndex, rowIndex, realmGet$isreadonly, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isreadonlyIndex, rowIndex, false);
                }
                String realmGet$modulelabel = ((FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
                if (realmGet$modulelabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modulelabelIndex, rowIndex, realmGet$modulelabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modulelabelIndex, rowIndex, false);
                }
                String realmGet$moduletype = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
                if (realmGet$moduletype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduletypeIndex, rowIndex, realmGet$moduletype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduletypeIndex, rowIndex, false);
                }
                String realmGet$req = ((FieldsListRespoRealmProxyInterface) object).realmGet$req();
                if (realmGet$req != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reqIndex, rowIndex, realmGet$req, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reqIndex, rowIndex, false);
                }
                String realmGet$lm = ((FieldsListRespoRealmProxyInterface) object).realmGet$lm();
                if (realmGet$lm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lmIndex, rowIndex, realmGet$lm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lmIndex, rowIndex, false);
                }
                // Clearing first makes the stored list equal to the object's list rather than a
                // concatenation with older items.
                OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValIndex);
                moduleValOsList.removeAll();
                RealmList<String> moduleValList = ((FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
                if (moduleValList != null) {
                    for (java.lang.String moduleValItem : moduleValList) {
                        if (moduleValItem == null) {
                            moduleValOsList.addNull();
                        } else {
                            moduleValOsList.addString(moduleValItem);
                        }
                    }
                }

                String realmGet$fval = ((FieldsListRespoRealmProxyInterface) object).realmGet$fval();
                if (realmGet$fval != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fvalIndex, rowIndex, realmGet$fval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fvalIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FieldsListRespo holding the current values of a managed one. Depth and
     * cache let the caller limit recursion and share copies of objects reached more than once.
     */
    public static FieldsListRespo createDetachedCopy(FieldsListRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, returns null. Example: with maxDepth 0, only a call
        // at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldsListRespo unmanagedObject;
        // The new copy is cached together with the depth at which it was first reached.
        if (cachedObject == null) {
            unmanagedObject = new FieldsListRespo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and reached again at depth 2 returns the
                // cached copy as is; reached at depth 0, its values are copied again below and
                // minDepth becomes 0.
                return (FieldsListRespo) cachedObject.object;
            }
            unmanagedObject = (FieldsListRespo) cachedObject.object;
            // Lowering minDepth makes later encounters at depth 0 or deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$moduledv(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$moduledv());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$colName(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$colName());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$isQcreate(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$isQcreate());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$maxlength(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$maxlength());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$isreadonly(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$isreadonly());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$moduleid(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$moduleid());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$modulelabel(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$modulelabel());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$moduletype(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$moduletype());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$req(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$req());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$lm(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$lm());

        // Copy the moduleVal values into a new unmanaged list
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$moduleVal(new RealmList<java.lang.String>());
        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmGet$moduleVal().addAll(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$moduleVal());

        ((FieldsListRespoRealmProxyInterface) unmanagedObject).realmSet$fval(((FieldsListRespoRealmProxyInterface) realmObject).realmGet$fval());
        // The same instance is what later calls receive from the cache for this source object.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except moduleid with newObject's values.
     * moduleid is left alone because both share it and its setter throws on a constructed proxy.
     * Null values in newObject clear the matching columns, and moduleVal is replaced as a whole,
     * emptied when newObject's list is null.
     */
    static FieldsListRespo update(Realm realm, FieldsListRespo realmObject, FieldsListRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$moduledv(((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduledv());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$colName(((FieldsListRespoRealmProxyInterface) newObject).realmGet$colName());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$isQcreate(((FieldsListRespoRealmProxyInterface) newObject).realmGet$isQcreate());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$maxlength(((FieldsListRespoRealmProxyInterface) newObject).realmGet$maxlength());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$isreadonly(((FieldsListRespoRealmProxyInterface) newObject).realmGet$isreadonly());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$modulelabel(((FieldsListRespoRealmProxyInterface) newObject).realmGet$modulelabel());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$moduletype(((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduletype());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$req(((FieldsListRespoRealmProxyInterface) newObject).realmGet$req());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$lm(((FieldsListRespoRealmProxyInterface) newObject).realmGet$lm());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$moduleVal(((FieldsListRespoRealmProxyInterface) newObject).realmGet$moduleVal());
        ((FieldsListRespoRealmProxyInterface) realmObject).realmSet$fval(((FieldsListRespoRealmProxyInterface) newObject).realmGet$fval());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null before realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Each value is read from the current Realm and row, so the hash depends on which row the
        // proxy is bound to, not on field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines path, table name and row index with the usual 31 multiplier so that it agrees
        // with equals. Example: if both string hashes were 0 and the row index were 5, the result
        // is 31 times 16337 plus 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves, as Long.hashCode does; for
        // an index below 2^32 the result is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain unmanaged FieldsListRespo never equals a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        FieldsListRespoRealmProxy aFieldsListRespo = (FieldsListRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFieldsListRespo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the Realm file paths: both null counts as equal, one null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldsListRespo.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies in the same file and table are equal exactly when they point at the same row
        // index, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aFieldsListRespo.proxyState.getRow$realm().getIndex()) return false;

        // Path, table and row all match, so both proxies refer to the same stored object.
        return true;
    }

}
