/*
 * Maps the CustomModuleRespo model onto a row of a Realm table with fourteen columns: thirteen
 * string columns that accept null, and one boolean, isSelected, that never takes null. The
 * realmGet$/realmSet$ accessors look up column keys in CustomModuleRespoColumnInfo and act on the
 * Row held by proxyState. Static helpers fill that table from a JSONObject, a streaming
 * JsonReader, an unmanaged object copied through OsObjectBuilder, or native insert calls that
 * write by table pointer. newProxyInstance sets the thread's BaseRealm.objectContext, builds the
 * proxy and clears the context; realm$injectObjectContext reads that context. createDetachedCopy
 * copies a managed row back into a plain object, and equals/hashCode identify a proxy by Realm
 * path, table and object key.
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
 * Subclasses the model and implements its accessor interface. When code holds a CustomModuleRespo
 * reference that is really this proxy, its realmGet$/realmSet$ calls reach the database row rather
 * than the model's own storage.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_CustomModuleRespoRealmProxy extends com.zoho.recurit.Respo.CustomModuleRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, resolved once by name from the
     * schema. Every accessor and import path in this file addresses a column only through these
     * keys.
     */
    static final class CustomModuleRespoColumnInfo extends ColumnInfo {
        /**
         * There is one key per property. Adding a property means adding a field here, an
         * addColumnDetails call in the schema constructor and a line in copy(ColumnInfo,
         * ColumnInfo). A key left out of copy keeps the Java default of 0 in the copied info.
         */
        long customModuleIdColKey;
        long customModuleNameColKey;
        long SMOWNERIDColKey;
        long customModuleOwnerColKey;
        long emailColKey;
        long secondaryEmailColKey;
        long SMCREATORIDColKey;
        long createdByColKey;
        long MODIFIEDBYColKey;
        long modifiedByColKey;
        long zr_pkidColKey;
        long zr_displayValueColKey;
        long isSelectedColKey;
        long emailOptOutColKey;

        /**
         * Resolves keys against the live schema of the table named CustomModuleRespo. The 14
         * passed to super matches the number of addColumnDetails calls that follow.
         */
        CustomModuleRespoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomModuleRespo");
            // Each call passes the same string for both name arguments, so every column name
            // equals the field name it serves.
            this.customModuleIdColKey = addColumnDetails("customModuleId", "customModuleId", objectSchemaInfo);
            this.customModuleNameColKey = addColumnDetails("customModuleName", "customModuleName", objectSchemaInfo);
            this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
            this.customModuleOwnerColKey = addColumnDetails("customModuleOwner", "customModuleOwner", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.secondaryEmailColKey = addColumnDetails("secondaryEmail", "secondaryEmail", objectSchemaInfo);
            this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
            this.modifiedByColKey = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.zr_pkidColKey = addColumnDetails("zr_pkid", "zr_pkid", objectSchemaInfo);
            this.zr_displayValueColKey = addColumnDetails("zr_displayValue", "zr_displayValue", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.emailOptOutColKey = addColumnDetails("emailOptOut", "emailOptOut", objectSchemaInfo);
        }

        /**
         * Builds an info with the requested mutability, then copy(src, this) transfers all
         * fourteen keys from the source.
         */
        CustomModuleRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info with identical keys and the requested mutability, going through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomModuleRespoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CustomModuleRespoColumnInfo instances, or the casts throw
         * ClassCastException. The assignment list must cover every key field; any field it misses
         * keeps whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomModuleRespoColumnInfo src = (CustomModuleRespoColumnInfo) rawSrc;
            final CustomModuleRespoColumnInfo dst = (CustomModuleRespoColumnInfo) rawDst;
            dst.customModuleIdColKey = src.customModuleIdColKey;
            dst.customModuleNameColKey = src.customModuleNameColKey;
            dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
            dst.customModuleOwnerColKey = src.customModuleOwnerColKey;
            dst.emailColKey = src.emailColKey;
            dst.secondaryEmailColKey = src.secondaryEmailColKey;
            dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.zr_pkidColKey = src.zr_pkidColKey;
            dst.zr_displayValueColKey = src.zr_displayValueColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.emailOptOutColKey = src.emailOptOutColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor, equals and
     * hashCode dereference them, so an instance is only usable after its context has been
     * injected.
     */
    private CustomModuleRespoColumnInfo columnInfo;
    private ProxyState<com.zoho.recurit.Respo.CustomModuleRespo> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, or it
     * throws NullPointerException. Marking construction finished switches every setter from the
     * construction branch to the normal validated write.
     */
    com_zoho_recurit_Respo_CustomModuleRespoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes effect at most once per instance: if proxyState is already set, later calls return
     * immediately. It copies realm, row, column info, the default-value flag and the excluded
     * fields from the thread-local context that newProxyInstance sets just before constructing a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread, and newProxyInstance clears it right after
        // construction. These values can therefore only be picked up while a proxy is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomModuleRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.CustomModuleRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the native read, so an unusable Realm is reported instead of
     * touching the row. The column accepts null, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customModuleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customModuleIdColKey);
    }

    /**
     * Writes in one of two ways. While proxyState reports construction, the value goes straight to
     * the table by object key with the extra true argument, or is dropped when acceptDefaultValue
     * is false. Afterwards the Realm is validated and the value goes through the Row. A null value
     * is turned into a setNull call, which this column permits.
     */
    @Override
    public void realmSet$customModuleId(String value) {
        // This branch covers calls made before the constructor reaches setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes acceptDefaultValue false, so a value assigned here is
            // discarded and the row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customModuleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customModuleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, each write validates the Realm first. A write on an unusable Realm
        // throws before anything reaches the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customModuleIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customModuleIdColKey, value);
        }
    }

    /**
     * Reads the customModuleName column through its own key. It returns the string last stored
     * there, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customModuleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customModuleNameColKey);
    }

    /**
     * Worked case: realmSet$customModuleName(null) on a finished proxy validates the Realm and
     * then calls Row.setNull. The same call during construction, with acceptDefaultValue true,
     * calls Table.setNull with the row's object key and true instead.
     */
    @Override
    public void realmSet$customModuleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customModuleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customModuleNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customModuleNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customModuleNameColKey, value);
        }
    }

    /**
     * SMOWNERID is a column separate from customModuleOwner. This getter reads only its own key
     * and never consults the other column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SMOWNERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
    }

    /**
     * Uses the same two-phase write as realmSet$customModuleId. Only non-null values reach
     * setString, so an empty string is stored as an empty string, not as null.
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
     * Reads customModuleOwner alone. Nothing in this file derives it from SMOWNERID or keeps the
     * two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customModuleOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customModuleOwnerColKey);
    }

    /**
     * Setting the owner here leaves SMOWNERID unchanged; each of the two columns changes only
     * through its own setter.
     */
    @Override
    public void realmSet$customModuleOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customModuleOwnerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customModuleOwnerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customModuleOwnerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customModuleOwnerColKey, value);
        }
    }

    /**
     * Reads the email column. secondaryEmail has its own key and is never used as a fallback when
     * this one is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * The text is stored exactly as given. No format check is made before the value reaches the
     * row.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Reads the secondaryEmail column, which is independent of email and may be null while email
     * is set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondaryEmailColKey);
    }

    /**
     * Same construction-aware write as the other string setters, applied to the secondaryEmail
     * key.
     */
    @Override
    public void realmSet$secondaryEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondaryEmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.secondaryEmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondaryEmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondaryEmailColKey, value);
        }
    }

    /**
     * SMCREATORID and createdBy are two separate columns. This getter reads only the SMCREATORID
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SMCREATORID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SMCREATORIDColKey);
    }

    /**
     * Writing SMCREATORID does not touch createdBy; callers that fill both must call both setters.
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
     * Reads createdBy through its own key, independent of SMCREATORID.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * Same write pattern as the other string setters, applied to the createdBy key.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByColKey, value);
        }
    }

    /**
     * MODIFIEDBY and modifiedBy are distinct columns whose names differ only in case. Each has its
     * own key, so calling the wrong accessor reads or writes the other column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MODIFIEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
    }

    /**
     * Writes the upper-case MODIFIEDBY column only; modifiedBy keeps its value.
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
     * Reads the lower-case modifiedBy column, not MODIFIEDBY.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    /**
     * Writes the lower-case modifiedBy column only; MODIFIEDBY keeps its value.
     */
    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedByColKey, value);
        }
    }

    /**
     * Nothing in this file checks zr_pkid for uniqueness, and no insert path looks rows up by it,
     * so several rows may hold the same value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zr_pkid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zr_pkidColKey);
    }

    /**
     * Changing zr_pkid on a managed object simply overwrites this row's column; no other row is
     * consulted.
     */
    @Override
    public void realmSet$zr_pkid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zr_pkidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zr_pkidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zr_pkidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zr_pkidColKey, value);
        }
    }

    /**
     * Reads zr_displayValue, a plain nullable string column with no link to zr_pkid in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zr_displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zr_displayValueColKey);
    }

    /**
     * Same two-phase write as the other string setters, applied to the zr_displayValue key.
     */
    @Override
    public void realmSet$zr_displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zr_displayValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zr_displayValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zr_displayValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zr_displayValueColKey, value);
        }
    }

    /**
     * The column never takes null, so there is no null case to handle. The value comes back as a
     * primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Has no null branch because a primitive cannot be null. Otherwise it keeps the same
     * construction check and validation order as the string setters.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * emailOptOut is stored as a string column, not a boolean. It returns whatever text was set,
     * and may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailOptOut() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailOptOutColKey);
    }

    /**
     * Accepts any string or null. No conversion to a boolean form is made before storing.
     */
    @Override
    public void realmSet$emailOptOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailOptOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailOptOutColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailOptOutColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailOptOutColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects, with 14 persisted properties; the 14 passed to the
     * builder matches the addPersistedProperty calls. The properties are listed in the same order
     * as the column info fields. Every property passes false for its first two flags. isSelected
     * alone passes true in the last flag, and it is also the only field the JSON importers refuse
     * to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomModuleRespo", 14, 0);
        builder.addPersistedProperty("customModuleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customModuleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customModuleOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondaryEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zr_pkid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zr_displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("emailOptOut", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. The schema must contain the
     * CustomModuleRespo table, because the constructor looks that table up by name.
     */
    public static CustomModuleRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomModuleRespoColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON. An absent
     * key leaves the column as created, an explicit JSON null sets it to null, and other values
     * are read with getString or getBoolean. Example: {"email":null,"isSelected":true} leaves
     * twelve columns as created, nulls email and sets isSelected to true. If an exception is
     * thrown part-way, the row already exists and holds only the fields set before it.
     */
    public static com.zoho.recurit.Respo.CustomModuleRespo createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // With an empty exclude list no field is skipped. The returned object is managed, so each
        // realmSet$ below writes to its row at once.
        com.zoho.recurit.Respo.CustomModuleRespo obj = realm.createObjectInternal(com.zoho.recurit.Respo.CustomModuleRespo.class, true, excludeFields);
        final com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) obj;
        if (json.has("customModuleId")) {
            if (json.isNull("customModuleId")) {
                objProxy.realmSet$customModuleId(null);
            } else {
                objProxy.realmSet$customModuleId((String) json.getString("customModuleId"));
            }
        }
        if (json.has("customModuleName")) {
            if (json.isNull("customModuleName")) {
                objProxy.realmSet$customModuleName(null);
            } else {
                objProxy.realmSet$customModuleName((String) json.getString("customModuleName"));
            }
        }
        if (json.has("SMOWNERID")) {
            if (json.isNull("SMOWNERID")) {
                objProxy.realmSet$SMOWNERID(null);
            } else {
                objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
            }
        }
        if (json.has("customModuleOwner")) {
            if (json.isNull("customModuleOwner")) {
                objProxy.realmSet$customModuleOwner(null);
            } else {
                objProxy.realmSet$customModuleOwner((String) json.getString("customModuleOwner"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("secondaryEmail")) {
            if (json.isNull("secondaryEmail")) {
                objProxy.realmSet$secondaryEmail(null);
            } else {
                objProxy.realmSet$secondaryEmail((String) json.getString("secondaryEmail"));
            }
        }
        if (json.has("SMCREATORID")) {
            if (json.isNull("SMCREATORID")) {
                objProxy.realmSet$SMCREATORID(null);
            } else {
                objProxy.realmSet$SMCREATORID((String) json.getString("SMCREATORID"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("MODIFIEDBY")) {
            if (json.isNull("MODIFIEDBY")) {
                objProxy.realmSet$MODIFIEDBY(null);
            } else {
                objProxy.realmSet$MODIFIEDBY((String) json.getString("MODIFIEDBY"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                objProxy.realmSet$modifiedBy(null);
            } else {
                objProxy.realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        if (json.has("zr_pkid")) {
            if (json.isNull("zr_pkid")) {
                objProxy.realmSet$zr_pkid(null);
            } else {
                objProxy.realmSet$zr_pkid((String) json.getString("zr_pkid"));
            }
        }
        if (json.has("zr_displayValue")) {
            if (json.isNull("zr_displayValue")) {
                objProxy.realmSet$zr_displayValue(null);
            } else {
                objProxy.realmSet$zr_displayValue((String) json.getString("zr_displayValue"));
            }
        }
        // A JSON null for isSelected throws IllegalArgumentException instead of being stored. A
        // value that getBoolean cannot read raises JSONException.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("emailOptOut")) {
            if (json.isNull("emailOptOut")) {
                objProxy.realmSet$emailOptOut(null);
            } else {
                objProxy.realmSet$emailOptOut((String) json.getString("emailOptOut"));
            }
        }
        // Returns the managed object that was created at the start, not a copy.
        return obj;
    }

    /**
     * Fills a plain unmanaged object while reading and copies it into the Realm only after
     * endObject. A parse error part-way therefore writes nothing. Keys are handled in the order
     * they appear; a repeated key calls its setter again, so the last value wins.
     */
    public static com.zoho.recurit.Respo.CustomModuleRespo createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        final com.zoho.recurit.Respo.CustomModuleRespo obj = new com.zoho.recurit.Respo.CustomModuleRespo();
        final com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customModuleId")) {
                // peek separates a JSON null from a real value. The null branch must consume the
                // token with skipValue before setting null, or the reader would still sit on the
                // null when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customModuleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customModuleId(null);
                }
            } else if (name.equals("customModuleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customModuleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customModuleName(null);
                }
            } else if (name.equals("SMOWNERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMOWNERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMOWNERID(null);
                }
            } else if (name.equals("customModuleOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customModuleOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customModuleOwner(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("secondaryEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondaryEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondaryEmail(null);
                }
            } else if (name.equals("SMCREATORID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SMCREATORID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SMCREATORID(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("MODIFIEDBY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MODIFIEDBY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MODIFIEDBY(null);
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedBy(null);
                }
            } else if (name.equals("zr_pkid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zr_pkid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zr_pkid(null);
                }
            } else if (name.equals("zr_displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zr_displayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zr_displayValue(null);
                }
            } else if (name.equals("isSelected")) {
                // A null isSelected is consumed and then rejected. The exception leaves the reader
                // past that value, and nothing has reached the Realm yet.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("emailOptOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailOptOut((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailOptOut(null);
                }
            } else {
                // Unrecognised names are skipped together with their values; skipValue consumes a
                // nested object or array whole.
                reader.skipValue();
            }
        }
        // endObject fails unless every member of the object has been consumed by the loop above.
        reader.endObject();
        // copyToRealm creates the managed row from the unmanaged object and returns the managed
        // instance, which is a different object from obj.
        return realm.copyToRealm(obj);
    }

    private static com_zoho_recurit_Respo_CustomModuleRespoRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores the realm, the row, this class's column info, acceptDefaultValue false and no
        // excluded fields in the thread's object context. realm$injectObjectContext reads exactly
        // these values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CustomModuleRespo.class), false, Collections.<String> emptyList());
        io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy();
        // Clearing immediately after construction keeps this row's context from reaching the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a Realm at the same path. Otherwise
     * it returns the copy already recorded for it in cache, or makes one through copy.
     */
    public static com.zoho.recurit.Respo.CustomModuleRespo copyOrUpdate(Realm realm,
        CustomModuleRespoColumnInfo columnInfo, com.zoho.recurit.Respo.CustomModuleRespo object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and always go to the cache lookup
        // or a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected before any path
                // comparison, even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made earlier in the same operation, so
        // one source yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.CustomModuleRespo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every property of the source through the accessor interface and collects the values in
     * an OsObjectBuilder. It then creates the row with all fourteen values in one createNewObject
     * call and wraps it in a new proxy. The source may be unmanaged or managed by another Realm.
     */
    public static com.zoho.recurit.Respo.CustomModuleRespo copy(Realm realm,
        CustomModuleRespoColumnInfo columnInfo, com.zoho.recurit.Respo.CustomModuleRespo newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup for callers that reach it without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.CustomModuleRespo) cachedRealmObject;
        }
        com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zoho.recurit.Respo.CustomModuleRespo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.customModuleIdColKey, realmObjectSource.realmGet$customModuleId());
        builder.addString(columnInfo.customModuleNameColKey, realmObjectSource.realmGet$customModuleName());
        builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
        builder.addString(columnInfo.customModuleOwnerColKey, realmObjectSource.realmGet$customModuleOwner());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.secondaryEmailColKey, realmObjectSource.realmGet$secondaryEmail());
        builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
        builder.addString(columnInfo.createdByColKey, realmObjectSource.realmGet$createdBy());
        builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
        builder.addString(columnInfo.modifiedByColKey, realmObjectSource.realmGet$modifiedBy());
        builder.addString(columnInfo.zr_pkidColKey, realmObjectSource.realmGet$zr_pkid());
        builder.addString(columnInfo.zr_displayValueColKey, realmObjectSource.realmGet$zr_displayValue());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addString(columnInfo.emailOptOutColKey, realmObjectSource.realmGet$emailOptOut());


        // Create the underlying object and cache it
        com_zoho_recurit_Respo_CustomModuleRespoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());

        // Caching before returning lets a later reference to the same source in this operation
        // resolve to this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table by native pointer, without building a proxy, and
     * returns its object key. An object already managed by a Realm at the same path is not copied;
     * its existing key is returned. Null strings are skipped, so those columns keep the new row's
     * default, while isSelected is always written.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.CustomModuleRespo object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are resolved on every call here. The
        // iterator overload resolves them once per batch.
        Table table = realm.getTable(com.zoho.recurit.Respo.CustomModuleRespo.class);
        long tableNativePtr = table.getNativePtr();
        CustomModuleRespoColumnInfo columnInfo = (CustomModuleRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CustomModuleRespo.class);
        // createRow adds a row and returns its key. No lookup by any field is done, so every
        // object reaching this line gets a new row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so the cache already maps this object to
        // its row while the fields below are being set.
        cache.put(object, objKey);
        String realmGet$customModuleId = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleId();
        if (realmGet$customModuleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customModuleIdColKey, objKey, realmGet$customModuleId, false);
        }
        String realmGet$customModuleName = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleName();
        if (realmGet$customModuleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customModuleNameColKey, objKey, realmGet$customModuleName, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, realmGet$SMOWNERID, false);
        }
        String realmGet$customModuleOwner = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleOwner();
        if (realmGet$customModuleOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customModuleOwnerColKey, objKey, realmGet$customModuleOwner, false);
        }
        String realmGet$email = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$secondaryEmail = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$secondaryEmail();
        if (realmGet$secondaryEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryEmailColKey, objKey, realmGet$secondaryEmail, false);
        }
        String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, realmGet$SMCREATORID, false);
        }
        String realmGet$createdBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, realmGet$MODIFIEDBY, false);
        }
        String realmGet$modifiedBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        }
        String realmGet$zr_pkid = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_pkid();
        if (realmGet$zr_pkid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_pkidColKey, objKey, realmGet$zr_pkid, false);
        }
        String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_displayValue();
        if (realmGet$zr_displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, objKey, realmGet$zr_displayValue, false);
        }
        // isSelected is a primitive, so it is written unconditionally, including a false value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$emailOptOut = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$emailOptOut();
        if (realmGet$emailOptOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailOptOutColKey, objKey, realmGet$emailOptOut, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch with the same per-object rules as the single-object insert. It skips any
     * object already in cache, so an object repeated in the iterator, or written earlier with the
     * same cache, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.CustomModuleRespo.class);
        long tableNativePtr = table.getNativePtr();
        CustomModuleRespoColumnInfo columnInfo = (CustomModuleRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CustomModuleRespo.class);
        com.zoho.recurit.Respo.CustomModuleRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.CustomModuleRespo) objects.next();
            // A cache hit means this object already has a row from earlier in the batch, or from a
            // previous call that shared the cache; no second row is made.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is recorded with its current key instead
                    // of being copied, so later cache lookups find it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that passes both checks gets a fresh row, whatever its field values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$customModuleId = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleId();
            if (realmGet$customModuleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customModuleIdColKey, objKey, realmGet$customModuleId, false);
            }
            String realmGet$customModuleName = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleName();
            if (realmGet$customModuleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customModuleNameColKey, objKey, realmGet$customModuleName, false);
            }
            String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, realmGet$SMOWNERID, false);
            }
            String realmGet$customModuleOwner = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleOwner();
            if (realmGet$customModuleOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customModuleOwnerColKey, objKey, realmGet$customModuleOwner, false);
            }
            String realmGet$email = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$secondaryEmail = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$secondaryEmail();
            if (realmGet$secondaryEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryEmailColKey, objKey, realmGet$secondaryEmail, false);
            }
            String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, realmGet$SMCREATORID, false);
            }
            String realmGet$createdBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
            }
            String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, realmGet$MODIFIEDBY, false);
            }
            String realmGet$modifiedBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$modifiedBy();
            if (realmGet$modifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
            }
            String realmGet$zr_pkid = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_pkid();
            if (realmGet$zr_pkid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zr_pkidColKey, objKey, realmGet$zr_pkid, false);
            }
            String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_displayValue();
            if (realmGet$zr_displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, objKey, realmGet$zr_displayValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$emailOptOut = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$emailOptOut();
            if (realmGet$emailOptOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailOptOutColKey, objKey, realmGet$emailOptOut, false);
            }
        }
    }

    /**
     * Follows insert step by step, except that each null string is written explicitly with
     * nativeSetNull instead of being skipped. No row is looked up by any field: createRow runs for
     * every object not already managed at this path, and the returned key is that of the new row.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.CustomModuleRespo object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.CustomModuleRespo.class);
        long tableNativePtr = table.getNativePtr();
        CustomModuleRespoColumnInfo columnInfo = (CustomModuleRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CustomModuleRespo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$customModuleId = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleId();
        if (realmGet$customModuleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customModuleIdColKey, objKey, realmGet$customModuleId, false);
        } else {
            // An explicit null write. insert has no such branch and leaves the column at the new
            // row's default instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.customModuleIdColKey, objKey, false);
        }
        String realmGet$customModuleName = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleName();
        if (realmGet$customModuleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customModuleNameColKey, objKey, realmGet$customModuleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customModuleNameColKey, objKey, false);
        }
        String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMOWNERID();
        if (realmGet$SMOWNERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, realmGet$SMOWNERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, false);
        }
        String realmGet$customModuleOwner = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleOwner();
        if (realmGet$customModuleOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customModuleOwnerColKey, objKey, realmGet$customModuleOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customModuleOwnerColKey, objKey, false);
        }
        String realmGet$email = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$secondaryEmail = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$secondaryEmail();
        if (realmGet$secondaryEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryEmailColKey, objKey, realmGet$secondaryEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryEmailColKey, objKey, false);
        }
        String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMCREATORID();
        if (realmGet$SMCREATORID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, realmGet$SMCREATORID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, false);
        }
        String realmGet$createdBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
        if (realmGet$MODIFIEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, realmGet$MODIFIEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, false);
        }
        String realmGet$modifiedBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, objKey, false);
        }
        String realmGet$zr_pkid = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_pkid();
        if (realmGet$zr_pkid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_pkidColKey, objKey, realmGet$zr_pkid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zr_pkidColKey, objKey, false);
        }
        String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_displayValue();
        if (realmGet$zr_displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, objKey, realmGet$zr_displayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zr_displayValueColKey, objKey, false);
        }
        // As in insert, the primitive isSelected has no null branch and is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$emailOptOut = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$emailOptOut();
        if (realmGet$emailOptOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailOptOutColKey, objKey, realmGet$emailOptOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailOptOutColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, skips objects
     * already in cache, and writes nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.CustomModuleRespo.class);
        long tableNativePtr = table.getNativePtr();
        CustomModuleRespoColumnInfo columnInfo = (CustomModuleRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CustomModuleRespo.class);
        com.zoho.recurit.Respo.CustomModuleRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.CustomModuleRespo) objects.next();
            // Objects already handled, earlier in this loop or by an earlier call sharing the
            // cache, are skipped, so a duplicate in the iterator never writes a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$customModuleId = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleId();
            if (realmGet$customModuleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customModuleIdColKey, objKey, realmGet$customModuleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customModuleIdColKey, objKey, false);
            }
            String realmGet$customModuleName = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleName();
            if (realmGet$customModuleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customModuleNameColKey, objKey, realmGet$customModuleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customModuleNameColKey, objKey, false);
            }
            String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMOWNERID();
            if (realmGet$SMOWNERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, realmGet$SMOWNERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, objKey, false);
            }
            String realmGet$customModuleOwner = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$customModuleOwner();
            if (realmGet$customModuleOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customModuleOwnerColKey, objKey, realmGet$customModuleOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customModuleOwnerColKey, objKey, false);
            }
            String realmGet$email = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$secondaryEmail = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$secondaryEmail();
            if (realmGet$secondaryEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryEmailColKey, objKey, realmGet$secondaryEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryEmailColKey, objKey, false);
            }
            String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$SMCREATORID();
            if (realmGet$SMCREATORID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, realmGet$SMCREATORID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, objKey, false);
            }
            String realmGet$createdBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
            }
            String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
            if (realmGet$MODIFIEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, realmGet$MODIFIEDBY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, objKey, false);
            }
            String realmGet$modifiedBy = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$modifiedBy();
            if (realmGet$modifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, objKey, false);
            }
            String realmGet$zr_pkid = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_pkid();
            if (realmGet$zr_pkid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zr_pkidColKey, objKey, realmGet$zr_pkid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zr_pkidColKey, objKey, false);
            }
            String realmGet$zr_displayValue = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$zr_displayValue();
            if (realmGet$zr_displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zr_displayValueColKey, objKey, realmGet$zr_displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zr_displayValueColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$emailOptOut = ((com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) object).realmGet$emailOptOut();
            if (realmGet$emailOptOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailOptOutColKey, objKey, realmGet$emailOptOut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailOptOutColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading each property through the source
     * accessors. It returns null when realmObject is null or currentDepth exceeds maxDepth.
     * Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static com.zoho.recurit.Respo.CustomModuleRespo createDetachedCopy(com.zoho.recurit.Respo.CustomModuleRespo realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds, for each source, the unmanaged copy made for it and the smallest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.CustomModuleRespo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.CustomModuleRespo();
            // The entry is stored with currentDepth as its minimum depth before any field is
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and met again at depth 2 is returned as
                // it stands, without copying again.
                return (com.zoho.recurit.Respo.CustomModuleRespo)cachedObject.object;
            }
            // Example: an object cached at depth 1 and met again at depth 0 is refilled below and
            // its minDepth lowered to 0. The same instance is reused, so references already handed
            // out stay valid.
            unmanagedObject = (com.zoho.recurit.Respo.CustomModuleRespo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$customModuleId(realmSource.realmGet$customModuleId());
        unmanagedCopy.realmSet$customModuleName(realmSource.realmGet$customModuleName());
        unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
        unmanagedCopy.realmSet$customModuleOwner(realmSource.realmGet$customModuleOwner());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$secondaryEmail(realmSource.realmGet$secondaryEmail());
        unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
        unmanagedCopy.realmSet$modifiedBy(realmSource.realmGet$modifiedBy());
        unmanagedCopy.realmSet$zr_pkid(realmSource.realmGet$zr_pkid());
        unmanagedCopy.realmSet$zr_displayValue(realmSource.realmGet$zr_displayValue());
        // isSelected is copied as a primitive. The thirteen string properties are copied as the
        // String values the getters return, null included.
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$emailOptOut(realmSource.realmGet$emailOptOut());

        return unmanagedObject;
    }

    /**
     * Exposes the realm and row of this proxy to the static helpers. copyOrUpdate, insert and
     * insertOrUpdate use it for their path and thread checks and to read the existing object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. The Realm version is
     * left out, and every input is also compared by equals, so any two equal proxies hash alike.
     * Example: key 0x100000001 folds to (int)(0x100000001 ^ 0x1) = (int)0x100000000 = 0, the same
     * contribution as key 0.
     */
    @Override
    public int hashCode() {
        // Reads the path through proxyState, so this works only on a proxy whose context has been
        // injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long key into an int before it is mixed in.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. Field values are never compared, so rows in
     * different keys with identical data are unequal. The same row seen at two Realm versions is
     * also unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain CustomModuleRespo is never equal to a proxy,
        // even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_CustomModuleRespoRealmProxy aCustomModuleRespo = (com_zoho_recurit_Respo_CustomModuleRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCustomModuleRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different Realm versions make the objects unequal even when path, table and key all
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomModuleRespo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after the cheaper string comparisons have ruled out
        // other tables and files.
        if (proxyState.getRow$realm().getObjectKey() != aCustomModuleRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name the schema builder and column info use to find the table.
     */
    public static String getSimpleClassName() {
        return "CustomModuleRespo";
    }

    /**
     * Holds that same table name as a constant field, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomModuleRespo";
    }
}
