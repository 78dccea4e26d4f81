/*
 * Maps MailListRespo objects onto rows of a Realm table with fifteen columns: a nullable integer
 * primary key, primaryId, and fourteen nullable strings. A managed instance keeps no field values
 * of its own. Each accessor reads or writes the bound Row through proxyState, using column keys
 * cached in MailListRespoColumnInfo. Static helpers create or update rows from JSON, copy or
 * upsert plain objects, write straight to the native table in insert and insertOrUpdate, and read
 * rows back out in createDetachedCopy.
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
 * Managed proxy for MailListRespo. Only realm$injectObjectContext sets its two instance fields,
 * and it takes them from the thread-local BaseRealm.objectContext. Every accessor below works on
 * the database row and never on the superclass fields.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_MailListRespoRealmProxy extends MailListRespo
        implements RealmObjectProxy, com_zoho_recurit_Respo_MailListRespoRealmProxyInterface {

    /**
     * Schema shape is built once, when the class is initialised, and getExpectedObjectSchemaInfo
     * hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table, read from the object context. Accessors pass these
     * keys to the Row, so they must come from the same schema as the row.
     */
    private MailListRespoColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<MailListRespo> proxyState;

    /**
     * Package-private, so only the helpers in this class and the surrounding io.realm code can
     * create proxies. The callers shown here first fill BaseRealm.objectContext with a realm, a
     * row and column info, and clear it afterwards.
     */
    com_zoho_recurit_Respo_MailListRespoRealmProxy() {
        // Needs proxyState to be non-null already, so realm$injectObjectContext must have run with
        // a filled context before this body executes. Ending construction here makes later setter
        // calls take the normal write path and not the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row waiting in the thread-local object context. The early
     * return makes a second call a no-op, so the binding made on the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound, and rebinding would silently
        // point it at whatever row the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, which is why callers set it and then clear it on the same
        // thread just around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (MailListRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MailListRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setters called during construction may write default values. The helpers
        // in this class always pass false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copies the context's exclude list into the proxy state. The helpers in this class pass
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, or null when the stored cell is null; the schema marks this key as
     * not required, so null is a legal value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong, because a null cell has no long value to read.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // The column is stored as a long and narrowed to int here, matching the Integer type of
        // the field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * The primary key can be set only while the row is being created, and every later change is
     * refused.
     */
    @Override
    public void realmSet$primaryId(Integer value) {
        // During construction the key already lives in the row that was created with it, so the
        // value passed here is dropped whatever it is.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check runs first, so using a closed or invalid Realm reports that problem
        // and not the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown on every call outside construction, even when value equals the current key.
        throw new RealmException(
                "Primary key field 'primaryId' cannot be changed after object was created.");
    }

    /**
     * Reads the "to" column straight from the row. A null cell comes back as null.
     */
    @Override
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toColKey);
    }

    /**
     * Writes the "to" column. This setter shows the two-phase pattern that every string setter in
     * this class follows.
     */
    @Override
    public void realmSet$to(String value) {
        // While the object is still under construction, a write counts as a default value and is
        // applied only if the context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the field keeps whatever the row was created with and the
            // call does nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key, because the proxy is not yet
            // fully built.
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value. That is the only
                // difference from the normal write further down.
                row.getTable()
                        .setNull(columnInfo.toColKey, row.getObjectKey(), true);
                return;
            }
            // Stores a non-null value as the default for the new row. The empty string is stored
            // as given and is not turned into null.
            row.getTable()
                    .setString(columnInfo.toColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the Realm is validated before the row is touched, so a write on an
        // invalid instance fails here.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes a separate branch because the row has setNull and setString as distinct
        // operations. This column is nullable in the schema, so null is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toColKey, value);
    }

    /**
     * Reads messageId from the row on every call; nothing is cached in the proxy, so a change made
     * elsewhere in the same Realm version is visible at once.
     */
    @Override
    public String realmGet$messageId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIdColKey);
    }

    /**
     * Writes messageId using the same construction-time default handling as realmSet$to.
     */
    @Override
    public void realmSet$messageId(String value) {
        // During construction the write is either dropped or stored as a default, depending on the
        // context flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            // A null value clears the cell and still marks the write as a default, since the flag
            // passed is true.
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.messageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.messageIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // A managed write on a live Realm. The row methods act on the shared row, so every proxy
        // bound to the same object key reads the new value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIdColKey, value);
    }

    /**
     * Reads sentorReceived. The name is used exactly as the schema stores it, and the JSON helpers
     * below match on that same string.
     */
    @Override
    public String realmGet$sentorReceived() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sentorReceivedColKey);
    }

    /**
     * Writes sentorReceived, either as a construction default or as a live row update.
     */
    @Override
    public void realmSet$sentorReceived(String value) {
        // Under construction, with defaults allowed, the value goes through Table.setString with
        // the default flag set; otherwise the call returns early.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.sentorReceivedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.sentorReceivedColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, any null or non-null value replaces the stored cell; there is no
        // empty-string special case.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sentorReceivedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sentorReceivedColKey, value);
    }

    /**
     * Reads the Status column; the capitalised name is kept because the column key was looked up
     * under "Status".
     */
    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Writes Status using the same two-phase rule as the other string setters.
     */
    @Override
    public void realmSet$Status(String value) {
        // A proxy still under construction never calls checkIfValid on this path, because its
        // realm is the one creating it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live write path: validate the Realm, then set the cell to null or to the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    /**
     * Reads Subject through SubjectColKey from the bound row.
     */
    @Override
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
    }

    /**
     * Writes Subject. The construction branch and the live branch each return after a single
     * write.
     */
    @Override
    public void realmSet$Subject(String value) {
        // Construction-time writes here come from code running while the proxy is being built,
        // such as default assignments.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.SubjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.SubjectColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only this live branch validates the Realm before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SubjectColKey, value);
    }

    /**
     * Reads From from the row; a null cell yields null.
     */
    @Override
    public String realmGet$From() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FromColKey);
    }

    /**
     * Writes From. Null and non-null values are handled the same way as in realmSet$to.
     */
    @Override
    public void realmSet$From(String value) {
        // Under construction, the default-value flag decides whether this write happens at all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.FromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.FromColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live write: validity check first, then either setNull or setString on FromColKey.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FromColKey, value);
    }

    /**
     * Reads Attachment as a plain string; the column type is STRING in the schema.
     */
    @Override
    public String realmGet$Attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentColKey);
    }

    /**
     * Writes Attachment, with construction-time writes treated as defaults.
     */
    @Override
    public void realmSet$Attachment(String value) {
        // This branch returns after at most one table write, so the live-write code below never
        // runs during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.AttachmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.AttachmentColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live path for Attachment, reached only after construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentColKey, value);
    }

    /**
     * Reads Date. The schema stores it as STRING, so no date parsing happens here.
     */
    @Override
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateColKey);
    }

    /**
     * Writes Date as text. Any string is stored as given.
     */
    @Override
    public void realmSet$Date(String value) {
        // During construction, a refused default leaves the cell as the new row set it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.DateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live path: the cell is replaced by null or by the given text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateColKey, value);
    }

    /**
     * Reads Folder from FolderColKey.
     */
    @Override
    public String realmGet$Folder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FolderColKey);
    }

    /**
     * Writes Folder, following the shared pattern of a default write under construction and a row
     * write afterwards.
     */
    @Override
    public void realmSet$Folder(String value) {
        // The construction check comes first, so construction-time writes skip the checkIfValid
        // call below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.FolderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.FolderColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validates the Realm before writing Folder to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FolderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FolderColKey, value);
    }

    /**
     * Reads ShortBody through ShortBodyColKey.
     */
    @Override
    public String realmGet$ShortBody() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ShortBodyColKey);
    }

    /**
     * Writes ShortBody; null clears the cell and any other string, including the empty string, is
     * stored.
     */
    @Override
    public void realmSet$ShortBody(String value) {
        // Construction-time write: applied as a default only when the context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.ShortBodyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.ShortBodyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live write of ShortBody after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShortBodyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShortBodyColKey, value);
    }

    /**
     * Reads the SEMODULE column, with the name used exactly as declared in the schema.
     */
    @Override
    public String realmGet$SEMODULE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SEMODULEColKey);
    }

    /**
     * Writes SEMODULE using the same default and live branches as the other string setters.
     */
    @Override
    public void realmSet$SEMODULE(String value) {
        // Under construction, the default-value flag controls whether this write happens.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.SEMODULEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.SEMODULEColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live path: validate, then set null or the string on SEMODULEColKey.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEMODULEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SEMODULEColKey, value);
    }

    /**
     * Reads ENTITYID as a string column. The schema does not mark it as indexed or required.
     */
    @Override
    public String realmGet$ENTITYID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ENTITYIDColKey);
    }

    /**
     * Writes ENTITYID, with construction-time writes treated as defaults.
     */
    @Override
    public void realmSet$ENTITYID(String value) {
        // A refused default makes the call a no-op while the proxy is still being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.ENTITYIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.ENTITYIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live write to ENTITYIDColKey after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ENTITYIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ENTITYIDColKey, value);
    }

    /**
     * Reads FromAddress, which is separate from the From column and uses its own key.
     */
    @Override
    public String realmGet$FromAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FromAddressColKey);
    }

    /**
     * Writes FromAddress under the same two-phase rule.
     */
    @Override
    public void realmSet$FromAddress(String value) {
        // Under construction, the write is either a default or skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.FromAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.FromAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live path for FromAddress.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FromAddressColKey, value);
    }

    /**
     * Reads ReceivedTime, stored as text in a STRING column.
     */
    @Override
    public String realmGet$ReceivedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReceivedTimeColKey);
    }

    /**
     * Writes ReceivedTime; this is the last of the fourteen string setters, all of which share one
     * shape.
     */
    @Override
    public void realmSet$ReceivedTime(String value) {
        // Construction-time default handling, the same as in the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =
                    proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.ReceivedTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.ReceivedTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live write of ReceivedTime after checking the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReceivedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReceivedTimeColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name, fifteen persisted properties and zero
     * computed ones, in column order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 15 must equal the number of addPersistedProperty calls below; the trailing 0
        // is the number of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MailListRespo", 15, 0);

        // Flags are primary key, indexed and required. Here primaryId is the primary key and
        // indexed but not required, which is why a null key is searched with findFirstNull
        // elsewhere.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, true, true, false);
        // Every string column is added as neither primary key, indexed nor required, so each one
        // accepts null.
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

        // Builds the description once. It is kept in the static field and returned as is by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema, so the keys match the table actually opened and
     * not a fixed order.
     */
    public static MailListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MailListRespoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed MailListRespo from a JSONObject. With update true, an existing
     * row with the same primaryId is reused; otherwise a new row is created and "primaryId" must
     * be present as a key. Only the keys present in the JSON are written.
     */
    public static MailListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_zoho_recurit_Respo_MailListRespoRealmProxy obj = null;
        // Update mode first looks for an existing row by primary key and, if one is found, wraps
        // it in a proxy and skips creation.
        if (update) {
            Table table = realm.getTable(MailListRespo.class);
            final MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long colKey = Table.NO_MATCH;
            // For org.json, isNull is true both for an explicit null and for a missing key, so a
            // JSON without primaryId searches for the row whose key is null.
            if (!json.isNull("primaryId")) {
                // The key is read with getLong to match the long column. For {"primaryId": 42},
                // this finds the row whose key cell holds 42.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("primaryId"));
            } else {
                colKey = table.findFirstNull(pkColumnKey);
            }
            // NO_MATCH means no row has that key. obj then stays null, and the creation path below
            // runs, even though update was requested.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the found row and this class's column info before the
                    // constructor runs, because the constructor reads it through
                    // realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MailListRespo.class), false, Collections.emptyList());
                    obj = new com_zoho_recurit_Respo_MailListRespoRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no existing row matched.
        if (obj == null) {
            // has is false only when the key is absent. An explicit null passes this check and
            // creates a row with a null key.
            if (!json.has("primaryId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
            }
            if (json.isNull("primaryId")) {
                // The true argument makes createObjectInternal accept default values while the new
                // object is constructed.
                obj = (io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy) realm.createObjectInternal(MailListRespo.class, null, true, excludeFields);
            } else {
                // The key is read here with getInt, because the new object is created with an
                // Integer key.
                obj = (io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy) realm.createObjectInternal(MailListRespo.class, json.getInt("primaryId"), true, excludeFields);
            }
        }

        // The remaining fields go through the proxy setters, so they are live row writes once
        // construction has finished.
        final com_zoho_recurit_Respo_MailListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) obj;
        // A key absent from the JSON leaves that column untouched, which is what lets an update
        // change only the fields it names.
        if (json.has("to")) {
            // An explicit JSON null clears the column.
            if (json.isNull("to")) {
                objProxy.realmSet$to(null);
            } else {
                // getString also accepts non-string JSON values such as numbers and turns them
                // into their text form.
                objProxy.realmSet$to((String) json.getString("to"));
            }
        }
        if (json.has("messageId")) {
            if (json.isNull("messageId")) {
                objProxy.realmSet$messageId(null);
            } else {
                objProxy.realmSet$messageId((String) json.getString("messageId"));
            }
        }
        if (json.has("sentorReceived")) {
            if (json.isNull("sentorReceived")) {
                objProxy.realmSet$sentorReceived(null);
            } else {
                objProxy.realmSet$sentorReceived((String) json.getString("sentorReceived"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject((String) json.getString("Subject"));
            }
        }
        if (json.has("From")) {
            if (json.isNull("From")) {
                objProxy.realmSet$From(null);
            } else {
                objProxy.realmSet$From((String) json.getString("From"));
            }
        }
        if (json.has("Attachment")) {
            if (json.isNull("Attachment")) {
                objProxy.realmSet$Attachment(null);
            } else {
                objProxy.realmSet$Attachment((String) json.getString("Attachment"));
            }
        }
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("Folder")) {
            if (json.isNull("Folder")) {
                objProxy.realmSet$Folder(null);
            } else {
                objProxy.realmSet$Folder((String) json.getString("Folder"));
            }
        }
        if (json.has("ShortBody")) {
            if (json.isNull("ShortBody")) {
                objProxy.realmSet$ShortBody(null);
            } else {
                objProxy.realmSet$ShortBody((String) json.getString("ShortBody"));
            }
        }
        if (json.has("SEMODULE")) {
            if (json.isNull("SEMODULE")) {
                objProxy.realmSet$SEMODULE(null);
            } else {
                objProxy.realmSet$SEMODULE((String) json.getString("SEMODULE"));
            }
        }
        if (json.has("ENTITYID")) {
            if (json.isNull("ENTITYID")) {
                objProxy.realmSet$ENTITYID(null);
            } else {
                objProxy.realmSet$ENTITYID((String) json.getString("ENTITYID"));
            }
        }
        if (json.has("FromAddress")) {
            if (json.isNull("FromAddress")) {
                objProxy.realmSet$FromAddress(null);
            } else {
                objProxy.realmSet$FromAddress((String) json.getString("FromAddress"));
            }
        }
        // The last field follows the same rule: a missing key keeps the stored value, null clears
        // it, and anything else is written as text.
        if (json.has("ReceivedTime")) {
            if (json.isNull("ReceivedTime")) {
                objProxy.realmSet$ReceivedTime(null);
            } else {
                objProxy.realmSet$ReceivedTime((String) json.getString("ReceivedTime"));
            }
        }
        // Returns a managed proxy whose row now holds every field present in the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain MailListRespo, then hands it to
     * copyToRealm. Unknown names are skipped, and a missing primaryId is reported only after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static MailListRespo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain, unmanaged instance collects the values, because the primary key may appear
        // anywhere in the stream and no row can be made until it is known.
        final MailListRespo obj = new MailListRespo();
        final com_zoho_recurit_Respo_MailListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the object's closing brace is
        // consumed by endObject below.
        reader.beginObject();
        // Set when the name "primaryId" appears, even with a null value, so a null key counts as
        // present.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryId")) {
                // Peeking avoids calling nextInt on a null token. Null values are consumed with
                // skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt fails on a value that is not an integer, and that
                    // exception leaves this method.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
                // Recorded after either branch, so {"primaryId": null} satisfies the check after
                // the loop.
                hasPrimaryKey = true;
            } else if (name.equals("to")) {
                // nextString on a numeric token returns its text, so a number sent for "to" is
                // stored as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to((String) reader.nextString());
                } else {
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
                // A name that matches no field has its whole value skipped, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // Checked after reading so the reader is already past the object when the exception is
        // thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryId'.");
        }
        // copyToRealm turns the plain object into a managed row and returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, running the
     * constructor and clearing the context again.
     */
    private static com_zoho_recurit_Respo_MailListRespoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and nothing is excluded, so the constructor only binds the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MailListRespo.class), false, Collections.emptyList());
        com_zoho_recurit_Respo_MailListRespoRealmProxy obj = new com_zoho_recurit_Respo_MailListRespoRealmProxy();
        // Not in a finally block here, so an exception from the constructor would leave the
        // context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Stores a MailListRespo in this Realm. It returns a proxy for a matching row when update is
     * true and that row exists, and otherwise makes a new row through copy. The cache maps source
     * objects to their proxies, so a source object met twice gives the same result.
     */
    public static MailListRespo copyOrUpdate(Realm realm, MailListRespoColumnInfo columnInfo,
            MailListRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm =
                    ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from another thread's Realm instance is rejected before anything is
                // read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is; no copy
                // or update happens.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled during this call tree returns the proxy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MailListRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_MailListRespoRealmProxy realmObject = null;
        // Update mode looks up the row by the source object's primary key.
        if (update) {
            Table table = realm.getTable(MailListRespo.class);
            long pkColumnKey = columnInfo.primaryIdColKey;
            long colKey = Table.NO_MATCH;
            // Read through the interface, so this works for plain and managed source objects
            // alike.
            Number value = ((com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) object).realmGet$primaryId();
            // A null key matches the row whose key cell is null, if there is one.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row turns this into a plain copy, which creates a new row with the key.
            if (colKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_zoho_recurit_Respo_MailListRespoRealmProxy();
                    // Cached before update runs, so any later lookup of the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row field by field; copy creates a fresh row.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject and returns a proxy bound to it, also
     * recording that proxy in the cache.
     */
    public static MailListRespo copy(Realm realm, MailListRespoColumnInfo columnInfo,
            MailListRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Returns the cached proxy when this source object was already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MailListRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) newObject;

        // The builder collects values for the new object and writes them when createNewObject is
        // called below, with the import flags deciding how values are applied.
        Table table = realm.getTable(MailListRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        // Each string is added even when null, so the new row holds exactly the source's values,
        // nulls included.
        builder.addString(columnInfo.toColKey, realmObjectSource.realmGet$to());
        builder.addString(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addString(columnInfo.sentorReceivedColKey, realmObjectSource.realmGet$sentorReceived());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
        builder.addString(columnInfo.FromColKey, realmObjectSource.realmGet$From());
        builder.addString(columnInfo.AttachmentColKey, realmObjectSource.realmGet$Attachment());
        builder.addString(columnInfo.DateColKey, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.FolderColKey, realmObjectSource.realmGet$Folder());
        builder.addString(columnInfo.ShortBodyColKey, realmObjectSource.realmGet$ShortBody());
        builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
        builder.addString(columnInfo.ENTITYIDColKey, realmObjectSource.realmGet$ENTITYID());
        builder.addString(columnInfo.FromAddressColKey, realmObjectSource.realmGet$FromAddress());
        builder.addString(columnInfo.ReceivedTimeColKey, realmObjectSource.realmGet$ReceivedTime());

        // Creates the row with every value added above. A primary key that already exists makes
        // this call fail.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row through the thread-local context.
        com_zoho_recurit_Respo_MailListRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists, so a repeat reference to newObject reuses this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object straight into the native table and returns its object key. It does not
     * build a proxy for the new row. An existing row with the same primary key causes an exception
     * and not an overwrite.
     */
    public static long insert(Realm realm, MailListRespo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its current
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MailListRespo.class);
        // The native pointer lets the field writes below call static Table methods directly.
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface proxyObject = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = proxyObject.realmGet$primaryId();
        // A null key is looked up with the null search, matching the nullable primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The integer key is widened to long for the native search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObject.realmGet$primaryId());
        }
        // Only an unused key creates a row. Any match, including a second null key, reaches the
        // duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObject.realmGet$primaryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded in the cache before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$to = proxyObject.realmGet$to();
        // Null strings are skipped, leaving the new row's cell as it was created. This differs
        // from insertOrUpdate, which writes null explicitly.
        if (realmGet$to != null) {
            // The final false means this write is not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
        }
        String realmGet$messageId = proxyObject.realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
        }
        String realmGet$sentorReceived = proxyObject.realmGet$sentorReceived();
        if (realmGet$sentorReceived != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedColKey, rowIndex, realmGet$sentorReceived, false);
        }
        String realmGet$Status = proxyObject.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        }
        String realmGet$Subject = proxyObject.realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
        }
        String realmGet$From = proxyObject.realmGet$From();
        if (realmGet$From != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, rowIndex, realmGet$From, false);
        }
        String realmGet$Attachment = proxyObject.realmGet$Attachment();
        if (realmGet$Attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentColKey, rowIndex, realmGet$Attachment, false);
        }
        String realmGet$Date = proxyObject.realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, rowIndex, realmGet$Date, false);
        }
        String realmGet$Folder = proxyObject.realmGet$Folder();
        if (realmGet$Folder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FolderColKey, rowIndex, realmGet$Folder, false);
        }
        String realmGet$ShortBody = proxyObject.realmGet$ShortBody();
        if (realmGet$ShortBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyColKey, rowIndex, realmGet$ShortBody, false);
        }
        String realmGet$SEMODULE = proxyObject.realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
        }
        String realmGet$ENTITYID = proxyObject.realmGet$ENTITYID();
        if (realmGet$ENTITYID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDColKey, rowIndex, realmGet$ENTITYID, false);
        }
        String realmGet$FromAddress = proxyObject.realmGet$FromAddress();
        if (realmGet$FromAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromAddressColKey, rowIndex, realmGet$FromAddress, false);
        }
        String realmGet$ReceivedTime = proxyObject.realmGet$ReceivedTime();
        if (realmGet$ReceivedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeColKey, rowIndex, realmGet$ReceivedTime, false);
        }
        // Returns the object key of the new row.
        return rowIndex;
    }

    /**
     * Inserts a batch of objects, each as in the single-object insert. Objects already present in
     * the cache are skipped, and a duplicate primary key in the table stops the batch with an
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(MailListRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        MailListRespo object = null;
        while (objects.hasNext()) {
            object = (MailListRespo) objects.next();
            // An object seen earlier, in this batch or in an earlier call sharing this cache, is
            // not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed object from a Realm at the same path only has its existing key
                // recorded.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_zoho_recurit_Respo_MailListRespoRealmProxyInterface proxyObject = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = proxyObject.realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObject.realmGet$primaryId());
            }
            // Two objects in one batch with the same key fail here, because the first one already
            // created the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObject.realmGet$primaryId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before writing fields, as in the single-object version.
            cache.put(object, rowIndex);
            String realmGet$to = proxyObject.realmGet$to();
            // Null fields are left as the new row created them.
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
            }
            String realmGet$messageId = proxyObject.realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
            }
            String realmGet$sentorReceived = proxyObject.realmGet$sentorReceived();
            if (realmGet$sentorReceived != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedColKey, rowIndex, realmGet$sentorReceived, false);
            }
            String realmGet$Status = proxyObject.realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
            }
            String realmGet$Subject = proxyObject.realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
            }
            String realmGet$From = proxyObject.realmGet$From();
            if (realmGet$From != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, rowIndex, realmGet$From, false);
            }
            String realmGet$Attachment = proxyObject.realmGet$Attachment();
            if (realmGet$Attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentColKey, rowIndex, realmGet$Attachment, false);
            }
            String realmGet$Date = proxyObject.realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, rowIndex, realmGet$Date, false);
            }
            String realmGet$Folder = proxyObject.realmGet$Folder();
            if (realmGet$Folder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FolderColKey, rowIndex, realmGet$Folder, false);
            }
            String realmGet$ShortBody = proxyObject.realmGet$ShortBody();
            if (realmGet$ShortBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyColKey, rowIndex, realmGet$ShortBody, false);
            }
            String realmGet$SEMODULE = proxyObject.realmGet$SEMODULE();
            if (realmGet$SEMODULE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
            }
            String realmGet$ENTITYID = proxyObject.realmGet$ENTITYID();
            if (realmGet$ENTITYID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDColKey, rowIndex, realmGet$ENTITYID, false);
            }
            String realmGet$FromAddress = proxyObject.realmGet$FromAddress();
            if (realmGet$FromAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromAddressColKey, rowIndex, realmGet$FromAddress, false);
            }
            String realmGet$ReceivedTime = proxyObject.realmGet$ReceivedTime();
            if (realmGet$ReceivedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeColKey, rowIndex, realmGet$ReceivedTime, false);
            }
        }
    }

    /**
     * Writes one object straight into the native table, reusing the row with a matching primary
     * key or creating one. Every string column is then overwritten, and nulls are written as
     * nulls.
     */
    public static long insertOrUpdate(Realm realm, MailListRespo object,
            Map<RealmModel, Long> cache) {
        // A managed object from a Realm at the same path is returned by its existing key without
        // any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MailListRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface proxyObject = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = proxyObject.realmGet$primaryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObject.realmGet$primaryId());
        }
        // An existing key is not an error here; the found row is written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObject.realmGet$primaryId());
        }
        // Cached with the row that was found or created.
        cache.put(object, rowIndex);
        String realmGet$to = proxyObject.realmGet$to();
        // Both branches write, so a null in the object clears any value the existing row held.
        // This is how insertOrUpdate differs from insert.
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
        } else {
            // The final false means the null is a real value and not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, rowIndex, false);
        }
        String realmGet$messageId = proxyObject.realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, rowIndex, false);
        }
        String realmGet$sentorReceived = proxyObject.realmGet$sentorReceived();
        if (realmGet$sentorReceived != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedColKey, rowIndex, realmGet$sentorReceived, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sentorReceivedColKey, rowIndex, false);
        }
        String realmGet$Status = proxyObject.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
        }
        String realmGet$Subject = proxyObject.realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
        }
        String realmGet$From = proxyObject.realmGet$From();
        if (realmGet$From != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, rowIndex, realmGet$From, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromColKey, rowIndex, false);
        }
        String realmGet$Attachment = proxyObject.realmGet$Attachment();
        if (realmGet$Attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentColKey, rowIndex, realmGet$Attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentColKey, rowIndex, false);
        }
        String realmGet$Date = proxyObject.realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, rowIndex, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, rowIndex, false);
        }
        String realmGet$Folder = proxyObject.realmGet$Folder();
        if (realmGet$Folder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FolderColKey, rowIndex, realmGet$Folder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FolderColKey, rowIndex, false);
        }
        String realmGet$ShortBody = proxyObject.realmGet$ShortBody();
        if (realmGet$ShortBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyColKey, rowIndex, realmGet$ShortBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShortBodyColKey, rowIndex, false);
        }
        String realmGet$SEMODULE = proxyObject.realmGet$SEMODULE();
        if (realmGet$SEMODULE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
        }
        String realmGet$ENTITYID = proxyObject.realmGet$ENTITYID();
        if (realmGet$ENTITYID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDColKey, rowIndex, realmGet$ENTITYID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ENTITYIDColKey, rowIndex, false);
        }
        String realmGet$FromAddress = proxyObject.realmGet$FromAddress();
        if (realmGet$FromAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromAddressColKey, rowIndex, realmGet$FromAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromAddressColKey, rowIndex, false);
        }
        String realmGet$ReceivedTime = proxyObject.realmGet$ReceivedTime();
        if (realmGet$ReceivedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeColKey, rowIndex, realmGet$ReceivedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReceivedTimeColKey, rowIndex, false);
        }
        // Returns the key of the row that was written.
        return rowIndex;
    }

    /**
     * Upserts a batch of objects through the native table, one row per primary key. Each object in
     * turn overwrites every string column of its row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once before the loop.
        Table table = realm.getTable(MailListRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailListRespoColumnInfo columnInfo = (MailListRespoColumnInfo) realm.getSchema().getColumnInfo(MailListRespo.class);
        long pkColumnKey = columnInfo.primaryIdColKey;
        MailListRespo object = null;
        while (objects.hasNext()) {
            object = (MailListRespo) objects.next();
            // Objects already in the cache are skipped, so a repeated reference is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Managed objects from a Realm at the same path only have their existing key
                // recorded.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_zoho_recurit_Respo_MailListRespoRealmProxyInterface proxyObject = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = proxyObject.realmGet$primaryId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObject.realmGet$primaryId());
            }
            // When two objects in a batch share a key, the later one overwrites the row written by
            // the earlier one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObject.realmGet$primaryId());
            }
            cache.put(object, rowIndex);
            String realmGet$to = proxyObject.realmGet$to();
            if (realmGet$to != null) {
                // Null and non-null values both overwrite the cell, as in the single-object
                // upsert.
                Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, rowIndex, false);
            }
            String realmGet$messageId = proxyObject.realmGet$messageId();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIdColKey, rowIndex, realmGet$messageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColKey, rowIndex, false);
            }
            String realmGet$sentorReceived = proxyObject.realmGet$sentorReceived();
            if (realmGet$sentorReceived != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentorReceivedColKey, rowIndex, realmGet$sentorReceived, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sentorReceivedColKey, rowIndex, false);
            }
            String realmGet$Status = proxyObject.realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
            }
            String realmGet$Subject = proxyObject.realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
            }
            String realmGet$From = proxyObject.realmGet$From();
            if (realmGet$From != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, rowIndex, realmGet$From, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FromColKey, rowIndex, false);
            }
            String realmGet$Attachment = proxyObject.realmGet$Attachment();
            if (realmGet$Attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentColKey, rowIndex, realmGet$Attachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentColKey, rowIndex, false);
            }
            String realmGet$Date = proxyObject.realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, rowIndex, realmGet$Date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, rowIndex, false);
            }
            String realmGet$Folder = proxyObject.realmGet$Folder();
            if (realmGet$Folder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FolderColKey, rowIndex, realmGet$Folder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FolderColKey, rowIndex, false);
            }
            String realmGet$ShortBody = proxyObject.realmGet$ShortBody();
            if (realmGet$ShortBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ShortBodyColKey, rowIndex, realmGet$ShortBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ShortBodyColKey, rowIndex, false);
            }
            String realmGet$SEMODULE = proxyObject.realmGet$SEMODULE();
            if (realmGet$SEMODULE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
            }
            String realmGet$ENTITYID = proxyObject.realmGet$ENTITYID();
            if (realmGet$ENTITYID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ENTITYIDColKey, rowIndex, realmGet$ENTITYID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ENTITYIDColKey, rowIndex, false);
            }
            String realmGet$FromAddress = proxyObject.realmGet$FromAddress();
            if (realmGet$FromAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromAddressColKey, rowIndex, realmGet$FromAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FromAddressColKey, rowIndex, false);
            }
            String realmGet$ReceivedTime = proxyObject.realmGet$ReceivedTime();
            if (realmGet$ReceivedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ReceivedTimeColKey, rowIndex, realmGet$ReceivedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ReceivedTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain MailListRespo. The depth arguments and the cache stop
     * repeated work when the same object is reached more than once, keeping the copy made at the
     * shallowest depth.
     */
    public static MailListRespo createDetachedCopy(MailListRespo realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, null is returned instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final MailListRespo standaloneObject;
        // First visit: a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            standaloneObject = new MailListRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A cached copy made at an equal or smaller depth is reused. For example, a copy
            // cached at minDepth 1 and reached again at depth 3 is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (MailListRespo) cachedObject.object;
            }
            // A visit at a smaller depth than before refills the existing plain object and lowers
            // its minimum depth. For example, a copy cached at minDepth 3 and reached at depth 1
            // gets minDepth 1.
            standaloneObject = (MailListRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface standaloneObjectProxy = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) standaloneObject;
        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface realmObjectProxy = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) realmObject;
        // Every field is read from the managed row and set on the plain object, the primary key
        // included.
        standaloneObjectProxy.realmSet$primaryId(realmObjectProxy.realmGet$primaryId());
        standaloneObjectProxy.realmSet$to(realmObjectProxy.realmGet$to());
        standaloneObjectProxy.realmSet$messageId(realmObjectProxy.realmGet$messageId());
        standaloneObjectProxy.realmSet$sentorReceived(realmObjectProxy.realmGet$sentorReceived());
        standaloneObjectProxy.realmSet$Status(realmObjectProxy.realmGet$Status());
        standaloneObjectProxy.realmSet$Subject(realmObjectProxy.realmGet$Subject());
        standaloneObjectProxy.realmSet$From(realmObjectProxy.realmGet$From());
        standaloneObjectProxy.realmSet$Attachment(realmObjectProxy.realmGet$Attachment());
        standaloneObjectProxy.realmSet$Date(realmObjectProxy.realmGet$Date());
        standaloneObjectProxy.realmSet$Folder(realmObjectProxy.realmGet$Folder());
        standaloneObjectProxy.realmSet$ShortBody(realmObjectProxy.realmGet$ShortBody());
        standaloneObjectProxy.realmSet$SEMODULE(realmObjectProxy.realmGet$SEMODULE());
        standaloneObjectProxy.realmSet$ENTITYID(realmObjectProxy.realmGet$ENTITYID());
        standaloneObjectProxy.realmSet$FromAddress(realmObjectProxy.realmGet$FromAddress());
        standaloneObjectProxy.realmSet$ReceivedTime(realmObjectProxy.realmGet$ReceivedTime());

        // The returned object is unmanaged, so later changes to it do not reach the database.
        return standaloneObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject and returns
     * the same managed object.
     */
    static MailListRespo update(Realm realm, MailListRespoColumnInfo columnInfo,
            MailListRespo realmObject, MailListRespo newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) realmObject;
        com_zoho_recurit_Respo_MailListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_MailListRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(MailListRespo.class);
        // The builder collects all fifteen values, and updateExistingObject then writes them to
        // the row with the matching key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added too, so the builder can locate the row it will update.
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.toColKey, realmObjectSource.realmGet$to());
        builder.addString(columnInfo.messageIdColKey, realmObjectSource.realmGet$messageId());
        builder.addString(columnInfo.sentorReceivedColKey, realmObjectSource.realmGet$sentorReceived());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
        builder.addString(columnInfo.FromColKey, realmObjectSource.realmGet$From());
        builder.addString(columnInfo.AttachmentColKey, realmObjectSource.realmGet$Attachment());
        builder.addString(columnInfo.DateColKey, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.FolderColKey, realmObjectSource.realmGet$Folder());
        builder.addString(columnInfo.ShortBodyColKey, realmObjectSource.realmGet$ShortBody());
        builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
        builder.addString(columnInfo.ENTITYIDColKey, realmObjectSource.realmGet$ENTITYID());
        builder.addString(columnInfo.FromAddressColKey, realmObjectSource.realmGet$FromAddress());
        builder.addString(columnInfo.ReceivedTimeColKey, realmObjectSource.realmGet$ReceivedTime());
        // The import flags passed to the builder decide how the collected values are applied.
        builder.updateExistingObject();
        // Returns the target proxy, not newObject, so the caller gets the managed instance.
        return realmObject;
    }

    /**
     * Gives the shared helpers in the io.realm package access to this proxy's realm and row.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so proxies for the same row hash alike.
     * This matches equals, which compares those same fields plus the frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Throws if proxyState is null, so a proxy that was never bound cannot be hashed.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination. Each step multiplies the running result by 31 before
        // adding the next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of a Realm at
     * the same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Only another instance of this exact class can be equal, so a plain MailListRespo never
        // equals a proxy.
        if (getClass() != o.getClass())
            return false;
        com_zoho_recurit_Respo_MailListRespoRealmProxy aMailListRespo = (com_zoho_recurit_Respo_MailListRespoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMailListRespo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live proxy for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions of the same file are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMailListRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, table and version matching, the object key decides equality.
        return proxyState.getRow$realm().getObjectKey() == aMailListRespo.proxyState.getRow$realm().getObjectKey();

    }

    /**
     * Returns the model's class name as the schema knows it.
     */
    public static String getSimpleClassName() {
        return "MailListRespo";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MailListRespo";
    }

    /**
     * Column keys of the MailListRespo table, resolved by name from the opened schema, so the keys
     * match the actual file and not a fixed order.
     */
    static final class MailListRespoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, used for every lookup by primaryId.
         */
        long primaryIdColKey;
        long toColKey;
        long messageIdColKey;
        long sentorReceivedColKey;
        long StatusColKey;
        long SubjectColKey;
        long FromColKey;
        long AttachmentColKey;
        long DateColKey;
        long FolderColKey;
        long ShortBodyColKey;
        long SEMODULEColKey;
        long ENTITYIDColKey;
        long FromAddressColKey;
        long ReceivedTimeColKey;

        /**
         * Resolves all fifteen keys from the schema entry named "MailListRespo". That entry must
         * exist in the opened schema.
         */
        MailListRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the fifteen columns registered below.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MailListRespo");
            // The first name is the Java field name and the second is the column name. They are
            // identical for every column here.
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.toColKey = addColumnDetails("to", "to", objectSchemaInfo);
            this.messageIdColKey = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.sentorReceivedColKey = addColumnDetails("sentorReceived", "sentorReceived", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
            this.FromColKey = addColumnDetails("From", "From", objectSchemaInfo);
            this.AttachmentColKey = addColumnDetails("Attachment", "Attachment", objectSchemaInfo);
            this.DateColKey = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.FolderColKey = addColumnDetails("Folder", "Folder", objectSchemaInfo);
            this.ShortBodyColKey = addColumnDetails("ShortBody", "ShortBody", objectSchemaInfo);
            this.SEMODULEColKey = addColumnDetails("SEMODULE", "SEMODULE", objectSchemaInfo);
            this.ENTITYIDColKey = addColumnDetails("ENTITYID", "ENTITYID", objectSchemaInfo);
            this.FromAddressColKey = addColumnDetails("FromAddress", "FromAddress", objectSchemaInfo);
            this.ReceivedTimeColKey = addColumnDetails("ReceivedTime", "ReceivedTime", objectSchemaInfo);
        }

        /**
         * Copy constructor. The mutable flag is passed to the base class, and all keys are taken
         * from src.
         */
        MailListRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability, reusing the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MailListRespoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one column info to another. A column added to this class
         * must also be copied here, or copies would keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts require both arguments to be MailListRespoColumnInfo instances.
            final MailListRespoColumnInfo src = (MailListRespoColumnInfo) rawSrc;
            final MailListRespoColumnInfo dst = (MailListRespoColumnInfo) rawDst;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.toColKey = src.toColKey;
            dst.messageIdColKey = src.messageIdColKey;
            dst.sentorReceivedColKey = src.sentorReceivedColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.SubjectColKey = src.SubjectColKey;
            dst.FromColKey = src.FromColKey;
            dst.AttachmentColKey = src.AttachmentColKey;
            dst.DateColKey = src.DateColKey;
            dst.FolderColKey = src.FolderColKey;
            dst.ShortBodyColKey = src.ShortBodyColKey;
            dst.SEMODULEColKey = src.SEMODULEColKey;
            dst.ENTITYIDColKey = src.ENTITYIDColKey;
            dst.FromAddressColKey = src.FromAddressColKey;
            dst.ReceivedTimeColKey = src.ReceivedTimeColKey;
        }
    }
}
