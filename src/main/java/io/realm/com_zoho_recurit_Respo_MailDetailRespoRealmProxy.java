/*
 * Maps the MailDetailRespo model onto a Realm table of nine nullable string columns, so that
 * instances read and write a database row instead of plain fields. A proxy instance pairs a
 * ProxyState (realm, row, construction flags) with a MailDetailRespoColumnInfo, and every accessor
 * uses that info's column keys to reach its row. Static helpers move data into the table: the two
 * JSON readers build objects from JSON, copyOrUpdate and copy turn an unmanaged object into a new
 * row through OsObjectBuilder, and the insert and insertOrUpdate helpers write rows through native
 * table calls without creating proxies. createDetachedCopy goes the other way and fills a plain
 * object from a managed one. newProxyInstance must fill the thread's object context before
 * constructing a proxy, because realm$injectObjectContext reads the realm and row from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of MailDetailRespo that stands in for managed objects: each realmGet$/realmSet$
 * override reads or writes a column of the row held in proxyState rather than a Java field. equals
 * and hashCode are row-based, so two proxies for the same row and version compare equal even
 * though they are distinct Java objects.
 */
@SuppressWarnings("all")
public  class com_zoho_recurit_Respo_MailDetailRespoRealmProxy extends com.zoho.recurit.Respo.MailDetailRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, resolved from the live schema by name
     * once so that accessors can address a column by key on every call.
     */
    static final class MailDetailRespoColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey value is only valid for the schema it was read from; a key taken from one
         * file's schema must not be used against another file's table.
         */
        long FromColKey;
        long ToColKey;
        long CcColKey;
        long SubjectColKey;
        long EditormodeColKey;
        long ContentColKey;
        long SenttimeColKey;
        long AttachmentnamesColKey;
        long AttachmentidsColKey;

        /**
         * super(9) sizes the base mapping for the nine columns; each addColumnDetails call records
         * the Java field name against the internal column name (identical here) and returns that
         * column's key. The lookup name "MailDetailRespo" has to match the name passed to the
         * schema builder and returned by getSimpleClassName, or the schema lookup finds no such
         * class.
         */
        MailDetailRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MailDetailRespo");
            this.FromColKey = addColumnDetails("From", "From", objectSchemaInfo);
            this.ToColKey = addColumnDetails("To", "To", objectSchemaInfo);
            this.CcColKey = addColumnDetails("Cc", "Cc", objectSchemaInfo);
            this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
            this.EditormodeColKey = addColumnDetails("Editormode", "Editormode", objectSchemaInfo);
            this.ContentColKey = addColumnDetails("Content", "Content", objectSchemaInfo);
            this.SenttimeColKey = addColumnDetails("Senttime", "Senttime", objectSchemaInfo);
            this.AttachmentnamesColKey = addColumnDetails("Attachmentnames", "Attachmentnames", objectSchemaInfo);
            this.AttachmentidsColKey = addColumnDetails("Attachmentids", "Attachmentids", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared name-to-key mapping and the mutability flag;
         * copy(src, this) then copies the nine subclass key fields, which the base class has no
         * way to know about.
         */
        MailDetailRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the same column keys and the requested mutability by going through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MailDetailRespoColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if handed a ColumnInfo of another model. Every key
         * field has to appear here; a column added to the constructor but left out of this list
         * would read as 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MailDetailRespoColumnInfo src = (MailDetailRespoColumnInfo) rawSrc;
            final MailDetailRespoColumnInfo dst = (MailDetailRespoColumnInfo) rawDst;
            dst.FromColKey = src.FromColKey;
            dst.ToColKey = src.ToColKey;
            dst.CcColKey = src.CcColKey;
            dst.SubjectColKey = src.SubjectColKey;
            dst.EditormodeColKey = src.EditormodeColKey;
            dst.ContentColKey = src.ContentColKey;
            dst.SenttimeColKey = src.SenttimeColKey;
            dst.AttachmentnamesColKey = src.AttachmentnamesColKey;
            dst.AttachmentidsColKey = src.AttachmentidsColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by all instances; it describes the table
     * shape this model expects, independent of any open file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals and
     * hashCode dereference them without a null check.
     */
    private MailDetailRespoColumnInfo columnInfo;
    private ProxyState<com.zoho.recurit.Respo.MailDetailRespo> proxyState;

    /**
     * Dereferences proxyState, so the object context must have been injected before this body
     * runs; in the code shown only realm$injectObjectContext assigns it. Marking construction
     * finished switches the setters from the default-value path to the normal write path.
     */
    com_zoho_recurit_Respo_MailDetailRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and construction flags out of the thread-local context that
     * newProxyInstance fills. The early return makes a second call a no-op, so a proxy keeps the
     * row it was first bound to even if the context changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context, which holds values only while newProxyInstance is between
        // its set and clear calls; outside that window the fields read here would not describe
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MailDetailRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.MailDetailRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the owning realm is closed or used from a thread other than the one
     * that opened it, before any native read happens; a null column comes back as null.
     */
    @Override
    public String realmGet$From() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FromColKey);
    }

    /**
     * While the proxy is under construction, writes go straight to the table by object key with
     * the default flag set, or are dropped when default values are not accepted; newProxyInstance
     * passes false, so setter calls made during its construction write nothing. After
     * construction, the realm is checked and the row is written normally, which Realm rejects
     * unless a write transaction is open. A null value clears the column, which the schema allows
     * because the column is not required.
     */
    @Override
    public void realmSet$From(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FromColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FromColKey, value);
        }
    }

    /**
     * Same read path as realmGet$From, against the To column key.
     */
    @Override
    public String realmGet$To() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ToColKey);
    }

    /**
     * Follows the same two phases as realmSet$From: the default-value branch during construction,
     * then a checked row write. Null clears To rather than being ignored.
     */
    @Override
    public void realmSet$To(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ToColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ToColKey, value);
        }
    }

    /**
     * Reads Cc from the bound row after the realm validity check.
     */
    @Override
    public String realmGet$Cc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CcColKey);
    }

    /**
     * During construction the trailing true marks the value as a default; after construction the
     * plain Row setters are used and null clears Cc.
     */
    @Override
    public void realmSet$Cc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CcColKey, value);
        }
    }

    /**
     * Reads Subject from the bound row; null when the column holds null.
     */
    @Override
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
    }

    /**
     * Skips writing entirely when constructed with acceptDefaultValue false, otherwise writes
     * Subject through the table or row depending on the construction phase.
     */
    @Override
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectColKey, value);
        }
    }

    /**
     * Reads Editormode from the row after the validity check.
     */
    @Override
    public String realmGet$Editormode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EditormodeColKey);
    }

    /**
     * Two-phase write of Editormode, identical in shape to the other setters; only the column key
     * differs.
     */
    @Override
    public void realmSet$Editormode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EditormodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EditormodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EditormodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EditormodeColKey, value);
        }
    }

    /**
     * Reads Content after checking the realm is open and on this thread.
     */
    @Override
    public String realmGet$Content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContentColKey);
    }

    /**
     * Content writes follow the same construction-phase split; outside construction a closed realm
     * makes checkIfValid throw before the write.
     */
    @Override
    public void realmSet$Content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContentColKey, value);
        }
    }

    /**
     * Senttime is stored and returned as a string column; no parsing takes place here.
     */
    @Override
    public String realmGet$Senttime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SenttimeColKey);
    }

    /**
     * Writes Senttime as given, or clears it on null, following the same two phases.
     */
    @Override
    public void realmSet$Senttime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SenttimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SenttimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenttimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenttimeColKey, value);
        }
    }

    /**
     * Reads Attachmentnames as one string value from its column.
     */
    @Override
    public String realmGet$Attachmentnames() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentnamesColKey);
    }

    /**
     * Stores Attachmentnames as a single string value, with null clearing the column.
     */
    @Override
    public void realmSet$Attachmentnames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentnamesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AttachmentnamesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentnamesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AttachmentnamesColKey, value);
        }
    }

    /**
     * Reads Attachmentids from the bound row after the validity check.
     */
    @Override
    public String realmGet$Attachmentids() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentidsColKey);
    }

    /**
     * Same two-phase write for Attachmentids; this is the last of the nine setters, and all share
     * the same null handling.
     */
    @Override
    public void realmSet$Attachmentids(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentidsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AttachmentidsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentidsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AttachmentidsColKey, value);
        }
    }

    /**
     * The builder is told to expect 9 persisted and 0 computed properties, matching the nine calls
     * below; the name must match the lookup in the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MailDetailRespo", 9, 0);

        // The three false flags mean no primary key, no index and not required, so each column is
        // a nullable, unindexed string; with no primary key, copies always create new rows rather
        // than matching existing ones.
        builder.addPersistedProperty("From", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("To", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Cc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Editormode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Senttime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attachmentnames", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attachmentids", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given live schema; the keys it returns belong only to
     * that schema.
     */
    public static MailDetailRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MailDetailRespoColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's table-level class name, the same literal used in the schema builder and
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "MailDetailRespo";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MailDetailRespo";
    }

    /**
     * Creates a managed row first, then copies each JSON key that is present onto it through the
     * proxy setters, so it must run inside a write transaction. The update flag is not read here,
     * and with no primary key there is no existing row to match, so each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.MailDetailRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when default values are applied during
        // creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true as the accept-default flag lets the setters write during construction,
        // unlike newProxyInstance which passes false.
        com.zoho.recurit.Respo.MailDetailRespo obj = realm.createObjectInternal(com.zoho.recurit.Respo.MailDetailRespo.class, true, excludeFields);

        final com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) obj;
        // Keys missing from the JSON leave the column at whatever creation left there, while an
        // explicit JSON null clears it; for example {"To":null} sets To to null and leaves From
        // untouched.
        if (json.has("From")) {
            // isNull is checked before getString so that JSON null is stored as a database null
            // rather than read as a string value.
            if (json.isNull("From")) {
                objProxy.realmSet$From(null);
            } else {
                objProxy.realmSet$From((String) json.getString("From"));
            }
        }
        if (json.has("To")) {
            if (json.isNull("To")) {
                objProxy.realmSet$To(null);
            } else {
                objProxy.realmSet$To((String) json.getString("To"));
            }
        }
        if (json.has("Cc")) {
            if (json.isNull("Cc")) {
                objProxy.realmSet$Cc(null);
            } else {
                objProxy.realmSet$Cc((String) json.getString("Cc"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject((String) json.getString("Subject"));
            }
        }
        if (json.has("Editormode")) {
            if (json.isNull("Editormode")) {
                objProxy.realmSet$Editormode(null);
            } else {
                objProxy.realmSet$Editormode((String) json.getString("Editormode"));
            }
        }
        if (json.has("Content")) {
            if (json.isNull("Content")) {
                objProxy.realmSet$Content(null);
            } else {
                objProxy.realmSet$Content((String) json.getString("Content"));
            }
        }
        if (json.has("Senttime")) {
            if (json.isNull("Senttime")) {
                objProxy.realmSet$Senttime(null);
            } else {
                objProxy.realmSet$Senttime((String) json.getString("Senttime"));
            }
        }
        if (json.has("Attachmentnames")) {
            if (json.isNull("Attachmentnames")) {
                objProxy.realmSet$Attachmentnames(null);
            } else {
                objProxy.realmSet$Attachmentnames((String) json.getString("Attachmentnames"));
            }
        }
        if (json.has("Attachmentids")) {
            if (json.isNull("Attachmentids")) {
                objProxy.realmSet$Attachmentids(null);
            } else {
                objProxy.realmSet$Attachmentids((String) json.getString("Attachmentids"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain MailDetailRespo first and only at the end copies it into the realm, so a
     * parse failure partway through leaves the database unchanged. Field order in the JSON does
     * not matter; when a name repeats, the later value wins because each one overwrites the field.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.MailDetailRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below go to the model's own accessors
        // instead of a row.
        com.zoho.recurit.Respo.MailDetailRespo obj = new com.zoho.recurit.Respo.MailDetailRespo();
        final com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) obj;
        // Expects the stream to be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("From")) {
                // nextString also accepts a number token and returns its string form; a nested
                // object or array makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$From((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would stay on the
                    // value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$From(null);
                }
            } else if (name.equals("To")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$To((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$To(null);
                }
            } else if (name.equals("Cc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cc(null);
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                }
            } else if (name.equals("Editormode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Editormode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Editormode(null);
                }
            } else if (name.equals("Content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Content(null);
                }
            } else if (name.equals("Senttime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Senttime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Senttime(null);
                }
            } else if (name.equals("Attachmentnames")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attachmentnames((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attachmentnames(null);
                }
            } else if (name.equals("Attachmentids")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attachmentids((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attachmentids(null);
                }
            } else {
                // Unknown names are consumed and ignored, value included, so extra JSON fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object, which matters
        // when it sits inside a larger array.
        reader.endObject();
        // The unmanaged object becomes a new row here, and the returned value is the managed copy,
        // not the object parsed above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context, constructs the proxy (whose injection step reads that
     * context) and clears the context again, so that stale realm and row values are not left for
     * the next proxy built on this thread.
     */
    private static com_zoho_recurit_Respo_MailDetailRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default-value flag, which makes setters called during
        // construction return without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailDetailRespo.class), false, Collections.<String> emptyList());
        com_zoho_recurit_Respo_MailDetailRespoRealmProxy obj = new com_zoho_recurit_Respo_MailDetailRespoRealmProxy();
        // Cleared right after construction; realm$injectObjectContext has already copied what it
        // needs into the proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already a live, unfrozen proxy of the same realm file.
     * Otherwise it returns the copy recorded in the cache for this object, or makes a new row
     * through copy. A managed object from another thread is rejected before anything is written.
     */
    public static com.zoho.recurit.Respo.MailDetailRespo copyOrUpdate(Realm realm, MailDetailRespoColumnInfo columnInfo, com.zoho.recurit.Respo.MailDetailRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so a frozen object from the same file is copied as a new
        // row instead of being returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread identity is compared first, so an object opened on another thread fails
                // with IllegalArgumentException even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is
                // needed; an object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.MailDetailRespo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine fields from the source through its accessors, creates one row through
     * OsObjectBuilder and wraps it in a new proxy. The source is never modified; the returned
     * proxy is bound to the new row.
     */
    public static com.zoho.recurit.Respo.MailDetailRespo copy(Realm realm, MailDetailRespoColumnInfo columnInfo, com.zoho.recurit.Respo.MailDetailRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.MailDetailRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zoho.recurit.Respo.MailDetailRespo.class);
        // The import flags passed by the caller are handed to the builder, which applies them when
        // it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.FromColKey, realmObjectSource.realmGet$From());
        // Null values are passed through unchanged, which the nullable columns accept.
        builder.addString(columnInfo.ToColKey, realmObjectSource.realmGet$To());
        builder.addString(columnInfo.CcColKey, realmObjectSource.realmGet$Cc());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
        builder.addString(columnInfo.EditormodeColKey, realmObjectSource.realmGet$Editormode());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addString(columnInfo.SenttimeColKey, realmObjectSource.realmGet$Senttime());
        builder.addString(columnInfo.AttachmentnamesColKey, realmObjectSource.realmGet$Attachmentnames());
        builder.addString(columnInfo.AttachmentidsColKey, realmObjectSource.realmGet$Attachmentids());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Builds the proxy with defaults switched off, so constructing it cannot overwrite the
        // values the builder just stored.
        com_zoho_recurit_Respo_MailDetailRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy before returning lets later lookups for the same source reuse this
        // row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key without building a
     * proxy. A live proxy of the same file is not copied: its existing key is returned and nothing
     * is written.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.MailDetailRespo object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen objects and objects from other files are treated as input to
        // copy, not as rows already present.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.MailDetailRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailDetailRespoColumnInfo columnInfo = (MailDetailRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailDetailRespo.class);
        // createRow adds an empty row and returns its object key, which every native setter below
        // uses to address the row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already holds the key if a
        // later step throws.
        cache.put(object, objKey);
        String realmGet$From = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$From();
        // Null fields are skipped rather than written; a freshly created row already holds null in
        // these nullable columns, so the result is the same while saving native calls.
        if (realmGet$From != null) {
            // The trailing false means the value is stored as a regular value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, objKey, realmGet$From, false);
        }
        String realmGet$To = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$To();
        if (realmGet$To != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToColKey, objKey, realmGet$To, false);
        }
        String realmGet$Cc = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Cc();
        if (realmGet$Cc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CcColKey, objKey, realmGet$Cc, false);
        }
        String realmGet$Subject = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
        }
        String realmGet$Editormode = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Editormode();
        if (realmGet$Editormode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EditormodeColKey, objKey, realmGet$Editormode, false);
        }
        String realmGet$Content = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, objKey, realmGet$Content, false);
        }
        String realmGet$Senttime = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Senttime();
        if (realmGet$Senttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenttimeColKey, objKey, realmGet$Senttime, false);
        }
        String realmGet$Attachmentnames = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentnames();
        if (realmGet$Attachmentnames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentnamesColKey, objKey, realmGet$Attachmentnames, false);
        }
        String realmGet$Attachmentids = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentids();
        if (realmGet$Attachmentids != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentidsColKey, objKey, realmGet$Attachmentids, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.MailDetailRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailDetailRespoColumnInfo columnInfo = (MailDetailRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailDetailRespo.class);
        com.zoho.recurit.Respo.MailDetailRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.MailDetailRespo) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or an earlier
            // call sharing the cache, are skipped, so an object listed twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A live proxy from this file is recorded with its own key and not rewritten.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the field writes below mirror the
            // single-object insert and also skip nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$From = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$From();
            if (realmGet$From != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, objKey, realmGet$From, false);
            }
            String realmGet$To = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$To();
            if (realmGet$To != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ToColKey, objKey, realmGet$To, false);
            }
            String realmGet$Cc = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Cc();
            if (realmGet$Cc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CcColKey, objKey, realmGet$Cc, false);
            }
            String realmGet$Subject = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
            }
            String realmGet$Editormode = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Editormode();
            if (realmGet$Editormode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EditormodeColKey, objKey, realmGet$Editormode, false);
            }
            String realmGet$Content = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Content();
            if (realmGet$Content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, objKey, realmGet$Content, false);
            }
            String realmGet$Senttime = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Senttime();
            if (realmGet$Senttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SenttimeColKey, objKey, realmGet$Senttime, false);
            }
            String realmGet$Attachmentnames = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentnames();
            if (realmGet$Attachmentnames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentnamesColKey, objKey, realmGet$Attachmentnames, false);
            }
            String realmGet$Attachmentids = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentids();
            if (realmGet$Attachmentids != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentidsColKey, objKey, realmGet$Attachmentids, false);
            }
        }
    }

    /**
     * Same structure as the single-object insert, except every column is written explicitly: a
     * null field is stored through nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.MailDetailRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.MailDetailRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailDetailRespoColumnInfo columnInfo = (MailDetailRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailDetailRespo.class);
        // A new row is created for each object that is not a live proxy of this file; with no
        // primary key there is no lookup of an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$From = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$From();
        if (realmGet$From != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, objKey, realmGet$From, false);
        } else {
            // The null is written explicitly, so every column of the row reflects the source
            // object field by field.
            Table.nativeSetNull(tableNativePtr, columnInfo.FromColKey, objKey, false);
        }
        String realmGet$To = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$To();
        if (realmGet$To != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToColKey, objKey, realmGet$To, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ToColKey, objKey, false);
        }
        String realmGet$Cc = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Cc();
        if (realmGet$Cc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CcColKey, objKey, realmGet$Cc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CcColKey, objKey, false);
        }
        String realmGet$Subject = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, objKey, false);
        }
        String realmGet$Editormode = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Editormode();
        if (realmGet$Editormode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EditormodeColKey, objKey, realmGet$Editormode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EditormodeColKey, objKey, false);
        }
        String realmGet$Content = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, objKey, realmGet$Content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContentColKey, objKey, false);
        }
        String realmGet$Senttime = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Senttime();
        if (realmGet$Senttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenttimeColKey, objKey, realmGet$Senttime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenttimeColKey, objKey, false);
        }
        String realmGet$Attachmentnames = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentnames();
        if (realmGet$Attachmentnames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentnamesColKey, objKey, realmGet$Attachmentnames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentnamesColKey, objKey, false);
        }
        String realmGet$Attachmentids = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentids();
        if (realmGet$Attachmentids != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentidsColKey, objKey, realmGet$Attachmentids, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentidsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the cache, frozen and same-file rules match the bulk insert,
     * and the field writes match the single-object insertOrUpdate with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.MailDetailRespo.class);
        long tableNativePtr = table.getNativePtr();
        MailDetailRespoColumnInfo columnInfo = (MailDetailRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailDetailRespo.class);
        com.zoho.recurit.Respo.MailDetailRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.MailDetailRespo) objects.next();
            // Skipping cached objects means an object appearing twice in the iterator is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$From = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$From();
            if (realmGet$From != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromColKey, objKey, realmGet$From, false);
            } else {
                // Writes null explicitly for each null field, matching the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.FromColKey, objKey, false);
            }
            String realmGet$To = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$To();
            if (realmGet$To != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ToColKey, objKey, realmGet$To, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ToColKey, objKey, false);
            }
            String realmGet$Cc = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Cc();
            if (realmGet$Cc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CcColKey, objKey, realmGet$Cc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CcColKey, objKey, false);
            }
            String realmGet$Subject = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Subject();
            if (realmGet$Subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, objKey, false);
            }
            String realmGet$Editormode = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Editormode();
            if (realmGet$Editormode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EditormodeColKey, objKey, realmGet$Editormode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EditormodeColKey, objKey, false);
            }
            String realmGet$Content = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Content();
            if (realmGet$Content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, objKey, realmGet$Content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContentColKey, objKey, false);
            }
            String realmGet$Senttime = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Senttime();
            if (realmGet$Senttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SenttimeColKey, objKey, realmGet$Senttime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SenttimeColKey, objKey, false);
            }
            String realmGet$Attachmentnames = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentnames();
            if (realmGet$Attachmentnames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentnamesColKey, objKey, realmGet$Attachmentnames, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentnamesColKey, objKey, false);
            }
            String realmGet$Attachmentids = ((com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) object).realmGet$Attachmentids();
            if (realmGet$Attachmentids != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AttachmentidsColKey, objKey, realmGet$Attachmentids, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentidsColKey, objKey, false);
            }
        }
    }

    public static com.zoho.recurit.Respo.MailDetailRespo createDetachedCopy(com.zoho.recurit.Respo.MailDetailRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example with maxDepth 0 a call at depth 0 copies,
        // while one at depth 1 gets null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.MailDetailRespo unmanagedObject;
        // A first sighting creates a plain object and records it with the depth it was found at,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.MailDetailRespo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zoho.recurit.Respo.MailDetailRespo) cachedObject.object;
            }
            // The object was reached at a shallower depth than before, so the same instance is
            // refilled and its minDepth lowered; references already handed out still point to it.
            unmanagedObject = (com.zoho.recurit.Respo.MailDetailRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface) realmObject;
        // Each getter runs on the managed source and so can throw if its realm is closed; the
        // setters write the plain copy's own fields.
        unmanagedCopy.realmSet$From(realmSource.realmGet$From());
        unmanagedCopy.realmSet$To(realmSource.realmGet$To());
        unmanagedCopy.realmSet$Cc(realmSource.realmGet$Cc());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
        unmanagedCopy.realmSet$Editormode(realmSource.realmGet$Editormode());
        unmanagedCopy.realmSet$Content(realmSource.realmGet$Content());
        unmanagedCopy.realmSet$Senttime(realmSource.realmGet$Senttime());
        unmanagedCopy.realmSet$Attachmentnames(realmSource.realmGet$Attachmentnames());
        unmanagedCopy.realmSet$Attachmentids(realmSource.realmGet$Attachmentids());

        return unmanagedObject;
    }

    /**
     * Exposes the realm and row binding to the static helpers, which use it to tell live proxies
     * of this file apart from other objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key, so the value depends only on which row the
     * proxy is bound to; it will throw if the proxy has no realm.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 fold: result starts at 17 and each part is added after multiplying the
        // running total by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for example key 5 gives 5, while
        // key 4294967297 gives 4294967296 before the int cast and so contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share file path, frozen state, realm version, table name
     * and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality excludes plain MailDetailRespo instances, so a proxy never equals an
        // unmanaged object with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_zoho_recurit_Respo_MailDetailRespoRealmProxy aMailDetailRespo = (com_zoho_recurit_Respo_MailDetailRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMailDetailRespo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path check: two null paths count as equal, while one null and one non-null
        // differ.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison means proxies of the same row read at different versions are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMailDetailRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, state, version and table reduce the question to whether both proxies point to
        // the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aMailDetailRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
