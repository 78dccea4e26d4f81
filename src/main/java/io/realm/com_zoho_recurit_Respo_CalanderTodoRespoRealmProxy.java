/*
 * Backs the CalanderTodoRespo model with a database row through a Realm proxy subclass: every
 * realmGet$ and realmSet$ accessor goes through a ProxyState holding the owning Realm and Row, and
 * uses column keys cached in the nested CalanderTodoRespoColumnInfo. Static helpers describe the
 * expected 22-column schema, build objects from a JSON object or a JSON stream, copy unmanaged
 * objects into a Realm, bulk-insert rows through native table setters, and make detached unmanaged
 * copies. A proxy is only usable after newProxyInstance has put the Realm, row and column info
 * into the per-thread object context. The constructor and realm$injectObjectContext read that
 * context. Equality and hashing follow the underlying row, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.CalanderTodoRespo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model, so an instance can stand wherever a CalanderTodoRespo is expected. The proxy
 * interface exposes the raw realmGet$ and realmSet$ accessors. The static helpers below call them
 * on managed proxies and, by casting, on plain unmanaged CalanderTodoRespo instances as well.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy extends CalanderTodoRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface {

    /**
     * Caches the native column key of each of the 22 persisted properties, so accessors never look
     * columns up by name. An instance is tied to one schema. Every proxy reads it through its own
     * columnInfo field, which realm$injectObjectContext fills from the object context.
     */
    static final class CalanderTodoRespoColumnInfo extends ColumnInfo {
        /**
         * Key of the only integer column, which is nullable. Every other key in this class refers
         * to a nullable string column.
         */
        long primaryIdColKey;
        long todoIdColKey;
        /**
         * Resolved from the schema by the exact name SMOWNERID. The JSON importers use the same
         * spelling as their key.
         */
        long SMOWNERIDColKey;
        long DueDateColKey;
        long SubjectColKey;
        long SMCREATORIDColKey;
        long StatusColKey;
        long CreatedByColKey;
        /**
         * MODIFIEDBY and the next field, ModifiedBy, are two separate columns whose names differ
         * only in letter case. The schema registers both, so swapping these keys when editing
         * would read or write the wrong column.
         */
        long MODIFIEDBYColKey;
        long ModifiedByColKey;
        long RelatedModuleColKey;
        long RELATEDTOIDColKey;
        long RelatedNameColKey;
        long CreatedTimeColKey;
        long ModifiedTimeColKey;
        long typeColKey;
        long StartDateTimeColKey;
        long EndDateTimeColKey;
        long VenueColKey;
        long callTypeColKey;
        long PriorityColKey;
        long InterviewerColKey;

        /**
         * Resolves every key from the live schema by property name. The set of addColumnDetails
         * calls must cover exactly the properties declared in createExpectedObjectSchemaInfo. A
         * property missing here would leave its key field at 0, pointing accessors at the wrong
         * column.
         */
        CalanderTodoRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 equals the number of addColumnDetails calls below. Adding or removing a property
            // means changing this count as well.
            super(22);
            // Looks the table description up under the internal name that getSimpleClassName and
            // ClassNameHelper also return. The three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalanderTodoRespo");
            // The first argument is the Java field name and the second the column name stored in
            // the file. They are identical for every property of this model.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.todoIdColKey = addColumnDetails("todoId", "todoId", objectSchemaInfo);
            this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
            this.DueDateColKey = addColumnDetails("DueDate", "DueDate", objectSchemaInfo);
            this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
            this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByColKey = addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
            this.RelatedModuleColKey = addColumnDetails("RelatedModule", "RelatedModule", objectSchemaInfo);
            this.RELATEDTOIDColKey = addColumnDetails("RELATEDTOID", "RELATEDTOID", objectSchemaInfo);
            this.RelatedNameColKey = addColumnDetails("RelatedName", "RelatedName", objectSchemaInfo);
            this.CreatedTimeColKey = addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
            this.ModifiedTimeColKey = addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.StartDateTimeColKey = addColumnDetails("StartDateTime", "StartDateTime", objectSchemaInfo);
            this.EndDateTimeColKey = addColumnDetails("EndDateTime", "EndDateTime", objectSchemaInfo);
            this.VenueColKey = addColumnDetails("Venue", "Venue", objectSchemaInfo);
            this.callTypeColKey = addColumnDetails("callType", "callType", objectSchemaInfo);
            this.PriorityColKey = addColumnDetails("Priority", "Priority", objectSchemaInfo);
            this.InterviewerColKey = addColumnDetails("Interviewer", "Interviewer", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the mutability flag handed to the base class. Then copy(src,
         * this) transfers each key field, because the base constructor knows nothing of this
         * subclass's fields.
         */
        CalanderTodoRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalanderTodoRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalanderTodoRespoColumnInfo src = (CalanderTodoRespoColumnInfo) rawSrc;
            final CalanderTodoRespoColumnInfo dst = (CalanderTodoRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.todoIdColKey = src.todoIdColKey;
            dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
            dst.DueDateColKey = src.DueDateColKey;
            dst.SubjectColKey = src.SubjectColKey;
            dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
            dst.ModifiedByColKey = src.ModifiedByColKey;
            dst.RelatedModuleColKey = src.RelatedModuleColKey;
            dst.RELATEDTOIDColKey = src.RELATEDTOIDColKey;
            dst.RelatedNameColKey = src.RelatedNameColKey;
            dst.CreatedTimeColKey = src.CreatedTimeColKey;
            dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
            dst.typeColKey = src.typeColKey;
            dst.StartDateTimeColKey = src.StartDateTimeColKey;
            dst.EndDateTimeColKey = src.EndDateTimeColKey;
            dst.VenueColKey = src.VenueColKey;
            dst.callTypeColKey = src.callTypeColKey;
            dst.PriorityColKey = src.PriorityColKey;
            dst.InterviewerColKey = src.InterviewerColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo. No caller gets its own instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-proxy reference to the column keys. It stays null until realm$injectObjectContext copies
     * it from the thread's object context.
     */
    private CalanderTodoRespoColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the construction flag. It is null until
     * realm$injectObjectContext runs. Every accessor, plus hashCode and equals, dereferences it
     * without a null check.
     */
    private ProxyState<CalanderTodoRespo> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already be set by
     * realm$injectObjectContext, or this line throws NullPointerException. Until it runs, setters
     * take their construction path and honour the acceptDefaultValue flag.
     */
    com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled it. Otherwise it would read an empty or unrelated context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set up with this model's column info. newProxyInstance
        // guarantees that by passing the info registered for CalanderTodoRespo.
        this.columnInfo = (CalanderTodoRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalanderTodoRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so assignments made while the model's constructor
        // runs are dropped by the setters. The row keeps the values it already stores.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * Takes one of three paths. Under construction with default values rejected, the call is
     * dropped. Under construction with defaults accepted, it writes through the Table, and the
     * trailing true marks the value as a default. Otherwise it validates the Realm and writes
     * through the Row, with null clearing the cell.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the Row is used only to find its table and object key. The write
            // itself goes through the Table so it can carry the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed to a long for the column. Null has already taken the
                // setNull branch, so unboxing cannot fail here.
                row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes outside construction call checkIfValid first. The Row write then also needs an
        // open write transaction on the owning Realm, because the proxy never opens one itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, value);
        }
    }

    /**
     * Returns null for a null cell without a separate isNull check, because getString already
     * yields null for a null string value.
     */
    public String realmGet$todoId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.todoIdColKey);
    }

    /**
     * Same three-path pattern as realmSet$primaryId, with setString in place of setLong. An empty
     * string is stored as an empty string, which stays distinct from null.
     */
    public void realmSet$todoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todoIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.todoIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todoIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.todoIdColKey, value);
        }
    }

    /**
     * Reads through columnInfo, whose key came from the live schema. The lookup therefore stays
     * correct even if the file stores its columns in a different order from the expected schema.
     */
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
    }

    /**
     * A null value takes the setNull branch instead of setString. The column becomes null rather
     * than holding the text null.
     */
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMOWNERIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SMOWNERIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SMOWNERIDColKey, value);
        }
    }

    /**
     * Returns the stored text exactly as written. No date parsing happens here, so the format is
     * whatever the JSON input or the caller supplied.
     */
    public String realmGet$DueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DueDateColKey);
    }

    /**
     * The return after the construction path keeps the normal Row write below from running a
     * second time for the same value.
     */
    public void realmSet$DueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DueDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DueDateColKey, value);
        }
    }

    /**
     * checkIfValid throws before the row is touched if the Realm has been closed or is used from
     * another thread.
     */
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
    }

    /**
     * row.getTable() addresses the cell by object key rather than through the Row. That is how the
     * construction path tags its write as a default value.
     */
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectColKey, value);
        }
    }

    /**
     * Nothing is cached on the proxy. Every call reads the current row, so the latest value stored
     * in the Realm is returned.
     */
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDColKey);
    }

    /**
     * When acceptDefaultValue is false, as newProxyInstance arranges, an assignment made while the
     * model constructor runs leaves this column untouched.
     */
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMCREATORIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SMCREATORIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMCREATORIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SMCREATORIDColKey, value);
        }
    }

    /**
     * Status is stored as free text. No set of allowed values is checked on read.
     */
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Any string is accepted. The column is declared not required, so null is valid too.
     */
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
        }
    }

    /**
     * Reads the CreatedBy column, which is separate from SMCREATORID. Every import and copy path
     * fills the two independently.
     */
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    /**
     * Outside construction, the Row write needs a write transaction open on the owning Realm
     * before this setter is called.
     */
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedByColKey, value);
        }
    }

    /**
     * Uses MODIFIEDBYColKey. The next accessor pair uses ModifiedByColKey, a different column
     * whose name differs only in case.
     */
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
    }

    /**
     * In both JSON importers, the key MODIFIEDBY in upper case reaches this setter. ModifiedBy in
     * mixed case reaches realmSet$ModifiedBy.
     */
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MODIFIEDBYColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MODIFIEDBYColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MODIFIEDBYColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MODIFIEDBYColKey, value);
        }
    }

    /**
     * Reads the mixed-case column. A null stored through realmSet$ModifiedBy(null) comes back as
     * null.
     */
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByColKey);
    }

    /**
     * Under construction, both the null branch and the non-null branch pass true as the default
     * flag. Only outside construction are writes recorded as explicit values.
     */
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ModifiedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifiedByColKey, value);
        }
    }

    /**
     * Returns the text exactly as stored. No lookup of any other object happens here.
     */
    public String realmGet$RelatedModule() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RelatedModuleColKey);
    }

    /**
     * Under construction with default values rejected, the method returns before it even reads the
     * row.
     */
    public void realmSet$RelatedModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelatedModuleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RelatedModuleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelatedModuleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RelatedModuleColKey, value);
        }
    }

    /**
     * Stored as a string, not as a link to another object, so there is no referenced row to
     * follow. For that reason createDetachedCopy makes no nested copies.
     */
    public String realmGet$RELATEDTOID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RELATEDTOIDColKey);
    }

    /**
     * The string is stored verbatim. Leading zeros or spaces are kept, because no numeric
     * conversion happens.
     */
    public void realmSet$RELATEDTOID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RELATEDTOIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RELATEDTOIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RELATEDTOIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RELATEDTOIDColKey, value);
        }
    }

    /**
     * A plain string read. It is independent of RelatedModule and RELATEDTOID, which are read from
     * their own columns.
     */
    public String realmGet$RelatedName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RelatedNameColKey);
    }

    /**
     * The string is stored as given, with no length limit or trimming applied by the setter.
     */
    public void realmSet$RelatedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelatedNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RelatedNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelatedNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RelatedNameColKey, value);
        }
    }

    /**
     * Times are kept as strings, so sorting or comparing this column compares text, not time
     * values.
     */
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeColKey);
    }

    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedTimeColKey, value);
        }
    }

    /**
     * Returns whatever was last written. Nothing else in this class updates the value.
     */
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeColKey);
    }

    /**
     * Other setters do not touch ModifiedTime; it changes only when this setter or one of the
     * import paths writes it.
     */
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ModifiedTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifiedTimeColKey, value);
        }
    }

    /**
     * The property, JSON key and column name are all the lower-case word type. The JSON lookups
     * are case-sensitive.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Returned as raw text, like every other time-like property of this model.
     */
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartDateTimeColKey);
    }

    /**
     * No check relates StartDateTime to EndDateTime, so an end earlier than the start is stored as
     * given.
     */
    public void realmSet$StartDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.StartDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartDateTimeColKey, value);
        }
    }

    /**
     * Reads its own column. Clearing it does not affect StartDateTime.
     */
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndDateTimeColKey);
    }

    /**
     * Writing null clears only the end column. The start column stays as it was.
     */
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EndDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndDateTimeColKey, value);
        }
    }

    /**
     * A plain nullable string read through the cached key.
     */
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VenueColKey);
    }

    /**
     * Follows the shared setter pattern. A closed Realm fails in checkIfValid before any column is
     * touched.
     */
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VenueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VenueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VenueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VenueColKey, value);
        }
    }

    /**
     * Lower-case name; the JSON key must be spelled callType exactly for either importer to set
     * it.
     */
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callTypeColKey);
    }

    /**
     * As in every setter, the Realm check comes before the write, so an invalid Realm throws
     * without changing the row.
     */
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.callTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.callTypeColKey, value);
        }
    }

    /**
     * Stored as text. The JSON object importer turns a numeric value into its string form through
     * getString, so 2 is stored as "2".
     */
    public String realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PriorityColKey);
    }

    /**
     * A number held in Java must be converted to a String by the caller, since both the column and
     * the parameter are strings.
     */
    public void realmSet$Priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriorityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PriorityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriorityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PriorityColKey, value);
        }
    }

    /**
     * Interviewer is the last of the 22 properties. It closes the column order used by toString,
     * copy and the insert methods.
     */
    public String realmGet$Interviewer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewerColKey);
    }

    /**
     * Same pattern as the others. A new property after this one needs a new accessor pair, a
     * ColumnInfo field, a schema entry, and matching lines in every import, copy, insert and
     * toString path.
     */
    public void realmSet$Interviewer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewerColKey, value);
        }
    }

    /**
     * Describes the table the model expects: its name, 22 persisted properties and 0 computed
     * properties. Each addPersistedProperty passes false for primary key, indexed and required, so
     * every column is nullable and unindexed, and none identifies the object. With no key to match
     * on, each import path creates a new row for each unmanaged object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CalanderTodoRespo", 22, 0);
        // primaryId is declared INTEGER and, whatever its name suggests, it is not a primary key.
        // It is nullable, matching the boxed Integer field.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // The remaining 21 properties are all STRING columns with the same three false flags.
        builder.addPersistedProperty("todoId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RelatedModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RELATEDTOID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RelatedName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Interviewer", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key cache bound to the given schema. The keys are read from that
     * schema, so each schema needs its own instance.
     */
    public static CalanderTodoRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalanderTodoRespoColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the string used in CalanderTodoRespoColumnInfo and
     * createExpectedObjectSchemaInfo. A different name would make the lookups address another
     * table.
     */
    public static String getSimpleClassName() {
        return "CalanderTodoRespo";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalanderTodoRespo";
    }

    public static CalanderTodoRespo createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // true accepts default values, so assignments made by the model's constructor reach the
        // new row. The empty list excludes no fields from those defaults.
        CalanderTodoRespo obj = realm.createObjectInternal(CalanderTodoRespo.class, true, Collections.<String> emptyList());

        // The cast targets the interface, so the setters below write straight into the managed
        // row.
        final com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface) obj;
        // has() separates an absent key, which is left alone, from an explicit null, which clears
        // the column.
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt accepts a number or a numeric string, so 12 and "12" both store 12. A
                // value such as "abc" throws JSONException out of this method after the earlier
                // properties have already been written.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("todoId")) {
            if (json.isNull("todoId")) {
                objProxy.realmSet$todoId(null);
            } else {
                // getString converts non-string values, so a JSON number 42 is stored as the text
                // "42".
                objProxy.realmSet$todoId((String) json.getString("todoId"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("DueDate")) {
            if (json.isNull("DueDate")) {
                objProxy.realmSet$DueDate(null);
            } else {
                objProxy.realmSet$DueDate((String) json.getString("DueDate"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject((String) json.getString("Subject"));
            }
        }
        if (json.has("SMCREATORID")) {
            if (json.isNull("SMCREATORID")) {
                objProxy.realmSet$SMCREATORID(null);
            } else {
                objProxy.realmSet$SMCREATORID((String) json.getString("SMCREATORID"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        // JSON key lookups are case-sensitive, so MODIFIEDBY and ModifiedBy in the input go to
        // their own separate columns.
        if (json.has("MODIFIEDBY")) {
            if (json.isNull("MODIFIEDBY")) {
                objProxy.realmSet$MODIFIEDBY(null);
            } else {
                objProxy.realmSet$MODIFIEDBY((String) json.getString("MODIFIEDBY"));
            }
        }
        if (json.has("ModifiedBy")) {
            if (json.isNull("ModifiedBy")) {
                objProxy.realmSet$ModifiedBy(null);
            } else {
                objProxy.realmSet$ModifiedBy((String) json.getString("ModifiedBy"));
            }
        }
        if (json.has("RelatedModule")) {
            if (json.isNull("RelatedModule")) {
                objProxy.realmSet$RelatedModule(null);
            } else {
                objProxy.realmSet$RelatedModule((String) json.getString("RelatedModule"));
            }
        }
        if (json.has("RELATEDTOID")) {
            if (json.isNull("RELATEDTOID")) {
                objProxy.realmSet$RELATEDTOID(null);
            } else {
                objProxy.realmSet$RELATEDTOID((String) json.getString("RELATEDTOID"));
            }
        }
        if (json.has("RelatedName")) {
            if (json.isNull("RelatedName")) {
                objProxy.realmSet$RelatedName(null);
            } else {
                objProxy.realmSet$RelatedName((String) json.getString("RelatedName"));
            }
        }
        if (json.has("CreatedTime")) {
            if (json.isNull("CreatedTime")) {
                objProxy.realmSet$CreatedTime(null);
            } else {
                objProxy.realmSet$CreatedTime((String) json.getString("CreatedTime"));
            }
        }
        if (json.has("ModifiedTime")) {
            if (json.isNull("ModifiedTime")) {
                objProxy.realmSet$ModifiedTime(null);
            } else {
                objProxy.realmSet$ModifiedTime((String) json.getString("ModifiedTime"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("StartDateTime")) {
            if (json.isNull("StartDateTime")) {
                objProxy.realmSet$StartDateTime(null);
            } else {
                objProxy.realmSet$StartDateTime((String) json.getString("StartDateTime"));
            }
        }
        if (json.has("EndDateTime")) {
            if (json.isNull("EndDateTime")) {
                objProxy.realmSet$EndDateTime(null);
            } else {
                objProxy.realmSet$EndDateTime((String) json.getString("EndDateTime"));
            }
        }
        if (json.has("Venue")) {
            if (json.isNull("Venue")) {
                objProxy.realmSet$Venue(null);
            } else {
                objProxy.realmSet$Venue((String) json.getString("Venue"));
            }
        }
        if (json.has("callType")) {
            if (json.isNull("callType")) {
                objProxy.realmSet$callType(null);
            } else {
                objProxy.realmSet$callType((String) json.getString("callType"));
            }
        }
        if (json.has("Priority")) {
            if (json.isNull("Priority")) {
                objProxy.realmSet$Priority(null);
            } else {
                objProxy.realmSet$Priority((String) json.getString("Priority"));
            }
        }
        if (json.has("Interviewer")) {
            if (json.isNull("Interviewer")) {
                objProxy.realmSet$Interviewer(null);
            } else {
                objProxy.realmSet$Interviewer((String) json.getString("Interviewer"));
            }
        }
        // Returns the managed proxy created at the start, already holding every value that was
        // read.
        return obj;
    }

    @SuppressWarnings("cast")
    public static CalanderTodoRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CalanderTodoRespo obj = new CalanderTodoRespo();
        final com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek tells a JSON null apart from a value. nextInt also parses a quoted number,
                // so "7" stores 7, while a non-numeric token throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name
                    // before the property is cleared.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("todoId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number token as text, so 3 becomes "3".
                    objProxy.realmSet$todoId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todoId(null);
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                }
            } else if (name.equals("DueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DueDate(null);
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                }
            } else if (name.equals("SMCREATORID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMCREATORID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMCREATORID(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                }
            } else if (name.equals("MODIFIEDBY")) {
                // name.equals is case-sensitive, so this branch catches only the upper-case
                // MODIFIEDBY key, and the next branch catches ModifiedBy.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MODIFIEDBY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MODIFIEDBY(null);
                }
            } else if (name.equals("ModifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ModifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ModifiedBy(null);
                }
            } else if (name.equals("RelatedModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RelatedModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RelatedModule(null);
                }
            } else if (name.equals("RELATEDTOID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RELATEDTOID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RELATEDTOID(null);
                }
            } else if (name.equals("RelatedName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RelatedName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RelatedName(null);
                }
            } else if (name.equals("CreatedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedTime(null);
                }
            } else if (name.equals("ModifiedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ModifiedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ModifiedTime(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("StartDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartDateTime(null);
                }
            } else if (name.equals("EndDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndDateTime(null);
                }
            } else if (name.equals("Venue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Venue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Venue(null);
                }
            } else if (name.equals("callType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callType(null);
                }
            } else if (name.equals("Priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Priority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Priority(null);
                }
            } else if (name.equals("Interviewer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Interviewer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Interviewer(null);
                }
            } else {
                // Consumes an unknown key's value whole, including any nested object or array, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Must follow the loop. Without it, the reader would be left inside the object for the
        // caller.
        reader.endObject();
        // copyToRealm needs an open write transaction. It returns the managed copy, and the
        // unmanaged obj is left behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the current thread's object context, constructs the proxy so that
     * realm$injectObjectContext can read it, then clears the context. Filling must come before
     * construction. Clearing must come after it, or the next construction on this thread would
     * pick up this row.
     */
    private static com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false rejects default values, so assignments made in the model constructor do not
        // overwrite the row that builder.createNewObject has already filled.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalanderTodoRespo.class), false, Collections.<String> emptyList());
        com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy obj = new com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already managed by a Realm at the
     * same path. A proxy whose Realm belongs to another thread is rejected. Frozen objects skip
     * this check and are copied. An object already copied during this operation comes back from
     * the cache, and only after both checks does copy run.
     */
    public static CalanderTodoRespo copyOrUpdate(Realm realm, CalanderTodoRespoColumnInfo columnInfo, CalanderTodoRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // Objects from a Realm on another thread may not be read here, so the call is
                    // refused before any field is touched.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm. Copying it
                // would only add a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for the current operation, so the same
        // instance passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalanderTodoRespo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 22 values through the proxy interface, which works whether newObject is unmanaged
     * or managed elsewhere. The values are staged in an OsObjectBuilder, and the row is created in
     * a single native call. The result is wrapped in a new proxy and cached against the source.
     */
    public static CalanderTodoRespo copy(Realm realm, CalanderTodoRespoColumnInfo columnInfo, CalanderTodoRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalanderTodoRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(CalanderTodoRespo.class);
        // flags carry the caller's import options through to the native write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addInteger receives the boxed Integer, so a null primaryId is staged as null rather than
        // as 0.
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.todoIdColKey, realmObjectSource.realmGet$todoId());
        builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
        builder.addString(columnInfo.DueDateColKey, realmObjectSource.realmGet$DueDate());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
        builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.RelatedModuleColKey, realmObjectSource.realmGet$RelatedModule());
        builder.addString(columnInfo.RELATEDTOIDColKey, realmObjectSource.realmGet$RELATEDTOID());
        builder.addString(columnInfo.RelatedNameColKey, realmObjectSource.realmGet$RelatedName());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
        builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
        builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
        builder.addString(columnInfo.callTypeColKey, realmObjectSource.realmGet$callType());
        builder.addString(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
        builder.addString(columnInfo.InterviewerColKey, realmObjectSource.realmGet$Interviewer());

        // Create the underlying object and cache it.
        com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source object within this
        // operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table through native setters, without creating a proxy,
     * and returns the row key. An unfrozen object already managed by a Realm at the same path is
     * not copied; its existing key is returned. Null fields are skipped, so those columns of the
     * new row keep their initial null.
     */
    public static long insert(Realm realm, CalanderTodoRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalanderTodoRespo.class);
        // The native pointer is read once and reused for all 22 writes below.
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a later reference to the same object
        // within this operation resolves to this row.
        cache.put(object, objKey);
        Number primaryIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$primaryId();
        if (primaryIdValue != null) {
            // The final false marks the write as an explicit value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, primaryIdValue.longValue(), false);
        }
        String todoIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$todoId();
        // A null string is simply not written, because the new row's nullable column already holds
        // null.
        if (todoIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todoIdColKey, objKey, todoIdValue, false);
        }
        String SMOWNERIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (SMOWNERIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, SMOWNERIDValue, false);
        }
        String DueDateValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$DueDate();
        if (DueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, DueDateValue, false);
        }
        String SubjectValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Subject();
        if (SubjectValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, SubjectValue, false);
        }
        String SMCREATORIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (SMCREATORIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, SMCREATORIDValue, false);
        }
        String StatusValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Status();
        if (StatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, StatusValue, false);
        }
        String CreatedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedBy();
        if (CreatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, objKey, CreatedByValue, false);
        }
        String MODIFIEDBYValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
        if (MODIFIEDBYValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, MODIFIEDBYValue, false);
        }
        String ModifiedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedBy();
        if (ModifiedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, objKey, ModifiedByValue, false);
        }
        String RelatedModuleValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedModule();
        if (RelatedModuleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleColKey, objKey, RelatedModuleValue, false);
        }
        String RELATEDTOIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RELATEDTOID();
        if (RELATEDTOIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, objKey, RELATEDTOIDValue, false);
        }
        String RelatedNameValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedName();
        if (RelatedNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameColKey, objKey, RelatedNameValue, false);
        }
        String CreatedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedTime();
        if (CreatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, objKey, CreatedTimeValue, false);
        }
        String ModifiedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedTime();
        if (ModifiedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, objKey, ModifiedTimeValue, false);
        }
        String typeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String StartDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$StartDateTime();
        if (StartDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, objKey, StartDateTimeValue, false);
        }
        String EndDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$EndDateTime();
        if (EndDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, objKey, EndDateTimeValue, false);
        }
        String VenueValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Venue();
        if (VenueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, VenueValue, false);
        }
        String callTypeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$callType();
        if (callTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, objKey, callTypeValue, false);
        }
        String PriorityValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Priority();
        if (PriorityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, PriorityValue, false);
        }
        String InterviewerValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Interviewer();
        if (InterviewerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, objKey, InterviewerValue, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects, looking up the table, native pointer and column info only once.
     * Objects already in the cache are skipped, so the same instance appearing twice produces one
     * row. Objects already managed by a Realm at the same path record their own key instead of
     * getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalanderTodoRespo.class);
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        CalanderTodoRespo object = null;
        while (objects.hasNext()) {
            // Each element is cast to CalanderTodoRespo, so an iterator that mixes in other model
            // types throws ClassCastException.
            object = (CalanderTodoRespo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Recording the existing key lets callers look this object up in the cache
                    // just like an inserted one.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row here. Its fields then follow the same
            // skip-on-null rule as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number primaryIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$primaryId();
            if (primaryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, primaryIdValue.longValue(), false);
            }
            String todoIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$todoId();
            if (todoIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todoIdColKey, objKey, todoIdValue, false);
            }
            String SMOWNERIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMOWNERID();
            if (SMOWNERIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, SMOWNERIDValue, false);
            }
            String DueDateValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$DueDate();
            if (DueDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, DueDateValue, false);
            }
            String SubjectValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Subject();
            if (SubjectValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, SubjectValue, false);
            }
            String SMCREATORIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMCREATORID();
            if (SMCREATORIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, SMCREATORIDValue, false);
            }
            String StatusValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Status();
            if (StatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, StatusValue, false);
            }
            String CreatedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedBy();
            if (CreatedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, objKey, CreatedByValue, false);
            }
            String MODIFIEDBYValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
            if (MODIFIEDBYValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, MODIFIEDBYValue, false);
            }
            String ModifiedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedBy();
            if (ModifiedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, objKey, ModifiedByValue, false);
            }
            String RelatedModuleValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedModule();
            if (RelatedModuleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleColKey, objKey, RelatedModuleValue, false);
            }
            String RELATEDTOIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RELATEDTOID();
            if (RELATEDTOIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, objKey, RELATEDTOIDValue, false);
            }
            String RelatedNameValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedName();
            if (RelatedNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameColKey, objKey, RelatedNameValue, false);
            }
            String CreatedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedTime();
            if (CreatedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, objKey, CreatedTimeValue, false);
            }
            String ModifiedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedTime();
            if (ModifiedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, objKey, ModifiedTimeValue, false);
            }
            String typeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String StartDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$StartDateTime();
            if (StartDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, objKey, StartDateTimeValue, false);
            }
            String EndDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$EndDateTime();
            if (EndDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, objKey, EndDateTimeValue, false);
            }
            String VenueValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Venue();
            if (VenueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, VenueValue, false);
            }
            String callTypeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$callType();
            if (callTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, objKey, callTypeValue, false);
            }
            String PriorityValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Priority();
            if (PriorityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, PriorityValue, false);
            }
            String InterviewerValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Interviewer();
            if (InterviewerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, objKey, InterviewerValue, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null field is written as null
     * explicitly instead of being skipped. With no primary key in the schema there is no existing
     * row to find, so every unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, CalanderTodoRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalanderTodoRespo.class);
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number primaryIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$primaryId();
        if (primaryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, primaryIdValue.longValue(), false);
        } else {
            // nativeSetNull writes the null explicitly, and the false flag again marks it as an
            // explicit value rather than a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, objKey, false);
        }
        String todoIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$todoId();
        if (todoIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todoIdColKey, objKey, todoIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todoIdColKey, objKey, false);
        }
        String SMOWNERIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (SMOWNERIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, SMOWNERIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, false);
        }
        String DueDateValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$DueDate();
        if (DueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, DueDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, objKey, false);
        }
        String SubjectValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Subject();
        if (SubjectValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, SubjectValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, objKey, false);
        }
        String SMCREATORIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (SMCREATORIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, SMCREATORIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, false);
        }
        String StatusValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Status();
        if (StatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, StatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
        }
        String CreatedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedBy();
        if (CreatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, objKey, CreatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, objKey, false);
        }
        String MODIFIEDBYValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
        if (MODIFIEDBYValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, MODIFIEDBYValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, false);
        }
        String ModifiedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedBy();
        if (ModifiedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, objKey, ModifiedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, objKey, false);
        }
        String RelatedModuleValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedModule();
        if (RelatedModuleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleColKey, objKey, RelatedModuleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedModuleColKey, objKey, false);
        }
        String RELATEDTOIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RELATEDTOID();
        if (RELATEDTOIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, objKey, RELATEDTOIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDColKey, objKey, false);
        }
        String RelatedNameValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedName();
        if (RelatedNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameColKey, objKey, RelatedNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedNameColKey, objKey, false);
        }
        String CreatedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedTime();
        if (CreatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, objKey, CreatedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, objKey, false);
        }
        String ModifiedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedTime();
        if (ModifiedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, objKey, ModifiedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, objKey, false);
        }
        String typeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String StartDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$StartDateTime();
        if (StartDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, objKey, StartDateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, objKey, false);
        }
        String EndDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$EndDateTime();
        if (EndDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, objKey, EndDateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, objKey, false);
        }
        String VenueValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Venue();
        if (VenueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, VenueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, objKey, false);
        }
        String callTypeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$callType();
        if (callTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, objKey, callTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, objKey, false);
        }
        String PriorityValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Priority();
        if (PriorityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, PriorityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, objKey, false);
        }
        String InterviewerValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Interviewer();
        if (InterviewerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, objKey, InterviewerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and same-path skipping as the bulk
     * insert, and explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalanderTodoRespo.class);
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        CalanderTodoRespo object = null;
        while (objects.hasNext()) {
            object = (CalanderTodoRespo) objects.next();
            // cache may already hold entries from earlier calls in the same operation. Those
            // objects are neither inserted again nor revisited.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number primaryIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$primaryId();
            if (primaryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, primaryIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, objKey, false);
            }
            String todoIdValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$todoId();
            if (todoIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todoIdColKey, objKey, todoIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todoIdColKey, objKey, false);
            }
            String SMOWNERIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMOWNERID();
            if (SMOWNERIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, SMOWNERIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, false);
            }
            String DueDateValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$DueDate();
            if (DueDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, DueDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, objKey, false);
            }
            String SubjectValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Subject();
            if (SubjectValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, SubjectValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, objKey, false);
            }
            String SMCREATORIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$SMCREATORID();
            if (SMCREATORIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, SMCREATORIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, false);
            }
            String StatusValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Status();
            if (StatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, StatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
            }
            String CreatedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedBy();
            if (CreatedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, objKey, CreatedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, objKey, false);
            }
            String MODIFIEDBYValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
            if (MODIFIEDBYValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, MODIFIEDBYValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, false);
            }
            String ModifiedByValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedBy();
            if (ModifiedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, objKey, ModifiedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, objKey, false);
            }
            String RelatedModuleValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedModule();
            if (RelatedModuleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleColKey, objKey, RelatedModuleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedModuleColKey, objKey, false);
            }
            String RELATEDTOIDValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RELATEDTOID();
            if (RELATEDTOIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, objKey, RELATEDTOIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDColKey, objKey, false);
            }
            String RelatedNameValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$RelatedName();
            if (RelatedNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameColKey, objKey, RelatedNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedNameColKey, objKey, false);
            }
            String CreatedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$CreatedTime();
            if (CreatedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, objKey, CreatedTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, objKey, false);
            }
            String ModifiedTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$ModifiedTime();
            if (ModifiedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, objKey, ModifiedTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, objKey, false);
            }
            String typeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String StartDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$StartDateTime();
            if (StartDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, objKey, StartDateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, objKey, false);
            }
            String EndDateTimeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$EndDateTime();
            if (EndDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, objKey, EndDateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, objKey, false);
            }
            String VenueValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Venue();
            if (VenueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, VenueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, objKey, false);
            }
            String callTypeValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$callType();
            if (callTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, objKey, callTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, objKey, false);
            }
            String PriorityValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Priority();
            if (PriorityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, PriorityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, objKey, false);
            }
            String InterviewerValue = ((com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface)object).realmGet$Interviewer();
            if (InterviewerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, objKey, InterviewerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that stays usable without the Realm. Returns null
     * when the object is null or when currentDepth exceeds maxDepth. The cache keeps one unmanaged
     * instance per source together with the shallowest depth at which it was seen, so repeated
     * encounters reuse that instance.
     */
    public static CalanderTodoRespo createDetachedCopy(CalanderTodoRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. This model
        // has no links, so depth matters only for this check and for the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalanderTodoRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalanderTodoRespo();
            // The new instance is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalanderTodoRespo)cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and met again at depth 1 is refilled in
            // place, and minDepth becomes 1. Met at depth 3 instead, it was returned above without
            // refilling.
            unmanagedObject = (CalanderTodoRespo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the proxy interface. Reads come from the Realm row, and writes
        // land in the unmanaged object's own fields.
        com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface) realmObject;
        // Values are copied one property at a time in schema order. A closed source Realm fails on
        // the first getter.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$todoId(realmSource.realmGet$todoId());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$DueDate(realmSource.realmGet$DueDate());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$RelatedModule(realmSource.realmGet$RelatedModule());
        unmanagedCopy.realmSet$RELATEDTOID(realmSource.realmGet$RELATEDTOID());
        unmanagedCopy.realmSet$RelatedName(realmSource.realmGet$RelatedName());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$StartDateTime(realmSource.realmGet$StartDateTime());
        unmanagedCopy.realmSet$EndDateTime(realmSource.realmGet$EndDateTime());
        unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
        unmanagedCopy.realmSet$callType(realmSource.realmGet$callType());
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
        unmanagedCopy.realmSet$Interviewer(realmSource.realmGet$Interviewer());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalanderTodoRespo = proxy[");
        stringBuilder.append("{primaryId:");
        // A null value prints as the word null, the same as a stored string "null", so the two
        // cannot be told apart in the output.
        stringBuilder.append(realmGet$primaryId() != null ? realmGet$primaryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todoId:");
        stringBuilder.append(realmGet$todoId() != null ? realmGet$todoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SMOWNERID:");
        stringBuilder.append(realmGet$SMOWNERID() != null ? realmGet$SMOWNERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DueDate:");
        stringBuilder.append(realmGet$DueDate() != null ? realmGet$DueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Subject:");
        stringBuilder.append(realmGet$Subject() != null ? realmGet$Subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SMCREATORID:");
        stringBuilder.append(realmGet$SMCREATORID() != null ? realmGet$SMCREATORID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MODIFIEDBY:");
        stringBuilder.append(realmGet$MODIFIEDBY() != null ? realmGet$MODIFIEDBY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifiedBy:");
        stringBuilder.append(realmGet$ModifiedBy() != null ? realmGet$ModifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedModule:");
        stringBuilder.append(realmGet$RelatedModule() != null ? realmGet$RelatedModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RELATEDTOID:");
        stringBuilder.append(realmGet$RELATEDTOID() != null ? realmGet$RELATEDTOID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedName:");
        stringBuilder.append(realmGet$RelatedName() != null ? realmGet$RelatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedTime:");
        stringBuilder.append(realmGet$CreatedTime() != null ? realmGet$CreatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifiedTime:");
        stringBuilder.append(realmGet$ModifiedTime() != null ? realmGet$ModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDateTime:");
        stringBuilder.append(realmGet$StartDateTime() != null ? realmGet$StartDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndDateTime:");
        stringBuilder.append(realmGet$EndDateTime() != null ? realmGet$EndDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Venue:");
        stringBuilder.append(realmGet$Venue() != null ? realmGet$Venue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callType:");
        stringBuilder.append(realmGet$callType() != null ? realmGet$callType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Priority:");
        stringBuilder.append(realmGet$Priority() != null ? realmGet$Priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Interviewer:");
        stringBuilder.append(realmGet$Interviewer() != null ? realmGet$Interviewer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Two proxies of the same row and file hash equally even when one is frozen. equals
        // separates them, which the hash contract allows.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects an unmanaged CalanderTodoRespo, even when its fields
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy aCalanderTodoRespo = (com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy)o;

        BaseRealm otherRealm = aCalanderTodoRespo.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as matching. A null on only one side does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions differ, even when the path and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalanderTodoRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the table name, since keys are only meaningful
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aCalanderTodoRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
