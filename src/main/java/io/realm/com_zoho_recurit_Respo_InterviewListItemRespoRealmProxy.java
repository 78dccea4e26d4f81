/*
 * Maps the InterviewListItemRespo model onto a Realm table of 31 columns: a nullable integer
 * primary key primaryId, 29 nullable strings and one required boolean isSelected.
 * InterviewListItemRespoColumnInfo looks up each column key once from the opened schema. Each
 * proxy instance then reads and writes its own row through those keys and its ProxyState. That
 * state is filled by realm$injectObjectContext from a thread-local context, which each creating
 * method sets just before it instantiates a proxy. Data enters the table by three routes: JSON
 * import, copyOrUpdate choosing between update and copy (both staging values in an
 * OsObjectBuilder), and native bulk writes in insert and insertOrUpdate keyed by primaryId.
 * createDetachedCopy goes the other way, and hashCode and equals identify a proxy by Realm path,
 * table and object key rather than by field values.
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
 * Managed subclass of InterviewListItemRespo. Every realmGet$ and realmSet$ override works on the
 * bound Row instead of a Java field, so an instance is only usable once proxyState and columnInfo
 * are set. The static methods carry out JSON import, copying, bulk insertion and detaching for
 * this one model. Where an operation can meet the same source object more than once, it takes an
 * identity cache so that object maps to a single row.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy extends InterviewListItemRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface {

    /**
     * Holds the native column key for each of the 31 persisted properties, found by name in the
     * live schema, so the keys match the file that was actually opened rather than fixed
     * positions. A new property needs a field here, a lookup in the schema constructor and a line
     * in copy; without the copy line, copies of this info keep the Java default 0 for that key.
     */
    static final class InterviewListItemRespoColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer primary key column. Every lookup in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate searches this
         * column.
         */
        long primaryIdColKey;
        /**
         * The keys for the string columns start here. Each is an opaque handle returned by
         * addColumnDetails, not a position, so code must not treat INTERVIEWIDColKey as column
         * number one.
         */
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
        long CreatedByColKey;
        /**
         * MODIFIEDBY and ModifiedBy are two separate columns whose names differ only in letter
         * case. The schema declares both, so using one key in place of the other reads or writes
         * the wrong column.
         */
        long MODIFIEDBYColKey;
        long ModifiedByColKey;
        long CreatedTimeColKey;
        long ModifiedTimeColKey;
        long AssociatedTagsColKey;
        long IsAttachmentPresentColKey;
        long zr_displayValueColKey;
        /**
         * Key of isSelected, the only boolean column and the only one that cannot hold null.
         */
        long isSelectedColKey;

        /**
         * super(31) sizes the base ColumnInfo for 31 columns. Each addColumnDetails call registers
         * a Java field name and a stored column name and returns the key found in objectSchemaInfo
         * for that name.
         */
        InterviewListItemRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // All 31 lookups go through this single class entry, so every key reflects the schema
            // of the file the Realm opened.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InterviewListItemRespo");
            // Both name arguments are the same string for every property of this class, because
            // the Java field name and the stored column name coincide.
            this.primaryIdColKey = this.addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.INTERVIEWIDColKey = this.addColumnDetails("INTERVIEWID", "INTERVIEWID", objectSchemaInfo);
            this.IsNotePresentColKey = this.addColumnDetails("IsNotePresent", "IsNotePresent", objectSchemaInfo);
            this.SMOWNERIDColKey = this.addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
            this.InterviewOwnerColKey = this.addColumnDetails("InterviewOwner", "InterviewOwner", objectSchemaInfo);
            this.InterviewNameColKey = this.addColumnDetails("InterviewName", "InterviewName", objectSchemaInfo);
            this.VenueColKey = this.addColumnDetails("Venue", "Venue", objectSchemaInfo);
            this.CLIENTIDColKey = this.addColumnDetails("CLIENTID", "CLIENTID", objectSchemaInfo);
            this.ClientNameColKey = this.addColumnDetails("ClientName", "ClientName", objectSchemaInfo);
            this.TypeColKey = this.addColumnDetails("Type", "Type", objectSchemaInfo);
            this.CANDIDATEIDColKey = this.addColumnDetails("CANDIDATEID", "CANDIDATEID", objectSchemaInfo);
            this.CandidateNameColKey = this.addColumnDetails("CandidateName", "CandidateName", objectSchemaInfo);
            this.JOBOPENINGIDColKey = this.addColumnDetails("JOBOPENINGID", "JOBOPENINGID", objectSchemaInfo);
            this.PostingTitleColKey = this.addColumnDetails("PostingTitle", "PostingTitle", objectSchemaInfo);
            this.INTERVIEWERIDColKey = this.addColumnDetails("INTERVIEWERID", "INTERVIEWERID", objectSchemaInfo);
            this.InterviewerColKey = this.addColumnDetails("Interviewer", "Interviewer", objectSchemaInfo);
            this.LATColKey = this.addColumnDetails("LAT", "LAT", objectSchemaInfo);
            this.LastActivityTimeColKey = this.addColumnDetails("LastActivityTime", "LastActivityTime", objectSchemaInfo);
            this.StartDateTimeColKey = this.addColumnDetails("StartDateTime", "StartDateTime", objectSchemaInfo);
            this.EndDateTimeColKey = this.addColumnDetails("EndDateTime", "EndDateTime", objectSchemaInfo);
            this.InterviewStatusColKey = this.addColumnDetails("InterviewStatus", "InterviewStatus", objectSchemaInfo);
            this.ScheduleCommentsColKey = this.addColumnDetails("ScheduleComments", "ScheduleComments", objectSchemaInfo);
            this.CreatedByColKey = this.addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYColKey = this.addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByColKey = this.addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
            this.CreatedTimeColKey = this.addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
            this.ModifiedTimeColKey = this.addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
            this.AssociatedTagsColKey = this.addColumnDetails("AssociatedTags", "AssociatedTags", objectSchemaInfo);
            this.IsAttachmentPresentColKey = this.addColumnDetails("IsAttachmentPresent", "IsAttachmentPresent", objectSchemaInfo);
            this.zr_displayValueColKey = this.addColumnDetails("zr_displayValue", "zr_displayValue", objectSchemaInfo);
            this.isSelectedColKey = this.addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of src's keys. The mutable flag goes to the base class, and copy(src,
         * this) then fills the subclass key fields, which the base constructor does not know
         * about.
         */
        InterviewListItemRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info by delegating to the copying constructor, keeping
         * the concrete subclass and all its keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InterviewListItemRespoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one info object to another. Both casts require
         * InterviewListItemRespoColumnInfo instances, so any other ColumnInfo raises
         * ClassCastException before a single key moves.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InterviewListItemRespoColumnInfo src = (InterviewListItemRespoColumnInfo) rawSrc;
            final InterviewListItemRespoColumnInfo dst = (InterviewListItemRespoColumnInfo) rawDst;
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
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
            dst.ModifiedByColKey = src.ModifiedByColKey;
            dst.CreatedTimeColKey = src.CreatedTimeColKey;
            dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
            dst.AssociatedTagsColKey = src.AssociatedTagsColKey;
            dst.IsAttachmentPresentColKey = src.IsAttachmentPresentColKey;
            dst.zr_displayValueColKey = src.zr_displayValueColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the columns this proxy expects the file to contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. It is set only in realm$injectObjectContext
     * and is read by every getter and setter.
     */
    private InterviewListItemRespoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the Row, the
     * default-value flag and the excluded field list for this proxy.
     */
    private ProxyState<InterviewListItemRespo> proxyState;

    /**
     * Marks construction as finished; from then on, setters write to the row directly instead of
     * applying the construction-time rules. proxyState is dereferenced here, so
     * realm$injectObjectContext must already have run, or this line throws NullPointerException.
     */
    com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, Row and column info that the caller placed in
     * BaseRealm.objectContext. A second call does nothing because of the null check, so once
     * bound, a proxy never moves to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread. The caller sets it just before creating the proxy and
        // clears it afterwards, which is why newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject wrap the new call between set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InterviewListItemRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InterviewListItemRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row or ignored. It is true when createObjectInternal builds a new row for the
        // JSONObject import, and false in newProxyInstance and in the lookups that bind to an
        // existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, because the key column is nullable; otherwise it narrows the
     * stored long to int. Example: a cell holding 42 yields Integer 42, and an empty cell yields
     * null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // checkIfValid makes a proxy whose Realm is closed, or one used from the wrong thread,
        // fail here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * The primary key of a managed object cannot change. During construction the call is silently
     * ignored, so the key stays as createObjectInternal or OsObjectBuilder set it; after
     * construction every call throws RealmException. createDetachedCopy does not reach this
     * method, because its target is a plain InterviewListItemRespo, not a proxy.
     */
    @Override
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            // Do nothing by default
        } else {
            // Validity is checked first, so a closed or wrong-thread Realm reports that problem
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the cell from the row on every call, so the result follows the Realm's current
     * version; a null cell comes back as null.
     */
    @Override
    public String realmGet$INTERVIEWID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.INTERVIEWIDColKey);
    }

    /**
     * The string setters share three paths. During construction with defaults refused, the value
     * is dropped. During construction with defaults accepted, it is written through the Table, and
     * the trailing true marks it as a default. After construction, it is written through the Row,
     * and null goes to setNull. Example: a value the model assigns while createObjectInternal
     * builds a row lands in INTERVIEWID, while the same assignment during newProxyInstance is
     * ignored.
     */
    @Override
    public void realmSet$INTERVIEWID(String value) {
        if (proxyState.isUnderConstruction()) {
            // False during newProxyInstance and the existing-row lookups. Values assigned while
            // the proxy is still being constructed therefore cannot overwrite data already stored
            // in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell through setNull; the column is declared nullable, so
            // the cell accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.INTERVIEWIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be valid, and, as with any Realm write, the call has
        // to happen inside a write transaction for the row update to be accepted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INTERVIEWIDColKey, value);
    }

    /**
     * Returns the stored text unchanged. The column is a string, so a caller that wants a flag
     * must interpret the text itself, and a null cell yields null rather than any flag value.
     */
    @Override
    public String realmGet$IsNotePresent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsNotePresentColKey);
    }

    /**
     * Example after construction: realmSet$IsNotePresent("") stores an empty string, which a later
     * read returns as "", while realmSet$IsNotePresent(null) takes the setNull branch and the read
     * returns null.
     */
    @Override
    public void realmSet$IsNotePresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsNotePresentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsNotePresentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsNotePresentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsNotePresentColKey, value);
    }

    /**
     * The identifier is held as plain text. Nothing in this class links it to another table, so a
     * read never follows an object reference.
     */
    @Override
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
    }

    /**
     * In the default-value branch, the write goes to the Table, addressed by the row's object key,
     * rather than through the Row accessor used after construction.
     */
    @Override
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMOWNERIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SMOWNERIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SMOWNERIDColKey, value);
    }

    /**
     * Each call reads the native row again, so two calls can return different text if the Realm
     * moved to a newer version between them.
     */
    @Override
    public String realmGet$InterviewOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewOwnerColKey);
    }

    /**
     * After construction the Row is written directly. Realm accepts that only inside a write
     * transaction, so a call outside one fails after the validity check passes.
     */
    @Override
    public void realmSet$InterviewOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewOwnerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewOwnerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewOwnerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewOwnerColKey, value);
    }

    /**
     * A null cell returns null and an empty name returns "", so callers can tell a missing name
     * from a blank one.
     */
    @Override
    public String realmGet$InterviewName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewNameColKey);
    }

    /**
     * Example: while newProxyInstance builds a proxy, acceptDefaultValue is false, so a call made
     * during construction returns at once and the InterviewName already stored in the row
     * survives.
     */
    @Override
    public void realmSet$InterviewName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewNameColKey, value);
    }

    /**
     * The read uses columnInfo.VenueColKey, the key found for the opened file, so the code does
     * not depend on where the column sits in that file.
     */
    @Override
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VenueColKey);
    }

    /**
     * Only the post-construction path runs checkIfValid; the two construction branches write
     * without that check.
     */
    @Override
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VenueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VenueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VenueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VenueColKey, value);
    }

    /**
     * Opaque identifier text. Empty and null are distinct cell states, and this class does not
     * convert one into the other.
     */
    @Override
    public String realmGet$CLIENTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CLIENTIDColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter on an object that is already constructed, so
     * JSON values take the last branch and are written straight to the row.
     */
    @Override
    public void realmSet$CLIENTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CLIENTIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CLIENTIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CLIENTIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CLIENTIDColKey, value);
    }

    /**
     * Reads the ClientName cell of the Row bound at injection time; the proxy never switches rows.
     */
    @Override
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameColKey);
    }

    /**
     * Example: realmSet$ClientName("North") after construction calls setString on the row, and
     * realmGet$ClientName() then returns "North" until the cell changes again.
     */
    @Override
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClientNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClientNameColKey, value);
    }

    /**
     * The column is free text; this class enforces no fixed set of values for Type.
     */
    @Override
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    /**
     * createUsingJsonStream never calls this proxy setter, because it fills a plain
     * InterviewListItemRespo; that value reaches the row later through the OsObjectBuilder in
     * copy.
     */
    @Override
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeColKey, value);
    }

    /**
     * Stored and returned as a string, so an identifier written with leading zeros, such as "007",
     * comes back exactly as "007".
     */
    @Override
    public String realmGet$CANDIDATEID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CANDIDATEIDColKey);
    }

    /**
     * With acceptDefaultValue true, as when createObjectInternal builds a row for the JSONObject
     * import, a construction-time value is written as a default. A CANDIDATEID in the JSON is set
     * afterwards and replaces it.
     */
    @Override
    public void realmSet$CANDIDATEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CANDIDATEIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CANDIDATEIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CANDIDATEIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CANDIDATEIDColKey, value);
    }

    /**
     * Returns the text at the moment of the call; the returned String does not track later changes
     * to the row.
     */
    @Override
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CandidateNameColKey);
    }

    /**
     * After construction, passing null clears the cell; this class has no separate operation for
     * removing a value.
     */
    @Override
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CandidateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CandidateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CandidateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CandidateNameColKey, value);
    }

    /**
     * Plain identifier text read directly from the bound row.
     */
    @Override
    public String realmGet$JOBOPENINGID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JOBOPENINGIDColKey);
    }

    /**
     * The Table-level write in the construction branch addresses the object by row.getObjectKey(),
     * the same key that insert and insertOrUpdate return for a row.
     */
    @Override
    public void realmSet$JOBOPENINGID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JOBOPENINGIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.JOBOPENINGIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JOBOPENINGIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JOBOPENINGIDColKey, value);
    }

    /**
     * Returns the stored title unchanged; no trimming or formatting is applied on read.
     */
    @Override
    public String realmGet$PostingTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostingTitleColKey);
    }

    /**
     * The construction branch and the post-construction branch write the same cell; they differ
     * only in the default marker and in the validity check.
     */
    @Override
    public void realmSet$PostingTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostingTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PostingTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostingTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PostingTitleColKey, value);
    }

    /**
     * INTERVIEWERID and Interviewer are separate columns, and setting one never changes the other.
     */
    @Override
    public String realmGet$INTERVIEWERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.INTERVIEWERIDColKey);
    }

    /**
     * Example: realmSet$INTERVIEWERID(null) on a constructed proxy calls setNull on
     * INTERVIEWERIDColKey, so realmGet$INTERVIEWERID() returns null while Interviewer keeps its
     * text.
     */
    @Override
    public void realmSet$INTERVIEWERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INTERVIEWERIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.INTERVIEWERIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTERVIEWERIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INTERVIEWERIDColKey, value);
    }

    /**
     * Reads the Interviewer text cell; it is unrelated to the INTERVIEWERID column except by name.
     */
    @Override
    public String realmGet$Interviewer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewerColKey);
    }

    /**
     * Each branch ends in a return, so a write made during construction never also runs the
     * post-construction write.
     */
    @Override
    public void realmSet$Interviewer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewerColKey, value);
    }

    /**
     * LAT is a string column, and this class passes its text through without interpreting it.
     */
    @Override
    public String realmGet$LAT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LATColKey);
    }

    /**
     * The value is stored exactly as given; this setter performs no numeric check or parsing on
     * it.
     */
    @Override
    public void realmSet$LAT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LATColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LATColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LATColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LATColKey, value);
    }

    /**
     * LastActivityTime is stored as text. Sorting or comparing on it in a query is by string
     * order, which matches time order only if the stored format sorts that way.
     */
    @Override
    public String realmGet$LastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastActivityTimeColKey);
    }

    /**
     * Example: after construction, realmSet$LastActivityTime(null) clears the cell through
     * setNull, and the next read returns null.
     */
    @Override
    public void realmSet$LastActivityTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastActivityTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastActivityTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastActivityTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastActivityTimeColKey, value);
    }

    /**
     * Like the other time fields, StartDateTime is text; this class applies no time-zone handling
     * or parsing.
     */
    @Override
    public String realmGet$StartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartDateTimeColKey);
    }

    /**
     * No relation between StartDateTime and EndDateTime is checked here, so a start after the end
     * is stored without complaint.
     */
    @Override
    public void realmSet$StartDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartDateTimeColKey, value);
    }

    /**
     * Returns the stored end time text, or null if the cell is empty.
     */
    @Override
    public String realmGet$EndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndDateTimeColKey);
    }

    /**
     * The same three-path flow as the other string setters, applied to EndDateTimeColKey.
     */
    @Override
    public void realmSet$EndDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndDateTimeColKey, value);
    }

    /**
     * The status is free text. Callers compare whatever string the source supplied; this class
     * maps no codes.
     */
    @Override
    public String realmGet$InterviewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InterviewStatusColKey);
    }

    /**
     * Example: during createObjectInternal with defaults accepted, a status assigned at
     * construction is written with the default marker, and a later post-construction call
     * overwrites it in place.
     */
    @Override
    public void realmSet$InterviewStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InterviewStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InterviewStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InterviewStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InterviewStatusColKey, value);
    }

    /**
     * Long free text fits in a single string cell; nothing in this class shortens it.
     */
    @Override
    public String realmGet$ScheduleComments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ScheduleCommentsColKey);
    }

    /**
     * A null value clears the comments, while an empty string leaves an empty but non-null cell.
     */
    @Override
    public void realmSet$ScheduleComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScheduleCommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ScheduleCommentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScheduleCommentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ScheduleCommentsColKey, value);
    }

    /**
     * Returns the creator text as stored; CreatedBy and ModifiedBy are independent columns.
     */
    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    /**
     * Write path for CreatedBy, following the same construction rules as every other string field
     * of this class.
     */
    @Override
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedByColKey, value);
    }

    /**
     * Reads MODIFIEDBY, the upper-case column, which is distinct from ModifiedBy.
     */
    @Override
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
    }

    /**
     * Uses MODIFIEDBYColKey throughout; swapping it for ModifiedByColKey would write the other
     * column.
     */
    @Override
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MODIFIEDBYColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MODIFIEDBYColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MODIFIEDBYColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MODIFIEDBYColKey, value);
    }

    /**
     * Reads ModifiedBy, the mixed-case column, which is distinct from MODIFIEDBY.
     */
    @Override
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByColKey);
    }

    /**
     * Uses ModifiedByColKey in every branch, so it never touches MODIFIEDBY.
     */
    @Override
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifiedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifiedByColKey, value);
    }

    /**
     * CreatedTime is text, so its order in queries is string order, not time order, unless the
     * stored format agrees.
     */
    @Override
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeColKey);
    }

    /**
     * Example: a CreatedTime set by the JSONObject import after creation takes the last branch and
     * replaces any default written during construction.
     */
    @Override
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedTimeColKey, value);
    }

    /**
     * Returns the last modification time text, or null for an empty cell.
     */
    @Override
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeColKey);
    }

    /**
     * This class never updates ModifiedTime automatically; it changes only when this setter or one
     * of the import and copy methods writes it.
     */
    @Override
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifiedTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifiedTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifiedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifiedTimeColKey, value);
    }

    /**
     * The tags are held in one string. Any list they form stays packed in that text, and this
     * class neither splits nor joins it.
     */
    @Override
    public String realmGet$AssociatedTags() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AssociatedTagsColKey);
    }

    /**
     * Example: realmSet$AssociatedTags("a,b") stores the single string "a,b", which a read returns
     * unchanged.
     */
    @Override
    public void realmSet$AssociatedTags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssociatedTagsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssociatedTagsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociatedTagsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssociatedTagsColKey, value);
    }

    /**
     * Returns the attachment indicator as text; it is a string column, not a boolean one.
     */
    @Override
    public String realmGet$IsAttachmentPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPresentColKey);
    }

    /**
     * An empty string and null are stored differently, so callers that check this field should
     * handle both.
     */
    @Override
    public void realmSet$IsAttachmentPresent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAttachmentPresentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsAttachmentPresentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAttachmentPresentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsAttachmentPresentColKey, value);
    }

    /**
     * Returns the display text stored for this row, or null.
     */
    @Override
    public String realmGet$zr_displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zr_displayValueColKey);
    }

    /**
     * The same three-path write as the other string setters, applied to zr_displayValueColKey.
     */
    @Override
    public void realmSet$zr_displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zr_displayValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zr_displayValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zr_displayValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zr_displayValueColKey, value);
    }

    /**
     * Read with getBoolean. The column is required, so there is no null case, and the accessor
     * returns a primitive.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * There is no null branch, because the value is a primitive and the column is required.
     * Otherwise the same construction-time rules apply as for the string setters.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Declares the shape this class expects. Builder takes the class name, 31 persisted properties
     * and 0 computed ones. Each addPersistedProperty call then passes a name, a type,
     * isPrimaryKey, isIndexed and isRequired. The count of 31 has to match the number of calls,
     * and the names have to agree with those looked up in InterviewListItemRespoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InterviewListItemRespo", 31, 0);
        // primaryId is the primary key and is indexed, but it is not required, so a null key is
        // allowed. Being a primary key, each value, null included, can belong to at most one row.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // The string columns are not keys, not indexed and not required, so each one may hold
        // null.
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
        // isSelected is the only required column, matching its primitive accessors. This is why
        // both JSON importers reject a null value for it.
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, returning a new info object on each
     * call.
     */
    public static InterviewListItemRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InterviewListItemRespoColumnInfo(schemaInfo);
    }

    /**
     * The stored class name of the model, the same string used for the schema entry and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "InterviewListItemRespo";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InterviewListItemRespo";

    }

    /**
     * Imports one JSON object into a managed row. With update true, it first looks for the row
     * whose primaryId matches and binds a proxy to it without defaults; otherwise, or if no row
     * matches, createObjectInternal creates a row with the JSON key. Only keys present in the JSON
     * are then written, so absent keys keep their stored or default values. Example:
     * {"primaryId":7,"Venue":null} with update true and row 7 present sets only Venue to null.
     */
    @SuppressWarnings("cast")
    public static InterviewListItemRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                       boolean update)
        throws JSONException {
        // Nothing is excluded, so every field that the JSON names is considered.
        final List<String> excludeFields = Collections.<String> emptyList();
        InterviewListItemRespo obj = null;
        if (update) {
            Table table = realm.getTable(InterviewListItemRespo.class);
            InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // without primaryId is looked up here as a null key.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong, while the create branch below reads it
                // with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            }
            // A match binds a proxy to the existing row. acceptDefaultValue false keeps
            // construction-time setter calls from overwriting its stored cells.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so the next proxy made on this thread does not inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InterviewListItemRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            // A missing primaryId throws even after an update lookup ran, because a new row cannot
            // be created without a key.
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // An explicit null key creates the row whose key is null. With update false
                    // and such a row already present, createObjectInternal rejects the duplicate
                    // key.
                    obj = (io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy) realm.createObjectInternal(InterviewListItemRespo.class, null, true, excludeFields);
                } else {
                    // The key is passed as an int, matching the Integer type of primaryId.
                    // acceptDefaultValue true lets construction-time assignments reach the new row
                    // before the JSON fields below overwrite them.
                    obj = (io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy) realm.createObjectInternal(InterviewListItemRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }

        // Fields are set through the proxy interface, so each call below goes to a realmSet$
        // method of the managed object, which writes straight into the row.
        final com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) obj;
        // Each field has three states: an absent key leaves the cell unchanged, a JSON null clears
        // it, and any other value is stored through getString.
        if (json.has("INTERVIEWID")) {
            if (json.isNull("INTERVIEWID")) {
                objProxy.realmSet$INTERVIEWID(null);
            } else {
                objProxy.realmSet$INTERVIEWID((String) json.getString("INTERVIEWID"));
            }
        }
        // Same three-state handling; for a freshly created row, an absent IsNotePresent keeps
        // whatever was written during construction.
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
        // Example: {"primaryId":7} alone, with update true and row 7 present, leaves Venue and
        // every other field exactly as stored.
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
        // LAT is copied as text with no conversion, like the other string fields.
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
        // Time values are stored as the text the JSON supplies; no parsing or time-zone conversion
        // happens during import.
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
        // MODIFIEDBY and ModifiedBy are matched as separate, case-sensitive JSON keys, each
        // feeding its own column.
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
        if (json.has("zr_displayValue")) {
            if (json.isNull("zr_displayValue")) {
                objProxy.realmSet$zr_displayValue(null);
            } else {
                objProxy.realmSet$zr_displayValue((String) json.getString("zr_displayValue"));
            }
        }
        // Because the column is required, there is no null value to store: a JSON null raises
        // IllegalArgumentException, while an absent key keeps the current or default value.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                // getBoolean requires a value it can read as a boolean; otherwise a JSONException
                // propagates to the caller.
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        // Returns the managed object. Writes made before any exception stay in the open write
        // transaction until the caller commits or cancels it.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain InterviewListItemRespo, then hands it to
     * copyToRealm. Unlike the JSONObject variant, it never looks up an existing row, so a key
     * already in the table makes copyToRealm fail. Unknown names are skipped, and a repeated name
     * keeps its last value. Example: {"primaryId":3,"extra":1,"Venue":"Hall"} yields primaryId 3
     * and Venue "Hall", and extra is ignored.
     */
    @SuppressWarnings("cast")
    public static InterviewListItemRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain InterviewListItemRespo, not a proxy, so no row exists until
        // copyToRealm runs.
        final InterviewListItemRespo obj = new InterviewListItemRespo();
        final com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the stream named primaryId at all; a null value still counts as present.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek distinguishes a null token before anything is consumed; nextInt would throw
                // on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader is positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("INTERVIEWID")) {
                // Each string field follows the same peek-then-consume pattern. nextString also
                // accepts a number token and returns its text, so 12 arrives as "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INTERVIEWID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INTERVIEWID(null);
                }
            } else if (name.equals("IsNotePresent")) {
                // A JSON null here stores null, which is distinct from the empty string "" that
                // the stream may also supply.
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
                // LAT goes through nextString like every other text field, so a numeric token is
                // kept in its textual form.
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
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                }
            } else if (name.equals("MODIFIEDBY")) {
                // The upper-case name MODIFIEDBY is matched exactly, and ModifiedBy has its own
                // branch below.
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
            } else if (name.equals("zr_displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zr_displayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zr_displayValue(null);
                }
            } else if (name.equals("isSelected")) {
                // isSelected must be a JSON boolean: nextBoolean throws on any other token, and a
                // null is rejected after skipValue consumes it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Names with no matching field are consumed whole, including nested objects or
                // arrays, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject closes this object so the reader is positioned after it for any caller reading
        // further tokens.
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so a missing primaryId
        // is reported once the stream is already past the object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm creates the managed row from obj and returns the managed instance, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing Row in a new proxy with defaults refused and no excluded fields; copy uses
     * it for the row just created by its OsObjectBuilder. The context is cleared right after
     * construction, so no later proxy on this thread binds to this row.
     */
    private static com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps the cells just written by the builder from being replaced
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InterviewListItemRespo.class), false, Collections.<String>emptyList());
        io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. That is the object itself if it already belongs
     * to this Realm file, a cached result if this operation already handled it, or the existing
     * row updated from it when update is true and its primaryId matches. Otherwise copy creates a
     * new row. Example: with update true and an unmanaged object whose primaryId is 5, row 5
     * receives every field; if there is no row 5, a new one is made.
     */
    public static InterviewListItemRespo copyOrUpdate(Realm realm, InterviewListItemRespoColumnInfo columnInfo, InterviewListItemRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are always copied, even if they came
        // from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so a live object from another thread is rejected
            // before its path is compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so it is
            // returned unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InterviewListItemRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InterviewListItemRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
            // A null primaryId matches the row whose key is null, if one exists.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The key is read again and unboxed for the search; the null check above makes the
                // unboxing safe.
                rowIndex = table.findFirstLong(pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            // No matching row, so canUpdate turns false and the object goes to copy, which inserts
            // a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound without defaults, so the row keeps its stored data until
                    // update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy();
                    // Caching before update means any later visit to the same object in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update false the lookup is skipped and copy runs, so an object whose
        // primaryId already exists fails when copy creates its row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row that holds all 31 values of newObject. The values are staged in an
     * OsObjectBuilder and written together by createNewObject. A proxy is then bound to the row
     * and cached against newObject, so later references to newObject resolve to the same row.
     */
    public static InterviewListItemRespo copy(Realm realm, InterviewListItemRespoColumnInfo columnInfo, InterviewListItemRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing proxy, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InterviewListItemRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(InterviewListItemRespo.class);
        // The caller's ImportFlag set is handed to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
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
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.AssociatedTagsColKey, realmObjectSource.realmGet$AssociatedTags());
        builder.addString(columnInfo.IsAttachmentPresentColKey, realmObjectSource.realmGet$IsAttachmentPresent());
        builder.addString(columnInfo.zr_displayValueColKey, realmObjectSource.realmGet$zr_displayValue());
        // isSelected is a primitive, so a concrete true or false is added for every copied object.
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row from createNewObject already holds every value, primaryId included;
        // newProxyInstance binds to it without defaults, so those values are kept.
        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation makes a repeated reference to newObject during the same operation
        // return this proxy instead of trying a second row with the same key.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row through native table calls and returns the row's object
     * key, without creating a proxy. An object already managed by this Realm file just returns its
     * own key. If a row with the same primaryId exists, the method throws. Null strings are not
     * written, and the final false on each native set marks the value as not a default.
     */
    public static long insert(Realm realm, InterviewListItemRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InterviewListItemRespo.class);
        // The native table pointer is read once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
        // Searches by integer key when one is present, otherwise for the row whose key is null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // Only a missing key leads to a new row; a found row means the key is taken, and
        // throwDuplicatePrimaryKeyException reports it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            // Example: inserting a second object with primaryId 9 throws here, before any of its
            // other fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row key before its fields are written, so callers sharing
        // the cache can map it to its row.
        cache.put(object, rowIndex);
        String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
        // Skipping null strings is what separates insert from insertOrUpdate, which clears such
        // cells explicitly.
        if (realmGet$INTERVIEWID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
        }
        String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
        }
        String realmGet$InterviewName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
        }
        String realmGet$Venue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
        }
        String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
        }
        String realmGet$ClientName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$Type = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        }
        String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
        }
        String realmGet$CandidateName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
        }
        String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
        }
        String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
        }
        String realmGet$Interviewer = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
        }
        String realmGet$LAT = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
        }
        String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
        }
        String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
        }
        String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
        }
        String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
        }
        String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
        }
        String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
        }
        String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
        }
        String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
        if (realmGet$zr_displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, rowIndex, realmGet$zr_displayValue, false);
        }
        // isSelected has no null case and is written for every inserted object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$isSelected(), false);
        // Despite the local name, the value returned is the object key of the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table, the column info and the key column once, then
     * handles each object the cache has not seen. Objects already managed by this Realm file are
     * only cached with their keys; the others go through the same lookup, duplicate check and
     * field writes as the single-object insert. A duplicate key throws partway through, and rows
     * written for earlier objects remain in the open transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InterviewListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        InterviewListItemRespo object = null;
        while (objects.hasNext()) {
            object = (InterviewListItemRespo) objects.next();
            // An object the cache already holds is skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object from this Realm file is not copied; its existing key is cached so
                    // references to it resolve to that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    // Example: for distinct objects with keys 1, 2 and 1 that the cache does not
                    // match, the third one stops the loop here, after rows 1 and 2 have been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
                // Null strings are left unwritten, as in the single-object insert.
                if (realmGet$INTERVIEWID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
                }
                String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
                }
                String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
                }
                String realmGet$InterviewName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
                }
                String realmGet$Venue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
                }
                String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
                }
                String realmGet$ClientName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$Type = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
                }
                String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
                }
                String realmGet$CandidateName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
                }
                String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
                }
                String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
                }
                String realmGet$Interviewer = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
                }
                String realmGet$LAT = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
                }
                String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
                }
                String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
                }
                String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
                }
                String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
                }
                String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
                }
                String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
                }
                String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
                }
                String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
                }
                String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
                }
                String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
                }
                String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
                }
                String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
                if (realmGet$zr_displayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, rowIndex, realmGet$zr_displayValue, false);
                }
                // isSelected is written for every object the loop processes.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same primaryId is reused instead of rejected, and
     * every column is rewritten. A null string clears its cell with nativeSetNull, so no earlier
     * text survives. Example: if row 4 holds Venue "A" and the object has primaryId 4 and Venue
     * null, the row ends with Venue null.
     */
    public static long insertOrUpdate(Realm realm, InterviewListItemRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InterviewListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // There is no duplicate check: a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        cache.put(object, rowIndex);
        String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
        // The null branch matters here because the reused row may still hold a value from before.
        if (realmGet$INTERVIEWID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, false);
        }
        String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
        if (realmGet$IsNotePresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
        }
        String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
        if (realmGet$InterviewOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, false);
        }
        String realmGet$InterviewName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
        if (realmGet$InterviewName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, false);
        }
        String realmGet$Venue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
        }
        String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
        if (realmGet$CLIENTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, false);
        }
        String realmGet$ClientName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, false);
        }
        String realmGet$Type = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
        }
        String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
        if (realmGet$CANDIDATEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, false);
        }
        String realmGet$CandidateName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
        }
        String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
        if (realmGet$JOBOPENINGID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, false);
        }
        String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
        if (realmGet$PostingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, false);
        }
        String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
        if (realmGet$INTERVIEWERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, false);
        }
        String realmGet$Interviewer = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
        if (realmGet$Interviewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, false);
        }
        String realmGet$LAT = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LATColKey, rowIndex, false);
        }
        String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
        if (realmGet$LastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, false);
        }
        String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
        if (realmGet$StartDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
        }
        String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
        if (realmGet$EndDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
        }
        String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
        if (realmGet$InterviewStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, false);
        }
        String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
        if (realmGet$ScheduleComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
        }
        String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
        }
        String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
        if (realmGet$AssociatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, false);
        }
        String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
        if (realmGet$IsAttachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, false);
        }
        String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
        if (realmGet$zr_displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, rowIndex, realmGet$zr_displayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zr_displayValueColKey, rowIndex, false);
        }
        // isSelected is written unconditionally, replacing any stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$isSelected(), false);
        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk upsert. Each object goes through the same steps as the single insertOrUpdate, with the
     * table lookups moved out of the loop and the cache stopping the same object from being
     * written twice. Objects already managed by this Realm file are only cached with their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InterviewListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        InterviewListItemRespoColumnInfo columnInfo = (InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(InterviewListItemRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        InterviewListItemRespo object = null;
        while (objects.hasNext()) {
            object = (InterviewListItemRespo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                // Example: distinct objects with keys 1, 2 and 1 end as two rows, with the third
                // object's fields replacing those written for the first.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);
                String realmGet$INTERVIEWID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWID();
                if (realmGet$INTERVIEWID != null) {
                    // As in the single upsert, a null string is written as null rather than
                    // skipped.
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, realmGet$INTERVIEWID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWIDColKey, rowIndex, false);
                }
                String realmGet$IsNotePresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsNotePresent();
                if (realmGet$IsNotePresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, realmGet$IsNotePresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsNotePresentColKey, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
                }
                String realmGet$InterviewOwner = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewOwner();
                if (realmGet$InterviewOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, realmGet$InterviewOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewOwnerColKey, rowIndex, false);
                }
                String realmGet$InterviewName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewName();
                if (realmGet$InterviewName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, realmGet$InterviewName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewNameColKey, rowIndex, false);
                }
                String realmGet$Venue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
                }
                String realmGet$CLIENTID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CLIENTID();
                if (realmGet$CLIENTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, realmGet$CLIENTID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CLIENTIDColKey, rowIndex, false);
                }
                String realmGet$ClientName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, false);
                }
                String realmGet$Type = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
                }
                String realmGet$CANDIDATEID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CANDIDATEID();
                if (realmGet$CANDIDATEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, realmGet$CANDIDATEID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CANDIDATEIDColKey, rowIndex, false);
                }
                String realmGet$CandidateName = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
                }
                String realmGet$JOBOPENINGID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$JOBOPENINGID();
                if (realmGet$JOBOPENINGID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, realmGet$JOBOPENINGID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JOBOPENINGIDColKey, rowIndex, false);
                }
                String realmGet$PostingTitle = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$PostingTitle();
                if (realmGet$PostingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, realmGet$PostingTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostingTitleColKey, rowIndex, false);
                }
                String realmGet$INTERVIEWERID = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$INTERVIEWERID();
                if (realmGet$INTERVIEWERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, realmGet$INTERVIEWERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTERVIEWERIDColKey, rowIndex, false);
                }
                String realmGet$Interviewer = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$Interviewer();
                if (realmGet$Interviewer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, realmGet$Interviewer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewerColKey, rowIndex, false);
                }
                String realmGet$LAT = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATColKey, rowIndex, realmGet$LAT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LATColKey, rowIndex, false);
                }
                String realmGet$LastActivityTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$LastActivityTime();
                if (realmGet$LastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, realmGet$LastActivityTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastActivityTimeColKey, rowIndex, false);
                }
                String realmGet$StartDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$StartDateTime();
                if (realmGet$StartDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
                }
                String realmGet$EndDateTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$EndDateTime();
                if (realmGet$EndDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
                }
                String realmGet$InterviewStatus = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$InterviewStatus();
                if (realmGet$InterviewStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, realmGet$InterviewStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InterviewStatusColKey, rowIndex, false);
                }
                String realmGet$ScheduleComments = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ScheduleComments();
                if (realmGet$ScheduleComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, realmGet$ScheduleComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScheduleCommentsColKey, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
                }
                String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
                }
                String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
                }
                String realmGet$CreatedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
                }
                String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
                }
                String realmGet$AssociatedTags = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$AssociatedTags();
                if (realmGet$AssociatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, realmGet$AssociatedTags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociatedTagsColKey, rowIndex, false);
                }
                String realmGet$IsAttachmentPresent = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$IsAttachmentPresent();
                if (realmGet$IsAttachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, realmGet$IsAttachmentPresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPresentColKey, rowIndex, false);
                }
                String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$zr_displayValue();
                if (realmGet$zr_displayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, rowIndex, realmGet$zr_displayValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zr_displayValueColKey, rowIndex, false);
                }
                // isSelected is written unconditionally for each processed object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain InterviewListItemRespo. It returns null when
     * realmObject is null or when currentDepth exceeds maxDepth. The cache records each source's
     * copy and the shallowest depth at which it was filled: a visit at the same or a deeper level
     * reuses the copy, while a shallower visit refills it and lowers minDepth. Example: an object
     * first copied at depth 2 and later met at depth 1 has the same instance refilled, and
     * minDepth becomes 1.
     */
    public static InterviewListItemRespo createDetachedCopy(InterviewListItemRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InterviewListItemRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InterviewListItemRespo();
            // The entry is cached before the fields are filled, so any later visit during the same
            // detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InterviewListItemRespo)cachedObject.object;
            }
            unmanagedObject = (InterviewListItemRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) realmObject;
        // The values are read through the managed getters, so the source Realm must still be open
        // and used on its own thread while this copy runs.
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
        // The last field; the copy keeps no link to the Realm once this returns.
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // Returns the unmanaged copy, which is the same instance stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, primaryId included,
     * through an OsObjectBuilder and updateExistingObject, and returns realmObject. Null strings
     * in newObject clear the matching cells. The primaryId passed equals the key of the found row,
     * because copyOrUpdate located the row by that key.
     */
    static InterviewListItemRespo update(Realm realm, InterviewListItemRespoColumnInfo columnInfo, InterviewListItemRespo realmObject, InterviewListItemRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(InterviewListItemRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // primaryId is staged as well; it equals the key used to find the row, so the object does
        // not move.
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
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.AssociatedTagsColKey, realmObjectSource.realmGet$AssociatedTags());
        builder.addString(columnInfo.IsAttachmentPresentColKey, realmObjectSource.realmGet$IsAttachmentPresent());
        builder.addString(columnInfo.zr_displayValueColKey, realmObjectSource.realmGet$zr_displayValue());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        // Writes all the staged values to the existing row in one step; no new row is created.
        builder.updateExistingObject();
        // The returned proxy now shows newObject's values; newObject itself is only read and stays
        // as it was.
        return realmObject;
    }

    /**
     * Exposes this proxy's binding; copyOrUpdate, insert and insertOrUpdate read it to find the
     * Realm and row an object already belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in the database, not its field values: the Realm path, the table
     * name and the row's object key, combined with the 31-multiplier scheme. Two proxies created
     * separately for the same row hash alike. The long key is folded to an int by XORing its two
     * halves: key 5 folds to 5, and key 2^32 folds to 1.
     */
    @Override
    public int hashCode() {
        // Reading the path needs a bound proxyState, so this must not be called before
        // realm$injectObjectContext.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: if both string hashes were 0 and the key were 5, the result would be
        // 31*(31*(31*17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same Realm
     * file, with the same frozen state and the same version. Field values are not compared, and a
     * plain InterviewListItemRespo is never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy aInterviewListItemRespo = (com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aInterviewListItemRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-aware, so two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal, even if they name the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInterviewListItemRespo.proxyState.getRow$realm().getTable().getName();
        // The table names are compared with the same null-aware check as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is on the object keys, which identify the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aInterviewListItemRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
