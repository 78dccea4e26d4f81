/*
 * Binds the NoteListRespo model to a Realm table, so that field reads and writes on a managed
 * instance go straight to one database row, while static routines move whole objects into and out
 * of the database. The nested ColumnInfo class resolves each field name to a column key against
 * the live schema, and the accessors and static routines look columns up through it. Objects come
 * in four ways: from JSON (as a tree or a stream), through copy/copyOrUpdate with a shared
 * identity cache, or through insert/insertOrUpdate, which write with native table calls.
 * createDetachedCopy goes the other way, making unmanaged copies. The string field id is the
 * primary key, so each write path first finds or creates a row by id. It then fills the other
 * sixteen scalar columns and the attachmentList link list, recursing into the matching
 * NoteAttachmentRespo routines for list items.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.NoteAttachmentRespo;
import com.zoho.recurit.Respo.NoteListRespo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed subclass of NoteListRespo: each instance wraps a ProxyState that points at one row,
 * and the realmGet$/realmSet$ methods below read and write that row instead of plain fields. Every
 * construction inside this class happens while the thread's BaseRealm.objectContext is set and is
 * followed by clearing it. See newProxyInstance and the update branches of copyOrUpdate and
 * createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_NoteListRespoRealmProxy extends NoteListRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface {

    /**
     * Holds the column keys for the 18 persisted fields of NoteListRespo, resolved against a
     * specific schema. The accessors read keys from the columnInfo field, and the static routines
     * read them from a NoteListRespoColumnInfo passed in or fetched from realm.getSchema().
     */
    static final class NoteListRespoColumnInfo extends ColumnInfo {
        /**
         * There is one long per field. Each is filled by addColumnDetails in the schema
         * constructor and carried across by copy. The field order here matches the property order
         * declared in createExpectedObjectSchemaInfo.
         */
        long primaryIdColKey;
        long idColKey;
        long titleColKey;
        long noteContentColKey;
        long SMOWNERIDColKey;
        long OwnerNameColKey;
        long SMCREATORIDColKey;
        long CreatedByColKey;
        long CreatedTimeColKey;
        long MODIFIEDBYColKey;
        long ModifiedByColKey;
        long ModifiedTimeColKey;
        long CandidateNameColKey;
        long JobOpeningNameColKey;
        long ClientNameColKey;
        long ContactNameColKey;
        long ISVOICENOTESColKey;
        long attachmentListColKey;

        /**
         * Looks up the NoteListRespo object schema by its internal name and records each column's
         * key. The 18 passed to super matches the 18 addColumnDetails calls below and the 18
         * properties declared in createExpectedObjectSchemaInfo, so a new field has to be added in
         * all three places.
         */
        NoteListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoteListRespo");
            // Each call passes the same string twice because the Java field name and the stored
            // column name are identical for every field of this class. The returned key is what
            // the getters and setters later pass to Row and Table.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.noteContentColKey = addColumnDetails("noteContent", "noteContent", objectSchemaInfo);
            this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
            this.OwnerNameColKey = addColumnDetails("OwnerName", "OwnerName", objectSchemaInfo);
            this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
            this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.CreatedTimeColKey = addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
            this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByColKey = addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
            this.ModifiedTimeColKey = addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
            this.CandidateNameColKey = addColumnDetails("CandidateName", "CandidateName", objectSchemaInfo);
            this.JobOpeningNameColKey = addColumnDetails("JobOpeningName", "JobOpeningName", objectSchemaInfo);
            this.ClientNameColKey = addColumnDetails("ClientName", "ClientName", objectSchemaInfo);
            this.ContactNameColKey = addColumnDetails("ContactName", "ContactName", objectSchemaInfo);
            this.ISVOICENOTESColKey = addColumnDetails("ISVOICENOTES", "ISVOICENOTES", objectSchemaInfo);
            this.attachmentListColKey = addColumnDetails("attachmentList", "attachmentList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over src's shared
         * state with the requested mutability. The per-field keys then come across through
         * copy(src, this), because they are fields of this subclass that the base class cannot
         * see.
         */
        NoteListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NoteListRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NoteListRespoColumnInfo src = (NoteListRespoColumnInfo) rawSrc;
            final NoteListRespoColumnInfo dst = (NoteListRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.noteContentColKey = src.noteContentColKey;
            dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
            dst.OwnerNameColKey = src.OwnerNameColKey;
            dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.CreatedTimeColKey = src.CreatedTimeColKey;
            dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
            dst.ModifiedByColKey = src.ModifiedByColKey;
            dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
            dst.CandidateNameColKey = src.CandidateNameColKey;
            dst.JobOpeningNameColKey = src.JobOpeningNameColKey;
            dst.ClientNameColKey = src.ClientNameColKey;
            dst.ContactNameColKey = src.ContactNameColKey;
            dst.ISVOICENOTESColKey = src.ISVOICENOTESColKey;
            dst.attachmentListColKey = src.attachmentListColKey;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState by realm$injectObjectContext. Each getter and setter takes
     * its column key from here, so it must match the schema of the row in proxyState.
     */
    private NoteListRespoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries the owning Realm, the
     * row, whether construction-time values are accepted, and which fields are excluded while
     * under construction.
     */
    private ProxyState<NoteListRespo> proxyState;
    /**
     * Lazily created wrapper around this row's attachment link list. It is kept so that repeated
     * realmGet$attachmentList calls hand back the same RealmList instance instead of building a
     * new wrapper each time.
     */
    private RealmList<NoteAttachmentRespo> attachmentListRealmList;

    /**
     * Marks construction as finished, so later setter calls take the normal write path instead of
     * the under-construction branch. The call dereferences proxyState, which would throw
     * NullPointerException unless realm$injectObjectContext had already filled it.
     */
    com_zoho_recurit_Respo_NoteListRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to have been set with NoteListRespo's column info, which
        // every construction site in this class supplies.
        this.columnInfo = (NoteListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NoteListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first. getLong returns a primitive and cannot
        // express a missing value, so the null test has to come before it.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The stored value is a long and the cast narrows it to int. A stored 7 comes back as
        // Integer 7, and any value written through realmSet$primaryId started as an Integer, so it
        // fits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    @Override
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The context can be set with acceptDefaultValue false, as newProxyInstance and the
            // update branches do. In that case any assignment made while the proxy is still under
            // construction is dropped, so values already stored in the row survive.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is written as an explicit null rather than skipped. This clears a previous
            // number, and it is allowed because primaryId is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is over, every write starts with the validity check. Writing on a
        // closed Realm therefore fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null branch matters because setString takes the value itself. Passing null to it
            // instead of calling setNull would not clear the column the same way.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$noteContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteContentColKey);
    }

    @Override
    public void realmSet$noteContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteContentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteContentColKey, value);
    }

    @Override
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
    }

    @Override
    public void realmSet$SMOWNERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$OwnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OwnerNameColKey);
    }

    @Override
    public void realmSet$OwnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwnerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OwnerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OwnerNameColKey, value);
    }

    @Override
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDColKey);
    }

    @Override
    public void realmSet$SMCREATORID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SMCREATORIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SMCREATORIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SMCREATORIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SMCREATORIDColKey, value);
    }

    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    @Override
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeColKey);
    }

    @Override
    public void realmSet$CreatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
    }

    @Override
    public void realmSet$MODIFIEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByColKey);
    }

    @Override
    public void realmSet$ModifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeColKey);
    }

    @Override
    public void realmSet$ModifiedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CandidateNameColKey);
    }

    @Override
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$JobOpeningName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JobOpeningNameColKey);
    }

    @Override
    public void realmSet$JobOpeningName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobOpeningNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.JobOpeningNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobOpeningNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JobOpeningNameColKey, value);
    }

    @Override
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameColKey);
    }

    @Override
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$ContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactNameColKey);
    }

    @Override
    public void realmSet$ContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactNameColKey, value);
    }

    @Override
    public String realmGet$ISVOICENOTES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISVOICENOTESColKey);
    }

    @Override
    public void realmSet$ISVOICENOTES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ISVOICENOTESColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ISVOICENOTESColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISVOICENOTESColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISVOICENOTESColKey, value);
    }

    @Override
    public RealmList<NoteAttachmentRespo> realmGet$attachmentList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentListRealmList != null) {
            return attachmentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentListColKey);
            attachmentListRealmList = new RealmList<NoteAttachmentRespo>(NoteAttachmentRespo.class, osList, proxyState.getRealm$realm());
            return attachmentListRealmList;
        }
    }

    @Override
    public void realmSet$attachmentList(RealmList<NoteAttachmentRespo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped here, and createOrUpdateUsingJsonObject excludes
            // attachmentList when its JSON carries that key. That way a list assigned during
            // construction is not copied into the Realm, and the JSON array fills the list
            // afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("attachmentList")) {
                return;
            }
            // A list that is already managed is used as is. An unmanaged list is replaced by a new
            // list in the same order, where null items and managed items are kept and unmanaged
            // items are copied in with copyToRealm. The copying needs the owning Realm to be a
            // Realm (hence the cast) and an open write transaction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NoteAttachmentRespo> original = value;
                value = new RealmList<NoteAttachmentRespo>();
                for (NoteAttachmentRespo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentListColKey);
        // When the sizes are equal, each slot is overwritten in place with setRow; otherwise the
        // stored list is emptied and rebuilt. For example, stored links [a, b, c] with new items
        // [x, y, z] give three setRow calls, while new items [x, y] give removeAll followed by two
        // addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NoteAttachmentRespo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // A link is stored as the target's object key, which is read from that item's own
                // ProxyState. That is why each item has to be a managed proxy by this point.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so assigning null leaves an empty list instead
            // of keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NoteAttachmentRespo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the 18 persisted properties in column order. The three flags are primary key,
        // indexed and required, so only id is a primary key, nothing is indexed, and every scalar
        // is nullable. The trailing 0 says there are no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoteListRespo", 18, 0);
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noteContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OwnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CandidateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobOpeningName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ISVOICENOTES", RealmFieldType.STRING, false, false, false);
        // attachmentList is a LIST link to the NoteAttachmentRespo table, so that class has to be
        // part of the same schema for this one to build.
        builder.addPersistedLinkProperty("attachmentList", RealmFieldType.LIST, "NoteAttachmentRespo");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation. Callers receive the same object
     * on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh NoteListRespoColumnInfo and repeats all 18 key lookups against the
     * given schema info.
     */
    public static NoteListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoteListRespoColumnInfo(schemaInfo);
    }

    /**
     * Maps a JSONObject onto a managed NoteListRespo. With update true, it first looks for a row
     * with a matching id and reuses it; otherwise it creates a new row keyed by id. It then sets
     * each field present in the JSON and leaves absent fields untouched, so an update keeps their
     * stored values. Finally it rebuilds attachmentList from the nested array. Creating rows
     * requires an open write transaction on realm.
     */
    public static NoteListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update) throws JSONException {
        // Collects the fields that createObjectInternal should leave alone because this method
        // fills them afterwards. The capacity is 1 because attachmentList is the only field ever
        // added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_zoho_recurit_Respo_NoteListRespoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NoteListRespo.class);
            long pkColumnKey = ((NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update on, a JSON object without id searches for the row whose id is null. If no
            // such row exists, the create branch below rejects the object for lacking id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match becomes a proxy over the existing row, built with acceptDefaultValue false
            // so that assignments made during construction cannot overwrite stored data. The
            // finally block clears the thread-local context even if construction throws, so a
            // later construction does not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NoteListRespo.class), false, Collections.<String> emptyList());
                    obj = new com_zoho_recurit_Respo_NoteListRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This branch is reached when update is false or no row had the same id.
        if (obj == null) {
            if (json.has("attachmentList")) {
                excludeFields.add("attachmentList");
            }
            // The id key must be present, but its value may be null, which creates an object whose
            // primary key is null. The true argument lets values assigned during construction be
            // stored, except for the excluded fields.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy) realm.createObjectInternal(NoteListRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy) realm.createObjectInternal(NoteListRespo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same steps serve both a reused row and a newly created one, since both are
        // proxies of this class reached through the interface.
        final com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) obj;
        // Every field follows the same rule: a missing key leaves the column alone, an explicit
        // null writes null, and anything else is read and written. getInt throws JSONException
        // when the value cannot be read as a number, while getString coerces non-string values, so
        // 42 becomes "42".
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("noteContent")) {
            if (json.isNull("noteContent")) {
                objProxy.realmSet$noteContent(null);
            } else {
                objProxy.realmSet$noteContent((String) json.getString("noteContent"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("OwnerName")) {
            if (json.isNull("OwnerName")) {
                objProxy.realmSet$OwnerName(null);
            } else {
                objProxy.realmSet$OwnerName((String) json.getString("OwnerName"));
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
        if (json.has("CreatedTime")) {
            if (json.isNull("CreatedTime")) {
                objProxy.realmSet$CreatedTime(null);
            } else {
                objProxy.realmSet$CreatedTime((String) json.getString("CreatedTime"));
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
        if (json.has("ModifiedTime")) {
            if (json.isNull("ModifiedTime")) {
                objProxy.realmSet$ModifiedTime(null);
            } else {
                objProxy.realmSet$ModifiedTime((String) json.getString("ModifiedTime"));
            }
        }
        if (json.has("CandidateName")) {
            if (json.isNull("CandidateName")) {
                objProxy.realmSet$CandidateName(null);
            } else {
                objProxy.realmSet$CandidateName((String) json.getString("CandidateName"));
            }
        }
        if (json.has("JobOpeningName")) {
            if (json.isNull("JobOpeningName")) {
                objProxy.realmSet$JobOpeningName(null);
            } else {
                objProxy.realmSet$JobOpeningName((String) json.getString("JobOpeningName"));
            }
        }
        if (json.has("ClientName")) {
            if (json.isNull("ClientName")) {
                objProxy.realmSet$ClientName(null);
            } else {
                objProxy.realmSet$ClientName((String) json.getString("ClientName"));
            }
        }
        if (json.has("ContactName")) {
            if (json.isNull("ContactName")) {
                objProxy.realmSet$ContactName(null);
            } else {
                objProxy.realmSet$ContactName((String) json.getString("ContactName"));
            }
        }
        if (json.has("ISVOICENOTES")) {
            if (json.isNull("ISVOICENOTES")) {
                objProxy.realmSet$ISVOICENOTES(null);
            } else {
                objProxy.realmSet$ISVOICENOTES((String) json.getString("ISVOICENOTES"));
            }
        }
        // A JSON null removes every link, because the setter clears the list before checking for
        // null. An array replaces the list: the list is cleared, then each element is created or
        // updated by NoteAttachmentRespo's JSON routine with the same update flag and appended in
        // array order. An empty array therefore leaves an empty list.
        if (json.has("attachmentList")) {
            if (json.isNull("attachmentList")) {
                objProxy.realmSet$attachmentList(null);
            } else {
                // The clear goes through the managed RealmList, so it drops the links, not the
                // NoteAttachmentRespo rows they point to.
                objProxy.realmGet$attachmentList().clear();
                JSONArray array = json.getJSONArray("attachmentList");
                for (int i = 0; i < array.length(); i++) {
                    NoteAttachmentRespo item = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachmentList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject that never updates. It reads one JSON
     * object into an unmanaged NoteListRespo and copies it into the Realm in a single step at the
     * end. Because that copy comes only after endObject, a malformed stream throws before this
     * note's row is written.
     */
    public static NoteListRespo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether an id key appeared at all. "id": null counts as present, because both
        // branches of the id case set the flag.
        boolean jsonHasPrimaryKey = false;
        final NoteListRespo obj = new NoteListRespo();
        // obj is a plain NoteListRespo, not this proxy class, so the setters called below are
        // NoteListRespo's own and not the row-writing ones defined above.
        final com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // nextInt fails on values that cannot be read as an int, such as 1.5 or
                // non-numeric text, and that aborts the whole parse.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // A JSON null still has to be consumed with skipValue; otherwise the reader
                    // would stay on that token and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Because obj is a plain NoteListRespo, this reaches NoteListRespo's own
                    // realmSet$id and not the primary-key guard in this class that throws after
                    // construction.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("noteContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteContent(null);
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                }
            } else if (name.equals("OwnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwnerName(null);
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
            } else if (name.equals("CreatedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedTime(null);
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
            } else if (name.equals("ModifiedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ModifiedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ModifiedTime(null);
                }
            } else if (name.equals("CandidateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CandidateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CandidateName(null);
                }
            } else if (name.equals("JobOpeningName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JobOpeningName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JobOpeningName(null);
                }
            } else if (name.equals("ClientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientName(null);
                }
            } else if (name.equals("ContactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactName(null);
                }
            } else if (name.equals("ISVOICENOTES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ISVOICENOTES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ISVOICENOTES(null);
                }
            } else if (name.equals("attachmentList")) {
                // For a non-null array, a fresh unmanaged RealmList is attached first. Each
                // element is then parsed from the same reader by NoteAttachmentRespo's stream
                // routine and appended in order. beginArray and endArray must bracket the loop, or
                // the reader loses its place in the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachmentList(null);
                } else {
                    objProxy.realmSet$attachmentList(new RealmList<NoteAttachmentRespo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NoteAttachmentRespo item = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachmentList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array under them,
                // so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the whole object has been read, because id may appear in any
        // position among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm inserts rather than updates, so a second object carrying an id that already
        // exists in the table fails at this point.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row, with default values refused and no excluded
     * fields. These settings are placed in the thread's object context only around the constructor
     * call and cleared right after, so the next construction on this thread starts from an empty
     * context.
     */
    private static com_zoho_recurit_Respo_NoteListRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NoteListRespo.class), false, Collections.<String> emptyList());
        com_zoho_recurit_Respo_NoteListRespoRealmProxy obj = new com_zoho_recurit_Respo_NoteListRespoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed NoteListRespo for object. An object already managed by a Realm at the same
     * path comes back unchanged; one managed on another thread is rejected; one seen earlier in
     * this operation returns its earlier result from the cache. Otherwise, if update is true and a
     * row has the same id, update() overwrites that row; in all other cases copy() creates a new
     * one.
     */
    public static NoteListRespo copyOrUpdate(Realm realm, NoteListRespoColumnInfo columnInfo, NoteListRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the cache and copy logic like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still an error.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm file, so no copy is
                // made and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation. An
        // object reached twice, for example through two different lists, is therefore handled
        // once, and reference cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NoteListRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_NoteListRespoRealmProxy realmObject = null;
        // canUpdate starts equal to update and drops to false when no row has the same id, which
        // turns the request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NoteListRespo.class);
            long pkColumnKey = columnInfo.idColKey;
            com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface proxy = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String value = proxy.realmGet$id();
            // A null id is searched as a null key, mirroring how the id column was filled when the
            // row was created.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zoho_recurit_Respo_NoteListRespoRealmProxy();
                    // The existing-row proxy is cached before update() runs, so nested references
                    // that lead back to object resolve to this row instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy() receives the original update flag so that nested attachments are also matched and
        // updated when the caller asked for updating.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. All scalar columns, the primary key included, are
     * gathered in an OsObjectBuilder so the row is created with them in one step. List links are
     * added afterwards through the new proxy.
     */
    public static NoteListRespo copy(Realm realm, NoteListRespoColumnInfo columnInfo, NoteListRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NoteListRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(NoteListRespo.class);
        // flags travel with the builder, so the import options chosen by the caller apply to how
        // these values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.noteContentColKey, realmObjectSource.realmGet$noteContent());
        builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
        builder.addString(columnInfo.OwnerNameColKey, realmObjectSource.realmGet$OwnerName());
        builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.CandidateNameColKey, realmObjectSource.realmGet$CandidateName());
        builder.addString(columnInfo.JobOpeningNameColKey, realmObjectSource.realmGet$JobOpeningName());
        builder.addString(columnInfo.ClientNameColKey, realmObjectSource.realmGet$ClientName());
        builder.addString(columnInfo.ContactNameColKey, realmObjectSource.realmGet$ContactName());
        builder.addString(columnInfo.ISVOICENOTESColKey, realmObjectSource.realmGet$ISVOICENOTES());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with default values refused, so its own construction cannot overwrite
        // the values the builder has just written.
        com_zoho_recurit_Respo_NoteListRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<NoteAttachmentRespo> attachmentListList = realmObjectSource.realmGet$attachmentList();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared first, then filled in source order, with each item taken from the cache or
        // passed to NoteAttachmentRespo's copyOrUpdate with the same update flag.
        if (attachmentListList != null) {
            RealmList<NoteAttachmentRespo> attachmentListManagedCopy = realmObjectCopy.realmGet$attachmentList();
            attachmentListManagedCopy.clear();
            for (int i = 0; i < attachmentListList.size(); i++) {
                NoteAttachmentRespo attachmentListItem = attachmentListList.get(i);
                NoteAttachmentRespo cachedattachmentList = (NoteAttachmentRespo) cache.get(attachmentListItem);
                if (cachedattachmentList != null) {
                    attachmentListManagedCopy.add(cachedattachmentList);
                } else {
                    attachmentListManagedCopy.add(com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.copyOrUpdate(realm, (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(NoteAttachmentRespo.class), attachmentListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Single-object insert that writes through native table calls without building proxies, and
     * returns the row's object key (kept in a variable named rowIndex). It never updates: an
     * existing row with the same id makes throwDuplicatePrimaryKeyException throw. Null fields are
     * skipped, so those columns keep whatever the newly created row started with.
     */
    public static long insert(Realm realm, NoteListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // An object already managed by a Realm at this path is not copied; its own object key
            // is returned. Frozen objects fall through and are inserted as new rows.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface noteListRespoRealmProxyInterface = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) object;
        String primaryKeyValue = noteListRespoRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key. As a result, a second object with a null id
            // finds the first one and throws as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set. The id therefore
            // never appears among the columns written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the attachment list is processed. Any later cache lookup of
        // this same object then gets the key instead of inserting the object again.
        cache.put(object, rowIndex);
        Integer realmGet$primaryId = noteListRespoRealmProxyInterface.realmGet$primaryId();
        if (realmGet$primaryId != null) {
            // The trailing false marks these as ordinary writes rather than default-value writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
        }
        String realmGet$title = noteListRespoRealmProxyInterface.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$noteContent = noteListRespoRealmProxyInterface.realmGet$noteContent();
        if (realmGet$noteContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteContentColKey, rowIndex, realmGet$noteContent, false);
        }
        String realmGet$SMOWNERID = noteListRespoRealmProxyInterface.realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$OwnerName = noteListRespoRealmProxyInterface.realmGet$OwnerName();
        if (realmGet$OwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameColKey, rowIndex, realmGet$OwnerName, false);
        }
        String realmGet$SMCREATORID = noteListRespoRealmProxyInterface.realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$CreatedBy = noteListRespoRealmProxyInterface.realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$CreatedTime = noteListRespoRealmProxyInterface.realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$MODIFIEDBY = noteListRespoRealmProxyInterface.realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = noteListRespoRealmProxyInterface.realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$ModifiedTime = noteListRespoRealmProxyInterface.realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$CandidateName = noteListRespoRealmProxyInterface.realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$JobOpeningName = noteListRespoRealmProxyInterface.realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, rowIndex, realmGet$JobOpeningName, false);
        }
        String realmGet$ClientName = noteListRespoRealmProxyInterface.realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$ContactName = noteListRespoRealmProxyInterface.realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
        }
        String realmGet$ISVOICENOTES = noteListRespoRealmProxyInterface.realmGet$ISVOICENOTES();
        if (realmGet$ISVOICENOTES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESColKey, rowIndex, realmGet$ISVOICENOTES, false);
        }

        RealmList<NoteAttachmentRespo> attachmentListList = noteListRespoRealmProxyInterface.realmGet$attachmentList();
        if (attachmentListList != null) {
            // Items are appended to the new row's list in source order. Each item's key comes from
            // the cache or from NoteAttachmentRespo's own insert, so an item shared by several
            // notes in one cache is inserted once.
            OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentListColKey);
            for (NoteAttachmentRespo attachmentListItem : attachmentListList) {
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insert(realm, attachmentListItem, cache);
                }
                attachmentListOsList.addRow(cacheItemIndexattachmentList);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once and
     * reused for every object. Objects already in the cache are skipped, and objects already
     * managed at this path are only recorded with their existing key. As in the single form, a
     * duplicate id throws and stops the remaining objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        NoteListRespo object = null;
        while (objects.hasNext()) {
            object = (NoteListRespo) objects.next();
            // Without this check, an object listed twice in the iterator would find its own
            // freshly inserted row and fail as a duplicate primary key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // The existing key is cached so that later list items pointing at this object
                    // link to its row without a lookup.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface noteListRespoRealmProxyInterface = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) object;
            String primaryKeyValue = noteListRespoRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$primaryId = noteListRespoRealmProxyInterface.realmGet$primaryId();
            if (realmGet$primaryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
            }
            String realmGet$title = noteListRespoRealmProxyInterface.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$noteContent = noteListRespoRealmProxyInterface.realmGet$noteContent();
            if (realmGet$noteContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteContentColKey, rowIndex, realmGet$noteContent, false);
            }
            String realmGet$SMOWNERID = noteListRespoRealmProxyInterface.realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
            }
            String realmGet$OwnerName = noteListRespoRealmProxyInterface.realmGet$OwnerName();
            if (realmGet$OwnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameColKey, rowIndex, realmGet$OwnerName, false);
            }
            String realmGet$SMCREATORID = noteListRespoRealmProxyInterface.realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
            }
            String realmGet$CreatedBy = noteListRespoRealmProxyInterface.realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
            }
            String realmGet$CreatedTime = noteListRespoRealmProxyInterface.realmGet$CreatedTime();
            if (realmGet$CreatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
            }
            String realmGet$MODIFIEDBY = noteListRespoRealmProxyInterface.realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
            }
            String realmGet$ModifiedBy = noteListRespoRealmProxyInterface.realmGet$ModifiedBy();
            if (realmGet$ModifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
            }
            String realmGet$ModifiedTime = noteListRespoRealmProxyInterface.realmGet$ModifiedTime();
            if (realmGet$ModifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
            }
            String realmGet$CandidateName = noteListRespoRealmProxyInterface.realmGet$CandidateName();
            if (realmGet$CandidateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
            }
            String realmGet$JobOpeningName = noteListRespoRealmProxyInterface.realmGet$JobOpeningName();
            if (realmGet$JobOpeningName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, rowIndex, realmGet$JobOpeningName, false);
            }
            String realmGet$ClientName = noteListRespoRealmProxyInterface.realmGet$ClientName();
            if (realmGet$ClientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
            }
            String realmGet$ContactName = noteListRespoRealmProxyInterface.realmGet$ContactName();
            if (realmGet$ContactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
            }
            String realmGet$ISVOICENOTES = noteListRespoRealmProxyInterface.realmGet$ISVOICENOTES();
            if (realmGet$ISVOICENOTES != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESColKey, rowIndex, realmGet$ISVOICENOTES, false);
            }

            RealmList<NoteAttachmentRespo> attachmentListList = noteListRespoRealmProxyInterface.realmGet$attachmentList();
            if (attachmentListList != null) {
                OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentListColKey);
                for (NoteAttachmentRespo attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insert(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.addRow(cacheItemIndexattachmentList);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * scalar column is written, nulls included, so the row ends up matching the object exactly
     * rather than keeping values from an earlier version.
     */
    public static long insertOrUpdate(Realm realm, NoteListRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface noteListRespoRealmProxyInterface = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) object;
        String primaryKeyValue = noteListRespoRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the id is not found. For an existing row, the key found
            // above is used unchanged.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$primaryId = noteListRespoRealmProxyInterface.realmGet$primaryId();
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
        } else {
            // The explicit null matters on the update path, where the column may still hold a
            // value from the previous version of the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
        }
        String realmGet$title = noteListRespoRealmProxyInterface.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$noteContent = noteListRespoRealmProxyInterface.realmGet$noteContent();
        if (realmGet$noteContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteContentColKey, rowIndex, realmGet$noteContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteContentColKey, rowIndex, false);
        }
        String realmGet$SMOWNERID = noteListRespoRealmProxyInterface.realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
        }
        String realmGet$OwnerName = noteListRespoRealmProxyInterface.realmGet$OwnerName();
        if (realmGet$OwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameColKey, rowIndex, realmGet$OwnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OwnerNameColKey, rowIndex, false);
        }
        String realmGet$SMCREATORID = noteListRespoRealmProxyInterface.realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
        }
        String realmGet$CreatedBy = noteListRespoRealmProxyInterface.realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
        }
        String realmGet$CreatedTime = noteListRespoRealmProxyInterface.realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = noteListRespoRealmProxyInterface.realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
        }
        String realmGet$ModifiedBy = noteListRespoRealmProxyInterface.realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
        }
        String realmGet$ModifiedTime = noteListRespoRealmProxyInterface.realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
        }
        String realmGet$CandidateName = noteListRespoRealmProxyInterface.realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
        }
        String realmGet$JobOpeningName = noteListRespoRealmProxyInterface.realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, rowIndex, realmGet$JobOpeningName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameColKey, rowIndex, false);
        }
        String realmGet$ClientName = noteListRespoRealmProxyInterface.realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, false);
        }
        String realmGet$ContactName = noteListRespoRealmProxyInterface.realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, false);
        }
        String realmGet$ISVOICENOTES = noteListRespoRealmProxyInterface.realmGet$ISVOICENOTES();
        if (realmGet$ISVOICENOTES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESColKey, rowIndex, realmGet$ISVOICENOTES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ISVOICENOTESColKey, rowIndex, false);
        }

        // Uses the same reconcile rule as realmSet$attachmentList. For example, with 2 stored
        // links, an object with 2 items gives 2 setRow calls; one with 3 items gives removeAll and
        // then 3 addRow calls; a null list gives removeAll and nothing added. Items not yet in the
        // cache are upserted through NoteAttachmentRespo.insertOrUpdate.
        OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentListColKey);
        RealmList<NoteAttachmentRespo> attachmentListList = noteListRespoRealmProxyInterface.realmGet$attachmentList();
        if (attachmentListList != null && attachmentListList.size() == attachmentListOsList.size()) {
            int objectCount = attachmentListList.size();
            for (int i = 0; i < objectCount; i++) {
                NoteAttachmentRespo attachmentListItem = attachmentListList.get(i);
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, attachmentListItem, cache);
                }
                attachmentListOsList.setRow(i, cacheItemIndexattachmentList);
            }
        } else {
            attachmentListOsList.removeAll();
            if (attachmentListList != null) {
                for (NoteAttachmentRespo attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.addRow(cacheItemIndexattachmentList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps for each object. The shared lookups are
     * hoisted out of the loop, and objects that are cached or already managed at this path are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnKey = columnInfo.idColKey;
        NoteListRespo object = null;
        while (objects.hasNext()) {
            object = (NoteListRespo) objects.next();
            // Skipping cached objects here also keeps an object listed twice from being written
            // twice in one batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface noteListRespoRealmProxyInterface = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) object;
            String primaryKeyValue = noteListRespoRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$primaryId = noteListRespoRealmProxyInterface.realmGet$primaryId();
            if (realmGet$primaryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
            }
            String realmGet$title = noteListRespoRealmProxyInterface.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$noteContent = noteListRespoRealmProxyInterface.realmGet$noteContent();
            if (realmGet$noteContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteContentColKey, rowIndex, realmGet$noteContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteContentColKey, rowIndex, false);
            }
            String realmGet$SMOWNERID = noteListRespoRealmProxyInterface.realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
            }
            String realmGet$OwnerName = noteListRespoRealmProxyInterface.realmGet$OwnerName();
            if (realmGet$OwnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameColKey, rowIndex, realmGet$OwnerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OwnerNameColKey, rowIndex, false);
            }
            String realmGet$SMCREATORID = noteListRespoRealmProxyInterface.realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
            }
            String realmGet$CreatedBy = noteListRespoRealmProxyInterface.realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
            }
            String realmGet$CreatedTime = noteListRespoRealmProxyInterface.realmGet$CreatedTime();
            if (realmGet$CreatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
            }
            String realmGet$MODIFIEDBY = noteListRespoRealmProxyInterface.realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
            }
            String realmGet$ModifiedBy = noteListRespoRealmProxyInterface.realmGet$ModifiedBy();
            if (realmGet$ModifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
            }
            String realmGet$ModifiedTime = noteListRespoRealmProxyInterface.realmGet$ModifiedTime();
            if (realmGet$ModifiedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
            }
            String realmGet$CandidateName = noteListRespoRealmProxyInterface.realmGet$CandidateName();
            if (realmGet$CandidateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, realmGet$CandidateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameColKey, rowIndex, false);
            }
            String realmGet$JobOpeningName = noteListRespoRealmProxyInterface.realmGet$JobOpeningName();
            if (realmGet$JobOpeningName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameColKey, rowIndex, realmGet$JobOpeningName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameColKey, rowIndex, false);
            }
            String realmGet$ClientName = noteListRespoRealmProxyInterface.realmGet$ClientName();
            if (realmGet$ClientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, realmGet$ClientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameColKey, rowIndex, false);
            }
            String realmGet$ContactName = noteListRespoRealmProxyInterface.realmGet$ContactName();
            if (realmGet$ContactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, false);
            }
            String realmGet$ISVOICENOTES = noteListRespoRealmProxyInterface.realmGet$ISVOICENOTES();
            if (realmGet$ISVOICENOTES != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESColKey, rowIndex, realmGet$ISVOICENOTES, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ISVOICENOTESColKey, rowIndex, false);
            }

            // The OsList is bound to the row just found or created. For an existing row, its
            // current length decides between overwriting slots and rebuilding the list.
            OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentListColKey);
            RealmList<NoteAttachmentRespo> attachmentListList = noteListRespoRealmProxyInterface.realmGet$attachmentList();
            if (attachmentListList != null && attachmentListList.size() == attachmentListOsList.size()) {
                int objectCount = attachmentListList.size();
                for (int i = 0; i < objectCount; i++) {
                    NoteAttachmentRespo attachmentListItem = attachmentListList.get(i);
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.setRow(i, cacheItemIndexattachmentList);
                }
            } else {
                attachmentListOsList.removeAll();
                if (attachmentListList != null) {
                    for (NoteAttachmentRespo attachmentListItem : attachmentListList) {
                        Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                        if (cacheItemIndexattachmentList == null) {
                            cacheItemIndexattachmentList = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, attachmentListItem, cache);
                        }
                        attachmentListOsList.addRow(cacheItemIndexattachmentList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed NoteListRespo, following attachment links down to
     * maxDepth. Depth counts link hops from the starting object. At currentDepth == maxDepth the
     * scalars are still copied but attachmentList becomes null. For example, with maxDepth 1 the
     * note at depth 0 gets all its scalars and a list whose items
     * NoteAttachmentRespo.createDetachedCopy copies at depth 1. Returns null for a null object or
     * once depth exceeds maxDepth.
     */
    public static NoteListRespo createDetachedCopy(NoteListRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was copied (minDepth), shared across the whole detach.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        NoteListRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NoteListRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Meeting the same object again at the same or a greater depth reuses the copy as it
            // is. Meeting it at a shallower depth refills the same unmanaged instance, so its list
            // can be followed further, and lowers minDepth. For example, an object first copied at
            // depth 2 and met again at depth 1 is refilled and gets minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (NoteListRespo) cachedObject.object;
            }
            unmanagedObject = (NoteListRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        // unmanagedObject is a plain NoteListRespo, so this calls its own realmSet$id rather than
        // this class's version that throws after construction.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$noteContent(realmSource.realmGet$noteContent());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$OwnerName(realmSource.realmGet$OwnerName());
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
        unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
        unmanagedCopy.realmSet$CandidateName(realmSource.realmGet$CandidateName());
        unmanagedCopy.realmSet$JobOpeningName(realmSource.realmGet$JobOpeningName());
        unmanagedCopy.realmSet$ClientName(realmSource.realmGet$ClientName());
        unmanagedCopy.realmSet$ContactName(realmSource.realmGet$ContactName());
        unmanagedCopy.realmSet$ISVOICENOTES(realmSource.realmGet$ISVOICENOTES());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attachmentList((RealmList<NoteAttachmentRespo>) null);
        } else {
            RealmList<NoteAttachmentRespo> managedattachmentListList = realmSource.realmGet$attachmentList();
            // The new unmanaged list is attached before it is filled. Items go in at the same
            // positions as in the managed list, each one copied one level deeper.
            RealmList<NoteAttachmentRespo> unmanagedattachmentListList = new RealmList<NoteAttachmentRespo>();
            unmanagedCopy.realmSet$attachmentList(unmanagedattachmentListList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentListList.size();
            for (int i = 0; i < size; i++) {
                NoteAttachmentRespo item = com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createDetachedCopy(managedattachmentListList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values in a single OsObjectBuilder pass,
     * including the unchanged id, and returns the given managed object rather than a new one. A
     * null source attachmentList is written as an empty list, so an update replaces the stored
     * links in every case.
     */
    static NoteListRespo update(Realm realm, NoteListRespoColumnInfo columnInfo, NoteListRespo realmObject, NoteListRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(NoteListRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.noteContentColKey, realmObjectSource.realmGet$noteContent());
        builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
        builder.addString(columnInfo.OwnerNameColKey, realmObjectSource.realmGet$OwnerName());
        builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
        builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
        builder.addString(columnInfo.CandidateNameColKey, realmObjectSource.realmGet$CandidateName());
        builder.addString(columnInfo.JobOpeningNameColKey, realmObjectSource.realmGet$JobOpeningName());
        builder.addString(columnInfo.ClientNameColKey, realmObjectSource.realmGet$ClientName());
        builder.addString(columnInfo.ContactNameColKey, realmObjectSource.realmGet$ContactName());
        builder.addString(columnInfo.ISVOICENOTESColKey, realmObjectSource.realmGet$ISVOICENOTES());

        RealmList<NoteAttachmentRespo> attachmentListList = realmObjectSource.realmGet$attachmentList();
        if (attachmentListList != null) {
            RealmList<NoteAttachmentRespo> attachmentListManagedCopy = new RealmList<NoteAttachmentRespo>();
            for (int i = 0; i < attachmentListList.size(); i++) {
                NoteAttachmentRespo attachmentListItem = attachmentListList.get(i);
                // The cache is consulted first so that an attachment already copied or updated in
                // this operation links to the same row.
                NoteAttachmentRespo cacheattachmentList = (NoteAttachmentRespo) cache.get(attachmentListItem);
                if (cacheattachmentList != null) {
                    attachmentListManagedCopy.add(cacheattachmentList);
                } else {
                    // Nested items are passed update true here, whatever flag the outer call
                    // started with.
                    attachmentListManagedCopy.add(com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.copyOrUpdate(realm, (com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(NoteAttachmentRespo.class), attachmentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachmentListColKey, attachmentListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.attachmentListColKey, new RealmList<NoteAttachmentRespo>());
        }

        // The values collected above reach the row together in this call. The proxy cached by
        // copyOrUpdate already points at the row being changed.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The hash accumulates with 17 and 31: result = 31 * (31 * (31 * 17 + pathHash) +
        // tableHash) + keyFold, with 0 standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_NoteListRespoRealmProxy aNoteListRespo = (com_zoho_recurit_Respo_NoteListRespoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aNoteListRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means objects taken from different snapshots of the same row count as
        // different, even though their keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoteListRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key comes last, after the cheaper checks that rule out different files,
        // states and tables.
        if (proxyState.getRow$realm().getObjectKey() != aNoteListRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name. It is the same string used for the schema lookup in
     * NoteListRespoColumnInfo and for the schema builder.
     */
    public static String getSimpleClassName() {
        return "NoteListRespo";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NoteListRespo";
    }
}
