package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.ToDosRespo;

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

public class ToDosRespoRealmProxy extends com.zoho.recurit.Respo.ToDosRespo
    implements RealmObjectProxy, ToDosRespoRealmProxyInterface {

    /**
     * Holds the column index of every persisted property, looked up by name, so accessors never
     * depend on the order in which columns were created. Every accessor and static helper reads
     * indices from an instance of this class, either the proxy's own columnInfo or one fetched
     * from realm.getSchema().
     */
    static final class ToDosRespoColumnInfo extends ColumnInfo {
        /**
         * Each long field below is one column index returned by addColumnDetails. A wrong or stale
         * value would make that field's accessor read or write a different column of the same row.
         */
        long primaryIdIndex;
        /**
         * Index of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column for an existing row.
         */
        long ACTIVITYIDIndex;
        long SMOWNERIDIndex;
        long ActivityOwnerIndex;
        long SubjectIndex;
        long DueDateIndex;
        long StatusIndex;
        long PriorityIndex;
        long SMCREATORIDIndex;
        long CreatedByIndex;
        long MODIFIEDBYIndex;
        /**
         * Distinct from MODIFIEDBYIndex above. The two property names differ only in case, map to
         * separate columns and have separate indices, so a write to one never overwrites the
         * other.
         */
        long ModifiedByIndex;
        long CreatedTimeIndex;
        long ModifiedTimeIndex;
        long ActivityTypeIndex;
        long RELATEDTOIDIndex;
        long SEMODULEIndex;
        long RelatedToIndex;
        long IsAttachmentPersentIndex;
        long StartDateTimeIndex;
        long EndDateTimeIndex;
        long VenueIndex;
        long UIDIndex;
        long RECURRENCEIDIndex;
        long DescriptionIndex;
        long CallTypeIndex;
        long CallPurposeIndex;
        long CONTACTIDIndex;
        long ContactNameIndex;
        long CallStartTimeIndex;
        long CallDurationIndex;
        long RecurringActivityIndex;

        /**
         * Looks up all 32 indices from the live schema. The calls below follow the declared field
         * order, but each index comes from the property name, not from the position of the call.
         */
        ToDosRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 32 passed up equals the number of addColumnDetails calls that follow.
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ToDosRespo");
            // primaryId is looked up first, but the schema marks ACTIVITYID, looked up next, as
            // the primary key.
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.ACTIVITYIDIndex = addColumnDetails("ACTIVITYID", objectSchemaInfo);
            this.SMOWNERIDIndex = addColumnDetails("SMOWNERID", objectSchemaInfo);
            this.ActivityOwnerIndex = addColumnDetails("ActivityOwner", objectSchemaInfo);
            this.SubjectIndex = addColumnDetails("Subject", objectSchemaInfo);
            this.DueDateIndex = addColumnDetails("DueDate", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", objectSchemaInfo);
            this.PriorityIndex = addColumnDetails("Priority", objectSchemaInfo);
            this.SMCREATORIDIndex = addColumnDetails("SMCREATORID", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYIndex = addColumnDetails("MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByIndex = addColumnDetails("ModifiedBy", objectSchemaInfo);
            this.CreatedTimeIndex = addColumnDetails("CreatedTime", objectSchemaInfo);
            this.ModifiedTimeIndex = addColumnDetails("ModifiedTime", objectSchemaInfo);
            this.ActivityTypeIndex = addColumnDetails("ActivityType", objectSchemaInfo);
            this.RELATEDTOIDIndex = addColumnDetails("RELATEDTOID", objectSchemaInfo);
            this.SEMODULEIndex = addColumnDetails("SEMODULE", objectSchemaInfo);
            this.RelatedToIndex = addColumnDetails("RelatedTo", objectSchemaInfo);
            this.IsAttachmentPersentIndex = addColumnDetails("IsAttachmentPersent", objectSchemaInfo);
            this.StartDateTimeIndex = addColumnDetails("StartDateTime", objectSchemaInfo);
            this.EndDateTimeIndex = addColumnDetails("EndDateTime", objectSchemaInfo);
            this.VenueIndex = addColumnDetails("Venue", objectSchemaInfo);
            this.UIDIndex = addColumnDetails("UID", objectSchemaInfo);
            this.RECURRENCEIDIndex = addColumnDetails("RECURRENCEID", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", objectSchemaInfo);
            this.CallTypeIndex = addColumnDetails("CallType", objectSchemaInfo);
            this.CallPurposeIndex = addColumnDetails("CallPurpose", objectSchemaInfo);
            this.CONTACTIDIndex = addColumnDetails("CONTACTID", objectSchemaInfo);
            this.ContactNameIndex = addColumnDetails("ContactName", objectSchemaInfo);
            this.CallStartTimeIndex = addColumnDetails("CallStartTime", objectSchemaInfo);
            this.CallDurationIndex = addColumnDetails("CallDuration", objectSchemaInfo);
            // Last lookup. A property added to the schema needs its own index field and a matching
            // call here, or its accessor would have no column to use.
            this.RecurringActivityIndex = addColumnDetails("RecurringActivity", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability. The superclass
         * constructor takes the source and the flag. copy(src, this) then carries over the 32
         * typed index fields that this subclass adds.
         */
        ToDosRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor, so the caller gets indices equal
         * to this one's at the moment of the call.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ToDosRespoColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index field of rawDst with the matching field of rawSrc. Both arguments
         * are cast without a check, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ToDosRespoColumnInfo src = (ToDosRespoColumnInfo) rawSrc;
            final ToDosRespoColumnInfo dst = (ToDosRespoColumnInfo) rawDst;
            // Copies field by field. The 32 assignments must cover every index field declared
            // above; an index left out would keep its old value in the destination.
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.ACTIVITYIDIndex = src.ACTIVITYIDIndex;
            dst.SMOWNERIDIndex = src.SMOWNERIDIndex;
            dst.ActivityOwnerIndex = src.ActivityOwnerIndex;
            dst.SubjectIndex = src.SubjectIndex;
            dst.DueDateIndex = src.DueDateIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.PriorityIndex = src.PriorityIndex;
            dst.SMCREATORIDIndex = src.SMCREATORIDIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.MODIFIEDBYIndex = src.MODIFIEDBYIndex;
            dst.ModifiedByIndex = src.ModifiedByIndex;
            dst.CreatedTimeIndex = src.CreatedTimeIndex;
            dst.ModifiedTimeIndex = src.ModifiedTimeIndex;
            dst.ActivityTypeIndex = src.ActivityTypeIndex;
            dst.RELATEDTOIDIndex = src.RELATEDTOIDIndex;
            dst.SEMODULEIndex = src.SEMODULEIndex;
            dst.RelatedToIndex = src.RelatedToIndex;
            dst.IsAttachmentPersentIndex = src.IsAttachmentPersentIndex;
            dst.StartDateTimeIndex = src.StartDateTimeIndex;
            dst.EndDateTimeIndex = src.EndDateTimeIndex;
            dst.VenueIndex = src.VenueIndex;
            dst.UIDIndex = src.UIDIndex;
            dst.RECURRENCEIDIndex = src.RECURRENCEIDIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.CallTypeIndex = src.CallTypeIndex;
            dst.CallPurposeIndex = src.CallPurposeIndex;
            dst.CONTACTIDIndex = src.CONTACTIDIndex;
            dst.ContactNameIndex = src.ContactNameIndex;
            dst.CallStartTimeIndex = src.CallStartTimeIndex;
            dst.CallDurationIndex = src.CallDurationIndex;
            dst.RecurringActivityIndex = src.RecurringActivityIndex;
        }
    }

    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table this proxy expects: property names,
     * types and the primary-key, indexed and required flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 32 is the count of persisted properties added below and the 0 is the count of
        // computed properties. Both must match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDosRespo", 32, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // ACTIVITYID is flagged as primary key and indexed but not required, so a null key is
        // allowed. That is why every key lookup in this class has a findFirstNull branch for a
        // null key.
        builder.addPersistedProperty("ACTIVITYID", RealmFieldType.STRING, true, true, false);
        // Every remaining property is a STRING with all three flags false: not a key, not indexed,
        // and not required. Each setter can therefore store null in these columns.
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ActivityOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ActivityType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RELATEDTOID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SEMODULE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RelatedTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAttachmentPersent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RECURRENCEID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallPurpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CONTACTID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallDuration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RecurringActivity", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance rather than building a new one, so all callers see the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Names of the 32 persisted properties in schema order, exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Sized for 32 entries up front. The list is wrapped as unmodifiable below, so callers of
        // getFieldNames get UnsupportedOperationException if they try to add or remove names.
        List<String> fieldNames = new ArrayList<String>(32);
        // First name is primaryId, matching the first property given to the schema builder; every
        // later position lines up the same way.
        fieldNames.add("primaryId");
        fieldNames.add("ACTIVITYID");
        fieldNames.add("SMOWNERID");
        fieldNames.add("ActivityOwner");
        fieldNames.add("Subject");
        fieldNames.add("DueDate");
        fieldNames.add("Status");
        fieldNames.add("Priority");
        fieldNames.add("SMCREATORID");
        fieldNames.add("CreatedBy");
        fieldNames.add("MODIFIEDBY");
        fieldNames.add("ModifiedBy");
        fieldNames.add("CreatedTime");
        fieldNames.add("ModifiedTime");
        fieldNames.add("ActivityType");
        fieldNames.add("RELATEDTOID");
        fieldNames.add("SEMODULE");
        fieldNames.add("RelatedTo");
        fieldNames.add("IsAttachmentPersent");
        fieldNames.add("StartDateTime");
        fieldNames.add("EndDateTime");
        fieldNames.add("Venue");
        fieldNames.add("UID");
        fieldNames.add("RECURRENCEID");
        fieldNames.add("Description");
        fieldNames.add("CallType");
        fieldNames.add("CallPurpose");
        fieldNames.add("CONTACTID");
        fieldNames.add("ContactName");
        fieldNames.add("CallStartTime");
        fieldNames.add("CallDuration");
        fieldNames.add("RecurringActivity");
        // Only the unmodifiable view escapes. The backing list is a local variable, and no other
        // reference to it survives the static block.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext. The field stays null until that method runs and is assigned
     * nowhere else.
     */
    private ToDosRespoColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags. Every accessor goes through it,
     * so it must be non-null before any getter or setter is called.
     */
    private ProxyState<com.zoho.recurit.Respo.ToDosRespo> proxyState;

    /**
     * Package-private and without arguments. Callers in this class first load
     * BaseRealm.objectContext, then construct, then clear the context. The body dereferences
     * proxyState, so realm$injectObjectContext must already have run. Java runs the superclass
     * constructor before this body, and that is the only code that runs before this point.
     */
    ToDosRespoRealmProxy() {
        // Ends the construction phase. Setter calls made before this line take the
        // isUnderConstruction branch; calls made after it take the normal write branch with a
        // validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext. The creating code must set
     * that context just before construction, as createOrUpdateUsingJsonObject and copyOrUpdate do
     * when they set it, construct the proxy and clear it in finally.
     */
    @Override
    public void realm$injectObjectContext() {
        // The guard makes the call idempotent. Once proxyState exists, a second call returns
        // without replacing the row or the column info.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are only those the caller put in with objectContext.set. Reading
        // them outside that window would bind the proxy to whatever the context holds at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; another ColumnInfo
        // subclass would throw ClassCastException here.
        this.columnInfo = (ToDosRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.ToDosRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // In every setter, this flag decides whether writes made during construction are kept or
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell rather than 0, because getLong alone cannot tell a stored 0
     * from an empty cell.
     */
    @Override
    public Integer realmGet$primaryId() {
        // Checked on every read before touching the row, so an invalid realm is reported here
        // rather than through a stale row handle.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        // The stored value is a 64-bit long narrowed to int, so only the low 32 bits survive. For
        // example, a cell holding 4294967301 (2^32 + 5) reads back as 5. Values written by this
        // class come from an Integer and therefore fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * The two-phase pattern shared by every non-key setter. During construction it either writes
     * straight to the table as a default value or drops the write. After construction it checks
     * the realm and writes through the row.
     */
    @Override
    public void realmSet$primaryId(Integer value) {
        // True only until the constructor body calls setConstructionFinished, so only writes made
        // by the superclass constructor reach this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context's acceptDefaultValue is false, a write made during construction is
            // discarded and the column keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the table with the row index instead of the Row setters, so no validity
            // check runs during construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the null as a default value rather than an ordinary write.
                row.getTable().setNull(columnInfo.primaryIdIndex, row.getIndex(), true);
                return;
            }
            // The Integer unboxes to a long value for the INTEGER column; the final true again
            // marks the write as a default.
            row.getTable().setLong(columnInfo.primaryIdIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write first checks the realm, so a write through a proxy of a
        // closed or otherwise invalid realm fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // An explicit setNull is needed here. The column is nullable, and a null Integer would
            // throw NullPointerException if unboxed for setLong.
            proxyState.getRow$realm().setNull(columnInfo.primaryIdIndex);
            return;
        }
        // Widened from Integer to long. The getter narrows it back, so any int survives the round
        // trip exactly.
        proxyState.getRow$realm().setLong(columnInfo.primaryIdIndex, value);
    }

    /**
     * Reads the primary key. It can be null because the schema does not mark ACTIVITYID as
     * required.
     */
    @Override
    public String realmGet$ACTIVITYID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ACTIVITYIDIndex);
    }

    /**
     * The key is fixed per row: it is passed to createObjectInternal or
     * OsObject.createRowWithPrimaryKey when the row is made. This setter therefore ignores
     * construction-time writes and refuses all later ones.
     */
    @Override
    public void realmSet$ACTIVITYID(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set when the row is created.
            return;
        }
        // The realm is checked before throwing, so an invalid realm is reported first rather than
        // the key error.
        proxyState.getRealm$realm().checkIfValid();
        // This is why copy and update never copy ACTIVITYID onto a managed target, and why
        // createOrUpdateUsingJsonObject never sets it after the lookup.
        throw new RealmException("Primary key field 'ACTIVITYID' cannot be changed after object was created.");
    }

    /**
     * String columns need no isNull check: a null cell comes back from getString as null, which
     * toString and the copy helpers pass along unchanged.
     */
    @Override
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    /**
     * String form of the two-phase setter described at realmSet$primaryId. setNull and setString
     * take the place of setNull and setLong, and a null value clears this nullable column.
     */
    @Override
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by the lookups in
            // createOrUpdateUsingJsonObject and copyOrUpdate, a found row keeps its SMOWNERID
            // through construction of its proxy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMOWNERIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SMOWNERIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null goes through setNull, so the cell reads back as null, not
            // as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SMOWNERIDIndex, value);
    }

    /**
     * toString reads this twice and prints the text null when the cell is null.
     */
    @Override
    public String realmGet$ActivityOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ActivityOwnerIndex);
    }

    /**
     * update() passes the source's value straight in, so a source whose ActivityOwner is null
     * clears this column on the managed row.
     */
    @Override
    public void realmSet$ActivityOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * No value is cached on the proxy; each call reads the bound row again.
     */
    @Override
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a Subject key, so an absent
     * key leaves an updated row's Subject as it was.
     */
    @Override
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text; no date parsing happens on this path.
     */
    @Override
    public String realmGet$DueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DueDateIndex);
    }

    /**
     * Any string is written as given, since the column is STRING; no date format is checked.
     */
    @Override
    public void realmSet$DueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Like every getter here, this fails at checkIfValid once the realm is invalid. toString
     * avoids that by testing RealmObject.isValid first.
     */
    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * The same branches run whether the caller is a JSON helper, copy or update; only the
     * construction flag in proxyState chooses between them.
     */
    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns text even for values that look numeric, because the column type is STRING.
     */
    @Override
    public String realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PriorityIndex);
    }

    /**
     * createUsingJsonStream reads Priority with nextString, which also returns a number token as
     * its text, so a number in the stream is stored as a string.
     */
    @Override
    public void realmSet$Priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The value is returned untouched, with no trimming or case change.
     */
    @Override
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDIndex);
    }

    /**
     * insert and insertOrUpdate never call this setter; they write the column with native setters.
     * Only the object-level paths (the JSON helpers, copy and update) come through here.
     */
    @Override
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Read through this proxy when it is the source of copy. copyOrUpdate copies such a source
     * when it belongs to a realm with another path on the same thread.
     */
    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Once constructed, this writes with the row's setString. The column index comes from
     * columnInfo, which is assigned only in realm$injectObjectContext.
     */
    @Override
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads the upper-case MODIFIEDBY column, which is separate from ModifiedBy and has its own
     * index.
     */
    @Override
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYIndex);
    }

    /**
     * JSON keys and stream names are matched case-sensitively, so the JSON helpers reach this
     * setter only for the exact key MODIFIEDBY.
     */
    @Override
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Mixed-case counterpart of MODIFIEDBY; the two columns can hold different values for the same
     * row.
     */
    @Override
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByIndex);
    }

    /**
     * Writing ModifiedBy never touches MODIFIEDBY. Their indices differ even though the names
     * differ only in case.
     */
    @Override
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text; no time parsing happens on this path.
     */
    @Override
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeIndex);
    }

    /**
     * insert skips a null CreatedTime, leaving the new row's cell as created. This setter, after
     * construction, writes the null explicitly.
     */
    @Override
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Text as stored; nothing in this class keeps it in step with CreatedTime.
     */
    @Override
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeIndex);
    }

    /**
     * Nothing in this class changes ModifiedTime when other columns are written; only callers that
     * set it change it.
     */
    @Override
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text; the value is not checked against any fixed set.
     */
    @Override
    public String realmGet$ActivityType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ActivityTypeIndex);
    }

    /**
     * Any string is accepted, including the empty string; only null takes the setNull branch.
     */
    @Override
    public void realmSet$ActivityType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * A plain string column rather than a link, so the value is not checked against any other
     * table.
     */
    @Override
    public String realmGet$RELATEDTOID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RELATEDTOIDIndex);
    }

    /**
     * Written as given; no lookup confirms that any other row holds this value.
     */
    @Override
    public void realmSet$RELATEDTOID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text unchanged.
     */
    @Override
    public String realmGet$SEMODULE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SEMODULEIndex);
    }

    /**
     * The column index used is the one captured in columnInfo when the proxy was bound, and it
     * stays the same for the proxy's lifetime.
     */
    @Override
    public void realmSet$SEMODULE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * A separate column from RELATEDTOID, with its own index and its own JSON key.
     */
    @Override
    public String realmGet$RelatedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RelatedToIndex);
    }

    /**
     * Setting RelatedTo leaves RELATEDTOID unchanged; nothing in this class keeps the two in step.
     */
    @Override
    public void realmSet$RelatedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The column is STRING, not boolean, so the stored text comes back and callers compare
     * strings.
     */
    @Override
    public String realmGet$IsAttachmentPersent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPersentIndex);
    }

    /**
     * Accepts any text; nothing restricts the value to a true or false form.
     */
    @Override
    public void realmSet$IsAttachmentPersent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the text as stored; no time zone or format is applied.
     */
    @Override
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartDateTimeIndex);
    }

    /**
     * Written as given, with no parsing.
     */
    @Override
    public void realmSet$StartDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Independent of StartDateTime; both come back as stored text.
     */
    @Override
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndDateTimeIndex);
    }

    /**
     * Nothing in this class checks that the end value follows the start value.
     */
    @Override
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text, or null for a null cell.
     */
    @Override
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VenueIndex);
    }

    /**
     * An empty string is stored as an empty string, not as null; only a null argument clears the
     * cell.
     */
    @Override
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * An ordinary nullable column, neither indexed nor the key, so several rows may hold the same
     * UID.
     */
    @Override
    public String realmGet$UID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UIDIndex);
    }

    /**
     * No uniqueness check runs on write; equal values across rows are accepted.
     */
    @Override
    public void realmSet$UID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text; nothing in this class ties it to RecurringActivity.
     */
    @Override
    public String realmGet$RECURRENCEID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RECURRENCEIDIndex);
    }

    /**
     * Written independently of RecurringActivity.
     */
    @Override
    public void realmSet$RECURRENCEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the whole stored string; nothing here shortens it.
     */
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Stores the string passed in without trimming.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text; the value is not checked against any fixed set.
     */
    @Override
    public String realmGet$CallType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallTypeIndex);
    }

    /**
     * createUsingJsonStream sets this only when the stream holds the exact name CallType; other
     * spellings are skipped.
     */
    @Override
    public void realmSet$CallType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CallTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CallTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CallTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CallTypeIndex, value);
    }

    /**
     * toString reads this right after CallType, following schema order.
     */
    @Override
    public String realmGet$CallPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallPurposeIndex);
    }

    /**
     * A JSON null for CallPurpose reaches this setter as null and clears the cell.
     */
    @Override
    public void realmSet$CallPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Not a link: the contact is a plain string column, so nothing checks that it names an
     * existing row.
     */
    @Override
    public String realmGet$CONTACTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CONTACTIDIndex);
    }

    /**
     * Written as given. Nothing in this class clears it when any other row changes.
     */
    @Override
    public void realmSet$CONTACTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Stored next to CONTACTID but not derived from it; each is read from its own column.
     */
    @Override
    public String realmGet$ContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactNameIndex);
    }

    /**
     * Setting ContactName does not change CONTACTID.
     */
    @Override
    public void realmSet$ContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Text as stored. This column is separate from StartDateTime, which has its own column.
     */
    @Override
    public String realmGet$CallStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallStartTimeIndex);
    }

    /**
     * Written as given, with no parsing.
     */
    @Override
    public void realmSet$CallStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Stored and returned as text; no conversion to a number or duration takes place.
     */
    @Override
    public String realmGet$CallDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallDurationIndex);
    }

    /**
     * A number in a JSON stream arrives here as its text, through nextString in
     * createUsingJsonStream.
     */
    @Override
    public void realmSet$CallDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CallDurationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CallDurationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CallDurationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CallDurationIndex, value);
    }

    /**
     * Last property in schema order; toString prints it last and closes the bracket after it.
     */
    @Override
    public String realmGet$RecurringActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RecurringActivityIndex);
    }

    /**
     * copy, update and createDetachedCopy all end with this property, so a property added after it
     * must also be added to each of those lists.
     */
    @Override
    public void realmSet$RecurringActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    public static ToDosRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ToDosRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the literal class name used for the table's schema entry. It is the same string
     * passed to the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ToDosRespo";
    }

    /**
     * Returns the shared unmodifiable list in schema order; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds or creates the row for the JSON's ACTIVITYID, then sets each property whose key the
     * JSON contains. With update true, an existing row with the same key is reused; otherwise, or
     * when no row matches, a new row is created with that key. Keys absent from the JSON leave
     * their columns untouched, and keys present with a null value clear them.
     */
    public static ToDosRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is skipped when the row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Stays null unless update mode finds a matching row; a null here selects the creation
        // branch below.
        com.zoho.recurit.Respo.ToDosRespo obj = null;
        // An existing row is searched for only in update mode; with update false the method goes
        // straight to creation.
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.ToDosRespo.class);
            // Table and column info come from the realm's schema, since no proxy exists yet to
            // supply them.
            ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class);
            long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for an absent key. A JSON without
            // ACTIVITYID therefore searches here for the row whose key is null.
            if (json.isNull("ACTIVITYID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Exact, case-sensitive match on the indexed key column; Table.NO_MATCH means no
                // row has this key.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ACTIVITYID"));
            }
            // A matching row means update in place: a proxy bound to that row becomes obj, and the
            // creation below is skipped.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Loads the context with the realm, the found row and the column info, with
                    // false for accepting default values. Any write made during construction is
                    // then dropped, and the found row keeps its values until the JSON fields are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class), false, Collections.<String> emptyList());
                    // Construction runs between set and clear, so realm$injectObjectContext reads
                    // this row from the context.
                    obj = new io.realm.ToDosRespoRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction cannot leave this row in
                    // the context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // has() is false only for an absent key. A JSON null key passes this check and creates
            // a row with a null key; an absent key throws.
            if (!json.has("ACTIVITYID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
            }
            if (json.isNull("ACTIVITYID")) {
                // createObjectInternal receives the key so the new row has it from the start; true
                // accepts default values during construction, and the excluded-fields list is
                // empty.
                obj = realm.createObjectInternal(com.zoho.recurit.Respo.ToDosRespo.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.zoho.recurit.Respo.ToDosRespo.class, json.getString("ACTIVITYID"), true, excludeFields);
            }
        }
        // From here on, both a found object and a new one are managed proxies. Each setter call
        // below therefore takes the post-construction branch and writes through the row.
        final ToDosRespoRealmProxyInterface objProxy = (ToDosRespoRealmProxyInterface) obj;
        // Each property follows the same rule: an absent key means no change, a JSON null clears
        // the column, and any other value is written. For example,
        // {"ACTIVITYID":"a1","Subject":null} applied to an existing row a1 clears Subject and
        // leaves every other column as it was.
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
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
        // MODIFIEDBY and ModifiedBy are looked up as different keys, so a JSON carrying only one
        // of them leaves the other column alone.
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
        if (json.has("IsAttachmentPersent")) {
            if (json.isNull("IsAttachmentPersent")) {
                objProxy.realmSet$IsAttachmentPersent(null);
            } else {
                objProxy.realmSet$IsAttachmentPersent((String) json.getString("IsAttachmentPersent"));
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
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("CallType")) {
            if (json.isNull("CallType")) {
                objProxy.realmSet$CallType(null);
            } else {
                objProxy.realmSet$CallType((String) json.getString("CallType"));
            }
        }
        if (json.has("CallPurpose")) {
            if (json.isNull("CallPurpose")) {
                objProxy.realmSet$CallPurpose(null);
            } else {
                objProxy.realmSet$CallPurpose((String) json.getString("CallPurpose"));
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
        if (json.has("CallStartTime")) {
            if (json.isNull("CallStartTime")) {
                objProxy.realmSet$CallStartTime(null);
            } else {
                objProxy.realmSet$CallStartTime((String) json.getString("CallStartTime"));
            }
        }
        if (json.has("CallDuration")) {
            if (json.isNull("CallDuration")) {
                objProxy.realmSet$CallDuration(null);
            } else {
                objProxy.realmSet$CallDuration((String) json.getString("CallDuration"));
            }
        }
        if (json.has("RecurringActivity")) {
            if (json.isNull("RecurringActivity")) {
                objProxy.realmSet$RecurringActivity(null);
            } else {
                objProxy.realmSet$RecurringActivity((String) json.getString("RecurringActivity"));
            }
        }
        // Returns the managed object; the caller gets a realm-backed proxy, not an object holding
        // the JSON data.
        return obj;
    }

    public static ToDosRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Built unmanaged, so the setters called below are the model class's own rather than this
        // proxy's. That includes the ACTIVITYID setter, which would throw on a managed proxy.
        final com.zoho.recurit.Respo.ToDosRespo obj = new com.zoho.recurit.Respo.ToDosRespo();
        final ToDosRespoRealmProxyInterface objProxy = (ToDosRespoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // Peeking first lets a JSON null take the else branch, where skipValue consumes
                // the null token and the property is set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("ACTIVITYID")) {
                // The key is set on the unmanaged object like any other property; the proxy's rule
                // against changing keys does not apply until copyToRealm creates the row.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ACTIVITYID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ACTIVITYID(null);
                }
                // Set even when the key's value is null, so a JSON null key is accepted; only an
                // absent key is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                }
            } else if (name.equals("ActivityOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActivityOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActivityOwner(null);
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                }
            } else if (name.equals("DueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DueDate(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("Priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Priority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Priority(null);
                }
            } else if (name.equals("SMCREATORID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMCREATORID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMCREATORID(null);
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
            } else if (name.equals("ActivityType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActivityType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActivityType(null);
                }
            } else if (name.equals("RELATEDTOID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RELATEDTOID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RELATEDTOID(null);
                }
            } else if (name.equals("SEMODULE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SEMODULE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SEMODULE(null);
                }
            } else if (name.equals("RelatedTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RelatedTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RelatedTo(null);
                }
            } else if (name.equals("IsAttachmentPersent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAttachmentPersent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsAttachmentPersent(null);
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
            } else if (name.equals("UID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UID(null);
                }
            } else if (name.equals("RECURRENCEID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RECURRENCEID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RECURRENCEID(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("CallType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CallType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CallType(null);
                }
            } else if (name.equals("CallPurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CallPurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CallPurpose(null);
                }
            } else if (name.equals("CONTACTID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CONTACTID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CONTACTID(null);
                }
            } else if (name.equals("ContactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactName(null);
                }
            } else if (name.equals("CallStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CallStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CallStartTime(null);
                }
            } else if (name.equals("CallDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CallDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CallDuration(null);
                }
            } else if (name.equals("RecurringActivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RecurringActivity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RecurringActivity(null);
                }
            } else {
                // Unknown names, including names that differ only in case from a property, have
                // their values skipped so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear at any position
        // within the stream object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
        }
        // copyToRealm inserts rather than updates; how an existing key is handled is decided
        // there, not here.
        return realm.copyToRealm(obj);
    }

    public static com.zoho.recurit.Respo.ToDosRespo copyOrUpdate(Realm realm, com.zoho.recurit.Respo.ToDosRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only managed objects have a realm in their proxy state; plain unmanaged objects skip
        // this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused, whatever its realm path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same realm path means the object is already managed here, so it is
            // returned unchanged without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front but used only when update is true and a row matches.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed proxy, so
        // repeated references to one source produce one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.zoho.recurit.Respo.ToDosRespo) realmObject;
        }

        // Searches by the source object's ACTIVITYID. Update mode turns into a plain copy when no
        // row holds that key.
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.ToDosRespo.class);
            ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class);
            long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
            // Read through the interface, so this works for unmanaged sources and for proxies of
            // other realms alike.
            String value = ((ToDosRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
            long rowIndex = Table.NO_MATCH;
            // A null key matches the row whose key is null, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is set with false for accepting default values, so construction
                    // cannot overwrite the found row; the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ToDosRespoRealmProxy();
                    // Cached before update() runs, so a later lookup of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even when construction throws, so the found row does not linger in
                    // the context.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so falling back to copy creates one instead of updating.
                update = false;
            }
        }

        // update is still true only when a matching row was found and realmObject holds its proxy.
        if (update) {
            return update(realm, (ToDosRespo) realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's ACTIVITYID and copies every other property into it
     * through the proxy setters. The result is cached against newObject, so a second call with the
     * same cache returns the same managed object without creating another row.
     */
    public static com.zoho.recurit.Respo.ToDosRespo copy(Realm realm, com.zoho.recurit.Respo.ToDosRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Guards against copying the same source twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.ToDosRespo) cachedRealmObject;
        }

        // The key goes in at creation because ACTIVITYID cannot be set on a finished proxy. The
        // false declines construction-time defaults, so the explicit copies below decide every
        // column.
        com.zoho.recurit.Respo.ToDosRespo realmObject = realm.createObjectInternal(com.zoho.recurit.Respo.ToDosRespo.class, ((ToDosRespoRealmProxyInterface) newObject).realmGet$ACTIVITYID(), false, Collections.<String> emptyList());
        // Cached before the field copies, so the mapping already exists while copying is in
        // progress.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ToDosRespoRealmProxyInterface realmObjectSource = (ToDosRespoRealmProxyInterface) newObject;
        ToDosRespoRealmProxyInterface realmObjectCopy = (ToDosRespoRealmProxyInterface) realmObject;
        // ACTIVITYID is absent from this list because it was set at creation. Every other property
        // is copied, nulls included, so the new row matches the source. For example, a source with
        // Subject "Call" and a null Venue yields a row with Subject "Call" and a null Venue.
        realmObjectCopy.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectCopy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectCopy.realmSet$ActivityOwner(realmObjectSource.realmGet$ActivityOwner());
        realmObjectCopy.realmSet$Subject(realmObjectSource.realmGet$Subject());
        realmObjectCopy.realmSet$DueDate(realmObjectSource.realmGet$DueDate());
        realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectCopy.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectCopy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectCopy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectCopy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectCopy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectCopy.realmSet$ActivityType(realmObjectSource.realmGet$ActivityType());
        realmObjectCopy.realmSet$RELATEDTOID(realmObjectSource.realmGet$RELATEDTOID());
        realmObjectCopy.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
        realmObjectCopy.realmSet$RelatedTo(realmObjectSource.realmGet$RelatedTo());
        realmObjectCopy.realmSet$IsAttachmentPersent(realmObjectSource.realmGet$IsAttachmentPersent());
        realmObjectCopy.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectCopy.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectCopy.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectCopy.realmSet$UID(realmObjectSource.realmGet$UID());
        realmObjectCopy.realmSet$RECURRENCEID(realmObjectSource.realmGet$RECURRENCEID());
        realmObjectCopy.realmSet$Description(realmObjectSource.realmGet$Description());
        realmObjectCopy.realmSet$CallType(realmObjectSource.realmGet$CallType());
        realmObjectCopy.realmSet$CallPurpose(realmObjectSource.realmGet$CallPurpose());
        realmObjectCopy.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
        realmObjectCopy.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
        realmObjectCopy.realmSet$CallStartTime(realmObjectSource.realmGet$CallStartTime());
        realmObjectCopy.realmSet$CallDuration(realmObjectSource.realmGet$CallDuration());
        realmObjectCopy.realmSet$RecurringActivity(realmObjectSource.realmGet$RecurringActivity());
        return realmObject;
    }

    /**
     * Writes one object to the table through native calls without creating a proxy, and returns
     * its row index. A new row is created for the key, and an existing row with the same key goes
     * to throwDuplicatePrimaryKeyException instead of being reused. Only non-null properties are
     * written, so null properties keep the new row's cells as created.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.ToDosRespo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.ToDosRespo.class);
        // The native table pointer is taken once and passed to every static native setter below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this realm's schema, so the indices match this realm even when
        // the object came from elsewhere.
        ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        String primaryKeyValue = ((ToDosRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
        long rowIndex = Table.NO_MATCH;
        // Looks for an existing key, so a duplicate is caught before any column is written.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one step, since the key column is never written
            // after creation.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when the key already exists; insertOrUpdate is the variant that writes
            // into that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, mapping the source object to its row index for
        // callers that share the cache.
        cache.put(object, rowIndex);
        // The Integer is read as a Number and widened with longValue; a null skips the write.
        Number realmGet$primaryId = ((ToDosRespoRealmProxyInterface) object).realmGet$primaryId();
        if (realmGet$primaryId != null) {
            // The final false marks the write as an ordinary value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
        }
        String realmGet$SMOWNERID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$ActivityOwner = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityOwner();
        if (realmGet$ActivityOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, realmGet$ActivityOwner, false);
        }
        String realmGet$Subject = ((ToDosRespoRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
        }
        String realmGet$DueDate = ((ToDosRespoRealmProxyInterface) object).realmGet$DueDate();
        if (realmGet$DueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
        }
        String realmGet$Status = ((ToDosRespoRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        String realmGet$Priority = ((ToDosRespoRealmProxyInterface) object).realmGet$Priority();
        if (realmGet$Priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
        }
        String realmGet$SMCREATORID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$CreatedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = ((ToDosRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$CreatedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$ActivityType = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityType();
        if (realmGet$ActivityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, realmGet$ActivityType, false);
        }
        String realmGet$RELATEDTOID = ((ToDosRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
        if (realmGet$RELATEDTOID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
        }
        String realmGet$SEMODULE = ((ToDosRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
        }
        String realmGet$RelatedTo = ((ToDosRespoRealmProxyInterface) object).realmGet$RelatedTo();
        if (realmGet$RelatedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, realmGet$RelatedTo, false);
        }
        String realmGet$IsAttachmentPersent = ((ToDosRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
        if (realmGet$IsAttachmentPersent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, realmGet$IsAttachmentPersent, false);
        }
        String realmGet$StartDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        }
        String realmGet$EndDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        }
        String realmGet$Venue = ((ToDosRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        }
        String realmGet$UID = ((ToDosRespoRealmProxyInterface) object).realmGet$UID();
        if (realmGet$UID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, realmGet$UID, false);
        }
        String realmGet$RECURRENCEID = ((ToDosRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
        if (realmGet$RECURRENCEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, realmGet$RECURRENCEID, false);
        }
        String realmGet$Description = ((ToDosRespoRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$CallType = ((ToDosRespoRealmProxyInterface) object).realmGet$CallType();
        if (realmGet$CallType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallTypeIndex, rowIndex, realmGet$CallType, false);
        }
        String realmGet$CallPurpose = ((ToDosRespoRealmProxyInterface) object).realmGet$CallPurpose();
        if (realmGet$CallPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, realmGet$CallPurpose, false);
        }
        String realmGet$CONTACTID = ((ToDosRespoRealmProxyInterface) object).realmGet$CONTACTID();
        if (realmGet$CONTACTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
        }
        String realmGet$ContactName = ((ToDosRespoRealmProxyInterface) object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
        }
        String realmGet$CallStartTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CallStartTime();
        if (realmGet$CallStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, realmGet$CallStartTime, false);
        }
        String realmGet$CallDuration = ((ToDosRespoRealmProxyInterface) object).realmGet$CallDuration();
        if (realmGet$CallDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallDurationIndex, rowIndex, realmGet$CallDuration, false);
        }
        String realmGet$RecurringActivity = ((ToDosRespoRealmProxyInterface) object).realmGet$RecurringActivity();
        if (realmGet$RecurringActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, realmGet$RecurringActivity, false);
        }
        // The index of the new row, the same value stored in the cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, the native pointer and the column info once,
     * then writes each object from the iterator with the same duplicate-key rule. Objects already
     * in the cache are skipped, so an object repeated in the iterator, or already written by an
     * earlier call sharing the cache, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.ToDosRespo.class);
        long tableNativePtr = table.getNativePtr();
        ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        ToDosRespo object = null;
        while (objects.hasNext()) {
            object = (ToDosRespo) objects.next();
            // Skipping cached objects also stops an object that appears twice from being reported
            // as a duplicate key against its own row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm with this path are recorded with their own row index and
            // left untouched.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((ToDosRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single insert, a missing key creates the row, and an existing key goes to
            // throwDuplicatePrimaryKeyException.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the writes, so the mapping is present even for an object whose
            // remaining columns are all null.
            cache.put(object, rowIndex);
            // Same null-skipping writes as the single insert: a null property is not written and
            // its cell stays as created.
            Number realmGet$primaryId = ((ToDosRespoRealmProxyInterface) object).realmGet$primaryId();
            if (realmGet$primaryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
            }
            String realmGet$SMOWNERID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
            }
            String realmGet$ActivityOwner = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityOwner();
            if (realmGet$ActivityOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, realmGet$ActivityOwner, false);
            }
            String realmGet$Subject = ((ToDosRespoRealmProxyInterface) object).realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
            }
            String realmGet$DueDate = ((ToDosRespoRealmProxyInterface) object).realmGet$DueDate();
            if (realmGet$DueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
            }
            String realmGet$Status = ((ToDosRespoRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
            }
            String realmGet$Priority = ((ToDosRespoRealmProxyInterface) object).realmGet$Priority();
            if (realmGet$Priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
            }
            String realmGet$SMCREATORID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
            }
            String realmGet$CreatedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
            }
            String realmGet$MODIFIEDBY = ((ToDosRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
            }
            String realmGet$ModifiedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedBy();
            if (realmGet$ModifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
            }
            String realmGet$CreatedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedTime();
            if (realmGet$CreatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
            }
            String realmGet$ModifiedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedTime();
            if (realmGet$ModifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
            }
            String realmGet$ActivityType = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityType();
            if (realmGet$ActivityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, realmGet$ActivityType, false);
            }
            String realmGet$RELATEDTOID = ((ToDosRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
            if (realmGet$RELATEDTOID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
            }
            String realmGet$SEMODULE = ((ToDosRespoRealmProxyInterface) object).realmGet$SEMODULE();
            if (realmGet$SEMODULE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
            }
            String realmGet$RelatedTo = ((ToDosRespoRealmProxyInterface) object).realmGet$RelatedTo();
            if (realmGet$RelatedTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, realmGet$RelatedTo, false);
            }
            String realmGet$IsAttachmentPersent = ((ToDosRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
            if (realmGet$IsAttachmentPersent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, realmGet$IsAttachmentPersent, false);
            }
            String realmGet$StartDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$StartDateTime();
            if (realmGet$StartDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
            }
            String realmGet$EndDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$EndDateTime();
            if (realmGet$EndDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
            }
            String realmGet$Venue = ((ToDosRespoRealmProxyInterface) object).realmGet$Venue();
            if (realmGet$Venue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
            }
            String realmGet$UID = ((ToDosRespoRealmProxyInterface) object).realmGet$UID();
            if (realmGet$UID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, realmGet$UID, false);
            }
            String realmGet$RECURRENCEID = ((ToDosRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
            if (realmGet$RECURRENCEID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, realmGet$RECURRENCEID, false);
            }
            String realmGet$Description = ((ToDosRespoRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
            }
            String realmGet$CallType = ((ToDosRespoRealmProxyInterface) object).realmGet$CallType();
            if (realmGet$CallType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallTypeIndex, rowIndex, realmGet$CallType, false);
            }
            String realmGet$CallPurpose = ((ToDosRespoRealmProxyInterface) object).realmGet$CallPurpose();
            if (realmGet$CallPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, realmGet$CallPurpose, false);
            }
            String realmGet$CONTACTID = ((ToDosRespoRealmProxyInterface) object).realmGet$CONTACTID();
            if (realmGet$CONTACTID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
            }
            String realmGet$ContactName = ((ToDosRespoRealmProxyInterface) object).realmGet$ContactName();
            if (realmGet$ContactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
            }
            String realmGet$CallStartTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CallStartTime();
            if (realmGet$CallStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, realmGet$CallStartTime, false);
            }
            String realmGet$CallDuration = ((ToDosRespoRealmProxyInterface) object).realmGet$CallDuration();
            if (realmGet$CallDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallDurationIndex, rowIndex, realmGet$CallDuration, false);
            }
            String realmGet$RecurringActivity = ((ToDosRespoRealmProxyInterface) object).realmGet$RecurringActivity();
            if (realmGet$RecurringActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, realmGet$RecurringActivity, false);
            }
        }
    }

    /**
     * Writes one object to the row holding its key, creating the row only when none exists, and
     * returns that row index. Every property is written, and a null property sets its cell to
     * null, so the row ends up matching the object even when it held older values.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.ToDosRespo object, Map<RealmModel, Long> cache) {
        // The object is already managed by this realm, so its row index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.ToDosRespo.class);
        long tableNativePtr = table.getNativePtr();
        ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        String primaryKeyValue = ((ToDosRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing key is not treated as an error: the found row is reused and
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Maps the object to the row it was written to, whether that row was found or created.
        cache.put(object, rowIndex);
        Number realmGet$primaryId = ((ToDosRespoRealmProxyInterface) object).realmGet$primaryId();
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
        } else {
            // The explicit null matters because the row may have existed already. A stored
            // primaryId of 7 becomes null when the object's primaryId is null, rather than keeping
            // the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String realmGet$ActivityOwner = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityOwner();
        if (realmGet$ActivityOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, realmGet$ActivityOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, false);
        }
        String realmGet$Subject = ((ToDosRespoRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
        }
        String realmGet$DueDate = ((ToDosRespoRealmProxyInterface) object).realmGet$DueDate();
        if (realmGet$DueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateIndex, rowIndex, false);
        }
        String realmGet$Status = ((ToDosRespoRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        String realmGet$Priority = ((ToDosRespoRealmProxyInterface) object).realmGet$Priority();
        if (realmGet$Priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
        }
        String realmGet$SMCREATORID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((ToDosRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
        }
        String realmGet$CreatedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
        }
        String realmGet$ActivityType = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityType();
        if (realmGet$ActivityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, realmGet$ActivityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, false);
        }
        String realmGet$RELATEDTOID = ((ToDosRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
        if (realmGet$RELATEDTOID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, false);
        }
        String realmGet$SEMODULE = ((ToDosRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, false);
        }
        String realmGet$RelatedTo = ((ToDosRespoRealmProxyInterface) object).realmGet$RelatedTo();
        if (realmGet$RelatedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, realmGet$RelatedTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, false);
        }
        String realmGet$IsAttachmentPersent = ((ToDosRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
        if (realmGet$IsAttachmentPersent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, realmGet$IsAttachmentPersent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, false);
        }
        String realmGet$StartDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
        }
        String realmGet$EndDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
        }
        String realmGet$Venue = ((ToDosRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
        }
        String realmGet$UID = ((ToDosRespoRealmProxyInterface) object).realmGet$UID();
        if (realmGet$UID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, realmGet$UID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UIDIndex, rowIndex, false);
        }
        String realmGet$RECURRENCEID = ((ToDosRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
        if (realmGet$RECURRENCEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, realmGet$RECURRENCEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, false);
        }
        String realmGet$Description = ((ToDosRespoRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$CallType = ((ToDosRespoRealmProxyInterface) object).realmGet$CallType();
        if (realmGet$CallType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallTypeIndex, rowIndex, realmGet$CallType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallTypeIndex, rowIndex, false);
        }
        String realmGet$CallPurpose = ((ToDosRespoRealmProxyInterface) object).realmGet$CallPurpose();
        if (realmGet$CallPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, realmGet$CallPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, false);
        }
        String realmGet$CONTACTID = ((ToDosRespoRealmProxyInterface) object).realmGet$CONTACTID();
        if (realmGet$CONTACTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, false);
        }
        String realmGet$ContactName = ((ToDosRespoRealmProxyInterface) object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
        }
        String realmGet$CallStartTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CallStartTime();
        if (realmGet$CallStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, realmGet$CallStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, false);
        }
        String realmGet$CallDuration = ((ToDosRespoRealmProxyInterface) object).realmGet$CallDuration();
        if (realmGet$CallDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallDurationIndex, rowIndex, realmGet$CallDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallDurationIndex, rowIndex, false);
        }
        String realmGet$RecurringActivity = ((ToDosRespoRealmProxyInterface) object).realmGet$RecurringActivity();
        if (realmGet$RecurringActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, realmGet$RecurringActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, false);
        }
        // Row index of the written row, equal to the cache entry recorded above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It looks up the table, the pointer and the column info once.
     * Each object not yet cached is written to the row holding its key, which is created if
     * needed, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.ToDosRespo.class);
        long tableNativePtr = table.getNativePtr();
        ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class);
        long pkColumnIndex = columnInfo.ACTIVITYIDIndex;
        ToDosRespo object = null;
        while (objects.hasNext()) {
            object = (ToDosRespo) objects.next();
            // An object already in this cache is skipped. If the iterator yields two different
            // objects with the same key, both are written to the same row and the later one's
            // values win.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with this path only record their existing row
            // index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((ToDosRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No error for an existing key: that row is reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$primaryId = ((ToDosRespoRealmProxyInterface) object).realmGet$primaryId();
            if (realmGet$primaryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId.longValue(), false);
            } else {
                // Nulls are written so that a reused row loses any value the object no longer has.
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
            }
            String realmGet$SMOWNERID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
            }
            String realmGet$ActivityOwner = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityOwner();
            if (realmGet$ActivityOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, realmGet$ActivityOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerIndex, rowIndex, false);
            }
            String realmGet$Subject = ((ToDosRespoRealmProxyInterface) object).realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
            }
            String realmGet$DueDate = ((ToDosRespoRealmProxyInterface) object).realmGet$DueDate();
            if (realmGet$DueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateIndex, rowIndex, realmGet$DueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateIndex, rowIndex, false);
            }
            String realmGet$Status = ((ToDosRespoRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
            }
            String realmGet$Priority = ((ToDosRespoRealmProxyInterface) object).realmGet$Priority();
            if (realmGet$Priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
            }
            String realmGet$SMCREATORID = ((ToDosRespoRealmProxyInterface) object).realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
            }
            String realmGet$CreatedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
            }
            String realmGet$MODIFIEDBY = ((ToDosRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
            }
            String realmGet$ModifiedBy = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedBy();
            if (realmGet$ModifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
            }
            String realmGet$CreatedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CreatedTime();
            if (realmGet$CreatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
            }
            String realmGet$ModifiedTime = ((ToDosRespoRealmProxyInterface) object).realmGet$ModifiedTime();
            if (realmGet$ModifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
            }
            String realmGet$ActivityType = ((ToDosRespoRealmProxyInterface) object).realmGet$ActivityType();
            if (realmGet$ActivityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, realmGet$ActivityType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeIndex, rowIndex, false);
            }
            String realmGet$RELATEDTOID = ((ToDosRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
            if (realmGet$RELATEDTOID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, realmGet$RELATEDTOID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDIndex, rowIndex, false);
            }
            String realmGet$SEMODULE = ((ToDosRespoRealmProxyInterface) object).realmGet$SEMODULE();
            if (realmGet$SEMODULE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, false);
            }
            String realmGet$RelatedTo = ((ToDosRespoRealmProxyInterface) object).realmGet$RelatedTo();
            if (realmGet$RelatedTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, realmGet$RelatedTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToIndex, rowIndex, false);
            }
            String realmGet$IsAttachmentPersent = ((ToDosRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
            if (realmGet$IsAttachmentPersent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, realmGet$IsAttachmentPersent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentIndex, rowIndex, false);
            }
            String realmGet$StartDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$StartDateTime();
            if (realmGet$StartDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
            }
            String realmGet$EndDateTime = ((ToDosRespoRealmProxyInterface) object).realmGet$EndDateTime();
            if (realmGet$EndDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
            }
            String realmGet$Venue = ((ToDosRespoRealmProxyInterface) object).realmGet$Venue();
            if (realmGet$Venue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
            }
            String realmGet$UID = ((ToDosRespoRealmProxyInterface) object).realmGet$UID();
            if (realmGet$UID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UIDIndex, rowIndex, realmGet$UID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UIDIndex, rowIndex, false);
            }
            String realmGet$RECURRENCEID = ((ToDosRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
            if (realmGet$RECURRENCEID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, realmGet$RECURRENCEID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDIndex, rowIndex, false);
            }
            String realmGet$Description = ((ToDosRespoRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
            }
            String realmGet$CallType = ((ToDosRespoRealmProxyInterface) object).realmGet$CallType();
            if (realmGet$CallType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallTypeIndex, rowIndex, realmGet$CallType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CallTypeIndex, rowIndex, false);
            }
            String realmGet$CallPurpose = ((ToDosRespoRealmProxyInterface) object).realmGet$CallPurpose();
            if (realmGet$CallPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, realmGet$CallPurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeIndex, rowIndex, false);
            }
            String realmGet$CONTACTID = ((ToDosRespoRealmProxyInterface) object).realmGet$CONTACTID();
            if (realmGet$CONTACTID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, false);
            }
            String realmGet$ContactName = ((ToDosRespoRealmProxyInterface) object).realmGet$ContactName();
            if (realmGet$ContactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
            }
            String realmGet$CallStartTime = ((ToDosRespoRealmProxyInterface) object).realmGet$CallStartTime();
            if (realmGet$CallStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, realmGet$CallStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeIndex, rowIndex, false);
            }
            String realmGet$CallDuration = ((ToDosRespoRealmProxyInterface) object).realmGet$CallDuration();
            if (realmGet$CallDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CallDurationIndex, rowIndex, realmGet$CallDuration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CallDurationIndex, rowIndex, false);
            }
            String realmGet$RecurringActivity = ((ToDosRespoRealmProxyInterface) object).realmGet$RecurringActivity();
            if (realmGet$RecurringActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, realmGet$RecurringActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityIndex, rowIndex, false);
            }
        }
    }

    public static com.zoho.recurit.Respo.ToDosRespo createDetachedCopy(com.zoho.recurit.Respo.ToDosRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, no copy is made. With maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source object, so a source reached twice maps to one unmanaged
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.ToDosRespo unmanagedObject;
        // For example, with a copy cached at minDepth 2, a call at depth 3 returns the cached copy
        // as it is. A call at depth 1 refills it and lowers minDepth to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.ToDosRespo) cachedObject.object;
            }
            // The same unmanaged instance is refilled rather than replaced, so references already
            // handed out see the refreshed values.
            unmanagedObject = (com.zoho.recurit.Respo.ToDosRespo) cachedObject.object;
            // Recorded so that later visits at this depth or deeper reuse the copy without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged object is cached at this depth before its fields are
            // filled.
            unmanagedObject = new com.zoho.recurit.Respo.ToDosRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ToDosRespoRealmProxyInterface unmanagedCopy = (ToDosRespoRealmProxyInterface) unmanagedObject;
        ToDosRespoRealmProxyInterface realmSource = (ToDosRespoRealmProxyInterface) realmObject;
        // Each getter here reads the managed row and checks the realm, so the source must stay
        // valid for the whole copy.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        // Unlike copy and update, the key is copied too. The target is an unmanaged object whose
        // setter is the model class's own, not this proxy's throwing one.
        unmanagedCopy.realmSet$ACTIVITYID(realmSource.realmGet$ACTIVITYID());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$ActivityOwner(realmSource.realmGet$ActivityOwner());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
        unmanagedCopy.realmSet$DueDate(realmSource.realmGet$DueDate());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$ActivityType(realmSource.realmGet$ActivityType());
        unmanagedCopy.realmSet$RELATEDTOID(realmSource.realmGet$RELATEDTOID());
        unmanagedCopy.realmSet$SEMODULE(realmSource.realmGet$SEMODULE());
        unmanagedCopy.realmSet$RelatedTo(realmSource.realmGet$RelatedTo());
        unmanagedCopy.realmSet$IsAttachmentPersent(realmSource.realmGet$IsAttachmentPersent());
        unmanagedCopy.realmSet$StartDateTime(realmSource.realmGet$StartDateTime());
        unmanagedCopy.realmSet$EndDateTime(realmSource.realmGet$EndDateTime());
        unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
        unmanagedCopy.realmSet$UID(realmSource.realmGet$UID());
        unmanagedCopy.realmSet$RECURRENCEID(realmSource.realmGet$RECURRENCEID());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$CallType(realmSource.realmGet$CallType());
        unmanagedCopy.realmSet$CallPurpose(realmSource.realmGet$CallPurpose());
        unmanagedCopy.realmSet$CONTACTID(realmSource.realmGet$CONTACTID());
        unmanagedCopy.realmSet$ContactName(realmSource.realmGet$ContactName());
        unmanagedCopy.realmSet$CallStartTime(realmSource.realmGet$CallStartTime());
        unmanagedCopy.realmSet$CallDuration(realmSource.realmGet$CallDuration());
        unmanagedCopy.realmSet$RecurringActivity(realmSource.realmGet$RecurringActivity());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy is described without reading any column, since each getter below would
        // check the realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ToDosRespo = proxy[");
        stringBuilder.append("{primaryId:");
        // Null values print as the text null. Each getter is called twice, once for the test and
        // once for the value.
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
        stringBuilder.append("{IsAttachmentPersent:");
        stringBuilder.append(realmGet$IsAttachmentPersent() != null ? realmGet$IsAttachmentPersent() : "null");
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
        stringBuilder.append("{UID:");
        stringBuilder.append(realmGet$UID() != null ? realmGet$UID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RECURRENCEID:");
        stringBuilder.append(realmGet$RECURRENCEID() != null ? realmGet$RECURRENCEID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CallType:");
        stringBuilder.append(realmGet$CallType() != null ? realmGet$CallType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CallPurpose:");
        stringBuilder.append(realmGet$CallPurpose() != null ? realmGet$CallPurpose() : "null");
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
        stringBuilder.append("{CallStartTime:");
        stringBuilder.append(realmGet$CallStartTime() != null ? realmGet$CallStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CallDuration:");
        stringBuilder.append(realmGet$CallDuration() != null ? realmGet$CallDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RecurringActivity:");
        stringBuilder.append(realmGet$RecurringActivity() != null ? realmGet$RecurringActivity() : "null");
        stringBuilder.append("}");
        // No comma follows the last pair; the closing bracket ends the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers can reach this object's realm and row, as
     * copyOrUpdate, insert and insertOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (realm path, table name and row index) rather than its field
     * values, using the same inputs as equals. Changing a property therefore does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        // Each call reads the realm path and the row's table, so hashing a proxy needs its proxy
        // state to be set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. Index 5 gives 5, while
        // index 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 2^32, which narrows to 0, the same as
        // index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ToDosRespoRealmProxy aToDosRespo = (ToDosRespoRealmProxy) o;

        // The realm path is compared first, so proxies from different realm paths are never equal,
        // even with identical row indices.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aToDosRespo.proxyState.getRealm$realm().getPath();
        // A null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aToDosRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is on the row index itself.
        if (proxyState.getRow$realm().getIndex() != aToDosRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Copies every property except ACTIVITYID from newObject onto the managed realmObject, nulls
     * included, and returns realmObject. The key is left out because the target is a finished
     * proxy whose key setter throws, and copyOrUpdate found this row by that same key.
     */
    static com.zoho.recurit.Respo.ToDosRespo update(Realm realm, com.zoho.recurit.Respo.ToDosRespo realmObject, com.zoho.recurit.Respo.ToDosRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ToDosRespoRealmProxyInterface realmObjectTarget = (ToDosRespoRealmProxyInterface) realmObject;
        ToDosRespoRealmProxyInterface realmObjectSource = (ToDosRespoRealmProxyInterface) newObject;
        // Each call goes through the proxy's post-construction branch, so the realm is checked
        // before every write.
        realmObjectTarget.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectTarget.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectTarget.realmSet$ActivityOwner(realmObjectSource.realmGet$ActivityOwner());
        realmObjectTarget.realmSet$Subject(realmObjectSource.realmGet$Subject());
        realmObjectTarget.realmSet$DueDate(realmObjectSource.realmGet$DueDate());
        realmObjectTarget.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectTarget.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectTarget.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectTarget.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectTarget.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectTarget.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectTarget.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectTarget.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectTarget.realmSet$ActivityType(realmObjectSource.realmGet$ActivityType());
        realmObjectTarget.realmSet$RELATEDTOID(realmObjectSource.realmGet$RELATEDTOID());
        realmObjectTarget.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
        realmObjectTarget.realmSet$RelatedTo(realmObjectSource.realmGet$RelatedTo());
        realmObjectTarget.realmSet$IsAttachmentPersent(realmObjectSource.realmGet$IsAttachmentPersent());
        realmObjectTarget.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectTarget.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectTarget.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectTarget.realmSet$UID(realmObjectSource.realmGet$UID());
        realmObjectTarget.realmSet$RECURRENCEID(realmObjectSource.realmGet$RECURRENCEID());
        realmObjectTarget.realmSet$Description(realmObjectSource.realmGet$Description());
        realmObjectTarget.realmSet$CallType(realmObjectSource.realmGet$CallType());
        realmObjectTarget.realmSet$CallPurpose(realmObjectSource.realmGet$CallPurpose());
        realmObjectTarget.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
        realmObjectTarget.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
        realmObjectTarget.realmSet$CallStartTime(realmObjectSource.realmGet$CallStartTime());
        realmObjectTarget.realmSet$CallDuration(realmObjectSource.realmGet$CallDuration());
        realmObjectTarget.realmSet$RecurringActivity(realmObjectSource.realmGet$RecurringActivity());
        // The managed target is returned, not newObject, so the caller continues with the
        // realm-backed instance.
        return realmObject;
    }
}
