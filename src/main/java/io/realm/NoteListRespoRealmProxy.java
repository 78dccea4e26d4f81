/*
 * Backs the NoteListRespo model with one row of a Realm table. Each instance reads and writes the
 * row's seventeen columns through the indexes held in NoteListRespoColumnInfo. The static methods
 * describe the table layout this class expects and move data in and out of the database. JSON
 * objects and streams become managed rows, and unmanaged objects are copied or upserted by their
 * string primary key id. The bulk insert paths write straight to the native table, and managed
 * rows can be copied back into detached plain objects. A managed instance needs
 * realm$injectObjectContext to fill proxyState from the thread's object context before its
 * constructor body runs, so the paths that wrap an existing row set that context, construct the
 * proxy, then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.NoteListRespo;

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

public class NoteListRespoRealmProxy extends NoteListRespo
    implements RealmObjectProxy, NoteListRespoRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it does not
     * depend on FIELD_NAMES, so the static initialization order between the two does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Persisted property names in the same order as the schema built in
     * createExpectedObjectSchemaInfo; the list is wrapped as unmodifiable so callers of
     * getFieldNames cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("primaryId");
        fieldNames.add("id");
        fieldNames.add("title");
        fieldNames.add("noteContent");
        fieldNames.add("SMOWNERID");
        fieldNames.add("OwnerName");
        fieldNames.add("SMCREATORID");
        fieldNames.add("CreatedBy");
        fieldNames.add("CreatedTime");
        fieldNames.add("MODIFIEDBY");
        fieldNames.add("ModifiedBy");
        fieldNames.add("ModifiedTime");
        fieldNames.add("CandidateName");
        fieldNames.add("JobOpeningName");
        fieldNames.add("ClientName");
        fieldNames.add("ContactName");
        fieldNames.add("ISVOICENOTES");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this table, taken from the object context at injection time; every
     * accessor looks up its column number here, so it must describe the open file's actual layout.
     */
    private NoteListRespoColumnInfo columnInfo;
    /**
     * Holds the owning realm, the wrapped row, the default-value flag and the excluded fields; it
     * is null until realm$injectObjectContext runs, and the accessors dereference it without a
     * null check.
     */
    private ProxyState<NoteListRespo> proxyState;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext; marking construction
     * finished switches every setter from the default-value branch to the ordinary row-write
     * branch.
     */
    NoteListRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the calling thread's object context into
     * this proxy, so the caller must set that context before constructing, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Acts at most once per instance: a later call keeps the state from the first, so the
        // proxy stays bound to its original row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why the callers here clear it in a finally block
        // right after building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NoteListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NoteListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written as defaults
        // or dropped; the paths in this file that wrap an existing row pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell rather than zero; the stored long is narrowed to int, which is
     * lossless for values written from an Integer, as every write in this class is.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // Confirms the realm is still usable before the row is touched; every getter and every
        // post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * Works in two modes: during construction the value is treated as a default, written through
     * the table with the default flag or dropped when defaults are refused; after construction it
     * is an ordinary row write.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set when an existing row is wrapped, any
            // assignment made during construction is ignored, so stored data is not overwritten by
            // model defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table with the row's own index and a trailing true,
            // which marks the value as a default rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.primaryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction a null clears the cell, which the schema allows because primaryId is
        // not required; a non-null Integer is widened to long for storage.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.primaryIdIndex, value);
        }
    }

    /**
     * Reads the primary key; the result may be null because the schema does not mark id as
     * required.
     */
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given when the row is created, so this setter never changes the
     * stored id, whatever value is passed.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check comes first, so a closed or wrong-thread realm reports that problem
        // before the primary key error; the error is raised even when the value equals the current
        // id.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the row on every call; nothing is cached in the proxy, so two calls can differ if the
     * row changed in between.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Mirrors realmSet$primaryId but writes strings; an empty string is stored as given and stays
     * distinct from null.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * A null cell comes back as null, not as an empty string.
     */
    public String realmGet$noteContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteContentIndex);
    }

    /**
     * Example: setting noteContent to null on a finished proxy reaches setNull and clears the
     * cell; the same call during construction with defaults refused returns early and leaves the
     * cell untouched.
     */
    public void realmSet$noteContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteContentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.noteContentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteContentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteContentIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged; the column is a plain string column, so no parsing or
     * conversion happens here.
     */
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDIndex);
    }

    /**
     * During construction with defaults accepted, a null is recorded as a default null in the
     * cell; after construction, a null clears the cell through the row.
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
     * Plain string read guarded by the realm validity check, like the other getters.
     */
    public String realmGet$OwnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OwnerNameIndex);
    }

    /**
     * Same guarded two-mode write; no validation of content or length is done before the value
     * reaches the row.
     */
    public void realmSet$OwnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwnerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OwnerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OwnerNameIndex, value);
        }
    }

    /**
     * Like SMOWNERID, this column is a nullable string with no conversion on read.
     */
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDIndex);
    }

    /**
     * A call made during construction when defaults are refused is silently dropped, so the value
     * must be set again after construction if it is needed.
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
     * Reads the row directly, so it fails through the validity check once the realm is closed.
     */
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Example: during construction with defaults accepted, "x" is written with the default flag;
     * after construction, "x" is a normal write and null clears the column.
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
     * Returned as stored text; any date or time format is kept exactly as it was written.
     */
    public String realmGet$CreatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreatedTimeIndex);
    }

    /**
     * No parsing is done on write either, so any string, including an empty one, is accepted for
     * this column.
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
     * A separate column from ModifiedBy; the two names map to different indexes in columnInfo and
     * never share data.
     */
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYIndex);
    }

    /**
     * Writes only the MODIFIEDBY column; ModifiedBy is left untouched by this setter.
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
     * Reads the ModifiedBy column, which is distinct from MODIFIEDBY despite the similar name.
     */
    public String realmGet$ModifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedByIndex);
    }

    /**
     * Writes only the ModifiedBy column; the construction-time branch follows the same default
     * rules as the other setters.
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
     * Stored and returned as text without conversion, like CreatedTime.
     */
    public String realmGet$ModifiedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeIndex);
    }

    /**
     * A null clears the stored value after construction; during construction it is a default null
     * or, when defaults are refused, ignored.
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
     * Nullable string read straight from the row.
     */
    public String realmGet$CandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CandidateNameIndex);
    }

    /**
     * Same guarded write pattern; the value reaches the row unchanged.
     */
    public void realmSet$CandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable string read; a null cell gives null.
     */
    public String realmGet$JobOpeningName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JobOpeningNameIndex);
    }

    /**
     * Example: a finished proxy given "abc" stores "abc" through setString; given null it goes
     * through setNull instead.
     */
    public void realmSet$JobOpeningName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobOpeningNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JobOpeningNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobOpeningNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JobOpeningNameIndex, value);
        }
    }

    /**
     * Returns the stored string or null, with no trimming or case change.
     */
    public String realmGet$ClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientNameIndex);
    }

    /**
     * Guarded two-mode write; after construction the realm must pass the validity check before the
     * row is changed.
     */
    public void realmSet$ClientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable string read from the row on each call.
     */
    public String realmGet$ContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContactNameIndex);
    }

    /**
     * Same pattern as the other string setters; refusing defaults during construction drops the
     * value without error.
     */
    public void realmSet$ContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactNameIndex, value);
        }
    }

    /**
     * Held as a string, not a boolean, so whatever text was written is returned unchanged.
     */
    public String realmGet$ISVOICENOTES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISVOICENOTESIndex);
    }

    /**
     * Any text is accepted for this column; nothing here restricts it to particular values.
     */
    public void realmSet$ISVOICENOTES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ISVOICENOTESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ISVOICENOTESIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISVOICENOTESIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ISVOICENOTESIndex, value);
        }
    }

    /**
     * Declares 17 persisted properties and no computed ones. The three flags on each call are
     * primary key, indexed and required, so id is the only primary key and the only indexed
     * column, and no column is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoteListRespo", 17, 0);
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // Because id is not required, one row can use a null primary key, which is why every
        // lookup below has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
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
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indexes against the schema the open file actually has.
     */
    public static NoteListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoteListRespoColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed row. With update true it first reuses a row whose id
     * matches and otherwise creates one, then applies only the keys present in the JSON.
     */
    @SuppressWarnings("cast")
    public static NoteListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a row is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        NoteListRespoRealmProxy obj = null;
        // org.json's isNull is true both for a JSON null and for a missing key, so JSON without id
        // searches for the null-id row here.
        if (update) {
            Table table = realm.getTable(NoteListRespo.class);
            NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Found: wrap that row in a new proxy with defaults refused and no excluded fields,
            // and clear the context in finally so a failure cannot leave it set for the next proxy
            // built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NoteListRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.NoteListRespoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must be present even if its
        // value is null; otherwise an IllegalArgumentException is raised.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The key goes in at creation because the proxy's id setter refuses later
                    // changes; the true argument lets defaults assigned during construction be
                    // written.
                    obj = (io.realm.NoteListRespoRealmProxy) realm.createObjectInternal(NoteListRespo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.NoteListRespoRealmProxy) realm.createObjectInternal(NoteListRespo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are written: absent keys keep the row's current value, and
        // an explicit JSON null clears the column. Example: with update true, a stored row with id
        // "n1" and title "A", and JSON {"id":"n1","noteContent":"B"}, the title stays "A" and
        // noteContent becomes "B".
        final NoteListRespoRealmProxyInterface objProxy = (NoteListRespoRealmProxyInterface) obj;
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the method after earlier columns may already have been written.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // Android's getString returns a non-string value in text form, so a numeric JSON
                // value is stored as its digits.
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
        // The returned object is a managed proxy; id is never set through a setter here because it
        // was supplied when the row was created.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged NoteListRespo and only then copies it into the
     * realm; this path never looks for an existing row to update.
     */
    @SuppressWarnings("cast")
    public static NoteListRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key appeared at all, even with a null value, because the check can
        // only be made once the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final NoteListRespo obj = new NoteListRespo();
        // obj is a plain NoteListRespo, not this proxy, so these calls go to the model's own
        // accessors and the id setter here does not reach this class's refusing version.
        final NoteListRespoRealmProxyInterface objProxy = (NoteListRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // For a non-null token nextInt reads the number; for a JSON null, skipValue
                // consumes the token so the reader moves on before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Android's JsonReader nextString also returns a number token in its text
                    // form, so a numeric id is accepted as a string.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set in both the value and the null case, so {"id":null} passes the check below.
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
            } else {
                // Unknown keys are skipped together with their values, including nested objects or
                // arrays, so extra data does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"title":"x"} is read completely but fails here because id never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only at this step does anything reach the database; copyToRealm creates the managed row
        // from the filled object and returns its proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into the realm or, in update mode, overwrites the row that already has its
     * id; the returned object is always managed by this realm.
     */
    public static NoteListRespo copyOrUpdate(Realm realm, NoteListRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed elsewhere is refused if its realm runs on another thread,
            // and returned unchanged if it lives in the same file.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this copy run to their managed results,
        // so a source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NoteListRespo) cachedRealmObject;
        }
        NoteListRespo realmObject = null;
        boolean canUpdate = update;
        // In update mode the id decides: a matching row, where a null id matches the null-key row,
        // is wrapped and overwritten; no match turns update off so copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(NoteListRespo.class);
            NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((NoteListRespoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NoteListRespo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.NoteListRespoRealmProxy();
                    // Cached before any field is written, as copy also does, so a repeated source
                    // in the same run reuses this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and a row with the same id exists, so update writes every non-key
        // field from object; otherwise copy builds a fresh row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field into it; a source
     * already in the cache returns its earlier copy.
     */
    public static NoteListRespo copy(Realm realm, NoteListRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NoteListRespo) cachedRealmObject;
        }
        // default values are rejected when creating the managed object.
        NoteListRespo realmObject = (NoteListRespo) realm.createObjectInternal(NoteListRespo.class, ((NoteListRespoRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
        // Registered right after the row exists, so the mapping is present before any field copy
        // runs.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        NoteListRespoRealmProxyInterface realmObjectSource = (NoteListRespoRealmProxyInterface) newObject;
        NoteListRespoRealmProxyInterface realmObjectCopy = (NoteListRespoRealmProxyInterface) realmObject;
        // These setters run on a finished proxy, so each is an ordinary row write and a null
        // source value clears the column.
        realmObjectCopy.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$noteContent(realmObjectSource.realmGet$noteContent());
        realmObjectCopy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectCopy.realmSet$OwnerName(realmObjectSource.realmGet$OwnerName());
        realmObjectCopy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectCopy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectCopy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectCopy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectCopy.realmSet$CandidateName(realmObjectSource.realmGet$CandidateName());
        realmObjectCopy.realmSet$JobOpeningName(realmObjectSource.realmGet$JobOpeningName());
        realmObjectCopy.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectCopy.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
        realmObjectCopy.realmSet$ISVOICENOTES(realmObjectSource.realmGet$ISVOICENOTES());
        return realmObject;
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its row
     * index; a row already holding the same id raises a duplicate key error instead of being
     * overwritten.
     */
    public static long insert(Realm realm, NoteListRespo object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm's file is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((NoteListRespoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched as the null primary key, so only one object without an id can be
        // inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match: create the row with its key set; a match takes the other branch, which
            // throws and stops the insert.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object so later lookups in the same run find this row.
        cache.put(object, rowIndex);
        Integer realmGet$primaryId = ((NoteListRespoRealmProxyInterface)object).realmGet$primaryId();
        // Null fields are skipped rather than written, so the new row keeps what it holds for
        // those columns; the trailing false marks each write as an ordinary one, not a default.
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId, false);
        }
        String realmGet$title = ((NoteListRespoRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$noteContent = ((NoteListRespoRealmProxyInterface)object).realmGet$noteContent();
        if (realmGet$noteContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteContentIndex, rowIndex, realmGet$noteContent, false);
        }
        String realmGet$SMOWNERID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        }
        String realmGet$OwnerName = ((NoteListRespoRealmProxyInterface)object).realmGet$OwnerName();
        if (realmGet$OwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameIndex, rowIndex, realmGet$OwnerName, false);
        }
        String realmGet$SMCREATORID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        }
        String realmGet$CreatedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$CreatedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        }
        String realmGet$MODIFIEDBY = ((NoteListRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        }
        String realmGet$ModifiedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        }
        String realmGet$ModifiedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        }
        String realmGet$CandidateName = ((NoteListRespoRealmProxyInterface)object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        }
        String realmGet$JobOpeningName = ((NoteListRespoRealmProxyInterface)object).realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
        }
        String realmGet$ClientName = ((NoteListRespoRealmProxyInterface)object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        }
        String realmGet$ContactName = ((NoteListRespoRealmProxyInterface)object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
        }
        String realmGet$ISVOICENOTES = ((NoteListRespoRealmProxyInterface)object).realmGet$ISVOICENOTES();
        if (realmGet$ISVOICENOTES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESIndex, rowIndex, realmGet$ISVOICENOTES, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native handle and column info once for all
     * objects; objects already in the cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NoteListRespo.class);
        // The native handle is taken once and passed to every native lookup and write in the loop.
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnIndex = columnInfo.idIndex;
        NoteListRespo object = null;
        while (objects.hasNext()) {
            object = (NoteListRespo) objects.next();
            // Prevents writing the same source object twice within one call or across calls that
            // share a cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are only recorded with their row index;
                    // nothing is written for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((NoteListRespoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Two distinct objects with the same id in one iterator: the first is written,
                    // and the second hits this and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$primaryId = ((NoteListRespoRealmProxyInterface)object).realmGet$primaryId();
                if (realmGet$primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId, false);
                }
                String realmGet$title = ((NoteListRespoRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$noteContent = ((NoteListRespoRealmProxyInterface)object).realmGet$noteContent();
                if (realmGet$noteContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteContentIndex, rowIndex, realmGet$noteContent, false);
                }
                String realmGet$SMOWNERID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                }
                String realmGet$OwnerName = ((NoteListRespoRealmProxyInterface)object).realmGet$OwnerName();
                if (realmGet$OwnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameIndex, rowIndex, realmGet$OwnerName, false);
                }
                String realmGet$SMCREATORID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
                }
                String realmGet$CreatedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$CreatedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
                }
                String realmGet$MODIFIEDBY = ((NoteListRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
                }
                String realmGet$ModifiedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
                }
                String realmGet$ModifiedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
                }
                String realmGet$CandidateName = ((NoteListRespoRealmProxyInterface)object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                }
                String realmGet$JobOpeningName = ((NoteListRespoRealmProxyInterface)object).realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
                }
                String realmGet$ClientName = ((NoteListRespoRealmProxyInterface)object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                }
                String realmGet$ContactName = ((NoteListRespoRealmProxyInterface)object).realmGet$ContactName();
                if (realmGet$ContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
                }
                String realmGet$ISVOICENOTES = ((NoteListRespoRealmProxyInterface)object).realmGet$ISVOICENOTES();
                if (realmGet$ISVOICENOTES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESIndex, rowIndex, realmGet$ISVOICENOTES, false);
                }
            }
        }
    }

    /**
     * Upsert form: finds the row by id or creates it, then writes every field, so an existing row
     * ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, NoteListRespo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((NoteListRespoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused instead of raising a duplicate key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$primaryId = ((NoteListRespoRealmProxyInterface)object).realmGet$primaryId();
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
        }
        String realmGet$title = ((NoteListRespoRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$noteContent = ((NoteListRespoRealmProxyInterface)object).realmGet$noteContent();
        if (realmGet$noteContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteContentIndex, rowIndex, realmGet$noteContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteContentIndex, rowIndex, false);
        }
        String realmGet$SMOWNERID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
        }
        String realmGet$OwnerName = ((NoteListRespoRealmProxyInterface)object).realmGet$OwnerName();
        if (realmGet$OwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameIndex, rowIndex, realmGet$OwnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OwnerNameIndex, rowIndex, false);
        }
        String realmGet$SMCREATORID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$CreatedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedTime();
        if (realmGet$CreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
        }
        String realmGet$MODIFIEDBY = ((NoteListRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
        }
        String realmGet$ModifiedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedBy();
        if (realmGet$ModifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
        }
        String realmGet$ModifiedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedTime();
        if (realmGet$ModifiedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
        }
        String realmGet$CandidateName = ((NoteListRespoRealmProxyInterface)object).realmGet$CandidateName();
        if (realmGet$CandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
        }
        String realmGet$JobOpeningName = ((NoteListRespoRealmProxyInterface)object).realmGet$JobOpeningName();
        if (realmGet$JobOpeningName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, false);
        }
        String realmGet$ClientName = ((NoteListRespoRealmProxyInterface)object).realmGet$ClientName();
        if (realmGet$ClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
        }
        String realmGet$ContactName = ((NoteListRespoRealmProxyInterface)object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
        }
        String realmGet$ISVOICENOTES = ((NoteListRespoRealmProxyInterface)object).realmGet$ISVOICENOTES();
        if (realmGet$ISVOICENOTES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESIndex, rowIndex, realmGet$ISVOICENOTES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ISVOICENOTESIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert that shares one table, native handle and column info across every object from
     * the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NoteListRespo.class);
        long tableNativePtr = table.getNativePtr();
        NoteListRespoColumnInfo columnInfo = (NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(NoteListRespo.class);
        long pkColumnIndex = columnInfo.idIndex;
        NoteListRespo object = null;
        while (objects.hasNext()) {
            object = (NoteListRespo) objects.next();
            // Objects already in the cache, from earlier in this call or from a shared cache, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((NoteListRespoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused, so two objects with the same id in one call both write
                // to that row and the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$primaryId = ((NoteListRespoRealmProxyInterface)object).realmGet$primaryId();
                if (realmGet$primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, realmGet$primaryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdIndex, rowIndex, false);
                }
                String realmGet$title = ((NoteListRespoRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$noteContent = ((NoteListRespoRealmProxyInterface)object).realmGet$noteContent();
                if (realmGet$noteContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteContentIndex, rowIndex, realmGet$noteContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteContentIndex, rowIndex, false);
                }
                String realmGet$SMOWNERID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMOWNERID();
                if (realmGet$SMOWNERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, realmGet$SMOWNERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDIndex, rowIndex, false);
                }
                String realmGet$OwnerName = ((NoteListRespoRealmProxyInterface)object).realmGet$OwnerName();
                if (realmGet$OwnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OwnerNameIndex, rowIndex, realmGet$OwnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OwnerNameIndex, rowIndex, false);
                }
                String realmGet$SMCREATORID = ((NoteListRespoRealmProxyInterface)object).realmGet$SMCREATORID();
                if (realmGet$SMCREATORID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, realmGet$SMCREATORID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDIndex, rowIndex, false);
                }
                String realmGet$CreatedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                }
                String realmGet$CreatedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$CreatedTime();
                if (realmGet$CreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, realmGet$CreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeIndex, rowIndex, false);
                }
                String realmGet$MODIFIEDBY = ((NoteListRespoRealmProxyInterface)object).realmGet$MODIFIEDBY();
                if (realmGet$MODIFIEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, realmGet$MODIFIEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYIndex, rowIndex, false);
                }
                String realmGet$ModifiedBy = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedBy();
                if (realmGet$ModifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, realmGet$ModifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByIndex, rowIndex, false);
                }
                String realmGet$ModifiedTime = ((NoteListRespoRealmProxyInterface)object).realmGet$ModifiedTime();
                if (realmGet$ModifiedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, realmGet$ModifiedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeIndex, rowIndex, false);
                }
                String realmGet$CandidateName = ((NoteListRespoRealmProxyInterface)object).realmGet$CandidateName();
                if (realmGet$CandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, realmGet$CandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CandidateNameIndex, rowIndex, false);
                }
                String realmGet$JobOpeningName = ((NoteListRespoRealmProxyInterface)object).realmGet$JobOpeningName();
                if (realmGet$JobOpeningName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, realmGet$JobOpeningName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobOpeningNameIndex, rowIndex, false);
                }
                String realmGet$ClientName = ((NoteListRespoRealmProxyInterface)object).realmGet$ClientName();
                if (realmGet$ClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, realmGet$ClientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientNameIndex, rowIndex, false);
                }
                String realmGet$ContactName = ((NoteListRespoRealmProxyInterface)object).realmGet$ContactName();
                if (realmGet$ContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
                }
                String realmGet$ISVOICENOTES = ((NoteListRespoRealmProxyInterface)object).realmGet$ISVOICENOTES();
                if (realmGet$ISVOICENOTES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ISVOICENOTESIndex, rowIndex, realmGet$ISVOICENOTES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ISVOICENOTESIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged NoteListRespo that snapshots a managed object's fields, within a depth
     * limit and with a cache shared across one detach run.
     */
    public static NoteListRespo createDetachedCopy(NoteListRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit gives null. Example: with maxDepth 0, depth 0 is
        // copied but depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NoteListRespo unmanagedObject;
        // First visit: make a new object and record it with the depth at which it was first seen.
        if (cachedObject == null) {
            unmanagedObject = new NoteListRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached with minDepth 1 and met again at depth 2, the cached copy is
                // returned as is; met at depth 0, execution falls through, minDepth drops and the
                // same object is refilled.
                return (NoteListRespo)cachedObject.object;
            }
            unmanagedObject = (NoteListRespo)cachedObject.object;
            // Keeping the shallowest depth seen means later visits at that depth or deeper reuse
            // the refilled object.
            cachedObject.minDepth = currentDepth;
        }
        NoteListRespoRealmProxyInterface unmanagedCopy = (NoteListRespoRealmProxyInterface) unmanagedObject;
        NoteListRespoRealmProxyInterface realmSource = (NoteListRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        // The target is a plain model object, so copying id does not reach this proxy's refusing
        // id setter.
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
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed row with the source's values, nulls included;
     * when reached from copyOrUpdate both already share the same id, so id is not touched.
     */
    static NoteListRespo update(Realm realm, NoteListRespo realmObject, NoteListRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        NoteListRespoRealmProxyInterface realmObjectTarget = (NoteListRespoRealmProxyInterface) realmObject;
        NoteListRespoRealmProxyInterface realmObjectSource = (NoteListRespoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$noteContent(realmObjectSource.realmGet$noteContent());
        realmObjectTarget.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
        realmObjectTarget.realmSet$OwnerName(realmObjectSource.realmGet$OwnerName());
        realmObjectTarget.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
        realmObjectTarget.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectTarget.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
        realmObjectTarget.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
        realmObjectTarget.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
        realmObjectTarget.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
        realmObjectTarget.realmSet$CandidateName(realmObjectSource.realmGet$CandidateName());
        realmObjectTarget.realmSet$JobOpeningName(realmObjectSource.realmGet$JobOpeningName());
        realmObjectTarget.realmSet$ClientName(realmObjectSource.realmGet$ClientName());
        realmObjectTarget.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
        realmObjectTarget.realmSet$ISVOICENOTES(realmObjectSource.realmGet$ISVOICENOTES());
        return realmObject;
    }

    /**
     * Returns "Invalid object" instead of reading a deleted row or a closed realm. Otherwise it
     * lists each field as {name:value} in schema order, with the text null for empty values; for
     * example, primaryId 3 and id "n1" begin the result as NoteListRespo =
     * proxy[{primaryId:3},{id:n1},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NoteListRespo = proxy[");
        stringBuilder.append("{primaryId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$primaryId() != null ? realmGet$primaryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noteContent:");
        stringBuilder.append(realmGet$noteContent() != null ? realmGet$noteContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SMOWNERID:");
        stringBuilder.append(realmGet$SMOWNERID() != null ? realmGet$SMOWNERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OwnerName:");
        stringBuilder.append(realmGet$OwnerName() != null ? realmGet$OwnerName() : "null");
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
        stringBuilder.append("{CreatedTime:");
        stringBuilder.append(realmGet$CreatedTime() != null ? realmGet$CreatedTime() : "null");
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
        stringBuilder.append("{ModifiedTime:");
        stringBuilder.append(realmGet$ModifiedTime() != null ? realmGet$ModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CandidateName:");
        stringBuilder.append(realmGet$CandidateName() != null ? realmGet$CandidateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobOpeningName:");
        stringBuilder.append(realmGet$JobOpeningName() != null ? realmGet$JobOpeningName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClientName:");
        stringBuilder.append(realmGet$ClientName() != null ? realmGet$ClientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactName:");
        stringBuilder.append(realmGet$ContactName() != null ? realmGet$ContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISVOICENOTES:");
        stringBuilder.append(realmGet$ISVOICENOTES() != null ? realmGet$ISVOICENOTES() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the library, which tells managed from unmanaged objects by
     * whether its realm is set.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same values equals compares, so equal
     * proxies get equal hashes whatever their field contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: path and table hashes p and t with rowIndex 5 give 31*(31*(31*17+p)+t)+5, in
        // int arithmetic that may wrap.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves; for small indexes
        // the high half is zero, so the index is used as is.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row index of the same-named table in the same
     * realm file; objects of any other class, including the plain model, never match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NoteListRespoRealmProxy aNoteListRespo = (NoteListRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNoteListRespo.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, but one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoteListRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once file and table are known to match.
        return proxyState.getRow$realm().getIndex() == aNoteListRespo.proxyState.getRow$realm().getIndex();
    }

    /**
     * Model name used for the table, matching the name given to the schema builder and to the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "NoteListRespo";
    }

    /**
     * Holds the column index of each of the 17 properties for one schema; the copy methods let the
     * base ColumnInfo duplicate these indexes or refresh them from another instance.
     */
    static final class NoteListRespoColumnInfo extends ColumnInfo {
        long primaryIdIndex;
        long idIndex;
        long titleIndex;
        long noteContentIndex;
        long SMOWNERIDIndex;
        long OwnerNameIndex;
        long SMCREATORIDIndex;
        long CreatedByIndex;
        long CreatedTimeIndex;
        long MODIFIEDBYIndex;
        long ModifiedByIndex;
        long ModifiedTimeIndex;
        long CandidateNameIndex;
        long JobOpeningNameIndex;
        long ClientNameIndex;
        long ContactNameIndex;
        long ISVOICENOTESIndex;

        NoteListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 17 columns registered below.
            super(17);
            // Indexes are looked up by property name in the schema the file actually has, so they
            // follow the file's column order, not the order of these fields.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoteListRespo");
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.noteContentIndex = addColumnDetails("noteContent", objectSchemaInfo);
            this.SMOWNERIDIndex = addColumnDetails("SMOWNERID", objectSchemaInfo);
            this.OwnerNameIndex = addColumnDetails("OwnerName", objectSchemaInfo);
            this.SMCREATORIDIndex = addColumnDetails("SMCREATORID", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.CreatedTimeIndex = addColumnDetails("CreatedTime", objectSchemaInfo);
            this.MODIFIEDBYIndex = addColumnDetails("MODIFIEDBY", objectSchemaInfo);
            this.ModifiedByIndex = addColumnDetails("ModifiedBy", objectSchemaInfo);
            this.ModifiedTimeIndex = addColumnDetails("ModifiedTime", objectSchemaInfo);
            this.CandidateNameIndex = addColumnDetails("CandidateName", objectSchemaInfo);
            this.JobOpeningNameIndex = addColumnDetails("JobOpeningName", objectSchemaInfo);
            this.ClientNameIndex = addColumnDetails("ClientName", objectSchemaInfo);
            this.ContactNameIndex = addColumnDetails("ContactName", objectSchemaInfo);
            this.ISVOICENOTESIndex = addColumnDetails("ISVOICENOTES", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then every index field is copied
         * from src.
         */
        NoteListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent instance, so changing the copy's indexes leaves this one as
            // it was.
            return new NoteListRespoColumnInfo(this, mutable);
        }

        /**
         * Every index field has to be assigned here, or a copy would keep a stale or zero index
         * for the field that was left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NoteListRespoColumnInfo src = (NoteListRespoColumnInfo) rawSrc;
            final NoteListRespoColumnInfo dst = (NoteListRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.noteContentIndex = src.noteContentIndex;
            dst.SMOWNERIDIndex = src.SMOWNERIDIndex;
            dst.OwnerNameIndex = src.OwnerNameIndex;
            dst.SMCREATORIDIndex = src.SMCREATORIDIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.CreatedTimeIndex = src.CreatedTimeIndex;
            dst.MODIFIEDBYIndex = src.MODIFIEDBYIndex;
            dst.ModifiedByIndex = src.ModifiedByIndex;
            dst.ModifiedTimeIndex = src.ModifiedTimeIndex;
            dst.CandidateNameIndex = src.CandidateNameIndex;
            dst.JobOpeningNameIndex = src.JobOpeningNameIndex;
            dst.ClientNameIndex = src.ClientNameIndex;
            dst.ContactNameIndex = src.ContactNameIndex;
            dst.ISVOICENOTESIndex = src.ISVOICENOTESIndex;
        }
    }
}
