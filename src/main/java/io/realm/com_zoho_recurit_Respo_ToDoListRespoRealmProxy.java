package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_zoho_recurit_Respo_ToDoListRespoRealmProxy extends com.zoho.recurit.Respo.ToDoListRespo
  implements RealmObjectProxy, com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface {

  /**
   * Caches the native column key for each of the 33 persisted fields, so accessors pass a long key
   * instead of looking a column up by name on every call. One instance is built per schema, and
   * copies made through copy(boolean) carry the same keys.
   */
  static final class ToDoListRespoColumnInfo extends ColumnInfo {
    /**
     * Key of the nullable integer column; its getter checks isNull before reading so a null cell
     * is not mistaken for a number.
     */
    long primaryIdColKey;
    /**
     * Key of the primary key column; copyOrUpdate, insert, insertOrUpdate and the JSON import all
     * search this column to find an existing row.
     */
    long ACTIVITYIDColKey;
    long SMOWNERIDColKey;
    long ActivityOwnerColKey;
    long SubjectColKey;
    long DueDateColKey;
    long StatusColKey;
    long PriorityColKey;
    long StartDateTimeColKey;
    long EndDateTimeColKey;
    long VenueColKey;
    long SMCREATORIDColKey;
    long CreatedByColKey;
    /**
     * Key of the upper-case MODIFIEDBY column, which is a separate column from ModifiedBy even
     * though the names differ only in case.
     */
    long MODIFIEDBYColKey;
    /**
     * Key of the mixed-case ModifiedBy column; mixing it up with MODIFIEDBYColKey would silently
     * write the wrong column, since both hold strings.
     */
    long ModifiedByColKey;
    long CreatedTimeColKey;
    long ModifiedTimeColKey;
    long ActivityTypeColKey;
    long CONTACTIDColKey;
    long ContactNameColKey;
    long RELATEDTOIDColKey;
    long SEMODULEColKey;
    long RelatedToColKey;
    long DescriptionColKey;
    long IsAttachmentPersentColKey;
    long callTypeColKey;
    long callDurationColKey;
    long CallPurposeColKey;
    long CallStartTimeColKey;
    long UIDColKey;
    long RECURRENCEIDColKey;
    long RecurringActivityColKey;
    /**
     * Key of the only required column; no code path in this class writes null to it.
     */
    long isSelectedColKey;

    ToDoListRespoColumnInfo(OsSchemaInfo schemaInfo) {
      super(33);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ToDoListRespo");
      this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
      this.ACTIVITYIDColKey = addColumnDetails("ACTIVITYID", "ACTIVITYID", objectSchemaInfo);
      this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
      this.ActivityOwnerColKey = addColumnDetails("ActivityOwner", "ActivityOwner", objectSchemaInfo);
      this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
      this.DueDateColKey = addColumnDetails("DueDate", "DueDate", objectSchemaInfo);
      this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
      this.PriorityColKey = addColumnDetails("Priority", "Priority", objectSchemaInfo);
      this.StartDateTimeColKey = addColumnDetails("StartDateTime", "StartDateTime", objectSchemaInfo);
      this.EndDateTimeColKey = addColumnDetails("EndDateTime", "EndDateTime", objectSchemaInfo);
      this.VenueColKey = addColumnDetails("Venue", "Venue", objectSchemaInfo);
      this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
      this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
      this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
      this.ModifiedByColKey = addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
      this.CreatedTimeColKey = addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
      this.ModifiedTimeColKey = addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
      this.ActivityTypeColKey = addColumnDetails("ActivityType", "ActivityType", objectSchemaInfo);
      this.CONTACTIDColKey = addColumnDetails("CONTACTID", "CONTACTID", objectSchemaInfo);
      this.ContactNameColKey = addColumnDetails("ContactName", "ContactName", objectSchemaInfo);
      this.RELATEDTOIDColKey = addColumnDetails("RELATEDTOID", "RELATEDTOID", objectSchemaInfo);
      this.SEMODULEColKey = addColumnDetails("SEMODULE", "SEMODULE", objectSchemaInfo);
      this.RelatedToColKey = addColumnDetails("RelatedTo", "RelatedTo", objectSchemaInfo);
      this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
      this.IsAttachmentPersentColKey = addColumnDetails("IsAttachmentPersent", "IsAttachmentPersent", objectSchemaInfo);
      this.callTypeColKey = addColumnDetails("callType", "callType", objectSchemaInfo);
      this.callDurationColKey = addColumnDetails("callDuration", "callDuration", objectSchemaInfo);
      this.CallPurposeColKey = addColumnDetails("CallPurpose", "CallPurpose", objectSchemaInfo);
      this.CallStartTimeColKey = addColumnDetails("CallStartTime", "CallStartTime", objectSchemaInfo);
      this.UIDColKey = addColumnDetails("UID", "UID", objectSchemaInfo);
      this.RECURRENCEIDColKey = addColumnDetails("RECURRENCEID", "RECURRENCEID", objectSchemaInfo);
      this.RecurringActivityColKey = addColumnDetails("RecurringActivity", "RecurringActivity", objectSchemaInfo);
      this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the requested mutability. super copies the
     * base-class state, and copy(src, this) then transfers the 33 keys.
     */
    ToDoListRespoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ToDoListRespoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ToDoListRespoColumnInfo src = (ToDoListRespoColumnInfo) rawSrc;
      final ToDoListRespoColumnInfo dst = (ToDoListRespoColumnInfo) rawDst;
      dst.primaryIdColKey = src.primaryIdColKey;
      dst.ACTIVITYIDColKey = src.ACTIVITYIDColKey;
      dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
      dst.ActivityOwnerColKey = src.ActivityOwnerColKey;
      dst.SubjectColKey = src.SubjectColKey;
      dst.DueDateColKey = src.DueDateColKey;
      dst.StatusColKey = src.StatusColKey;
      dst.PriorityColKey = src.PriorityColKey;
      dst.StartDateTimeColKey = src.StartDateTimeColKey;
      dst.EndDateTimeColKey = src.EndDateTimeColKey;
      dst.VenueColKey = src.VenueColKey;
      dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
      dst.CreatedByColKey = src.CreatedByColKey;
      dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
      dst.ModifiedByColKey = src.ModifiedByColKey;
      dst.CreatedTimeColKey = src.CreatedTimeColKey;
      dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
      dst.ActivityTypeColKey = src.ActivityTypeColKey;
      dst.CONTACTIDColKey = src.CONTACTIDColKey;
      dst.ContactNameColKey = src.ContactNameColKey;
      dst.RELATEDTOIDColKey = src.RELATEDTOIDColKey;
      dst.SEMODULEColKey = src.SEMODULEColKey;
      dst.RelatedToColKey = src.RelatedToColKey;
      dst.DescriptionColKey = src.DescriptionColKey;
      dst.IsAttachmentPersentColKey = src.IsAttachmentPersentColKey;
      dst.callTypeColKey = src.callTypeColKey;
      dst.callDurationColKey = src.callDurationColKey;
      dst.CallPurposeColKey = src.CallPurposeColKey;
      dst.CallStartTimeColKey = src.CallStartTimeColKey;
      dst.UIDColKey = src.UIDColKey;
      dst.RECURRENCEIDColKey = src.RECURRENCEIDColKey;
      dst.RecurringActivityColKey = src.RecurringActivityColKey;
      dst.isSelectedColKey = src.isSelectedColKey;
    }
  }

  /**
   * Built once at class load and shared by all callers of getExpectedObjectSchemaInfo; it
   * describes the table shape this proxy was written against.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext; until then it is null, so an accessor called before
   * injection throws NullPointerException.
   */
  private ToDoListRespoColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy. Its construction
   * flag separates setter calls made while new runs from later writes by user code.
   */
  private ProxyState<com.zoho.recurit.Respo.ToDoListRespo> proxyState;

  /**
   * Marks construction finished, after which setters stop treating writes as defaults and start
   * checking validity and guarding the primary key. proxyState must already be filled in by
   * realm$injectObjectContext when this line runs, otherwise the call throws NullPointerException.
   */
  com_zoho_recurit_Respo_ToDoListRespoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection run at most once per instance, so a proxy already bound to a row is never
    // rebound to whatever the thread context holds later.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread and set by the caller just before new. The shown callers clear it
    // afterwards so a later construction does not inherit this row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ToDoListRespoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.zoho.recurit.Respo.ToDoListRespo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setter calls made during construction reach the row.
    // Every path in this class that wraps an existing row passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Integer realmGet$primaryId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
      return null;
    }
    // The column stores a long and the cast narrows it to int; a stored 42 comes back as Integer
    // 42.
    return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
  }

  @Override
  public void realmSet$primaryId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // A proxy wrapping an existing row is built with defaults refused, so setter calls made
      // while its constructor runs cannot overwrite stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
      } else {
        // The boxed value is unboxed and widened to long because the column is integer-typed.
        row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), (long)value, true);
      }
      return;
    }
    // Rejects the write through a closed Realm or from another thread before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, (long)value);
    }
  }

  @Override
  public String realmGet$ACTIVITYID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ACTIVITYIDColKey);
  }

  @Override
  public void realmSet$ACTIVITYID(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field if any
      return;
    }
    // The validity check comes before the throw, so a closed or wrong-thread Realm reports that
    // problem rather than the key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'ACTIVITYID' cannot be changed after object was created.");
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

  @Override
  public String realmGet$ActivityOwner() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ActivityOwnerColKey);
  }

  @Override
  public void realmSet$ActivityOwner(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ActivityOwnerColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.ActivityOwnerColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ActivityOwnerColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ActivityOwnerColKey, value);
    }
  }

  @Override
  public String realmGet$Subject() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
  }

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

  @Override
  public String realmGet$DueDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.DueDateColKey);
  }

  @Override
  public void realmSet$DueDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.DueDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.DueDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.DueDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.DueDateColKey, value);
    }
  }

  @Override
  public String realmGet$Status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.StatusColKey);
  }

  @Override
  public void realmSet$Status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }
  }

  @Override
  public String realmGet$Priority() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.PriorityColKey);
  }

  @Override
  public void realmSet$Priority(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.PriorityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.PriorityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.PriorityColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.PriorityColKey, value);
    }
  }

  @Override
  public String realmGet$StartDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.StartDateTimeColKey);
  }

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

  @Override
  public String realmGet$EndDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.EndDateTimeColKey);
  }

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

  @Override
  public String realmGet$Venue() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.VenueColKey);
  }

  @Override
  public void realmSet$Venue(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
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

  @Override
  public String realmGet$ActivityType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ActivityTypeColKey);
  }

  @Override
  public void realmSet$ActivityType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ActivityTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.ActivityTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ActivityTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ActivityTypeColKey, value);
    }
  }

  @Override
  public String realmGet$CONTACTID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CONTACTIDColKey);
  }

  @Override
  public void realmSet$CONTACTID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ContactNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.ContactNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ContactNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ContactNameColKey, value);
    }
  }

  @Override
  public String realmGet$RELATEDTOID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RELATEDTOIDColKey);
  }

  @Override
  public void realmSet$RELATEDTOID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.RELATEDTOIDColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.RELATEDTOIDColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.RELATEDTOIDColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.RELATEDTOIDColKey, value);
    }
  }

  @Override
  public String realmGet$SEMODULE() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SEMODULEColKey);
  }

  @Override
  public void realmSet$SEMODULE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$RelatedTo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RelatedToColKey);
  }

  @Override
  public void realmSet$RelatedTo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.RelatedToColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.RelatedToColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.RelatedToColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.RelatedToColKey, value);
    }
  }

  @Override
  public String realmGet$Description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
  }

  @Override
  public void realmSet$Description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$IsAttachmentPersent() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPersentColKey);
  }

  @Override
  public void realmSet$IsAttachmentPersent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$callType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.callTypeColKey);
  }

  @Override
  public void realmSet$callType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$callDuration() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.callDurationColKey);
  }

  @Override
  public void realmSet$callDuration(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.callDurationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.callDurationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.callDurationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.callDurationColKey, value);
    }
  }

  @Override
  public String realmGet$CallPurpose() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CallPurposeColKey);
  }

  @Override
  public void realmSet$CallPurpose(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$CallStartTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CallStartTimeColKey);
  }

  @Override
  public void realmSet$CallStartTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$UID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.UIDColKey);
  }

  @Override
  public void realmSet$UID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$RECURRENCEID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RECURRENCEIDColKey);
  }

  @Override
  public void realmSet$RECURRENCEID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$RecurringActivity() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RecurringActivityColKey);
  }

  @Override
  public void realmSet$RecurringActivity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.RecurringActivityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.RecurringActivityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.RecurringActivityColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.RecurringActivityColKey, value);
    }
  }

  @Override
  public boolean realmGet$isSelected() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
  }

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

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoListRespo", 33, 0);
    // primaryId is INTEGER but neither key nor required, so it holds null as well as numbers.
    builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
    // The first true makes ACTIVITYID the primary key. Required is false, so a null key is allowed
    // for one row.
    builder.addPersistedProperty("ACTIVITYID", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ActivityOwner", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("DueDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Priority", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("StartDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("EndDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ActivityType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CONTACTID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ContactName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RELATEDTOID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SEMODULE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RelatedTo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("IsAttachmentPersent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("callType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("callDuration", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CallPurpose", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CallStartTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("UID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RECURRENCEID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RecurringActivity", RealmFieldType.STRING, false, false, false);
    // The trailing true makes isSelected required, which is why a JSON null for it throws and why
    // its accessors use a primitive.
    builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the instance built at class load, so every caller gets the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ToDoListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Reads column keys from the given live schema; each call builds a new info object.
    return new ToDoListRespoColumnInfo(schemaInfo);
  }

  /**
   * Imports one JSON object. With update true it first looks for a row whose ACTIVITYID matches
   * and reuses it; otherwise it creates a row keyed by the JSON's ACTIVITYID. Only keys present in
   * the JSON are written, so absent keys keep stored values while an explicit null clears a
   * nullable column. Example: update true and {"ACTIVITYID":"a1","Status":"Open"} against an
   * existing a1 row changes Status alone.
   */
  public static com.zoho.recurit.Respo.ToDoListRespo createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Nothing is excluded when a new object is created from JSON.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_zoho_recurit_Respo_ToDoListRespoRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
      ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class);
      long pkColumnKey = columnInfo.ACTIVITYIDColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key matches the row whose key is null, if there is one. Keys are unique, so at
      // most one row can match.
      if (json.isNull("ACTIVITYID")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("ACTIVITYID"));
      }
      // On a hit the existing row is wrapped. The false passed below refuses defaults, so building
      // the proxy writes nothing into the row.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy();
        } finally {
          // Clears the per-thread context even if construction throws, so no later proxy binds to
          // this row by mistake.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; the row is created with its key already set.
    if (obj == null) {
      // Without ACTIVITYID no row can be made, so the import fails before any field is written.
      if (json.has("ACTIVITYID")) {
        if (json.isNull("ACTIVITYID")) {
          obj = (io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.ToDoListRespo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy) realm.createObjectInternal(com.zoho.recurit.Respo.ToDoListRespo.class, json.getString("ACTIVITYID"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
      }
    }
    // Both branches produce a managed proxy, so the setters below take the post-construction path
    // and write directly to the row.
    final com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) obj;
    // getInt reads the number. org.json also accepts a numeric string such as "5", while
    // non-numeric text throws JSONException.
    if (json.has("primaryId")) {
      if (json.isNull("primaryId")) {
        objProxy.realmSet$primaryId(null);
      } else {
        objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
      }
    }
    // On the update path, an absent SMOWNERID leaves the old value in place instead of clearing
    // it.
    if (json.has("SMOWNERID")) {
      if (json.isNull("SMOWNERID")) {
        objProxy.realmSet$SMOWNERID(null);
      } else {
        objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
      }
    }
    // {"ActivityOwner":null} clears the stored owner, while leaving the key out keeps it.
    if (json.has("ActivityOwner")) {
      if (json.isNull("ActivityOwner")) {
        objProxy.realmSet$ActivityOwner(null);
      } else {
        objProxy.realmSet$ActivityOwner((String) json.getString("ActivityOwner"));
      }
    }
    // On the reuse path this overwrites the old Subject in place; no copy of the previous value is
    // kept.
    if (json.has("Subject")) {
      if (json.isNull("Subject")) {
        objProxy.realmSet$Subject(null);
      } else {
        objProxy.realmSet$Subject((String) json.getString("Subject"));
      }
    }
    // The date text is copied without parsing, so whatever format arrives is stored verbatim.
    if (json.has("DueDate")) {
      if (json.isNull("DueDate")) {
        objProxy.realmSet$DueDate(null);
      } else {
        objProxy.realmSet$DueDate((String) json.getString("DueDate"));
      }
    }
    // has and isNull together tell "not sent", which is skipped, from "sent as null", which clears
    // Status.
    if (json.has("Status")) {
      if (json.isNull("Status")) {
        objProxy.realmSet$Status(null);
      } else {
        objProxy.realmSet$Status((String) json.getString("Status"));
      }
    }
    // Example: {"Priority":"High"} stores "High"; {"Priority":null} clears it.
    if (json.has("Priority")) {
      if (json.isNull("Priority")) {
        objProxy.realmSet$Priority(null);
      } else {
        objProxy.realmSet$Priority((String) json.getString("Priority"));
      }
    }
    // Start and end are imported independently; sending only one leaves the other as stored.
    if (json.has("StartDateTime")) {
      if (json.isNull("StartDateTime")) {
        objProxy.realmSet$StartDateTime(null);
      } else {
        objProxy.realmSet$StartDateTime((String) json.getString("StartDateTime"));
      }
    }
    // An EndDateTime sent without StartDateTime updates only the end.
    if (json.has("EndDateTime")) {
      if (json.isNull("EndDateTime")) {
        objProxy.realmSet$EndDateTime(null);
      } else {
        objProxy.realmSet$EndDateTime((String) json.getString("EndDateTime"));
      }
    }
    // Absent Venue keeps the stored venue on an updated row and null on a new one.
    if (json.has("Venue")) {
      if (json.isNull("Venue")) {
        objProxy.realmSet$Venue(null);
      } else {
        objProxy.realmSet$Venue((String) json.getString("Venue"));
      }
    }
    // SMCREATORID and CreatedBy are imported separately, so a payload may carry one without the
    // other.
    if (json.has("SMCREATORID")) {
      if (json.isNull("SMCREATORID")) {
        objProxy.realmSet$SMCREATORID(null);
      } else {
        objProxy.realmSet$SMCREATORID((String) json.getString("SMCREATORID"));
      }
    }
    // Written through the managed setter, so the Realm must be valid here or the import stops with
    // an exception.
    if (json.has("CreatedBy")) {
      if (json.isNull("CreatedBy")) {
        objProxy.realmSet$CreatedBy(null);
      } else {
        objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
      }
    }
    // MODIFIEDBY and ModifiedBy are matched by exact JSON key, with case mattering: "MODIFIEDBY"
    // never fills ModifiedBy.
    if (json.has("MODIFIEDBY")) {
      if (json.isNull("MODIFIEDBY")) {
        objProxy.realmSet$MODIFIEDBY(null);
      } else {
        objProxy.realmSet$MODIFIEDBY((String) json.getString("MODIFIEDBY"));
      }
    }
    // Only the exact key "ModifiedBy" reaches this column.
    if (json.has("ModifiedBy")) {
      if (json.isNull("ModifiedBy")) {
        objProxy.realmSet$ModifiedBy(null);
      } else {
        objProxy.realmSet$ModifiedBy((String) json.getString("ModifiedBy"));
      }
    }
    // The creation time is copied as text; nothing is filled in when the key is absent.
    if (json.has("CreatedTime")) {
      if (json.isNull("CreatedTime")) {
        objProxy.realmSet$CreatedTime(null);
      } else {
        objProxy.realmSet$CreatedTime((String) json.getString("CreatedTime"));
      }
    }
    // Not touched unless the JSON carries ModifiedTime, so an update without it keeps the older
    // timestamp text.
    if (json.has("ModifiedTime")) {
      if (json.isNull("ModifiedTime")) {
        objProxy.realmSet$ModifiedTime(null);
      } else {
        objProxy.realmSet$ModifiedTime((String) json.getString("ModifiedTime"));
      }
    }
    // Any activity type text is accepted.
    if (json.has("ActivityType")) {
      if (json.isNull("ActivityType")) {
        objProxy.realmSet$ActivityType(null);
      } else {
        objProxy.realmSet$ActivityType((String) json.getString("ActivityType"));
      }
    }
    // CONTACTID is stored as text without checking that the contact exists.
    if (json.has("CONTACTID")) {
      if (json.isNull("CONTACTID")) {
        objProxy.realmSet$CONTACTID(null);
      } else {
        objProxy.realmSet$CONTACTID((String) json.getString("CONTACTID"));
      }
    }
    // ContactName may be updated without CONTACTID, leaving the pair inconsistent if the payload
    // sends only one.
    if (json.has("ContactName")) {
      if (json.isNull("ContactName")) {
        objProxy.realmSet$ContactName(null);
      } else {
        objProxy.realmSet$ContactName((String) json.getString("ContactName"));
      }
    }
    // The related id is stored as text, and no link is resolved.
    if (json.has("RELATEDTOID")) {
      if (json.isNull("RELATEDTOID")) {
        objProxy.realmSet$RELATEDTOID(null);
      } else {
        objProxy.realmSet$RELATEDTOID((String) json.getString("RELATEDTOID"));
      }
    }
    // The module text is stored as given.
    if (json.has("SEMODULE")) {
      if (json.isNull("SEMODULE")) {
        objProxy.realmSet$SEMODULE(null);
      } else {
        objProxy.realmSet$SEMODULE((String) json.getString("SEMODULE"));
      }
    }
    // RelatedTo is written independently of RELATEDTOID.
    if (json.has("RelatedTo")) {
      if (json.isNull("RelatedTo")) {
        objProxy.realmSet$RelatedTo(null);
      } else {
        objProxy.realmSet$RelatedTo((String) json.getString("RelatedTo"));
      }
    }
    // The whole description string is stored, however long.
    if (json.has("Description")) {
      if (json.isNull("Description")) {
        objProxy.realmSet$Description(null);
      } else {
        objProxy.realmSet$Description((String) json.getString("Description"));
      }
    }
    // Stored as text even when the payload sends a value meant as a flag.
    if (json.has("IsAttachmentPersent")) {
      if (json.isNull("IsAttachmentPersent")) {
        objProxy.realmSet$IsAttachmentPersent(null);
      } else {
        objProxy.realmSet$IsAttachmentPersent((String) json.getString("IsAttachmentPersent"));
      }
    }
    // Call fields are optional; a non-call activity can leave them absent.
    if (json.has("callType")) {
      if (json.isNull("callType")) {
        objProxy.realmSet$callType(null);
      } else {
        objProxy.realmSet$callType((String) json.getString("callType"));
      }
    }
    // Duration is kept as a string, so "300" and "00:05:00" are stored as they come.
    if (json.has("callDuration")) {
      if (json.isNull("callDuration")) {
        objProxy.realmSet$callDuration(null);
      } else {
        objProxy.realmSet$callDuration((String) json.getString("callDuration"));
      }
    }
    // Example: {"CallPurpose":null} clears any stored purpose on a reused row.
    if (json.has("CallPurpose")) {
      if (json.isNull("CallPurpose")) {
        objProxy.realmSet$CallPurpose(null);
      } else {
        objProxy.realmSet$CallPurpose((String) json.getString("CallPurpose"));
      }
    }
    // The call start text is kept apart from StartDateTime.
    if (json.has("CallStartTime")) {
      if (json.isNull("CallStartTime")) {
        objProxy.realmSet$CallStartTime(null);
      } else {
        objProxy.realmSet$CallStartTime((String) json.getString("CallStartTime"));
      }
    }
    // UID is not unique, so importing a duplicate UID under a different ACTIVITYID succeeds.
    if (json.has("UID")) {
      if (json.isNull("UID")) {
        objProxy.realmSet$UID(null);
      } else {
        objProxy.realmSet$UID((String) json.getString("UID"));
      }
    }
    // The recurrence id is copied as text.
    if (json.has("RECURRENCEID")) {
      if (json.isNull("RECURRENCEID")) {
        objProxy.realmSet$RECURRENCEID(null);
      } else {
        objProxy.realmSet$RECURRENCEID((String) json.getString("RECURRENCEID"));
      }
    }
    // RecurringActivity text is stored verbatim, flag-like values included.
    if (json.has("RecurringActivity")) {
      if (json.isNull("RecurringActivity")) {
        objProxy.realmSet$RecurringActivity(null);
      } else {
        objProxy.realmSet$RecurringActivity((String) json.getString("RecurringActivity"));
      }
    }
    // The column is required, so a JSON null is refused with IllegalArgumentException. Fields
    // already written by this call are not undone by this method.
    if (json.has("isSelected")) {
      if (json.isNull("isSelected")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
      } else {
        objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
      }
    }
    // Returns the managed proxy, whether it was found or newly created.
    return obj;
  }

  public static com.zoho.recurit.Respo.ToDoListRespo createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // Records whether the key appeared at all; an explicit JSON null still counts as present.
    boolean jsonHasPrimaryKey = false;
    // Fields are collected on this plain object and reach the Realm only through copyToRealm at
    // the end.
    final com.zoho.recurit.Respo.ToDoListRespo obj = new com.zoho.recurit.Respo.ToDoListRespo();
    final com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) obj;
    // Expects the reader to be positioned at the start of an object; any other token makes
    // beginObject throw.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryId")) {
        // peek chooses between reading a number and consuming a null, because nextInt on a NULL
        // token would throw. nextInt also accepts a quoted number such as "5".
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryId(null);
        }
      } else if (name.equals("ACTIVITYID")) {
        // nextString also returns the text of a numeric token, so a key sent as 42 is stored as
        // "42".
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ACTIVITYID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ACTIVITYID(null);
        }
        // Set after both branches, so a null key passes the presence check below.
        jsonHasPrimaryKey = true;
      } else if (name.equals("SMOWNERID")) {
        // A null token is consumed with skipValue before the field is set to null, which keeps the
        // reader in step.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SMOWNERID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SMOWNERID(null);
        }
      } else if (name.equals("ActivityOwner")) {
        // Example: "ActivityOwner":"u2" stores "u2"; a repeated key later in the same object
        // overwrites it, since the last value wins.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ActivityOwner((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ActivityOwner(null);
        }
      } else if (name.equals("Subject")) {
        // A null Subject is recorded as null on the unmanaged object and then copied as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Subject((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Subject(null);
        }
      } else if (name.equals("DueDate")) {
        // The date is read as raw text with no validation.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$DueDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$DueDate(null);
        }
      } else if (name.equals("Status")) {
        // Status uses the same peek, then read or skip pattern as the other nullable strings.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Status(null);
        }
      } else if (name.equals("Priority")) {
        // Any token that nextString accepts, number or string, becomes the stored Priority.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Priority((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Priority(null);
        }
      } else if (name.equals("StartDateTime")) {
        // Read as text. A JSON object or array here makes nextString throw IOException-family
        // errors and aborts the import.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$StartDateTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$StartDateTime(null);
        }
      } else if (name.equals("EndDateTime")) {
        // EndDateTime is read independently of StartDateTime.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$EndDateTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$EndDateTime(null);
        }
      } else if (name.equals("Venue")) {
        // A null Venue is consumed and stored as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Venue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Venue(null);
        }
      } else if (name.equals("SMCREATORID")) {
        // Case matters in these name tests, so "smcreatorid" falls through to the skip branch.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SMCREATORID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SMCREATORID(null);
        }
      } else if (name.equals("CreatedBy")) {
        // CreatedBy is filled only when the exact name appears.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CreatedBy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CreatedBy(null);
        }
      } else if (name.equals("MODIFIEDBY")) {
        // "MODIFIEDBY" and "ModifiedBy" are different names here, and each fills its own field.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$MODIFIEDBY((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$MODIFIEDBY(null);
        }
      } else if (name.equals("ModifiedBy")) {
        // Only the exact mixed-case name fills ModifiedBy.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ModifiedBy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ModifiedBy(null);
        }
      } else if (name.equals("CreatedTime")) {
        // Creation time is taken as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CreatedTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CreatedTime(null);
        }
      } else if (name.equals("ModifiedTime")) {
        // Modified time is taken as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ModifiedTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ModifiedTime(null);
        }
      } else if (name.equals("ActivityType")) {
        // Any activity type string is accepted.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ActivityType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ActivityType(null);
        }
      } else if (name.equals("CONTACTID")) {
        // A numeric contact id such as 123 is stored as "123" because nextString returns the
        // number's text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CONTACTID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CONTACTID(null);
        }
      } else if (name.equals("ContactName")) {
        // ContactName is read independently of CONTACTID.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ContactName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ContactName(null);
        }
      } else if (name.equals("RELATEDTOID")) {
        // The related id is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RELATEDTOID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RELATEDTOID(null);
        }
      } else if (name.equals("SEMODULE")) {
        // The module value is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SEMODULE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SEMODULE(null);
        }
      } else if (name.equals("RelatedTo")) {
        // RelatedTo is kept apart from RELATEDTOID.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RelatedTo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RelatedTo(null);
        }
      } else if (name.equals("Description")) {
        // The full description string is read in one call.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Description((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Description(null);
        }
      } else if (name.equals("IsAttachmentPersent")) {
        // A JSON boolean true here does not become text: nextString accepts only string and number
        // tokens, so the read fails.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$IsAttachmentPersent((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$IsAttachmentPersent(null);
        }
      } else if (name.equals("callType")) {
        // Call type is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$callType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$callType(null);
        }
      } else if (name.equals("callDuration")) {
        // A numeric duration like 300 is stored as "300".
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$callDuration((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$callDuration(null);
        }
      } else if (name.equals("CallPurpose")) {
        // Call purpose is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CallPurpose((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CallPurpose(null);
        }
      } else if (name.equals("CallStartTime")) {
        // Call start time is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CallStartTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CallStartTime(null);
        }
      } else if (name.equals("UID")) {
        // UID is read as text; duplicates across objects are not detected.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$UID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$UID(null);
        }
      } else if (name.equals("RECURRENCEID")) {
        // Recurrence id is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RECURRENCEID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RECURRENCEID(null);
        }
      } else if (name.equals("RecurringActivity")) {
        // RecurringActivity is read as text.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RecurringActivity((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RecurringActivity(null);
        }
      } else if (name.equals("isSelected")) {
        // nextBoolean accepts only true or false tokens, so a quoted "true" makes the read fail.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
        } else {
          // The null is consumed first, then rejected because the column is required, which ends
          // the read before copyToRealm runs.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
        }
      } else {
        // Unknown names are skipped together with their whole value, nested objects and arrays
        // included.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the reader can continue past this object.
    reader.endObject();
    // A missing key is reported only here, after every other field has been read and set.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
    }
    // Inserts the unmanaged object and returns the managed proxy; the unmanaged instance stays
    // detached.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row by setting the per-thread context, calling new, and clearing the context
   * straight away. Callers pass a row that already holds its values.
   */
  private static com_zoho_recurit_Respo_ToDoListRespoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class), false, Collections.<String>emptyList());
    io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy();
    // Cleared immediately so the next proxy built on this thread binds its own row, not this one.
    objectContext.clear();
    return obj;
  }

  /**
   * Brings an object into this Realm, either updating the row that has the same ACTIVITYID or
   * copying in a new row. Live managed objects from the same file are returned unchanged, and
   * sources already handled in this operation come back from cache. Example: update true and a
   * stored row a1 give a proxy on that row, which update then overwrites. With update false, or
   * with no a1 row, copy creates a new row.
   */
  public static com.zoho.recurit.Respo.ToDoListRespo copyOrUpdate(Realm realm,
      ToDoListRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ToDoListRespo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object owned by a Realm on another thread is refused with
        // IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object already lives here, so nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy made for it, so one object reached twice
    // yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.zoho.recurit.Respo.ToDoListRespo) cachedRealmObject;
    }

    com.zoho.recurit.Respo.ToDoListRespo realmObject = null;
    // Starts as the caller's choice and drops to false when no row has the key, which sends the
    // object down the copy branch.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
      long pkColumnKey = columnInfo.ACTIVITYIDColKey;
      // Reads the source key through the interface, which works for managed and unmanaged sources
      // alike.
      String value = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
      long rowIndex = Table.NO_MATCH;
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
          realmObject = new io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy();
          // Cached before update runs, so any repeat of the same source in this operation gets
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Clears the per-thread context even if construction fails.
          objectContext.clear();
        }
      }
    }

    // update overwrites the matched row; copy creates a fresh one.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding every field of newObject and returns a proxy for it. The cache is
   * checked first and filled afterwards, so a source copied twice produces one row. flags are
   * handed to OsObjectBuilder unchanged.
   */
  public static com.zoho.recurit.Respo.ToDoListRespo copy(Realm realm,
      ToDoListRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ToDoListRespo newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.zoho.recurit.Respo.ToDoListRespo) cachedRealmObject;
    }

    com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) newObject;
    Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
    // The builder collects every value first and then creates the row with all of them in one
    // step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
    // ACTIVITYID goes into the builder with the other values, so the row is created with its key
    // already set.
    builder.addString(columnInfo.ACTIVITYIDColKey, realmObjectSource.realmGet$ACTIVITYID());
    builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
    builder.addString(columnInfo.ActivityOwnerColKey, realmObjectSource.realmGet$ActivityOwner());
    builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
    builder.addString(columnInfo.DueDateColKey, realmObjectSource.realmGet$DueDate());
    builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
    builder.addString(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
    builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
    builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
    builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
    builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
    builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
    builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
    builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
    builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
    builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
    builder.addString(columnInfo.ActivityTypeColKey, realmObjectSource.realmGet$ActivityType());
    builder.addString(columnInfo.CONTACTIDColKey, realmObjectSource.realmGet$CONTACTID());
    builder.addString(columnInfo.ContactNameColKey, realmObjectSource.realmGet$ContactName());
    builder.addString(columnInfo.RELATEDTOIDColKey, realmObjectSource.realmGet$RELATEDTOID());
    builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
    builder.addString(columnInfo.RelatedToColKey, realmObjectSource.realmGet$RelatedTo());
    builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
    builder.addString(columnInfo.IsAttachmentPersentColKey, realmObjectSource.realmGet$IsAttachmentPersent());
    builder.addString(columnInfo.callTypeColKey, realmObjectSource.realmGet$callType());
    builder.addString(columnInfo.callDurationColKey, realmObjectSource.realmGet$callDuration());
    builder.addString(columnInfo.CallPurposeColKey, realmObjectSource.realmGet$CallPurpose());
    builder.addString(columnInfo.CallStartTimeColKey, realmObjectSource.realmGet$CallStartTime());
    builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
    builder.addString(columnInfo.RECURRENCEIDColKey, realmObjectSource.realmGet$RECURRENCEID());
    builder.addString(columnInfo.RecurringActivityColKey, realmObjectSource.realmGet$RecurringActivity());
    // isSelected is primitive on the source and never null.
    builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // Wrapped via newProxyInstance, which refuses defaults so the freshly written values are not
    // overwritten.
    io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recorded so later references to newObject in the same operation reuse this row.
    cache.put(newObject, realmObjectCopy);

    // The returned proxy, not newObject, is what is bound to the stored row.
    return realmObjectCopy;
  }

  /**
   * Adds one object through native table calls and returns its row key. A key that already exists
   * raises a duplicate primary key error instead of updating. Only non-null values are written, so
   * null fields keep the empty state of the new row. Example: object a2 with Subject "Call" and
   * Venue null gets a new row with Subject set and Venue left null.
   */
  public static long insert(Realm realm, com.zoho.recurit.Respo.ToDoListRespo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // An object already stored in this file returns its own key; nothing is written and the
      // cache is not touched.
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
    // The static native setters below take this pointer in place of the Table object.
    long tableNativePtr = table.getNativePtr();
    ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    String primaryKeyValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
    long rowIndex = Table.NO_MATCH;
    // A null key looks for the one row whose key is null.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // Creates the row with its key set, so the key never passes through a setter.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // An existing key throws here, and the existing row is left as it was.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached under the source object before its fields are written.
    cache.put(object, rowIndex);
    Integer primaryIdValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
    // A null primaryId is skipped because the new row already holds null there.
    if (primaryIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
    }
    String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
    // The same pattern repeats for each string: read through the interface, and write only when
    // non-null.
    if (realmGet$SMOWNERID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
    }
    String realmGet$ActivityOwner = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
    if (realmGet$ActivityOwner != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
    }
    String realmGet$Subject = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
    if (realmGet$Subject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
    }
    String realmGet$DueDate = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
    if (realmGet$DueDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
    }
    String realmGet$Status = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Status();
    if (realmGet$Status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
    }
    String realmGet$Priority = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
    if (realmGet$Priority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
    }
    String realmGet$StartDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
    if (realmGet$StartDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
    }
    String realmGet$EndDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
    if (realmGet$EndDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
    }
    String realmGet$Venue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
    if (realmGet$Venue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
    }
    String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
    if (realmGet$SMCREATORID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
    }
    String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
    if (realmGet$CreatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
    }
    String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
    if (realmGet$MODIFIEDBY != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
    }
    String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
    if (realmGet$ModifiedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
    }
    String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
    if (realmGet$CreatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
    }
    String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
    if (realmGet$ModifiedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
    }
    String realmGet$ActivityType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
    if (realmGet$ActivityType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
    }
    String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
    if (realmGet$CONTACTID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
    }
    String realmGet$ContactName = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
    if (realmGet$ContactName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
    }
    String realmGet$RELATEDTOID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
    if (realmGet$RELATEDTOID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
    }
    String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
    if (realmGet$SEMODULE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
    }
    String realmGet$RelatedTo = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
    if (realmGet$RelatedTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
    }
    String realmGet$Description = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
    }
    String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
    if (realmGet$IsAttachmentPersent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
    }
    String realmGet$callType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callType();
    if (realmGet$callType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
    }
    String realmGet$callDuration = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
    if (realmGet$callDuration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.callDurationColKey, rowIndex, realmGet$callDuration, false);
    }
    String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
    if (realmGet$CallPurpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
    }
    String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
    if (realmGet$CallStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
    }
    String realmGet$UID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$UID();
    if (realmGet$UID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
    }
    String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
    if (realmGet$RECURRENCEID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
    }
    String realmGet$RecurringActivity = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
    if (realmGet$RecurringActivity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
    }
    // isSelected is written unconditionally because a primitive has no null. The final false marks
    // it as a real value, not a default.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    // The returned key identifies the new row in this table.
    return rowIndex;
  }

  /**
   * Bulk form of insert. It resolves the table, pointer and column info once, then runs the
   * per-object steps for each element. Objects already in the cache are skipped, so passing the
   * same instance twice does not raise a duplicate key error. Example: [a, a, b] inserts a once
   * and b once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
    long tableNativePtr = table.getNativePtr();
    ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    com.zoho.recurit.Respo.ToDoListRespo object = null;
    while (objects.hasNext()) {
      object = (com.zoho.recurit.Respo.ToDoListRespo) objects.next();
      // Skips instances handled earlier in this batch or by a caller sharing the cache.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          // A live object from this file is cached under its existing key and skipped.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // Two different objects with the same key in one batch make the second throw. Rows written
        // before it are not removed by this method.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Caching before the field writes means a later repeat of this instance is skipped even if
      // it appears again in the iterator.
      cache.put(object, rowIndex);
      Integer primaryIdValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
      if (primaryIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
      }
      String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
      if (realmGet$SMOWNERID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
      }
      String realmGet$ActivityOwner = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
      if (realmGet$ActivityOwner != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
      }
      String realmGet$Subject = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
      if (realmGet$Subject != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
      }
      String realmGet$DueDate = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
      if (realmGet$DueDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
      }
      String realmGet$Status = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Status();
      if (realmGet$Status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
      }
      String realmGet$Priority = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
      if (realmGet$Priority != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
      }
      String realmGet$StartDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
      if (realmGet$StartDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
      }
      String realmGet$EndDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
      if (realmGet$EndDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
      }
      String realmGet$Venue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
      if (realmGet$Venue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
      }
      String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
      if (realmGet$SMCREATORID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
      }
      String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
      if (realmGet$CreatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
      }
      String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
      if (realmGet$MODIFIEDBY != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
      }
      String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
      if (realmGet$ModifiedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
      }
      String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
      if (realmGet$CreatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
      }
      String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
      if (realmGet$ModifiedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
      }
      String realmGet$ActivityType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
      if (realmGet$ActivityType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
      }
      String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
      if (realmGet$CONTACTID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
      }
      String realmGet$ContactName = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
      if (realmGet$ContactName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
      }
      String realmGet$RELATEDTOID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
      if (realmGet$RELATEDTOID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
      }
      String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
      if (realmGet$SEMODULE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
      }
      String realmGet$RelatedTo = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
      if (realmGet$RelatedTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
      }
      String realmGet$Description = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Description();
      if (realmGet$Description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
      }
      String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
      if (realmGet$IsAttachmentPersent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
      }
      String realmGet$callType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callType();
      if (realmGet$callType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
      }
      String realmGet$callDuration = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
      if (realmGet$callDuration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.callDurationColKey, rowIndex, realmGet$callDuration, false);
      }
      String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
      if (realmGet$CallPurpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
      }
      String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
      if (realmGet$CallStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
      }
      String realmGet$UID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$UID();
      if (realmGet$UID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
      }
      String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
      if (realmGet$RECURRENCEID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
      }
      String realmGet$RecurringActivity = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
      if (realmGet$RecurringActivity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
      }
      // Written for every element, since the primitive has no null.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    }
  }

  /**
   * Upserts by ACTIVITYID: it finds the row with the object's key or creates one, then writes
   * every field, storing null explicitly for null values. That full overwrite differs from insert.
   * Example: a stored Subject "Call" becomes null when the source Subject is null. Returns the row
   * key.
   */
  public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.ToDoListRespo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // An object already stored in this file is returned by its key without being rewritten.
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
    long tableNativePtr = table.getNativePtr();
    ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    String primaryKeyValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // There is no duplicate check here; an existing row is simply reused.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached so bulk callers skip this instance if it appears again.
    cache.put(object, rowIndex);
    Integer primaryIdValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
    if (primaryIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
    } else {
      // Clears the stored value so the row mirrors the source exactly.
      Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
    }
    String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
    if (realmGet$SMOWNERID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
    }
    String realmGet$ActivityOwner = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
    if (realmGet$ActivityOwner != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, false);
    }
    String realmGet$Subject = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
    if (realmGet$Subject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
    }
    String realmGet$DueDate = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
    if (realmGet$DueDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, rowIndex, false);
    }
    String realmGet$Status = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Status();
    if (realmGet$Status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
    }
    String realmGet$Priority = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
    if (realmGet$Priority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, rowIndex, false);
    }
    String realmGet$StartDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
    if (realmGet$StartDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
    }
    String realmGet$EndDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
    if (realmGet$EndDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
    }
    String realmGet$Venue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
    if (realmGet$Venue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
    }
    String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
    if (realmGet$SMCREATORID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
    }
    String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
    if (realmGet$CreatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
    }
    String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
    if (realmGet$MODIFIEDBY != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
    }
    String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
    if (realmGet$ModifiedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
    }
    String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
    if (realmGet$CreatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
    }
    String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
    if (realmGet$ModifiedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
    }
    String realmGet$ActivityType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
    if (realmGet$ActivityType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, false);
    }
    String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
    if (realmGet$CONTACTID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, false);
    }
    String realmGet$ContactName = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
    if (realmGet$ContactName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, false);
    }
    String realmGet$RELATEDTOID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
    if (realmGet$RELATEDTOID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, false);
    }
    String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
    if (realmGet$SEMODULE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
    }
    String realmGet$RelatedTo = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
    if (realmGet$RelatedTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, false);
    }
    String realmGet$Description = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
    }
    String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
    if (realmGet$IsAttachmentPersent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, false);
    }
    String realmGet$callType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callType();
    if (realmGet$callType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, rowIndex, false);
    }
    String realmGet$callDuration = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
    if (realmGet$callDuration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.callDurationColKey, rowIndex, realmGet$callDuration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.callDurationColKey, rowIndex, false);
    }
    String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
    if (realmGet$CallPurpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, false);
    }
    String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
    if (realmGet$CallStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, false);
    }
    String realmGet$UID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$UID();
    if (realmGet$UID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UIDColKey, rowIndex, false);
    }
    String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
    if (realmGet$RECURRENCEID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, false);
    }
    String realmGet$RecurringActivity = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
    if (realmGet$RecurringActivity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, false);
    }
    // The required boolean is always overwritten with the source value.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    // Returns the key of the row found or created.
    return rowIndex;
  }

  /**
   * Bulk upsert. Table lookups happen once, then each element is found or created by key and fully
   * overwritten, nulls included. Repeated instances are skipped through the cache. Two distinct
   * objects with the same key both land on one row, and the later one's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
    long tableNativePtr = table.getNativePtr();
    ToDoListRespoColumnInfo columnInfo = (ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    com.zoho.recurit.Respo.ToDoListRespo object = null;
    while (objects.hasNext()) {
      object = (com.zoho.recurit.Respo.ToDoListRespo) objects.next();
      // Already handled in this call or an earlier one sharing the cache, so it is skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          // A live object from this file is cached under its own key and not rewritten.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // A missing key creates a row; a present key reuses it without complaint.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Integer primaryIdValue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$primaryId();
      if (primaryIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, primaryIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
      }
      String realmGet$SMOWNERID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMOWNERID();
      if (realmGet$SMOWNERID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
      }
      String realmGet$ActivityOwner = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityOwner();
      if (realmGet$ActivityOwner != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, false);
      }
      String realmGet$Subject = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Subject();
      if (realmGet$Subject != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
      }
      String realmGet$DueDate = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$DueDate();
      if (realmGet$DueDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, rowIndex, false);
      }
      String realmGet$Status = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Status();
      if (realmGet$Status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
      }
      String realmGet$Priority = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Priority();
      if (realmGet$Priority != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, rowIndex, false);
      }
      String realmGet$StartDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$StartDateTime();
      if (realmGet$StartDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
      }
      String realmGet$EndDateTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$EndDateTime();
      if (realmGet$EndDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
      }
      String realmGet$Venue = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Venue();
      if (realmGet$Venue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
      }
      String realmGet$SMCREATORID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SMCREATORID();
      if (realmGet$SMCREATORID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
      }
      String realmGet$CreatedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedBy();
      if (realmGet$CreatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
      }
      String realmGet$MODIFIEDBY = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$MODIFIEDBY();
      if (realmGet$MODIFIEDBY != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
      }
      String realmGet$ModifiedBy = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedBy();
      if (realmGet$ModifiedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
      }
      String realmGet$CreatedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CreatedTime();
      if (realmGet$CreatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
      }
      String realmGet$ModifiedTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ModifiedTime();
      if (realmGet$ModifiedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
      }
      String realmGet$ActivityType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ActivityType();
      if (realmGet$ActivityType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, false);
      }
      String realmGet$CONTACTID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CONTACTID();
      if (realmGet$CONTACTID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, false);
      }
      String realmGet$ContactName = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$ContactName();
      if (realmGet$ContactName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, false);
      }
      String realmGet$RELATEDTOID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RELATEDTOID();
      if (realmGet$RELATEDTOID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, false);
      }
      String realmGet$SEMODULE = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$SEMODULE();
      if (realmGet$SEMODULE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
      }
      String realmGet$RelatedTo = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RelatedTo();
      if (realmGet$RelatedTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, false);
      }
      String realmGet$Description = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$Description();
      if (realmGet$Description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
      }
      String realmGet$IsAttachmentPersent = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$IsAttachmentPersent();
      if (realmGet$IsAttachmentPersent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, false);
      }
      String realmGet$callType = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callType();
      if (realmGet$callType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, rowIndex, false);
      }
      String realmGet$callDuration = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$callDuration();
      if (realmGet$callDuration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.callDurationColKey, rowIndex, realmGet$callDuration, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.callDurationColKey, rowIndex, false);
      }
      String realmGet$CallPurpose = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallPurpose();
      if (realmGet$CallPurpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, false);
      }
      String realmGet$CallStartTime = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$CallStartTime();
      if (realmGet$CallStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, false);
      }
      String realmGet$UID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$UID();
      if (realmGet$UID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.UIDColKey, rowIndex, false);
      }
      String realmGet$RECURRENCEID = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RECURRENCEID();
      if (realmGet$RECURRENCEID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, false);
      }
      String realmGet$RecurringActivity = ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$RecurringActivity();
      if (realmGet$RecurringActivity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, false);
      }
      // Written for every element, overwriting the previous flag.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    }
  }

  /**
   * Builds an unmanaged copy of a stored object, reading every field through its getter, so the
   * copy no longer depends on the row. currentDepth and maxDepth limit the walk through linked
   * objects; this class has no link fields, so depth only decides whether the top call copies
   * anything. Example: currentDepth 1 with maxDepth 0 returns null.
   */
  public static com.zoho.recurit.Respo.ToDoListRespo createDetachedCopy(
      com.zoho.recurit.Respo.ToDoListRespo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null when called too deep or given null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    final com.zoho.recurit.Respo.ToDoListRespo standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new com.zoho.recurit.Respo.ToDoListRespo();
      // Registered with the depth at which it was first met, so later encounters can reuse it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        //noinspection unchecked
        return (com.zoho.recurit.Respo.ToDoListRespo) cachedObject.object;
      }
      // Seen before but at a deeper level, so the same object is reused, its recorded depth
      // lowered, and it is refilled below.
      standaloneObject = (com.zoho.recurit.Respo.ToDoListRespo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface standaloneObjectProxy = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) standaloneObject;
    com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) realmObject;
    standaloneObjectProxy.realmSet$primaryId(realmObjectSource.realmGet$primaryId());
    // ACTIVITYID is copied like the other fields, so the detached copy keeps the same key.
    standaloneObjectProxy.realmSet$ACTIVITYID(realmObjectSource.realmGet$ACTIVITYID());
    standaloneObjectProxy.realmSet$SMOWNERID(realmObjectSource.realmGet$SMOWNERID());
    standaloneObjectProxy.realmSet$ActivityOwner(realmObjectSource.realmGet$ActivityOwner());
    standaloneObjectProxy.realmSet$Subject(realmObjectSource.realmGet$Subject());
    standaloneObjectProxy.realmSet$DueDate(realmObjectSource.realmGet$DueDate());
    standaloneObjectProxy.realmSet$Status(realmObjectSource.realmGet$Status());
    standaloneObjectProxy.realmSet$Priority(realmObjectSource.realmGet$Priority());
    standaloneObjectProxy.realmSet$StartDateTime(realmObjectSource.realmGet$StartDateTime());
    standaloneObjectProxy.realmSet$EndDateTime(realmObjectSource.realmGet$EndDateTime());
    standaloneObjectProxy.realmSet$Venue(realmObjectSource.realmGet$Venue());
    standaloneObjectProxy.realmSet$SMCREATORID(realmObjectSource.realmGet$SMCREATORID());
    standaloneObjectProxy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
    standaloneObjectProxy.realmSet$MODIFIEDBY(realmObjectSource.realmGet$MODIFIEDBY());
    standaloneObjectProxy.realmSet$ModifiedBy(realmObjectSource.realmGet$ModifiedBy());
    standaloneObjectProxy.realmSet$CreatedTime(realmObjectSource.realmGet$CreatedTime());
    standaloneObjectProxy.realmSet$ModifiedTime(realmObjectSource.realmGet$ModifiedTime());
    standaloneObjectProxy.realmSet$ActivityType(realmObjectSource.realmGet$ActivityType());
    standaloneObjectProxy.realmSet$CONTACTID(realmObjectSource.realmGet$CONTACTID());
    standaloneObjectProxy.realmSet$ContactName(realmObjectSource.realmGet$ContactName());
    standaloneObjectProxy.realmSet$RELATEDTOID(realmObjectSource.realmGet$RELATEDTOID());
    standaloneObjectProxy.realmSet$SEMODULE(realmObjectSource.realmGet$SEMODULE());
    standaloneObjectProxy.realmSet$RelatedTo(realmObjectSource.realmGet$RelatedTo());
    standaloneObjectProxy.realmSet$Description(realmObjectSource.realmGet$Description());
    standaloneObjectProxy.realmSet$IsAttachmentPersent(realmObjectSource.realmGet$IsAttachmentPersent());
    standaloneObjectProxy.realmSet$callType(realmObjectSource.realmGet$callType());
    standaloneObjectProxy.realmSet$callDuration(realmObjectSource.realmGet$callDuration());
    standaloneObjectProxy.realmSet$CallPurpose(realmObjectSource.realmGet$CallPurpose());
    standaloneObjectProxy.realmSet$CallStartTime(realmObjectSource.realmGet$CallStartTime());
    standaloneObjectProxy.realmSet$UID(realmObjectSource.realmGet$UID());
    standaloneObjectProxy.realmSet$RECURRENCEID(realmObjectSource.realmGet$RECURRENCEID());
    standaloneObjectProxy.realmSet$RecurringActivity(realmObjectSource.realmGet$RecurringActivity());
    // The getter returns a primitive, so the copy always gets true or false.
    standaloneObjectProxy.realmSet$isSelected(realmObjectSource.realmGet$isSelected());

    // Returns the unmanaged object; changes to it do not reach the Realm until it is copied back.
    return standaloneObject;
  }

  /**
   * Overwrites every column of the matched row with newObject's values in one builder pass, nulls
   * included. realmObject is the proxy copyOrUpdate made for that row and is returned as the
   * result.
   */
  static com.zoho.recurit.Respo.ToDoListRespo update(Realm realm,
      ToDoListRespoColumnInfo columnInfo, com.zoho.recurit.Respo.ToDoListRespo realmObject,
      com.zoho.recurit.Respo.ToDoListRespo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface realmObjectProxy = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) realmObject;
    com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ToDoListRespoRealmProxyInterface) newObject;
    Table table = realm.getTable(com.zoho.recurit.Respo.ToDoListRespo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
    // The key sent here equals the matched row's key, because copyOrUpdate found the row by this
    // same value.
    builder.addString(columnInfo.ACTIVITYIDColKey, realmObjectSource.realmGet$ACTIVITYID());
    builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
    builder.addString(columnInfo.ActivityOwnerColKey, realmObjectSource.realmGet$ActivityOwner());
    builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
    builder.addString(columnInfo.DueDateColKey, realmObjectSource.realmGet$DueDate());
    builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
    builder.addString(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
    builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
    builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
    builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
    builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
    builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
    builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
    builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
    builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
    builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
    builder.addString(columnInfo.ActivityTypeColKey, realmObjectSource.realmGet$ActivityType());
    builder.addString(columnInfo.CONTACTIDColKey, realmObjectSource.realmGet$CONTACTID());
    builder.addString(columnInfo.ContactNameColKey, realmObjectSource.realmGet$ContactName());
    builder.addString(columnInfo.RELATEDTOIDColKey, realmObjectSource.realmGet$RELATEDTOID());
    builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
    builder.addString(columnInfo.RelatedToColKey, realmObjectSource.realmGet$RelatedTo());
    builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
    builder.addString(columnInfo.IsAttachmentPersentColKey, realmObjectSource.realmGet$IsAttachmentPersent());
    builder.addString(columnInfo.callTypeColKey, realmObjectSource.realmGet$callType());
    builder.addString(columnInfo.callDurationColKey, realmObjectSource.realmGet$callDuration());
    builder.addString(columnInfo.CallPurposeColKey, realmObjectSource.realmGet$CallPurpose());
    builder.addString(columnInfo.CallStartTimeColKey, realmObjectSource.realmGet$CallStartTime());
    builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
    builder.addString(columnInfo.RECURRENCEIDColKey, realmObjectSource.realmGet$RECURRENCEID());
    builder.addString(columnInfo.RecurringActivityColKey, realmObjectSource.realmGet$RecurringActivity());
    // The required flag is overwritten along with everything else.
    builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
    // Applies the collected values to the row that already exists instead of creating a new one.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because the getters below would throw on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ToDoListRespo = proxy[");
    stringBuilder.append("{primaryId:");
    // Each getter runs twice, once for the null test and once for the value, so every field is
    // read from the row twice.
    stringBuilder.append(realmGet$primaryId() != null ? realmGet$primaryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ACTIVITYID:");
    stringBuilder.append(realmGet$ACTIVITYID() != null ? realmGet$ACTIVITYID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SMOWNERID:");
    stringBuilder.append(realmGet$SMOWNERID() != null ? realmGet$SMOWNERID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ActivityOwner:");
    stringBuilder.append(realmGet$ActivityOwner() != null ? realmGet$ActivityOwner() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Subject:");
    stringBuilder.append(realmGet$Subject() != null ? realmGet$Subject() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{DueDate:");
    stringBuilder.append(realmGet$DueDate() != null ? realmGet$DueDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Status:");
    stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Priority:");
    stringBuilder.append(realmGet$Priority() != null ? realmGet$Priority() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{StartDateTime:");
    stringBuilder.append(realmGet$StartDateTime() != null ? realmGet$StartDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{EndDateTime:");
    stringBuilder.append(realmGet$EndDateTime() != null ? realmGet$EndDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Venue:");
    stringBuilder.append(realmGet$Venue() != null ? realmGet$Venue() : "null");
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
    stringBuilder.append("{MODIFIEDBY:");
    stringBuilder.append(realmGet$MODIFIEDBY() != null ? realmGet$MODIFIEDBY() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ModifiedBy:");
    stringBuilder.append(realmGet$ModifiedBy() != null ? realmGet$ModifiedBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CreatedTime:");
    stringBuilder.append(realmGet$CreatedTime() != null ? realmGet$CreatedTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ModifiedTime:");
    stringBuilder.append(realmGet$ModifiedTime() != null ? realmGet$ModifiedTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ActivityType:");
    stringBuilder.append(realmGet$ActivityType() != null ? realmGet$ActivityType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CONTACTID:");
    stringBuilder.append(realmGet$CONTACTID() != null ? realmGet$CONTACTID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ContactName:");
    stringBuilder.append(realmGet$ContactName() != null ? realmGet$ContactName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RELATEDTOID:");
    stringBuilder.append(realmGet$RELATEDTOID() != null ? realmGet$RELATEDTOID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SEMODULE:");
    stringBuilder.append(realmGet$SEMODULE() != null ? realmGet$SEMODULE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RelatedTo:");
    stringBuilder.append(realmGet$RelatedTo() != null ? realmGet$RelatedTo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Description:");
    stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{IsAttachmentPersent:");
    stringBuilder.append(realmGet$IsAttachmentPersent() != null ? realmGet$IsAttachmentPersent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{callType:");
    stringBuilder.append(realmGet$callType() != null ? realmGet$callType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{callDuration:");
    stringBuilder.append(realmGet$callDuration() != null ? realmGet$callDuration() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CallPurpose:");
    stringBuilder.append(realmGet$CallPurpose() != null ? realmGet$CallPurpose() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CallStartTime:");
    stringBuilder.append(realmGet$CallStartTime() != null ? realmGet$CallStartTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UID:");
    stringBuilder.append(realmGet$UID() != null ? realmGet$UID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RECURRENCEID:");
    stringBuilder.append(realmGet$RECURRENCEID() != null ? realmGet$RECURRENCEID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RecurringActivity:");
    stringBuilder.append(realmGet$RecurringActivity() != null ? realmGet$RecurringActivity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSelected:");
    // The primitive is appended directly, giving true or false.
    stringBuilder.append(realmGet$isSelected());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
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

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits so both halves affect the hash.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zoho_recurit_Respo_ToDoListRespoRealmProxy aToDoListRespo = (com_zoho_recurit_Respo_ToDoListRespoRealmProxy)o;

    BaseRealm ourRealm = proxyState.getRealm$realm();
    BaseRealm theirRealm = aToDoListRespo.proxyState.getRealm$realm();
    String ourRealmPath = ourRealm.getPath();
    String theirRealmPath = theirRealm.getPath();
    // Paths are compared null-safely, so two null paths count as the same.
    if (ourRealmPath != null ? !ourRealmPath.equals(theirRealmPath) : theirRealmPath != null) return false;
    // A frozen view and a live view of one row are treated as different.
    if (ourRealm.isFrozen() != theirRealm.isFrozen()) return false;
    // Two views of one row at different versions, such as two frozen snapshots, are not equal.
    if (!ourRealm.sharedRealm.getVersionID().equals(theirRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aToDoListRespo.proxyState.getRow$realm().getTable().getName();
    // Table names are compared null-safely, like the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test is the row key within the table.
    return proxyState.getRow$realm().getObjectKey() == aToDoListRespo.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Returns the stored class name, the same string used in the schema builder and the column
   * lookup.
   */
  public static String getSimpleClassName() {
    return "ToDoListRespo";
  }

  /**
   * Exposes the same stored class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ToDoListRespo";
  }
}
