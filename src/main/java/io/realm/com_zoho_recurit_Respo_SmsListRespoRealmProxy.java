/*
 * Binds the SmsListRespo model to a Realm table with twelve columns: a nullable integer primary
 * key, primaryId, and eleven nullable strings. A proxy instance reads and writes its row through
 * the column keys in SmsListRespoColumnInfo and the realm and row in ProxyState.
 * realm$injectObjectContext fills that state from a thread-local context, which callers set just
 * before constructing a proxy and clear right after. The static methods move data into rows from
 * JSON objects, JSON streams and unmanaged objects, and createDetachedCopy moves it back out to
 * unmanaged objects. Throughout, the primary key decides whether an existing row is reused,
 * rejected or a new one created.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.SmsListRespo;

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
 * Each instance stands for one stored row. Getters read the row on every call instead of keeping
 * copies of values, and every accessor first calls checkIfValid on the owning realm.
 */
public class com_zoho_recurit_Respo_SmsListRespoRealmProxy extends SmsListRespo
        implements RealmObjectProxy, com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, resolved once by name from the schema, so
     * accessors can address a cell by key without a name lookup on each call.
     */
    static final class SmsListRespoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate use it to find an existing row before deciding
         * to create one.
         */
        long primaryIdColKey;
        long idColKey;
        long statusColKey;
        long modifiedTimeColKey;
        long ownerNameColKey;
        long historyIdColKey;
        long sendTypeDescColKey;
        long sendTypeColKey;
        long messagerColKey;
        long phNoColKey;
        long gateWayColKey;
        long isSccessColKey;

        /**
         * Resolves every key from the schema entry named SmsListRespo. The 12 passed to the
         * superclass equals the number of addColumnDetails calls below, so adding a persisted
         * field means raising that count, adding a key field, a line here and a line in
         * copy(ColumnInfo, ColumnInfo) together.
         */
        SmsListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmsListRespo");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every field here, and returns the key kept in the matching field.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.modifiedTimeColKey = addColumnDetails("modifiedTime", "modifiedTime", objectSchemaInfo);
            this.ownerNameColKey = addColumnDetails("ownerName", "ownerName", objectSchemaInfo);
            this.historyIdColKey = addColumnDetails("historyId", "historyId", objectSchemaInfo);
            this.sendTypeDescColKey = addColumnDetails("sendTypeDesc", "sendTypeDesc", objectSchemaInfo);
            this.sendTypeColKey = addColumnDetails("sendType", "sendType", objectSchemaInfo);
            this.messagerColKey = addColumnDetails("messager", "messager", objectSchemaInfo);
            this.phNoColKey = addColumnDetails("phNo", "phNo", objectSchemaInfo);
            this.gateWayColKey = addColumnDetails("gateWay", "gateWay", objectSchemaInfo);
            this.isSccessColKey = addColumnDetails("isSccess", "isSccess", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass records the mutable flag, and copy(src, this) then
         * brings over all twelve keys; without that call every key field would stay 0.
         */
        SmsListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SmsListRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SmsListRespoColumnInfo src = (SmsListRespoColumnInfo) rawSrc;
            final SmsListRespoColumnInfo dst = (SmsListRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.modifiedTimeColKey = src.modifiedTimeColKey;
            dst.ownerNameColKey = src.ownerNameColKey;
            dst.historyIdColKey = src.historyIdColKey;
            dst.sendTypeDescColKey = src.sendTypeDescColKey;
            dst.sendTypeColKey = src.sendTypeColKey;
            dst.messagerColKey = src.messagerColKey;
            dst.phNoColKey = src.phNoColKey;
            dst.gateWayColKey = src.gateWayColKey;
            dst.isSccessColKey = src.isSccessColKey;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo,
     * so all callers share this one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; until then it is null, and any accessor would
     * fail on it.
     */
    private SmsListRespoColumnInfo columnInfo;
    /**
     * Carries the owning realm, the row, the acceptDefaultValue flag and the excluded fields.
     * Whether it is null is also how realm$injectObjectContext tells a first call from a repeat.
     */
    private ProxyState<SmsListRespo> proxyState;

    /**
     * proxyState has no initializer, so a value assigned by realm$injectObjectContext during
     * superclass construction survives into this body. Marking construction finished switches
     * every string setter from its default-value branch to its normal write branch, and makes
     * realmSet$primaryId throw instead of ignoring the call.
     */
    com_zoho_recurit_Respo_SmsListRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls harmless. A second pass would otherwise replace this proxy's state
        // with whatever the thread-local context holds at that moment, which may already have been
        // cleared or reset for another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, which every caller
        // in this class passes.
        this.columnInfo = (SmsListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SmsListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is nullable, so a null cell must be reported as null rather than
        // read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The cell is stored as a long, and the cast narrows it to int. Every writer in this class
        // starts from an Integer, so stored keys stay within int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    public void realmSet$primaryId(Integer value) {
        // During construction the key is already fixed by the row that OsObjectBuilder or
        // createObjectInternal created with its key, so there is nothing for this setter to write.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object and can only be set once
        proxyState.getRealm$realm().checkIfValid();
        // Reached only on a managed object after construction. The realm check just above runs
        // first, so an invalid realm reports that problem instead of this one.
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Read live from the row on each call; a null cell yields null because the column is optional.
     */
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two modes. While the proxy is under construction, a value is written only if the context
     * accepted default values, and it goes through the table with a trailing true that flags it as
     * a default. After construction the realm is checked and the row cell is set, and null clears
     * it.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, any value reaching this setter during construction is
            // discarded, leaving the stored cell as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Row is addressed through its table and object key here so the default flag
                // can be passed, which the plain Row setters below do not take.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be valid, and checkIfValid raises before any write
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored status text exactly as written, or null when the cell is empty.
     */
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-mode write as realmSet$id, aimed at the status column. JSON import and
     * createDetachedCopy both pass null straight through to clear it.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is also written with the default flag, so an accepted
                // default of null explicitly clears the cell.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * modifiedTime is stored as plain text; no parsing or time conversion happens here.
     */
    public String realmGet$modifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modifiedTimeColKey);
    }

    /**
     * Same construction-aware setter as the other string fields. A null clears the modifiedTime
     * cell instead of leaving it unchanged.
     */
    public void realmSet$modifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedTimeColKey, value);
    }

    /**
     * Reads ownerName directly from the managed row.
     */
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

    /**
     * Writes ownerName, honouring acceptDefaultValue during construction and requiring a valid
     * realm afterwards.
     */
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerNameColKey, value);
    }

    /**
     * historyId is an ordinary optional string column here, not a key or an index.
     */
    public String realmGet$historyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.historyIdColKey);
    }

    /**
     * Follows the same default-value and validity rules as realmSet$id.
     */
    public void realmSet$historyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.historyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.historyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.historyIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.historyIdColKey, value);
    }

    /**
     * Returns sendTypeDesc from its own column, independent of sendType.
     */
    public String realmGet$sendTypeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sendTypeDescColKey);
    }

    /**
     * Construction-time writes carry the default flag; later writes go through the row after
     * checkIfValid.
     */
    public void realmSet$sendTypeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendTypeDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendTypeDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendTypeDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendTypeDescColKey, value);
    }

    /**
     * sendType is kept as a string and not checked against any set of allowed values.
     */
    public String realmGet$sendType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sendTypeColKey);
    }

    /**
     * Stores any string, or null, into the sendType column under the usual construction rules.
     */
    public void realmSet$sendType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendTypeColKey, value);
    }

    /**
     * Reads the messager column live from the row.
     */
    public String realmGet$messager() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messagerColKey);
    }

    /**
     * A null clears messager; any other value replaces it, with the same construction-time guard
     * as the other setters.
     */
    public void realmSet$messager(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messagerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messagerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messagerColKey, value);
    }

    /**
     * phNo is stored as text, so formatting and leading characters are kept as given.
     */
    public String realmGet$phNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phNoColKey);
    }

    /**
     * Writes phNo without any validation of its content.
     */
    public void realmSet$phNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phNoColKey, value);
    }

    /**
     * Reads the gateWay column of this row.
     */
    public String realmGet$gateWay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gateWayColKey);
    }

    /**
     * Same two-mode write as the other string setters, aimed at gateWay.
     */
    public void realmSet$gateWay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gateWayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gateWayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gateWayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gateWayColKey, value);
    }

    /**
     * isSccess is a string column, so the getter returns whatever text was stored rather than a
     * boolean.
     */
    public String realmGet$isSccess() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isSccessColKey);
    }

    /**
     * Writes isSccess as text, with a null clearing it; the construction rules match realmSet$id.
     */
    public void realmSet$isSccess(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSccessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isSccessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSccessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isSccessColKey, value);
    }

    /**
     * Declares the schema this class expects: 12 persisted properties and 0 computed ones, with
     * the same names and order as the column info. For primaryId the flags mark it as primary key
     * and indexed but not required, which is why a null key is legal. Each string column is
     * neither key, indexed nor required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SmsListRespo", 12, 0);
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("historyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sendTypeDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sendType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("messager", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gateWay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSccess", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys afresh against the given schema, so column info built for one schema
     * is not reused for another.
     */
    public static SmsListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SmsListRespoColumnInfo(schemaInfo);
    }

    /**
     * With update true, looks for a row whose primaryId equals the JSON value (or is null) and
     * binds a proxy to it. Otherwise, or when nothing matches, it creates a row with that key.
     * Only keys present in the JSON are then written: an explicit null clears a column, and a
     * missing key leaves it untouched. For example, {"primaryId":5,"status":"sent"} with update
     * true and row 5 present changes only the status of row 5.
     */
    public static SmsListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty because every field is handled by the code below, so nothing is excluded when
        // creating the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_zoho_recurit_Respo_SmsListRespoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SmsListRespo.class);
            // The column info comes from the realm's schema, not from a parameter, so the key
            // matches the file actually open.
            long pkColumnKey = ((SmsListRespoColumnInfo) realm.getSchema().getColumnInfo(SmsListRespo.class)).primaryIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing entirely, so JSON without
            // primaryId searches for the row whose key is null.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong reads the key for searching. A row is found only if its stored long
                // equals this value exactly.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            }
            // A match is wrapped through the thread-local context. The finally block clears the
            // context even if construction throws, so a later proxy on this thread cannot pick up
            // this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SmsListRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, even as null,
        // because the row is created with its key and realmSet$primaryId refuses to change it
        // later.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // An explicit JSON null creates the row with a null key, which the schema
                    // allows because primaryId is not required.
                    obj = (io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy) realm.createObjectInternal(SmsListRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy) realm.createObjectInternal(SmsListRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }

        // From here obj is always a fully constructed proxy, so the setters below take their
        // post-construction branch and write straight to the row.
        final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) obj;
        // Each field follows the same three cases: an absent key is skipped, a JSON null clears
        // the column, and anything else is read with getString and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("modifiedTime")) {
            if (json.isNull("modifiedTime")) {
                objProxy.realmSet$modifiedTime(null);
            } else {
                objProxy.realmSet$modifiedTime((String) json.getString("modifiedTime"));
            }
        }
        if (json.has("ownerName")) {
            if (json.isNull("ownerName")) {
                objProxy.realmSet$ownerName(null);
            } else {
                objProxy.realmSet$ownerName((String) json.getString("ownerName"));
            }
        }
        if (json.has("historyId")) {
            if (json.isNull("historyId")) {
                objProxy.realmSet$historyId(null);
            } else {
                objProxy.realmSet$historyId((String) json.getString("historyId"));
            }
        }
        if (json.has("sendTypeDesc")) {
            if (json.isNull("sendTypeDesc")) {
                objProxy.realmSet$sendTypeDesc(null);
            } else {
                objProxy.realmSet$sendTypeDesc((String) json.getString("sendTypeDesc"));
            }
        }
        if (json.has("sendType")) {
            if (json.isNull("sendType")) {
                objProxy.realmSet$sendType(null);
            } else {
                objProxy.realmSet$sendType((String) json.getString("sendType"));
            }
        }
        if (json.has("messager")) {
            if (json.isNull("messager")) {
                objProxy.realmSet$messager(null);
            } else {
                objProxy.realmSet$messager((String) json.getString("messager"));
            }
        }
        if (json.has("phNo")) {
            if (json.isNull("phNo")) {
                objProxy.realmSet$phNo(null);
            } else {
                objProxy.realmSet$phNo((String) json.getString("phNo"));
            }
        }
        if (json.has("gateWay")) {
            if (json.isNull("gateWay")) {
                objProxy.realmSet$gateWay(null);
            } else {
                objProxy.realmSet$gateWay((String) json.getString("gateWay"));
            }
        }
        if (json.has("isSccess")) {
            if (json.isNull("isSccess")) {
                objProxy.realmSet$isSccess(null);
            } else {
                objProxy.realmSet$isSccess((String) json.getString("isSccess"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged SmsListRespo and then copies it into the
     * realm. It never looks for an existing row; the result always comes from copyToRealm.
     */
    @SuppressWarnings("cast")
    public static SmsListRespo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy, so its setters store into ordinary fields and
        // this class's primary-key setter does not apply.
        final SmsListRespo obj = new SmsListRespo();
        final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek lets a JSON null be consumed with skipValue and recorded as null, instead
                // of being handed to nextInt, which cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                // Set for a null key too, so {"primaryId":null} passes the presence check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString consumes the value token; the cast has no effect on the value.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("modifiedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedTime(null);
                }
            } else if (name.equals("ownerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerName(null);
                }
            } else if (name.equals("historyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$historyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$historyId(null);
                }
            } else if (name.equals("sendTypeDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendTypeDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendTypeDesc(null);
                }
            } else if (name.equals("sendType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendType(null);
                }
            } else if (name.equals("messager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messager(null);
                }
            } else if (name.equals("phNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phNo(null);
                }
            } else if (name.equals("gateWay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gateWay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gateWay(null);
                }
            } else if (name.equals("isSccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSccess((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSccess(null);
                }
            } else {
                // Unknown names are skipped together with their value, including nested objects or
                // arrays, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so when the check throws, the reader has already
        // moved past this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm does the actual insert. The caller receives what it returns, not the
        // unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so realm$injectObjectContext picks up
     * the row and column info, then clears the context so the next construction on this thread
     * does not reuse this row.
     */
    private static com_zoho_recurit_Respo_SmsListRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SmsListRespo.class), false, Collections.<String> emptyList());
        com_zoho_recurit_Respo_SmsListRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between four outcomes: returning the object unchanged, returning a result cached
     * earlier in this pass, updating an existing row with the same key, or copying into a new row.
     */
    public static SmsListRespo copyOrUpdate(Realm realm, SmsListRespoColumnInfo columnInfo, SmsListRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and so are always handled as a copy below, even if they
        // came from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm on another thread is rejected whatever its path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Already stored in this very realm file, so nothing needs copying and the same
                // object is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to results already produced in this pass, so an object met
        // twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SmsListRespo) cachedRealmObject;
        } else {
            com_zoho_recurit_Respo_SmsListRespoRealmProxy realmObject = null;
            // Starts as the caller's request and drops to false when no row with the same key
            // exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SmsListRespo.class);
                long pkColumnKey = columnInfo.primaryIdColKey;
                long rowIndex = Table.NO_MATCH;
                // The source's key selects the row, and a null key matches the row whose key is
                // null.
                Number value = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No existing row: the code falls back to copy even though an update was
                    // requested.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy();
                        // Cached before update runs, so repeat references to the source within
                        // this pass resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // The bound proxy now receives every value of the source, nulls included.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Collects all twelve values in one OsObjectBuilder and creates the row in a single step, so
     * key and data are written together. The new row is wrapped by newProxyInstance and cached
     * against the source.
     */
    public static SmsListRespo copy(Realm realm, SmsListRespoColumnInfo columnInfo, SmsListRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache lookup as in copyOrUpdate, so calling copy directly still returns an
        // existing result for a repeated source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SmsListRespo) cachedRealmObject;
        } else {
            final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface unmanagedSource = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) newObject;
            Table table = realm.getTable(SmsListRespo.class);
            // flags are passed through to the builder, which applies them when it creates the
            // object.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.primaryIdColKey, unmanagedSource.realmGet$primaryId());
            builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
            builder.addString(columnInfo.modifiedTimeColKey, unmanagedSource.realmGet$modifiedTime());
            builder.addString(columnInfo.ownerNameColKey, unmanagedSource.realmGet$ownerName());
            builder.addString(columnInfo.historyIdColKey, unmanagedSource.realmGet$historyId());
            builder.addString(columnInfo.sendTypeDescColKey, unmanagedSource.realmGet$sendTypeDesc());
            builder.addString(columnInfo.sendTypeColKey, unmanagedSource.realmGet$sendType());
            builder.addString(columnInfo.messagerColKey, unmanagedSource.realmGet$messager());
            builder.addString(columnInfo.phNoColKey, unmanagedSource.realmGet$phNo());
            builder.addString(columnInfo.gateWayColKey, unmanagedSource.realmGet$gateWay());
            builder.addString(columnInfo.isSccessColKey, unmanagedSource.realmGet$isSccess());

            // Create the underlying object and cache it
            com_zoho_recurit_Respo_SmsListRespoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching against newObject lets later copyOrUpdate or copy calls in the same pass
            // return this proxy instead of creating a second row.
            cache.put(newObject, realmObject);

            return realmObject;
        }
    }

    /**
     * Adds one object without creating a proxy and returns its row key. An object already managed
     * by this realm just returns its own key. Otherwise the key must be new: a row with the same
     * primaryId, or a second null key, goes to Table.throwDuplicatePrimaryKeyException. Only
     * non-null strings are written afterwards.
     */
    public static long insert(Realm realm, SmsListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SmsListRespo.class);
        // The native table pointer lets the loops below write through static Table calls without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        SmsListRespoColumnInfo columnInfo = (SmsListRespoColumnInfo) realm.getSchema().getColumnInfo(SmsListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Read once to choose between the null-key lookup and the integer lookup.
        Object primaryKeyValue = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one step, and the returned key is used for every
            // field write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the object to its new row key for the
        // caller.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so a null field leaves the new row's cell
        // as it was created.
        String realmGet$id = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$status = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$modifiedTime = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$modifiedTime();
        if (realmGet$modifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
        }
        String realmGet$ownerName = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        }
        String realmGet$historyId = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$historyId();
        if (realmGet$historyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historyIdColKey, rowIndex, realmGet$historyId, false);
        }
        String realmGet$sendTypeDesc = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendTypeDesc();
        if (realmGet$sendTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTypeDescColKey, rowIndex, realmGet$sendTypeDesc, false);
        }
        String realmGet$sendType = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendType();
        if (realmGet$sendType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTypeColKey, rowIndex, realmGet$sendType, false);
        }
        String realmGet$messager = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$messager();
        if (realmGet$messager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagerColKey, rowIndex, realmGet$messager, false);
        }
        String realmGet$phNo = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$phNo();
        if (realmGet$phNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phNoColKey, rowIndex, realmGet$phNo, false);
        }
        String realmGet$gateWay = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$gateWay();
        if (realmGet$gateWay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gateWayColKey, rowIndex, realmGet$gateWay, false);
        }
        String realmGet$isSccess = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$isSccess();
        if (realmGet$isSccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSccessColKey, rowIndex, realmGet$isSccess, false);
        }
        return rowIndex;
    }

    /**
     * Applies the rules of the single-object insert across the iterator, fetching table, pointer
     * and column info once. Objects already in cache, or already managed by this realm, are
     * skipped, and the latter are cached with their existing key. A duplicate key stops the loop
     * partway, after the earlier objects have already been inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SmsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        SmsListRespoColumnInfo columnInfo = (SmsListRespoColumnInfo) realm.getSchema().getColumnInfo(SmsListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        SmsListRespo object = null;
        while (objects.hasNext()) {
            object = (SmsListRespo) objects.next();
            // Skips repeats, so an object listed twice is inserted once instead of failing on its
            // own key the second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects are cached with their own key, so callers can look up every
                    // object of the batch in cache afterwards.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached as soon as the row exists, before its fields are filled.
            cache.put(object, rowIndex);
            String realmGet$id = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$status = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$modifiedTime = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$modifiedTime();
            if (realmGet$modifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
            }
            String realmGet$ownerName = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$ownerName();
            if (realmGet$ownerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
            }
            String realmGet$historyId = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$historyId();
            if (realmGet$historyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.historyIdColKey, rowIndex, realmGet$historyId, false);
            }
            String realmGet$sendTypeDesc = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendTypeDesc();
            if (realmGet$sendTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendTypeDescColKey, rowIndex, realmGet$sendTypeDesc, false);
            }
            String realmGet$sendType = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendType();
            if (realmGet$sendType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendTypeColKey, rowIndex, realmGet$sendType, false);
            }
            String realmGet$messager = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$messager();
            if (realmGet$messager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messagerColKey, rowIndex, realmGet$messager, false);
            }
            String realmGet$phNo = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$phNo();
            if (realmGet$phNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phNoColKey, rowIndex, realmGet$phNo, false);
            }
            String realmGet$gateWay = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$gateWay();
            if (realmGet$gateWay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gateWayColKey, rowIndex, realmGet$gateWay, false);
            }
            String realmGet$isSccess = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$isSccess();
            if (realmGet$isSccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSccessColKey, rowIndex, realmGet$isSccess, false);
            }
        }
    }

    /**
     * An upsert without a proxy: reuses the row with the same primaryId or creates one, then
     * writes every string column. Unlike insert, a null field is written as null, so the stored
     * row ends up matching the object. For example, if row 7 has status "sent", upserting an
     * object with primaryId 7 and status null sets status to null, while insert would reject the
     * duplicate key.
     */
    public static long insertOrUpdate(Realm realm, SmsListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SmsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        SmsListRespoColumnInfo columnInfo = (SmsListRespoColumnInfo) realm.getSchema().getColumnInfo(SmsListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // No rejection on a match: the existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // The cache entry maps the object to the row it was written to, whether that row was new
        // or reused.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // An explicit null write, unlike insert, so an earlier value in a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$status = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$modifiedTime = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$modifiedTime();
        if (realmGet$modifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, false);
        }
        String realmGet$ownerName = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
        }
        String realmGet$historyId = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$historyId();
        if (realmGet$historyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historyIdColKey, rowIndex, realmGet$historyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.historyIdColKey, rowIndex, false);
        }
        String realmGet$sendTypeDesc = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendTypeDesc();
        if (realmGet$sendTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTypeDescColKey, rowIndex, realmGet$sendTypeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendTypeDescColKey, rowIndex, false);
        }
        String realmGet$sendType = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendType();
        if (realmGet$sendType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTypeColKey, rowIndex, realmGet$sendType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendTypeColKey, rowIndex, false);
        }
        String realmGet$messager = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$messager();
        if (realmGet$messager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagerColKey, rowIndex, realmGet$messager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagerColKey, rowIndex, false);
        }
        String realmGet$phNo = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$phNo();
        if (realmGet$phNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phNoColKey, rowIndex, realmGet$phNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phNoColKey, rowIndex, false);
        }
        String realmGet$gateWay = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$gateWay();
        if (realmGet$gateWay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gateWayColKey, rowIndex, realmGet$gateWay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gateWayColKey, rowIndex, false);
        }
        String realmGet$isSccess = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$isSccess();
        if (realmGet$isSccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSccessColKey, rowIndex, realmGet$isSccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSccessColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the lookups moved out of the loop. Skipped and cached
     * objects follow the same rules as the batch insert, but a matching key overwrites instead of
     * throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SmsListRespo.class);
        long tableNativePtr = table.getNativePtr();
        SmsListRespoColumnInfo columnInfo = (SmsListRespoColumnInfo) realm.getSchema().getColumnInfo(SmsListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        SmsListRespo object = null;
        while (objects.hasNext()) {
            object = (SmsListRespo) objects.next();
            // An object seen earlier in this call, or already recorded by the caller, is not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            // Recorded before the field writes, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$id = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$status = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$modifiedTime = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$modifiedTime();
            if (realmGet$modifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, realmGet$modifiedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedTimeColKey, rowIndex, false);
            }
            String realmGet$ownerName = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$ownerName();
            if (realmGet$ownerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
            }
            String realmGet$historyId = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$historyId();
            if (realmGet$historyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.historyIdColKey, rowIndex, realmGet$historyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.historyIdColKey, rowIndex, false);
            }
            String realmGet$sendTypeDesc = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendTypeDesc();
            if (realmGet$sendTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendTypeDescColKey, rowIndex, realmGet$sendTypeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendTypeDescColKey, rowIndex, false);
            }
            String realmGet$sendType = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$sendType();
            if (realmGet$sendType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendTypeColKey, rowIndex, realmGet$sendType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendTypeColKey, rowIndex, false);
            }
            String realmGet$messager = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$messager();
            if (realmGet$messager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messagerColKey, rowIndex, realmGet$messager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messagerColKey, rowIndex, false);
            }
            String realmGet$phNo = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$phNo();
            if (realmGet$phNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phNoColKey, rowIndex, realmGet$phNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phNoColKey, rowIndex, false);
            }
            String realmGet$gateWay = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$gateWay();
            if (realmGet$gateWay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gateWayColKey, rowIndex, realmGet$gateWay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gateWayColKey, rowIndex, false);
            }
            String realmGet$isSccess = ((com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) object).realmGet$isSccess();
            if (realmGet$isSccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSccessColKey, rowIndex, realmGet$isSccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSccessColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged SmsListRespo holding the current values of realmObject. cache records,
     * for each source, its copy and the smallest depth at which it was made, and past maxDepth the
     * result is null.
     */
    public static SmsListRespo createDetachedCopy(SmsListRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or with no source, null is returned rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SmsListRespo unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged instance, so its setters only change fields in memory and the
            // primary key can be set freely.
            unmanagedObject = new SmsListRespo();
            // Reference to an object not yet present in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object currently present in the cache.
            // Check if it needs to be updated, otherwise return the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (SmsListRespo) cachedObject.object;
            }
            // Reached when this visit is shallower than the recorded one. For example, a source
            // cached at minDepth 2 and now seen at depth 1 gets the same copy object refilled, and
            // minDepth drops to 1; seen at depth 3, it would have been returned above unchanged.
            unmanagedObject = (SmsListRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Despite the name, the source here is the managed object, so each getter below reads its
        // row.
        final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface unmanagedSource = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) realmObject;
        final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) unmanagedObject;
        // Every value is read from the row now, so the copy shows the stored state at this moment
        // and later row changes do not reach it.
        unmanagedCopy.realmSet$primaryId(unmanagedSource.realmGet$primaryId());
        unmanagedCopy.realmSet$id(unmanagedSource.realmGet$id());
        unmanagedCopy.realmSet$status(unmanagedSource.realmGet$status());
        unmanagedCopy.realmSet$modifiedTime(unmanagedSource.realmGet$modifiedTime());
        unmanagedCopy.realmSet$ownerName(unmanagedSource.realmGet$ownerName());
        unmanagedCopy.realmSet$historyId(unmanagedSource.realmGet$historyId());
        unmanagedCopy.realmSet$sendTypeDesc(unmanagedSource.realmGet$sendTypeDesc());
        unmanagedCopy.realmSet$sendType(unmanagedSource.realmGet$sendType());
        unmanagedCopy.realmSet$messager(unmanagedSource.realmGet$messager());
        unmanagedCopy.realmSet$phNo(unmanagedSource.realmGet$phNo());
        unmanagedCopy.realmSet$gateWay(unmanagedSource.realmGet$gateWay());
        unmanagedCopy.realmSet$isSccess(unmanagedSource.realmGet$isSccess());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored object behind realmObject with all values of newObject, nulls
     * included, through one OsObjectBuilder, and returns realmObject itself.
     */
    static SmsListRespo update(Realm realm, SmsListRespoColumnInfo columnInfo, SmsListRespo realmObject, SmsListRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) realmObject;
        final com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(SmsListRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is collected along with the data fields, so the builder receives the full set of
        // values for the object.
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.modifiedTimeColKey, realmObjectSource.realmGet$modifiedTime());
        builder.addString(columnInfo.ownerNameColKey, realmObjectSource.realmGet$ownerName());
        builder.addString(columnInfo.historyIdColKey, realmObjectSource.realmGet$historyId());
        builder.addString(columnInfo.sendTypeDescColKey, realmObjectSource.realmGet$sendTypeDesc());
        builder.addString(columnInfo.sendTypeColKey, realmObjectSource.realmGet$sendType());
        builder.addString(columnInfo.messagerColKey, realmObjectSource.realmGet$messager());
        builder.addString(columnInfo.phNoColKey, realmObjectSource.realmGet$phNo());
        builder.addString(columnInfo.gateWayColKey, realmObjectSource.realmGet$gateWay());
        builder.addString(columnInfo.isSccessColKey, realmObjectSource.realmGet$isSccess());
        // Applies the collected values to the stored object; a field that is null on newObject
        // becomes null in storage.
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
        // An unmanaged SmsListRespo has a different class from this proxy, so it is never equal to
        // one, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_SmsListRespoRealmProxy aSmsListRespo = (com_zoho_recurit_Respo_SmsListRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSmsListRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions are therefore unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSmsListRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: same table, and now the same object key, means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aSmsListRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Must match the schema name used by the column info constructor and
     * createExpectedObjectSchemaInfo, or lookups by name would not find this table.
     */
    public static String getSimpleClassName() {
        return "SmsListRespo";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SmsListRespo";
    }
}
