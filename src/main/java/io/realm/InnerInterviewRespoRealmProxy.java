/*
 * Binds the InnerInterviewRespo model to a Realm table of 31 columns: one nullable integer primary
 * key, primaryId, and thirty nullable strings. A managed instance holds no field values itself;
 * every realmGet$/realmSet$ reads or writes a row through proxyState, using column positions from
 * InnerInterviewRespoColumnInfo. The static methods bring data in from a JSONObject or JsonReader,
 * by copying or merging a plain object (copyOrUpdate, copy, update), or by writing straight into
 * the native table (insert, insertOrUpdate). createDetachedCopy copies a row back out into a plain
 * object, and equals/hashCode identify an instance by realm path, table and row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.InnerInterviewRespo;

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
 * Unchecked and cast warnings are silenced for the whole class. Many casts here narrow a
 * RealmModel or RealmObjectProxy back to InnerInterviewRespo or to its proxy interface, and the
 * type system cannot prove those casts hold.
 */
@SuppressWarnings("all")
public class InnerInterviewRespoRealmProxy extends com.zoho.recurit.Respo.InnerInterviewRespo
        implements RealmObjectProxy, InnerInterviewRespoRealmProxyInterface {

    /**
     * Holds one column index per persisted property of InnerInterviewRespo, all looked up by
     * property name in the open Realm's schema. Each getter, setter and static writer reads its
     * column position from here and never hard-codes it, so the same code works whatever order the
     * columns take in the stored file.
     */
    static final class InnerInterviewRespoColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. Every lookup by key (findFirstLong, findFirstNull,
         * nativeFindFirstInt, createRowWithPrimaryKey) goes through this index, so it must match
         * the column that the schema declares as primary key.
         */
        long primaryIdIndex;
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
        long SMCREATORIDIndex;
        long CreatedByIndex;
        long MODIFIEDBYIndex;
        long ModifiedByIndex;
        long CreatedTimeIndex;
        long ModifiedTimeIndex;
        long AssociatedTagsIndex;
        long IsAttachmentPresentIndex;
        long URLIndex;

        /**
         * Resolves each property's column from the live schema. Each name string must equal the
         * name passed to addPersistedProperty in createExpectedObjectSchemaInfo character for
         * character, case included, or the lookup cannot find that property.
         */
        InnerInterviewRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for 31 columns, which is the number of addColumnDetails
            // calls below and of properties in the expected schema. Adding a field means raising
            // all three counts together.
            super(31);
            // The class name "InnerInterviewRespo" is the schema's key for this table. It is the
            // same string the schema builder uses, so renaming one without the other breaks the
            // lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InnerInterviewRespo");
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
            this.SMCREATORIDIndex = addColumnDetails("SMCREATORID", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYIndex = addColumnDetails("MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByIndex = addColumnDetails("ModifiedBy", objectSchemaInfo);
            this.CreatedTimeIndex = addColumnDetails("CreatedTime", objectSchemaInfo);
            this.ModifiedTimeIndex = addColumnDetails("ModifiedTime", objectSchemaInfo);
            this.AssociatedTagsIndex = addColumnDetails("AssociatedTags", objectSchemaInfo);
            this.IsAttachmentPresentIndex = addColumnDetails("IsAttachmentPresent", objectSchemaInfo);
            this.URLIndex = addColumnDetails("URL", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag, then
         * copy(src, this) fills in every index field, because the base class knows nothing of the
         * fields declared in this subclass.
         */
        InnerInterviewRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indices. The mutable flag decides whether the
         * copy may later be overwritten through copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InnerInterviewRespoColumnInfo(this, mutable);
        }

        /**
         * Copies all 31 index fields from one column info to another. Both arguments are cast to
         * this subclass, so passing a ColumnInfo of any other model throws ClassCastException. A
         * field added to the class but left out here would keep its default value of 0 in the
         * destination, which points at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InnerInterviewRespoColumnInfo src = (InnerInterviewRespoColumnInfo) rawSrc;
            final InnerInterviewRespoColumnInfo dst = (InnerInterviewRespoColumnInfo) rawDst;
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
            dst.SMCREATORIDIndex = src.SMCREATORIDIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.MODIFIEDBYIndex = src.MODIFIEDBYIndex;
            dst.ModifiedByIndex = src.ModifiedByIndex;
            dst.CreatedTimeIndex = src.CreatedTimeIndex;
            dst.ModifiedTimeIndex = src.ModifiedTimeIndex;
            dst.AssociatedTagsIndex = src.AssociatedTagsIndex;
            dst.IsAttachmentPresentIndex = src.IsAttachmentPresentIndex;
            dst.URLIndex = src.URLIndex;
        }
    }

    /**
     * Built once, when the class loads, and then shared by every caller of
     * getExpectedObjectSchemaInfo. It is the schema this proxy expects the file to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column positions for the Realm this instance is attached to. They come from the thread-local
     * object context during realm$injectObjectContext and stay fixed afterwards.
     */
    private InnerInterviewRespoColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.zoho.recurit.Respo.InnerInterviewRespo> proxyState;
    /**
     * Property names in the same order as the column info constructor and the schema builder,
     * wrapped by Collections.unmodifiableList so callers of getFieldNames cannot add or remove
     * entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("primaryId");
        field_names.add("INTERVIEWID");
        field_names.add("IsNotePresent");
        field_names.add("SMOWNERID");
        field_names.add("InterviewOwner");
        field_names.add("InterviewName");
        field_names.add("Venue");
        field_names.add("CLIENTID");
        field_names.add("ClientName");
        field_names.add("Type");
        field_names.add("CANDIDATEID");
        field_names.add("CandidateName");
        field_names.add("JOBOPENINGID");
        field_names.add("PostingTitle");
        field_names.add("INTERVIEWERID");
        field_names.add("Interviewer");
        field_names.add("LAT");
        field_names.add("LastActivityTime");
        field_names.add("StartDateTime");
        field_names.add("EndDateTime");
        field_names.add("InterviewStatus");
        field_names.add("ScheduleComments");
        field_names.add("SMCREATORID");
        field_names.add("CreatedBy");
        field_names.add("MODIFIEDBY");
        field_names.add("ModifiedBy");
        field_names.add("CreatedTime");
        field_names.add("ModifiedTime");
        field_names.add("AssociatedTags");
        field_names.add("IsAttachmentPresent");
        field_names.add("URL");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has been called on the instance first; otherwise this line fails
     * with a NullPointerException. Once construction is marked finished, setters stop taking the
     * under-construction path and write through the row instead.
     */
    InnerInterviewRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this instance to the row named in the thread-local BaseRealm.objectContext. Callers
     * such as copyOrUpdate and createOrUpdateUsingJsonObject call objectContext.set before new
     * InnerInterviewRespoRealmProxy() and clear it in a finally block afterwards, so the context
     * is filled exactly while the object is being built.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row rather than
        // rebinding the instance to whatever context the thread now holds.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Downcast of the context's column info. It holds only when the context was set with this
        // model's column info, as every set(...) call in this class does.
        this.columnInfo = (InnerInterviewRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.InnerInterviewRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the context's acceptDefaultValue flag. copyOrUpdate and
        // createOrUpdateUsingJsonObject pass false when wrapping an existing row, so any setter
        // call made before construction finishes is dropped and cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. checkIfValid comes first, so a closed Realm or a
     * deleted object fails there before any column is read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong so that a stored null comes back as null and not as a number. This
        // matches the schema, which declares the key as not required.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        // The column holds a long and is narrowed to int. Keys written through this class start as
        // Integer, so a value such as 42 comes back as 42; a value beyond the int range would be
        // truncated by the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * The key is fixed when the row is created (createObjectInternal or createRowWithPrimaryKey).
     * This setter therefore never writes: it ignores the value while the object is being built and
     * rejects it afterwards.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed RealmObjects.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before this throw, so on a closed or invalid Realm the caller sees the
        // validity error and not this primary-key message. copy and update leave primaryId alone
        // for this reason.
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the column holds null. An empty string is kept as an
     * empty string and is not turned into null.
     */
    @SuppressWarnings("cast")
    public String realmGet$INTERVIEWID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INTERVIEWIDIndex);
    }

    /**
     * Writes INTERVIEWID. The same three-way pattern is used by every string setter in this class:
     * drop the value, write it as a default during construction, or write it into the managed row
     * afterwards.
     */
    public void realmSet$INTERVIEWID(String value) {
        // This branch runs only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call. During that time the model's own initializers may call
        // setters.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, which is how existing rows
            // are wrapped, the value is discarded so that a model default cannot overwrite the
            // stored text.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table and not the Row, naming the row by index. The trailing true
            // flags the write as a default value; the managed path below has no such flag.
            final Row row = proxyState.getRow$realm();
            // Null is handled apart from text because the string setter takes a value; the column
            // is nullable, so null is stored as null and not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INTERVIEWIDIndex, row.getIndex(), value, true);
            return;
        }
        // From here on the object is fully built. The Realm must still be valid and, as with any
        // managed write, a write transaction must be open.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column. Reading it back through realmGet$INTERVIEWID then
        // gives null again.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWIDIndex);
            return;
        }
        // The non-null value is written into the bound row. Other proxies on the same row see the
        // new text through their own getters, because none of them caches the value.
        proxyState.getRow$realm().setString(columnInfo.INTERVIEWIDIndex, value);
    }

    /**
     * Returns IsNotePresent as text. The column is a string, not a boolean, so the caller decides
     * what counts as present; "true", "1" and "" are three different stored values.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsNotePresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsNotePresentIndex);
    }

    /**
     * Stores IsNotePresent as free text with no check on its content. Null clears the column, and
     * during construction the value is dropped unless acceptDefaultValue is set.
     */
    public void realmSet$IsNotePresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsNotePresentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsNotePresentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsNotePresentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsNotePresentIndex, value);
    }

    /**
     * Returns SMOWNERID exactly as stored. It is a plain string column with no link to another
     * table, so no lookup happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    /**
     * Writes SMOWNERID. It is one of several ID-like string columns; each setter writes only its
     * own column index, so setting it never changes InterviewOwner.
     */
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SMOWNERIDIndex, value);
    }

    /**
     * Returns InterviewOwner as stored, or null for an empty column.
     */
    @SuppressWarnings("cast")
    public String realmGet$InterviewOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewOwnerIndex);
    }

    /**
     * Writes InterviewOwner. It is stored apart from SMOWNERID, and nothing here keeps the two
     * columns consistent with each other.
     */
    public void realmSet$InterviewOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewOwnerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewOwnerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewOwnerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewOwnerIndex, value);
    }

    /**
     * Returns InterviewName, read on every call from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$InterviewName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewNameIndex);
    }

    /**
     * Writes InterviewName. Null clears the column, while an empty string is stored as an empty
     * string, so the two stay distinguishable.
     */
    public void realmSet$InterviewName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewNameIndex, value);
    }

    /**
     * Returns Venue from the row at columnInfo.VenueIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VenueIndex);
    }

    /**
     * Writes Venue as unvalidated text. When a proxy wraps an existing row with acceptDefaultValue
     * false, an assignment made during construction is ignored and the stored venue survives.
     */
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
     * Returns CLIENTID. It is a separate column from ClientName even though the two names differ
     * only in case and suffix.
     */
    @SuppressWarnings("cast")
    public String realmGet$CLIENTID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CLIENTIDIndex);
    }

    /**
     * Writes CLIENTID. Column names are matched case-sensitively in the schema, in JSON keys and
     * here, so a JSON key "ClientId" would not reach this setter.
     */
    public void realmSet$CLIENTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CLIENTIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CLIENTIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CLIENTIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CLIENTIDIndex, value);
    }

    /**
     * Returns ClientName from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientNameIndex);
    }

    /**
     * Writes ClientName. Nothing here links it to CLIENTID, so a caller that changes one has to
     * change the other itself.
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

    /**
     * Returns Type as a string; the schema puts no restriction on its values.
     */
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Writes Type. Any string is accepted, including ones other parts of the program may not
     * recognise; null clears it.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
    }

    /**
     * Returns CANDIDATEID from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$CANDIDATEID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CANDIDATEIDIndex);
    }

    /**
     * Writes CANDIDATEID. It is stored as text, so an ID such as "007" keeps its leading zeros.
     */
    public void realmSet$CANDIDATEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CANDIDATEIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CANDIDATEIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CANDIDATEIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CANDIDATEIDIndex, value);
    }

    /**
     * Returns CandidateName from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CandidateNameIndex);
    }

    /**
     * Writes CandidateName apart from CANDIDATEID. The same null, default and valid-Realm rules
     * apply as for every other string setter.
     */
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CandidateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CandidateNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CandidateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CandidateNameIndex, value);
    }

    /**
     * Returns JOBOPENINGID unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDIndex);
    }

    /**
     * Writes JOBOPENINGID as text. During construction with acceptDefaultValue true the write is
     * flagged as a default; after construction it is a plain row write.
     */
    public void realmSet$JOBOPENINGID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Returns PostingTitle from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$PostingTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostingTitleIndex);
    }

    /**
     * Writes PostingTitle. Long titles are written as given; this method does no trimming or
     * length check.
     */
    public void realmSet$PostingTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostingTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PostingTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostingTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PostingTitleIndex, value);
    }

    /**
     * Returns INTERVIEWERID, read from its column on every call.
     */
    @SuppressWarnings("cast")
    public String realmGet$INTERVIEWERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INTERVIEWERIDIndex);
    }

    /**
     * Writes INTERVIEWERID. It is a single string, so more than one interviewer would have to be
     * encoded by the caller inside that string.
     */
    public void realmSet$INTERVIEWERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWERIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INTERVIEWERIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWERIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INTERVIEWERIDIndex, value);
    }

    /**
     * Returns Interviewer from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Interviewer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewerIndex);
    }

    /**
     * Writes Interviewer apart from INTERVIEWERID; the two columns are never synchronised here.
     */
    public void realmSet$Interviewer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewerIndex, value);
    }

    /**
     * Returns LAT as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$LAT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LATIndex);
    }

    /**
     * Writes LAT. It is its own column, separate from LastActivityTime, and is stored as a string
     * with no parsing.
     */
    public void realmSet$LAT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LATIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LATIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LATIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LATIndex, value);
    }

    /**
     * Returns LastActivityTime as the stored string. No date parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$LastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastActivityTimeIndex);
    }

    /**
     * Writes LastActivityTime as text. Because it is not a date column, sorting or comparing it in
     * a query compares characters and not instants.
     */
    public void realmSet$LastActivityTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastActivityTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastActivityTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastActivityTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastActivityTimeIndex, value);
    }

    /**
     * Returns StartDateTime as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateTimeIndex);
    }

    /**
     * Writes StartDateTime. The value is not parsed, and nothing checks it against EndDateTime.
     */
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
     * Returns EndDateTime as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateTimeIndex);
    }

    /**
     * Writes EndDateTime with no check that it comes after StartDateTime; an end before the start
     * is stored as given.
     */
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
     * Returns InterviewStatus from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$InterviewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InterviewStatusIndex);
    }

    /**
     * Writes InterviewStatus as free text. The schema has no list of allowed statuses, so any
     * string, or null, is stored.
     */
    public void realmSet$InterviewStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewStatusIndex, value);
    }

    /**
     * Returns ScheduleComments, which may be null, empty or multi-line text.
     */
    @SuppressWarnings("cast")
    public String realmGet$ScheduleComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScheduleCommentsIndex);
    }

    /**
     * Writes ScheduleComments. The string is stored whole, line breaks included, with no length
     * limit applied here.
     */
    public void realmSet$ScheduleComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScheduleCommentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ScheduleCommentsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScheduleCommentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ScheduleCommentsIndex, value);
    }

    /**
     * Returns SMCREATORID from its column.
     */
    @SuppressWarnings("cast")
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMCREATORIDIndex);
    }

    /**
     * Writes SMCREATORID, stored apart from CreatedBy; each setter touches only its own index.
     */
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
     * Returns CreatedBy from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Writes CreatedBy. Nothing here stops it from changing after creation; it is an ordinary
     * nullable column and not a key.
     */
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
     * Returns MODIFIEDBY, a different column from ModifiedBy.
     */
    @SuppressWarnings("cast")
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYIndex);
    }

    /**
     * Writes MODIFIEDBY. MODIFIEDBY and ModifiedBy are separate columns told apart only by case,
     * so writing one leaves the other unchanged.
     */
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
     * Returns ModifiedBy from its own column, not from MODIFIEDBY.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifiedByIndex);
    }

    /**
     * Writes ModifiedBy. A JSON key must use this exact casing to reach this setter and not
     * realmSet$MODIFIEDBY.
     */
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
     * Returns CreatedTime as the stored string.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedTimeIndex);
    }

    /**
     * Writes CreatedTime as text with no format check; the value is never filled in from a clock
     * here.
     */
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
     * Returns ModifiedTime as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifiedTimeIndex);
    }

    /**
     * Writes ModifiedTime. It is only updated when a caller sets it; writing other columns does
     * not touch it.
     */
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
     * Returns AssociatedTags as a single string, not as a list.
     */
    @SuppressWarnings("cast")
    public String realmGet$AssociatedTags() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssociatedTagsIndex);
    }

    /**
     * Writes AssociatedTags into one string column. Any separator between tags is whatever the
     * caller put in the text.
     */
    public void realmSet$AssociatedTags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssociatedTagsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssociatedTagsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociatedTagsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssociatedTagsIndex, value);
    }

    /**
     * Returns IsAttachmentPresent as text, in the same way as IsNotePresent.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsAttachmentPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsAttachmentPresentIndex);
    }

    /**
     * Writes IsAttachmentPresent. As a string column it can hold null, empty or any text, so
     * callers must agree on the values they use.
     */
    public void realmSet$IsAttachmentPresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAttachmentPresentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsAttachmentPresentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAttachmentPresentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsAttachmentPresentIndex, value);
    }

    /**
     * Returns URL as stored, with no decoding.
     */
    @SuppressWarnings("cast")
    public String realmGet$URL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.URLIndex);
    }

    /**
     * Writes URL without checking its form. This setter is the last one that copy, update,
     * createDetachedCopy and both JSON readers call, so it ends each of their field sequences.
     */
    public void realmSet$URL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.URLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.URLIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.URLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.URLIndex, value);
    }

    /**
     * Describes the table this proxy expects: the builder gets the class name, 31 persisted
     * properties and 0 computed ones. The property names and their order must match the column
     * info constructor and FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InnerInterviewRespo", 31, 0);
        // The flags declare primaryId as an INTEGER that is the primary key and indexed but not
        // required, so null is an allowed key value. This is why the lookups below have a
        // findFirstNull branch.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // Each string property is declared with every flag false: not a key, not indexed and not
        // required. Every string column therefore accepts null, which the setters rely on when
        // they call setNull.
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
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssociatedTags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAttachmentPresent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("URL", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the given schema, resolving each column by name through the
     * InnerInterviewRespoColumnInfo constructor.
     */
    public static InnerInterviewRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InnerInterviewRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the read-only name list; trying to modify it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or merges one object from a JSONObject. With update true it first looks for a row
     * with the JSON's primaryId and wraps it; otherwise, or when no row matches, it creates a new
     * row with that key. Then it writes only the properties whose keys appear in the JSON.
     * Example: with {"primaryId":7,"Venue":null} and update true, an existing row 7 gets Venue set
     * to null and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.InnerInterviewRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zoho.recurit.Respo.InnerInterviewRespo obj = null;
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.InnerInterviewRespo.class);
            InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object with no
            // primaryId at all searches for the row whose key is null.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A non-null key is read as a long for the search; getLong throws JSONException
                // when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            // NO_MATCH means no row carries that key; obj then stays null and creation below takes
            // over.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so initial values the model assigns while the
                    // proxy is built are dropped and do not overwrite the matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.InnerInterviewRespoRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into a later construction on
                    // the same thread, even when building the proxy throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row always needs the key, so its
        // absence is an error, while an explicit null key is allowed.
        if (obj == null) {
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // Creates the row with a null key and acceptDefaultValue true, so the model's
                    // initial values are written as defaults before the JSON fields below.
                    obj = (io.realm.InnerInterviewRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.InnerInterviewRespo.class, null, true, excludeFields);
                } else {
                    // Reads the key with getInt for creation, where the lookup above used getLong.
                    obj = (io.realm.InnerInterviewRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.InnerInterviewRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        // From here obj is managed, either wrapped or newly created, so each realmSet$ below
        // writes straight into its row and needs an open write transaction.
        final InnerInterviewRespoRealmProxyInterface objProxy = (InnerInterviewRespoRealmProxyInterface) obj;
        // Missing keys are skipped, leaving the column as it was or at its default; a key with
        // JSON null clears the column. The same has/isNull pair is repeated for every string
        // property.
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
        if (json.has("URL")) {
            if (json.isNull("URL")) {
                objProxy.realmSet$URL(null);
            } else {
                objProxy.realmSet$URL((String) json.getString("URL"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a JSON stream into a new unmanaged InnerInterviewRespo, then stores it
     * with realm.copyToRealm. Keys may come in any order, unknown keys are skipped, and the object
     * is only written to the Realm once the whole JSON object has been read.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.InnerInterviewRespo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether a primaryId key appeared at all. An explicit null key counts as present.
        boolean jsonHasPrimaryKey = false;
        final com.zoho.recurit.Respo.InnerInterviewRespo obj = new com.zoho.recurit.Respo.InnerInterviewRespo();
        // The unmanaged object is reached through the proxy interface so that the same realmSet$
        // names work for it and for managed proxies.
        final InnerInterviewRespoRealmProxyInterface objProxy = (InnerInterviewRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek is checked first because nextInt fails on a NULL token. A non-integer or
                // out-of-range number makes nextInt throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before the reader can move on; otherwise
                    // the next nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("INTERVIEWID")) {
                // Strings are read with nextString; a null token is skipped and the field set to
                // null. Every property branch below follows this pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INTERVIEWID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INTERVIEWID(null);
                }
            } else if (name.equals("IsNotePresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsNotePresent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsNotePresent(null);
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                }
            } else if (name.equals("InterviewOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InterviewOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InterviewOwner(null);
                }
            } else if (name.equals("InterviewName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InterviewName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InterviewName(null);
                }
            } else if (name.equals("Venue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Venue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Venue(null);
                }
            } else if (name.equals("CLIENTID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CLIENTID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CLIENTID(null);
                }
            } else if (name.equals("ClientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientName(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else if (name.equals("CANDIDATEID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CANDIDATEID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CANDIDATEID(null);
                }
            } else if (name.equals("CandidateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CandidateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CandidateName(null);
                }
            } else if (name.equals("JOBOPENINGID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JOBOPENINGID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JOBOPENINGID(null);
                }
            } else if (name.equals("PostingTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostingTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostingTitle(null);
                }
            } else if (name.equals("INTERVIEWERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INTERVIEWERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INTERVIEWERID(null);
                }
            } else if (name.equals("Interviewer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Interviewer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Interviewer(null);
                }
            } else if (name.equals("LAT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LAT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LAT(null);
                }
            } else if (name.equals("LastActivityTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastActivityTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastActivityTime(null);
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
            } else if (name.equals("InterviewStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InterviewStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InterviewStatus(null);
                }
            } else if (name.equals("ScheduleComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScheduleComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScheduleComments(null);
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
            } else if (name.equals("AssociatedTags")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssociatedTags((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssociatedTags(null);
                }
            } else if (name.equals("IsAttachmentPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAttachmentPresent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsAttachmentPresent(null);
                }
            } else if (name.equals("URL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$URL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$URL(null);
                }
            } else {
                // Unknown keys, nested objects included, are skipped whole, so extra server fields
                // do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the JSON object; the key check is made only after the whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // The key was present, so the plain object is copied into the Realm. copyToRealm is called
        // and not its update variant, so an existing row with the same key is not merged here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An instance already managed by a Realm with the
     * same path is returned unchanged. Otherwise, with update true and a row that already has the
     * key, that row is wrapped and overwritten through update(). In every other case copy()
     * creates a new row. The cache maps each source object to its managed result so a repeated
     * object is handled once.
     */
    public static com.zoho.recurit.Respo.InnerInterviewRespo copyOrUpdate(Realm realm, com.zoho.recurit.Respo.InnerInterviewRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm, so one from another
                // thread is rejected before any field is read.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here and no copy is
                // needed. A managed object from a different file falls through and is copied like
                // a plain one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied or merged earlier in the same
        // operation; the earlier result is returned so no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.InnerInterviewRespo) cachedRealmObject;
        } else {
            com.zoho.recurit.Respo.InnerInterviewRespo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.zoho.recurit.Respo.InnerInterviewRespo.class);
                InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class);
                long pkColumnIndex = columnInfo.primaryIdIndex;
                long rowIndex = Table.NO_MATCH;
                // The source's key chooses the row to merge into. A null key looks for the row
                // whose key is null.
                Number value = ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // No row with that key, so the operation becomes a plain copy that creates the
                // row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds a new proxy to the matched row with acceptDefaultValue false, so
                        // initial values assigned during construction cannot clobber stored data
                        // before update() writes the source's values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.InnerInterviewRespoRealmProxy();
                        // The proxy is cached before update() runs, so any later lookup of the
                        // same source in this operation finds it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the matched row's non-key fields; copy creates a new row carrying
            // the source's key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row with the source's primaryId and copies the thirty string fields
     * into it. The key is passed at creation because realmSet$primaryId rejects changes once the
     * object is built.
     */
    public static com.zoho.recurit.Respo.InnerInterviewRespo copy(Realm realm, com.zoho.recurit.Respo.InnerInterviewRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.InnerInterviewRespo) cachedRealmObject;
        }
        // acceptDefaultValue is false, so initial values assigned while the proxy is built are
        // dropped; every column then gets the source's value below.
        com.zoho.recurit.Respo.InnerInterviewRespo realmObject = realm.createObjectInternal(com.zoho.recurit.Respo.InnerInterviewRespo.class, ((InnerInterviewRespoRealmProxyInterface) newObject).realmGet$primaryId(), false, Collections.<String>emptyList());
        // The cache entry is written before the fields are copied, so the mapping exists as soon
        // as the row does.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        InnerInterviewRespoRealmProxyInterface realmObjectSource = (InnerInterviewRespoRealmProxyInterface) newObject;
        InnerInterviewRespoRealmProxyInterface realmObjectCopy = (InnerInterviewRespoRealmProxyInterface) realmObject;
        // Nulls from the source are copied as nulls, so the new row matches the source field for
        // field.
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
        realmObjectCopy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectCopy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectCopy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectCopy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectCopy.realmSet$AssociatedTags(realmObjectSource.realmGet$AssociatedTags());
        realmObjectCopy.realmSet$IsAttachmentPresent(realmObjectSource.realmGet$IsAttachmentPresent());
        realmObjectCopy.realmSet$URL(realmObjectSource.realmGet$URL());
        return realmObject;
    }

    /**
     * Writes one object straight into the native table without creating a proxy and returns its
     * row index. A same-Realm managed object is not written again; its own row index is returned.
     * A key that already exists is treated as an error, not merged.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.InnerInterviewRespo object, Map<RealmModel, Long> cache) {
        // Only an object managed by a Realm with the same path is short-circuited; unmanaged
        // objects and those from other files go on to be written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.InnerInterviewRespo.class);
        // The raw native pointer is taken once and reused for every column write below, so no
        // Table method is looked up per field.
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            // A null key searches for the row whose key is null, in line with the nullable key
            // column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Integer key is unboxed for the integer search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match, so a new row is created that carries the key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            // A row with this key already exists; insert passes the key to
            // throwDuplicatePrimaryKeyException and writes no fields to that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row before its fields are written, so later lookups in the same
        // operation reuse this row.
        cache.put(object, rowIndex);
        String realmGet$INTERVIEWID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWID();
        // Only non-null strings are written. The row here is always new, so a null field leaves
        // the column at the new row's initial value; the false flag marks these as ordinary
        // writes, not defaults.
        if (realmGet$INTERVIEWID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
        }
        String realmGet$IsNotePresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
        }
        String realmGet$SMOWNERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$InterviewOwner = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
        }
        String realmGet$InterviewName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
        }
        String realmGet$Venue = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        }
        String realmGet$CLIENTID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
        }
        String realmGet$ClientName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$Type = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$CANDIDATEID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
        }
        String realmGet$CandidateName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$JOBOPENINGID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        }
        String realmGet$PostingTitle = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
        }
        String realmGet$INTERVIEWERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
        }
        String realmGet$Interviewer = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
        }
        String realmGet$LAT = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        }
        String realmGet$LastActivityTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
        }
        String realmGet$StartDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        }
        String realmGet$EndDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        }
        String realmGet$InterviewStatus = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
        }
        String realmGet$ScheduleComments = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
        }
        String realmGet$SMCREATORID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$CreatedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$CreatedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$AssociatedTags = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
        }
        String realmGet$IsAttachmentPresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
        }
        String realmGet$URL = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$URL();
        if (realmGet$URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.URLIndex, rowIndex, realmGet$URL, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer, column info and key column are looked up once
     * and reused for every object. An object already present in the cache is skipped, so repeats
     * in the iterator are written once. Same-Realm managed objects are only recorded with their
     * own row index. As in single insert, an existing key is passed to
     * throwDuplicatePrimaryKeyException and null fields are not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        InnerInterviewRespo object = null;
        while (objects.hasNext()) {
            object = (InnerInterviewRespo) objects.next();
            // Cache membership is the only dedup test, so two different objects with the same key
            // both reach the key check below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm is recorded with its current row and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // The key decides between creating a row and reporting a duplicate, exactly as in
                // single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row index is cached before the fields are written for this object.
                cache.put(object, rowIndex);
                String realmGet$INTERVIEWID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWID();
                // Null strings are left unwritten here as well, because the row was just created.
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
                }
                String realmGet$IsNotePresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
                }
                String realmGet$SMOWNERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$InterviewOwner = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
                }
                String realmGet$InterviewName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
                }
                String realmGet$Venue = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
                }
                String realmGet$CLIENTID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
                }
                String realmGet$ClientName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$Type = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$CANDIDATEID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
                }
                String realmGet$CandidateName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$JOBOPENINGID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                }
                String realmGet$PostingTitle = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
                }
                String realmGet$INTERVIEWERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
                }
                String realmGet$Interviewer = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
                }
                String realmGet$LAT = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                }
                String realmGet$LastActivityTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
                }
                String realmGet$StartDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
                }
                String realmGet$EndDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
                }
                String realmGet$InterviewStatus = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
                }
                String realmGet$ScheduleComments = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
                }
                String realmGet$SMCREATORID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
                }
                String realmGet$CreatedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$MODIFIEDBY = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
                }
                String realmGet$ModifiedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
                }
                String realmGet$CreatedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
                }
                String realmGet$ModifiedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
                }
                String realmGet$AssociatedTags = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
                }
                String realmGet$IsAttachmentPresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
                }
                String realmGet$URL = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$URL();
                if (realmGet$URL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.URLIndex, rowIndex, realmGet$URL, false);
                }
            }
        }
    }

    /**
     * Writes one object straight into the native table, creating the row when its key is absent
     * and overwriting it when the key exists. Unlike insert, every column is written, nulls
     * included, so the row ends up matching the object. Example: a stored Venue of "Hall A" and an
     * object Venue of null leave Venue null after this call.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.InnerInterviewRespo object, Map<RealmModel, Long> cache) {
        // A same-Realm managed object is already its own row, so its index is returned and nothing
        // is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // No duplicate check here: an existing row is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$INTERVIEWID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWID();
        if (realmGet$INTERVIEWID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
        } else {
            // The null branch matters because the row may be an existing one; without
            // nativeSetNull the old value would survive and the row would not match the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, false);
        }
        String realmGet$IsNotePresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String realmGet$InterviewOwner = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, false);
        }
        String realmGet$InterviewName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, false);
        }
        String realmGet$Venue = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
        }
        String realmGet$CLIENTID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, false);
        }
        String realmGet$ClientName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
        }
        String realmGet$Type = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$CANDIDATEID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, false);
        }
        String realmGet$CandidateName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
        }
        String realmGet$JOBOPENINGID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
        }
        String realmGet$PostingTitle = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, false);
        }
        String realmGet$INTERVIEWERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, false);
        }
        String realmGet$Interviewer = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, false);
        }
        String realmGet$LAT = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
        }
        String realmGet$LastActivityTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, false);
        }
        String realmGet$StartDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
        }
        String realmGet$EndDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
        }
        String realmGet$InterviewStatus = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, false);
        }
        String realmGet$ScheduleComments = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, false);
        }
        String realmGet$SMCREATORID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
        }
        String realmGet$CreatedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
        }
        String realmGet$AssociatedTags = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, false);
        }
        String realmGet$IsAttachmentPresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, false);
        }
        String realmGet$URL = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$URL();
        if (realmGet$URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.URLIndex, rowIndex, realmGet$URL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.URLIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with table, pointer and column info looked up once. Cached
     * objects are skipped, same-Realm managed objects are only recorded, and every other object
     * creates or overwrites the row for its key, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        InnerInterviewRespo object = null;
        while (objects.hasNext()) {
            object = (InnerInterviewRespo) objects.next();
            // Objects already handled in this call, or recorded earlier in the same cache, are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // A missing key creates a row; an existing key reuses it without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);
                String realmGet$INTERVIEWID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWID();
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, realmGet$INTERVIEWID, false);
                } else {
                    // Writes null where the object has null, so a reused row does not keep stale
                    // text.
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDIndex, rowIndex, false);
                }
                String realmGet$IsNotePresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, realmGet$IsNotePresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentIndex, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
                }
                String realmGet$InterviewOwner = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, realmGet$InterviewOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerIndex, rowIndex, false);
                }
                String realmGet$InterviewName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, realmGet$InterviewName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameIndex, rowIndex, false);
                }
                String realmGet$Venue = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueIndex, rowIndex, realmGet$Venue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VenueIndex, rowIndex, false);
                }
                String realmGet$CLIENTID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, realmGet$CLIENTID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDIndex, rowIndex, false);
                }
                String realmGet$ClientName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
                }
                String realmGet$Type = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$CANDIDATEID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, realmGet$CANDIDATEID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDIndex, rowIndex, false);
                }
                String realmGet$CandidateName = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
                }
                String realmGet$JOBOPENINGID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, realmGet$JOBOPENINGID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDIndex, rowIndex, false);
                }
                String realmGet$PostingTitle = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, realmGet$PostingTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleIndex, rowIndex, false);
                }
                String realmGet$INTERVIEWERID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, realmGet$INTERVIEWERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDIndex, rowIndex, false);
                }
                String realmGet$Interviewer = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, realmGet$Interviewer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerIndex, rowIndex, false);
                }
                String realmGet$LAT = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
                }
                String realmGet$LastActivityTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, realmGet$LastActivityTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeIndex, rowIndex, false);
                }
                String realmGet$StartDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, realmGet$StartDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeIndex, rowIndex, false);
                }
                String realmGet$EndDateTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, realmGet$EndDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeIndex, rowIndex, false);
                }
                String realmGet$InterviewStatus = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, realmGet$InterviewStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusIndex, rowIndex, false);
                }
                String realmGet$ScheduleComments = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, realmGet$ScheduleComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsIndex, rowIndex, false);
                }
                String realmGet$SMCREATORID = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
                }
                String realmGet$CreatedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                }
                String realmGet$MODIFIEDBY = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
                }
                String realmGet$ModifiedBy = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
                }
                String realmGet$CreatedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
                }
                String realmGet$ModifiedTime = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
                }
                String realmGet$AssociatedTags = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, realmGet$AssociatedTags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsIndex, rowIndex, false);
                }
                String realmGet$IsAttachmentPresent = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, realmGet$IsAttachmentPresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentIndex, rowIndex, false);
                }
                String realmGet$URL = ((InnerInterviewRespoRealmProxyInterface)object).realmGet$URL();
                if (realmGet$URL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.URLIndex, rowIndex, realmGet$URL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.URLIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain InnerInterviewRespo that is no longer tied to the
     * Realm. The cache records the depth at which each object was first copied: a later visit at
     * the same or greater depth reuses the copy, while a visit at a smaller depth refills it and
     * lowers minDepth. This model has no links, so depth only matters through the check at the
     * top.
     */
    public static com.zoho.recurit.Respo.InnerInterviewRespo createDetachedCopy(com.zoho.recurit.Respo.InnerInterviewRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 produces a copy while a call at depth 1
        // returns null; a null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.InnerInterviewRespo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.zoho.recurit.Respo.InnerInterviewRespo();
            // The new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 3 returns the
                // same copy unchanged.
                return (com.zoho.recurit.Respo.InnerInterviewRespo)cachedObject.object;
            }
            standaloneObject = (com.zoho.recurit.Respo.InnerInterviewRespo)cachedObject.object;
            // Met at a smaller depth than before, such as 1 after 2, so the existing copy is kept,
            // refilled below and given the lower depth.
            cachedObject.minDepth = currentDepth;
        }
        InnerInterviewRespoRealmProxyInterface standaloneObjectProxy = (InnerInterviewRespoRealmProxyInterface) standaloneObject;
        InnerInterviewRespoRealmProxyInterface realmObjectProxy = (InnerInterviewRespoRealmProxyInterface) realmObject;
        // Unlike copy and update, primaryId is copied here too, because the target is a new plain
        // object and not a row whose key is already set.
        standaloneObjectProxy.realmSet$primaryId(realmObjectProxy.realmGet$primaryId());
        standaloneObjectProxy.realmSet$INTERVIEWID(realmObjectProxy.realmGet$INTERVIEWID());
        standaloneObjectProxy.realmSet$IsNotePresent(realmObjectProxy.realmGet$IsNotePresent());
        standaloneObjectProxy.realmSet$SMOWNERID(realmObjectProxy.realmGet$SMOWNERID());
        standaloneObjectProxy.realmSet$InterviewOwner(realmObjectProxy.realmGet$InterviewOwner());
        standaloneObjectProxy.realmSet$InterviewName(realmObjectProxy.realmGet$InterviewName());
        standaloneObjectProxy.realmSet$Venue(realmObjectProxy.realmGet$Venue());
        standaloneObjectProxy.realmSet$CLIENTID(realmObjectProxy.realmGet$CLIENTID());
        standaloneObjectProxy.realmSet$ClientName(realmObjectProxy.realmGet$ClientName());
        standaloneObjectProxy.realmSet$Type(realmObjectProxy.realmGet$Type());
        standaloneObjectProxy.realmSet$CANDIDATEID(realmObjectProxy.realmGet$CANDIDATEID());
        standaloneObjectProxy.realmSet$CandidateName(realmObjectProxy.realmGet$CandidateName());
        standaloneObjectProxy.realmSet$JOBOPENINGID(realmObjectProxy.realmGet$JOBOPENINGID());
        standaloneObjectProxy.realmSet$PostingTitle(realmObjectProxy.realmGet$PostingTitle());
        standaloneObjectProxy.realmSet$INTERVIEWERID(realmObjectProxy.realmGet$INTERVIEWERID());
        standaloneObjectProxy.realmSet$Interviewer(realmObjectProxy.realmGet$Interviewer());
        standaloneObjectProxy.realmSet$LAT(realmObjectProxy.realmGet$LAT());
        standaloneObjectProxy.realmSet$LastActivityTime(realmObjectProxy.realmGet$LastActivityTime());
        standaloneObjectProxy.realmSet$StartDateTime(realmObjectProxy.realmGet$StartDateTime());
        standaloneObjectProxy.realmSet$EndDateTime(realmObjectProxy.realmGet$EndDateTime());
        standaloneObjectProxy.realmSet$InterviewStatus(realmObjectProxy.realmGet$InterviewStatus());
        standaloneObjectProxy.realmSet$ScheduleComments(realmObjectProxy.realmGet$ScheduleComments());
        standaloneObjectProxy.realmSet$SMCREATORID(realmObjectProxy.realmGet$SMCREATORID());
        standaloneObjectProxy.realmSet$CreatedBy(realmObjectProxy.realmGet$CreatedBy());
        standaloneObjectProxy.realmSet$MODIFIEDBY(realmObjectProxy.realmGet$MODIFIEDBY());
        standaloneObjectProxy.realmSet$ModifiedBy(realmObjectProxy.realmGet$ModifiedBy());
        standaloneObjectProxy.realmSet$CreatedTime(realmObjectProxy.realmGet$CreatedTime());
        standaloneObjectProxy.realmSet$ModifiedTime(realmObjectProxy.realmGet$ModifiedTime());
        standaloneObjectProxy.realmSet$AssociatedTags(realmObjectProxy.realmGet$AssociatedTags());
        standaloneObjectProxy.realmSet$IsAttachmentPresent(realmObjectProxy.realmGet$IsAttachmentPresent());
        standaloneObjectProxy.realmSet$URL(realmObjectProxy.realmGet$URL());
        return standaloneObject;
    }

    /**
     * Overwrites every non-key field of a managed row with the source's values, nulls included,
     * and returns the same managed object. primaryId is skipped: the row was found by that key, so
     * it already matches, and realmSet$primaryId would throw.
     */
    static com.zoho.recurit.Respo.InnerInterviewRespo update(Realm realm, com.zoho.recurit.Respo.InnerInterviewRespo realmObject, com.zoho.recurit.Respo.InnerInterviewRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        InnerInterviewRespoRealmProxyInterface realmObjectTarget = (InnerInterviewRespoRealmProxyInterface) realmObject;
        InnerInterviewRespoRealmProxyInterface realmObjectSource = (InnerInterviewRespoRealmProxyInterface) newObject;
        // Each write goes through the managed setter, so it needs a valid Realm and an open write
        // transaction; copyOrUpdate calls this only after construction has finished.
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
        realmObjectTarget.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectTarget.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectTarget.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectTarget.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectTarget.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectTarget.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectTarget.realmSet$AssociatedTags(realmObjectSource.realmGet$AssociatedTags());
        realmObjectTarget.realmSet$IsAttachmentPresent(realmObjectSource.realmGet$IsAttachmentPresent());
        realmObjectTarget.realmSet$URL(realmObjectSource.realmGet$URL());
        return realmObject;
    }

    /**
     * Gives the static methods access to this instance's realm and row, which they use to spot
     * same-Realm objects and to read row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: realm path, table name and row index. Two
     * proxies on the same row get the same hash, and changing a field does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // The usual 17/31 mixing; a null path or table name adds 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. Example: index 5
        // gives 5, while index 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values. The getClass test means a plain InnerInterviewRespo is
     * never equal to a proxy, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InnerInterviewRespoRealmProxy aInnerInterviewRespo = (InnerInterviewRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInnerInterviewRespo.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal, and a null path never equals
        // a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInnerInterviewRespo.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-aware way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides whether both proxies refer to one
        // row.
        if (proxyState.getRow$realm().getIndex() != aInnerInterviewRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
