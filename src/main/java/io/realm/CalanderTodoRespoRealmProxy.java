/*
 * Binds the CalanderTodoRespo model to a Realm table of 22 nullable columns: one integer column,
 * primaryId, and 21 string columns. A managed instance reads and writes its row through the column
 * indexes in CalanderTodoRespoColumnInfo and the realm and row in ProxyState, which
 * realm$injectObjectContext fills from BaseRealm.objectContext before the constructor finishes.
 * The static methods move data in and out: JSON objects and streams become managed objects, copy
 * and copyOrUpdate turn plain objects into new rows, insert and insertOrUpdate write rows through
 * the native table calls, and createDetachedCopy reads a row back into an unmanaged object. The
 * column names are repeated in the column info, FIELD_NAMES, the expected schema, the JSON readers
 * and toString, so a renamed or added column has to be changed in each of them.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies the realmGet$ and realmSet$ accessors of CalanderTodoRespoRealmProxyInterface, each
 * backed by one column of the row this instance points at. An instance is usable only after
 * realm$injectObjectContext has set columnInfo and proxyState. Identity, hashing and the text form
 * are all taken from the row and its realm rather than from Java fields.
 */
@SuppressWarnings("all")
public class CalanderTodoRespoRealmProxy extends CalanderTodoRespo
        implements RealmObjectProxy, CalanderTodoRespoRealmProxyInterface {

    /**
     * Caches the position of each of the 22 columns so that accessors can address a cell by a long
     * index instead of looking the column up by name on every call; each proxy receives one
     * through realm$injectObjectContext and keeps it in columnInfo.
     */
    static final class CalanderTodoRespoColumnInfo extends ColumnInfo {
        /**
         * Each index field holds what addColumnDetails returned for the column whose name is the
         * field name without the Index suffix; the values change only when copy(src, dst)
         * overwrites them from another instance.
         */
        long primaryIdIndex;
        long todoIdIndex;
        long SMOWNERIDIndex;
        long DueDateIndex;
        long SubjectIndex;
        long SMCREATORIDIndex;
        long StatusIndex;
        long CreatedByIndex;
        /**
         * MODIFIEDBYIndex and ModifiedByIndex point at two separate columns whose names differ
         * only in letter case; a write to one never touches the other.
         */
        long MODIFIEDBYIndex;
        long ModifiedByIndex;
        long RelatedModuleIndex;
        long RELATEDTOIDIndex;
        long RelatedNameIndex;
        long CreatedTimeIndex;
        long ModifiedTimeIndex;
        long typeIndex;
        long StartDateTimeIndex;
        long EndDateTimeIndex;
        long VenueIndex;
        long callTypeIndex;
        long PriorityIndex;
        long InterviewerIndex;

        /**
         * Looks up the object schema named CalanderTodoRespo and resolves each column by name. The
         * 22 passed to super is the column count; it has to match the number of addColumnDetails
         * calls below whenever a column is added or removed.
         */
        CalanderTodoRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The name looked up here must match the name given to the schema builder and the one
            // returned by getSimpleClassName, or the lookup finds no object schema for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalanderTodoRespo");
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.todoIdIndex = addColumnDetails("todoId", objectSchemaInfo);
            this.SMOWNERIDIndex = addColumnDetails("SMOWNERID", objectSchemaInfo);
            this.DueDateIndex = addColumnDetails("DueDate", objectSchemaInfo);
            this.SubjectIndex = addColumnDetails("Subject", objectSchemaInfo);
            this.SMCREATORIDIndex = addColumnDetails("SMCREATORID", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYIndex = addColumnDetails("MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByIndex = addColumnDetails("ModifiedBy", objectSchemaInfo);
            this.RelatedModuleIndex = addColumnDetails("RelatedModule", objectSchemaInfo);
            this.RELATEDTOIDIndex = addColumnDetails("RELATEDTOID", objectSchemaInfo);
            this.RelatedNameIndex = addColumnDetails("RelatedName", objectSchemaInfo);
            this.CreatedTimeIndex = addColumnDetails("CreatedTime", objectSchemaInfo);
            this.ModifiedTimeIndex = addColumnDetails("ModifiedTime", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
            this.StartDateTimeIndex = addColumnDetails("StartDateTime", objectSchemaInfo);
            this.EndDateTimeIndex = addColumnDetails("EndDateTime", objectSchemaInfo);
            this.VenueIndex = addColumnDetails("Venue", objectSchemaInfo);
            this.callTypeIndex = addColumnDetails("callType", objectSchemaInfo);
            this.PriorityIndex = addColumnDetails("Priority", objectSchemaInfo);
            this.InterviewerIndex = addColumnDetails("Interviewer", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, mutable or not as requested; super carries over the base state and
         * copy(src, this) then brings across the 22 indexes, which the base class has no fields
         * for.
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
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.todoIdIndex = src.todoIdIndex;
            dst.SMOWNERIDIndex = src.SMOWNERIDIndex;
            dst.DueDateIndex = src.DueDateIndex;
            dst.SubjectIndex = src.SubjectIndex;
            dst.SMCREATORIDIndex = src.SMCREATORIDIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.MODIFIEDBYIndex = src.MODIFIEDBYIndex;
            dst.ModifiedByIndex = src.ModifiedByIndex;
            dst.RelatedModuleIndex = src.RelatedModuleIndex;
            dst.RELATEDTOIDIndex = src.RELATEDTOIDIndex;
            dst.RelatedNameIndex = src.RelatedNameIndex;
            dst.CreatedTimeIndex = src.CreatedTimeIndex;
            dst.ModifiedTimeIndex = src.ModifiedTimeIndex;
            dst.typeIndex = src.typeIndex;
            dst.StartDateTimeIndex = src.StartDateTimeIndex;
            dst.EndDateTimeIndex = src.EndDateTimeIndex;
            dst.VenueIndex = src.VenueIndex;
            dst.callTypeIndex = src.callTypeIndex;
            dst.PriorityIndex = src.PriorityIndex;
            dst.InterviewerIndex = src.InterviewerIndex;
        }
    }

    /**
     * Built once when the class loads, before the static block below fills FIELD_NAMES; that order
     * is harmless because createExpectedObjectSchemaInfo reads nothing from FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set per instance by realm$injectObjectContext and null until then, so an accessor called
     * before injection fails on the first column index it reads.
     */
    private CalanderTodoRespoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded fields for this instance;
     * a non-null value is also what tells realm$injectObjectContext that injection already
     * happened.
     */
    private ProxyState<CalanderTodoRespo> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order as the properties in createExpectedObjectSchemaInfo
        // and then wrapped unmodifiable, so callers of getFieldNames share one list they cannot
        // change.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("primaryId");
        fieldNames.add("todoId");
        fieldNames.add("SMOWNERID");
        fieldNames.add("DueDate");
        fieldNames.add("Subject");
        fieldNames.add("SMCREATORID");
        fieldNames.add("Status");
        fieldNames.add("CreatedBy");
        fieldNames.add("MODIFIEDBY");
        fieldNames.add("ModifiedBy");
        fieldNames.add("RelatedModule");
        fieldNames.add("RELATEDTOID");
        fieldNames.add("RelatedName");
        fieldNames.add("CreatedTime");
        fieldNames.add("ModifiedTime");
        fieldNames.add("type");
        fieldNames.add("StartDateTime");
        fieldNames.add("EndDateTime");
        fieldNames.add("Venue");
        fieldNames.add("callType");
        fieldNames.add("Priority");
        fieldNames.add("Interviewer");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are created only from code in io.realm. By this line the
     * superclass constructor has run, and proxyState must already be non-null, which means
     * realm$injectObjectContext has to be reached during superclass construction. After
     * setConstructionFinished the setters stop treating writes as default values and take the
     * validity-checked path.
     */
    CalanderTodoRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Whoever builds the proxy must fill this context first; the column info, realm, row and
        // both flags are all taken from it, and a context filled for another model type would fail
        // the cast below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalanderTodoRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalanderTodoRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether writes made while the object is still under
        // construction reach the row at all; every setter reads it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then tests the cell for null before reading it, because getLong has
     * no way to report a missing value and the Integer result needs one. A stored 42 comes back as
     * Integer 42 through the int narrowing of the long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // Fails before the row is touched when the owning Realm instance can no longer be used
        // from here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * Two paths. While the proxy is under construction a write counts as a default value and goes
     * straight to the table with the default flag set. After construction it is checked against
     * the realm and written to the row as an ordinary change. Null clears the cell, which the
     * nullable integer column allows.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the write is dropped and the cell keeps what the new row
            // already holds; copy creates its rows this way, so nothing written during
            // construction lands there before the real values are copied in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table is addressed directly with the row's own index, and the trailing true on
            // the calls below marks the value as a default rather than a user change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.primaryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write is checked first, so a realm that can no longer be used
        // fails before any cell is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdIndex);
        } else {
            // The Integer unboxes to int and widens to the long the column stores, so 7 is written
            // as 7L.
            proxyState.getRow$realm().setLong(columnInfo.primaryIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$todoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.todoIdIndex);
    }

    /**
     * Follows the same two paths as realmSet$primaryId, with setString in place of setLong; null
     * is routed to setNull because the string setters take only a value.
     */
    public void realmSet$todoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todoIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.todoIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todoIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.todoIdIndex, value);
        }
    }

    /**
     * SMOWNERID is the third column; its text is stored and returned as given, with no format
     * check on either side.
     */
    @SuppressWarnings("cast")
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    /**
     * createUsingJsonStream feeds this setter from nextString, which also accepts a numeric token
     * and returns its text, so a value of 123 in the stream is stored as "123".
     */
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMOWNERIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SMOWNERIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SMOWNERIDIndex, value);
        }
    }

    /**
     * DueDate is the fourth column and is typed STRING in the schema, so a date is kept as
     * whatever text the caller supplies; nothing here parses or validates it.
     */
    @SuppressWarnings("cast")
    public String realmGet$DueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DueDateIndex);
    }

    /**
     * A due date written during construction with defaults refused is dropped like any other
     * column, leaving the cell null in a fresh row.
     */
    public void realmSet$DueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DueDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DueDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DueDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DueDateIndex, value);
        }
    }

    /**
     * Subject is the fifth column in the schema and in FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubjectIndex);
    }

    /**
     * Null clears the Subject cell; the same call during construction marks it as a default value
     * instead of a change.
     */
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectIndex, value);
        }
    }

    /**
     * SMCREATORID is the sixth column; like every string column it is nullable, so a missing value
     * reads back as null rather than as empty text.
     */
    @SuppressWarnings("cast")
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMCREATORIDIndex);
    }

    /**
     * The JSON readers call this setter only when the SMCREATORID key is present, so an absent key
     * leaves the column untouched.
     */
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMCREATORIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SMCREATORIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMCREATORIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SMCREATORIDIndex, value);
        }
    }

    /**
     * Status is the seventh column and holds free text; no set of allowed values is checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * Outside construction, a write to a deleted row or a realm that can no longer be used throws
     * from checkIfValid rather than being ignored.
     */
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
        }
    }

    /**
     * CreatedBy is the eighth column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Same flow as the other string setters; the value lands in the column addressed by
     * CreatedByIndex.
     */
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedByIndex, value);
        }
    }

    /**
     * MODIFIEDBY is the ninth column and is separate from ModifiedBy, the tenth; JSON keys and
     * field names for the two are matched case-sensitively.
     */
    @SuppressWarnings("cast")
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYIndex);
    }

    /**
     * Writes only the MODIFIEDBY cell; the ModifiedBy cell of the same row keeps its value.
     */
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MODIFIEDBYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MODIFIEDBYIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MODIFIEDBYIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MODIFIEDBYIndex, value);
        }
    }

    /**
     * ModifiedBy is the tenth column, read through ModifiedByIndex, not MODIFIEDBYIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifiedByIndex);
    }

    /**
     * The JSON readers route the key ModifiedBy here and the key MODIFIEDBY to the setter above,
     * so a JSON object may carry both and fill both columns.
     */
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ModifiedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifiedByIndex, value);
        }
    }

    /**
     * RelatedModule is the eleventh column.
     */
    @SuppressWarnings("cast")
    public String realmGet$RelatedModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelatedModuleIndex);
    }

    /**
     * Plain string write; nothing ties this value to RELATEDTOID or RelatedName in the code here.
     */
    public void realmSet$RelatedModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelatedModuleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RelatedModuleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelatedModuleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RelatedModuleIndex, value);
        }
    }

    /**
     * RELATEDTOID is the twelfth column and holds its value as text even when it looks numeric.
     */
    @SuppressWarnings("cast")
    public String realmGet$RELATEDTOID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RELATEDTOIDIndex);
    }

    /**
     * A numeric JSON value reaching this setter through nextString arrives as its text form, for
     * example 42 as "42".
     */
    public void realmSet$RELATEDTOID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RELATEDTOIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RELATEDTOIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RELATEDTOIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RELATEDTOIDIndex, value);
        }
    }

    /**
     * RelatedName is the thirteenth column.
     */
    @SuppressWarnings("cast")
    public String realmGet$RelatedName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelatedNameIndex);
    }

    /**
     * Null from the JSON readers reaches this setter as an explicit null and clears the cell.
     */
    public void realmSet$RelatedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelatedNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RelatedNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelatedNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RelatedNameIndex, value);
        }
    }

    /**
     * CreatedTime is the fourteenth column and, like the other time columns, is stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedTimeIndex);
    }

    /**
     * No conversion or time-zone handling happens on the way in; the string is written as
     * received.
     */
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedTimeIndex, value);
        }
    }

    /**
     * ModifiedTime is the fifteenth column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifiedTimeIndex);
    }

    /**
     * Same two-path write as the other string setters, addressed through ModifiedTimeIndex.
     */
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ModifiedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifiedTimeIndex, value);
        }
    }

    /**
     * type is the sixteenth column; its lower-case name is also the exact JSON key the readers
     * look for.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * A JSON key spelled Type, with a capital letter, does not reach this setter; the stream
     * reader skips it as an unknown name.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * StartDateTime is the seventeenth column, kept as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateTimeIndex);
    }

    /**
     * No check compares this value with EndDateTime; each column is written on its own.
     */
    public void realmSet$StartDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartDateTimeIndex, value);
        }
    }

    /**
     * EndDateTime is the eighteenth column.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateTimeIndex);
    }

    /**
     * The value is stored as given; an end earlier than StartDateTime is accepted as is.
     */
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndDateTimeIndex, value);
        }
    }

    /**
     * Venue is the nineteenth column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VenueIndex);
    }

    /**
     * Null clears the Venue cell; during construction with defaults accepted it is recorded as a
     * default null.
     */
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VenueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.VenueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VenueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VenueIndex, value);
        }
    }

    /**
     * callType is the twentieth column.
     */
    @SuppressWarnings("cast")
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callTypeIndex);
    }

    /**
     * Same flow as the other string setters, addressed through callTypeIndex.
     */
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.callTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.callTypeIndex, value);
        }
    }

    /**
     * Priority is the twenty-first column and is typed STRING, so a numeric priority is stored and
     * compared as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PriorityIndex);
    }

    /**
     * A JSON number for Priority read through nextString becomes its text, so 1 is stored as "1".
     */
    public void realmSet$Priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriorityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PriorityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriorityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PriorityIndex, value);
        }
    }

    /**
     * Interviewer is the twenty-second and last column, and the last field toString prints before
     * the closing bracket.
     */
    @SuppressWarnings("cast")
    public String realmGet$Interviewer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewerIndex);
    }

    /**
     * Last of the setters; copy, createDetachedCopy and the JSON readers call it after all the
     * other fields.
     */
    public void realmSet$Interviewer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewerIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name, 22 persisted properties and no
     * computed ones. Every property passes false for primary key, indexed and required, so
     * primaryId is an ordinary nullable integer, no column has an index, and every column accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CalanderTodoRespo", 22, 0);
        // primaryId is the only INTEGER property, which is why its accessors use Integer and check
        // isNull before reading.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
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
        // The built description is what getExpectedObjectSchemaInfo hands out; it is created once
        // by the static field initializer.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every call gives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for a given schema; that schema has to contain a CalanderTodoRespo
     * object with each column named in the column info constructor.
     */
    public static CalanderTodoRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalanderTodoRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list in schema order; adding to it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed row with defaults accepted, then sets only the keys present in
     * json: a missing key leaves the column as created, an explicit JSON null sets null, and keys
     * outside the 22 names are ignored. If a value cannot be converted, JSONException leaves the
     * method after the row has been created and the earlier keys have been set.
     */
    @SuppressWarnings("cast")
    public static CalanderTodoRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so every column is part of the created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so anything written during construction of the new
        // object stays in the row until a JSON key overrides it.
        CalanderTodoRespo obj = realm.createObjectInternal(CalanderTodoRespo.class, true, excludeFields);
        final CalanderTodoRespoRealmProxyInterface objProxy = (CalanderTodoRespoRealmProxyInterface) obj;
        // has and isNull are checked separately so that a key set to null clears the column while
        // a missing key leaves it alone.
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt converts the value, so 5 and the string "5" both set 5; a value that
                // cannot become an int throws JSONException.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("todoId")) {
            if (json.isNull("todoId")) {
                objProxy.realmSet$todoId(null);
            } else {
                // getString returns the mapped value as text; after this point the object is past
                // construction, so the write goes through the checked path.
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
        // The returned object is the managed proxy created above, already holding the JSON values.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged CalanderTodoRespo and then copies it into the realm
     * with copyToRealm, so no row exists until the whole object has been read. Keys may come in
     * any order; a key that repeats overwrites its earlier value, and names outside the 22 columns
     * are skipped along with their values.
     */
    public static CalanderTodoRespo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        CalanderTodoRespo obj = new CalanderTodoRespo();
        final CalanderTodoRespoRealmProxyInterface objProxy = (CalanderTodoRespoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace and endObject the closing one, leaving the reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek decides between a real value and a JSON null without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value is not exactly an int,
                    // for example 3.5; a quoted "5" is parsed and gives 5.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // find a value where a name is due.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("todoId")) {
                if (reader.peek() != JsonToken.NULL) {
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
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys never stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a stream that ends early throws here or in the loop above
        // before anything is written.
        reader.endObject();
        // The row is created only here, with every field read above copied at once.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: the object itself when it already belongs to a realm at
     * the same path, a copy already recorded in cache, or a fresh copy made by copy. An object
     * managed by a realm on another thread is refused.
     */
    public static CalanderTodoRespo copyOrUpdate(Realm realm, CalanderTodoRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no realm is treated like a plain object and falls through to the cache
            // and copy steps.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids keeps objects owned by a realm on another thread from being
                // read here; they raise IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already where it needs to be; a
                // managed object from a realm at another path on this thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the whole operation, so the same
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalanderTodoRespo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with defaults refused and copies all 22 values across through the
     * accessors; because construction has finished by then, every value takes the checked write
     * path. A source already in cache returns its existing copy.
     */
    public static CalanderTodoRespo copy(Realm realm, CalanderTodoRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalanderTodoRespo) cachedRealmObject;
        }
        // false refuses defaults, so nothing written while the new object is being built reaches
        // the row; the real values arrive in the setter calls below.
        CalanderTodoRespo realmObject = realm.createObjectInternal(CalanderTodoRespo.class, false, Collections.<String>emptyList());
        // The copy goes into the cache before its fields are filled, so any lookup of the same
        // source during this copy finds this row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CalanderTodoRespoRealmProxyInterface realmObjectSource = (CalanderTodoRespoRealmProxyInterface) newObject;
        CalanderTodoRespoRealmProxyInterface realmObjectCopy = (CalanderTodoRespoRealmProxyInterface) realmObject;
        // Fields are copied in schema order; a null in the source is carried over as null.
        realmObjectCopy.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectCopy.realmSet$todoId(realmObjectSource.realmGet$todoId());
        realmObjectCopy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectCopy.realmSet$DueDate(realmObjectSource.realmGet$DueDate());
        realmObjectCopy.realmSet$Subject(realmObjectSource.realmGet$Subject());
        realmObjectCopy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectCopy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectCopy.realmSet$RelatedModule(realmObjectSource.realmGet$RelatedModule());
        realmObjectCopy.realmSet$RELATEDTOID(realmObjectSource.realmGet$RELATEDTOID());
        realmObjectCopy.realmSet$RelatedName(realmObjectSource.realmGet$RelatedName());
        realmObjectCopy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectCopy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectCopy.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectCopy.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectCopy.realmSet$callType(realmObjectSource.realmGet$callType());
        realmObjectCopy.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectCopy.realmSet$Interviewer(realmObjectSource.realmGet$Interviewer());
        return realmObject;
    }

    /**
     * Writes object into a new row through the native table setters, without creating a managed
     * proxy, and returns the new row index. An object already managed by a realm at the same path
     * is not written again; its existing row index is returned and, on that path, nothing is added
     * to cache.
     */
    public static long insert(Realm realm, CalanderTodoRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CalanderTodoRespo.class);
        // The native pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        // createRow adds an empty row and returns its index; the cache entry ties the source
        // object to that index for callers that resolve it later.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CalanderTodoRespoRealmProxyInterface realmObjectSource = (CalanderTodoRespoRealmProxyInterface) object;
        // The Integer getter result is held as Number so longValue can widen it for nativeSetLong;
        // 12 becomes 12L.
        Number realmGet$primaryId = realmObjectSource.realmGet$primaryId();
        // Null values are skipped rather than written, leaving the cell at the new row's initial
        // value; the last false argument marks each write as not a default.
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
        }
        String realmGet$todoId = realmObjectSource.realmGet$todoId();
        if (realmGet$todoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todoIdIndex, rowIndex, realmGet$todoId, false);
        }
        String realmGet$SMOWNERID = realmObjectSource.realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$DueDate = realmObjectSource.realmGet$DueDate();
        if (realmGet$DueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
        }
        String realmGet$Subject = realmObjectSource.realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
        }
        String realmGet$SMCREATORID = realmObjectSource.realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$Status = realmObjectSource.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        String realmGet$CreatedBy = realmObjectSource.realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = realmObjectSource.realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = realmObjectSource.realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$RelatedModule = realmObjectSource.realmGet$RelatedModule();
        if (realmGet$RelatedModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleIndex, rowIndex, realmGet$RelatedModule, false);
        }
        String realmGet$RELATEDTOID = realmObjectSource.realmGet$RELATEDTOID();
        if (realmGet$RELATEDTOID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
        }
        String realmGet$RelatedName = realmObjectSource.realmGet$RelatedName();
        if (realmGet$RelatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameIndex, rowIndex, realmGet$RelatedName, false);
        }
        String realmGet$CreatedTime = realmObjectSource.realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = realmObjectSource.realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$type = realmObjectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$StartDateTime = realmObjectSource.realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        }
        String realmGet$EndDateTime = realmObjectSource.realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        }
        String realmGet$Venue = realmObjectSource.realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        }
        String realmGet$callType = realmObjectSource.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
        }
        String realmGet$Priority = realmObjectSource.realmGet$Priority();
        if (realmGet$Priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
        }
        String realmGet$Interviewer = realmObjectSource.realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
        }
        // The index returned is the one stored in cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then each
     * object is written like the single form. Objects already in cache are skipped, so an object
     * repeated in the iterator gets one row, and managed objects from the same path are recorded
     * with their existing index instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalanderTodoRespo.class);
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a CalanderTodoRespo; an element of another model type throws
            // ClassCastException here.
            object = (CalanderTodoRespo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, this path records the existing row in cache, so
                // a later repeat of the same object is caught by the check above.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each unmanaged object gets a fresh row; null fields are skipped just as in the
            // single-object form.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            CalanderTodoRespoRealmProxyInterface realmObjectSource = (CalanderTodoRespoRealmProxyInterface) object;
            Number realmGet$primaryId = realmObjectSource.realmGet$primaryId();
            if (realmGet$primaryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
            }
            String realmGet$todoId = realmObjectSource.realmGet$todoId();
            if (realmGet$todoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todoIdIndex, rowIndex, realmGet$todoId, false);
            }
            String realmGet$SMOWNERID = realmObjectSource.realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
            }
            String realmGet$DueDate = realmObjectSource.realmGet$DueDate();
            if (realmGet$DueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
            }
            String realmGet$Subject = realmObjectSource.realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
            }
            String realmGet$SMCREATORID = realmObjectSource.realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
            }
            String realmGet$Status = realmObjectSource.realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
            }
            String realmGet$CreatedBy = realmObjectSource.realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
            }
            String realmGet$MODIFIEDBY = realmObjectSource.realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
            }
            String realmGet$ModifiedBy = realmObjectSource.realmGet$ModifiedBy();
            if (realmGet$ModifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
            }
            String realmGet$RelatedModule = realmObjectSource.realmGet$RelatedModule();
            if (realmGet$RelatedModule != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleIndex, rowIndex, realmGet$RelatedModule, false);
            }
            String realmGet$RELATEDTOID = realmObjectSource.realmGet$RELATEDTOID();
            if (realmGet$RELATEDTOID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
            }
            String realmGet$RelatedName = realmObjectSource.realmGet$RelatedName();
            if (realmGet$RelatedName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameIndex, rowIndex, realmGet$RelatedName, false);
            }
            String realmGet$CreatedTime = realmObjectSource.realmGet$CreatedTime();
            if (realmGet$CreatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
            }
            String realmGet$ModifiedTime = realmObjectSource.realmGet$ModifiedTime();
            if (realmGet$ModifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
            }
            String realmGet$type = realmObjectSource.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            String realmGet$StartDateTime = realmObjectSource.realmGet$StartDateTime();
            if (realmGet$StartDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
            }
            String realmGet$EndDateTime = realmObjectSource.realmGet$EndDateTime();
            if (realmGet$EndDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
            }
            String realmGet$Venue = realmObjectSource.realmGet$Venue();
            if (realmGet$Venue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
            }
            String realmGet$callType = realmObjectSource.realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
            }
            String realmGet$Priority = realmObjectSource.realmGet$Priority();
            if (realmGet$Priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
            }
            String realmGet$Interviewer = realmObjectSource.realmGet$Interviewer();
            if (realmGet$Interviewer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
            }
        }
    }

    /**
     * Same steps as insert, and it likewise creates a new row for every object that is not already
     * managed at this path; the difference is that each null value is written explicitly with
     * nativeSetNull instead of being skipped. The schema declares no primary key, and nothing here
     * looks up an existing row by value.
     */
    public static long insertOrUpdate(Realm realm, CalanderTodoRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CalanderTodoRespo.class);
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        // A new row is created unconditionally here; two calls with equal field values produce two
        // rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CalanderTodoRespoRealmProxyInterface realmObjectSource = (CalanderTodoRespoRealmProxyInterface) object;
        Number realmGet$primaryId = realmObjectSource.realmGet$primaryId();
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
        } else {
            // Writing null explicitly means the cell ends up null no matter what the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
        }
        String realmGet$todoId = realmObjectSource.realmGet$todoId();
        if (realmGet$todoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todoIdIndex, rowIndex, realmGet$todoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todoIdIndex, rowIndex, false);
        }
        String realmGet$SMOWNERID = realmObjectSource.realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String realmGet$DueDate = realmObjectSource.realmGet$DueDate();
        if (realmGet$DueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateIndex, rowIndex, false);
        }
        String realmGet$Subject = realmObjectSource.realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
        }
        String realmGet$SMCREATORID = realmObjectSource.realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
        }
        String realmGet$Status = realmObjectSource.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = realmObjectSource.realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = realmObjectSource.realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
        }
        String realmGet$ModifiedBy = realmObjectSource.realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
        }
        String realmGet$RelatedModule = realmObjectSource.realmGet$RelatedModule();
        if (realmGet$RelatedModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleIndex, rowIndex, realmGet$RelatedModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedModuleIndex, rowIndex, false);
        }
        String realmGet$RELATEDTOID = realmObjectSource.realmGet$RELATEDTOID();
        if (realmGet$RELATEDTOID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, false);
        }
        String realmGet$RelatedName = realmObjectSource.realmGet$RelatedName();
        if (realmGet$RelatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameIndex, rowIndex, realmGet$RelatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedNameIndex, rowIndex, false);
        }
        String realmGet$CreatedTime = realmObjectSource.realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
        }
        String realmGet$ModifiedTime = realmObjectSource.realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
        }
        String realmGet$type = realmObjectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$StartDateTime = realmObjectSource.realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
        }
        String realmGet$EndDateTime = realmObjectSource.realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
        }
        String realmGet$Venue = realmObjectSource.realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
        }
        String realmGet$callType = realmObjectSource.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, rowIndex, false);
        }
        String realmGet$Priority = realmObjectSource.realmGet$Priority();
        if (realmGet$Priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
        }
        String realmGet$Interviewer = realmObjectSource.realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, false);
        }
        // The returned index is the new row, which is also what cache now maps object to.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table lookup, a cache check per object, existing-row reuse
     * for same-path managed objects, then a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalanderTodoRespo.class);
        long tableNativePtr = table.getNativePtr();
        CalanderTodoRespoColumnInfo columnInfo = (CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(CalanderTodoRespo.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // As in the bulk insert, an element that is not a CalanderTodoRespo throws
            // ClassCastException.
            object = (CalanderTodoRespo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row index is cached so later repeats of this object are skipped
                // without creating a row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            CalanderTodoRespoRealmProxyInterface realmObjectSource = (CalanderTodoRespoRealmProxyInterface) object;
            Number realmGet$primaryId = realmObjectSource.realmGet$primaryId();
            if (realmGet$primaryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
            } else {
                // Null is written explicitly for each absent value, in the same way the
                // single-object form does.
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
            }
            String realmGet$todoId = realmObjectSource.realmGet$todoId();
            if (realmGet$todoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todoIdIndex, rowIndex, realmGet$todoId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todoIdIndex, rowIndex, false);
            }
            String realmGet$SMOWNERID = realmObjectSource.realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
            }
            String realmGet$DueDate = realmObjectSource.realmGet$DueDate();
            if (realmGet$DueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateIndex, rowIndex, false);
            }
            String realmGet$Subject = realmObjectSource.realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
            }
            String realmGet$SMCREATORID = realmObjectSource.realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
            }
            String realmGet$Status = realmObjectSource.realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
            }
            String realmGet$CreatedBy = realmObjectSource.realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
            }
            String realmGet$MODIFIEDBY = realmObjectSource.realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
            }
            String realmGet$ModifiedBy = realmObjectSource.realmGet$ModifiedBy();
            if (realmGet$ModifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
            }
            String realmGet$RelatedModule = realmObjectSource.realmGet$RelatedModule();
            if (realmGet$RelatedModule != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedModuleIndex, rowIndex, realmGet$RelatedModule, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedModuleIndex, rowIndex, false);
            }
            String realmGet$RELATEDTOID = realmObjectSource.realmGet$RELATEDTOID();
            if (realmGet$RELATEDTOID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, false);
            }
            String realmGet$RelatedName = realmObjectSource.realmGet$RelatedName();
            if (realmGet$RelatedName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedNameIndex, rowIndex, realmGet$RelatedName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedNameIndex, rowIndex, false);
            }
            String realmGet$CreatedTime = realmObjectSource.realmGet$CreatedTime();
            if (realmGet$CreatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
            }
            String realmGet$ModifiedTime = realmObjectSource.realmGet$ModifiedTime();
            if (realmGet$ModifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
            }
            String realmGet$type = realmObjectSource.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String realmGet$StartDateTime = realmObjectSource.realmGet$StartDateTime();
            if (realmGet$StartDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
            }
            String realmGet$EndDateTime = realmObjectSource.realmGet$EndDateTime();
            if (realmGet$EndDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
            }
            String realmGet$Venue = realmObjectSource.realmGet$Venue();
            if (realmGet$Venue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
            }
            String realmGet$callType = realmObjectSource.realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, rowIndex, false);
            }
            String realmGet$Priority = realmObjectSource.realmGet$Priority();
            if (realmGet$Priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
            }
            String realmGet$Interviewer = realmObjectSource.realmGet$Interviewer();
            if (realmGet$Interviewer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain CalanderTodoRespo that no longer tracks the database,
     * using cache to return one unmanaged instance per source and to decide when a cached copy has
     * to be refilled. Null input, or a depth beyond maxDepth, returns null.
     */
    public static CalanderTodoRespo createDetachedCopy(CalanderTodoRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // maxDepth bounds how far links would be followed; this model has no link columns, so only
        // the top call matters, and currentDepth 1 with maxDepth 0 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalanderTodoRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalanderTodoRespo();
            // A first encounter records the depth it was seen at, which the branch below compares
            // against on later encounters.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is already complete, so it
                // is returned without reading the row again.
                return (CalanderTodoRespo)cachedObject.object;
            }
            // Example: a row first copied at depth 2 and met again at depth 1 keeps the same
            // unmanaged instance, has minDepth lowered to 1 and its fields refilled below; met
            // again at depth 3 it would be returned unchanged.
            unmanagedObject = (CalanderTodoRespo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CalanderTodoRespoRealmProxyInterface unmanagedCopy = (CalanderTodoRespoRealmProxyInterface) unmanagedObject;
        CalanderTodoRespoRealmProxyInterface realmSource = (CalanderTodoRespoRealmProxyInterface) realmObject;
        // Each value is read from the managed source, so the realm must still be usable here; the
        // copy gets plain values with no tie back to the row.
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
        // The same instance that went into cache is returned, so later lookups of this source see
        // the filled copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalanderTodoRespo = proxy[");
        stringBuilder.append("{primaryId:");
        // Each getter is called twice, once for the null test and once for the value; a null value
        // is printed as the word null.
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
        // The closing bracket follows the last field without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from where the object is stored, not from its field values: realm path, table name
     * and row index, combined with the usual 17 and 31 multipliers, so two proxies for the same
     * row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: starting from 17, result becomes 31 times 17 plus the path hash, then 31 times
        // that plus the table-name hash, then 31 times that plus the folded row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is a long, so its high 32 bits are XORed into the low ones before the int
        // cast; for index 5 the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass excludes plain CalanderTodoRespo objects and any other type, so a proxy never
        // equals an unmanaged copy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        CalanderTodoRespoRealmProxy aCalanderTodoRespo = (CalanderTodoRespoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCalanderTodoRespo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal while null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalanderTodoRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper path and table checks have matched.
        if (proxyState.getRow$realm().getIndex() != aCalanderTodoRespo.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        // Uses the same three inputs as hashCode, so equal proxies always share a hash code.
        return true;
    }

    /**
     * The name returned must match the one in createExpectedObjectSchemaInfo and the column info
     * lookup, since all three refer to the same object schema.
     */
    public static String getSimpleClassName() {
        return "CalanderTodoRespo";
    }
}
