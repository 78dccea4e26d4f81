package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.ToDoListRespo;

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

public class ToDoListRespoRealmProxy extends ToDoListRespo
    implements RealmObjectProxy, ToDoListRespoRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name from the live
     * schema so the accessors never search by string. Adding a persisted field takes five matching
     * edits: an index field here, a lookup in the first constructor, a line in copy, a schema
     * entry in createExpectedObjectSchemaInfo and a FIELD_NAMES entry.
     */
    static final class ToDoListRespoColumnInfo extends ColumnInfo {
        /**
         * Indices are long because the native table API addresses columns with long values. They
         * are column positions, not stored data.
         */
        long primaryIdIndex;
        /**
         * Index of the primary-key column. The static lookup helpers read it from the Realm's
         * column info to find existing rows by key.
         */
        long ACTIVITYIDIndex;
        long SMOWNERIDIndex;
        long ActivityOwnerIndex;
        long SubjectIndex;
        long DueDateIndex;
        long StatusIndex;
        long PriorityIndex;
        long StartDateTimeIndex;
        long EndDateTimeIndex;
        long VenueIndex;
        long SMCREATORIDIndex;
        long CreatedByIndex;
        /**
         * MODIFIEDBYIndex and the next field, ModifiedByIndex, refer to two separate columns.
         * Their names differ only in letter case, and each is resolved to its own index.
         */
        long MODIFIEDBYIndex;
        long ModifiedByIndex;
        long CreatedTimeIndex;
        long ModifiedTimeIndex;
        long ActivityTypeIndex;
        long CONTACTIDIndex;
        long ContactNameIndex;
        long RELATEDTOIDIndex;
        long SEMODULEIndex;
        long RelatedToIndex;
        long DescriptionIndex;
        long IsAttachmentPersentIndex;
        long callTypeIndex;
        long callDurationIndex;
        long CallPurposeIndex;
        long CallStartTimeIndex;
        long UIDIndex;
        long RECURRENCEIDIndex;
        long RecurringActivityIndex;

        ToDoListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ToDoListRespo");
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.ACTIVITYIDIndex = addColumnDetails("ACTIVITYID", objectSchemaInfo);
            this.SMOWNERIDIndex = addColumnDetails("SMOWNERID", objectSchemaInfo);
            this.ActivityOwnerIndex = addColumnDetails("ActivityOwner", objectSchemaInfo);
            this.SubjectIndex = addColumnDetails("Subject", objectSchemaInfo);
            this.DueDateIndex = addColumnDetails("DueDate", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", objectSchemaInfo);
            this.PriorityIndex = addColumnDetails("Priority", objectSchemaInfo);
            this.StartDateTimeIndex = addColumnDetails("StartDateTime", objectSchemaInfo);
            this.EndDateTimeIndex = addColumnDetails("EndDateTime", objectSchemaInfo);
            this.VenueIndex = addColumnDetails("Venue", objectSchemaInfo);
            this.SMCREATORIDIndex = addColumnDetails("SMCREATORID", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYIndex = addColumnDetails("MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByIndex = addColumnDetails("ModifiedBy", objectSchemaInfo);
            this.CreatedTimeIndex = addColumnDetails("CreatedTime", objectSchemaInfo);
            this.ModifiedTimeIndex = addColumnDetails("ModifiedTime", objectSchemaInfo);
            this.ActivityTypeIndex = addColumnDetails("ActivityType", objectSchemaInfo);
            this.CONTACTIDIndex = addColumnDetails("CONTACTID", objectSchemaInfo);
            this.ContactNameIndex = addColumnDetails("ContactName", objectSchemaInfo);
            this.RELATEDTOIDIndex = addColumnDetails("RELATEDTOID", objectSchemaInfo);
            this.SEMODULEIndex = addColumnDetails("SEMODULE", objectSchemaInfo);
            this.RelatedToIndex = addColumnDetails("RelatedTo", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", objectSchemaInfo);
            this.IsAttachmentPersentIndex = addColumnDetails("IsAttachmentPersent", objectSchemaInfo);
            this.callTypeIndex = addColumnDetails("callType", objectSchemaInfo);
            this.callDurationIndex = addColumnDetails("callDuration", objectSchemaInfo);
            this.CallPurposeIndex = addColumnDetails("CallPurpose", objectSchemaInfo);
            this.CallStartTimeIndex = addColumnDetails("CallStartTime", objectSchemaInfo);
            this.UIDIndex = addColumnDetails("UID", objectSchemaInfo);
            this.RECURRENCEIDIndex = addColumnDetails("RECURRENCEID", objectSchemaInfo);
            this.RecurringActivityIndex = addColumnDetails("RecurringActivity", objectSchemaInfo);
        }

        /**
         * Copy constructor: super receives the mutability flag, then copy(src, this) transfers all
         * 32 indices. The new instance therefore resolves the same columns without reading the
         * schema again.
         */
        ToDoListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ToDoListRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ToDoListRespoColumnInfo src = (ToDoListRespoColumnInfo) rawSrc;
            final ToDoListRespoColumnInfo dst = (ToDoListRespoColumnInfo) rawDst;
            // Indices are copied one field at a time. A field left out here would stay at its Java
            // default of 0 in a freshly built destination, which would point the matching accessor
            // at column 0.
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.ACTIVITYIDIndex = src.ACTIVITYIDIndex;
            dst.SMOWNERIDIndex = src.SMOWNERIDIndex;
            dst.ActivityOwnerIndex = src.ActivityOwnerIndex;
            dst.SubjectIndex = src.SubjectIndex;
            dst.DueDateIndex = src.DueDateIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.PriorityIndex = src.PriorityIndex;
            dst.StartDateTimeIndex = src.StartDateTimeIndex;
            dst.EndDateTimeIndex = src.EndDateTimeIndex;
            dst.VenueIndex = src.VenueIndex;
            dst.SMCREATORIDIndex = src.SMCREATORIDIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.MODIFIEDBYIndex = src.MODIFIEDBYIndex;
            dst.ModifiedByIndex = src.ModifiedByIndex;
            dst.CreatedTimeIndex = src.CreatedTimeIndex;
            dst.ModifiedTimeIndex = src.ModifiedTimeIndex;
            dst.ActivityTypeIndex = src.ActivityTypeIndex;
            dst.CONTACTIDIndex = src.CONTACTIDIndex;
            dst.ContactNameIndex = src.ContactNameIndex;
            dst.RELATEDTOIDIndex = src.RELATEDTOIDIndex;
            dst.SEMODULEIndex = src.SEMODULEIndex;
            dst.RelatedToIndex = src.RelatedToIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.IsAttachmentPersentIndex = src.IsAttachmentPersentIndex;
            dst.callTypeIndex = src.callTypeIndex;
            dst.callDurationIndex = src.callDurationIndex;
            dst.CallPurposeIndex = src.CallPurposeIndex;
            dst.CallStartTimeIndex = src.CallStartTimeIndex;
            dst.UIDIndex = src.UIDIndex;
            dst.RECURRENCEIDIndex = src.RECURRENCEIDIndex;
            dst.RecurringActivityIndex = src.RecurringActivityIndex;
        }
    }

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo. It is never rebuilt
     * after that.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned by realm$injectObjectContext from the thread's object context. Every getter and
     * setter reads its column index from here.
     */
    private ToDoListRespoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * default-value flag and the excluded fields for this instance, and realmGet$proxyState
     * exposes it.
     */
    private ProxyState<ToDoListRespo> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order as the schema builder and the column info. The list
        // is then wrapped as unmodifiable, so callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("primaryId");
        fieldNames.add("ACTIVITYID");
        fieldNames.add("SMOWNERID");
        fieldNames.add("ActivityOwner");
        fieldNames.add("Subject");
        fieldNames.add("DueDate");
        fieldNames.add("Status");
        fieldNames.add("Priority");
        fieldNames.add("StartDateTime");
        fieldNames.add("EndDateTime");
        fieldNames.add("Venue");
        fieldNames.add("SMCREATORID");
        fieldNames.add("CreatedBy");
        fieldNames.add("MODIFIEDBY");
        fieldNames.add("ModifiedBy");
        fieldNames.add("CreatedTime");
        fieldNames.add("ModifiedTime");
        fieldNames.add("ActivityType");
        fieldNames.add("CONTACTID");
        fieldNames.add("ContactName");
        fieldNames.add("RELATEDTOID");
        fieldNames.add("SEMODULE");
        fieldNames.add("RelatedTo");
        fieldNames.add("Description");
        fieldNames.add("IsAttachmentPersent");
        fieldNames.add("callType");
        fieldNames.add("callDuration");
        fieldNames.add("CallPurpose");
        fieldNames.add("CallStartTime");
        fieldNames.add("UID");
        fieldNames.add("RECURRENCEID");
        fieldNames.add("RecurringActivity");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished. From then on, setters take the validated row-write path
     * instead of the under-construction path. This line needs proxyState to exist already, so
     * realm$injectObjectContext must have run for this instance before the body executes, or the
     * call throws NullPointerException.
     */
    ToDoListRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set. A second call therefore cannot replace the
        // Realm or row of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder. Callers fill it with set before constructing a proxy
        // and clear it afterwards, as createOrUpdateUsingJsonObject and copyOrUpdate do inside
        // try/finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ToDoListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ToDoListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before construction finishes are
        // written or dropped. excludeFields is stored in the state, but no accessor in this class
        // reads it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        // Narrowed from long to int. Values stored through this class's setters and insert paths
        // come from an Integer, so they fit in int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    @Override
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as when copyOrUpdate fills the context with false,
            // any assignment made during construction is dropped. The row then keeps only what the
            // creator writes afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction write goes through the row's table and row.getIndex(),
            // because only that table call takes the trailing true flag that marks the write as a
            // default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.primaryIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell with setNull. For example, realmSet$primaryId(null) makes the next
        // realmGet$primaryId return null rather than 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.primaryIdIndex, value);
    }

    @Override
    public String realmGet$ACTIVITYID() {
        // Reads the primary key. The value can be null, because the schema registers this column
        // as not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ACTIVITYIDIndex);
    }

    @Override
    public void realmSet$ACTIVITYID(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // Validity is checked first, so a Realm that can no longer be used reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ACTIVITYID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    @Override
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMOWNERIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SMOWNERIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SMOWNERIDIndex, value);
    }

    @Override
    public String realmGet$ActivityOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ActivityOwnerIndex);
    }

    @Override
    public void realmSet$ActivityOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityOwnerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityOwnerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivityOwnerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivityOwnerIndex, value);
    }

    @Override
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectIndex);
    }

    @Override
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SubjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SubjectIndex, value);
    }

    @Override
    public String realmGet$DueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DueDateIndex);
    }

    @Override
    public void realmSet$DueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DueDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DueDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DueDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DueDateIndex, value);
    }

    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
    }

    @Override
    public String realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PriorityIndex);
    }

    @Override
    public void realmSet$Priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriorityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PriorityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriorityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PriorityIndex, value);
    }

    @Override
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartDateTimeIndex);
    }

    @Override
    public void realmSet$StartDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartDateTimeIndex, value);
    }

    @Override
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndDateTimeIndex);
    }

    @Override
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndDateTimeIndex, value);
    }

    @Override
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VenueIndex);
    }

    @Override
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VenueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VenueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VenueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VenueIndex, value);
    }

    @Override
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDIndex);
    }

    @Override
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMCREATORIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SMCREATORIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMCREATORIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SMCREATORIDIndex, value);
    }

    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    @Override
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedByIndex, value);
    }

    @Override
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYIndex);
    }

    @Override
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MODIFIEDBYIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MODIFIEDBYIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MODIFIEDBYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MODIFIEDBYIndex, value);
    }

    @Override
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByIndex);
    }

    @Override
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifiedByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifiedByIndex, value);
    }

    @Override
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeIndex);
    }

    @Override
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedTimeIndex, value);
    }

    @Override
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeIndex);
    }

    @Override
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifiedTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifiedTimeIndex, value);
    }

    @Override
    public String realmGet$ActivityType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ActivityTypeIndex);
    }

    @Override
    public void realmSet$ActivityType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivityTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivityTypeIndex, value);
    }

    @Override
    public String realmGet$CONTACTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CONTACTIDIndex);
    }

    @Override
    public void realmSet$CONTACTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CONTACTIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CONTACTIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONTACTIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CONTACTIDIndex, value);
    }

    @Override
    public String realmGet$ContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactNameIndex);
    }

    @Override
    public void realmSet$ContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactNameIndex, value);
    }

    @Override
    public String realmGet$RELATEDTOID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RELATEDTOIDIndex);
    }

    @Override
    public void realmSet$RELATEDTOID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RELATEDTOIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RELATEDTOIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RELATEDTOIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RELATEDTOIDIndex, value);
    }

    @Override
    public String realmGet$SEMODULE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SEMODULEIndex);
    }

    @Override
    public void realmSet$SEMODULE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SEMODULEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SEMODULEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEMODULEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SEMODULEIndex, value);
    }

    @Override
    public String realmGet$RelatedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RelatedToIndex);
    }

    @Override
    public void realmSet$RelatedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelatedToIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelatedToIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelatedToIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelatedToIndex, value);
    }

    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }

    @Override
    public String realmGet$IsAttachmentPersent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPersentIndex);
    }

    @Override
    public void realmSet$IsAttachmentPersent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAttachmentPersentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsAttachmentPersentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAttachmentPersentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsAttachmentPersentIndex, value);
    }

    @Override
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callTypeIndex);
    }

    @Override
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callTypeIndex, value);
    }

    @Override
    public String realmGet$callDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callDurationIndex);
    }

    @Override
    public void realmSet$callDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callDurationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callDurationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callDurationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callDurationIndex, value);
    }

    @Override
    public String realmGet$CallPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallPurposeIndex);
    }

    @Override
    public void realmSet$CallPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CallPurposeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CallPurposeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CallPurposeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CallPurposeIndex, value);
    }

    @Override
    public String realmGet$CallStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallStartTimeIndex);
    }

    @Override
    public void realmSet$CallStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CallStartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CallStartTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CallStartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CallStartTimeIndex, value);
    }

    @Override
    public String realmGet$UID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UIDIndex);
    }

    @Override
    public void realmSet$UID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UIDIndex, value);
    }

    @Override
    public String realmGet$RECURRENCEID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RECURRENCEIDIndex);
    }

    @Override
    public void realmSet$RECURRENCEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RECURRENCEIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RECURRENCEIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RECURRENCEIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RECURRENCEIDIndex, value);
    }

    @Override
    public String realmGet$RecurringActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RecurringActivityIndex);
    }

    @Override
    public void realmSet$RecurringActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RecurringActivityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RecurringActivityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RecurringActivityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RecurringActivityIndex, value);
    }

    /**
     * Declares the table shape that the stored file is expected to have: the class name, 32
     * persisted properties and 0 computed ones. Each addPersistedProperty call gives the name and
     * type, then whether the property is the primary key, whether it is indexed and whether it is
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoListRespo", 32, 0);
        // primaryId is INTEGER and not required, which is why its accessors use Integer and null
        // checks.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // ACTIVITYID is the only primary key and the only indexed column. Because it is not
        // required, it may hold null, and the findFirstNull lookups elsewhere in this class depend
        // on that.
        builder.addPersistedProperty("ACTIVITYID", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ActivityOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ActivityType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CONTACTID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RELATEDTOID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SEMODULE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RelatedTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAttachmentPersent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callDuration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallPurpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RECURRENCEID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RecurringActivity", RealmFieldType.STRING, false, false, false);
        // The finished description is stored in expectedObjectSchemaInfo and is not rebuilt.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ToDoListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ToDoListRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same unmodifiable list on every call, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes a JSONObject into the table and returns the managed object. With update set, an
     * existing row with the same ACTIVITYID is reused, and only the keys present in json are
     * overwritten. Without update, or when no row matches, a new row is created with that key.
     * Absent keys leave a column unchanged, while keys present with JSON null set it to null.
     * Example: json {"ACTIVITYID":"a1","Status":"Done"} with update true and a stored row a1
     * changes only Status.
     */
    public static ToDoListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.emptyList();
        ToDoListRespo obj = null;
        if (update) {
            Table table = realm.getTable(ToDoListRespo.class);
            // The index comes from the Realm's column info rather than a proxy's, because no proxy
            // exists yet.
            long pkColumnIndex = ((ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(ToDoListRespo.class)).ACTIVITYIDIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing entirely. With update set, a JSON object
            // without ACTIVITYID can therefore still match a row whose key is null, and the
            // missing-key error below applies only when no such row is found.
            if (json.isNull("ACTIVITYID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ACTIVITYID"));
            }
            // Table.NO_MATCH means no row has this key. obj then stays null, so the creation
            // branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the Realm, the row, the column info, false for
                    // acceptDefaultValue and no excluded fields. The new proxy picks these up
                    // while it is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ToDoListRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ToDoListRespoRealmProxy();
                } finally {
                    // Cleared in finally, so a failure while constructing the proxy cannot leave
                    // this row in the thread's context for the next object built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates a missing key, which is rejected, from a key present with null,
            // which creates a row whose key is null.
            if (!json.has("ACTIVITYID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
            }
            if (json.isNull("ACTIVITYID")) {
                // acceptDefaultValue is true here, so setter calls made while the new object is
                // being built are written to the row. Columns whose keys are absent from json keep
                // those values.
                obj = realm.createObjectInternal(ToDoListRespo.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(ToDoListRespo.class, json.getString("ACTIVITYID"), true, excludeFields);
            }
        }
        // The writes below go through the proxy setters, so each one validates the Realm and
        // writes the row directly. ACTIVITYID is not set again, because the key was fixed when the
        // row was created or found.
        final ToDoListRespoRealmProxyInterface objProxy = (ToDoListRespoRealmProxyInterface) obj;
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException otherwise.
                // The resulting int is boxed to Integer for the setter.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                // getString supplies the text for this column. Every string column after it is
                // handled the same way, each guarded by has() so keys not in json leave the column
                // untouched.
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("ActivityOwner")) {
            if (json.isNull("ActivityOwner")) {
                objProxy.realmSet$ActivityOwner(null);
            } else {
                objProxy.realmSet$ActivityOwner((String) json.getString("ActivityOwner"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject((String) json.getString("Subject"));
            }
        }
        if (json.has("DueDate")) {
            if (json.isNull("DueDate")) {
                objProxy.realmSet$DueDate(null);
            } else {
                objProxy.realmSet$DueDate((String) json.getString("DueDate"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("Priority")) {
            if (json.isNull("Priority")) {
                objProxy.realmSet$Priority(null);
            } else {
                objProxy.realmSet$Priority((String) json.getString("Priority"));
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
        if (json.has("SMCREATORID")) {
            if (json.isNull("SMCREATORID")) {
                objProxy.realmSet$SMCREATORID(null);
            } else {
                objProxy.realmSet$SMCREATORID((String) json.getString("SMCREATORID"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        // MODIFIEDBY here and ModifiedBy in the next block are matched as separate, case-sensitive
        // keys.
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
        if (json.has("ActivityType")) {
            if (json.isNull("ActivityType")) {
                objProxy.realmSet$ActivityType(null);
            } else {
                objProxy.realmSet$ActivityType((String) json.getString("ActivityType"));
            }
        }
        if (json.has("CONTACTID")) {
            if (json.isNull("CONTACTID")) {
                objProxy.realmSet$CONTACTID(null);
            } else {
                objProxy.realmSet$CONTACTID((String) json.getString("CONTACTID"));
            }
        }
        if (json.has("ContactName")) {
            if (json.isNull("ContactName")) {
                objProxy.realmSet$ContactName(null);
            } else {
                objProxy.realmSet$ContactName((String) json.getString("ContactName"));
            }
        }
        if (json.has("RELATEDTOID")) {
            if (json.isNull("RELATEDTOID")) {
                objProxy.realmSet$RELATEDTOID(null);
            } else {
                objProxy.realmSet$RELATEDTOID((String) json.getString("RELATEDTOID"));
            }
        }
        if (json.has("SEMODULE")) {
            if (json.isNull("SEMODULE")) {
                objProxy.realmSet$SEMODULE(null);
            } else {
                objProxy.realmSet$SEMODULE((String) json.getString("SEMODULE"));
            }
        }
        if (json.has("RelatedTo")) {
            if (json.isNull("RelatedTo")) {
                objProxy.realmSet$RelatedTo(null);
            } else {
                objProxy.realmSet$RelatedTo((String) json.getString("RelatedTo"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("IsAttachmentPersent")) {
            if (json.isNull("IsAttachmentPersent")) {
                objProxy.realmSet$IsAttachmentPersent(null);
            } else {
                objProxy.realmSet$IsAttachmentPersent((String) json.getString("IsAttachmentPersent"));
            }
        }
        if (json.has("callType")) {
            if (json.isNull("callType")) {
                objProxy.realmSet$callType(null);
            } else {
                objProxy.realmSet$callType((String) json.getString("callType"));
            }
        }
        if (json.has("callDuration")) {
            if (json.isNull("callDuration")) {
                objProxy.realmSet$callDuration(null);
            } else {
                objProxy.realmSet$callDuration((String) json.getString("callDuration"));
            }
        }
        if (json.has("CallPurpose")) {
            if (json.isNull("CallPurpose")) {
                objProxy.realmSet$CallPurpose(null);
            } else {
                objProxy.realmSet$CallPurpose((String) json.getString("CallPurpose"));
            }
        }
        if (json.has("CallStartTime")) {
            if (json.isNull("CallStartTime")) {
                objProxy.realmSet$CallStartTime(null);
            } else {
                objProxy.realmSet$CallStartTime((String) json.getString("CallStartTime"));
            }
        }
        if (json.has("UID")) {
            if (json.isNull("UID")) {
                objProxy.realmSet$UID(null);
            } else {
                objProxy.realmSet$UID((String) json.getString("UID"));
            }
        }
        if (json.has("RECURRENCEID")) {
            if (json.isNull("RECURRENCEID")) {
                objProxy.realmSet$RECURRENCEID(null);
            } else {
                objProxy.realmSet$RECURRENCEID((String) json.getString("RECURRENCEID"));
            }
        }
        if (json.has("RecurringActivity")) {
            if (json.isNull("RecurringActivity")) {
                objProxy.realmSet$RecurringActivity(null);
            } else {
                objProxy.realmSet$RecurringActivity((String) json.getString("RecurringActivity"));
            }
        }
        // Returns the managed object, whether it was reused or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ToDoListRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance rather than a proxy. Values collected on it reach the Realm only
        // through copyToRealm at the end.
        ToDoListRespo obj = new ToDoListRespo();
        final ToDoListRespoRealmProxyInterface objProxy = (ToDoListRespoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key name appeared at all. A JSON null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek checks for JSON null before reading, because nextInt or nextString would
                // throw on a null token. skipValue consumes that null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                } else {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                }
            } else if (name.equals("ACTIVITYID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACTIVITYID(null);
                } else {
                    objProxy.realmSet$ACTIVITYID((String) reader.nextString());
                }
                // Set after either branch, so {"ACTIVITYID": null} passes the check below and
                // yields an object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                } else {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                }
            } else if (name.equals("ActivityOwner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ActivityOwner(null);
                } else {
                    objProxy.realmSet$ActivityOwner((String) reader.nextString());
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                } else {
                    objProxy.realmSet$Subject((String) reader.nextString());
                }
            } else if (name.equals("DueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DueDate(null);
                } else {
                    objProxy.realmSet$DueDate((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    objProxy.realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("Priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Priority(null);
                } else {
                    objProxy.realmSet$Priority((String) reader.nextString());
                }
            } else if (name.equals("StartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StartDateTime(null);
                } else {
                    objProxy.realmSet$StartDateTime((String) reader.nextString());
                }
            } else if (name.equals("EndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EndDateTime(null);
                } else {
                    objProxy.realmSet$EndDateTime((String) reader.nextString());
                }
            } else if (name.equals("Venue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Venue(null);
                } else {
                    objProxy.realmSet$Venue((String) reader.nextString());
                }
            } else if (name.equals("SMCREATORID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SMCREATORID(null);
                } else {
                    objProxy.realmSet$SMCREATORID((String) reader.nextString());
                }
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                } else {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                }
            } else if (name.equals("MODIFIEDBY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MODIFIEDBY(null);
                } else {
                    objProxy.realmSet$MODIFIEDBY((String) reader.nextString());
                }
            } else if (name.equals("ModifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ModifiedBy(null);
                } else {
                    objProxy.realmSet$ModifiedBy((String) reader.nextString());
                }
            } else if (name.equals("CreatedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CreatedTime(null);
                } else {
                    objProxy.realmSet$CreatedTime((String) reader.nextString());
                }
            } else if (name.equals("ModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ModifiedTime(null);
                } else {
                    objProxy.realmSet$ModifiedTime((String) reader.nextString());
                }
            } else if (name.equals("ActivityType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ActivityType(null);
                } else {
                    objProxy.realmSet$ActivityType((String) reader.nextString());
                }
            } else if (name.equals("CONTACTID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CONTACTID(null);
                } else {
                    objProxy.realmSet$CONTACTID((String) reader.nextString());
                }
            } else if (name.equals("ContactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContactName(null);
                } else {
                    objProxy.realmSet$ContactName((String) reader.nextString());
                }
            } else if (name.equals("RELATEDTOID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RELATEDTOID(null);
                } else {
                    objProxy.realmSet$RELATEDTOID((String) reader.nextString());
                }
            } else if (name.equals("SEMODULE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SEMODULE(null);
                } else {
                    objProxy.realmSet$SEMODULE((String) reader.nextString());
                }
            } else if (name.equals("RelatedTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RelatedTo(null);
                } else {
                    objProxy.realmSet$RelatedTo((String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
                }
            } else if (name.equals("IsAttachmentPersent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsAttachmentPersent(null);
                } else {
                    objProxy.realmSet$IsAttachmentPersent((String) reader.nextString());
                }
            } else if (name.equals("callType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callType(null);
                } else {
                    objProxy.realmSet$callType((String) reader.nextString());
                }
            } else if (name.equals("callDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callDuration(null);
                } else {
                    objProxy.realmSet$callDuration((String) reader.nextString());
                }
            } else if (name.equals("CallPurpose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CallPurpose(null);
                } else {
                    objProxy.realmSet$CallPurpose((String) reader.nextString());
                }
            } else if (name.equals("CallStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CallStartTime(null);
                } else {
                    objProxy.realmSet$CallStartTime((String) reader.nextString());
                }
            } else if (name.equals("UID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UID(null);
                } else {
                    objProxy.realmSet$UID((String) reader.nextString());
                }
            } else if (name.equals("RECURRENCEID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RECURRENCEID(null);
                } else {
                    objProxy.realmSet$RECURRENCEID((String) reader.nextString());
                }
            } else if (name.equals("RecurringActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RecurringActivity(null);
                } else {
                    objProxy.realmSet$RecurringActivity((String) reader.nextString());
                }
            } else {
                // Names that are not in the model are consumed and ignored, including nested
                // objects or arrays. The reader is left positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the whole object before the error is
        // raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
        }
        // Whether this key may be added is left to copyToRealm. This method makes no duplicate
        // check of its own.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in realm. If the object already belongs to a Realm at
     * the same path, it is returned itself. If this operation has already seen it, the cached
     * result is returned. If update is set and its ACTIVITYID is found, the existing row is
     * refreshed from it. Otherwise a new row is built by copy.
     */
    public static ToDoListRespo copyOrUpdate(Realm realm, ToDoListRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object that belongs to a Realm on another thread is rejected outright
                // rather than read across threads.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is returned unchanged. A
                // managed object from a different file on the same thread falls through and is
                // copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so one
        // source never becomes two rows.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ToDoListRespo) cachedProxy;
        }
        ToDoListRespo realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no matching row exists,
        // which switches the final step to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ToDoListRespo.class);
            long pkColumnIndex = ((ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(ToDoListRespo.class)).ACTIVITYIDIndex;
            // The key is read through the interface, so this works both for plain instances and
            // for proxies from another Realm.
            String value = ((ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ToDoListRespo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ToDoListRespoRealmProxy();
                    // Cached before update runs, so the mapping is already in place for the rest
                    // of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update keeps the found row's key and overwrites the other 31 columns. copy receives the
        // update flag unchanged.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's ACTIVITYID and copies the other 31 fields into it
     * through the proxy setters. The cache is checked first and filled right after the row is
     * created, before any field is copied.
     */
    public static ToDoListRespo copy(Realm realm, ToDoListRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (ToDoListRespo) cachedProxy;
        }
        // false for acceptDefaultValue drops any setter calls made while the new proxy is being
        // built. The row therefore ends up holding the key plus only what the lines below copy.
        ToDoListRespo realmObject = realm.createObjectInternal(ToDoListRespo.class, ((ToDoListRespoRealmProxyInterface) newObject).realmGet$ACTIVITYID(), false, Collections.<String>emptyList());
        // Stored at once, so later lookups in the same operation find this proxy instead of
        // creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ToDoListRespoRealmProxyInterface realmObjectSource = (ToDoListRespoRealmProxyInterface) newObject;
        ToDoListRespoRealmProxyInterface realmObjectCopy = (ToDoListRespoRealmProxyInterface) realmObject;
        // Each line reads from the source and writes through the new proxy, which is already past
        // construction. Each write therefore validates the Realm and goes to the row, and nulls
        // are written as nulls.
        realmObjectCopy.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectCopy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectCopy.realmSet$ActivityOwner(realmObjectSource.realmGet$ActivityOwner());
        realmObjectCopy.realmSet$Subject(realmObjectSource.realmGet$Subject());
        realmObjectCopy.realmSet$DueDate(realmObjectSource.realmGet$DueDate());
        realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectCopy.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectCopy.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectCopy.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectCopy.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectCopy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectCopy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectCopy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectCopy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectCopy.realmSet$ActivityType(realmObjectSource.realmGet$ActivityType());
        realmObjectCopy.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
        realmObjectCopy.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
        realmObjectCopy.realmSet$RELATEDTOID(realmObjectSource.realmGet$RELATEDTOID());
        realmObjectCopy.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
        realmObjectCopy.realmSet$RelatedTo(realmObjectSource.realmGet$RelatedTo());
        realmObjectCopy.realmSet$Description(realmObjectSource.realmGet$Description());
        realmObjectCopy.realmSet$IsAttachmentPersent(realmObjectSource.realmGet$IsAttachmentPersent());
        realmObjectCopy.realmSet$callType(realmObjectSource.realmGet$callType());
        realmObjectCopy.realmSet$callDuration(realmObjectSource.realmGet$callDuration());
        realmObjectCopy.realmSet$CallPurpose(realmObjectSource.realmGet$CallPurpose());
        realmObjectCopy.realmSet$CallStartTime(realmObjectSource.realmGet$CallStartTime());
        realmObjectCopy.realmSet$UID(realmObjectSource.realmGet$UID());
        realmObjectCopy.realmSet$RECURRENCEID(realmObjectSource.realmGet$RECURRENCEID());
        realmObjectCopy.realmSet$RecurringActivity(realmObjectSource.realmGet$RecurringActivity());
        return realmObject;
    }

    /**
     * Writes object as a new row using native table calls, without building a proxy, and returns
     * the row index. cache receives the mapping from object to that index. Unlike copyOrUpdate, it
     * makes no thread check, and an existing key sends it into the duplicate branch instead of an
     * update.
     */
    public static long insert(Realm realm, ToDoListRespo object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again. Its current row
        // index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ToDoListRespo.class);
        // The static Table native calls below take this pointer instead of a Table object.
        long tableNativePtr = table.getNativePtr();
        ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(ToDoListRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        String ACTIVITYIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
        long rowIndex = Table.NO_MATCH;
        if (ACTIVITYIDValue == null) {
            // A null key is looked up with the null search, so a row whose key is null is also
            // found and treated as a match.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ACTIVITYIDValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already set, which is why ACTIVITYID does not
            // appear in the field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ACTIVITYIDValue);
        } else {
            // Reaching an existing row calls Table.throwDuplicatePrimaryKeyException with the key.
            // insertOrUpdate has no such branch.
            Table.throwDuplicatePrimaryKeyException(ACTIVITYIDValue);
        }
        // Cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        Integer primaryIdValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
        // Null values are skipped rather than written, because the row has just been created and
        // those cells keep the values it was created with.
        if (primaryIdValue != null) {
            // The final false is the default-value flag, so these count as ordinary writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, primaryIdValue, false);
        }
        String SMOWNERIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (SMOWNERIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, SMOWNERIDValue, false);
        }
        String ActivityOwnerValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
        if (ActivityOwnerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, ActivityOwnerValue, false);
        }
        String SubjectValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
        if (SubjectValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, SubjectValue, false);
        }
        String DueDateValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
        if (DueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, DueDateValue, false);
        }
        String StatusValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Status();
        if (StatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, StatusValue, false);
        }
        String PriorityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
        if (PriorityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, PriorityValue, false);
        }
        String StartDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (StartDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, StartDateTimeValue, false);
        }
        String EndDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (EndDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, EndDateTimeValue, false);
        }
        String VenueValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
        if (VenueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, VenueValue, false);
        }
        String SMCREATORIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (SMCREATORIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, SMCREATORIDValue, false);
        }
        String CreatedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (CreatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, CreatedByValue, false);
        }
        String MODIFIEDBYValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (MODIFIEDBYValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, MODIFIEDBYValue, false);
        }
        String ModifiedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (ModifiedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, ModifiedByValue, false);
        }
        String CreatedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (CreatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, CreatedTimeValue, false);
        }
        String ModifiedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (ModifiedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, ModifiedTimeValue, false);
        }
        String ActivityTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
        if (ActivityTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, ActivityTypeValue, false);
        }
        String CONTACTIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
        if (CONTACTIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, CONTACTIDValue, false);
        }
        String ContactNameValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
        if (ContactNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, ContactNameValue, false);
        }
        String RELATEDTOIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
        if (RELATEDTOIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, RELATEDTOIDValue, false);
        }
        String SEMODULEValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (SEMODULEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, SEMODULEValue, false);
        }
        String RelatedToValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
        if (RelatedToValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, RelatedToValue, false);
        }
        String DescriptionValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Description();
        if (DescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, DescriptionValue, false);
        }
        String IsAttachmentPersentValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
        if (IsAttachmentPersentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, IsAttachmentPersentValue, false);
        }
        String callTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callType();
        if (callTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, callTypeValue, false);
        }
        String callDurationValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
        if (callDurationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, callDurationValue, false);
        }
        String CallPurposeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
        if (CallPurposeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, CallPurposeValue, false);
        }
        String CallStartTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
        if (CallStartTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, CallStartTimeValue, false);
        }
        String UIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$UID();
        if (UIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, UIDValue, false);
        }
        String RECURRENCEIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
        if (RECURRENCEIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, RECURRENCEIDValue, false);
        }
        String RecurringActivityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
        if (RecurringActivityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, RecurringActivityValue, false);
        }
        // The returned index is also the value cache now holds for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, then each
     * object is handled like the single-object insert. Objects already in cache are skipped, and
     * for managed objects from this Realm path only their current row index is cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ToDoListRespo.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(ToDoListRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        ToDoListRespo object = null;
        while (objects.hasNext()) {
            object = (ToDoListRespo) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already written earlier in the same operation, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The index is recorded but the row is not rewritten, the same as the
                // single-object early return.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each object goes through the same steps as the single-object insert: key
            // lookup, the duplicate branch, row creation, caching, then writes of non-null fields
            // only.
            String ACTIVITYIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
            long rowIndex = Table.NO_MATCH;
            if (ACTIVITYIDValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ACTIVITYIDValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ACTIVITYIDValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(ACTIVITYIDValue);
            }
            cache.put(object, rowIndex);
            Integer primaryIdValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, primaryIdValue, false);
            }
            String SMOWNERIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
            if (SMOWNERIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, SMOWNERIDValue, false);
            }
            String ActivityOwnerValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
            if (ActivityOwnerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, ActivityOwnerValue, false);
            }
            String SubjectValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
            if (SubjectValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, SubjectValue, false);
            }
            String DueDateValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
            if (DueDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, DueDateValue, false);
            }
            String StatusValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Status();
            if (StatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, StatusValue, false);
            }
            String PriorityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
            if (PriorityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, PriorityValue, false);
            }
            String StartDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
            if (StartDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, StartDateTimeValue, false);
            }
            String EndDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
            if (EndDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, EndDateTimeValue, false);
            }
            String VenueValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
            if (VenueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, VenueValue, false);
            }
            String SMCREATORIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
            if (SMCREATORIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, SMCREATORIDValue, false);
            }
            String CreatedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
            if (CreatedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, CreatedByValue, false);
            }
            String MODIFIEDBYValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
            if (MODIFIEDBYValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, MODIFIEDBYValue, false);
            }
            String ModifiedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
            if (ModifiedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, ModifiedByValue, false);
            }
            String CreatedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
            if (CreatedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, CreatedTimeValue, false);
            }
            String ModifiedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
            if (ModifiedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, ModifiedTimeValue, false);
            }
            String ActivityTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
            if (ActivityTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, ActivityTypeValue, false);
            }
            String CONTACTIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
            if (CONTACTIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, CONTACTIDValue, false);
            }
            String ContactNameValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
            if (ContactNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, ContactNameValue, false);
            }
            String RELATEDTOIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
            if (RELATEDTOIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, RELATEDTOIDValue, false);
            }
            String SEMODULEValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
            if (SEMODULEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, SEMODULEValue, false);
            }
            String RelatedToValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
            if (RelatedToValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, RelatedToValue, false);
            }
            String DescriptionValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Description();
            if (DescriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, DescriptionValue, false);
            }
            String IsAttachmentPersentValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
            if (IsAttachmentPersentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, IsAttachmentPersentValue, false);
            }
            String callTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callType();
            if (callTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, callTypeValue, false);
            }
            String callDurationValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
            if (callDurationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, callDurationValue, false);
            }
            String CallPurposeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
            if (CallPurposeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, CallPurposeValue, false);
            }
            String CallStartTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
            if (CallStartTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, CallStartTimeValue, false);
            }
            String UIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$UID();
            if (UIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, UIDValue, false);
            }
            String RECURRENCEIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
            if (RECURRENCEIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, RECURRENCEIDValue, false);
            }
            String RecurringActivityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
            if (RecurringActivityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, RecurringActivityValue, false);
            }
        }
    }

    /**
     * Works like insert, but a row with a matching ACTIVITYID is reused instead of being treated
     * as a duplicate, and every non-key column is written, nulls included. Example: a stored row
     * a1 with Venue set to Room 1, given an object a1 whose Venue is null, ends with Venue null
     * here, whereas insert would reach its duplicate-key branch.
     */
    public static long insertOrUpdate(Realm realm, ToDoListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ToDoListRespo.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(ToDoListRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        String ACTIVITYIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
        long rowIndex = Table.NO_MATCH;
        if (ACTIVITYIDValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ACTIVITYIDValue);
        }
        // Only a missing key creates a row. Otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ACTIVITYIDValue);
        }
        cache.put(object, rowIndex);
        Integer primaryIdValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, primaryIdValue, false);
        } else {
            // Writing null explicitly clears any value left from the existing row, where insert
            // would skip the null instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
        }
        String SMOWNERIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (SMOWNERIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, SMOWNERIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String ActivityOwnerValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
        if (ActivityOwnerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, ActivityOwnerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, false);
        }
        String SubjectValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
        if (SubjectValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, SubjectValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
        }
        String DueDateValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
        if (DueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, DueDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateIndex, rowIndex, false);
        }
        String StatusValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Status();
        if (StatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, StatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        String PriorityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
        if (PriorityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, PriorityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
        }
        String StartDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (StartDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, StartDateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
        }
        String EndDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (EndDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, EndDateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
        }
        String VenueValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
        if (VenueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, VenueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
        }
        String SMCREATORIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (SMCREATORIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, SMCREATORIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
        }
        String CreatedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (CreatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, CreatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String MODIFIEDBYValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (MODIFIEDBYValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, MODIFIEDBYValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
        }
        String ModifiedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (ModifiedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, ModifiedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
        }
        String CreatedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (CreatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, CreatedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
        }
        String ModifiedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (ModifiedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, ModifiedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
        }
        String ActivityTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
        if (ActivityTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, ActivityTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, false);
        }
        String CONTACTIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
        if (CONTACTIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, CONTACTIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, false);
        }
        String ContactNameValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
        if (ContactNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, ContactNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
        }
        String RELATEDTOIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
        if (RELATEDTOIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, RELATEDTOIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, false);
        }
        String SEMODULEValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (SEMODULEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, SEMODULEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, false);
        }
        String RelatedToValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
        if (RelatedToValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, RelatedToValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, false);
        }
        String DescriptionValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Description();
        if (DescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, DescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String IsAttachmentPersentValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
        if (IsAttachmentPersentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, IsAttachmentPersentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, false);
        }
        String callTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callType();
        if (callTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, callTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, rowIndex, false);
        }
        String callDurationValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
        if (callDurationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, callDurationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callDurationIndex, rowIndex, false);
        }
        String CallPurposeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
        if (CallPurposeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, CallPurposeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, false);
        }
        String CallStartTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
        if (CallStartTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, CallStartTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, false);
        }
        String UIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$UID();
        if (UIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, UIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UIDIndex, rowIndex, false);
        }
        String RECURRENCEIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
        if (RECURRENCEIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, RECURRENCEIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, false);
        }
        String RecurringActivityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
        if (RecurringActivityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, RecurringActivityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert. For each
     * remaining object it finds or creates the row by ACTIVITYID and overwrites every other
     * column, writing null wherever the object holds null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ToDoListRespo.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(ToDoListRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        ToDoListRespo object = null;
        while (objects.hasNext()) {
            object = (ToDoListRespo) objects.next();
            // An object already mapped in cache is not written a second time in this operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String ACTIVITYIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
            long rowIndex = Table.NO_MATCH;
            if (ACTIVITYIDValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ACTIVITYIDValue);
            }
            // There is no duplicate branch here: a found row is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ACTIVITYIDValue);
            }
            cache.put(object, rowIndex);
            Integer primaryIdValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, primaryIdValue, false);
            } else {
                // Clears the cell, so the stored row matches the object's null.
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
            }
            String SMOWNERIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
            if (SMOWNERIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, SMOWNERIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
            }
            String ActivityOwnerValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
            if (ActivityOwnerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, ActivityOwnerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, false);
            }
            String SubjectValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
            if (SubjectValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, SubjectValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
            }
            String DueDateValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
            if (DueDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, DueDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateIndex, rowIndex, false);
            }
            String StatusValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Status();
            if (StatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, StatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
            }
            String PriorityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
            if (PriorityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, PriorityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
            }
            String StartDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
            if (StartDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, StartDateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
            }
            String EndDateTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
            if (EndDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, EndDateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
            }
            String VenueValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
            if (VenueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, VenueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
            }
            String SMCREATORIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
            if (SMCREATORIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, SMCREATORIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
            }
            String CreatedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
            if (CreatedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, CreatedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
            }
            String MODIFIEDBYValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
            if (MODIFIEDBYValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, MODIFIEDBYValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
            }
            String ModifiedByValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
            if (ModifiedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, ModifiedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
            }
            String CreatedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
            if (CreatedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, CreatedTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
            }
            String ModifiedTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
            if (ModifiedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, ModifiedTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
            }
            String ActivityTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
            if (ActivityTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, ActivityTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, false);
            }
            String CONTACTIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
            if (CONTACTIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, CONTACTIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, false);
            }
            String ContactNameValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
            if (ContactNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, ContactNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
            }
            String RELATEDTOIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
            if (RELATEDTOIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, RELATEDTOIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, false);
            }
            String SEMODULEValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
            if (SEMODULEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, SEMODULEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, false);
            }
            String RelatedToValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
            if (RelatedToValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, RelatedToValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, false);
            }
            String DescriptionValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$Description();
            if (DescriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, DescriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
            }
            String IsAttachmentPersentValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
            if (IsAttachmentPersentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, IsAttachmentPersentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, false);
            }
            String callTypeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callType();
            if (callTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, callTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, rowIndex, false);
            }
            String callDurationValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
            if (callDurationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, callDurationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callDurationIndex, rowIndex, false);
            }
            String CallPurposeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
            if (CallPurposeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, CallPurposeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, false);
            }
            String CallStartTimeValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
            if (CallStartTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, CallStartTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, false);
            }
            String UIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$UID();
            if (UIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, UIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UIDIndex, rowIndex, false);
            }
            String RECURRENCEIDValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
            if (RECURRENCEIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, RECURRENCEIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, false);
            }
            String RecurringActivityValue = ((ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
            if (RecurringActivityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, RecurringActivityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, false);
            }
        }
    }

    public static ToDoListRespo createDetachedCopy(ToDoListRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ToDoListRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ToDoListRespo();
            // The cache entry records the depth at which this source was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and met again at depth 2 is returned
                // untouched, while meeting it again at depth 0 falls through and refills it.
                return (ToDoListRespo)cachedObject.object;
            }
            unmanagedObject = (ToDoListRespo)cachedObject.object;
            // Lowering minDepth records the shallower visit, so a later visit at that same depth
            // reuses this copy.
            cachedObject.minDepth = currentDepth;
        }
        ToDoListRespoRealmProxyInterface unmanagedCopy = (ToDoListRespoRealmProxyInterface) unmanagedObject;
        ToDoListRespoRealmProxyInterface realmSource = (ToDoListRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        // ACTIVITYID is copied here, unlike in copy and update, because the target is a plain
        // object rather than a row with a fixed key.
        unmanagedCopy.realmSet$ACTIVITYID(realmSource.realmGet$ACTIVITYID());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$ActivityOwner(realmSource.realmGet$ActivityOwner());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
        unmanagedCopy.realmSet$DueDate(realmSource.realmGet$DueDate());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
        unmanagedCopy.realmSet$StartDateTime(realmSource.realmGet$StartDateTime());
        unmanagedCopy.realmSet$EndDateTime(realmSource.realmGet$EndDateTime());
        unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$ActivityType(realmSource.realmGet$ActivityType());
        unmanagedCopy.realmSet$CONTACTID(realmSource.realmGet$CONTACTID());
        unmanagedCopy.realmSet$ContactName(realmSource.realmGet$ContactName());
        unmanagedCopy.realmSet$RELATEDTOID(realmSource.realmGet$RELATEDTOID());
        unmanagedCopy.realmSet$SEMODULE(realmSource.realmGet$SEMODULE());
        unmanagedCopy.realmSet$RelatedTo(realmSource.realmGet$RelatedTo());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$IsAttachmentPersent(realmSource.realmGet$IsAttachmentPersent());
        unmanagedCopy.realmSet$callType(realmSource.realmGet$callType());
        unmanagedCopy.realmSet$callDuration(realmSource.realmGet$callDuration());
        unmanagedCopy.realmSet$CallPurpose(realmSource.realmGet$CallPurpose());
        unmanagedCopy.realmSet$CallStartTime(realmSource.realmGet$CallStartTime());
        unmanagedCopy.realmSet$UID(realmSource.realmGet$UID());
        unmanagedCopy.realmSet$RECURRENCEID(realmSource.realmGet$RECURRENCEID());
        unmanagedCopy.realmSet$RecurringActivity(realmSource.realmGet$RecurringActivity());

        // This is the same instance that is held in the cache, so repeated sources map to a single
        // copy.
        return unmanagedObject;
    }

    /**
     * Copies the 31 non-key fields of newObject onto the managed realmObject and returns it.
     * ACTIVITYID is left alone, because the row was found by that key and the proxy setter throws
     * on any change to it. cache is neither read nor written here, since copyOrUpdate has already
     * stored the mapping.
     */
    static ToDoListRespo update(Realm realm, ToDoListRespo realmObject, ToDoListRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ToDoListRespoRealmProxyInterface realmObjectTarget = (ToDoListRespoRealmProxyInterface) realmObject;
        ToDoListRespoRealmProxyInterface realmObjectSource = (ToDoListRespoRealmProxyInterface) newObject;
        // Every field is assigned, so a null in newObject clears the stored value.
        realmObjectTarget.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectTarget.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectTarget.realmSet$ActivityOwner(realmObjectSource.realmGet$ActivityOwner());
        realmObjectTarget.realmSet$Subject(realmObjectSource.realmGet$Subject());
        realmObjectTarget.realmSet$DueDate(realmObjectSource.realmGet$DueDate());
        realmObjectTarget.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectTarget.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectTarget.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectTarget.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectTarget.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectTarget.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectTarget.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectTarget.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectTarget.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectTarget.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectTarget.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectTarget.realmSet$ActivityType(realmObjectSource.realmGet$ActivityType());
        realmObjectTarget.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
        realmObjectTarget.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
        realmObjectTarget.realmSet$RELATEDTOID(realmObjectSource.realmGet$RELATEDTOID());
        realmObjectTarget.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
        realmObjectTarget.realmSet$RelatedTo(realmObjectSource.realmGet$RelatedTo());
        realmObjectTarget.realmSet$Description(realmObjectSource.realmGet$Description());
        realmObjectTarget.realmSet$IsAttachmentPersent(realmObjectSource.realmGet$IsAttachmentPersent());
        realmObjectTarget.realmSet$callType(realmObjectSource.realmGet$callType());
        realmObjectTarget.realmSet$callDuration(realmObjectSource.realmGet$callDuration());
        realmObjectTarget.realmSet$CallPurpose(realmObjectSource.realmGet$CallPurpose());
        realmObjectTarget.realmSet$CallStartTime(realmObjectSource.realmGet$CallStartTime());
        realmObjectTarget.realmSet$UID(realmObjectSource.realmGet$UID());
        realmObjectTarget.realmSet$RECURRENCEID(realmObjectSource.realmGet$RECURRENCEID());
        realmObjectTarget.realmSet$RecurringActivity(realmObjectSource.realmGet$RecurringActivity());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below call checkIfValid and would throw on an object
        // that cannot be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ToDoListRespo = proxy[");
        stringBuilder.append("{primaryId:");
        // Each getter runs twice, once for the null test and once for the value, so every field is
        // read from the row twice. Nulls print as the text null.
        stringBuilder.append(realmGet$primaryId() != null ? realmGet$primaryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ACTIVITYID:");
        stringBuilder.append(realmGet$ACTIVITYID() != null ? realmGet$ACTIVITYID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SMOWNERID:");
        stringBuilder.append(realmGet$SMOWNERID() != null ? realmGet$SMOWNERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityOwner:");
        stringBuilder.append(realmGet$ActivityOwner() != null ? realmGet$ActivityOwner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Subject:");
        stringBuilder.append(realmGet$Subject() != null ? realmGet$Subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DueDate:");
        stringBuilder.append(realmGet$DueDate() != null ? realmGet$DueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Priority:");
        stringBuilder.append(realmGet$Priority() != null ? realmGet$Priority() : "null");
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
        stringBuilder.append("{SMCREATORID:");
        stringBuilder.append(realmGet$SMCREATORID() != null ? realmGet$SMCREATORID() : "null");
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
        stringBuilder.append("{CreatedTime:");
        stringBuilder.append(realmGet$CreatedTime() != null ? realmGet$CreatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifiedTime:");
        stringBuilder.append(realmGet$ModifiedTime() != null ? realmGet$ModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityType:");
        stringBuilder.append(realmGet$ActivityType() != null ? realmGet$ActivityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CONTACTID:");
        stringBuilder.append(realmGet$CONTACTID() != null ? realmGet$CONTACTID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactName:");
        stringBuilder.append(realmGet$ContactName() != null ? realmGet$ContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RELATEDTOID:");
        stringBuilder.append(realmGet$RELATEDTOID() != null ? realmGet$RELATEDTOID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SEMODULE:");
        stringBuilder.append(realmGet$SEMODULE() != null ? realmGet$SEMODULE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedTo:");
        stringBuilder.append(realmGet$RelatedTo() != null ? realmGet$RelatedTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAttachmentPersent:");
        stringBuilder.append(realmGet$IsAttachmentPersent() != null ? realmGet$IsAttachmentPersent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callType:");
        stringBuilder.append(realmGet$callType() != null ? realmGet$callType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callDuration:");
        stringBuilder.append(realmGet$callDuration() != null ? realmGet$callDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CallPurpose:");
        stringBuilder.append(realmGet$CallPurpose() != null ? realmGet$CallPurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CallStartTime:");
        stringBuilder.append(realmGet$CallStartTime() != null ? realmGet$CallStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UID:");
        stringBuilder.append(realmGet$UID() != null ? realmGet$UID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RECURRENCEID:");
        stringBuilder.append(realmGet$RECURRENCEID() != null ? realmGet$RECURRENCEID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RecurringActivity:");
        stringBuilder.append(realmGet$RecurringActivity() != null ? realmGet$RecurringActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index with the 17 and 31 scheme. These are
     * the same three parts equals compares, so equal proxies get equal hashes. Field values are
     * not included, so changing a column does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. For row 5 the high half is
        // 0, so this step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ToDoListRespoRealmProxy aToDoListRespo = (ToDoListRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aToDoListRespo.proxyState.getRealm$realm().getPath();
        // Compares the paths so that two null paths count as equal and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aToDoListRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A different row index means a different row, even when the path and table match.
        if (proxyState.getRow$realm().getIndex() != aToDoListRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
