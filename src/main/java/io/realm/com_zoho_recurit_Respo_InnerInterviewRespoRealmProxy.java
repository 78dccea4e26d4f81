/*
 * Backs InnerInterviewRespo objects with rows of a Realm table. The nested column-info type
 * resolves each of the 31 property names to a column key, and the instance getters and setters
 * read and write the bound row through those keys. Static helpers move data in and out of the
 * table: they build objects from a JSONObject or a streamed JsonReader, copy or merge objects
 * through an OsObjectBuilder, write rows straight through the native table for insert and
 * insert-or-update, and make detached unmanaged copies. Lookups of existing rows go through the
 * nullable integer primaryId column. A proxy becomes usable only after realm$injectObjectContext
 * has read the realm, row and column keys that a caller placed in the shared object context just
 * before constructing it.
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
import io.realm.internal.UncheckedRow;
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
 * Subclasses the model so that a managed object can stand in wherever an InnerInterviewRespo is
 * expected. Each realmGet$ and realmSet$ override below reads or writes the bound row instead of a
 * Java field. The static members serve callers that don't have a proxy instance yet.
 */
public class com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy extends InnerInterviewRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface {

    /**
     * Holds the column key for every persisted property of the table, resolved once from the
     * schema. Instances are duplicated through the copy constructor rather than rebuilt, so every
     * key field must also appear in copy(ColumnInfo, ColumnInfo); a key left out there would not
     * carry over to the duplicate.
     */
    static final class InnerInterviewRespoColumnInfo extends ColumnInfo {
        /**
         * One key per column. Every accessor and bulk writer in this class addresses the row
         * through these numbers rather than by property name, so the keys are only meaningful for
         * the schema they were read from.
         */
        long primaryIdColKey;
        long INTERVIEWIDColKey;
        long IsNotePresentColKey;
        long SMOWNERIDColKey;
        long InterviewOwnerColKey;
        long InterviewNameColKey;
        long VenueColKey;
        long CLIENTIDColKey;
        long ClientNameColKey;
        long TypeColKey;
        long CANDIDATEIDColKey;
        long CandidateNameColKey;
        long JOBOPENINGIDColKey;
        long PostingTitleColKey;
        long INTERVIEWERIDColKey;
        long InterviewerColKey;
        long LATColKey;
        long LastActivityTimeColKey;
        long StartDateTimeColKey;
        long EndDateTimeColKey;
        long InterviewStatusColKey;
        long ScheduleCommentsColKey;
        long SMCREATORIDColKey;
        long CreatedByColKey;
        long MODIFIEDBYColKey;
        long ModifiedByColKey;
        long CreatedTimeColKey;
        long ModifiedTimeColKey;
        long AssociatedTagsColKey;
        long IsAttachmentPresentColKey;
        long URLColKey;

        /**
         * Reads the 31 keys from the schema entry named InnerInterviewRespo. addColumnDetails
         * receives the Java field name and the stored column name, which are identical for every
         * property here, and returns the key kept in the matching field.
         */
        InnerInterviewRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 31 addColumnDetails calls that follow; adding a property means raising
            // this count and adding a field, a line here and a line in copy.
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InnerInterviewRespo");
            // primaryIdColKey is the key used by every primary-key search in this class:
            // createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all read it
            // from here.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.INTERVIEWIDColKey = addColumnDetails("INTERVIEWID", "INTERVIEWID", objectSchemaInfo);
            this.IsNotePresentColKey = addColumnDetails("IsNotePresent", "IsNotePresent", objectSchemaInfo);
            this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
            this.InterviewOwnerColKey = addColumnDetails("InterviewOwner", "InterviewOwner", objectSchemaInfo);
            this.InterviewNameColKey = addColumnDetails("InterviewName", "InterviewName", objectSchemaInfo);
            this.VenueColKey = addColumnDetails("Venue", "Venue", objectSchemaInfo);
            this.CLIENTIDColKey = addColumnDetails("CLIENTID", "CLIENTID", objectSchemaInfo);
            this.ClientNameColKey = addColumnDetails("ClientName", "ClientName", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.CANDIDATEIDColKey = addColumnDetails("CANDIDATEID", "CANDIDATEID", objectSchemaInfo);
            this.CandidateNameColKey = addColumnDetails("CandidateName", "CandidateName", objectSchemaInfo);
            this.JOBOPENINGIDColKey = addColumnDetails("JOBOPENINGID", "JOBOPENINGID", objectSchemaInfo);
            this.PostingTitleColKey = addColumnDetails("PostingTitle", "PostingTitle", objectSchemaInfo);
            this.INTERVIEWERIDColKey = addColumnDetails("INTERVIEWERID", "INTERVIEWERID", objectSchemaInfo);
            this.InterviewerColKey = addColumnDetails("Interviewer", "Interviewer", objectSchemaInfo);
            this.LATColKey = addColumnDetails("LAT", "LAT", objectSchemaInfo);
            this.LastActivityTimeColKey = addColumnDetails("LastActivityTime", "LastActivityTime", objectSchemaInfo);
            this.StartDateTimeColKey = addColumnDetails("StartDateTime", "StartDateTime", objectSchemaInfo);
            this.EndDateTimeColKey = addColumnDetails("EndDateTime", "EndDateTime", objectSchemaInfo);
            this.InterviewStatusColKey = addColumnDetails("InterviewStatus", "InterviewStatus", objectSchemaInfo);
            this.ScheduleCommentsColKey = addColumnDetails("ScheduleComments", "ScheduleComments", objectSchemaInfo);
            this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
            this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByColKey = addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
            this.CreatedTimeColKey = addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
            this.ModifiedTimeColKey = addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
            this.AssociatedTagsColKey = addColumnDetails("AssociatedTags", "AssociatedTags", objectSchemaInfo);
            this.IsAttachmentPresentColKey = addColumnDetails("IsAttachmentPresent", "IsAttachmentPresent", objectSchemaInfo);
            this.URLColKey = addColumnDetails("URL", "URL", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the shared state and the
         * mutable flag, and the subclass keys are then filled by copy(src, this).
         */
        InnerInterviewRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance carrying the same keys, with mutability chosen by the caller;
         * the work is done by the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InnerInterviewRespoColumnInfo(this, mutable);
        }

        /**
         * Copies all 31 key fields from rawSrc to rawDst. Both arguments must be
         * InnerInterviewRespoColumnInfo instances, or the casts below throw ClassCastException
         * before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InnerInterviewRespoColumnInfo src = (InnerInterviewRespoColumnInfo) rawSrc;
            final InnerInterviewRespoColumnInfo dst = (InnerInterviewRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.INTERVIEWIDColKey = src.INTERVIEWIDColKey;
            dst.IsNotePresentColKey = src.IsNotePresentColKey;
            dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
            dst.InterviewOwnerColKey = src.InterviewOwnerColKey;
            dst.InterviewNameColKey = src.InterviewNameColKey;
            dst.VenueColKey = src.VenueColKey;
            dst.CLIENTIDColKey = src.CLIENTIDColKey;
            dst.ClientNameColKey = src.ClientNameColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.CANDIDATEIDColKey = src.CANDIDATEIDColKey;
            dst.CandidateNameColKey = src.CandidateNameColKey;
            dst.JOBOPENINGIDColKey = src.JOBOPENINGIDColKey;
            dst.PostingTitleColKey = src.PostingTitleColKey;
            dst.INTERVIEWERIDColKey = src.INTERVIEWERIDColKey;
            dst.InterviewerColKey = src.InterviewerColKey;
            dst.LATColKey = src.LATColKey;
            dst.LastActivityTimeColKey = src.LastActivityTimeColKey;
            dst.StartDateTimeColKey = src.StartDateTimeColKey;
            dst.EndDateTimeColKey = src.EndDateTimeColKey;
            dst.InterviewStatusColKey = src.InterviewStatusColKey;
            dst.ScheduleCommentsColKey = src.ScheduleCommentsColKey;
            dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
            dst.ModifiedByColKey = src.ModifiedByColKey;
            dst.CreatedTimeColKey = src.CreatedTimeColKey;
            dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
            dst.AssociatedTagsColKey = src.AssociatedTagsColKey;
            dst.IsAttachmentPresentColKey = src.IsAttachmentPresentColKey;
            dst.URLColKey = src.URLColKey;
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo and afterwards
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, assigned by reference from the object context in
     * realm$injectObjectContext; every accessor indexes the row through it.
     */
    private InnerInterviewRespoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It links the proxy to its Realm, its row, the
     * default-value policy and the excluded fields, and every accessor, as well as hashCode and
     * equals, dereferences it.
     */
    private ProxyState<InnerInterviewRespo> proxyState;

    /**
     * realmGet$proxyState aside, this body needs proxyState already set by
     * realm$injectObjectContext, which reads the context a caller filled with objectContext.set;
     * if it is still null, this call throws NullPointerException. The field has no initializer, so
     * a value assigned before this body runs is kept by Java's construction order. Callers in this
     * class follow the order set, construct, clear.
     */
    com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy() {
        // Ends the construction phase. From here on the string setters stop treating writes as
        // defaults and realmSet$primaryId starts rejecting every call.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the current context the first time it is called. A second call finds
     * proxyState set and returns at once, so the binding from the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with this class's column info, since it is cast to
        // InnerInterviewRespoColumnInfo on the next line.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InnerInterviewRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InnerInterviewRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied into proxyState now because the callers in this class clear the context right
        // after construction. The setters consult this flag later, while isUnderConstruction is
        // still true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the nullable integer column holds null, otherwise the stored long narrowed
     * to int; for a stored 42 the result is Integer 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$primaryId() {
        // Confirms the owning Realm is still usable before touching the row; each string getter
        // below begins with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because the boxed Integer result can be null, which the primitive long
        // from getLong cannot express.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * The only non-throwing path is the construction phase. Any later call ends in an exception,
     * either from checkIfValid when the Realm is unusable or from the RealmException below, so the
     * key stays fixed for the life of the row.
     */
    @Override
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key, because the argument is never compared
        // with anything.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Returns the text in the INTERVIEWID column. The schema makes the column nullable, so a null
     * stored value comes back as null rather than as an empty string.
     */
    @Override
    public String realmGet$INTERVIEWID() {
        // The same validity check opens every string getter, so reads fail instead of touching a
        // row of a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.INTERVIEWIDColKey);
    }

    /**
     * Has two write paths. During construction it writes through the Table using the row's object
     * key, with the trailing flag set to true; afterwards it writes through the Row after checking
     * the Realm. Every other string setter in this class repeats this shape for its own column.
     */
    @Override
    public void realmSet$INTERVIEWID(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context was set with acceptDefaultValue false, as
            // createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate do, a write made
            // during construction is dropped and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row comes from proxyState, which realm$injectObjectContext filled before the
            // constructor body ran; this branch writes through row.getTable() rather than through
            // the Row itself.
            final Row row = proxyState.getRow$realm();
            // A null value is written as an explicit null, so a default of null still clears the
            // column instead of being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.INTERVIEWIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes after construction require a usable Realm; an unusable one makes checkIfValid
        // throw before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values take separate Row calls, setNull and setString, and setString
        // is only ever handed non-null text here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INTERVIEWIDColKey, value);
        }
    }

    /**
     * Stored as a string column rather than a boolean, so whatever text was written comes back
     * unchanged and null stays distinct from every text value.
     */
    @Override
    public String realmGet$IsNotePresent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsNotePresentColKey);
    }

    /**
     * Same two-phase write as realmSet$INTERVIEWID, aimed at IsNotePresentColKey. The text isn't
     * checked or converted, so "yes", "true" and "1" are each stored exactly as given.
     */
    @Override
    public void realmSet$IsNotePresent(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here during construction means a value assigned while the proxy is being
            // built never reaches a row that was bound with acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsNotePresentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IsNotePresentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsNotePresentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsNotePresentColKey, value);
        }
    }

    /**
     * Reads SMOWNERIDColKey through the bound row; the value is plain text and no related record
     * is looked up.
     */
    @Override
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
    }

    /**
     * Writes SMOWNERIDColKey. Outside construction the Realm check runs first, so an unusable
     * Realm fails before any column changes.
     */
    @Override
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
     * Returns the InterviewOwner text. It is read independently of SMOWNERID; nothing in this
     * class keeps the two columns in step.
     */
    @Override
    public String realmGet$InterviewOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewOwnerColKey);
    }

    /**
     * Writes InterviewOwnerColKey alone; no other column is touched, including SMOWNERID.
     */
    @Override
    public void realmSet$InterviewOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewOwnerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewOwnerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewOwnerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewOwnerColKey, value);
        }
    }

    /**
     * Returns the InterviewName text or null. The schema gives this column no index, so the read
     * is a direct access to the bound row by column key.
     */
    @Override
    public String realmGet$InterviewName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewNameColKey);
    }

    /**
     * Writes InterviewNameColKey; a null argument is stored as null, not converted to an empty
     * string.
     */
    @Override
    public void realmSet$InterviewName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewNameColKey, value);
        }
    }

    /**
     * Reads VenueColKey; an empty string and null are different stored values and come back as
     * such.
     */
    @Override
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VenueColKey);
    }

    /**
     * Writes VenueColKey. For example, after construction realmSet$Venue("Room 2") stores "Room
     * 2", and a later realmSet$Venue(null) clears it.
     */
    @Override
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is fetched from proxyState and written through its table
            // with the row's object key, the same route every construction-time branch in this
            // class takes.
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
     * Reads CLIENTIDColKey as text; identifiers are kept as strings, so a value such as "007"
     * keeps its leading zeros.
     */
    @Override
    public String realmGet$CLIENTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CLIENTIDColKey);
    }

    /**
     * Writes CLIENTIDColKey as given, without trimming or validation.
     */
    @Override
    public void realmSet$CLIENTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CLIENTIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CLIENTIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CLIENTIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CLIENTIDColKey, value);
        }
    }

    /**
     * Returns the ClientName text. It is stored separately from CLIENTID and is not derived from
     * it.
     */
    @Override
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameColKey);
    }

    /**
     * Writes ClientNameColKey only; CLIENTID is left untouched.
     */
    @Override
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ClientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ClientNameColKey, value);
        }
    }

    /**
     * Reads TypeColKey. The value is free text, with no check against a fixed set of values in
     * this class.
     */
    @Override
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    /**
     * Writes TypeColKey; any string is accepted because the schema column is a plain nullable
     * STRING.
     */
    @Override
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypeColKey, value);
        }
    }

    /**
     * Reads CANDIDATEIDColKey as text, the same way as the other identifier columns.
     */
    @Override
    public String realmGet$CANDIDATEID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CANDIDATEIDColKey);
    }

    /**
     * Writes CANDIDATEIDColKey. During construction, with defaults accepted, the write goes to the
     * new row through its table.
     */
    @Override
    public void realmSet$CANDIDATEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CANDIDATEIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CANDIDATEIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CANDIDATEIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CANDIDATEIDColKey, value);
        }
    }

    /**
     * Returns the CandidateName text, which is kept apart from CANDIDATEID.
     */
    @Override
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CandidateNameColKey);
    }

    /**
     * Writes CandidateNameColKey. The construction-time branch returns right after its table
     * write, so the Realm check below runs only for later calls.
     */
    @Override
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CandidateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CandidateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CandidateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CandidateNameColKey, value);
        }
    }

    /**
     * Reads JOBOPENINGIDColKey; the identifier is text, so no numeric parsing happens here.
     */
    @Override
    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDColKey);
    }

    /**
     * Writes JOBOPENINGIDColKey; a null argument takes the setNull route in either phase.
     */
    @Override
    public void realmSet$JOBOPENINGID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JOBOPENINGIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.JOBOPENINGIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JOBOPENINGIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JOBOPENINGIDColKey, value);
        }
    }

    /**
     * Returns the PostingTitle text stored on this row; it is not derived from JOBOPENINGID.
     */
    @Override
    public String realmGet$PostingTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostingTitleColKey);
    }

    /**
     * Writes PostingTitleColKey; other job-related columns are unaffected.
     */
    @Override
    public void realmSet$PostingTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostingTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PostingTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostingTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostingTitleColKey, value);
        }
    }

    /**
     * Reads INTERVIEWERIDColKey, a different column from INTERVIEWID despite the similar name;
     * each has its own key and accessor pair.
     */
    @Override
    public String realmGet$INTERVIEWERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.INTERVIEWERIDColKey);
    }

    /**
     * Writes INTERVIEWERIDColKey. Calling realmSet$INTERVIEWID instead would change the other
     * column.
     */
    @Override
    public void realmSet$INTERVIEWERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWERIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.INTERVIEWERIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWERIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INTERVIEWERIDColKey, value);
        }
    }

    /**
     * Returns the Interviewer text; it is stored apart from INTERVIEWERID and not kept in step
     * with it.
     */
    @Override
    public String realmGet$Interviewer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewerColKey);
    }

    /**
     * Writes InterviewerColKey only.
     */
    @Override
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
     * Reads LATColKey as text; the value is returned exactly as stored.
     */
    @Override
    public String realmGet$LAT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LATColKey);
    }

    /**
     * Writes LATColKey; the string is stored unparsed.
     */
    @Override
    public void realmSet$LAT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LATColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LATColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LATColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LATColKey, value);
        }
    }

    /**
     * Stored as a string, not a date column, so the getter returns the exact text that was
     * written; no time zone or format handling happens here.
     */
    @Override
    public String realmGet$LastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastActivityTimeColKey);
    }

    /**
     * Writes LastActivityTimeColKey. The caller chooses the text format, since the column accepts
     * any string.
     */
    @Override
    public void realmSet$LastActivityTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastActivityTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LastActivityTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastActivityTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastActivityTimeColKey, value);
        }
    }

    /**
     * Returns StartDateTime as stored text; comparing or sorting these values is left to callers.
     */
    @Override
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartDateTimeColKey);
    }

    /**
     * Writes StartDateTimeColKey without parsing, so any string, or null, is accepted.
     */
    @Override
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
     * Returns EndDateTime as stored text, read independently of StartDateTime.
     */
    @Override
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndDateTimeColKey);
    }

    /**
     * Writes EndDateTimeColKey. No check relates it to StartDateTime in this class; each is stored
     * as given.
     */
    @Override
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
     * Reads InterviewStatusColKey; the status is free text.
     */
    @Override
    public String realmGet$InterviewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewStatusColKey);
    }

    /**
     * Writes InterviewStatusColKey; there is no list of allowed values here.
     */
    @Override
    public void realmSet$InterviewStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InterviewStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InterviewStatusColKey, value);
        }
    }

    /**
     * Returns the ScheduleComments text in full as one string.
     */
    @Override
    public String realmGet$ScheduleComments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ScheduleCommentsColKey);
    }

    /**
     * Writes ScheduleCommentsColKey in a single setString call, with no length check in this
     * class.
     */
    @Override
    public void realmSet$ScheduleComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScheduleCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ScheduleCommentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScheduleCommentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ScheduleCommentsColKey, value);
        }
    }

    /**
     * Reads SMCREATORIDColKey as text; it is a separate column from CreatedBy.
     */
    @Override
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDColKey);
    }

    /**
     * Writes SMCREATORIDColKey; CreatedBy is not changed with it.
     */
    @Override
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
     * Returns the CreatedBy text, independent of SMCREATORID.
     */
    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    /**
     * Writes CreatedByColKey only.
     */
    @Override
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
     * Reads the upper-case MODIFIEDBY column, which is separate from ModifiedBy; the two keys come
     * from different schema entries.
     */
    @Override
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
    }

    /**
     * Writes MODIFIEDBYColKey. The name differs from ModifiedBy only in case, and each names its
     * own column.
     */
    @Override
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
     * Reads the mixed-case ModifiedBy column, distinct from MODIFIEDBY.
     */
    @Override
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByColKey);
    }

    /**
     * Writes ModifiedByColKey; MODIFIEDBY keeps its own value.
     */
    @Override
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
     * Returns CreatedTime as text, with no conversion to a date type.
     */
    @Override
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeColKey);
    }

    /**
     * Writes CreatedTimeColKey with whatever string the caller passes.
     */
    @Override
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
     * Returns ModifiedTime as text, independent of CreatedTime.
     */
    @Override
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeColKey);
    }

    /**
     * Writes ModifiedTimeColKey; nothing here updates it automatically when other columns change.
     */
    @Override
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
     * Returns the whole tag text as one string; nothing here splits it into separate tags.
     */
    @Override
    public String realmGet$AssociatedTags() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AssociatedTagsColKey);
    }

    /**
     * Writes AssociatedTagsColKey as a single string; any list structure inside it is up to the
     * caller.
     */
    @Override
    public void realmSet$AssociatedTags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssociatedTagsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AssociatedTagsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociatedTagsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssociatedTagsColKey, value);
        }
    }

    /**
     * Stored as text like IsNotePresent, so values such as "true" or "false" are strings, not
     * booleans.
     */
    @Override
    public String realmGet$IsAttachmentPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPresentColKey);
    }

    /**
     * Writes IsAttachmentPresentColKey without interpreting the text.
     */
    @Override
    public void realmSet$IsAttachmentPresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAttachmentPresentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IsAttachmentPresentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAttachmentPresentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsAttachmentPresentColKey, value);
        }
    }

    /**
     * Reads URLColKey; the text is not parsed or checked as a URL.
     */
    @Override
    public String realmGet$URL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.URLColKey);
    }

    /**
     * Writes URLColKey, the last of the 31 columns, with the same two-phase pattern as every other
     * string setter.
     */
    @Override
    public void realmSet$URL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.URLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.URLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.URLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.URLColKey, value);
        }
    }

    /**
     * Describes the table the proxy expects: one nullable INTEGER primary key followed by 30
     * nullable STRING columns, in the same order as the column-info fields. The three flags after
     * the type are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity 31 covers the persisted properties added below; no computed properties are
        // added, hence the 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InnerInterviewRespo", 31, 0);
        // primaryId is the primary key and indexed, but not required, so a null key is legal; this
        // is why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // None of the string properties is a key, indexed or required, so each may hold null,
        // which the getters pass through.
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
        // MODIFIEDBY and ModifiedBy are two different columns whose names differ only by case.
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
     * Returns the instance built at class load; callers receive the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the result fits the columnInfo parameter of
     * copy, copyOrUpdate and update.
     */
    public static InnerInterviewRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InnerInterviewRespoColumnInfo(schemaInfo);
    }

    /**
     * Fills an object from a JSONObject. With update true it first tries to bind a proxy to the
     * row whose primaryId matches; otherwise it creates a row with that key. It then copies each
     * string property present in the JSON. Keys absent from the JSON leave their columns
     * untouched, and keys whose value is JSON null write null.
     */
    public static InnerInterviewRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        InnerInterviewRespo obj = null;
        // Only with update true is an existing row reused; with false the method goes straight to
        // creation.
        if (update) {
            Table table = realm.getTable(InnerInterviewRespo.class);
            // The column keys come from the Realm's schema for this class, so they match the file
            // being written.
            InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a JSON object without
            // primaryId searches here for a row whose key is null; if none exists, the has check
            // further down rejects it.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong reads the key for the search, while creation below reads it with getInt;
                // for {"primaryId": 7} the search looks for 7 and, if it is missing, a row with
                // key 7 is created.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            }
            // NO_MATCH means no row carries this key, which leaves obj null so the creation branch
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                // The object context is filled just long enough to construct the proxy, so its
                // constructor can bind to the found row; the finally clear keeps a failed
                // construction from leaving the context filled for the next caller.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument stops construction-time field writes from reaching the
                    // found row; stored values stay until the JSON copy below overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InnerInterviewRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched the key.
        if (obj == null) {
            // Unlike the lookup above, creation demands that the key be present, even when its
            // value is JSON null.
            if (!json.has("primaryId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
            // An explicit JSON null creates a row whose primary key is null, which the schema
            // allows.
            if (json.isNull("primaryId")) {
                obj = realm.createObjectInternal(InnerInterviewRespo.class, null, true, excludeFields);
            } else {
                // getInt follows org.json coercion, so a numeric string such as "12" also yields
                // key 12.
                obj = realm.createObjectInternal(InnerInterviewRespo.class, json.getInt("primaryId"), true, excludeFields);
            }
        }

        // The setters are called through the proxy interface. On a proxy bound in the update
        // branch, construction has finished, so they write through the Row after checkIfValid.
        final com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) obj;
        // has decides whether the column is touched at all, and isNull whether it becomes null:
        // {"INTERVIEWID": null} clears the column, while leaving the key out keeps the old text.
        if (json.has("INTERVIEWID")) {
            if (json.isNull("INTERVIEWID")) {
                objProxy.realmSet$INTERVIEWID(null);
            } else {
                objProxy.realmSet$INTERVIEWID((String) json.getString("INTERVIEWID"));
            }
        }
        // Android's org.json getString turns non-string values into text, so {"IsNotePresent":
        // true} stores the string "true".
        if (json.has("IsNotePresent")) {
            if (json.isNull("IsNotePresent")) {
                objProxy.realmSet$IsNotePresent(null);
            } else {
                objProxy.realmSet$IsNotePresent((String) json.getString("IsNotePresent"));
            }
        }
        // SMOWNERID is read with getString too, so a numeric JSON value is stored as its text
        // form.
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
        // Identifier columns such as CLIENTID follow the same has/isNull pattern; an absent key
        // leaves the stored identifier alone.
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
        // INTERVIEWERID and INTERVIEWID are matched by exact key, so one never fills the other.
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
        // LAT is copied as the JSON text without any parsing.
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
        // StartDateTime is copied as raw text; no date parsing happens on the way in.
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
        // Keys are case-sensitive: MODIFIEDBY here and ModifiedBy below fill different columns.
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
        // URL is the last property; once it is handled, every column named in the JSON has been
        // written.
        if (json.has("URL")) {
            if (json.isNull("URL")) {
                objProxy.realmSet$URL(null);
            } else {
                objProxy.realmSet$URL((String) json.getString("URL"));
            }
        }
        // Returns the proxy that was bound or created above, now holding the JSON values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged InnerInterviewRespo and then
     * hands it to copyToRealm. There is no update flag here: the only way into the Realm is that
     * copy.
     */
    @SuppressWarnings("cast")
    public static InnerInterviewRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below run on the model itself rather than on a
        // row; nothing reaches the Realm until copyToRealm at the end.
        final InnerInterviewRespo obj = new InnerInterviewRespo();
        final com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) obj;
        // Set when the name primaryId is seen, whether its value is a number or null, and checked
        // only after the whole object is read.
        boolean hasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject here and endObject
        // below consume its braces.
        reader.beginObject();
        // Names are compared with equals, so matching is case-sensitive: MODIFIEDBY and ModifiedBy
        // reach different setters, and a name like modifiedby falls through to the skip branch.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek tells a JSON null apart from a value without consuming it. For a null
                // token, skipValue consumes it before the field is set to null, keeping the reader
                // aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws for a value that doesn't fit an int; 3000000000, for example,
                    // is rejected rather than wrapped.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                // A null key still counts as present, matching the nullable primary key in the
                // schema.
                hasPrimaryKey = true;
            } else if (name.equals("INTERVIEWID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text, so "INTERVIEWID": 15
                    // becomes "15".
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
                    // LAT is read as a string token; a number in the stream arrives as its text.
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
                    // Only the exact upper-case name reaches this branch; the mixed-case
                    // ModifiedBy has its own branch below.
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
                    // URL is the last known name; anything after it in the chain is skipped.
                    objProxy.realmSet$URL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$URL(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // The check comes after endObject, so a stream lacking primaryId is fully consumed before
        // the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // The populated unmanaged object is copied into the Realm, and the managed result is
        // returned in place of the unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for a row that already exists: fills the shared object context, constructs
     * the proxy so realm$injectObjectContext can bind it, then clears the context. copy uses it
     * right after createNewObject.
     */
    private static com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps any field assignment made while constructing the proxy
        // from overwriting the values the builder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InnerInterviewRespo.class), false, Collections.<String>emptyList());
        io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy();
        // Cleared before returning so the next proxy construction on this context starts from an
        // empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an object managed in this Realm. It returns the object unchanged if it already belongs
     * here, returns a proxy produced for it earlier in this operation, updates the row with the
     * same primaryId when update is true and such a row exists, and otherwise creates a new row
     * via copy.
     */
    public static InnerInterviewRespo copyOrUpdate(Realm realm, InnerInterviewRespoColumnInfo columnInfo, InnerInterviewRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache, update or copy steps even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object and falls through.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids rejects objects managed by a Realm instance opened on
                // another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object is already managed here, so
                // it is returned as is and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so one
        // source object yields one row even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InnerInterviewRespo) cachedRealmObject;
        } else {
            com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy realmObject = null;
            // canUpdate starts as update and drops to false when no row carries the key, switching
            // the final step from update to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(InnerInterviewRespo.class);
                long pkColumnKey = columnInfo.primaryIdColKey;
                long rowIndex = Table.NO_MATCH;
                // primaryKeyValue only serves the null test; the non-null search reads the key
                // again and passes it as the integer to match.
                Object primaryKeyValue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
                // A null key matches the row whose key is null, if one exists.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the new proxy to the matching row with acceptDefaultValue false,
                        // so construction leaves the row's current values alone until update
                        // writes the new ones.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy();
                        // Cached before update runs, so later lookups of the same source object
                        // reuse this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The finally clear empties the context even if constructing the proxy
                        // throws.
                        objectContext.clear();
                    }
                }
            }
            // With update true and key 5 present, the call goes to update; with key 5 absent, or
            // with update false, it goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder pass and returns a
     * proxy bound to it; a source already in the cache returns its earlier proxy instead.
     */
    public static InnerInterviewRespo copy(Realm realm, InnerInterviewRespoColumnInfo columnInfo, InnerInterviewRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reachable without copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InnerInterviewRespo) cachedRealmObject;
        } else {
            com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) newObject;
            Table table = realm.getTable(InnerInterviewRespo.class);
            // The import flags are handed to the builder unchanged; this class does not inspect
            // them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The primary key goes into the builder with the other values, so the row is created
            // already holding its key.
            builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
            // Null strings are passed to the builder as they are. The source getters are the
            // model's own when newObject is unmanaged, or row reads when it is managed by another
            // Realm.
            builder.addString(columnInfo.INTERVIEWIDColKey, realmObjectSource.realmGet$INTERVIEWID());
            builder.addString(columnInfo.IsNotePresentColKey, realmObjectSource.realmGet$IsNotePresent());
            builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
            builder.addString(columnInfo.InterviewOwnerColKey, realmObjectSource.realmGet$InterviewOwner());
            builder.addString(columnInfo.InterviewNameColKey, realmObjectSource.realmGet$InterviewName());
            builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
            builder.addString(columnInfo.CLIENTIDColKey, realmObjectSource.realmGet$CLIENTID());
            builder.addString(columnInfo.ClientNameColKey, realmObjectSource.realmGet$ClientName());
            builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
            builder.addString(columnInfo.CANDIDATEIDColKey, realmObjectSource.realmGet$CANDIDATEID());
            builder.addString(columnInfo.CandidateNameColKey, realmObjectSource.realmGet$CandidateName());
            builder.addString(columnInfo.JOBOPENINGIDColKey, realmObjectSource.realmGet$JOBOPENINGID());
            builder.addString(columnInfo.PostingTitleColKey, realmObjectSource.realmGet$PostingTitle());
            builder.addString(columnInfo.INTERVIEWERIDColKey, realmObjectSource.realmGet$INTERVIEWERID());
            builder.addString(columnInfo.InterviewerColKey, realmObjectSource.realmGet$Interviewer());
            builder.addString(columnInfo.LATColKey, realmObjectSource.realmGet$LAT());
            builder.addString(columnInfo.LastActivityTimeColKey, realmObjectSource.realmGet$LastActivityTime());
            builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
            builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
            builder.addString(columnInfo.InterviewStatusColKey, realmObjectSource.realmGet$InterviewStatus());
            builder.addString(columnInfo.ScheduleCommentsColKey, realmObjectSource.realmGet$ScheduleComments());
            builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
            builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
            builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
            builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
            builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
            builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
            builder.addString(columnInfo.AssociatedTagsColKey, realmObjectSource.realmGet$AssociatedTags());
            builder.addString(columnInfo.IsAttachmentPresentColKey, realmObjectSource.realmGet$IsAttachmentPresent());
            builder.addString(columnInfo.URLColKey, realmObjectSource.realmGet$URL());

            // Create the underlying object and cache its proxy.
            UncheckedRow row = builder.createNewObject();
            // The proxy is made with newProxyInstance, which binds it to the fresh row without
            // letting construction-time writes change it.
            com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source, so a second copy request for the same object in this operation
            // returns realmObjectCopy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes an object straight into the native table without creating a proxy and returns the
     * row's object key. A key that already exists is an error here, not an update.
     */
    public static long insert(Realm realm, InnerInterviewRespo object, Map<RealmModel,Long> cache) {
        // An object managed by a Realm with the same path is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column keys are looked up on every call; the iterator overload below fetches
        // them once for the whole batch.
        Table table = realm.getTable(InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        // A null primaryId looks for the null-key row, so only one object with a null key can be
        // inserted.
        Object primaryKeyValue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // With no match, a row is created with the key already set. A match, such as inserting key
        // 9 when 9 exists, is passed to throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object-to-row mapping before the columns are filled.
        cache.put(object, rowIndex);
        // Only non-null strings are written. The row was just created, so skipped columns keep the
        // value a new row starts with.
        String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
        if (realmGet$INTERVIEWID != null) {
            // Native writes bypass the proxy setters, so none of their checkIfValid or
            // construction-phase logic applies.
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
        }
        String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
        }
        String realmGet$InterviewName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
        }
        String realmGet$Venue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
        }
        String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
        }
        String realmGet$ClientName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$Type = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        }
        String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
        }
        String realmGet$CandidateName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
        }
        String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
        }
        String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
        }
        String realmGet$Interviewer = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
        }
        // LAT follows the same rule: written only when the object holds text.
        String realmGet$LAT = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
        }
        String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
        }
        String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
        }
        String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
        }
        String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
        }
        String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
        }
        String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
        }
        String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
        }
        // URL is the last column; after it every non-null field of the object is in the row.
        String realmGet$URL = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$URL();
        if (realmGet$URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, rowIndex, realmGet$URL, false);
        }
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once, then each
     * object is handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        // Reused across iterations; each pass replaces it with the next element of the iterator.
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator, or inserted earlier with this cache, is written once.
            if(!cache.containsKey(object)) {
                // A same-path managed object only has its existing key recorded; continue moves on
                // without writing.
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset for each object, so the previous object's row key is never reused.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // A missing key creates the row with its key set, as in the single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    // A duplicate key stops the batch at this object; objects before it have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recording the key here makes later repeats of this object hit the containsKey
                // skip.
                cache.put(object, rowIndex);
                // As in the single-object insert, null fields are left unwritten on the fresh row.
                String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
                }
                String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
                }
                String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
                }
                String realmGet$InterviewName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
                }
                String realmGet$Venue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
                }
                String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
                }
                String realmGet$ClientName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$Type = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
                }
                String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
                }
                String realmGet$CandidateName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
                }
                String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
                }
                String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
                }
                String realmGet$Interviewer = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
                }
                String realmGet$LAT = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
                }
                String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
                }
                String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
                }
                String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
                }
                String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
                }
                String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
                }
                String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
                }
                String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
                }
                String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
                }
                String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
                }
                String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
                }
                String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
                }
                String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
                }
                // Last column of the batch body; the loop then moves to the next object.
                String realmGet$URL = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$URL();
                if (realmGet$URL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, rowIndex, realmGet$URL, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primaryId is reused instead of
     * rejected, and every string column is written, with null for null fields, so the row ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, InnerInterviewRespo object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: an object already managed by a Realm with this path returns its
        // existing key unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        // A null key again targets the null-key row, so repeated calls with a null key overwrite
        // one row.
        Object primaryKeyValue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Only a missing key creates a row; a found row is kept and overwritten column by column
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Recorded before writing, as in insert.
        cache.put(object, rowIndex);
        String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
        if (realmGet$INTERVIEWID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
        } else {
            // Writing null is what makes this an overwrite: if the row held INTERVIEWID "A7" and
            // the object's value is null, the column becomes null, whereas insert only fills
            // non-null fields of a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, false);
        }
        String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
        }
        String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, false);
        }
        String realmGet$InterviewName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, false);
        }
        String realmGet$Venue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
        }
        String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, false);
        }
        String realmGet$ClientName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, false);
        }
        String realmGet$Type = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
        }
        String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, false);
        }
        String realmGet$CandidateName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
        }
        String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, false);
        }
        String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, false);
        }
        String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, false);
        }
        String realmGet$Interviewer = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, false);
        }
        String realmGet$LAT = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LATColKey, rowIndex, false);
        }
        String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, false);
        }
        String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
        }
        String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
        }
        String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, false);
        }
        String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, false);
        }
        String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
        }
        String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
        }
        String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, false);
        }
        String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, false);
        }
        String realmGet$URL = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$URL();
        if (realmGet$URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, rowIndex, realmGet$URL, false);
        } else {
            // Clearing the last column completes the overwrite; every column of the row now
            // reflects the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.URLColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object, whether it was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object gets the same find-or-create and full overwrite as
     * the single call, plus the cache and same-Realm skips of the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InnerInterviewRespo.class);
        long tableNativePtr = table.getNativePtr();
        InnerInterviewRespoColumnInfo columnInfo = (InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(InnerInterviewRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Cache membership is checked first, so an object repeated in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                // Same-path managed objects only contribute their existing keys, as in the batch
                // insert.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                // Found rows are reused. If two different objects both carry primaryId 3, the
                // later one's strings replace the earlier ones and both map to the same key in the
                // cache.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface)object).realmGet$primaryId());
                }
                // Cached before the columns are written, matching the other write paths.
                cache.put(object, rowIndex);
                String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
                } else {
                    // Explicit nulls clear values left by an earlier write to the same row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, false);
                }
                String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
                }
                String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, false);
                }
                String realmGet$InterviewName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, false);
                }
                String realmGet$Venue = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
                }
                String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, false);
                }
                String realmGet$ClientName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, false);
                }
                String realmGet$Type = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
                }
                String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, false);
                }
                String realmGet$CandidateName = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
                }
                String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, false);
                }
                String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, false);
                }
                String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, false);
                }
                String realmGet$Interviewer = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, false);
                }
                String realmGet$LAT = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LATColKey, rowIndex, false);
                }
                String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, false);
                }
                String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
                }
                String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
                }
                String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, false);
                }
                String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, false);
                }
                String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
                }
                String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
                }
                String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
                }
                String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
                }
                String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
                }
                String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, false);
                }
                String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, false);
                }
                // URL closes the per-object overwrite; the loop then moves to the next object.
                String realmGet$URL = ((com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) object).realmGet$URL();
                if (realmGet$URL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, rowIndex, realmGet$URL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.URLColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged InnerInterviewRespo holding the same 31 values as a managed object,
     * down to maxDepth levels of nesting. The cache remembers, for each source object, the copy
     * and the shallowest depth it was filled at.
     */
    public static InnerInterviewRespo createDetachedCopy(InnerInterviewRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; with maxDepth 0, depth 0
        // is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup by source object, so a source reached twice shares one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InnerInterviewRespo unmanagedObject;
        // First visit: a new model object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new InnerInterviewRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused as is; cached at
            // depth 1 and requested at depth 2, the cached copy returns at once.
            if (currentDepth >= cachedObject.minDepth) {
                return  (InnerInterviewRespo) cachedObject.object;
            }
            // Requested shallower than before, say depth 0 after depth 2: the same copy is
            // refilled and its recorded depth lowered, so later deeper requests reuse it.
            unmanagedObject = (InnerInterviewRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain InnerInterviewRespo, so these setters are the model's own, not the
        // row-backed overrides in this class, which for realmSet$primaryId reject changes.
        com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) realmObject;
        // Each value is read from the source once and assigned to the copy; the source getters
        // still require a usable Realm.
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
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$AssociatedTags(realmSource.realmGet$AssociatedTags());
        unmanagedCopy.realmSet$IsAttachmentPresent(realmSource.realmGet$IsAttachmentPresent());
        unmanagedCopy.realmSet$URL(realmSource.realmGet$URL());
        // Requests served from the cache return this same instance, so callers see one copy per
        // source object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all 31 values from newObject in one
     * builder operation and returns realmObject; fields that are null in newObject become null in
     * the row.
     */
    static InnerInterviewRespo update(Realm realm, InnerInterviewRespoColumnInfo columnInfo, InnerInterviewRespo realmObject, InnerInterviewRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(InnerInterviewRespo.class);
        // The import flags reach the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added with the other values; copyOrUpdate found realmObject's row by this
        // same key, so the value matches the row being updated.
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.INTERVIEWIDColKey, realmObjectSource.realmGet$INTERVIEWID());
        builder.addString(columnInfo.IsNotePresentColKey, realmObjectSource.realmGet$IsNotePresent());
        builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
        builder.addString(columnInfo.InterviewOwnerColKey, realmObjectSource.realmGet$InterviewOwner());
        builder.addString(columnInfo.InterviewNameColKey, realmObjectSource.realmGet$InterviewName());
        builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
        builder.addString(columnInfo.CLIENTIDColKey, realmObjectSource.realmGet$CLIENTID());
        builder.addString(columnInfo.ClientNameColKey, realmObjectSource.realmGet$ClientName());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.CANDIDATEIDColKey, realmObjectSource.realmGet$CANDIDATEID());
        builder.addString(columnInfo.CandidateNameColKey, realmObjectSource.realmGet$CandidateName());
        builder.addString(columnInfo.JOBOPENINGIDColKey, realmObjectSource.realmGet$JOBOPENINGID());
        builder.addString(columnInfo.PostingTitleColKey, realmObjectSource.realmGet$PostingTitle());
        builder.addString(columnInfo.INTERVIEWERIDColKey, realmObjectSource.realmGet$INTERVIEWERID());
        builder.addString(columnInfo.InterviewerColKey, realmObjectSource.realmGet$Interviewer());
        builder.addString(columnInfo.LATColKey, realmObjectSource.realmGet$LAT());
        builder.addString(columnInfo.LastActivityTimeColKey, realmObjectSource.realmGet$LastActivityTime());
        builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
        builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
        builder.addString(columnInfo.InterviewStatusColKey, realmObjectSource.realmGet$InterviewStatus());
        builder.addString(columnInfo.ScheduleCommentsColKey, realmObjectSource.realmGet$ScheduleComments());
        builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.AssociatedTagsColKey, realmObjectSource.realmGet$AssociatedTags());
        builder.addString(columnInfo.IsAttachmentPresentColKey, realmObjectSource.realmGet$IsAttachmentPresent());
        builder.addString(columnInfo.URLColKey, realmObjectSource.realmGet$URL());
        // updateExistingObject writes the collected values to an existing row, whereas copy's
        // createNewObject makes a new one.
        builder.updateExistingObject();
        // The returned proxy is the one copyOrUpdate bound and cached, now reading the new values.
        return realmObject;
    }

    /**
     * Exposes the binding state; the shortcuts in copyOrUpdate, insert and insertOrUpdate read the
     * Realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, three of the facts equals compares. The
     * version and frozen checks in equals only make fewer proxies equal, so equal proxies still
     * share a hash.
     */
    @Override
    public int hashCode() {
        // Reads proxyState without a null check, so the proxy must already be bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added: path first, then table
        // name, then key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For key 5 the term is 5; for
        // 4294967297 (high half 1, low half 1) it is 0.
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, seen at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged InnerInterviewRespo never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy aInnerInterviewRespo = (com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInnerInterviewRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison; different files rule out equality early.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match, so two proxies of one row read at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInnerInterviewRespo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm, version and table agree, the object key decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aInnerInterviewRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name that this file also passes to getObjectSchemaInfo and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "InnerInterviewRespo";
    }

    /**
     * Holds the same model name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InnerInterviewRespo";
    }
}
