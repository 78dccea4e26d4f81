/*
 * Maps MailListRespo objects onto rows of a Realm table that has one nullable integer primary key
 * column and fourteen nullable string columns. A proxy instance is a managed view:
 * realm$injectObjectContext binds it to a row and a set of column indices taken from the thread's
 * object context, and each accessor checks that the Realm is still valid before it reads or writes
 * that row. Static helpers build the expected schema and the column indices, create or update rows
 * from JSON, copy plain objects into a Realm, bulk-insert them through native table calls, and
 * copy managed rows back out as plain objects. The primary key is given only when a row is
 * created, and its setter throws afterwards. Lookups by that key decide whether a write creates a
 * row, updates one or is rejected.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.MailListRespo;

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
 * Extends the model class so a proxy can stand wherever a MailListRespo is expected. The static
 * helpers cast both plain and managed objects to MailListRespoRealmProxyInterface, so the same
 * realmGet$/realmSet$ calls work on either kind.
 */
public class MailListRespoRealmProxy extends MailListRespo
        implements RealmObjectProxy, MailListRespoRealmProxyInterface {

    /**
     * Caches the column index of each of the fifteen persisted properties. Indices are resolved by
     * name from the schema of the open file, so the accessors never depend on the physical column
     * order.
     */
    static final class MailListRespoColumnInfo extends ColumnInfo {
        /**
         * Index of the integer primary key column. Every create, update and insert path below uses
         * it for key lookups and for row creation.
         */
        long primaryIdIndex;
        /**
         * Each remaining field holds the index of the string column with the matching property
         * name, filled by the constructor below.
         */
        long toIndex;
        long messageIdIndex;
        long sentorReceivedIndex;
        long StatusIndex;
        long SubjectIndex;
        long FromIndex;
        long AttachmentIndex;
        long DateIndex;
        long FolderIndex;
        long ShortBodyIndex;
        long SEMODULEIndex;
        long ENTITYIDIndex;
        long FromAddressIndex;
        long ReceivedTimeIndex;

        /**
         * Resolves every index from the live schema. super(15) sizes the base for the fifteen
         * columns registered here, and each addColumnDetails call returns the index of the named
         * property in the MailListRespo object schema.
         */
        MailListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Uses the same class name as createExpectedObjectSchemaInfo and getSimpleClassName,
            // so all three must change together if the class is renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MailListRespo");
            this.primaryIdIndex = addColumnDetails("primaryId", objectSchemaInfo);
            this.toIndex = addColumnDetails("to", objectSchemaInfo);
            this.messageIdIndex = addColumnDetails("messageId", objectSchemaInfo);
            this.sentorReceivedIndex = addColumnDetails("sentorReceived", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", objectSchemaInfo);
            this.SubjectIndex = addColumnDetails("Subject", objectSchemaInfo);
            this.FromIndex = addColumnDetails("From", objectSchemaInfo);
            this.AttachmentIndex = addColumnDetails("Attachment", objectSchemaInfo);
            this.DateIndex = addColumnDetails("Date", objectSchemaInfo);
            this.FolderIndex = addColumnDetails("Folder", objectSchemaInfo);
            this.ShortBodyIndex = addColumnDetails("ShortBody", objectSchemaInfo);
            this.SEMODULEIndex = addColumnDetails("SEMODULE", objectSchemaInfo);
            this.ENTITYIDIndex = addColumnDetails("ENTITYID", objectSchemaInfo);
            this.FromAddressIndex = addColumnDetails("FromAddress", objectSchemaInfo);
            this.ReceivedTimeIndex = addColumnDetails("ReceivedTime", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the requested mutability, then fills all fifteen indices
         * through copy(src, this).
         */
        MailListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance built from this one, so changes made to the duplicate leave this
         * instance's indices untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MailListRespoColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so both must be MailListRespoColumnInfo. Any
         * index field added to the class must also be copied here, or duplicates keep the default
         * value of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MailListRespoColumnInfo src = (MailListRespoColumnInfo) rawSrc;
            final MailListRespoColumnInfo dst = (MailListRespoColumnInfo) rawDst;
            dst.primaryIdIndex = src.primaryIdIndex;
            dst.toIndex = src.toIndex;
            dst.messageIdIndex = src.messageIdIndex;
            dst.sentorReceivedIndex = src.sentorReceivedIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.SubjectIndex = src.SubjectIndex;
            dst.FromIndex = src.FromIndex;
            dst.AttachmentIndex = src.AttachmentIndex;
            dst.DateIndex = src.DateIndex;
            dst.FolderIndex = src.FolderIndex;
            dst.ShortBodyIndex = src.ShortBodyIndex;
            dst.SEMODULEIndex = src.SEMODULEIndex;
            dst.ENTITYIDIndex = src.ENTITYIDIndex;
            dst.FromAddressIndex = src.FromAddressIndex;
            dst.ReceivedTimeIndex = src.ReceivedTimeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It is declared before FIELD_NAMES, so createExpectedObjectSchemaInfo must not read static
     * fields that the later static block sets.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the table of the bound row. The field stays null until
     * realm$injectObjectContext copies them from the thread's object context.
     */
    private MailListRespoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * is null until injection, and realm$injectObjectContext uses that null as its test for
     * whether it has already run.
     */
    private ProxyState<MailListRespo> proxyState;
    /**
     * Persisted property names in the same order as the schema built below. The list is wrapped as
     * unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(15);
        fieldNames.add("primaryId");
        fieldNames.add("to");
        fieldNames.add("messageId");
        fieldNames.add("sentorReceived");
        fieldNames.add("Status");
        fieldNames.add("Subject");
        fieldNames.add("From");
        fieldNames.add("Attachment");
        fieldNames.add("Date");
        fieldNames.add("Folder");
        fieldNames.add("ShortBody");
        fieldNames.add("SEMODULE");
        fieldNames.add("ENTITYID");
        fieldNames.add("FromAddress");
        fieldNames.add("ReceivedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished so later setter calls take the managed path instead of the
     * default-value path. proxyState must already be set by realm$injectObjectContext from the
     * context that callers prepare before they use new.
     */
    MailListRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row that the current thread's object context describes. Returns
     * early once proxyState is set, so repeated calls keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread state. createOrUpdateUsingJsonObject and copyOrUpdate fill it
        // with objectContext.set just before constructing a proxy and clear it right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MailListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MailListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag decides whether setter calls made while the proxy is still under construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer key. A null cell yields null, and any other stored long is
     * narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        // Every accessor starts with this check, so use of a closed or invalid Realm fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdIndex);
    }

    /**
     * Accepts a call only while the proxy is under construction, and even then discards the value,
     * because the shown creation paths pass the key to createObjectInternal or
     * createRowWithPrimaryKey. On a finished proxy the call always throws.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a closed Realm reports that problem rather than the
        // key error.
        throw new RealmException("Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null for a null cell, since the schema declares the column
     * nullable.
     */
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, a value is written only if default
     * values are accepted, and then through the table with a final true that flags it as a
     * default. Afterwards each value goes straight to the row after a validity check.
     */
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            // Bound existing rows get false for this flag in createOrUpdateUsingJsonObject and
            // copyOrUpdate, so values set during construction cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row supplies only its table and its index. Writing through the table lets the
            // default flag be passed with the value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of storing a string, so the getter returns
        // null afterwards.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toIndex, value);
        }
    }

    /**
     * Same read as realmGet$to, against messageIdIndex.
     */
    public String realmGet$messageId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIdIndex);
    }

    /**
     * Same two-path write as realmSet$to. For example, a call during construction with default
     * values refused leaves messageId unchanged, while the same call after construction stores the
     * value at once.
     */
    public void realmSet$messageId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default values end the call before the row is looked up at all.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.messageIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the messageId cell, and any other string replaces what the row held.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageIdIndex, value);
        }
    }

    /**
     * Reads sentorReceived from its own column, with null meaning the cell was cleared or never
     * set.
     */
    public String realmGet$sentorReceived() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sentorReceivedIndex);
    }

    /**
     * Mirrors realmSet$to for the sentorReceived column, including the separate construction-time
     * path that marks writes as defaults.
     */
    public void realmSet$sentorReceived(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sentorReceivedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sentorReceivedIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the validity check guards the write just as in the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sentorReceivedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sentorReceivedIndex, value);
        }
    }

    /**
     * Reads the Status column of the bound row.
     */
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * Same pattern as the other string setters. Under construction, realmSet$Status("x") writes
     * "x" as a default only when the proxy accepts default values, and otherwise does nothing.
     */
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A finished proxy writes Status directly, so the change applies at once to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
        }
    }

    /**
     * Reads the Subject column. Null is returned both for an explicit null and for a cell that was
     * never written.
     */
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectIndex);
    }

    /**
     * Writes Subject, following the construction-time rule described at realmSet$to.
     */
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The write on a finished proxy goes through the row, and the validity check first rejects
        // a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectIndex, value);
        }
    }

    /**
     * Reads the From column of the bound row.
     */
    public String realmGet$From() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FromIndex);
    }

    /**
     * Writes From. A null argument becomes a null cell in both the construction path and the
     * managed path.
     */
    public void realmSet$From(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FromIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for From: the validity check, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FromIndex, value);
        }
    }

    /**
     * Reads the Attachment column as a plain string.
     */
    public String realmGet$Attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentIndex);
    }

    /**
     * Writes Attachment with the same default-value handling as the other string columns.
     */
    public void realmSet$Attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AttachmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for Attachment, taken once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AttachmentIndex, value);
        }
    }

    /**
     * Reads Date as a string. The column type is STRING in the schema, so no conversion happens
     * here.
     */
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateIndex);
    }

    /**
     * Writes Date as given, with no parsing or checking of its format.
     */
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for Date: the validity check, then a direct row write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DateIndex, value);
        }
    }

    /**
     * Reads the Folder column.
     */
    public String realmGet$Folder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FolderIndex);
    }

    /**
     * Writes Folder. Under construction the write is skipped unless the proxy accepts default
     * values.
     */
    public void realmSet$Folder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FolderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FolderIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for Folder.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FolderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FolderIndex, value);
        }
    }

    /**
     * Reads ShortBody from its own column.
     */
    public String realmGet$ShortBody() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ShortBodyIndex);
    }

    /**
     * Writes ShortBody with the same two-path handling as realmSet$to.
     */
    public void realmSet$ShortBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShortBodyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ShortBodyIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for ShortBody, guarded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShortBodyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ShortBodyIndex, value);
        }
    }

    /**
     * Reads the SEMODULE column.
     */
    public String realmGet$SEMODULE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SEMODULEIndex);
    }

    /**
     * Writes SEMODULE. Null clears the cell in both the construction path and the managed path.
     */
    public void realmSet$SEMODULE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SEMODULEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SEMODULEIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for SEMODULE.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEMODULEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SEMODULEIndex, value);
        }
    }

    /**
     * Reads the ENTITYID string column.
     */
    public String realmGet$ENTITYID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ENTITYIDIndex);
    }

    /**
     * Writes ENTITYID. It is an ordinary nullable string column and not the primary key, so unlike
     * realmSet$primaryId it may change after creation.
     */
    public void realmSet$ENTITYID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ENTITYIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ENTITYIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for ENTITYID.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ENTITYIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ENTITYIDIndex, value);
        }
    }

    /**
     * Reads the FromAddress column, which is separate from the From column.
     */
    public String realmGet$FromAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FromAddressIndex);
    }

    /**
     * Writes FromAddress with the same default-value rules as the other string setters.
     */
    public void realmSet$FromAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FromAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for FromAddress.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FromAddressIndex, value);
        }
    }

    /**
     * Reads ReceivedTime as a string, with no conversion.
     */
    public String realmGet$ReceivedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReceivedTimeIndex);
    }

    /**
     * Writes ReceivedTime, the last of the fourteen string columns, following the realmSet$to
     * pattern.
     */
    public void realmSet$ReceivedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReceivedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ReceivedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path for ReceivedTime.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReceivedTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ReceivedTimeIndex, value);
        }
    }

    /**
     * Describes the table this class expects: its class name, and each property's type and flags,
     * in the same order as FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for fifteen persisted properties and zero computed ones, matching the
        // fifteen calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MailListRespo", 15, 0);
        // The flags mark primaryId as the primary key and indexed, but not required, so null is a
        // legal key value. That is why every key lookup below has a findFirstNull branch.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // Each string property is neither key nor indexed, and not required, so every string
        // column accepts null.
        builder.addPersistedProperty("to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("messageId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sentorReceived", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("From", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Folder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ShortBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SEMODULE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ENTITYID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FromAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ReceivedTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load. It is the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices for the given schema. Callers keep the result and use it to bind
     * proxies.
     */
    public static MailListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MailListRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list of the fifteen property names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a row from a JSON object, or with update set refreshes an existing row whose key
     * matches. Only keys present in the JSON are written, so absent fields keep their stored or
     * default values.
     */
    @SuppressWarnings("cast")
    public static MailListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so each property named in the JSON is eligible to be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        MailListRespo obj = null;
        if (update) {
            Table table = realm.getTable(MailListRespo.class);
            MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
            long pkColumnIndex = columnInfo.primaryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing name. In update mode, an object without
            // primaryId therefore searches for a row whose key is null, and updates that row if
            // one exists.
            if (json.isNull("primaryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A numeric key is matched as a long against the integer column, so
                // {"primaryId":7} finds the row whose key is 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it must be set before
                // new and cleared after it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting default values, so values set during construction
                    // cannot overwrite fields of the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MailListRespo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.MailListRespoRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale binding from reaching a later construction
                    // on this thread, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created, and the key must
        // be named in the JSON.
        if (obj == null) {
            // has() is false only when the name is absent, so an explicit null key passes this
            // check and creates a row with a null key.
            if (!json.has("primaryId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
            if (json.isNull("primaryId")) {
                // true lets values set during construction be stored, since the row is new and
                // holds no earlier data.
                obj = realm.createObjectInternal(MailListRespo.class, null, true, excludeFields);
            } else {
                // The key is read with getInt here, whereas the lookup above uses getLong.
                obj = realm.createObjectInternal(MailListRespo.class, json.getInt("primaryId"), true, excludeFields);
            }
        }

        // Each block below writes a field only when its name is present. For
        // {"primaryId":7,"Subject":null}, Subject is cleared and the other thirteen string columns
        // are left as they were.
        final MailListRespoRealmProxyInterface objProxy = (MailListRespoRealmProxyInterface) obj;
        // Present-and-null becomes a null cell, and any other value is read with getString.
        if (json.has("to")) {
            if (json.isNull("to")) {
                objProxy.realmSet$to(null);
            } else {
                objProxy.realmSet$to(json.getString("to"));
            }
        }
        if (json.has("messageId")) {
            if (json.isNull("messageId")) {
                objProxy.realmSet$messageId(null);
            } else {
                objProxy.realmSet$messageId(json.getString("messageId"));
            }
        }
        if (json.has("sentorReceived")) {
            if (json.isNull("sentorReceived")) {
                objProxy.realmSet$sentorReceived(null);
            } else {
                objProxy.realmSet$sentorReceived(json.getString("sentorReceived"));
            }
        }
        // The same present, null or value handling applies to Status and to each field that
        // follows.
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status(json.getString("Status"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject(json.getString("Subject"));
            }
        }
        if (json.has("From")) {
            if (json.isNull("From")) {
                objProxy.realmSet$From(null);
            } else {
                objProxy.realmSet$From(json.getString("From"));
            }
        }
        // Attachment is read with getString like the other fields, so its JSON value is taken as a
        // single string.
        if (json.has("Attachment")) {
            if (json.isNull("Attachment")) {
                objProxy.realmSet$Attachment(null);
            } else {
                objProxy.realmSet$Attachment(json.getString("Attachment"));
            }
        }
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date(json.getString("Date"));
            }
        }
        if (json.has("Folder")) {
            if (json.isNull("Folder")) {
                objProxy.realmSet$Folder(null);
            } else {
                objProxy.realmSet$Folder(json.getString("Folder"));
            }
        }
        if (json.has("ShortBody")) {
            if (json.isNull("ShortBody")) {
                objProxy.realmSet$ShortBody(null);
            } else {
                objProxy.realmSet$ShortBody(json.getString("ShortBody"));
            }
        }
        if (json.has("SEMODULE")) {
            if (json.isNull("SEMODULE")) {
                objProxy.realmSet$SEMODULE(null);
            } else {
                objProxy.realmSet$SEMODULE(json.getString("SEMODULE"));
            }
        }
        if (json.has("ENTITYID")) {
            if (json.isNull("ENTITYID")) {
                objProxy.realmSet$ENTITYID(null);
            } else {
                objProxy.realmSet$ENTITYID(json.getString("ENTITYID"));
            }
        }
        if (json.has("FromAddress")) {
            if (json.isNull("FromAddress")) {
                objProxy.realmSet$FromAddress(null);
            } else {
                objProxy.realmSet$FromAddress(json.getString("FromAddress"));
            }
        }
        // ReceivedTime is the last field handled. Names that are not properties are ignored,
        // because only known names are looked up.
        if (json.has("ReceivedTime")) {
            if (json.isNull("ReceivedTime")) {
                objProxy.realmSet$ReceivedTime(null);
            } else {
                objProxy.realmSet$ReceivedTime(json.getString("ReceivedTime"));
            }
        }
        // Returns the managed object, either a bound existing row or a freshly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain MailListRespo, then copies it into the
     * Realm. Unlike the JSONObject path, this one never updates an existing row.
     */
    public static MailListRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain object not attached to any Realm, so the values read below stay in memory until
        // copyToRealm.
        final MailListRespo obj = new MailListRespo();
        final MailListRespoRealmProxyInterface objProxy = (MailListRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so "primaryid" or "status" in the stream falls through
            // to the skip branch.
            if (name.equals("primaryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the numeric token. A JSON null is handled in the else branch,
                    // because nextInt cannot read it.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                // Set for a null key too, so {"primaryId":null} passes the check below and yields
                // a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("to")) {
                // As with the key, the peek tells a null token from a value before nextString is
                // called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to((String) reader.nextString());
                } else {
                    // Each null branch consumes the token first and then clears the field, keeping
                    // the reader in step with the loop.
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                }
            } else if (name.equals("messageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageId(null);
                }
            } else if (name.equals("sentorReceived")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sentorReceived((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sentorReceived(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                }
            } else if (name.equals("From")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$From((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$From(null);
                }
            } else if (name.equals("Attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attachment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attachment(null);
                }
            } else if (name.equals("Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date(null);
                }
            } else if (name.equals("Folder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Folder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Folder(null);
                }
            } else if (name.equals("ShortBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShortBody((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShortBody(null);
                }
            } else if (name.equals("SEMODULE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SEMODULE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SEMODULE(null);
                }
            } else if (name.equals("ENTITYID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ENTITYID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ENTITYID(null);
                }
            } else if (name.equals("FromAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FromAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FromAddress(null);
                }
            } else if (name.equals("ReceivedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReceivedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReceivedTime(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is left just past this object when
        // the method returns or throws.
        reader.endObject();
        // Checked only after the whole object has been read, since the key may appear after any
        // other field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // Copies the plain object into the Realm and returns the managed copy that copyToRealm
        // produces.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one, reusing it, binding and updating an existing
     * row, or copying it into a new row. cache maps each source object to its result, so one
     * source is never written twice in a single operation.
     */
    public static MailListRespo copyOrUpdate(Realm realm, MailListRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm set falls through and is treated like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from the same file but another thread is
                // rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to this file is returned unchanged. One from a
                // different file falls through and is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched once, because the update branch binds a new proxy through it.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the result already made for this source earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MailListRespo) cachedRealmObject;
        } else {
            MailListRespo realmObject = null;
            // Starts as the caller's update flag and drops to false when no row has a matching
            // key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MailListRespo.class);
                MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
                long pkColumnIndex = columnInfo.primaryIdIndex;
                long rowIndex = Table.NO_MATCH;
                // Read through the interface so plain objects work as well. A null key is searched
                // as a null cell.
                Number value = ((MailListRespoRealmProxyInterface) object).realmGet$primaryId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // No row with this key, so the object is copied into a new row instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // As in the JSON path, the existing row is bound without accepting default
                        // values, so construction cannot overwrite it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MailListRespo.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.MailListRespoRealmProxy();
                        // The bound proxy is cached before the fields are copied, so a second
                        // reference to the same source during this operation resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the bound row's string fields. copy creates a row from the source
            // key and fills it.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's primaryId and copies the fourteen string fields into
     * it. A source already in cache returns its earlier copy.
     */
    public static MailListRespo copy(Realm realm, MailListRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MailListRespo) cachedRealmObject;
        } else {
            // false refuses default values, so only the values copied below reach the new row.
            MailListRespo realmObject = realm.createObjectInternal(MailListRespo.class, ((MailListRespoRealmProxyInterface) newObject).realmGet$primaryId(), false, Collections.<String>emptyList());
            // Cached right after creation, before the fields are filled, so later references to
            // the same source reuse this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MailListRespoRealmProxyInterface realmObjectSource = (MailListRespoRealmProxyInterface) newObject;
            MailListRespoRealmProxyInterface realmObjectCopy = (MailListRespoRealmProxyInterface) realmObject;
            // The key is not copied here, since createObjectInternal already received it and the
            // setter would throw on the managed copy.
            realmObjectCopy.realmSet$to(realmObjectSource.realmGet$to());
            realmObjectCopy.realmSet$messageId(realmObjectSource.realmGet$messageId());
            realmObjectCopy.realmSet$sentorReceived(realmObjectSource.realmGet$sentorReceived());
            realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
            realmObjectCopy.realmSet$Subject(realmObjectSource.realmGet$Subject());
            realmObjectCopy.realmSet$From(realmObjectSource.realmGet$From());
            realmObjectCopy.realmSet$Attachment(realmObjectSource.realmGet$Attachment());
            realmObjectCopy.realmSet$Date(realmObjectSource.realmGet$Date());
            realmObjectCopy.realmSet$Folder(realmObjectSource.realmGet$Folder());
            realmObjectCopy.realmSet$ShortBody(realmObjectSource.realmGet$ShortBody());
            realmObjectCopy.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
            realmObjectCopy.realmSet$ENTITYID(realmObjectSource.realmGet$ENTITYID());
            realmObjectCopy.realmSet$FromAddress(realmObjectSource.realmGet$FromAddress());
            realmObjectCopy.realmSet$ReceivedTime(realmObjectSource.realmGet$ReceivedTime());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls and returns the row index. A key
     * that already exists is rejected rather than updated.
     */
    public static long insert(Realm realm, MailListRespo object, Map<RealmModel, Long> cache) {
        // An object already managed by this file is not written again. Its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MailListRespo.class);
        // The native pointer is taken once and passed to every direct table call below.
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Read once as Object to choose between the null and integer lookups. The integer branch
        // reads the key again for the call.
        Object primaryKeyValue = ((MailListRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Only a free key gets a new row. A key that is present goes to the exception branch, so
        // inserting two objects with primaryId 5 fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so other lookups in the same operation see this
        // row.
        cache.put(object, rowIndex);
        // Null strings are skipped, so those cells keep what the new row was created with. The
        // final false marks the write as an ordinary value rather than a default.
        String realmGet$to = ((MailListRespoRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
        }
        String realmGet$messageId = ((MailListRespoRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdIndex, rowIndex, realmGet$messageId, false);
        }
        String realmGet$sentorReceived = ((MailListRespoRealmProxyInterface) object).realmGet$sentorReceived();
        if (realmGet$sentorReceived != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedIndex, rowIndex, realmGet$sentorReceived, false);
        }
        String realmGet$Status = ((MailListRespoRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        String realmGet$Subject = ((MailListRespoRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
        }
        String realmGet$From = ((MailListRespoRealmProxyInterface) object).realmGet$From();
        if (realmGet$From != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromIndex, rowIndex, realmGet$From, false);
        }
        String realmGet$Attachment = ((MailListRespoRealmProxyInterface) object).realmGet$Attachment();
        if (realmGet$Attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentIndex, rowIndex, realmGet$Attachment, false);
        }
        String realmGet$Date = ((MailListRespoRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        }
        String realmGet$Folder = ((MailListRespoRealmProxyInterface) object).realmGet$Folder();
        if (realmGet$Folder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FolderIndex, rowIndex, realmGet$Folder, false);
        }
        String realmGet$ShortBody = ((MailListRespoRealmProxyInterface) object).realmGet$ShortBody();
        if (realmGet$ShortBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyIndex, rowIndex, realmGet$ShortBody, false);
        }
        String realmGet$SEMODULE = ((MailListRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
        }
        String realmGet$ENTITYID = ((MailListRespoRealmProxyInterface) object).realmGet$ENTITYID();
        if (realmGet$ENTITYID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDIndex, rowIndex, realmGet$ENTITYID, false);
        }
        String realmGet$FromAddress = ((MailListRespoRealmProxyInterface) object).realmGet$FromAddress();
        if (realmGet$FromAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromAddressIndex, rowIndex, realmGet$FromAddress, false);
        }
        String realmGet$ReceivedTime = ((MailListRespoRealmProxyInterface) object).realmGet$ReceivedTime();
        if (realmGet$ReceivedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeIndex, rowIndex, realmGet$ReceivedTime, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column indices are fetched once for all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MailListRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        MailListRespo object = null;
        while (objects.hasNext()) {
            object = (MailListRespo) objects.next();
            // An object already in cache was handled earlier in this operation and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this file are recorded with their existing row index and
            // not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // Same key lookup as the single insert, with a null key matched through
            // nativeFindFirstNull.
            Object primaryKeyValue = ((MailListRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
            } else {
                // A key already in the table is rejected, so a batch containing one key twice
                // fails when it reaches the second object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, matching the single insert.
            cache.put(object, rowIndex);
            // As in the single insert, a null field is not written.
            String realmGet$to = ((MailListRespoRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
            }
            String realmGet$messageId = ((MailListRespoRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdIndex, rowIndex, realmGet$messageId, false);
            }
            String realmGet$sentorReceived = ((MailListRespoRealmProxyInterface) object).realmGet$sentorReceived();
            if (realmGet$sentorReceived != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedIndex, rowIndex, realmGet$sentorReceived, false);
            }
            String realmGet$Status = ((MailListRespoRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
            }
            String realmGet$Subject = ((MailListRespoRealmProxyInterface) object).realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
            }
            String realmGet$From = ((MailListRespoRealmProxyInterface) object).realmGet$From();
            if (realmGet$From != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromIndex, rowIndex, realmGet$From, false);
            }
            String realmGet$Attachment = ((MailListRespoRealmProxyInterface) object).realmGet$Attachment();
            if (realmGet$Attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentIndex, rowIndex, realmGet$Attachment, false);
            }
            String realmGet$Date = ((MailListRespoRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
            }
            String realmGet$Folder = ((MailListRespoRealmProxyInterface) object).realmGet$Folder();
            if (realmGet$Folder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FolderIndex, rowIndex, realmGet$Folder, false);
            }
            String realmGet$ShortBody = ((MailListRespoRealmProxyInterface) object).realmGet$ShortBody();
            if (realmGet$ShortBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyIndex, rowIndex, realmGet$ShortBody, false);
            }
            String realmGet$SEMODULE = ((MailListRespoRealmProxyInterface) object).realmGet$SEMODULE();
            if (realmGet$SEMODULE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
            }
            String realmGet$ENTITYID = ((MailListRespoRealmProxyInterface) object).realmGet$ENTITYID();
            if (realmGet$ENTITYID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDIndex, rowIndex, realmGet$ENTITYID, false);
            }
            String realmGet$FromAddress = ((MailListRespoRealmProxyInterface) object).realmGet$FromAddress();
            if (realmGet$FromAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromAddressIndex, rowIndex, realmGet$FromAddress, false);
            }
            String realmGet$ReceivedTime = ((MailListRespoRealmProxyInterface) object).realmGet$ReceivedTime();
            if (realmGet$ReceivedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeIndex, rowIndex, realmGet$ReceivedTime, false);
            }
        }
    }

    /**
     * Like insert, but a matching row is reused instead of rejected, and every string field is
     * written, so the row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, MailListRespo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MailListRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((MailListRespoRealmProxyInterface) object).realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // A new row is created only when the key is absent. Otherwise the existing row is
        // overwritten below without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
        }
        // Recorded before the fields are written so the bulk form can skip this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$to = ((MailListRespoRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
        }
        String realmGet$messageId = ((MailListRespoRealmProxyInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdIndex, rowIndex, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIdIndex, rowIndex, false);
        }
        String realmGet$sentorReceived = ((MailListRespoRealmProxyInterface) object).realmGet$sentorReceived();
        if (realmGet$sentorReceived != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedIndex, rowIndex, realmGet$sentorReceived, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sentorReceivedIndex, rowIndex, false);
        }
        String realmGet$Status = ((MailListRespoRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        String realmGet$Subject = ((MailListRespoRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
        }
        String realmGet$From = ((MailListRespoRealmProxyInterface) object).realmGet$From();
        if (realmGet$From != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromIndex, rowIndex, realmGet$From, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromIndex, rowIndex, false);
        }
        String realmGet$Attachment = ((MailListRespoRealmProxyInterface) object).realmGet$Attachment();
        if (realmGet$Attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentIndex, rowIndex, realmGet$Attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentIndex, rowIndex, false);
        }
        String realmGet$Date = ((MailListRespoRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
        }
        String realmGet$Folder = ((MailListRespoRealmProxyInterface) object).realmGet$Folder();
        if (realmGet$Folder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FolderIndex, rowIndex, realmGet$Folder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FolderIndex, rowIndex, false);
        }
        String realmGet$ShortBody = ((MailListRespoRealmProxyInterface) object).realmGet$ShortBody();
        if (realmGet$ShortBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyIndex, rowIndex, realmGet$ShortBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShortBodyIndex, rowIndex, false);
        }
        String realmGet$SEMODULE = ((MailListRespoRealmProxyInterface) object).realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, false);
        }
        String realmGet$ENTITYID = ((MailListRespoRealmProxyInterface) object).realmGet$ENTITYID();
        if (realmGet$ENTITYID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDIndex, rowIndex, realmGet$ENTITYID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ENTITYIDIndex, rowIndex, false);
        }
        String realmGet$FromAddress = ((MailListRespoRealmProxyInterface) object).realmGet$FromAddress();
        if (realmGet$FromAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromAddressIndex, rowIndex, realmGet$FromAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromAddressIndex, rowIndex, false);
        }
        String realmGet$ReceivedTime = ((MailListRespoRealmProxyInterface) object).realmGet$ReceivedTime();
        if (realmGet$ReceivedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeIndex, rowIndex, realmGet$ReceivedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReceivedTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the table, pointer and indices across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MailListRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnIndex = columnInfo.primaryIdIndex;
        MailListRespo object = null;
        while (objects.hasNext()) {
            object = (MailListRespo) objects.next();
            // Objects handled earlier in this operation are skipped, so the first occurrence of a
            // source object wins.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this file are recorded with their current row index and left as
            // they are.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((MailListRespoRealmProxyInterface) object).realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            // An existing key reuses its row, so two objects with the same key in one batch both
            // write to that row, and the later one's fields remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MailListRespoRealmProxyInterface) object).realmGet$primaryId());
            }
            cache.put(object, rowIndex);
            // Both branches write, so each column is either set to the object's value or cleared.
            String realmGet$to = ((MailListRespoRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
            }
            String realmGet$messageId = ((MailListRespoRealmProxyInterface) object).realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdIndex, rowIndex, realmGet$messageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIdIndex, rowIndex, false);
            }
            String realmGet$sentorReceived = ((MailListRespoRealmProxyInterface) object).realmGet$sentorReceived();
            if (realmGet$sentorReceived != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedIndex, rowIndex, realmGet$sentorReceived, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sentorReceivedIndex, rowIndex, false);
            }
            String realmGet$Status = ((MailListRespoRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
            }
            String realmGet$Subject = ((MailListRespoRealmProxyInterface) object).realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIndex, rowIndex, realmGet$Subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIndex, rowIndex, false);
            }
            String realmGet$From = ((MailListRespoRealmProxyInterface) object).realmGet$From();
            if (realmGet$From != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromIndex, rowIndex, realmGet$From, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FromIndex, rowIndex, false);
            }
            String realmGet$Attachment = ((MailListRespoRealmProxyInterface) object).realmGet$Attachment();
            if (realmGet$Attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentIndex, rowIndex, realmGet$Attachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentIndex, rowIndex, false);
            }
            String realmGet$Date = ((MailListRespoRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
            }
            String realmGet$Folder = ((MailListRespoRealmProxyInterface) object).realmGet$Folder();
            if (realmGet$Folder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FolderIndex, rowIndex, realmGet$Folder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FolderIndex, rowIndex, false);
            }
            String realmGet$ShortBody = ((MailListRespoRealmProxyInterface) object).realmGet$ShortBody();
            if (realmGet$ShortBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyIndex, rowIndex, realmGet$ShortBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ShortBodyIndex, rowIndex, false);
            }
            String realmGet$SEMODULE = ((MailListRespoRealmProxyInterface) object).realmGet$SEMODULE();
            if (realmGet$SEMODULE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, realmGet$SEMODULE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEIndex, rowIndex, false);
            }
            String realmGet$ENTITYID = ((MailListRespoRealmProxyInterface) object).realmGet$ENTITYID();
            if (realmGet$ENTITYID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDIndex, rowIndex, realmGet$ENTITYID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ENTITYIDIndex, rowIndex, false);
            }
            String realmGet$FromAddress = ((MailListRespoRealmProxyInterface) object).realmGet$FromAddress();
            if (realmGet$FromAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromAddressIndex, rowIndex, realmGet$FromAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FromAddressIndex, rowIndex, false);
            }
            String realmGet$ReceivedTime = ((MailListRespoRealmProxyInterface) object).realmGet$ReceivedTime();
            if (realmGet$ReceivedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeIndex, rowIndex, realmGet$ReceivedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ReceivedTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain MailListRespo. cache maps each source to its copy and
     * to the shallowest depth at which it was reached, so the copy is shared within one call.
     */
    public static MailListRespo createDetachedCopy(MailListRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or on null input, the result is null. With maxDepth 0, a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MailListRespo unmanagedObject;
        // First visit: a new plain object is cached with the current depth, and then filled below.
        if (cachedObject == null) {
            unmanagedObject = new MailListRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached at the same or a greater depth is returned as is. If it was
            // cached at depth 2 and is now reached at depth 1, it is refilled and its minDepth
            // lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MailListRespo) cachedObject.object;
            }
            unmanagedObject = (MailListRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The key is copied here too, because the target is a plain object rather than a managed
        // row.
        MailListRespoRealmProxyInterface unmanagedCopy = (MailListRespoRealmProxyInterface) unmanagedObject;
        MailListRespoRealmProxyInterface realmSource = (MailListRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$to(realmSource.realmGet$to());
        unmanagedCopy.realmSet$messageId(realmSource.realmGet$messageId());
        unmanagedCopy.realmSet$sentorReceived(realmSource.realmGet$sentorReceived());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
        unmanagedCopy.realmSet$From(realmSource.realmGet$From());
        unmanagedCopy.realmSet$Attachment(realmSource.realmGet$Attachment());
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        unmanagedCopy.realmSet$Folder(realmSource.realmGet$Folder());
        unmanagedCopy.realmSet$ShortBody(realmSource.realmGet$ShortBody());
        unmanagedCopy.realmSet$SEMODULE(realmSource.realmGet$SEMODULE());
        unmanagedCopy.realmSet$ENTITYID(realmSource.realmGet$ENTITYID());
        unmanagedCopy.realmSet$FromAddress(realmSource.realmGet$FromAddress());
        unmanagedCopy.realmSet$ReceivedTime(realmSource.realmGet$ReceivedTime());
        return unmanagedObject;
    }

    /**
     * Copies the fourteen string fields from newObject onto the managed realmObject and returns
     * realmObject. The key is left alone, since realmSet$primaryId would throw on a managed proxy.
     */
    static MailListRespo update(Realm realm, MailListRespo realmObject, MailListRespo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MailListRespoRealmProxyInterface realmObjectTarget = (MailListRespoRealmProxyInterface) realmObject;
        MailListRespoRealmProxyInterface realmObjectSource = (MailListRespoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$to(realmObjectSource.realmGet$to());
        realmObjectTarget.realmSet$messageId(realmObjectSource.realmGet$messageId());
        realmObjectTarget.realmSet$sentorReceived(realmObjectSource.realmGet$sentorReceived());
        realmObjectTarget.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectTarget.realmSet$Subject(realmObjectSource.realmGet$Subject());
        realmObjectTarget.realmSet$From(realmObjectSource.realmGet$From());
        realmObjectTarget.realmSet$Attachment(realmObjectSource.realmGet$Attachment());
        realmObjectTarget.realmSet$Date(realmObjectSource.realmGet$Date());
        realmObjectTarget.realmSet$Folder(realmObjectSource.realmGet$Folder());
        realmObjectTarget.realmSet$ShortBody(realmObjectSource.realmGet$ShortBody());
        realmObjectTarget.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
        realmObjectTarget.realmSet$ENTITYID(realmObjectSource.realmGet$ENTITYID());
        realmObjectTarget.realmSet$FromAddress(realmObjectSource.realmGet$FromAddress());
        realmObjectTarget.realmSet$ReceivedTime(realmObjectSource.realmGet$ReceivedTime());
        return realmObject;
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row. It is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and row index, so two proxies for the same row in the same
     * file hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 multipliers. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. A row index
        // of 5 contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row, meaning
     * the same file path, table name and row index. This stays consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain MailListRespo is never equal to a proxy, even when all
        // its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        MailListRespoRealmProxy aMailListRespo = (MailListRespoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMailListRespo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: equal only if both are null or both hold the same string.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMailListRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the path and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aMailListRespo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema class name, the same string used by the column-info lookup and by
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "MailListRespo";
    }
}
