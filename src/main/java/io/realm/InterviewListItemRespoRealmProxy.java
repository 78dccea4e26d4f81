/*
 * Maps the InterviewListItemRespo model onto a Realm table with 30 columns: a nullable integer
 * primary key, primaryId, and 29 nullable string columns. The nested column-info type looks up
 * each property's column index once per schema. The proxy instance then reads and writes its bound
 * row through those indices, keeping its Realm, row and construction flag in proxyState, which
 * realm$injectObjectContext must fill before the constructor body runs. The static methods bring
 * data in from a JSONObject, a streaming JsonReader, an unmanaged object (by copy or by
 * primary-key update) or straight into the native table; createDetachedCopy carries data back out,
 * and equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.InterviewListItemRespo;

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
 * A managed view of one database row. Every realmGet$/realmSet$ here reads or writes the row bound
 * in proxyState rather than Java fields. Instances are built while BaseRealm.objectContext holds a
 * realm, row and column info for the current thread, which the static methods below set just
 * before calling new.
 */
public class InterviewListItemRespoRealmProxy extends InterviewListItemRespo
        implements RealmObjectProxy, InterviewListItemRespoRealmProxyInterface {

    /**
     * Holds the column index of every persisted property, resolved by name against the schema of
     * the open Realm, so accessors never search for a column by name. Copies made through
     * copy(boolean) carry the same indices with their own mutable flag.
     */
    static final class InterviewListItemRespoColumnInfo extends ColumnInfo {
        /**
         * Index of the integer primary-key column; every row lookup by key in this class
         * (findFirstLong, findFirstNull, nativeFindFirstInt) searches this column.
         */
        long primaryIdIndex;
        /**
         * Each remaining index field names one nullable string column and is used by that
         * property's realmGet$/realmSet$ pair and by the static copy, insert and JSON methods.
         */
        long INTERVIEWIDIndex;
        long IsNotePresentIndex;
        long SMOWNERIDIndex;
        long InterviewOwnerIndex;
        long InterviewNameIndex;
        long VenueIndex;
        long CLIENTIDIndex;
        long ClientNameIndex;
        long TypeIndex;
        long CANDIDATEIDIndex;
        long CandidateNameIndex;
        long JOBOPENINGIDIndex;
        long PostingTitleIndex;
        long INTERVIEWERIDIndex;
        long InterviewerIndex;
        long LATIndex;
        long LastActivityTimeIndex;
        long StartDateTimeIndex;
        long EndDateTimeIndex;
        long InterviewStatusIndex;
        long ScheduleCommentsIndex;
        long CreatedByIndex;
        long MODIFIEDBYIndex;
        long ModifiedByIndex;
        long CreatedTimeIndex;
        long ModifiedTimeIndex;
        long AssociatedTagsIndex;
        long IsAttachmentPresentIndex;
        long zr_displayValueIndex;

        /**
         * Resolves indices from the live schema. The object schema must exist under the name
         * InterviewListItemRespo, the same name getSimpleClassName returns, and each name passed
         * to addColumnDetails must be a property of it.
         */
        InterviewListItemRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for 30 columns, matching the 30 addColumnDetails calls below and the 30
            // properties declared in createExpectedObjectSchemaInfo; adding a property means
            // changing all three together.
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InterviewListItemRespo");
            // addColumnDetails returns the column index for the named property; storing it in the
            // matching field is what lets each accessor use a plain field read instead of a name
            // lookup.
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.INTERVIEWIDIndex = addColumnDetails("INTERVIEWID", objectSchemaInfo);
            this.IsNotePresentIndex = addColumnDetails("IsNotePresent", objectSchemaInfo);
            this.SMOWNERIDIndex = addColumnDetails("SMOWNERID", objectSchemaInfo);
            this.InterviewOwnerIndex = addColumnDetails("InterviewOwner", objectSchemaInfo);
            this.InterviewNameIndex = addColumnDetails("InterviewName", objectSchemaInfo);
            this.VenueIndex = addColumnDetails("Venue", objectSchemaInfo);
            this.CLIENTIDIndex = addColumnDetails("CLIENTID", objectSchemaInfo);
            this.ClientNameIndex = addColumnDetails("ClientName", objectSchemaInfo);
            this.TypeIndex = addColumnDetails("Type", objectSchemaInfo);
            this.CANDIDATEIDIndex = addColumnDetails("CANDIDATEID", objectSchemaInfo);
            this.CandidateNameIndex = addColumnDetails("CandidateName", objectSchemaInfo);
            this.JOBOPENINGIDIndex = addColumnDetails("JOBOPENINGID", objectSchemaInfo);
            this.PostingTitleIndex = addColumnDetails("PostingTitle", objectSchemaInfo);
            this.INTERVIEWERIDIndex = addColumnDetails("INTERVIEWERID", objectSchemaInfo);
            this.InterviewerIndex = addColumnDetails("Interviewer", objectSchemaInfo);
            this.LATIndex = addColumnDetails("LAT", objectSchemaInfo);
            this.LastActivityTimeIndex = addColumnDetails("LastActivityTime", objectSchemaInfo);
            this.StartDateTimeIndex = addColumnDetails("StartDateTime", objectSchemaInfo);
            this.EndDateTimeIndex = addColumnDetails("EndDateTime", objectSchemaInfo);
            this.InterviewStatusIndex = addColumnDetails("InterviewStatus", objectSchemaInfo);
            this.ScheduleCommentsIndex = addColumnDetails("ScheduleComments", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYIndex = addColumnDetails("MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByIndex = addColumnDetails("ModifiedBy", objectSchemaInfo);
            this.CreatedTimeIndex = addColumnDetails("CreatedTime", objectSchemaInfo);
            this.ModifiedTimeIndex = addColumnDetails("ModifiedTime", objectSchemaInfo);
            this.AssociatedTagsIndex = addColumnDetails("AssociatedTags", objectSchemaInfo);
            this.IsAttachmentPresentIndex = addColumnDetails("IsAttachmentPresent", objectSchemaInfo);
            this.zr_displayValueIndex = addColumnDetails("zr_displayValue", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base ColumnInfo takes its state from src with the requested
         * mutability, and the 30 subclass indices are then filled by copy(src, this).
         */
        InterviewListItemRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the 30 index fields would keep Java's default of 0, pointing every
            // accessor of the copy at column 0.
            copy(src, this);
        }

        /**
         * Factory reached through the ColumnInfo base type: returns a new instance carrying the
         * same indices and the given mutable flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InterviewListItemRespoColumnInfo(this, mutable);
        }

        /**
         * Copies all 30 indices from rawSrc into rawDst. Both arguments must be
         * InterviewListItemRespoColumnInfo, or the casts below throw ClassCastException. A new
         * index field must also be copied here, or copies would leave it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InterviewListItemRespoColumnInfo src = (InterviewListItemRespoColumnInfo) rawSrc;
            final InterviewListItemRespoColumnInfo dst = (InterviewListItemRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.INTERVIEWIDIndex = src.INTERVIEWIDIndex;
            dst.IsNotePresentIndex = src.IsNotePresentIndex;
            dst.SMOWNERIDIndex = src.SMOWNERIDIndex;
            dst.InterviewOwnerIndex = src.InterviewOwnerIndex;
            dst.InterviewNameIndex = src.InterviewNameIndex;
            dst.VenueIndex = src.VenueIndex;
            dst.CLIENTIDIndex = src.CLIENTIDIndex;
            dst.ClientNameIndex = src.ClientNameIndex;
            dst.TypeIndex = src.TypeIndex;
            dst.CANDIDATEIDIndex = src.CANDIDATEIDIndex;
            dst.CandidateNameIndex = src.CandidateNameIndex;
            dst.JOBOPENINGIDIndex = src.JOBOPENINGIDIndex;
            dst.PostingTitleIndex = src.PostingTitleIndex;
            dst.INTERVIEWERIDIndex = src.INTERVIEWERIDIndex;
            dst.InterviewerIndex = src.InterviewerIndex;
            dst.LATIndex = src.LATIndex;
            dst.LastActivityTimeIndex = src.LastActivityTimeIndex;
            dst.StartDateTimeIndex = src.StartDateTimeIndex;
            dst.EndDateTimeIndex = src.EndDateTimeIndex;
            dst.InterviewStatusIndex = src.InterviewStatusIndex;
            dst.ScheduleCommentsIndex = src.ScheduleCommentsIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.MODIFIEDBYIndex = src.MODIFIEDBYIndex;
            dst.ModifiedByIndex = src.ModifiedByIndex;
            dst.CreatedTimeIndex = src.CreatedTimeIndex;
            dst.ModifiedTimeIndex = src.ModifiedTimeIndex;
            dst.AssociatedTagsIndex = src.AssociatedTagsIndex;
            dst.IsAttachmentPresentIndex = src.IsAttachmentPresentIndex;
            dst.zr_displayValueIndex = src.zr_displayValueIndex;
        }
    }

    /**
     * Built once during class initialization. Static initializers run in textual order, so
     * createExpectedObjectSchemaInfo runs while FIELD_NAMES is still null and must not come to
     * depend on it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for the bound table, taken from the object context in
     * realm$injectObjectContext; every accessor uses it to turn a property into a column index.
     */
    private InterviewListItemRespoColumnInfo columnInfo;
    /**
     * Holds the Realm instance, bound row, construction flag, default-value flag and excluded
     * fields. It is null until realm$injectObjectContext runs, and every accessor reaches the data
     * through it.
     */
    private ProxyState<InterviewListItemRespo> proxyState;
    /**
     * Property names in schema order, returned by getFieldNames as one shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order here mirrors the column-info constructor and the schema builder; keep all
        // three in step when a property is added, removed or renamed.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("primaryId");
        fieldNames.add("INTERVIEWID");
        fieldNames.add("IsNotePresent");
        fieldNames.add("SMOWNERID");
        fieldNames.add("InterviewOwner");
        fieldNames.add("InterviewName");
        fieldNames.add("Venue");
        fieldNames.add("CLIENTID");
        fieldNames.add("ClientName");
        fieldNames.add("Type");
        fieldNames.add("CANDIDATEID");
        fieldNames.add("CandidateName");
        fieldNames.add("JOBOPENINGID");
        fieldNames.add("PostingTitle");
        fieldNames.add("INTERVIEWERID");
        fieldNames.add("Interviewer");
        fieldNames.add("LAT");
        fieldNames.add("LastActivityTime");
        fieldNames.add("StartDateTime");
        fieldNames.add("EndDateTime");
        fieldNames.add("InterviewStatus");
        fieldNames.add("ScheduleComments");
        fieldNames.add("CreatedBy");
        fieldNames.add("MODIFIEDBY");
        fieldNames.add("ModifiedBy");
        fieldNames.add("CreatedTime");
        fieldNames.add("ModifiedTime");
        fieldNames.add("AssociatedTags");
        fieldNames.add("IsAttachmentPresent");
        fieldNames.add("zr_displayValue");
        // Wrapping makes add or remove calls on the returned list throw
        // UnsupportedOperationException instead of changing the list that every caller shares.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can construct proxies. The body does not assign
     * proxyState, so by this line realm$injectObjectContext must already have run during
     * superclass construction; otherwise the next call throws NullPointerException.
     */
    InterviewListItemRespoRealmProxy() {
        // Ends the construction phase. From here on, setters write through the bound row with a
        // validity check and reject primary-key changes, instead of taking the construction-time
        // path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in the thread-local BaseRealm.objectContext before creating the proxy.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, later calls keep the first binding
        // instead of re-reading a context that may since have changed or been cleared.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the proxy must be created on the thread that called
        // set() on it, and before that thread calls clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; the static methods
        // here pass realm.getSchema().getColumnInfo(InterviewListItemRespo.class).
        this.columnInfo = (InterviewListItemRespoColumnInfo) context.getColumnInfo();
        // A new ProxyState counts as under construction until the constructor calls
        // setConstructionFinished, so setters called before then take their construction path.
        this.proxyState = new ProxyState<InterviewListItemRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction, such as the model
        // class's field initializers, are written to the row as defaults or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the key cell is null, which the schema allows because primaryId is not
     * required.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first: getLong returns a primitive long and cannot express null.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        // Narrowed to int to match the Integer property; for example, a stored 42L comes back as
        // Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * The key of a managed object is fixed once its row exists. During construction the call is
     * ignored; afterwards any call, even with the value already stored, throws.
     */
    @SuppressWarnings("cast")
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // primary key is set when the row is created, so it is ignored here
            return;
        }
        // Validity is checked first, so a closed Realm or a call from another thread reports that
        // problem rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Returns the cell as a String, or null for a null cell. checkIfValid first rejects reads
     * through a closed Realm or from another thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$INTERVIEWID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INTERVIEWIDIndex);
    }

    /**
     * Has two write paths. During construction it writes through the row's table with the default
     * flag set, or drops the value when the context does not accept defaults. After construction
     * it writes straight to the row. Null clears the cell, which the schema allows because the
     * column is not required.
     */
    @SuppressWarnings("cast")
    public void realmSet$INTERVIEWID(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the contexts that pass acceptDefaultValue false (copy and the key-match update
            // paths), values assigned while the model's constructor runs are dropped. This way an
            // existing row keeps its stored data instead of receiving initializer values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.INTERVIEWIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.INTERVIEWIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path once construction is finished: validity is checked on every write, and Realm
        // requires the caller to hold an open write transaction for the row change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INTERVIEWIDIndex, value);
        }
    }

    /**
     * Reads IsNotePresent as text, or null when unset; the column is a string, not a boolean, so
     * callers get whatever text was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsNotePresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsNotePresentIndex);
    }

    /**
     * Same two-phase write as realmSet$INTERVIEWID, aimed at IsNotePresentIndex; any string,
     * including an empty one, is stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$IsNotePresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time null is written with the default flag, like a non-null
                // default.
                row.getTable().setNull(columnInfo.IsNotePresentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsNotePresentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsNotePresentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsNotePresentIndex, value);
        }
    }

    /**
     * Reads the SMOWNERID string cell through the validity-checked row; null means the column
     * holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    /**
     * Two-phase write to SMOWNERIDIndex: dropped or stored as a default during construction, then
     * a checked direct row write afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored InterviewOwner text or null; no lookup of any related record happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$InterviewOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewOwnerIndex);
    }

    /**
     * Writes InterviewOwner with the same construction and post-construction rules as the other
     * string setters; null clears the cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$InterviewOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewOwnerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewOwnerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewOwnerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewOwnerIndex, value);
        }
    }

    /**
     * Reads InterviewName from its column, returning null for an empty cell rather than an empty
     * string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$InterviewName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewNameIndex);
    }

    /**
     * Same two-phase write for InterviewNameIndex; after construction it needs an open write
     * transaction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$InterviewName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewNameIndex, value);
        }
    }

    /**
     * Reads Venue as text or null after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VenueIndex);
    }

    /**
     * Two-phase write to VenueIndex. A construction-time value lands in the row only when the
     * context accepted defaults.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VenueIndex, row.getIndex(), true);
            } else {
                // The default flag is set because this value comes from construction, not from an
                // explicit assignment.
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
     * Returns the CLIENTID text; although the name suggests an identifier, the column is a plain
     * string with no index, so searches on it scan the table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CLIENTID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CLIENTIDIndex);
    }

    /**
     * Writes CLIENTID with the shared two-phase rules; null clears the cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$CLIENTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CLIENTIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CLIENTIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CLIENTIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CLIENTIDIndex, value);
        }
    }

    /**
     * Reads ClientName as stored text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientNameIndex);
    }

    /**
     * Two-phase write to ClientNameIndex, validity-checked once construction is finished.
     */
    @Override
    @SuppressWarnings("cast")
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
     * Returns the Type text or null; no allowed values are enforced at this level.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Writes Type through the same construction and post-construction paths; any string is
     * accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
        }
    }

    /**
     * Reads CANDIDATEID as a string; like the other ID columns it is unindexed and nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CANDIDATEID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CANDIDATEIDIndex);
    }

    /**
     * Two-phase write to CANDIDATEIDIndex; null becomes a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$CANDIDATEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CANDIDATEIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CANDIDATEIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CANDIDATEIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CANDIDATEIDIndex, value);
        }
    }

    /**
     * Reads CandidateName from the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CandidateNameIndex);
    }

    /**
     * Writes CandidateName under the same rules: dropped or stored as a default during
     * construction, otherwise a checked direct write.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CandidateNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CandidateNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CandidateNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CandidateNameIndex, value);
        }
    }

    /**
     * Returns the JOBOPENINGID string or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDIndex);
    }

    /**
     * Two-phase write to JOBOPENINGIDIndex; after construction an open write transaction is
     * needed.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$JOBOPENINGID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JOBOPENINGIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JOBOPENINGIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JOBOPENINGIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JOBOPENINGIDIndex, value);
        }
    }

    /**
     * Reads PostingTitle as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PostingTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostingTitleIndex);
    }

    /**
     * Writes PostingTitle through the shared two-phase setter logic.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$PostingTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostingTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PostingTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostingTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostingTitleIndex, value);
        }
    }

    /**
     * Returns the INTERVIEWERID string; a separate column from Interviewer, each with its own
     * index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INTERVIEWERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INTERVIEWERIDIndex);
    }

    /**
     * Two-phase write to INTERVIEWERIDIndex; null clears the cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$INTERVIEWERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWERIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.INTERVIEWERIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWERIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INTERVIEWERIDIndex, value);
        }
    }

    /**
     * Reads the Interviewer text, distinct from INTERVIEWERID, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Interviewer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewerIndex);
    }

    /**
     * Writes Interviewer with the common construction and post-construction rules.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$Interviewer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns LAT as the raw stored string; no numeric conversion happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LAT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LATIndex);
    }

    /**
     * Two-phase write to LATIndex; the value is kept as text exactly as given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$LAT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LATIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LATIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LATIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LATIndex, value);
        }
    }

    /**
     * Reads LastActivityTime as a string; no date parsing or time-zone handling happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastActivityTimeIndex);
    }

    /**
     * Writes LastActivityTime as text; ordering queries on it compare strings, not times.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$LastActivityTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastActivityTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastActivityTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastActivityTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastActivityTimeIndex, value);
        }
    }

    /**
     * Returns StartDateTime as stored text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateTimeIndex);
    }

    /**
     * Two-phase write to StartDateTimeIndex; no check that the value is a valid time or precedes
     * EndDateTime.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$StartDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads EndDateTime as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateTimeIndex);
    }

    /**
     * Writes EndDateTime through the shared two-phase logic; null clears it.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the InterviewStatus string; any value can be stored, as no allowed set is enforced
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$InterviewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewStatusIndex);
    }

    /**
     * Two-phase write to InterviewStatusIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$InterviewStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewStatusIndex, value);
        }
    }

    /**
     * Reads ScheduleComments as free text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ScheduleComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScheduleCommentsIndex);
    }

    /**
     * Writes ScheduleComments; the string column places no length limit in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ScheduleComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScheduleCommentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ScheduleCommentsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScheduleCommentsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ScheduleCommentsIndex, value);
        }
    }

    /**
     * Returns CreatedBy text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Two-phase write to CreatedByIndex; null clears the cell.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads MODIFIEDBY, a separate column from ModifiedBy; the two names differ only in letter
     * case and must not be confused.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYIndex);
    }

    /**
     * Writes only the MODIFIEDBY column; ModifiedBy is left unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads ModifiedBy, distinct from MODIFIEDBY, as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifiedByIndex);
    }

    /**
     * Writes only the ModifiedBy column through the shared two-phase logic.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns CreatedTime as a string; no time conversion happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedTimeIndex);
    }

    /**
     * Two-phase write to CreatedTimeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads ModifiedTime as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifiedTimeIndex);
    }

    /**
     * Writes ModifiedTime as plain text under the common setter rules.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns AssociatedTags as a single string; no splitting into separate tags happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AssociatedTags() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssociatedTagsIndex);
    }

    /**
     * Stores the whole AssociatedTags string in one column through the two-phase logic.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$AssociatedTags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssociatedTagsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AssociatedTagsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociatedTagsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssociatedTagsIndex, value);
        }
    }

    /**
     * Reads IsAttachmentPresent as text, like IsNotePresent, not as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsAttachmentPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsAttachmentPresentIndex);
    }

    /**
     * Two-phase write to IsAttachmentPresentIndex; any string is stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$IsAttachmentPresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAttachmentPresentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsAttachmentPresentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAttachmentPresentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsAttachmentPresentIndex, value);
        }
    }

    /**
     * Returns the zr_displayValue string or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zr_displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zr_displayValueIndex);
    }

    /**
     * Writes zr_displayValue with the same construction and post-construction rules as every other
     * string setter.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$zr_displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.zr_displayValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zr_displayValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zr_displayValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zr_displayValueIndex, value);
        }
    }

    /**
     * Describes the table this code expects: its name, the 30 persisted properties in column
     * order, and no computed properties. The result is stored once in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 30 persisted properties and 0 computed properties; the
        // first count must equal the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InterviewListItemRespo", 30, 0);
        // The flags after the type are primary key, indexed and required: primaryId is the key and
        // indexed but not required, so null is a legal key, which the lookups handle with
        // findFirstNull.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // Every string property is neither key, indexed nor required, so each may hold null.
        builder.addPersistedProperty("INTERVIEWID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsNotePresent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InterviewOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InterviewName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CLIENTID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CANDIDATEID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CandidateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JOBOPENINGID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostingTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INTERVIEWERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Interviewer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LAT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastActivityTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InterviewStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ScheduleComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssociatedTags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAttachmentPresent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zr_displayValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one description built at class initialization; each call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance against the given schema, which must already contain this
     * class's table description.
     */
    public static InterviewListItemRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InterviewListItemRespoColumnInfo(schemaInfo);
    }

    /**
     * The schema name used for lookups; it must equal the name used in the schema builder and the
     * column-info constructor.
     */
    public static String getSimpleClassName() {
        return "InterviewListItemRespo";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns one JSONObject into a managed object. With update true, a row whose key equals the
     * JSON's primaryId is reused; otherwise, or when none matches, a new row is created with that
     * key. Each listed property then follows the JSON: absent keys leave the column alone and JSON
     * null clears it. Example: {"primaryId":7,"Venue":null} with update true and a row keyed 7
     * clears Venue on that row and leaves the other columns as they were.
     */
    @SuppressWarnings("cast")
    public static InterviewListItemRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so row creation below gets an empty exclusion list.
        final List<String> excludeFields = Collections.<String> emptyList();
        InterviewListItemRespo obj = null;
        if (update) {
            Table table = realm.getTable(InterviewListItemRespo.class);
            InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when primaryId is absent, so a JSON without the key is matched
            // against a null-key row here.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            // Table.NO_MATCH means no row carries this key; obj stays null and a new row is
            // created below.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its binding from this thread-local context, so the
                // row must be placed there just before new.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: values the model's constructor assigns are
                    // dropped, so the existing row keeps its data until the JSON fields overwrite
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InterviewListItemRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.InterviewListItemRespoRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this row
                    // bound for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the JSON must then carry primaryId, null
        // included.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // A JSON null key creates a row with a null primary key; acceptDefaultValue
                    // true lets constructor-assigned values land in the new row as defaults.
                    obj = (io.realm.InterviewListItemRespoRealmProxy) realm.createObjectInternal(InterviewListItemRespo.class, null, true, excludeFields);
                } else {
                    // getInt reads the key as an int to match the Integer property; the cast
                    // expects createObjectInternal to return this proxy type.
                    obj = (io.realm.InterviewListItemRespoRealmProxy) realm.createObjectInternal(InterviewListItemRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // Thrown only when no row was reused and the key is absent; no property has been
                // written yet.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }

        // The object is now fully constructed, so each setter below takes its normal checked path
        // and needs an open write transaction.
        final InterviewListItemRespoRealmProxyInterface objProxy = (InterviewListItemRespoRealmProxyInterface) obj;
        // Three cases per property: an absent key skips it, JSON null writes null, and any other
        // value is read with getString and stored.
        if (json.has("INTERVIEWID")) {
            if (json.isNull("INTERVIEWID")) {
                objProxy.realmSet$INTERVIEWID(null);
            } else {
                objProxy.realmSet$INTERVIEWID((String) json.getString("INTERVIEWID"));
            }
        }
        if (json.has("IsNotePresent")) {
            if (json.isNull("IsNotePresent")) {
                objProxy.realmSet$IsNotePresent(null);
            } else {
                objProxy.realmSet$IsNotePresent((String) json.getString("IsNotePresent"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("InterviewOwner")) {
            if (json.isNull("InterviewOwner")) {
                objProxy.realmSet$InterviewOwner(null);
            } else {
                objProxy.realmSet$InterviewOwner((String) json.getString("InterviewOwner"));
            }
        }
        if (json.has("InterviewName")) {
            if (json.isNull("InterviewName")) {
                objProxy.realmSet$InterviewName(null);
            } else {
                objProxy.realmSet$InterviewName((String) json.getString("InterviewName"));
            }
        }
        if (json.has("Venue")) {
            if (json.isNull("Venue")) {
                objProxy.realmSet$Venue(null);
            } else {
                objProxy.realmSet$Venue((String) json.getString("Venue"));
            }
        }
        if (json.has("CLIENTID")) {
            if (json.isNull("CLIENTID")) {
                objProxy.realmSet$CLIENTID(null);
            } else {
                objProxy.realmSet$CLIENTID((String) json.getString("CLIENTID"));
            }
        }
        if (json.has("ClientName")) {
            if (json.isNull("ClientName")) {
                objProxy.realmSet$ClientName(null);
            } else {
                objProxy.realmSet$ClientName((String) json.getString("ClientName"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("CANDIDATEID")) {
            if (json.isNull("CANDIDATEID")) {
                objProxy.realmSet$CANDIDATEID(null);
            } else {
                objProxy.realmSet$CANDIDATEID((String) json.getString("CANDIDATEID"));
            }
        }
        if (json.has("CandidateName")) {
            if (json.isNull("CandidateName")) {
                objProxy.realmSet$CandidateName(null);
            } else {
                objProxy.realmSet$CandidateName((String) json.getString("CandidateName"));
            }
        }
        if (json.has("JOBOPENINGID")) {
            if (json.isNull("JOBOPENINGID")) {
                objProxy.realmSet$JOBOPENINGID(null);
            } else {
                objProxy.realmSet$JOBOPENINGID((String) json.getString("JOBOPENINGID"));
            }
        }
        if (json.has("PostingTitle")) {
            if (json.isNull("PostingTitle")) {
                objProxy.realmSet$PostingTitle(null);
            } else {
                objProxy.realmSet$PostingTitle((String) json.getString("PostingTitle"));
            }
        }
        if (json.has("INTERVIEWERID")) {
            if (json.isNull("INTERVIEWERID")) {
                objProxy.realmSet$INTERVIEWERID(null);
            } else {
                objProxy.realmSet$INTERVIEWERID((String) json.getString("INTERVIEWERID"));
            }
        }
        if (json.has("Interviewer")) {
            if (json.isNull("Interviewer")) {
                objProxy.realmSet$Interviewer(null);
            } else {
                objProxy.realmSet$Interviewer((String) json.getString("Interviewer"));
            }
        }
        if (json.has("LAT")) {
            if (json.isNull("LAT")) {
                objProxy.realmSet$LAT(null);
            } else {
                objProxy.realmSet$LAT((String) json.getString("LAT"));
            }
        }
        if (json.has("LastActivityTime")) {
            if (json.isNull("LastActivityTime")) {
                objProxy.realmSet$LastActivityTime(null);
            } else {
                objProxy.realmSet$LastActivityTime((String) json.getString("LastActivityTime"));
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
        if (json.has("InterviewStatus")) {
            if (json.isNull("InterviewStatus")) {
                objProxy.realmSet$InterviewStatus(null);
            } else {
                objProxy.realmSet$InterviewStatus((String) json.getString("InterviewStatus"));
            }
        }
        if (json.has("ScheduleComments")) {
            if (json.isNull("ScheduleComments")) {
                objProxy.realmSet$ScheduleComments(null);
            } else {
                objProxy.realmSet$ScheduleComments((String) json.getString("ScheduleComments"));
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
        if (json.has("AssociatedTags")) {
            if (json.isNull("AssociatedTags")) {
                objProxy.realmSet$AssociatedTags(null);
            } else {
                objProxy.realmSet$AssociatedTags((String) json.getString("AssociatedTags"));
            }
        }
        if (json.has("IsAttachmentPresent")) {
            if (json.isNull("IsAttachmentPresent")) {
                objProxy.realmSet$IsAttachmentPresent(null);
            } else {
                objProxy.realmSet$IsAttachmentPresent((String) json.getString("IsAttachmentPresent"));
            }
        }
        // The last property handled; a property added to the schema needs its own block here, or
        // its JSON values are ignored.
        if (json.has("zr_displayValue")) {
            if (json.isNull("zr_displayValue")) {
                objProxy.realmSet$zr_displayValue(null);
            } else {
                objProxy.realmSet$zr_displayValue((String) json.getString("zr_displayValue"));
            }
        }
        // Returns the same managed object whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged instance, then stores it
     * with copyToRealm. Unlike the JSONObject variant it has no update mode, and properties are
     * applied in stream order, so a repeated name keeps its last value.
     */
    @SuppressWarnings("cast")
    public static InterviewListItemRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: these setters fill Java fields, and nothing touches
        // the database until copyToRealm.
        InterviewListItemRespo obj = new InterviewListItemRespo();
        // The cast requires the model class itself to implement the proxy interface; the calls
        // below reach the model's own setters, not this proxy's.
        final InterviewListItemRespoRealmProxyInterface objProxy = (InterviewListItemRespoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Records whether primaryId appeared at all, null included; it is checked only after the
        // whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek comes first because nextInt and nextString throw on a JSON null.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token; without it the next nextName would find a
                    // value instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                } else {
                    // nextInt throws NumberFormatException for a number that is not exactly an
                    // int, for example 3.5.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                }
                // Set for a null key too, so {"primaryId":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("INTERVIEWID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$INTERVIEWID(null);
                } else {
                    // nextString also returns a number token as text, so "INTERVIEWID":12 is
                    // stored as "12".
                    objProxy.realmSet$INTERVIEWID((String) reader.nextString());
                }
            } else if (name.equals("IsNotePresent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsNotePresent(null);
                } else {
                    objProxy.realmSet$IsNotePresent((String) reader.nextString());
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                } else {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                }
            } else if (name.equals("InterviewOwner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InterviewOwner(null);
                } else {
                    objProxy.realmSet$InterviewOwner((String) reader.nextString());
                }
            } else if (name.equals("InterviewName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InterviewName(null);
                } else {
                    objProxy.realmSet$InterviewName((String) reader.nextString());
                }
            } else if (name.equals("Venue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Venue(null);
                } else {
                    objProxy.realmSet$Venue((String) reader.nextString());
                }
            } else if (name.equals("CLIENTID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CLIENTID(null);
                } else {
                    objProxy.realmSet$CLIENTID((String) reader.nextString());
                }
            } else if (name.equals("ClientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ClientName(null);
                } else {
                    objProxy.realmSet$ClientName((String) reader.nextString());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                } else {
                    objProxy.realmSet$Type((String) reader.nextString());
                }
            } else if (name.equals("CANDIDATEID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CANDIDATEID(null);
                } else {
                    objProxy.realmSet$CANDIDATEID((String) reader.nextString());
                }
            } else if (name.equals("CandidateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CandidateName(null);
                } else {
                    objProxy.realmSet$CandidateName((String) reader.nextString());
                }
            } else if (name.equals("JOBOPENINGID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$JOBOPENINGID(null);
                } else {
                    objProxy.realmSet$JOBOPENINGID((String) reader.nextString());
                }
            } else if (name.equals("PostingTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PostingTitle(null);
                } else {
                    objProxy.realmSet$PostingTitle((String) reader.nextString());
                }
            } else if (name.equals("INTERVIEWERID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$INTERVIEWERID(null);
                } else {
                    objProxy.realmSet$INTERVIEWERID((String) reader.nextString());
                }
            } else if (name.equals("Interviewer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Interviewer(null);
                } else {
                    objProxy.realmSet$Interviewer((String) reader.nextString());
                }
            } else if (name.equals("LAT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LAT(null);
                } else {
                    objProxy.realmSet$LAT((String) reader.nextString());
                }
            } else if (name.equals("LastActivityTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastActivityTime(null);
                } else {
                    objProxy.realmSet$LastActivityTime((String) reader.nextString());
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
            } else if (name.equals("InterviewStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InterviewStatus(null);
                } else {
                    objProxy.realmSet$InterviewStatus((String) reader.nextString());
                }
            } else if (name.equals("ScheduleComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ScheduleComments(null);
                } else {
                    objProxy.realmSet$ScheduleComments((String) reader.nextString());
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
            } else if (name.equals("AssociatedTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AssociatedTags(null);
                } else {
                    objProxy.realmSet$AssociatedTags((String) reader.nextString());
                }
            } else if (name.equals("IsAttachmentPresent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsAttachmentPresent(null);
                } else {
                    objProxy.realmSet$IsAttachmentPresent((String) reader.nextString());
                }
            } else if (name.equals("zr_displayValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zr_displayValue(null);
                } else {
                    objProxy.realmSet$zr_displayValue((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject needs every member consumed, which the loop above ensures.
        reader.endObject();
        // Checked after endObject, so the reader is already past this object when the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm stores the data and returns a managed object; that managed result, not the
        // unmanaged obj built here, is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the one given. An object already managed by this Realm file is
     * returned as is; a source met earlier in this operation comes from cache; with update true, a
     * row with the same primaryId is overwritten through update(); in every other case copy()
     * creates a new row.
     */
    public static InterviewListItemRespo copyOrUpdate(Realm realm, InterviewListItemRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; an unmanaged model object skips these
        // checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            // A proxy whose Realm is null is handled like an unmanaged object and copied.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their Realm's thread, so one from another thread is
                // rejected rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same database, so no copy is needed; a proxy from
                // another file falls through and is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front for the update branch, which binds the matching row into it before
        // creating the proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in this operation, so a source
        // passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InterviewListItemRespo) cachedRealmObject;
        }
        InterviewListItemRespo realmObject = null;
        // Starts as update and is switched off when no row matches, which sends the object to
        // copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InterviewListItemRespo.class);
            InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Read as a Number so a null key can be tested and a non-null one widened with
            // longValue().
            Number value = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Example: primaryId 7 searches the key column for 7L and returns the first
                // matching row index, or Table.NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false keeps constructor-assigned values out of the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InterviewListItemRespo.class), false, Collections.<String>emptyList());
                    realmObject = new io.realm.InterviewListItemRespoRealmProxy();
                    // Cached as soon as the proxy exists, so later encounters of the same source
                    // reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction fails, so the thread-local does not keep this
                    // row.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so a new one is created instead; update is still passed on
                // to copy().
                canUpdate = false;
            }
        }

        // update() overwrites the matched row's non-key properties; copy() creates a row with the
        // object's key.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's primaryId and copies every other property into it.
     * copyOrUpdate sends objects here when update is false or no row with the key exists.
     */
    public static InterviewListItemRespo copy(Realm realm, InterviewListItemRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns its existing proxy instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InterviewListItemRespo) cachedRealmObject;
        }

        // acceptDefaultValue false: constructor-assigned values are dropped because every property
        // is set from the source right after.
        InterviewListItemRespo realmObject = realm.createObjectInternal(InterviewListItemRespo.class, ((InterviewListItemRespoRealmProxyInterface) newObject).realmGet$primaryId(), false, Collections.<String>emptyList());
        // Registered right after creation, so the same source met again in this operation maps to
        // this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source is read through the interface, which works for an unmanaged object and for a
        // proxy of another Realm file alike.
        InterviewListItemRespoRealmProxyInterface realmObjectSource = (InterviewListItemRespoRealmProxyInterface) newObject;
        InterviewListItemRespoRealmProxyInterface realmObjectCopy = (InterviewListItemRespoRealmProxyInterface) realmObject;

        // Each setter takes its normal checked path and writes null values too, so the new row
        // matches the source property by property.
        realmObjectCopy.realmSet$INTERVIEWID(realmObjectSource.realmGet$INTERVIEWID());
        realmObjectCopy.realmSet$IsNotePresent(realmObjectSource.realmGet$IsNotePresent());
        realmObjectCopy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectCopy.realmSet$InterviewOwner(realmObjectSource.realmGet$InterviewOwner());
        realmObjectCopy.realmSet$InterviewName(realmObjectSource.realmGet$InterviewName());
        realmObjectCopy.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectCopy.realmSet$CLIENTID(realmObjectSource.realmGet$CLIENTID());
        realmObjectCopy.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectCopy.realmSet$Type(realmObjectSource.realmGet$Type());
        realmObjectCopy.realmSet$CANDIDATEID(realmObjectSource.realmGet$CANDIDATEID());
        realmObjectCopy.realmSet$CandidateName(realmObjectSource.realmGet$CandidateName());
        realmObjectCopy.realmSet$JOBOPENINGID(realmObjectSource.realmGet$JOBOPENINGID());
        realmObjectCopy.realmSet$PostingTitle(realmObjectSource.realmGet$PostingTitle());
        realmObjectCopy.realmSet$INTERVIEWERID(realmObjectSource.realmGet$INTERVIEWERID());
        realmObjectCopy.realmSet$Interviewer(realmObjectSource.realmGet$Interviewer());
        realmObjectCopy.realmSet$LAT(realmObjectSource.realmGet$LAT());
        realmObjectCopy.realmSet$LastActivityTime(realmObjectSource.realmGet$LastActivityTime());
        realmObjectCopy.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectCopy.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectCopy.realmSet$InterviewStatus(realmObjectSource.realmGet$InterviewStatus());
        realmObjectCopy.realmSet$ScheduleComments(realmObjectSource.realmGet$ScheduleComments());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectCopy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectCopy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectCopy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectCopy.realmSet$AssociatedTags(realmObjectSource.realmGet$AssociatedTags());
        realmObjectCopy.realmSet$IsAttachmentPresent(realmObjectSource.realmGet$IsAttachmentPresent());
        realmObjectCopy.realmSet$zr_displayValue(realmObjectSource.realmGet$zr_displayValue());
        return realmObject;
    }

    /**
     * Adds one object straight into the table through native calls, without building a proxy, and
     * returns its row index. The key must be new: a match raises the duplicate-key exception. The
     * cache records the object's row index.
     */
    public static long insert(Realm realm, InterviewListItemRespo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file is not inserted again; its current row index
        // is returned and the cache is not touched.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InterviewListItemRespo.class);
        // The static Table.native* calls below take this raw handle rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as Object so it can be null-tested and passed to the duplicate-key exception.
        Object primaryKeyValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Only a key without a match gets a row; the row is created with its key already set, so
        // the key column is not written separately.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            // Any existing row with this key, including a second null key, aborts the insert by
            // throwing before any property is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row index so callers can resolve it later in the same
        // operation.
        cache.put(object, rowIndex);
        // Null properties are skipped rather than written: the row is new, so the column keeps the
        // value it was created with.
        String realmGet$INTERVIEWID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
        if (realmGet$INTERVIEWID != null) {
            // The final false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
        }
        String realmGet$IsNotePresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
        }
        String realmGet$SMOWNERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$InterviewOwner = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
        }
        String realmGet$InterviewName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
        }
        String realmGet$Venue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        }
        String realmGet$CLIENTID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
        }
        String realmGet$ClientName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$Type = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$CANDIDATEID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
        }
        String realmGet$CandidateName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$JOBOPENINGID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        }
        String realmGet$PostingTitle = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
        }
        String realmGet$INTERVIEWERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
        }
        String realmGet$Interviewer = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
        }
        String realmGet$LAT = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        }
        String realmGet$LastActivityTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
        }
        String realmGet$StartDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        }
        String realmGet$EndDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        }
        String realmGet$InterviewStatus = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
        }
        String realmGet$ScheduleComments = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
        }
        String realmGet$CreatedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$CreatedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$AssociatedTags = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
        }
        String realmGet$IsAttachmentPresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
        }
        String realmGet$zr_displayValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
        if (realmGet$zr_displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueIndex, rowIndex, realmGet$zr_displayValue, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the rules of the single-object insert,
     * resolving the table, native handle and column info once for the whole batch. Objects already
     * in cache are skipped, and objects managed by this same file only have their row index
     * cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InterviewListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        InterviewListItemRespo object = null;
        // The iterator's elements must be InterviewListItemRespo instances, or the cast below
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (InterviewListItemRespo) objects.next();
            // Skips objects handled earlier, so an object listed twice is written once; two
            // different objects with the same key still raise the duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caches the object's existing row so later references resolve to it; nothing
                    // is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    // A duplicate key throws partway through the batch; objects before this one
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Same null-skipping rule as the single insert, since the row was just created.
                String realmGet$INTERVIEWID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
                }
                String realmGet$IsNotePresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
                }
                String realmGet$SMOWNERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$InterviewOwner = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
                }
                String realmGet$InterviewName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
                }
                String realmGet$Venue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
                }
                String realmGet$CLIENTID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
                }
                String realmGet$ClientName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$Type = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$CANDIDATEID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
                }
                String realmGet$CandidateName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$JOBOPENINGID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                }
                String realmGet$PostingTitle = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
                }
                String realmGet$INTERVIEWERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
                }
                String realmGet$Interviewer = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
                }
                String realmGet$LAT = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                }
                String realmGet$LastActivityTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
                }
                String realmGet$StartDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
                }
                String realmGet$EndDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
                }
                String realmGet$InterviewStatus = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
                }
                String realmGet$ScheduleComments = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
                }
                String realmGet$CreatedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$MODIFIEDBY = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
                }
                String realmGet$ModifiedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
                }
                String realmGet$CreatedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
                }
                String realmGet$ModifiedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
                }
                String realmGet$AssociatedTags = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
                }
                String realmGet$IsAttachmentPresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
                }
                String realmGet$zr_displayValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
                if (realmGet$zr_displayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueIndex, rowIndex, realmGet$zr_displayValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the object's key is reused instead of rejected, and
     * every property is written, nulls included, so the row ends up equal to the object. Example:
     * a stored row with primaryId 7 and Venue "Hall B", given an object with key 7 and Venue null,
     * ends with Venue null in that same row.
     */
    public static long insertOrUpdate(Realm realm, InterviewListItemRespo object, Map<RealmModel, Long> cache) {
        // An object already managed by this file returns its own row index without being
        // rewritten.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InterviewListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Only a missing key creates a row; a match is reused, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Records the row for the object whether it was created or reused.
        cache.put(object, rowIndex);
        // Unlike insert, nulls are written explicitly here, because a reused row may hold older
        // values that must be cleared.
        String realmGet$INTERVIEWID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
        if (realmGet$INTERVIEWID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
        } else {
            // The final false marks the null as an explicit value, not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, false);
        }
        String realmGet$IsNotePresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String realmGet$InterviewOwner = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, false);
        }
        String realmGet$InterviewName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, false);
        }
        String realmGet$Venue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
        }
        String realmGet$CLIENTID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, false);
        }
        String realmGet$ClientName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
        }
        String realmGet$Type = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$CANDIDATEID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, false);
        }
        String realmGet$CandidateName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
        }
        String realmGet$JOBOPENINGID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
        }
        String realmGet$PostingTitle = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, false);
        }
        String realmGet$INTERVIEWERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, false);
        }
        String realmGet$Interviewer = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, false);
        }
        String realmGet$LAT = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
        }
        String realmGet$LastActivityTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, false);
        }
        String realmGet$StartDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
        }
        String realmGet$EndDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
        }
        String realmGet$InterviewStatus = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, false);
        }
        String realmGet$ScheduleComments = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
        }
        String realmGet$CreatedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
        }
        String realmGet$AssociatedTags = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, false);
        }
        String realmGet$IsAttachmentPresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, false);
        }
        String realmGet$zr_displayValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
        if (realmGet$zr_displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueIndex, rowIndex, realmGet$zr_displayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zr_displayValueIndex, rowIndex, false);
        }
        // Returns the index of the found or new row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are resolved once; objects already
     * in cache are skipped; objects managed by this file only have their row index cached; every
     * other object's row is found or created by key and fully overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InterviewListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        InterviewListItemRespo object = null;
        while (objects.hasNext()) {
            object = (InterviewListItemRespo) objects.next();
            // An object repeated in the iterator is written once. Two distinct objects sharing a
            // key both write the same row, so the later one's values win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caches the existing row of an object already in this file; its data is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // A missing key gets a new row; an existing one is reused and overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // Recorded before the properties are written, so the cache holds the row even if a
                // later write throws.
                cache.put(object, rowIndex);
                // Null clears the column, so a reused row keeps nothing from earlier writes.
                String realmGet$INTERVIEWID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, false);
                }
                String realmGet$IsNotePresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
                }
                String realmGet$InterviewOwner = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, false);
                }
                String realmGet$InterviewName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, false);
                }
                String realmGet$Venue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
                }
                String realmGet$CLIENTID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, false);
                }
                String realmGet$ClientName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
                }
                String realmGet$Type = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$CANDIDATEID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, false);
                }
                String realmGet$CandidateName = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
                }
                String realmGet$JOBOPENINGID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
                }
                String realmGet$PostingTitle = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, false);
                }
                String realmGet$INTERVIEWERID = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, false);
                }
                String realmGet$Interviewer = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, false);
                }
                String realmGet$LAT = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
                }
                String realmGet$LastActivityTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, false);
                }
                String realmGet$StartDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
                }
                String realmGet$EndDateTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
                }
                String realmGet$InterviewStatus = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, false);
                }
                String realmGet$ScheduleComments = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, false);
                }
                String realmGet$CreatedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                }
                String realmGet$MODIFIEDBY = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
                }
                String realmGet$ModifiedBy = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
                }
                String realmGet$CreatedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
                }
                String realmGet$ModifiedTime = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
                }
                String realmGet$AssociatedTags = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, false);
                }
                String realmGet$IsAttachmentPresent = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, false);
                }
                String realmGet$zr_displayValue = ((InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
                if (realmGet$zr_displayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueIndex, rowIndex, realmGet$zr_displayValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zr_displayValueIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged InterviewListItemRespo holding the current values of a managed one.
     * currentDepth and maxDepth bound the copy depth. The cache, keyed by the managed object,
     * makes a shared object yield one copy, refreshed when it is reached again at a shallower
     * depth.
     */
    public static InterviewListItemRespo createDetachedCopy(InterviewListItemRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; for example, currentDepth 2 with
        // maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InterviewListItemRespo unmanagedObject;
        // First visit: a new unmanaged instance is made and cached with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new InterviewListItemRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the copy is reused. Example:
            // cached with minDepth 1 and reached again at depth 3, the cached copy returns at
            // once.
            if (currentDepth >= cachedObject.minDepth) {
                return (InterviewListItemRespo)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after a first visit at
            // depth 2: the same instance is refilled and its minDepth lowered to 0.
            unmanagedObject = (InterviewListItemRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        InterviewListItemRespoRealmProxyInterface unmanagedCopy = (InterviewListItemRespoRealmProxyInterface) unmanagedObject;
        InterviewListItemRespoRealmProxyInterface realmSource = (InterviewListItemRespoRealmProxyInterface) realmObject;
        // The key is copied too; on an unmanaged model instance this is the model's own setter, so
        // the proxy's key guard, which throws, is not involved.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$INTERVIEWID(realmSource.realmGet$INTERVIEWID());
        unmanagedCopy.realmSet$IsNotePresent(realmSource.realmGet$IsNotePresent());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$InterviewOwner(realmSource.realmGet$InterviewOwner());
        unmanagedCopy.realmSet$InterviewName(realmSource.realmGet$InterviewName());
        unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
        unmanagedCopy.realmSet$CLIENTID(realmSource.realmGet$CLIENTID());
        unmanagedCopy.realmSet$ClientName(realmSource.realmGet$ClientName());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$CANDIDATEID(realmSource.realmGet$CANDIDATEID());
        unmanagedCopy.realmSet$CandidateName(realmSource.realmGet$CandidateName());
        unmanagedCopy.realmSet$JOBOPENINGID(realmSource.realmGet$JOBOPENINGID());
        unmanagedCopy.realmSet$PostingTitle(realmSource.realmGet$PostingTitle());
        unmanagedCopy.realmSet$INTERVIEWERID(realmSource.realmGet$INTERVIEWERID());
        unmanagedCopy.realmSet$Interviewer(realmSource.realmGet$Interviewer());
        unmanagedCopy.realmSet$LAT(realmSource.realmGet$LAT());
        unmanagedCopy.realmSet$LastActivityTime(realmSource.realmGet$LastActivityTime());
        unmanagedCopy.realmSet$StartDateTime(realmSource.realmGet$StartDateTime());
        unmanagedCopy.realmSet$EndDateTime(realmSource.realmGet$EndDateTime());
        unmanagedCopy.realmSet$InterviewStatus(realmSource.realmGet$InterviewStatus());
        unmanagedCopy.realmSet$ScheduleComments(realmSource.realmGet$ScheduleComments());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$AssociatedTags(realmSource.realmGet$AssociatedTags());
        unmanagedCopy.realmSet$IsAttachmentPresent(realmSource.realmGet$IsAttachmentPresent());
        unmanagedCopy.realmSet$zr_displayValue(realmSource.realmGet$zr_displayValue());
        // The result is unmanaged: later changes to the row do not reach it, and changes to it do
        // not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. primaryId is not copied: the row was found because its
     * key already equals newObject's, and the proxy setter would throw on any key assignment.
     */
    static InterviewListItemRespo update(Realm realm, InterviewListItemRespo realmObject, InterviewListItemRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        InterviewListItemRespoRealmProxyInterface realmObjectTarget = (InterviewListItemRespoRealmProxyInterface) realmObject;
        InterviewListItemRespoRealmProxyInterface realmObjectSource = (InterviewListItemRespoRealmProxyInterface) newObject;
        // Each write takes the proxy's normal checked path, so a write transaction must be open.
        realmObjectTarget.realmSet$INTERVIEWID(realmObjectSource.realmGet$INTERVIEWID());
        realmObjectTarget.realmSet$IsNotePresent(realmObjectSource.realmGet$IsNotePresent());
        realmObjectTarget.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectTarget.realmSet$InterviewOwner(realmObjectSource.realmGet$InterviewOwner());
        realmObjectTarget.realmSet$InterviewName(realmObjectSource.realmGet$InterviewName());
        realmObjectTarget.realmSet$Venue(realmObjectSource.realmGet$Venue());
        realmObjectTarget.realmSet$CLIENTID(realmObjectSource.realmGet$CLIENTID());
        realmObjectTarget.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectTarget.realmSet$Type(realmObjectSource.realmGet$Type());
        realmObjectTarget.realmSet$CANDIDATEID(realmObjectSource.realmGet$CANDIDATEID());
        realmObjectTarget.realmSet$CandidateName(realmObjectSource.realmGet$CandidateName());
        realmObjectTarget.realmSet$JOBOPENINGID(realmObjectSource.realmGet$JOBOPENINGID());
        realmObjectTarget.realmSet$PostingTitle(realmObjectSource.realmGet$PostingTitle());
        realmObjectTarget.realmSet$INTERVIEWERID(realmObjectSource.realmGet$INTERVIEWERID());
        realmObjectTarget.realmSet$Interviewer(realmObjectSource.realmGet$Interviewer());
        realmObjectTarget.realmSet$LAT(realmObjectSource.realmGet$LAT());
        realmObjectTarget.realmSet$LastActivityTime(realmObjectSource.realmGet$LastActivityTime());
        realmObjectTarget.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
        realmObjectTarget.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
        realmObjectTarget.realmSet$InterviewStatus(realmObjectSource.realmGet$InterviewStatus());
        realmObjectTarget.realmSet$ScheduleComments(realmObjectSource.realmGet$ScheduleComments());
        realmObjectTarget.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectTarget.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectTarget.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectTarget.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectTarget.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectTarget.realmSet$AssociatedTags(realmObjectSource.realmGet$AssociatedTags());
        realmObjectTarget.realmSet$IsAttachmentPresent(realmObjectSource.realmGet$IsAttachmentPresent());
        realmObjectTarget.realmSet$zr_displayValue(realmObjectSource.realmGet$zr_displayValue());
        // Returns the updated target, never a new object.
        return realmObject;
    }

    /**
     * Exposes the row binding to Realm code, for example for the same-file and thread checks in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its property values: Realm file path, table name and row
     * index, the same parts equals compares. Two proxies of the same row in the same file hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxy: with a null proxyState the calls here throw
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is folded in with the usual multiply-by-31 scheme starting from 17; a null
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for index 4294967297 (2^32 + 1), index >>> 32 is 1,
        // the XOR gives 2^32, and the cast keeps the low 32 bits, which are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Property values are not compared, so a row stays equal to itself after its values
     * change.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals an unmanaged model instance, even one
        // holding identical values.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        InterviewListItemRespoRealmProxy aInterviewListItemRespo = (InterviewListItemRespoRealmProxy)o;

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = aInterviewListItemRespo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths match, a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aInterviewListItemRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The row index decides last: the same file and table with a different row means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aInterviewListItemRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
