/*
 * Binds the JobOpeningListItemRespo model to a Realm table of 39 columns: an integer primary key,
 * primaryId, plus 38 nullable string columns. A nested ColumnInfo looks up each column's index by
 * name in the live schema, and the instance getters and setters read and write those columns on
 * the row held in proxyState. Static helpers move data into the Realm from a JSONObject, from a
 * streaming JsonReader, by copying or updating an unmanaged object, or by writing rows directly
 * with native table calls in insert and insertOrUpdate. createDetachedCopy moves data back out
 * into a plain object. A proxy may be constructed only while BaseRealm.objectContext holds a
 * realm, a row and column info, because realm$injectObjectContext takes its binding from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.JobOpeningListItemRespo;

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

@SuppressWarnings("all")
public class JobOpeningListItemRespoRealmProxy extends com.zoho.recurit.Respo.JobOpeningListItemRespo
    implements RealmObjectProxy, JobOpeningListItemRespoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, each looked up by field name, so the accessors
     * do not depend on the physical column order in the file. Proxies receive an instance through
     * the object context and read these indices on every get and set.
     */
    static final class JobOpeningListItemRespoColumnInfo extends ColumnInfo {
        /**
         * Index of the integer primary key column. The JSON, copy and insert helpers search this
         * column to decide whether to create a new row or reuse an existing one.
         */
        long primaryIdIndex;
        long jobOpeningIdIndex;
        long noofHiredIndex;
        long totalassociatedcountIndex;
        long activeCountIndex;
        long inactivecountIndex;
        long unreviewedcountIndex;
        long jobBoardsPublishedIndex;
        /**
         * Separate from jobOpeningIdIndex. The two field names differ only in the case of their
         * last letter, and each maps to its own string column.
         */
        long jobOpeningIDIndex;
        long SMOWNERIDIndex;
        long accountManagerIndex;
        long jobTypeIndex;
        long hotJobOpeningIndex;
        long publishIndex;
        long noofCandidatesAssociatedIndex;
        long associatedTagsIndex;
        long postingTitleIndex;
        long currencyIndex;
        long LATIndex;
        long lastActivityTimeIndex;
        long jobOpeningStatusIndex;
        long targetDateIndex;
        long clientNameIndex;
        long CONTACTIDIndex;
        long contactNameIndex;
        long RECRUITERIDIndex;
        long assignedRecruiterIndex;
        long cityIndex;
        long stateIndex;
        long countryIndex;
        long industryIndex;
        long numberofPositionsIndex;
        long SMCREATORIDIndex;
        long attachmentPresentIndex;
        long jobDescriptionIndex;
        long lockedIndex;
        long noofCandidatesHiredIndex;
        long zipCodeIndex;
        long displayNameIndex;

        /**
         * Resolves every index from the schema of the open file. super(39) sizes the base class
         * for the 39 columns registered below. The field names used here must stay in step with
         * createExpectedObjectSchemaInfo and FIELD_NAMES, because all three describe the same
         * columns.
         */
        JobOpeningListItemRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            // Every index below is resolved against this one object schema, so the string must
            // match the class name given to the schema builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobOpeningListItemRespo");
            // addColumnDetails returns the index that the accessors later pass to Row and Table
            // calls. Storing it in a field saves a name lookup on each access.
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.jobOpeningIdIndex = addColumnDetails("jobOpeningId", objectSchemaInfo);
            this.noofHiredIndex = addColumnDetails("noofHired", objectSchemaInfo);
            this.totalassociatedcountIndex = addColumnDetails("totalassociatedcount", objectSchemaInfo);
            this.activeCountIndex = addColumnDetails("activeCount", objectSchemaInfo);
            this.inactivecountIndex = addColumnDetails("inactivecount", objectSchemaInfo);
            this.unreviewedcountIndex = addColumnDetails("unreviewedcount", objectSchemaInfo);
            this.jobBoardsPublishedIndex = addColumnDetails("jobBoardsPublished", objectSchemaInfo);
            this.jobOpeningIDIndex = addColumnDetails("jobOpeningID", objectSchemaInfo);
            this.SMOWNERIDIndex = addColumnDetails("SMOWNERID", objectSchemaInfo);
            this.accountManagerIndex = addColumnDetails("accountManager", objectSchemaInfo);
            this.jobTypeIndex = addColumnDetails("jobType", objectSchemaInfo);
            this.hotJobOpeningIndex = addColumnDetails("hotJobOpening", objectSchemaInfo);
            this.publishIndex = addColumnDetails("publish", objectSchemaInfo);
            this.noofCandidatesAssociatedIndex = addColumnDetails("noofCandidatesAssociated", objectSchemaInfo);
            this.associatedTagsIndex = addColumnDetails("associatedTags", objectSchemaInfo);
            this.postingTitleIndex = addColumnDetails("postingTitle", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", objectSchemaInfo);
            this.LATIndex = addColumnDetails("LAT", objectSchemaInfo);
            this.lastActivityTimeIndex = addColumnDetails("lastActivityTime", objectSchemaInfo);
            this.jobOpeningStatusIndex = addColumnDetails("jobOpeningStatus", objectSchemaInfo);
            this.targetDateIndex = addColumnDetails("targetDate", objectSchemaInfo);
            this.clientNameIndex = addColumnDetails("clientName", objectSchemaInfo);
            this.CONTACTIDIndex = addColumnDetails("CONTACTID", objectSchemaInfo);
            this.contactNameIndex = addColumnDetails("contactName", objectSchemaInfo);
            this.RECRUITERIDIndex = addColumnDetails("RECRUITERID", objectSchemaInfo);
            this.assignedRecruiterIndex = addColumnDetails("assignedRecruiter", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", objectSchemaInfo);
            this.industryIndex = addColumnDetails("industry", objectSchemaInfo);
            this.numberofPositionsIndex = addColumnDetails("numberofPositions", objectSchemaInfo);
            this.SMCREATORIDIndex = addColumnDetails("SMCREATORID", objectSchemaInfo);
            this.attachmentPresentIndex = addColumnDetails("attachmentPresent", objectSchemaInfo);
            this.jobDescriptionIndex = addColumnDetails("jobDescription", objectSchemaInfo);
            this.lockedIndex = addColumnDetails("locked", objectSchemaInfo);
            this.noofCandidatesHiredIndex = addColumnDetails("noofCandidatesHired", objectSchemaInfo);
            this.zipCodeIndex = addColumnDetails("zipCode", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutable flag,
         * then copy(src, this) transfers all 39 index fields, so the new instance points at the
         * same columns as src.
         */
        JobOpeningListItemRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate ColumnInfo with the same indices. The mutable flag is passed to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JobOpeningListItemRespoColumnInfo(this, mutable);
        }

        /**
         * Transfers every index from rawSrc to rawDst, one field at a time. Both arguments are
         * cast to this subtype, so a ColumnInfo belonging to another table throws
         * ClassCastException. A column added to the model must be added here too, or copies will
         * keep the Java default of 0 for its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobOpeningListItemRespoColumnInfo src = (JobOpeningListItemRespoColumnInfo) rawSrc;
            final JobOpeningListItemRespoColumnInfo dst = (JobOpeningListItemRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.jobOpeningIdIndex = src.jobOpeningIdIndex;
            dst.noofHiredIndex = src.noofHiredIndex;
            dst.totalassociatedcountIndex = src.totalassociatedcountIndex;
            dst.activeCountIndex = src.activeCountIndex;
            dst.inactivecountIndex = src.inactivecountIndex;
            dst.unreviewedcountIndex = src.unreviewedcountIndex;
            dst.jobBoardsPublishedIndex = src.jobBoardsPublishedIndex;
            dst.jobOpeningIDIndex = src.jobOpeningIDIndex;
            dst.SMOWNERIDIndex = src.SMOWNERIDIndex;
            dst.accountManagerIndex = src.accountManagerIndex;
            dst.jobTypeIndex = src.jobTypeIndex;
            dst.hotJobOpeningIndex = src.hotJobOpeningIndex;
            dst.publishIndex = src.publishIndex;
            dst.noofCandidatesAssociatedIndex = src.noofCandidatesAssociatedIndex;
            dst.associatedTagsIndex = src.associatedTagsIndex;
            dst.postingTitleIndex = src.postingTitleIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.LATIndex = src.LATIndex;
            dst.lastActivityTimeIndex = src.lastActivityTimeIndex;
            dst.jobOpeningStatusIndex = src.jobOpeningStatusIndex;
            dst.targetDateIndex = src.targetDateIndex;
            dst.clientNameIndex = src.clientNameIndex;
            dst.CONTACTIDIndex = src.CONTACTIDIndex;
            dst.contactNameIndex = src.contactNameIndex;
            dst.RECRUITERIDIndex = src.RECRUITERIDIndex;
            dst.assignedRecruiterIndex = src.assignedRecruiterIndex;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.industryIndex = src.industryIndex;
            dst.numberofPositionsIndex = src.numberofPositionsIndex;
            dst.SMCREATORIDIndex = src.SMCREATORIDIndex;
            dst.attachmentPresentIndex = src.attachmentPresentIndex;
            dst.jobDescriptionIndex = src.jobDescriptionIndex;
            dst.lockedIndex = src.lockedIndex;
            dst.noofCandidatesHiredIndex = src.noofCandidatesHiredIndex;
            dst.zipCodeIndex = src.zipCodeIndex;
            dst.displayNameIndex = src.displayNameIndex;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column index from here, so
     * this field is null until injection has run.
     */
    private JobOpeningListItemRespoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field list for this
     * instance. It is null until realm$injectObjectContext runs, and that method uses the null
     * test to detect a repeated call.
     */
    private ProxyState<JobOpeningListItemRespo> proxyState;
    /**
     * Model field names in column order. The static block wraps them as unmodifiable, so callers
     * of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in the same order as the addColumnDetails calls and the schema builder calls, so
        // the three lists of 39 names read alike.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("primaryId");
        fieldNames.add("jobOpeningId");
        fieldNames.add("noofHired");
        fieldNames.add("totalassociatedcount");
        fieldNames.add("activeCount");
        fieldNames.add("inactivecount");
        fieldNames.add("unreviewedcount");
        fieldNames.add("jobBoardsPublished");
        fieldNames.add("jobOpeningID");
        fieldNames.add("SMOWNERID");
        fieldNames.add("accountManager");
        fieldNames.add("jobType");
        fieldNames.add("hotJobOpening");
        fieldNames.add("publish");
        fieldNames.add("noofCandidatesAssociated");
        fieldNames.add("associatedTags");
        fieldNames.add("postingTitle");
        fieldNames.add("currency");
        fieldNames.add("LAT");
        fieldNames.add("lastActivityTime");
        fieldNames.add("jobOpeningStatus");
        fieldNames.add("targetDate");
        fieldNames.add("clientName");
        fieldNames.add("CONTACTID");
        fieldNames.add("contactName");
        fieldNames.add("RECRUITERID");
        fieldNames.add("assignedRecruiter");
        fieldNames.add("city");
        fieldNames.add("state");
        fieldNames.add("country");
        fieldNames.add("industry");
        fieldNames.add("numberofPositions");
        fieldNames.add("SMCREATORID");
        fieldNames.add("attachmentPresent");
        fieldNames.add("jobDescription");
        fieldNames.add("locked");
        fieldNames.add("noofCandidatesHired");
        fieldNames.add("zipCode");
        fieldNames.add("displayName");
        // The list is wrapped only after all 39 names are added, and the local ArrayList is not
        // kept anywhere else.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can create a proxy. The superclass constructor
     * runs before this body, and by the time this line runs, proxyState must already be non-null
     * through realm$injectObjectContext; otherwise the call throws NullPointerException. Once it
     * returns, the setters stop taking their under-construction branch.
     */
    JobOpeningListItemRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the object
     * context held by BaseRealm.objectContext into this instance. Callers fill that context just
     * before constructing a proxy and clear it in a finally block afterwards, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do. The values taken are whatever the context
     * holds at the moment of the call.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection has already happened, so a second call keeps the
        // first binding and does not replace it.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this table's column info. The helpers in
        // this class pass realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class) for that
        // purpose.
        this.columnInfo = (JobOpeningListItemRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JobOpeningListItemRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values or
        // discard them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the key cell is null. Otherwise it reads the stored long and narrows it
     * with an int cast, which keeps only the low 32 bits; a stored 7 comes back as Integer 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because the Integer return type can express an absent key,
        // while getLong yields a primitive long.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * Both construction branches return without writing, so a model constructor that assigns
     * primaryId does not change the row. After construction, any call ends in a RealmException,
     * because the row was chosen by this key when it was created.
     */
    @Override
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // the primary key is set when the row is created, so it is not set again here
            return;
        }
        // The Realm is checked first, so a call on an unusable Realm reports that problem instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string column on the bound row after checkIfValid, so a closed or
     * unusable Realm fails before the row is touched. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobOpeningId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobOpeningIdIndex);
    }

    /**
     * The setter has two write paths. During construction it writes only if the context accepts
     * defaults, and it writes through the row's Table with a trailing true that marks the value as
     * a default. After construction it checks the Realm and writes straight to the Row. In both
     * paths null is stored as a null cell, which the schema allows because the column is not
     * required.
     */
    @Override
    public void realmSet$jobOpeningId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's index, not through the Row setter, so
            // that the default flag can travel with the value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the cell instead of storing an empty string. The early return stops
                // setString from being called with null.
                row.getTable().setNull(columnInfo.jobOpeningIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobOpeningIdIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is validated first, so a write on an unusable instance
        // fails before anything on the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobOpeningIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobOpeningIdIndex, value);
    }

    /**
     * The name reads like a count, but the value is the stored text. Nothing is parsed here, so a
     * caller that wants a number must convert it and handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noofHired() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noofHiredIndex);
    }

    /**
     * Follows the write rules of realmSet$jobOpeningId. createOrUpdateUsingJsonObject calls this
     * setter for the JSON key noofHired.
     */
    @Override
    public void realmSet$noofHired(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noofHiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.noofHiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noofHiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noofHiredIndex, value);
    }

    /**
     * A string column like the other count-named fields. Null comes back when the cell holds no
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalassociatedcount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalassociatedcountIndex);
    }

    /**
     * During construction with defaults refused, the value is dropped without touching the row.
     * With defaults accepted, it is written as a default through the Table.
     */
    @Override
    public void realmSet$totalassociatedcount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalassociatedcountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalassociatedcountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalassociatedcountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalassociatedcountIndex, value);
    }

    /**
     * Reads the activeCount cell of the bound row after the validity check. The row, not a Java
     * field, is the source, so a change made to this row through another accessor shows up here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeCountIndex);
    }

    /**
     * After construction a write requires the Realm to pass checkIfValid. Null clears the cell
     * through Row.setNull.
     */
    @Override
    public void realmSet$activeCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activeCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeCountIndex, value);
    }

    /**
     * inactivecount is read at the column index resolved by name in the ColumnInfo, so the
     * position of the column in the file does not matter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inactivecount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inactivecountIndex);
    }

    /**
     * copy, update and both JSON paths all write through this setter, so a change to its rules
     * affects all of them.
     */
    @Override
    public void realmSet$inactivecount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inactivecountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.inactivecountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inactivecountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inactivecountIndex, value);
    }

    /**
     * Returns the unreviewedcount text or null. Nothing is cached, so each call reads the row
     * again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unreviewedcount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unreviewedcountIndex);
    }

    @Override
    public void realmSet$unreviewedcount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unreviewedcountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unreviewedcountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unreviewedcountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unreviewedcountIndex, value);
    }

    /**
     * jobBoardsPublished is stored as free text, and this getter does not interpret it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobBoardsPublished() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobBoardsPublishedIndex);
    }

    @Override
    public void realmSet$jobBoardsPublished(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch works from row.getTable() and row.getIndex(), because the
            // Table call takes the default flag and the Row call does not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobBoardsPublishedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobBoardsPublishedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobBoardsPublishedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobBoardsPublishedIndex, value);
    }

    /**
     * Reads the jobOpeningID column, which is separate from jobOpeningId. Calling the wrong one of
     * these two getters reads a different cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobOpeningID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobOpeningIDIndex);
    }

    /**
     * Writes only the jobOpeningID column. jobOpeningId is left untouched even though the two
     * names differ only by letter case.
     */
    @Override
    public void realmSet$jobOpeningID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobOpeningIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobOpeningIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobOpeningIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobOpeningIDIndex, value);
    }

    /**
     * SMOWNERID is a nullable string column, and this getter returns its text unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    @Override
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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
     * Returns the accountManager text held on the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountManager() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountManagerIndex);
    }

    /**
     * Setting null stores a null cell, not an empty string, in both the construction path and the
     * normal path.
     */
    @Override
    public void realmSet$accountManager(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountManagerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountManagerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountManagerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountManagerIndex, value);
    }

    /**
     * Reads jobType in two steps: a validity check, then a string read at jobTypeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobTypeIndex);
    }

    @Override
    public void realmSet$jobType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobTypeIndex, value);
    }

    /**
     * hotJobOpening is a text column, not a boolean one, so the getter returns whatever string was
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotJobOpening() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotJobOpeningIndex);
    }

    @Override
    public void realmSet$hotJobOpening(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotJobOpeningIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotJobOpeningIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotJobOpeningIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotJobOpeningIndex, value);
    }

    /**
     * publish is also a string column. Reading it does not convert it to a flag.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$publish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishIndex);
    }

    @Override
    public void realmSet$publish(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.publishIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publishIndex, value);
    }

    /**
     * noofCandidatesAssociated is stored as text, like the other count-named fields.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noofCandidatesAssociated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noofCandidatesAssociatedIndex);
    }

    /**
     * When defaults are refused during construction, the method returns before looking at value,
     * so both null and non-null values are ignored.
     */
    @Override
    public void realmSet$noofCandidatesAssociated(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noofCandidatesAssociatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.noofCandidatesAssociatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noofCandidatesAssociatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noofCandidatesAssociatedIndex, value);
    }

    /**
     * associatedTags comes back as a single string. Splitting it into separate tags is left to the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$associatedTags() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.associatedTagsIndex);
    }

    @Override
    public void realmSet$associatedTags(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associatedTagsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.associatedTagsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associatedTagsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associatedTagsIndex, value);
    }

    /**
     * Returns postingTitle from the bound row, or null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postingTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postingTitleIndex);
    }

    @Override
    public void realmSet$postingTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.postingTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postingTitleIndex, value);
    }

    /**
     * currency is returned exactly as stored. Its content is not validated here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * Reads the LAT string column at its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LAT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LATIndex);
    }

    /**
     * Follows the same write rules as the other string setters. For this field the JSON key and
     * the stream name are both LAT.
     */
    @Override
    public void realmSet$LAT(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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
     * lastActivityTime is a string column, so any date handling has to happen outside this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastActivityTimeIndex);
    }

    @Override
    public void realmSet$lastActivityTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastActivityTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastActivityTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastActivityTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastActivityTimeIndex, value);
    }

    /**
     * jobOpeningStatus is returned as raw text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobOpeningStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobOpeningStatusIndex);
    }

    @Override
    public void realmSet$jobOpeningStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobOpeningStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobOpeningStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobOpeningStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobOpeningStatusIndex, value);
    }

    /**
     * targetDate is text, not a date column, and the stored string is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetDateIndex);
    }

    /**
     * Stores the string exactly as given. No date parsing or formatting happens on the way in.
     */
    @Override
    public void realmSet$targetDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameIndex);
    }

    /**
     * After construction, the clientName write goes straight to the bound Row once checkIfValid
     * passes.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameIndex, value);
    }

    /**
     * CONTACTID is a string column, so the value is stored and returned as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CONTACTID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CONTACTIDIndex);
    }

    @Override
    public void realmSet$CONTACTID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNameIndex);
    }

    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNameIndex, value);
    }

    /**
     * RECRUITERID, like CONTACTID, is kept as text in a nullable column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RECRUITERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RECRUITERIDIndex);
    }

    @Override
    public void realmSet$RECRUITERID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RECRUITERIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RECRUITERIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RECRUITERIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RECRUITERIDIndex, value);
    }

    /**
     * assignedRecruiter is read from its own column and does not depend on RECRUITERID.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assignedRecruiter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignedRecruiterIndex);
    }

    @Override
    public void realmSet$assignedRecruiter(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignedRecruiterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assignedRecruiterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedRecruiterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assignedRecruiterIndex, value);
    }

    /**
     * city, state, country and zipCode are four separate nullable text columns, and each getter
     * reads only its own cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$industry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.industryIndex);
    }

    @Override
    public void realmSet$industry(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.industryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.industryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.industryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.industryIndex, value);
    }

    /**
     * numberofPositions is stored as text, so the value arrives here as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberofPositions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberofPositionsIndex);
    }

    @Override
    public void realmSet$numberofPositions(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberofPositionsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberofPositionsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberofPositionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberofPositionsIndex, value);
    }

    /**
     * SMCREATORID is a nullable string column, read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMCREATORIDIndex);
    }

    @Override
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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
     * attachmentPresent is a string, not a boolean, and the getter returns the stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachmentPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentPresentIndex);
    }

    @Override
    public void realmSet$attachmentPresent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentPresentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachmentPresentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentPresentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentPresentIndex, value);
    }

    /**
     * The whole jobDescription string is read from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobDescriptionIndex);
    }

    @Override
    public void realmSet$jobDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobDescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobDescriptionIndex, value);
    }

    /**
     * locked is kept as text, not as a boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locked() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lockedIndex);
    }

    @Override
    public void realmSet$locked(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lockedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lockedIndex, value);
    }

    /**
     * noofCandidatesHired is separate from noofHired. Each has its own column and its own getter
     * and setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noofCandidatesHired() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noofCandidatesHiredIndex);
    }

    @Override
    public void realmSet$noofCandidatesHired(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noofCandidatesHiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.noofCandidatesHiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noofCandidatesHiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noofCandidatesHiredIndex, value);
    }

    /**
     * zipCode is text, so the stored value is returned exactly as written, leading zeros included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeIndex);
    }

    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    /**
     * The last of the 38 string setters. All of them follow the pattern described at
     * realmSet$jobOpeningId.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
    }

    /**
     * Describes, property by property, the table this proxy expects. The result is cached in
     * expectedObjectSchemaInfo when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 39 equals the number of addPersistedProperty calls below, and 0 reserves room for no
        // computed properties. Adding a field means raising the first number as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobOpeningListItemRespo", 39, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // Unlike primaryId just above, which is an indexed, nullable integer key, this and each
        // later property is a string that is not a key, has no search index and is not required.
        // Each of these columns therefore accepts null.
        builder.addPersistedProperty("jobOpeningId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noofHired", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalassociatedcount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inactivecount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unreviewedcount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobBoardsPublished", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobOpeningID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountManager", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hotJobOpening", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("publish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noofCandidatesAssociated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("associatedTags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LAT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastActivityTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobOpeningStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("targetDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CONTACTID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RECRUITERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assignedRecruiter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("industry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberofPositions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attachmentPresent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noofCandidatesHired", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built once at class load instead of building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column indices by resolving each field name against the given schema, through
     * the ColumnInfo constructor.
     */
    public static JobOpeningListItemRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobOpeningListItemRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the unmodifiable list of field names, in the same order as the schema builder calls.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object. With update true, it first looks for a row whose
     * primaryId matches and, if one is found, binds a proxy to it; otherwise it creates a new row
     * with the key from the JSON. Each other field is written only when its key is present. An
     * absent key leaves the column as it was on an updated row, or at its initial value on a new
     * row, and an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static JobOpeningListItemRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal below; no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        JobOpeningListItemRespo obj = null;
        if (update) {
            Table table = realm.getTable(JobOpeningListItemRespo.class);
            // The key column index comes from this Realm's schema, so the lookup below searches
            // the file's actual key column.
            JobOpeningListItemRespoColumnInfo columnInfo = (JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // object without primaryId therefore searches for the row whose key is null.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // For "primaryId": 42, this finds the first row whose key is 42, or returns
                // Table.NO_MATCH when there is none.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            // Only a matched row gets a proxy here. On NO_MATCH, obj stays null and the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the proxy constructor runs, because
                    // realm$injectObjectContext reads the row, realm and column info from it.
                    // acceptDefaultValue is false, so setters called during construction do not
                    // write over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.JobOpeningListItemRespoRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the context even if construction
                    // throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // Unlike the lookup above, this branch tells a missing key from an explicit null: a
            // missing key throws, and null creates a row whose key is null.
            if (json.has("primaryId")) {
                if (json.isNull("primaryId")) {
                    // acceptDefaultValue is true here, so setters called while the new object is
                    // being constructed do write their values.
                    obj = (io.realm.JobOpeningListItemRespoRealmProxy) realm.createObjectInternal(JobOpeningListItemRespo.class, null, true, excludeFields);
                } else {
                    // getInt reads the JSON key as an int; for example, "primaryId": 7 creates a
                    // row keyed 7.
                    obj = (io.realm.JobOpeningListItemRespoRealmProxy) realm.createObjectInternal(JobOpeningListItemRespo.class, json.getInt("primaryId"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created or written, so a JSON object without primaryId
                // leaves nothing behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
        }
        // obj is a proxy in both branches, so this cast lets each field go through the managed
        // setters.
        final JobOpeningListItemRespoRealmProxyInterface objProxy = (JobOpeningListItemRespoRealmProxyInterface) obj;
        // The has, isNull and getString pattern repeats for each field. A missing key leaves the
        // column untouched, a JSON null writes a null cell, and any other value is read with
        // getString and stored as text.
        if (json.has("jobOpeningId")) {
            if (json.isNull("jobOpeningId")) {
                objProxy.realmSet$jobOpeningId(null);
            } else {
                objProxy.realmSet$jobOpeningId((String) json.getString("jobOpeningId"));
            }
        }
        // noofHired, like the other count-named fields, is read through getString, so it ends up
        // as text in the column.
        if (json.has("noofHired")) {
            if (json.isNull("noofHired")) {
                objProxy.realmSet$noofHired(null);
            } else {
                objProxy.realmSet$noofHired((String) json.getString("noofHired"));
            }
        }
        if (json.has("totalassociatedcount")) {
            if (json.isNull("totalassociatedcount")) {
                objProxy.realmSet$totalassociatedcount(null);
            } else {
                objProxy.realmSet$totalassociatedcount((String) json.getString("totalassociatedcount"));
            }
        }
        if (json.has("activeCount")) {
            if (json.isNull("activeCount")) {
                objProxy.realmSet$activeCount(null);
            } else {
                objProxy.realmSet$activeCount((String) json.getString("activeCount"));
            }
        }
        if (json.has("inactivecount")) {
            if (json.isNull("inactivecount")) {
                objProxy.realmSet$inactivecount(null);
            } else {
                objProxy.realmSet$inactivecount((String) json.getString("inactivecount"));
            }
        }
        if (json.has("unreviewedcount")) {
            if (json.isNull("unreviewedcount")) {
                objProxy.realmSet$unreviewedcount(null);
            } else {
                objProxy.realmSet$unreviewedcount((String) json.getString("unreviewedcount"));
            }
        }
        if (json.has("jobBoardsPublished")) {
            if (json.isNull("jobBoardsPublished")) {
                objProxy.realmSet$jobBoardsPublished(null);
            } else {
                objProxy.realmSet$jobBoardsPublished((String) json.getString("jobBoardsPublished"));
            }
        }
        // jobOpeningID is a different key from jobOpeningId above. JSON names are matched
        // case-sensitively, so each name fills only its own column.
        if (json.has("jobOpeningID")) {
            if (json.isNull("jobOpeningID")) {
                objProxy.realmSet$jobOpeningID(null);
            } else {
                objProxy.realmSet$jobOpeningID((String) json.getString("jobOpeningID"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("accountManager")) {
            if (json.isNull("accountManager")) {
                objProxy.realmSet$accountManager(null);
            } else {
                objProxy.realmSet$accountManager((String) json.getString("accountManager"));
            }
        }
        if (json.has("jobType")) {
            if (json.isNull("jobType")) {
                objProxy.realmSet$jobType(null);
            } else {
                objProxy.realmSet$jobType((String) json.getString("jobType"));
            }
        }
        if (json.has("hotJobOpening")) {
            if (json.isNull("hotJobOpening")) {
                objProxy.realmSet$hotJobOpening(null);
            } else {
                objProxy.realmSet$hotJobOpening((String) json.getString("hotJobOpening"));
            }
        }
        if (json.has("publish")) {
            if (json.isNull("publish")) {
                objProxy.realmSet$publish(null);
            } else {
                objProxy.realmSet$publish((String) json.getString("publish"));
            }
        }
        if (json.has("noofCandidatesAssociated")) {
            if (json.isNull("noofCandidatesAssociated")) {
                objProxy.realmSet$noofCandidatesAssociated(null);
            } else {
                objProxy.realmSet$noofCandidatesAssociated((String) json.getString("noofCandidatesAssociated"));
            }
        }
        if (json.has("associatedTags")) {
            if (json.isNull("associatedTags")) {
                objProxy.realmSet$associatedTags(null);
            } else {
                objProxy.realmSet$associatedTags((String) json.getString("associatedTags"));
            }
        }
        if (json.has("postingTitle")) {
            if (json.isNull("postingTitle")) {
                objProxy.realmSet$postingTitle(null);
            } else {
                objProxy.realmSet$postingTitle((String) json.getString("postingTitle"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        // LAT is read from the JSON key spelled the same way, with the same three-way handling of
        // missing, null and present values.
        if (json.has("LAT")) {
            if (json.isNull("LAT")) {
                objProxy.realmSet$LAT(null);
            } else {
                objProxy.realmSet$LAT((String) json.getString("LAT"));
            }
        }
        if (json.has("lastActivityTime")) {
            if (json.isNull("lastActivityTime")) {
                objProxy.realmSet$lastActivityTime(null);
            } else {
                objProxy.realmSet$lastActivityTime((String) json.getString("lastActivityTime"));
            }
        }
        if (json.has("jobOpeningStatus")) {
            if (json.isNull("jobOpeningStatus")) {
                objProxy.realmSet$jobOpeningStatus(null);
            } else {
                objProxy.realmSet$jobOpeningStatus((String) json.getString("jobOpeningStatus"));
            }
        }
        if (json.has("targetDate")) {
            if (json.isNull("targetDate")) {
                objProxy.realmSet$targetDate(null);
            } else {
                objProxy.realmSet$targetDate((String) json.getString("targetDate"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("CONTACTID")) {
            if (json.isNull("CONTACTID")) {
                objProxy.realmSet$CONTACTID(null);
            } else {
                objProxy.realmSet$CONTACTID((String) json.getString("CONTACTID"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("RECRUITERID")) {
            if (json.isNull("RECRUITERID")) {
                objProxy.realmSet$RECRUITERID(null);
            } else {
                objProxy.realmSet$RECRUITERID((String) json.getString("RECRUITERID"));
            }
        }
        if (json.has("assignedRecruiter")) {
            if (json.isNull("assignedRecruiter")) {
                objProxy.realmSet$assignedRecruiter(null);
            } else {
                objProxy.realmSet$assignedRecruiter((String) json.getString("assignedRecruiter"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("industry")) {
            if (json.isNull("industry")) {
                objProxy.realmSet$industry(null);
            } else {
                objProxy.realmSet$industry((String) json.getString("industry"));
            }
        }
        // numberofPositions is read through getString like the rest, so the column receives text
        // whatever the JSON held.
        if (json.has("numberofPositions")) {
            if (json.isNull("numberofPositions")) {
                objProxy.realmSet$numberofPositions(null);
            } else {
                objProxy.realmSet$numberofPositions((String) json.getString("numberofPositions"));
            }
        }
        if (json.has("SMCREATORID")) {
            if (json.isNull("SMCREATORID")) {
                objProxy.realmSet$SMCREATORID(null);
            } else {
                objProxy.realmSet$SMCREATORID((String) json.getString("SMCREATORID"));
            }
        }
        if (json.has("attachmentPresent")) {
            if (json.isNull("attachmentPresent")) {
                objProxy.realmSet$attachmentPresent(null);
            } else {
                objProxy.realmSet$attachmentPresent((String) json.getString("attachmentPresent"));
            }
        }
        if (json.has("jobDescription")) {
            if (json.isNull("jobDescription")) {
                objProxy.realmSet$jobDescription(null);
            } else {
                objProxy.realmSet$jobDescription((String) json.getString("jobDescription"));
            }
        }
        if (json.has("locked")) {
            if (json.isNull("locked")) {
                objProxy.realmSet$locked(null);
            } else {
                objProxy.realmSet$locked((String) json.getString("locked"));
            }
        }
        if (json.has("noofCandidatesHired")) {
            if (json.isNull("noofCandidatesHired")) {
                objProxy.realmSet$noofCandidatesHired(null);
            } else {
                objProxy.realmSet$noofCandidatesHired((String) json.getString("noofCandidatesHired"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        // displayName is the last field read. After it, obj is returned as a managed object bound
        // to its row.
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        // Only the 39 names handled above are read from the JSON, so any other keys are ignored.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged JobOpeningListItemRespo, then
     * copies it into the Realm with copyToRealm. Unknown names are skipped, and a name that
     * appears twice keeps its last value. If primaryId never appears, an IllegalArgumentException
     * is thrown, but only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static JobOpeningListItemRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built as a plain object, not a proxy, so the values collect in memory and no row exists
        // until copyToRealm at the end. Fields the stream never names keep whatever the new object
        // starts with.
        JobOpeningListItemRespo obj = new JobOpeningListItemRespo();
        final JobOpeningListItemRespoRealmProxyInterface objProxy = (JobOpeningListItemRespoRealmProxyInterface) obj;
        // Consumes the opening brace; the reader must be positioned at an object.
        reader.beginObject();
        // Tracks whether the key name appeared, not its value, so a JSON null for primaryId still
        // counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // nextInt throws NumberFormatException when the value cannot be represented
                // exactly as an int, for example 1.5 or a non-numeric string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on, and the setter
                    // then records null.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("jobOpeningId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString accepts both string and number tokens and returns a number's
                    // text, so a numeric value arrives here as a string.
                    objProxy.realmSet$jobOpeningId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobOpeningId(null);
                }
            } else if (name.equals("noofHired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noofHired((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noofHired(null);
                }
            } else if (name.equals("totalassociatedcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalassociatedcount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalassociatedcount(null);
                }
            } else if (name.equals("activeCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeCount(null);
                }
            } else if (name.equals("inactivecount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inactivecount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inactivecount(null);
                }
            } else if (name.equals("unreviewedcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unreviewedcount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unreviewedcount(null);
                }
            } else if (name.equals("jobBoardsPublished")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobBoardsPublished((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobBoardsPublished(null);
                }
            } else if (name.equals("jobOpeningID")) {
                // Names are matched exactly, so "jobOpeningID" and "jobOpeningId" fill different
                // fields.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobOpeningID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobOpeningID(null);
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                }
            } else if (name.equals("accountManager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountManager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountManager(null);
                }
            } else if (name.equals("jobType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobType(null);
                }
            } else if (name.equals("hotJobOpening")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotJobOpening((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotJobOpening(null);
                }
            } else if (name.equals("publish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publish(null);
                }
            } else if (name.equals("noofCandidatesAssociated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noofCandidatesAssociated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noofCandidatesAssociated(null);
                }
            } else if (name.equals("associatedTags")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$associatedTags((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$associatedTags(null);
                }
            } else if (name.equals("postingTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postingTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postingTitle(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("LAT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LAT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LAT(null);
                }
            } else if (name.equals("lastActivityTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastActivityTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastActivityTime(null);
                }
            } else if (name.equals("jobOpeningStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobOpeningStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobOpeningStatus(null);
                }
            } else if (name.equals("targetDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetDate(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("CONTACTID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CONTACTID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CONTACTID(null);
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                }
            } else if (name.equals("RECRUITERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RECRUITERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RECRUITERID(null);
                }
            } else if (name.equals("assignedRecruiter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedRecruiter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignedRecruiter(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("industry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$industry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$industry(null);
                }
            } else if (name.equals("numberofPositions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberofPositions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberofPositions(null);
                }
            } else if (name.equals("SMCREATORID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMCREATORID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMCREATORID(null);
                }
            } else if (name.equals("attachmentPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentPresent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentPresent(null);
                }
            } else if (name.equals("jobDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobDescription(null);
                }
            } else if (name.equals("locked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locked((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locked(null);
                }
            } else if (name.equals("noofCandidatesHired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noofCandidatesHired((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noofCandidatesHired(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else {
                // Any name not listed above is skipped together with its whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so the reader is past this object
        // even when the method then throws.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm returns the managed copy, and that copy, not the locally built obj, is what
        // the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a model into this Realm. An object already managed by the same file
     * is returned unchanged, one managed by a Realm on another thread is rejected, and a result
     * cached earlier in the same operation is reused. Otherwise, when update is true and a row
     * already holds the same primaryId, update writes the fields onto that row; in every other
     * case copy creates a new row.
     */
    public static JobOpeningListItemRespo copyOrUpdate(Realm realm, JobOpeningListItemRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm skips these checks and is copied like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of the current operation; a hit
        // means this source has already been handled.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobOpeningListItemRespo) cachedRealmObject;
        }

        JobOpeningListItemRespo realmObject = null;
        // canUpdate starts as the caller's request and is cleared below when no row matches, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(JobOpeningListItemRespo.class);
            long pkColumnIndex = ((JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class)).primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Kept boxed so that a null primaryId can be searched for with findFirstNull.
            Number value = ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the same context steps as createOrUpdateUsingJsonObject: fill the
                    // context, construct the proxy, clear the context in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.JobOpeningListItemRespoRealmProxy();
                    // Registered before update runs, so later lookups for the same source in this
                    // operation return this managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, and copy creates a new row keyed by the object's
        // primaryId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's primaryId and copies the other 38 fields onto it
     * through the managed setters. A cached entry for newObject returns at once, without creating
     * a row.
     */
    public static JobOpeningListItemRespo copy(Realm realm, JobOpeningListItemRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobOpeningListItemRespo) cachedRealmObject;
        } else {
            // acceptDefaultValue is false, so setters called while the new proxy is constructed
            // are ignored and the copies below supply the field values. No field is excluded.
            JobOpeningListItemRespo realmObject = realm.createObjectInternal(JobOpeningListItemRespo.class, ((JobOpeningListItemRespoRealmProxyInterface) newObject).realmGet$primaryId(), false, Collections.<String>emptyList());
            // Cached before the field copies, so a repeat lookup for newObject in the same
            // operation finds this result.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            JobOpeningListItemRespoRealmProxyInterface realmObjectSource = (JobOpeningListItemRespoRealmProxyInterface) newObject;
            JobOpeningListItemRespoRealmProxyInterface realmObjectCopy = (JobOpeningListItemRespoRealmProxyInterface) realmObject;

            // primaryId is not among the copies, because it was already passed to
            // createObjectInternal and its setter throws once construction has finished.
            realmObjectCopy.realmSet$jobOpeningId(realmObjectSource.realmGet$jobOpeningId());
            realmObjectCopy.realmSet$noofHired(realmObjectSource.realmGet$noofHired());
            realmObjectCopy.realmSet$totalassociatedcount(realmObjectSource.realmGet$totalassociatedcount());
            realmObjectCopy.realmSet$activeCount(realmObjectSource.realmGet$activeCount());
            realmObjectCopy.realmSet$inactivecount(realmObjectSource.realmGet$inactivecount());
            realmObjectCopy.realmSet$unreviewedcount(realmObjectSource.realmGet$unreviewedcount());
            realmObjectCopy.realmSet$jobBoardsPublished(realmObjectSource.realmGet$jobBoardsPublished());
            realmObjectCopy.realmSet$jobOpeningID(realmObjectSource.realmGet$jobOpeningID());
            realmObjectCopy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
            realmObjectCopy.realmSet$accountManager(realmObjectSource.realmGet$accountManager());
            realmObjectCopy.realmSet$jobType(realmObjectSource.realmGet$jobType());
            realmObjectCopy.realmSet$hotJobOpening(realmObjectSource.realmGet$hotJobOpening());
            realmObjectCopy.realmSet$publish(realmObjectSource.realmGet$publish());
            realmObjectCopy.realmSet$noofCandidatesAssociated(realmObjectSource.realmGet$noofCandidatesAssociated());
            realmObjectCopy.realmSet$associatedTags(realmObjectSource.realmGet$associatedTags());
            realmObjectCopy.realmSet$postingTitle(realmObjectSource.realmGet$postingTitle());
            realmObjectCopy.realmSet$currency(realmObjectSource.realmGet$currency());
            realmObjectCopy.realmSet$LAT(realmObjectSource.realmGet$LAT());
            realmObjectCopy.realmSet$lastActivityTime(realmObjectSource.realmGet$lastActivityTime());
            realmObjectCopy.realmSet$jobOpeningStatus(realmObjectSource.realmGet$jobOpeningStatus());
            realmObjectCopy.realmSet$targetDate(realmObjectSource.realmGet$targetDate());
            realmObjectCopy.realmSet$clientName(realmObjectSource.realmGet$clientName());
            realmObjectCopy.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
            realmObjectCopy.realmSet$contactName(realmObjectSource.realmGet$contactName());
            realmObjectCopy.realmSet$RECRUITERID(realmObjectSource.realmGet$RECRUITERID());
            realmObjectCopy.realmSet$assignedRecruiter(realmObjectSource.realmGet$assignedRecruiter());
            realmObjectCopy.realmSet$city(realmObjectSource.realmGet$city());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$country(realmObjectSource.realmGet$country());
            realmObjectCopy.realmSet$industry(realmObjectSource.realmGet$industry());
            realmObjectCopy.realmSet$numberofPositions(realmObjectSource.realmGet$numberofPositions());
            realmObjectCopy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
            realmObjectCopy.realmSet$attachmentPresent(realmObjectSource.realmGet$attachmentPresent());
            realmObjectCopy.realmSet$jobDescription(realmObjectSource.realmGet$jobDescription());
            realmObjectCopy.realmSet$locked(realmObjectSource.realmGet$locked());
            realmObjectCopy.realmSet$noofCandidatesHired(realmObjectSource.realmGet$noofCandidatesHired());
            realmObjectCopy.realmSet$zipCode(realmObjectSource.realmGet$zipCode());
            realmObjectCopy.realmSet$displayName(realmObjectSource.realmGet$displayName());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the new row's index. The primary key must be new; if a row already holds it, the
     * duplicate-key error is raised. Null fields are not written at all, so their columns keep
     * whatever the new row held when it was created.
     */
    public static long insert(Realm realm, JobOpeningListItemRespo object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not inserted again. Its existing row
        // index is returned, and the cache is not changed.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(JobOpeningListItemRespo.class);
        // The native pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        JobOpeningListItemRespoColumnInfo columnInfo = (JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so it can be passed to throwDuplicatePrimaryKeyException when the key is
        // already taken.
        Object primaryKeyValue = ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Integer key is unboxed and widened to long for the native search; for key 12,
            // this looks for the first row holding 12.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and stores its key in one step, then returns
            // the new index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            // Raises the duplicate-key error for primaryKeyValue when a row with this key already
            // exists.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row index for the caller.
        cache.put(object, rowIndex);
        // Each field follows the same steps: read it, test for null, write it. A null value is
        // skipped, and the trailing false on nativeSetString marks the write as not a default
        // value.
        String realmGet$jobOpeningId = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningId();
        if (realmGet$jobOpeningId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIdIndex, rowIndex, realmGet$jobOpeningId, false);
        }
        String realmGet$noofHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofHired();
        if (realmGet$noofHired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noofHiredIndex, rowIndex, realmGet$noofHired, false);
        }
        String realmGet$totalassociatedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$totalassociatedcount();
        if (realmGet$totalassociatedcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalassociatedcountIndex, rowIndex, realmGet$totalassociatedcount, false);
        }
        String realmGet$activeCount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$activeCount();
        if (realmGet$activeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeCountIndex, rowIndex, realmGet$activeCount, false);
        }
        String realmGet$inactivecount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$inactivecount();
        if (realmGet$inactivecount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inactivecountIndex, rowIndex, realmGet$inactivecount, false);
        }
        String realmGet$unreviewedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$unreviewedcount();
        if (realmGet$unreviewedcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unreviewedcountIndex, rowIndex, realmGet$unreviewedcount, false);
        }
        String realmGet$jobBoardsPublished = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobBoardsPublished();
        if (realmGet$jobBoardsPublished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobBoardsPublishedIndex, rowIndex, realmGet$jobBoardsPublished, false);
        }
        String realmGet$jobOpeningID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningID();
        if (realmGet$jobOpeningID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIDIndex, rowIndex, realmGet$jobOpeningID, false);
        }
        String realmGet$SMOWNERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$accountManager = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$accountManager();
        if (realmGet$accountManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountManagerIndex, rowIndex, realmGet$accountManager, false);
        }
        String realmGet$jobType = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
        }
        String realmGet$hotJobOpening = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$hotJobOpening();
        if (realmGet$hotJobOpening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotJobOpeningIndex, rowIndex, realmGet$hotJobOpening, false);
        }
        String realmGet$publish = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$publish();
        if (realmGet$publish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish, false);
        }
        String realmGet$noofCandidatesAssociated = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesAssociated();
        if (realmGet$noofCandidatesAssociated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesAssociatedIndex, rowIndex, realmGet$noofCandidatesAssociated, false);
        }
        String realmGet$associatedTags = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$associatedTags();
        if (realmGet$associatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associatedTagsIndex, rowIndex, realmGet$associatedTags, false);
        }
        String realmGet$postingTitle = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$postingTitle();
        if (realmGet$postingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingTitleIndex, rowIndex, realmGet$postingTitle, false);
        }
        String realmGet$currency = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        String realmGet$LAT = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        }
        String realmGet$lastActivityTime = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$lastActivityTime();
        if (realmGet$lastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivityTimeIndex, rowIndex, realmGet$lastActivityTime, false);
        }
        String realmGet$jobOpeningStatus = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningStatus();
        if (realmGet$jobOpeningStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningStatusIndex, rowIndex, realmGet$jobOpeningStatus, false);
        }
        String realmGet$targetDate = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$targetDate();
        if (realmGet$targetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, rowIndex, realmGet$targetDate, false);
        }
        String realmGet$clientName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
        }
        String realmGet$CONTACTID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$CONTACTID();
        if (realmGet$CONTACTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
        }
        String realmGet$contactName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
        }
        String realmGet$RECRUITERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$RECRUITERID();
        if (realmGet$RECRUITERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECRUITERIDIndex, rowIndex, realmGet$RECRUITERID, false);
        }
        String realmGet$assignedRecruiter = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$assignedRecruiter();
        if (realmGet$assignedRecruiter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedRecruiterIndex, rowIndex, realmGet$assignedRecruiter, false);
        }
        String realmGet$city = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$industry = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        }
        String realmGet$numberofPositions = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$numberofPositions();
        if (realmGet$numberofPositions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberofPositionsIndex, rowIndex, realmGet$numberofPositions, false);
        }
        String realmGet$SMCREATORID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$attachmentPresent = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$attachmentPresent();
        if (realmGet$attachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentPresentIndex, rowIndex, realmGet$attachmentPresent, false);
        }
        String realmGet$jobDescription = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobDescription();
        if (realmGet$jobDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription, false);
        }
        String realmGet$locked = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$locked();
        if (realmGet$locked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockedIndex, rowIndex, realmGet$locked, false);
        }
        String realmGet$noofCandidatesHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesHired();
        if (realmGet$noofCandidatesHired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesHiredIndex, rowIndex, realmGet$noofCandidatesHired, false);
        }
        String realmGet$zipCode = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        }
        String realmGet$displayName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        // The returned index is that of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the native pointer and the column indices are fetched once,
     * then each object whose key is not yet in the cache gets a new row. An object already managed
     * by this same file is only recorded with its existing row index. As in the single form, a
     * repeated primary key raises the duplicate-key error, and null fields are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobOpeningListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        JobOpeningListItemRespoColumnInfo columnInfo = (JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        JobOpeningListItemRespo object = null;
        while (objects.hasNext()) {
            object = (JobOpeningListItemRespo) objects.next();
            // An object the cache already holds as a key, whether from earlier in this batch or
            // from the caller, is skipped entirely; the same instance appearing twice is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded, not copied, and continue moves on
                    // to the next object.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // Stored once for the null test and the error argument. The search and the row
                // creation read the key again through the getter.
                Object primaryKeyValue = ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // The field writes match the single insert: a null value leaves that column of the
                // new row untouched.
                String realmGet$jobOpeningId = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningId();
                if (realmGet$jobOpeningId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIdIndex, rowIndex, realmGet$jobOpeningId, false);
                }
                String realmGet$noofHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofHired();
                if (realmGet$noofHired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noofHiredIndex, rowIndex, realmGet$noofHired, false);
                }
                String realmGet$totalassociatedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$totalassociatedcount();
                if (realmGet$totalassociatedcount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalassociatedcountIndex, rowIndex, realmGet$totalassociatedcount, false);
                }
                String realmGet$activeCount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$activeCount();
                if (realmGet$activeCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeCountIndex, rowIndex, realmGet$activeCount, false);
                }
                String realmGet$inactivecount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$inactivecount();
                if (realmGet$inactivecount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inactivecountIndex, rowIndex, realmGet$inactivecount, false);
                }
                String realmGet$unreviewedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$unreviewedcount();
                if (realmGet$unreviewedcount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unreviewedcountIndex, rowIndex, realmGet$unreviewedcount, false);
                }
                String realmGet$jobBoardsPublished = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobBoardsPublished();
                if (realmGet$jobBoardsPublished != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobBoardsPublishedIndex, rowIndex, realmGet$jobBoardsPublished, false);
                }
                String realmGet$jobOpeningID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningID();
                if (realmGet$jobOpeningID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIDIndex, rowIndex, realmGet$jobOpeningID, false);
                }
                String realmGet$SMOWNERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$accountManager = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$accountManager();
                if (realmGet$accountManager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountManagerIndex, rowIndex, realmGet$accountManager, false);
                }
                String realmGet$jobType = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobType();
                if (realmGet$jobType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
                }
                String realmGet$hotJobOpening = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$hotJobOpening();
                if (realmGet$hotJobOpening != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotJobOpeningIndex, rowIndex, realmGet$hotJobOpening, false);
                }
                String realmGet$publish = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$publish();
                if (realmGet$publish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish, false);
                }
                String realmGet$noofCandidatesAssociated = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesAssociated();
                if (realmGet$noofCandidatesAssociated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesAssociatedIndex, rowIndex, realmGet$noofCandidatesAssociated, false);
                }
                String realmGet$associatedTags = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$associatedTags();
                if (realmGet$associatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associatedTagsIndex, rowIndex, realmGet$associatedTags, false);
                }
                String realmGet$postingTitle = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$postingTitle();
                if (realmGet$postingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingTitleIndex, rowIndex, realmGet$postingTitle, false);
                }
                String realmGet$currency = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                }
                String realmGet$LAT = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                }
                String realmGet$lastActivityTime = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$lastActivityTime();
                if (realmGet$lastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastActivityTimeIndex, rowIndex, realmGet$lastActivityTime, false);
                }
                String realmGet$jobOpeningStatus = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningStatus();
                if (realmGet$jobOpeningStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningStatusIndex, rowIndex, realmGet$jobOpeningStatus, false);
                }
                String realmGet$targetDate = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$targetDate();
                if (realmGet$targetDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, rowIndex, realmGet$targetDate, false);
                }
                String realmGet$clientName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
                }
                String realmGet$CONTACTID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$CONTACTID();
                if (realmGet$CONTACTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
                }
                String realmGet$contactName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
                }
                String realmGet$RECRUITERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$RECRUITERID();
                if (realmGet$RECRUITERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RECRUITERIDIndex, rowIndex, realmGet$RECRUITERID, false);
                }
                String realmGet$assignedRecruiter = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$assignedRecruiter();
                if (realmGet$assignedRecruiter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedRecruiterIndex, rowIndex, realmGet$assignedRecruiter, false);
                }
                String realmGet$city = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                String realmGet$state = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$country = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                }
                String realmGet$industry = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$industry();
                if (realmGet$industry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
                }
                String realmGet$numberofPositions = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$numberofPositions();
                if (realmGet$numberofPositions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberofPositionsIndex, rowIndex, realmGet$numberofPositions, false);
                }
                String realmGet$SMCREATORID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
                }
                String realmGet$attachmentPresent = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$attachmentPresent();
                if (realmGet$attachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentPresentIndex, rowIndex, realmGet$attachmentPresent, false);
                }
                String realmGet$jobDescription = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobDescription();
                if (realmGet$jobDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription, false);
                }
                String realmGet$locked = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$locked();
                if (realmGet$locked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockedIndex, rowIndex, realmGet$locked, false);
                }
                String realmGet$noofCandidatesHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesHired();
                if (realmGet$noofCandidatesHired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesHiredIndex, rowIndex, realmGet$noofCandidatesHired, false);
                }
                String realmGet$zipCode = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
                }
                String realmGet$displayName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same primaryId is reused and overwritten instead of raising
     * an error. Every field is written, with a null value stored as a null cell, so the row ends
     * up matching the object, including fields that are now null.
     */
    public static long insertOrUpdate(Realm realm, JobOpeningListItemRespo object, Map<RealmModel,Long> cache) {
        // A managed object of this file returns its own row index, and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(JobOpeningListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        JobOpeningListItemRespoColumnInfo columnInfo = (JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // There is no duplicate check here. A matched row is reused as it is, and the field writes
        // below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // The cache maps the object to the row, whether that row was found or created.
        cache.put(object, rowIndex);
        String realmGet$jobOpeningId = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningId();
        if (realmGet$jobOpeningId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIdIndex, rowIndex, realmGet$jobOpeningId, false);
        } else {
            // Without this null write, an overwritten row would keep its old jobOpeningId value
            // whenever the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.jobOpeningIdIndex, rowIndex, false);
        }
        String realmGet$noofHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofHired();
        if (realmGet$noofHired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noofHiredIndex, rowIndex, realmGet$noofHired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noofHiredIndex, rowIndex, false);
        }
        String realmGet$totalassociatedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$totalassociatedcount();
        if (realmGet$totalassociatedcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalassociatedcountIndex, rowIndex, realmGet$totalassociatedcount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalassociatedcountIndex, rowIndex, false);
        }
        String realmGet$activeCount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$activeCount();
        if (realmGet$activeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeCountIndex, rowIndex, realmGet$activeCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeCountIndex, rowIndex, false);
        }
        String realmGet$inactivecount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$inactivecount();
        if (realmGet$inactivecount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inactivecountIndex, rowIndex, realmGet$inactivecount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inactivecountIndex, rowIndex, false);
        }
        String realmGet$unreviewedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$unreviewedcount();
        if (realmGet$unreviewedcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unreviewedcountIndex, rowIndex, realmGet$unreviewedcount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unreviewedcountIndex, rowIndex, false);
        }
        String realmGet$jobBoardsPublished = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobBoardsPublished();
        if (realmGet$jobBoardsPublished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobBoardsPublishedIndex, rowIndex, realmGet$jobBoardsPublished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobBoardsPublishedIndex, rowIndex, false);
        }
        String realmGet$jobOpeningID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningID();
        if (realmGet$jobOpeningID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIDIndex, rowIndex, realmGet$jobOpeningID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobOpeningIDIndex, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String realmGet$accountManager = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$accountManager();
        if (realmGet$accountManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountManagerIndex, rowIndex, realmGet$accountManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountManagerIndex, rowIndex, false);
        }
        String realmGet$jobType = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, false);
        }
        String realmGet$hotJobOpening = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$hotJobOpening();
        if (realmGet$hotJobOpening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotJobOpeningIndex, rowIndex, realmGet$hotJobOpening, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotJobOpeningIndex, rowIndex, false);
        }
        String realmGet$publish = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$publish();
        if (realmGet$publish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishIndex, rowIndex, false);
        }
        String realmGet$noofCandidatesAssociated = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesAssociated();
        if (realmGet$noofCandidatesAssociated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesAssociatedIndex, rowIndex, realmGet$noofCandidatesAssociated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noofCandidatesAssociatedIndex, rowIndex, false);
        }
        String realmGet$associatedTags = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$associatedTags();
        if (realmGet$associatedTags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associatedTagsIndex, rowIndex, realmGet$associatedTags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associatedTagsIndex, rowIndex, false);
        }
        String realmGet$postingTitle = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$postingTitle();
        if (realmGet$postingTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingTitleIndex, rowIndex, realmGet$postingTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingTitleIndex, rowIndex, false);
        }
        String realmGet$currency = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        String realmGet$LAT = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
        }
        String realmGet$lastActivityTime = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$lastActivityTime();
        if (realmGet$lastActivityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivityTimeIndex, rowIndex, realmGet$lastActivityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimeIndex, rowIndex, false);
        }
        String realmGet$jobOpeningStatus = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningStatus();
        if (realmGet$jobOpeningStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningStatusIndex, rowIndex, realmGet$jobOpeningStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobOpeningStatusIndex, rowIndex, false);
        }
        String realmGet$targetDate = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$targetDate();
        if (realmGet$targetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, rowIndex, realmGet$targetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDateIndex, rowIndex, false);
        }
        String realmGet$clientName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, rowIndex, false);
        }
        String realmGet$CONTACTID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$CONTACTID();
        if (realmGet$CONTACTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, false);
        }
        String realmGet$contactName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
        }
        String realmGet$RECRUITERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$RECRUITERID();
        if (realmGet$RECRUITERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECRUITERIDIndex, rowIndex, realmGet$RECRUITERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RECRUITERIDIndex, rowIndex, false);
        }
        String realmGet$assignedRecruiter = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$assignedRecruiter();
        if (realmGet$assignedRecruiter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedRecruiterIndex, rowIndex, realmGet$assignedRecruiter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedRecruiterIndex, rowIndex, false);
        }
        String realmGet$city = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$industry = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
        }
        String realmGet$numberofPositions = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$numberofPositions();
        if (realmGet$numberofPositions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberofPositionsIndex, rowIndex, realmGet$numberofPositions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberofPositionsIndex, rowIndex, false);
        }
        String realmGet$SMCREATORID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
        }
        String realmGet$attachmentPresent = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$attachmentPresent();
        if (realmGet$attachmentPresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentPresentIndex, rowIndex, realmGet$attachmentPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentPresentIndex, rowIndex, false);
        }
        String realmGet$jobDescription = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobDescription();
        if (realmGet$jobDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, false);
        }
        String realmGet$locked = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$locked();
        if (realmGet$locked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockedIndex, rowIndex, realmGet$locked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockedIndex, rowIndex, false);
        }
        String realmGet$noofCandidatesHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesHired();
        if (realmGet$noofCandidatesHired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesHiredIndex, rowIndex, realmGet$noofCandidatesHired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noofCandidatesHiredIndex, rowIndex, false);
        }
        String realmGet$zipCode = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
        }
        String realmGet$displayName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        // Returns the row index whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object goes through the same steps as in the single
     * insertOrUpdate, the table, pointer and column indices are looked up once before the loop,
     * and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobOpeningListItemRespo.class);
        long tableNativePtr = table.getNativePtr();
        JobOpeningListItemRespoColumnInfo columnInfo = (JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(JobOpeningListItemRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        JobOpeningListItemRespo object = null;
        while (objects.hasNext()) {
            object = (JobOpeningListItemRespo) objects.next();
            // The cache check also keeps the same instance from being written a second time when
            // it appears twice in objects.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // A null key searches for the row whose key is null, as the single form does.
                if (((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only an unmatched key creates a row. A found row is overwritten in place by
                    // the field writes below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((JobOpeningListItemRespoRealmProxyInterface) object).realmGet$primaryId());
                }
                cache.put(object, rowIndex);
                String realmGet$jobOpeningId = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningId();
                if (realmGet$jobOpeningId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIdIndex, rowIndex, realmGet$jobOpeningId, false);
                } else {
                    // Null fields are written as null cells, so an overwritten row drops values
                    // the object no longer holds.
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobOpeningIdIndex, rowIndex, false);
                }
                String realmGet$noofHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofHired();
                if (realmGet$noofHired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noofHiredIndex, rowIndex, realmGet$noofHired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noofHiredIndex, rowIndex, false);
                }
                String realmGet$totalassociatedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$totalassociatedcount();
                if (realmGet$totalassociatedcount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalassociatedcountIndex, rowIndex, realmGet$totalassociatedcount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalassociatedcountIndex, rowIndex, false);
                }
                String realmGet$activeCount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$activeCount();
                if (realmGet$activeCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeCountIndex, rowIndex, realmGet$activeCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeCountIndex, rowIndex, false);
                }
                String realmGet$inactivecount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$inactivecount();
                if (realmGet$inactivecount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inactivecountIndex, rowIndex, realmGet$inactivecount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inactivecountIndex, rowIndex, false);
                }
                String realmGet$unreviewedcount = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$unreviewedcount();
                if (realmGet$unreviewedcount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unreviewedcountIndex, rowIndex, realmGet$unreviewedcount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unreviewedcountIndex, rowIndex, false);
                }
                String realmGet$jobBoardsPublished = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobBoardsPublished();
                if (realmGet$jobBoardsPublished != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobBoardsPublishedIndex, rowIndex, realmGet$jobBoardsPublished, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobBoardsPublishedIndex, rowIndex, false);
                }
                String realmGet$jobOpeningID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningID();
                if (realmGet$jobOpeningID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningIDIndex, rowIndex, realmGet$jobOpeningID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobOpeningIDIndex, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
                }
                String realmGet$accountManager = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$accountManager();
                if (realmGet$accountManager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountManagerIndex, rowIndex, realmGet$accountManager, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountManagerIndex, rowIndex, false);
                }
                String realmGet$jobType = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobType();
                if (realmGet$jobType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, false);
                }
                String realmGet$hotJobOpening = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$hotJobOpening();
                if (realmGet$hotJobOpening != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotJobOpeningIndex, rowIndex, realmGet$hotJobOpening, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotJobOpeningIndex, rowIndex, false);
                }
                String realmGet$publish = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$publish();
                if (realmGet$publish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishIndex, rowIndex, false);
                }
                String realmGet$noofCandidatesAssociated = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesAssociated();
                if (realmGet$noofCandidatesAssociated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesAssociatedIndex, rowIndex, realmGet$noofCandidatesAssociated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noofCandidatesAssociatedIndex, rowIndex, false);
                }
                String realmGet$associatedTags = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$associatedTags();
                if (realmGet$associatedTags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associatedTagsIndex, rowIndex, realmGet$associatedTags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associatedTagsIndex, rowIndex, false);
                }
                String realmGet$postingTitle = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$postingTitle();
                if (realmGet$postingTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingTitleIndex, rowIndex, realmGet$postingTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingTitleIndex, rowIndex, false);
                }
                String realmGet$currency = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
                }
                String realmGet$LAT = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$LAT();
                if (realmGet$LAT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
                }
                String realmGet$lastActivityTime = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$lastActivityTime();
                if (realmGet$lastActivityTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastActivityTimeIndex, rowIndex, realmGet$lastActivityTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimeIndex, rowIndex, false);
                }
                String realmGet$jobOpeningStatus = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobOpeningStatus();
                if (realmGet$jobOpeningStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobOpeningStatusIndex, rowIndex, realmGet$jobOpeningStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobOpeningStatusIndex, rowIndex, false);
                }
                String realmGet$targetDate = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$targetDate();
                if (realmGet$targetDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, rowIndex, realmGet$targetDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDateIndex, rowIndex, false);
                }
                String realmGet$clientName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, rowIndex, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, rowIndex, false);
                }
                String realmGet$CONTACTID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$CONTACTID();
                if (realmGet$CONTACTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, realmGet$CONTACTID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDIndex, rowIndex, false);
                }
                String realmGet$contactName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
                }
                String realmGet$RECRUITERID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$RECRUITERID();
                if (realmGet$RECRUITERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RECRUITERIDIndex, rowIndex, realmGet$RECRUITERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RECRUITERIDIndex, rowIndex, false);
                }
                String realmGet$assignedRecruiter = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$assignedRecruiter();
                if (realmGet$assignedRecruiter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedRecruiterIndex, rowIndex, realmGet$assignedRecruiter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedRecruiterIndex, rowIndex, false);
                }
                String realmGet$city = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$state = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$country = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                String realmGet$industry = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$industry();
                if (realmGet$industry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
                }
                String realmGet$numberofPositions = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$numberofPositions();
                if (realmGet$numberofPositions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberofPositionsIndex, rowIndex, realmGet$numberofPositions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberofPositionsIndex, rowIndex, false);
                }
                String realmGet$SMCREATORID = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
                }
                String realmGet$attachmentPresent = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$attachmentPresent();
                if (realmGet$attachmentPresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentPresentIndex, rowIndex, realmGet$attachmentPresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attachmentPresentIndex, rowIndex, false);
                }
                String realmGet$jobDescription = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$jobDescription();
                if (realmGet$jobDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, false);
                }
                String realmGet$locked = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$locked();
                if (realmGet$locked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockedIndex, rowIndex, realmGet$locked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockedIndex, rowIndex, false);
                }
                String realmGet$noofCandidatesHired = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$noofCandidatesHired();
                if (realmGet$noofCandidatesHired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noofCandidatesHiredIndex, rowIndex, realmGet$noofCandidatesHired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noofCandidatesHiredIndex, rowIndex, false);
                }
                String realmGet$zipCode = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, realmGet$zipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
                }
                String realmGet$displayName = ((JobOpeningListItemRespoRealmProxyInterface)object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged JobOpeningListItemRespo holding the same 39 values as realmObject. The
     * cache keeps one plain copy per source, together with the smallest depth at which that source
     * was reached, so the same source always maps to the same copy. A source reached again at a
     * shallower depth is filled again and its minDepth lowered. For a null source, or beyond
     * maxDepth, the result is null.
     */
    public static JobOpeningListItemRespo createDetachedCopy(JobOpeningListItemRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobOpeningListItemRespo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new JobOpeningListItemRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source cached at depth 2 and reached again at depth 3 returns the cached copy
                // as it is, since 3 >= 2.
                return (JobOpeningListItemRespo)cachedObject.object;
            }
            // A source cached at depth 2 and now reached at depth 1 has the same plain instance
            // filled again, and minDepth becomes 1.
            standaloneObject = (JobOpeningListItemRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        JobOpeningListItemRespoRealmProxyInterface standaloneObjectProxy = (JobOpeningListItemRespoRealmProxyInterface) standaloneObject;
        JobOpeningListItemRespoRealmProxyInterface realmObjectProxy = (JobOpeningListItemRespoRealmProxyInterface) realmObject;
        // Unlike copy and update, this copies primaryId too. The target is a plain
        // JobOpeningListItemRespo, so this proxy's key guard in realmSet$primaryId does not apply
        // to it.
        standaloneObjectProxy.realmSet$primaryId(realmObjectProxy.realmGet$primaryId());
        standaloneObjectProxy.realmSet$jobOpeningId(realmObjectProxy.realmGet$jobOpeningId());
        standaloneObjectProxy.realmSet$noofHired(realmObjectProxy.realmGet$noofHired());
        standaloneObjectProxy.realmSet$totalassociatedcount(realmObjectProxy.realmGet$totalassociatedcount());
        standaloneObjectProxy.realmSet$activeCount(realmObjectProxy.realmGet$activeCount());
        standaloneObjectProxy.realmSet$inactivecount(realmObjectProxy.realmGet$inactivecount());
        standaloneObjectProxy.realmSet$unreviewedcount(realmObjectProxy.realmGet$unreviewedcount());
        standaloneObjectProxy.realmSet$jobBoardsPublished(realmObjectProxy.realmGet$jobBoardsPublished());
        standaloneObjectProxy.realmSet$jobOpeningID(realmObjectProxy.realmGet$jobOpeningID());
        standaloneObjectProxy.realmSet$SMOWNERID(realmObjectProxy.realmGet$SMOWNERID());
        standaloneObjectProxy.realmSet$accountManager(realmObjectProxy.realmGet$accountManager());
        standaloneObjectProxy.realmSet$jobType(realmObjectProxy.realmGet$jobType());
        standaloneObjectProxy.realmSet$hotJobOpening(realmObjectProxy.realmGet$hotJobOpening());
        standaloneObjectProxy.realmSet$publish(realmObjectProxy.realmGet$publish());
        standaloneObjectProxy.realmSet$noofCandidatesAssociated(realmObjectProxy.realmGet$noofCandidatesAssociated());
        standaloneObjectProxy.realmSet$associatedTags(realmObjectProxy.realmGet$associatedTags());
        standaloneObjectProxy.realmSet$postingTitle(realmObjectProxy.realmGet$postingTitle());
        standaloneObjectProxy.realmSet$currency(realmObjectProxy.realmGet$currency());
        standaloneObjectProxy.realmSet$LAT(realmObjectProxy.realmGet$LAT());
        standaloneObjectProxy.realmSet$lastActivityTime(realmObjectProxy.realmGet$lastActivityTime());
        standaloneObjectProxy.realmSet$jobOpeningStatus(realmObjectProxy.realmGet$jobOpeningStatus());
        standaloneObjectProxy.realmSet$targetDate(realmObjectProxy.realmGet$targetDate());
        standaloneObjectProxy.realmSet$clientName(realmObjectProxy.realmGet$clientName());
        standaloneObjectProxy.realmSet$CONTACTID(realmObjectProxy.realmGet$CONTACTID());
        standaloneObjectProxy.realmSet$contactName(realmObjectProxy.realmGet$contactName());
        standaloneObjectProxy.realmSet$RECRUITERID(realmObjectProxy.realmGet$RECRUITERID());
        standaloneObjectProxy.realmSet$assignedRecruiter(realmObjectProxy.realmGet$assignedRecruiter());
        standaloneObjectProxy.realmSet$city(realmObjectProxy.realmGet$city());
        standaloneObjectProxy.realmSet$state(realmObjectProxy.realmGet$state());
        standaloneObjectProxy.realmSet$country(realmObjectProxy.realmGet$country());
        standaloneObjectProxy.realmSet$industry(realmObjectProxy.realmGet$industry());
        standaloneObjectProxy.realmSet$numberofPositions(realmObjectProxy.realmGet$numberofPositions());
        standaloneObjectProxy.realmSet$SMCREATORID(realmObjectProxy.realmGet$SMCREATORID());
        standaloneObjectProxy.realmSet$attachmentPresent(realmObjectProxy.realmGet$attachmentPresent());
        standaloneObjectProxy.realmSet$jobDescription(realmObjectProxy.realmGet$jobDescription());
        standaloneObjectProxy.realmSet$locked(realmObjectProxy.realmGet$locked());
        standaloneObjectProxy.realmSet$noofCandidatesHired(realmObjectProxy.realmGet$noofCandidatesHired());
        standaloneObjectProxy.realmSet$zipCode(realmObjectProxy.realmGet$zipCode());
        standaloneObjectProxy.realmSet$displayName(realmObjectProxy.realmGet$displayName());
        return standaloneObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. primaryId is left alone, because the row was chosen by
     * that key and its setter throws after construction.
     */
    static JobOpeningListItemRespo update(Realm realm, JobOpeningListItemRespo realmObject, JobOpeningListItemRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        JobOpeningListItemRespoRealmProxyInterface realmObjectTarget = (JobOpeningListItemRespoRealmProxyInterface) realmObject;
        JobOpeningListItemRespoRealmProxyInterface realmObjectSource = (JobOpeningListItemRespoRealmProxyInterface) newObject;
        // Each line reads from the source and writes through the target's managed setter, which
        // checks the Realm before writing.
        realmObjectTarget.realmSet$jobOpeningId(realmObjectSource.realmGet$jobOpeningId());
        realmObjectTarget.realmSet$noofHired(realmObjectSource.realmGet$noofHired());
        realmObjectTarget.realmSet$totalassociatedcount(realmObjectSource.realmGet$totalassociatedcount());
        realmObjectTarget.realmSet$activeCount(realmObjectSource.realmGet$activeCount());
        realmObjectTarget.realmSet$inactivecount(realmObjectSource.realmGet$inactivecount());
        realmObjectTarget.realmSet$unreviewedcount(realmObjectSource.realmGet$unreviewedcount());
        realmObjectTarget.realmSet$jobBoardsPublished(realmObjectSource.realmGet$jobBoardsPublished());
        realmObjectTarget.realmSet$jobOpeningID(realmObjectSource.realmGet$jobOpeningID());
        realmObjectTarget.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectTarget.realmSet$accountManager(realmObjectSource.realmGet$accountManager());
        realmObjectTarget.realmSet$jobType(realmObjectSource.realmGet$jobType());
        realmObjectTarget.realmSet$hotJobOpening(realmObjectSource.realmGet$hotJobOpening());
        realmObjectTarget.realmSet$publish(realmObjectSource.realmGet$publish());
        realmObjectTarget.realmSet$noofCandidatesAssociated(realmObjectSource.realmGet$noofCandidatesAssociated());
        realmObjectTarget.realmSet$associatedTags(realmObjectSource.realmGet$associatedTags());
        realmObjectTarget.realmSet$postingTitle(realmObjectSource.realmGet$postingTitle());
        realmObjectTarget.realmSet$currency(realmObjectSource.realmGet$currency());
        realmObjectTarget.realmSet$LAT(realmObjectSource.realmGet$LAT());
        realmObjectTarget.realmSet$lastActivityTime(realmObjectSource.realmGet$lastActivityTime());
        realmObjectTarget.realmSet$jobOpeningStatus(realmObjectSource.realmGet$jobOpeningStatus());
        realmObjectTarget.realmSet$targetDate(realmObjectSource.realmGet$targetDate());
        realmObjectTarget.realmSet$clientName(realmObjectSource.realmGet$clientName());
        realmObjectTarget.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
        realmObjectTarget.realmSet$contactName(realmObjectSource.realmGet$contactName());
        realmObjectTarget.realmSet$RECRUITERID(realmObjectSource.realmGet$RECRUITERID());
        realmObjectTarget.realmSet$assignedRecruiter(realmObjectSource.realmGet$assignedRecruiter());
        realmObjectTarget.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$country(realmObjectSource.realmGet$country());
        realmObjectTarget.realmSet$industry(realmObjectSource.realmGet$industry());
        realmObjectTarget.realmSet$numberofPositions(realmObjectSource.realmGet$numberofPositions());
        realmObjectTarget.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectTarget.realmSet$attachmentPresent(realmObjectSource.realmGet$attachmentPresent());
        realmObjectTarget.realmSet$jobDescription(realmObjectSource.realmGet$jobDescription());
        realmObjectTarget.realmSet$locked(realmObjectSource.realmGet$locked());
        realmObjectTarget.realmSet$noofCandidatesHired(realmObjectSource.realmGet$noofCandidatesHired());
        realmObjectTarget.realmSet$zipCode(realmObjectSource.realmGet$zipCode());
        realmObjectTarget.realmSet$displayName(realmObjectSource.realmGet$displayName());
        return realmObject;
    }

    /**
     * Returns the binding state, which is null until realm$injectObjectContext has run for this
     * instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: the file path, the table name and the
     * row index, combined with the 17 and 31 scheme. Two proxies for the same row therefore get
     * the same hash, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. For row index 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass instead of instanceof means a proxy never equals a plain,
        // unmanaged JobOpeningListItemRespo.
        if (o == null || getClass() != o.getClass()) return false;
        JobOpeningListItemRespoRealmProxy aJobOpeningListItemRespo = (JobOpeningListItemRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aJobOpeningListItemRespo.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal, and a null path and a non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobOpeningListItemRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aJobOpeningListItemRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's simple name, the same string used as the object name in the schema.
     */
    public static String getSimpleClassName() {
        return "JobOpeningListItemRespo";
    }
}
