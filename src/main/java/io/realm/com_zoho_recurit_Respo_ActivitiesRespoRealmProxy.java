/*
 * Maps the ActivitiesRespo model onto a Realm table of 34 columns: one nullable integer primaryId
 * and 33 nullable strings, with the string id as the only primary key. It also moves data between
 * that table and plain model objects. Each proxy instance is bound to one row through proxyState.
 * realm$injectObjectContext fills proxyState from the per-thread object context, which the
 * creating code sets just before construction and clears right after. The getters and setters then
 * read and write that row through the column keys held in ActivitiesRespoColumnInfo. Data comes in
 * from a JSONObject, a streaming JsonReader, or an unmanaged object, through copyOrUpdate, insert
 * (which rejects an existing id) or insertOrUpdate (which overwrites it). createDetachedCopy goes
 * the other way, and equality is decided by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Managed form of the model: each instance reads and writes one database row instead of Java
 * fields, and the static methods convert between that row and plain instances. Within this class
 * every construction sits between an objectContext.set and an objectContext.clear call, so
 * realm$injectObjectContext can find the Realm, row and column keys it needs.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_ActivitiesRespoRealmProxy extends com.zoho.recurit.Respo.ActivitiesRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface {

    /**
     * Holds the column key of each of the 34 persisted properties, so every accessor can reach its
     * column with a plain long instead of a name lookup. The keys are read from the schema at
     * runtime and are only valid for the schema they came from.
     */
    static final class ActivitiesRespoColumnInfo extends ColumnInfo {
        /**
         * Column key of the nullable integer primaryId. Whatever its name, this is not the table's
         * primary key; the primary key is id.
         */
        long primaryIdColKey;
        /**
         * Column key of id, the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate all find existing rows through this key.
         */
        long idColKey;
        long subjectColKey;
        long typeColKey;
        long ownerColKey;
        long dueDateColKey;
        long priorityColKey;
        long statusColKey;
        long startTimeColKey;
        long callTypeColKey;
        /**
         * Field names repeat the property names exactly, including case, so this one starts with a
         * capital D like the property Duration.
         */
        long DurationColKey;
        long endTimeColKey;
        long contactNameColKey;
        long relatedToIDColKey;
        long SEMODULEColKey;
        long relatedToColKey;
        long sendNotificationEmailColKey;
        long recurringActivityColKey;
        long SMCREATORIDColKey;
        long CreatedByColKey;
        /**
         * MODIFIEDBY and ModifiedBy differ only in case, yet they are two separate properties with
         * separate columns and separate keys.
         */
        long MODIFIEDBYColKey;
        long ModifiedByColKey;
        long CreatedTimeColKey;
        long ModifiedTimeColKey;
        long DescriptionColKey;
        long UIDColKey;
        long RECURRENCEIDColKey;
        long VenueColKey;
        long CallPurposeColKey;
        long CallStartTimeColKey;
        long CONTACTIDColKey;
        long SMOWNERIDColKey;
        long IsAttachmentPersentColKey;
        long titleColKey;

        /**
         * Reads this class's table description from the schema and records one key per property.
         * Each key is looked up by name, so the order of these calls does not have to follow the
         * column order in the file.
         */
        ActivitiesRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base-class storage for the 34 column entries added below, one per
            // addColumnDetails call.
            super(34);
            // Looks up the class by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivitiesRespo");
            // The Java field name and the internal column name are the same string for every
            // property here. The returned key is the value all later reads and writes use for that
            // column.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.ownerColKey = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.startTimeColKey = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.callTypeColKey = addColumnDetails("callType", "callType", objectSchemaInfo);
            this.DurationColKey = addColumnDetails("Duration", "Duration", objectSchemaInfo);
            this.endTimeColKey = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.relatedToIDColKey = addColumnDetails("relatedToID", "relatedToID", objectSchemaInfo);
            this.SEMODULEColKey = addColumnDetails("SEMODULE", "SEMODULE", objectSchemaInfo);
            this.relatedToColKey = addColumnDetails("relatedTo", "relatedTo", objectSchemaInfo);
            this.sendNotificationEmailColKey = addColumnDetails("sendNotificationEmail", "sendNotificationEmail", objectSchemaInfo);
            this.recurringActivityColKey = addColumnDetails("recurringActivity", "recurringActivity", objectSchemaInfo);
            this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
            this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByColKey = addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
            this.CreatedTimeColKey = addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
            this.ModifiedTimeColKey = addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.UIDColKey = addColumnDetails("UID", "UID", objectSchemaInfo);
            this.RECURRENCEIDColKey = addColumnDetails("RECURRENCEID", "RECURRENCEID", objectSchemaInfo);
            this.VenueColKey = addColumnDetails("Venue", "Venue", objectSchemaInfo);
            this.CallPurposeColKey = addColumnDetails("CallPurpose", "CallPurpose", objectSchemaInfo);
            this.CallStartTimeColKey = addColumnDetails("CallStartTime", "CallStartTime", objectSchemaInfo);
            this.CONTACTIDColKey = addColumnDetails("CONTACTID", "CONTACTID", objectSchemaInfo);
            this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
            this.IsAttachmentPersentColKey = addColumnDetails("IsAttachmentPersent", "IsAttachmentPersent", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super handles the base-class state, and copy(src,
         * this) then moves the 34 typed key fields, which exist only in this subclass.
         */
        ActivitiesRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must follow super so the key fields are filled after the base state is set up.
            copy(src, this);
        }

        /**
         * Returns a new column-info object carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivitiesRespoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be ActivitiesRespoColumnInfo
         * or the casts throw ClassCastException. A key field left out of this list would stay 0 in
         * every copy instead of holding the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivitiesRespoColumnInfo src = (ActivitiesRespoColumnInfo) rawSrc;
            final ActivitiesRespoColumnInfo dst = (ActivitiesRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.idColKey = src.idColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.typeColKey = src.typeColKey;
            dst.ownerColKey = src.ownerColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.statusColKey = src.statusColKey;
            dst.startTimeColKey = src.startTimeColKey;
            dst.callTypeColKey = src.callTypeColKey;
            dst.DurationColKey = src.DurationColKey;
            dst.endTimeColKey = src.endTimeColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.relatedToIDColKey = src.relatedToIDColKey;
            dst.SEMODULEColKey = src.SEMODULEColKey;
            dst.relatedToColKey = src.relatedToColKey;
            dst.sendNotificationEmailColKey = src.sendNotificationEmailColKey;
            dst.recurringActivityColKey = src.recurringActivityColKey;
            dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
            dst.ModifiedByColKey = src.ModifiedByColKey;
            dst.CreatedTimeColKey = src.CreatedTimeColKey;
            dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.UIDColKey = src.UIDColKey;
            dst.RECURRENCEIDColKey = src.RECURRENCEIDColKey;
            dst.VenueColKey = src.VenueColKey;
            dst.CallPurposeColKey = src.CallPurposeColKey;
            dst.CallStartTimeColKey = src.CallStartTimeColKey;
            dst.CONTACTIDColKey = src.CONTACTIDColKey;
            dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
            dst.IsAttachmentPersentColKey = src.IsAttachmentPersentColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    /**
     * Built once when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to. Set once in realm$injectObjectContext
     * from the per-thread context and never reassigned.
     */
    private ActivitiesRespoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the bound row, the
     * default-value flag and the excluded fields for this instance.
     */
    private ProxyState<com.zoho.recurit.Respo.ActivitiesRespo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run during superclass construction for this line not to throw NullPointerException. Marking
     * construction as finished moves every setter from the default-value path to the ordinary
     * checked write path.
     */
    com_zoho_recurit_Respo_ActivitiesRespoRealmProxy() {
        // Any setter call made before this point, such as a field initialiser in the model, took
        // the isUnderConstruction branch of its setter.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info and flags from BaseRealm.objectContext. That is a
     * per-thread holder which the creating code fills just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a repeated injection cannot rebind an instance to a
        // different row or replace its state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context of the current thread only, so set, construct and clear must all
        // happen on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was given column info for this class. Each set call in this
        // class passes either getColumnInfo(ActivitiesRespo.class) or the columnInfo argument of
        // the caller.
        this.columnInfo = (ActivitiesRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.ActivitiesRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made during construction reach the row. The three set calls in
        // this class pass false; createOrUpdateUsingJsonObject asks createObjectInternal for true
        // when it creates a new row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Each context set in this class uses an empty exclusion list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column. checkIfValid first throws if the Realm has been closed or
     * is used from a thread other than its own.
     */
    @Override
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked separately because getLong returns a primitive long and cannot report a null
        // column.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // Narrows the stored long to int, keeping only its low 32 bits; for example 4294967301
        // would come back as 5. Values written through realmSet$primaryId are Integers, so the
        // cast loses nothing for them.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * Has two write paths. While the proxy is still being built, a write is a default-value write
     * made straight on the table with no validity check. After construction it is an ordinary
     * write, which needs a valid Realm and a write transaction.
     */
    @Override
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, a write made during construction is
            // dropped. This keeps a field initialiser from replacing a value already stored in an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row comes from proxyState, which is set even though construction is not finished
            // yet.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only the path after construction validates the Realm; the construction path above writes
        // through the table directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
        } else {
            // Null was handled in the branch above, so unboxing the Integer here cannot throw; it
            // widens to long for storage.
            proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, value);
        }
    }

    /**
     * The primary key is stored as a nullable string. A null result means the row was created with
     * a null key.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * After construction any call fails, whatever the value, even one equal to the row's current
     * key, because the key is fixed when the row is created.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The message names the field. Code that copies values into a managed object therefore has
        // to leave id out, as the JSON importer below does.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Strings come back exactly as stored, null included. No trimming is done and an empty string
     * is not turned into null.
     */
    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Follows the same rules as realmSet$primaryId but uses setString and setNull: a default-value
     * write during construction, an ordinary write after it.
     */
    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
        }
    }

    /**
     * Filled by both JSON importers only from the exact key "type"; JSONObject keys and the
     * stream's name.equals test are both case-sensitive.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Null becomes a null column, never an empty string. The construction-time branch writes only
     * when the context accepts default values.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Reads owner as a plain string. This column is separate from SMOWNERID, and no check ties the
     * two together.
     */
    @Override
    public String realmGet$owner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerColKey);
    }

    /**
     * Same two-path write as the other string setters. Outside construction it throws through
     * checkIfValid if the Realm is closed or on another thread.
     */
    @Override
    public void realmSet$owner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerColKey, value);
        }
    }

    /**
     * Held as a string column, so no date parsing or format check happens on read. Any sorting of
     * this column in queries compares text, not dates.
     */
    @Override
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dueDateColKey);
    }

    /**
     * Stores the given text as it is; a malformed date is accepted like any other string.
     */
    @Override
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dueDateColKey, value);
        }
    }

    /**
     * Plain string with no range or set of allowed values enforced by the schema.
     */
    @Override
    public String realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityColKey);
    }

    /**
     * Accepts any string or null; the two-path write matches realmSet$subject.
     */
    @Override
    public void realmSet$priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityColKey, value);
        }
    }

    /**
     * Returns the stored status text, or null if the column holds null.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Outside construction the write goes through Row.setString or Row.setNull on the bound row.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Another time value kept as text; nothing here relates it to endTime or checks that the start
     * comes before the end.
     */
    @Override
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeColKey);
    }

    /**
     * Writes the value unchanged; the caller is responsible for its format.
     */
    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeColKey, value);
        }
    }

    /**
     * Plain nullable string, read from the bound row through callTypeColKey.
     */
    @Override
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callTypeColKey);
    }

    /**
     * Default-value path during construction, checked path afterwards, as in realmSet$subject.
     */
    @Override
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Reads Duration as a string, not a number, so any arithmetic on it has to parse the text
     * first.
     */
    @Override
    public String realmGet$Duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DurationColKey);
    }

    /**
     * Stores the text unchanged. In both JSON importers only the key "Duration" with a capital D
     * reaches this setter.
     */
    @Override
    public void realmSet$Duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DurationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DurationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DurationColKey, value);
        }
    }

    /**
     * Time value kept as text, with no link to startTime.
     */
    @Override
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeColKey);
    }

    /**
     * Writes null as a null column and any other value verbatim.
     */
    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeColKey, value);
        }
    }

    /**
     * Reads the stored name text. Nothing connects it to CONTACTID.
     */
    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNameColKey);
    }

    /**
     * Two-path write; while constructing with default values refused, the call has no effect.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNameColKey, value);
        }
    }

    /**
     * Plain nullable string, not a link to another table, so nothing checks that the referenced
     * record exists.
     */
    @Override
    public String realmGet$relatedToID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relatedToIDColKey);
    }

    /**
     * Stores the identifier text without any lookup or validation.
     */
    @Override
    public void realmSet$relatedToID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedToIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relatedToIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relatedToIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relatedToIDColKey, value);
        }
    }

    /**
     * Reads the SEMODULE column as stored.
     */
    @Override
    public String realmGet$SEMODULE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SEMODULEColKey);
    }

    /**
     * Follows the same write rules as the other string setters.
     */
    @Override
    public void realmSet$SEMODULE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SEMODULEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SEMODULEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEMODULEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SEMODULEColKey, value);
        }
    }

    /**
     * Plain string column, separate from relatedToID; the two are set independently.
     */
    @Override
    public String realmGet$relatedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relatedToColKey);
    }

    /**
     * Writes the value as given; null clears the column.
     */
    @Override
    public void realmSet$relatedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relatedToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relatedToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relatedToColKey, value);
        }
    }

    /**
     * Kept as a string column rather than a boolean, so any text such as "true" or "1" is stored
     * verbatim and callers must interpret it.
     */
    @Override
    public String realmGet$sendNotificationEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sendNotificationEmailColKey);
    }

    /**
     * Takes a string, not a boolean; no conversion is done before the write.
     */
    @Override
    public void realmSet$sendNotificationEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendNotificationEmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sendNotificationEmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendNotificationEmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sendNotificationEmailColKey, value);
        }
    }

    /**
     * Also a string column instead of a boolean, returned exactly as stored.
     */
    @Override
    public String realmGet$recurringActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recurringActivityColKey);
    }

    /**
     * Stores the text as given, with the same two-path write.
     */
    @Override
    public void realmSet$recurringActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recurringActivityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recurringActivityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recurringActivityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recurringActivityColKey, value);
        }
    }

    /**
     * Plain nullable string, no link to another table. It is separate from the CreatedBy column.
     */
    @Override
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDColKey);
    }

    /**
     * Two-path write as in realmSet$subject.
     */
    @Override
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Reads CreatedBy as plain text, separate from SMCREATORID.
     */
    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    /**
     * Null becomes a null column; any other value is stored unchanged.
     */
    @Override
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * All-capital spelling; a separate column from ModifiedBy, so each can hold a different value
     * for the same row.
     */
    @Override
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
    }

    /**
     * Writes only this upper-case column and never touches ModifiedBy.
     */
    @Override
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Mixed-case spelling; a separate column from MODIFIEDBY.
     */
    @Override
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByColKey);
    }

    /**
     * Writes only this mixed-case column and never touches MODIFIEDBY.
     */
    @Override
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Timestamp kept as text, so no time-zone handling or parsing happens here.
     */
    @Override
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeColKey);
    }

    /**
     * Stores the text as given; nothing sets it automatically when the row is created.
     */
    @Override
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Timestamp kept as text, returned as stored.
     */
    @Override
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeColKey);
    }

    /**
     * Nothing updates it automatically on change; it only holds what callers or importers write.
     */
    @Override
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Returns the full stored text; the schema puts no length limit on it.
     */
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Two-path write; outside construction it needs a write transaction.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
        }
    }

    /**
     * Plain nullable string. It has no uniqueness rule; only id is the primary key.
     */
    @Override
    public String realmGet$UID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UIDColKey);
    }

    /**
     * Writing a value already held by another row is allowed, because only id is unique.
     */
    @Override
    public void realmSet$UID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UIDColKey, value);
        }
    }

    /**
     * Plain nullable string with no link to recurringActivity or to any other row.
     */
    @Override
    public String realmGet$RECURRENCEID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RECURRENCEIDColKey);
    }

    /**
     * Stores the value as given under the usual two-path rules.
     */
    @Override
    public void realmSet$RECURRENCEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RECURRENCEIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RECURRENCEIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RECURRENCEIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RECURRENCEIDColKey, value);
        }
    }

    /**
     * Returns the stored Venue text or null.
     */
    @Override
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VenueColKey);
    }

    /**
     * Writes the value verbatim; null clears the column.
     */
    @Override
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Plain nullable string read from CallPurposeColKey.
     */
    @Override
    public String realmGet$CallPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallPurposeColKey);
    }

    /**
     * Same construction-aware write as the other string setters.
     */
    @Override
    public void realmSet$CallPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CallPurposeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CallPurposeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CallPurposeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CallPurposeColKey, value);
        }
    }

    /**
     * Time value kept as text, independent of startTime.
     */
    @Override
    public String realmGet$CallStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CallStartTimeColKey);
    }

    /**
     * Stores the text unchanged; no parsing takes place.
     */
    @Override
    public void realmSet$CallStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CallStartTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CallStartTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CallStartTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CallStartTimeColKey, value);
        }
    }

    /**
     * Plain string identifier, not a link, so nothing checks that it refers to an existing record.
     */
    @Override
    public String realmGet$CONTACTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CONTACTIDColKey);
    }

    /**
     * Two-path write, with null stored as a null column.
     */
    @Override
    public void realmSet$CONTACTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CONTACTIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CONTACTIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONTACTIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CONTACTIDColKey, value);
        }
    }

    /**
     * Plain string identifier, separate from owner.
     */
    @Override
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
    }

    /**
     * Writes the identifier text without validation.
     */
    @Override
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Kept as a string column, not a boolean; the property name is spelled exactly as it stands
     * and is used that way in JSON keys too.
     */
    @Override
    public String realmGet$IsAttachmentPersent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPersentColKey);
    }

    /**
     * Stores whatever text is given, for example "true"; no boolean conversion happens.
     */
    @Override
    public void realmSet$IsAttachmentPersent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAttachmentPersentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IsAttachmentPersentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAttachmentPersentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsAttachmentPersentColKey, value);
        }
    }

    /**
     * Last column in the schema order. Read and written like every other string column.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Final string setter, with the same two-path write as realmSet$subject.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Describes the table this class expects: name ActivitiesRespo, 34 persisted properties and no
     * computed ones. In each addPersistedProperty call the three flags mean primary key, indexed
     * and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 34 must match the number of addPersistedProperty calls below, and the 0 means there
        // are no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivitiesRespo", 34, 0);
        // primaryId is the only INTEGER column. Because required is false it is nullable, which
        // matches its Integer getter and setter.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // id is the only primary key. Since it is not required, null is a legal key, which is why
        // every lookup uses findFirstNull for a null id. At most one row can hold each key value,
        // null included.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // Every remaining property is an optional, unindexed string.
        builder.addPersistedProperty("subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("owner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relatedToID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SEMODULE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relatedTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sendNotificationEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recurringActivity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RECURRENCEID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallPurpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CallStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CONTACTID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAttachmentPersent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // The resulting description is immutable and shared through expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys from the given schema each time it is called.
     */
    public static ActivitiesRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivitiesRespoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ActivitiesRespo";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivitiesRespo";
    }

    /**
     * Imports one JSONObject. When update is true and a row has the same id, that row is reused
     * and only the keys present in the JSON are overwritten; otherwise a new row is created with
     * the JSON id. A key that is missing leaves its column untouched, and a key holding JSON null
     * sets the column to null.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.ActivitiesRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from default-value writes when a new row is created below.
        final List<String> excludeFields = Collections.emptyList();
        com.zoho.recurit.Respo.ActivitiesRespo obj = null;
        if (update) {
            Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
            // The key of the id column, taken from the schema of this Realm.
            long pkColumnKey = ((ActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class)).idColKey;
            // Despite its name this variable holds a row's object key, as its use in
            // getUncheckedRow shows. NO_MATCH means no row has this id.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So in update mode a JSON
            // without id is looked up as the null-key row, and it only fails at the has("id")
            // check further down if no such row exists.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString supplies the lookup value; an exact string match on the id column is
                // required.
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a found row leads to reuse; otherwise obj stays null and a new row is created
            // below.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for default values, so building a proxy for an existing row
                    // cannot let field initialisers overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy();
                } finally {
                    // Cleared in finally, so a failure during construction cannot leave this row
                    // in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // A missing id key is rejected, while an explicit JSON null is accepted and creates
            // the row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // true lets the model's field initialisers write their defaults into the new row;
                // the code below then overwrites every column named in the JSON.
                obj = (io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.ActivitiesRespo.class, null, true, excludeFields);
            } else {
                // The JSON id becomes the new row's primary key. Realm refuses a new row whose key
                // another row already holds.
                obj = (io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.ActivitiesRespo.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here obj may be a reused or a new proxy. Either way each setter writes straight to
        // its row, so the whole call needs an open write transaction.
        final com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) obj;
        // id is missing from this sequence because it was fixed when the row was found or created;
        // calling realmSet$id here would throw.
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; a value of
                // 12 is stored as 12.
                objProxy.realmSet$primaryId(json.getInt("primaryId"));
            }
        }
        // Each string column follows the same three cases. An absent key leaves the column
        // unchanged, JSON null writes null, and any other value is stored as getString returns it.
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                objProxy.realmSet$owner((String) json.getString("owner"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                objProxy.realmSet$priority((String) json.getString("priority"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("callType")) {
            if (json.isNull("callType")) {
                objProxy.realmSet$callType(null);
            } else {
                objProxy.realmSet$callType((String) json.getString("callType"));
            }
        }
        // Key lookup is case-sensitive, so only "Duration" with a capital D reaches this column.
        if (json.has("Duration")) {
            if (json.isNull("Duration")) {
                objProxy.realmSet$Duration(null);
            } else {
                objProxy.realmSet$Duration((String) json.getString("Duration"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("relatedToID")) {
            if (json.isNull("relatedToID")) {
                objProxy.realmSet$relatedToID(null);
            } else {
                objProxy.realmSet$relatedToID((String) json.getString("relatedToID"));
            }
        }
        if (json.has("SEMODULE")) {
            if (json.isNull("SEMODULE")) {
                objProxy.realmSet$SEMODULE(null);
            } else {
                objProxy.realmSet$SEMODULE((String) json.getString("SEMODULE"));
            }
        }
        if (json.has("relatedTo")) {
            if (json.isNull("relatedTo")) {
                objProxy.realmSet$relatedTo(null);
            } else {
                objProxy.realmSet$relatedTo((String) json.getString("relatedTo"));
            }
        }
        if (json.has("sendNotificationEmail")) {
            if (json.isNull("sendNotificationEmail")) {
                objProxy.realmSet$sendNotificationEmail(null);
            } else {
                objProxy.realmSet$sendNotificationEmail((String) json.getString("sendNotificationEmail"));
            }
        }
        if (json.has("recurringActivity")) {
            if (json.isNull("recurringActivity")) {
                objProxy.realmSet$recurringActivity(null);
            } else {
                objProxy.realmSet$recurringActivity((String) json.getString("recurringActivity"));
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
        // "MODIFIEDBY" and "ModifiedBy" are separate keys feeding separate columns; each is set
        // only from its exact spelling.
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
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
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
        if (json.has("Venue")) {
            if (json.isNull("Venue")) {
                objProxy.realmSet$Venue(null);
            } else {
                objProxy.realmSet$Venue((String) json.getString("Venue"));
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
        if (json.has("CONTACTID")) {
            if (json.isNull("CONTACTID")) {
                objProxy.realmSet$CONTACTID(null);
            } else {
                objProxy.realmSet$CONTACTID((String) json.getString("CONTACTID"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("IsAttachmentPersent")) {
            if (json.isNull("IsAttachmentPersent")) {
                objProxy.realmSet$IsAttachmentPersent(null);
            } else {
                objProxy.realmSet$IsAttachmentPersent((String) json.getString("IsAttachmentPersent"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // Returns the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies it into the
     * Realm. Unlike the JSONObject path this never looks for an existing row, so an id that is
     * already stored is not merged into that row.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.ActivitiesRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the realmSet$ calls below store values on it
        // without touching the database.
        final com.zoho.recurit.Respo.ActivitiesRespo obj = new com.zoho.recurit.Respo.ActivitiesRespo();
        // The cast works because the model type is also the proxy interface, as this cast assumes.
        final com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) obj;
        // Consumes the opening brace; the reader must be positioned at the start of an object or
        // this throws.
        reader.beginObject();
        // Records whether "id" appeared at all. An explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // peek is checked first because nextInt and nextString cannot read a JSON null.
                // skipValue consumes the null token so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                } else {
                    // nextInt throws when the token cannot be read as an int, for example a number
                    // with a fraction.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // The id is only held on the unmanaged object until copyToRealm turns it into
                    // the row's primary key.
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set after either branch, so a null id also satisfies the check that follows the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                } else {
                    objProxy.realmSet$subject((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owner(null);
                } else {
                    objProxy.realmSet$owner((String) reader.nextString());
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                } else {
                    objProxy.realmSet$dueDate((String) reader.nextString());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                } else {
                    objProxy.realmSet$priority((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("callType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callType(null);
                } else {
                    objProxy.realmSet$callType((String) reader.nextString());
                }
            } else if (name.equals("Duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Duration(null);
                } else {
                    objProxy.realmSet$Duration((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                } else {
                    objProxy.realmSet$contactName((String) reader.nextString());
                }
            } else if (name.equals("relatedToID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relatedToID(null);
                } else {
                    objProxy.realmSet$relatedToID((String) reader.nextString());
                }
            } else if (name.equals("SEMODULE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SEMODULE(null);
                } else {
                    objProxy.realmSet$SEMODULE((String) reader.nextString());
                }
            } else if (name.equals("relatedTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relatedTo(null);
                } else {
                    objProxy.realmSet$relatedTo((String) reader.nextString());
                }
            } else if (name.equals("sendNotificationEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sendNotificationEmail(null);
                } else {
                    objProxy.realmSet$sendNotificationEmail((String) reader.nextString());
                }
            } else if (name.equals("recurringActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recurringActivity(null);
                } else {
                    objProxy.realmSet$recurringActivity((String) reader.nextString());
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
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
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
            } else if (name.equals("Venue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Venue(null);
                } else {
                    objProxy.realmSet$Venue((String) reader.nextString());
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
            } else if (name.equals("CONTACTID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CONTACTID(null);
                } else {
                    objProxy.realmSet$CONTACTID((String) reader.nextString());
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                } else {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                }
            } else if (name.equals("IsAttachmentPersent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsAttachmentPersent(null);
                } else {
                    objProxy.realmSet$IsAttachmentPersent((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace after every pair has been read.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id still consumes the
        // object from the stream before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the filled unmanaged object into the Realm and returns the managed result; this
        // needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled, the constructor reads it
     * through realm$injectObjectContext, and it is cleared at once so later constructions on this
     * thread do not pick up this row.
     */
    private static com_zoho_recurit_Respo_ActivitiesRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag matters because copy has just written every column, and initialiser
        // writes would replace those values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class), false, Collections.<String>emptyList());
        io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy();
        // Cleared straight after construction; the next set call on this thread replaces the
        // context in any case.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. An unfrozen object already managed by
     * this file on this thread is returned unchanged. Otherwise, with update true, a row with the
     * same id is overwritten through update; with update false or no matching row, copy creates a
     * new row.
     */
    public static com.zoho.recurit.Respo.ActivitiesRespo copyOrUpdate(Realm realm, ActivitiesRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ActivitiesRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen objects that already belong to some Realm are checked here; frozen ones go
        // on to be copied like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm instance on another thread is rejected before anything is
            // read from it.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object is already in this Realm, so it is returned without
            // copying. An object from a different file on the same thread falls through and is
            // copied.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here, outside the update branch, for use in the set and clear calls below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source object was already handled in the current operation, its managed
        // counterpart is returned, so one source never produces two rows.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.ActivitiesRespo) cachedRealmObject;
        } else {
            com.zoho.recurit.Respo.ActivitiesRespo realmObject = null;
            // Starts as the caller's choice and is cleared when no row with this id exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
                long pkColumnKey = columnInfo.idColKey;
                long colKey = Table.NO_MATCH;
                // Read through the interface so it works for unmanaged instances and for proxies
                // from other files.
                String value = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$id();
                // A null id is looked up with findFirstNull, since a null key is legal for this
                // table.
                if (value == null) {
                    colKey = table.findFirstNull(pkColumnKey);
                } else {
                    colKey = table.findFirstString(pkColumnKey, value);
                }
                // No matching row: the call falls back to copy and creates a new row.
                if (colKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Passes false for default values, so building the proxy does not write
                        // initialiser values over the existing row before update copies the real
                        // ones.
                        objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy();
                        // Cached before update runs, mapping the source object to the proxy of the
                        // existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, so a failed construction leaves no stale context on
                        // this thread.
                        objectContext.clear();
                    }
                }
            }
            // Overwrites the found row, or creates a new one when no row was found or update was
            // false.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every column of newObject and returns a proxy for it. The cache
     * maps source objects to their managed copies, so a source object met twice in one operation
     * produces one row.
     */
    public static com.zoho.recurit.Respo.ActivitiesRespo copy(Realm realm, ActivitiesRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ActivitiesRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be entered directly as well as through copyOrUpdate.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.zoho.recurit.Respo.ActivitiesRespo) realmObject;
        } else {
            com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface unmanagedSource = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) newObject;
            Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
            // The builder collects all values first and creates the row in a single call. The
            // import flags are handed to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.primaryIdColKey, unmanagedSource.realmGet$primaryId());
            // The id value goes in with the other columns and becomes the primary key of the new
            // row.
            builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
            builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
            builder.addString(columnInfo.ownerColKey, unmanagedSource.realmGet$owner());
            builder.addString(columnInfo.dueDateColKey, unmanagedSource.realmGet$dueDate());
            builder.addString(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());
            builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
            builder.addString(columnInfo.startTimeColKey, unmanagedSource.realmGet$startTime());
            builder.addString(columnInfo.callTypeColKey, unmanagedSource.realmGet$callType());
            builder.addString(columnInfo.DurationColKey, unmanagedSource.realmGet$Duration());
            builder.addString(columnInfo.endTimeColKey, unmanagedSource.realmGet$endTime());
            builder.addString(columnInfo.contactNameColKey, unmanagedSource.realmGet$contactName());
            builder.addString(columnInfo.relatedToIDColKey, unmanagedSource.realmGet$relatedToID());
            builder.addString(columnInfo.SEMODULEColKey, unmanagedSource.realmGet$SEMODULE());
            builder.addString(columnInfo.relatedToColKey, unmanagedSource.realmGet$relatedTo());
            builder.addString(columnInfo.sendNotificationEmailColKey, unmanagedSource.realmGet$sendNotificationEmail());
            builder.addString(columnInfo.recurringActivityColKey, unmanagedSource.realmGet$recurringActivity());
            builder.addString(columnInfo.SMCREATORIDColKey, unmanagedSource.realmGet$SMCREATORID());
            builder.addString(columnInfo.CreatedByColKey, unmanagedSource.realmGet$CreatedBy());
            builder.addString(columnInfo.MODIFIEDBYColKey, unmanagedSource.realmGet$MODIFIEDBY());
            builder.addString(columnInfo.ModifiedByColKey, unmanagedSource.realmGet$ModifiedBy());
            builder.addString(columnInfo.CreatedTimeColKey, unmanagedSource.realmGet$CreatedTime());
            builder.addString(columnInfo.ModifiedTimeColKey, unmanagedSource.realmGet$ModifiedTime());
            builder.addString(columnInfo.DescriptionColKey, unmanagedSource.realmGet$Description());
            builder.addString(columnInfo.UIDColKey, unmanagedSource.realmGet$UID());
            builder.addString(columnInfo.RECURRENCEIDColKey, unmanagedSource.realmGet$RECURRENCEID());
            builder.addString(columnInfo.VenueColKey, unmanagedSource.realmGet$Venue());
            builder.addString(columnInfo.CallPurposeColKey, unmanagedSource.realmGet$CallPurpose());
            builder.addString(columnInfo.CallStartTimeColKey, unmanagedSource.realmGet$CallStartTime());
            builder.addString(columnInfo.CONTACTIDColKey, unmanagedSource.realmGet$CONTACTID());
            builder.addString(columnInfo.SMOWNERIDColKey, unmanagedSource.realmGet$SMOWNERID());
            builder.addString(columnInfo.IsAttachmentPersentColKey, unmanagedSource.realmGet$IsAttachmentPersent());
            // title is the 34th value, so each schema property has one entry in the builder.
            builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Binds a proxy to the row just created, ignoring default values so the written values
            // stay as they are.
            com_zoho_recurit_Respo_ActivitiesRespoRealmProxy managedCopy = newProxyInstance(realm, row);
            // Cached only after the row exists, so a later request for the same source object in
            // this operation returns this proxy.
            cache.put(newObject, managedCopy);

            return managedCopy;
        }
    }

    /**
     * Adds one object as a new row through direct table calls and returns the row's object key. An
     * id that already exists throws.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.ActivitiesRespo object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are written like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its existing
            // key is returned as it is.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
        // The field writes below go through this native table pointer and the row key.
        long tableNativePtr = table.getNativePtr();
        // Column keys are fetched from this Realm's schema on every call.
        ActivitiesRespoColumnInfo columnInfo = (ActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Read through the proxy interface, so unmanaged objects and proxies from other files both
        // work.
        String primaryKeyValue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$id();
        // A null key is legal, so it is looked up with findFirstNull rather than a string match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the id is free. The row is created with only its primary key set, and
        // every other column starts out null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id raises a duplicate-key exception instead of being
            // overwritten; insertOrUpdate is the variant that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object, so the caller can
        // map objects to rows.
        cache.put(object, rowIndex);
        Integer realmGet$primaryId = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$primaryId();
        if (realmGet$primaryId != null) {
            // Null values are skipped because the new row already holds null there. The final
            // false marks these as ordinary, non-default writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
        }
        String realmGet$subject = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        }
        String realmGet$type = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$owner = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$owner();
        if (realmGet$owner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerColKey, rowIndex, realmGet$owner, false);
        }
        String realmGet$dueDate = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
        }
        String realmGet$priority = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
        }
        String realmGet$status = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$startTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
        }
        String realmGet$callType = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
        }
        String realmGet$Duration = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, rowIndex, realmGet$Duration, false);
        }
        String realmGet$endTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        }
        String realmGet$contactName = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        }
        String realmGet$relatedToID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedToID();
        if (realmGet$relatedToID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedToIDColKey, rowIndex, realmGet$relatedToID, false);
        }
        String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
        }
        String realmGet$relatedTo = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedTo();
        if (realmGet$relatedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedToColKey, rowIndex, realmGet$relatedTo, false);
        }
        String realmGet$sendNotificationEmail = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$sendNotificationEmail();
        if (realmGet$sendNotificationEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendNotificationEmailColKey, rowIndex, realmGet$sendNotificationEmail, false);
        }
        String realmGet$recurringActivity = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$recurringActivity();
        if (realmGet$recurringActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurringActivityColKey, rowIndex, realmGet$recurringActivity, false);
        }
        String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$Description = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$UID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$UID();
        if (realmGet$UID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
        }
        String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
        if (realmGet$RECURRENCEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
        }
        String realmGet$Venue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
        }
        String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallPurpose();
        if (realmGet$CallPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
        }
        String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallStartTime();
        if (realmGet$CallStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
        }
        String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CONTACTID();
        if (realmGet$CONTACTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
        if (realmGet$IsAttachmentPersent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
        }
        String realmGet$title = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        // The key of the new row, which is also the value placed in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the pointer and the column info are looked up once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesRespoColumnInfo columnInfo = (ActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zoho.recurit.Respo.ActivitiesRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.ActivitiesRespo) objects.next();
            // Objects already in the cache are skipped. The same instance appearing twice, or one
            // inserted earlier with this cache, ends up as one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded with its existing key and not
                        // rewritten; continue moves on to the next object.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset for each object, so a key found for one object never carries over to the
                // next.
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id throws part-way through the batch, after the rows for earlier
                    // objects in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Integer realmGet$primaryId = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$primaryId();
                if (realmGet$primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
                }
                String realmGet$subject = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
                }
                String realmGet$type = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$owner = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$owner();
                if (realmGet$owner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerColKey, rowIndex, realmGet$owner, false);
                }
                String realmGet$dueDate = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
                }
                String realmGet$priority = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$priority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
                }
                String realmGet$status = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$startTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
                }
                String realmGet$callType = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$callType();
                if (realmGet$callType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
                }
                String realmGet$Duration = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Duration();
                if (realmGet$Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, rowIndex, realmGet$Duration, false);
                }
                String realmGet$endTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
                }
                String realmGet$contactName = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
                }
                String realmGet$relatedToID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedToID();
                if (realmGet$relatedToID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relatedToIDColKey, rowIndex, realmGet$relatedToID, false);
                }
                String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SEMODULE();
                if (realmGet$SEMODULE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
                }
                String realmGet$relatedTo = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedTo();
                if (realmGet$relatedTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relatedToColKey, rowIndex, realmGet$relatedTo, false);
                }
                String realmGet$sendNotificationEmail = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$sendNotificationEmail();
                if (realmGet$sendNotificationEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sendNotificationEmailColKey, rowIndex, realmGet$sendNotificationEmail, false);
                }
                String realmGet$recurringActivity = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$recurringActivity();
                if (realmGet$recurringActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurringActivityColKey, rowIndex, realmGet$recurringActivity, false);
                }
                String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
                }
                String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
                }
                String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
                }
                String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
                }
                String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
                }
                String realmGet$Description = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                String realmGet$UID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$UID();
                if (realmGet$UID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
                }
                String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
                if (realmGet$RECURRENCEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
                }
                String realmGet$Venue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
                }
                String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallPurpose();
                if (realmGet$CallPurpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
                }
                String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallStartTime();
                if (realmGet$CallStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
                }
                String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CONTACTID();
                if (realmGet$CONTACTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
                }
                String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
                if (realmGet$IsAttachmentPersent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
                }
                String realmGet$title = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising an error. Every column
     * is written, and nulls are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.ActivitiesRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // As in insert, an object already managed by this file returns its key without any of
            // its values being rewritten.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesRespoColumnInfo columnInfo = (ActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unknown id creates a row; a row that is found is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached whether the row is new or reused, so the caller gets the key in both cases.
        cache.put(object, rowIndex);
        Integer realmGet$primaryId = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$primaryId();
        // A value is written whether or not it differs from what the row already holds.
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
        } else {
            // A reused row may hold an old primaryId, so a null source value must be written as
            // null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
        }
        String realmGet$subject = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        } else {
            // Writing null clears a stale value. For example, if row "a" holds subject "x" and
            // this is called with subject null, subject ends up null; skipping the write would
            // have kept "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
        }
        String realmGet$type = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$owner = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$owner();
        if (realmGet$owner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerColKey, rowIndex, realmGet$owner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerColKey, rowIndex, false);
        }
        String realmGet$dueDate = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
        }
        String realmGet$priority = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, rowIndex, false);
        }
        String realmGet$status = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$startTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
        }
        String realmGet$callType = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, rowIndex, false);
        }
        String realmGet$Duration = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, rowIndex, realmGet$Duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationColKey, rowIndex, false);
        }
        String realmGet$endTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
        }
        String realmGet$contactName = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
        }
        String realmGet$relatedToID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedToID();
        if (realmGet$relatedToID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedToIDColKey, rowIndex, realmGet$relatedToID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedToIDColKey, rowIndex, false);
        }
        String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
        }
        String realmGet$relatedTo = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedTo();
        if (realmGet$relatedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedToColKey, rowIndex, realmGet$relatedTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedToColKey, rowIndex, false);
        }
        String realmGet$sendNotificationEmail = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$sendNotificationEmail();
        if (realmGet$sendNotificationEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendNotificationEmailColKey, rowIndex, realmGet$sendNotificationEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendNotificationEmailColKey, rowIndex, false);
        }
        String realmGet$recurringActivity = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$recurringActivity();
        if (realmGet$recurringActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurringActivityColKey, rowIndex, realmGet$recurringActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurringActivityColKey, rowIndex, false);
        }
        String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
        }
        String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
        }
        String realmGet$Description = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$UID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$UID();
        if (realmGet$UID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UIDColKey, rowIndex, false);
        }
        String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
        if (realmGet$RECURRENCEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, false);
        }
        String realmGet$Venue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
        }
        String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallPurpose();
        if (realmGet$CallPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, false);
        }
        String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallStartTime();
        if (realmGet$CallStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, false);
        }
        String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CONTACTID();
        if (realmGet$CONTACTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
        }
        String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
        if (realmGet$IsAttachmentPersent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, false);
        }
        String realmGet$title = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        // Returns the key of the new or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups done once outside the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesRespoColumnInfo columnInfo = (ActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zoho.recurit.Respo.ActivitiesRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.ActivitiesRespo) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice is
            // written once, using its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file are only recorded, never rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A row that is found is reused, so two distinct objects with the same id in one
                // batch end with the later one's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$primaryId = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$primaryId();
                if (realmGet$primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
                } else {
                    // Null clears the column, because a reused row may hold an older value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
                }
                String realmGet$subject = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
                }
                String realmGet$type = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$owner = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$owner();
                if (realmGet$owner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerColKey, rowIndex, realmGet$owner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerColKey, rowIndex, false);
                }
                String realmGet$dueDate = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
                }
                String realmGet$priority = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$priority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, rowIndex, false);
                }
                String realmGet$status = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$startTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
                }
                String realmGet$callType = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$callType();
                if (realmGet$callType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, rowIndex, false);
                }
                String realmGet$Duration = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Duration();
                if (realmGet$Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, rowIndex, realmGet$Duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DurationColKey, rowIndex, false);
                }
                String realmGet$endTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
                }
                String realmGet$contactName = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
                }
                String realmGet$relatedToID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedToID();
                if (realmGet$relatedToID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relatedToIDColKey, rowIndex, realmGet$relatedToID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relatedToIDColKey, rowIndex, false);
                }
                String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SEMODULE();
                if (realmGet$SEMODULE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
                }
                String realmGet$relatedTo = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$relatedTo();
                if (realmGet$relatedTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relatedToColKey, rowIndex, realmGet$relatedTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relatedToColKey, rowIndex, false);
                }
                String realmGet$sendNotificationEmail = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$sendNotificationEmail();
                if (realmGet$sendNotificationEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sendNotificationEmailColKey, rowIndex, realmGet$sendNotificationEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sendNotificationEmailColKey, rowIndex, false);
                }
                String realmGet$recurringActivity = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$recurringActivity();
                if (realmGet$recurringActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurringActivityColKey, rowIndex, realmGet$recurringActivity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recurringActivityColKey, rowIndex, false);
                }
                String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
                }
                String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
                }
                String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
                }
                String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
                }
                String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
                }
                String realmGet$Description = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                String realmGet$UID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$UID();
                if (realmGet$UID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UIDColKey, rowIndex, false);
                }
                String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
                if (realmGet$RECURRENCEID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, false);
                }
                String realmGet$Venue = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
                }
                String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallPurpose();
                if (realmGet$CallPurpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, false);
                }
                String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CallStartTime();
                if (realmGet$CallStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, false);
                }
                String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$CONTACTID();
                if (realmGet$CONTACTID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
                }
                String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
                if (realmGet$IsAttachmentPersent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, false);
                }
                String realmGet$title = ((com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading each column through the proxy.
     * currentDepth and maxDepth limit how deep the copy goes, and the cache shares copies between
     * repeated visits.
     */
    public static com.zoho.recurit.Respo.ActivitiesRespo createDetachedCopy(com.zoho.recurit.Respo.ActivitiesRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects deeper than maxDepth, and null, become null. With maxDepth 0 the root at depth 0
        // is copied, while a request at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to a single unmanaged copy, however many times it is
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.ActivitiesRespo unmanagedObject;
        if (cachedObject == null) {
            // A plain model object, so the setter calls below fill its own fields and never touch
            // the database.
            unmanagedObject = new com.zoho.recurit.Respo.ActivitiesRespo();
            // Registered before its fields are filled, with the current depth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, so the earlier copy is at least as
                // complete and is returned as it is. For example, a copy cached at depth 1 and
                // requested at depth 2 is returned unchanged.
                return (com.zoho.recurit.Respo.ActivitiesRespo) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same unmanaged object is refilled
            // instead of a new one being made.
            unmanagedObject = (com.zoho.recurit.Respo.ActivitiesRespo) cachedObject.object;
            // Lowers the recorded depth. For example, a copy cached at depth 3 and requested at
            // depth 1 now has minDepth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) realmObject;
        // Each getter here reads the managed row, so the source's Realm must still be open and
        // used from its own thread.
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        // Setting id is allowed here because the target is unmanaged; the same call on a managed
        // proxy would throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$owner(realmSource.realmGet$owner());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$callType(realmSource.realmGet$callType());
        unmanagedCopy.realmSet$Duration(realmSource.realmGet$Duration());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$relatedToID(realmSource.realmGet$relatedToID());
        unmanagedCopy.realmSet$SEMODULE(realmSource.realmGet$SEMODULE());
        unmanagedCopy.realmSet$relatedTo(realmSource.realmGet$relatedTo());
        unmanagedCopy.realmSet$sendNotificationEmail(realmSource.realmGet$sendNotificationEmail());
        unmanagedCopy.realmSet$recurringActivity(realmSource.realmGet$recurringActivity());
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$UID(realmSource.realmGet$UID());
        unmanagedCopy.realmSet$RECURRENCEID(realmSource.realmGet$RECURRENCEID());
        unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
        unmanagedCopy.realmSet$CallPurpose(realmSource.realmGet$CallPurpose());
        unmanagedCopy.realmSet$CallStartTime(realmSource.realmGet$CallStartTime());
        unmanagedCopy.realmSet$CONTACTID(realmSource.realmGet$CONTACTID());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$IsAttachmentPersent(realmSource.realmGet$IsAttachmentPersent());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Returns the filled unmanaged object, either new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 34 values of newObject, id included, and
     * returns realmObject, which then shows the new values.
     */
    static com.zoho.recurit.Respo.ActivitiesRespo update(Realm realm, ActivitiesRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ActivitiesRespo realmObject, com.zoho.recurit.Respo.ActivitiesRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.ActivitiesRespo.class);
        // Collects every column value before one write, the same way copy does; the import flags
        // are passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null primaryId is passed on as null, so it clears the column instead of leaving the
        // old value.
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        // Equal to realmObject's own id, because copyOrUpdate found realmObject by this very
        // value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.ownerColKey, realmObjectSource.realmGet$owner());
        builder.addString(columnInfo.dueDateColKey, realmObjectSource.realmGet$dueDate());
        builder.addString(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.callTypeColKey, realmObjectSource.realmGet$callType());
        builder.addString(columnInfo.DurationColKey, realmObjectSource.realmGet$Duration());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.relatedToIDColKey, realmObjectSource.realmGet$relatedToID());
        builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
        builder.addString(columnInfo.relatedToColKey, realmObjectSource.realmGet$relatedTo());
        builder.addString(columnInfo.sendNotificationEmailColKey, realmObjectSource.realmGet$sendNotificationEmail());
        builder.addString(columnInfo.recurringActivityColKey, realmObjectSource.realmGet$recurringActivity());
        builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
        builder.addString(columnInfo.RECURRENCEIDColKey, realmObjectSource.realmGet$RECURRENCEID());
        builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
        builder.addString(columnInfo.CallPurposeColKey, realmObjectSource.realmGet$CallPurpose());
        builder.addString(columnInfo.CallStartTimeColKey, realmObjectSource.realmGet$CallStartTime());
        builder.addString(columnInfo.CONTACTIDColKey, realmObjectSource.realmGet$CONTACTID());
        builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
        builder.addString(columnInfo.IsAttachmentPersentColKey, realmObjectSource.realmGet$IsAttachmentPersent());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // Writes all collected values onto the existing row in one call, instead of one setter
        // call per column.
        builder.updateExistingObject();
        // The same proxy copyOrUpdate cached for the source object.
        return realmObject;
    }

    /**
     * Lets the static helpers reach an instance's Realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of a row: Realm path, table name and object key. Two proxies for the
     * same row hash alike. Frozen state and version are left out, which keeps equal proxies
     * hashing equally, since equals also requires the same path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard combination: start at 17, then multiply by 31 and add each part in turn.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, key 4294967297
        // (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same file, seen in the same
     * frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only instances of this proxy class can be
        // equal; an unmanaged model object is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_zoho_recurit_Respo_ActivitiesRespoRealmProxy aActivitiesRespo = (com_zoho_recurit_Respo_ActivitiesRespoRealmProxy)o;
        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aActivitiesRespo.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen view and a live view of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row seen at two versions, such as frozen snapshots taken before and after a
        // write, is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivitiesRespo.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names, in the same way as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Object keys are compared last. The same file, table and key at the same version and
        // frozen state means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aActivitiesRespo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
