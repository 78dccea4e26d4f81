package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.ToDosRespo;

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
public class com_zoho_recurit_Respo_ToDosRespoRealmProxy extends ToDosRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface {

  static final class ToDosRespoColumnInfo extends ColumnInfo {
    /**
     * Key of the nullable integer column primaryId. Despite its name, this column is not the
     * table's primary key; ACTIVITYID is.
     */
    long primaryIdColKey;
    /**
     * Key of the ACTIVITYID column, the primary key. Every row lookup in this class
     * (findFirstString, findFirstNull and their native forms) searches this column.
     */
    long ACTIVITYIDColKey;
    long SMOWNERIDColKey;
    long ActivityOwnerColKey;
    long SubjectColKey;
    long DueDateColKey;
    long StatusColKey;
    long PriorityColKey;
    long SMCREATORIDColKey;
    long CreatedByColKey;
    long MODIFIEDBYColKey;
    long ModifiedByColKey;
    long CreatedTimeColKey;
    long ModifiedTimeColKey;
    long ActivityTypeColKey;
    long RELATEDTOIDColKey;
    long SEMODULEColKey;
    long RelatedToColKey;
    long IsAttachmentPersentColKey;
    long StartDateTimeColKey;
    long EndDateTimeColKey;
    long VenueColKey;
    long UIDColKey;
    long RECURRENCEIDColKey;
    long DescriptionColKey;
    long CallTypeColKey;
    long CallPurposeColKey;
    long CONTACTIDColKey;
    long ContactNameColKey;
    long CallStartTimeColKey;
    long CallDurationColKey;
    long RecurringActivityColKey;

    ToDosRespoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 32 equals the number of key fields here and the property count given to the schema
      // builder, so a new column must raise all of them together.
      super(32);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ToDosRespo");
      // addColumnDetails receives the Java field name and the internal column name. The two are
      // the same string for every property of this model.
      this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
      this.ACTIVITYIDColKey = addColumnDetails("ACTIVITYID", "ACTIVITYID", objectSchemaInfo);
      this.SMOWNERIDColKey = addColumnDetails("SMOWNERID", "SMOWNERID", objectSchemaInfo);
      this.ActivityOwnerColKey = addColumnDetails("ActivityOwner", "ActivityOwner", objectSchemaInfo);
      this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
      this.DueDateColKey = addColumnDetails("DueDate", "DueDate", objectSchemaInfo);
      this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
      this.PriorityColKey = addColumnDetails("Priority", "Priority", objectSchemaInfo);
      this.SMCREATORIDColKey = addColumnDetails("SMCREATORID", "SMCREATORID", objectSchemaInfo);
      this.CreatedByColKey = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
      this.MODIFIEDBYColKey = addColumnDetails("MODIFIEDBY", "MODIFIEDBY", objectSchemaInfo);
      this.ModifiedByColKey = addColumnDetails("ModifiedBy", "ModifiedBy", objectSchemaInfo);
      this.CreatedTimeColKey = addColumnDetails("CreatedTime", "CreatedTime", objectSchemaInfo);
      this.ModifiedTimeColKey = addColumnDetails("ModifiedTime", "ModifiedTime", objectSchemaInfo);
      this.ActivityTypeColKey = addColumnDetails("ActivityType", "ActivityType", objectSchemaInfo);
      this.RELATEDTOIDColKey = addColumnDetails("RELATEDTOID", "RELATEDTOID", objectSchemaInfo);
      this.SEMODULEColKey = addColumnDetails("SEMODULE", "SEMODULE", objectSchemaInfo);
      this.RelatedToColKey = addColumnDetails("RelatedTo", "RelatedTo", objectSchemaInfo);
      this.IsAttachmentPersentColKey = addColumnDetails("IsAttachmentPersent", "IsAttachmentPersent", objectSchemaInfo);
      this.StartDateTimeColKey = addColumnDetails("StartDateTime", "StartDateTime", objectSchemaInfo);
      this.EndDateTimeColKey = addColumnDetails("EndDateTime", "EndDateTime", objectSchemaInfo);
      this.VenueColKey = addColumnDetails("Venue", "Venue", objectSchemaInfo);
      this.UIDColKey = addColumnDetails("UID", "UID", objectSchemaInfo);
      this.RECURRENCEIDColKey = addColumnDetails("RECURRENCEID", "RECURRENCEID", objectSchemaInfo);
      this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
      this.CallTypeColKey = addColumnDetails("CallType", "CallType", objectSchemaInfo);
      this.CallPurposeColKey = addColumnDetails("CallPurpose", "CallPurpose", objectSchemaInfo);
      this.CONTACTIDColKey = addColumnDetails("CONTACTID", "CONTACTID", objectSchemaInfo);
      this.ContactNameColKey = addColumnDetails("ContactName", "ContactName", objectSchemaInfo);
      this.CallStartTimeColKey = addColumnDetails("CallStartTime", "CallStartTime", objectSchemaInfo);
      this.CallDurationColKey = addColumnDetails("CallDuration", "CallDuration", objectSchemaInfo);
      this.RecurringActivityColKey = addColumnDetails("RecurringActivity", "RecurringActivity", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass constructor receives src and the
     * mutable flag, and then copy(src, this) transfers the 32 typed keys that the superclass does
     * not know about.
     */
    ToDosRespoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ToDosRespoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ToDosRespoColumnInfo src = (ToDosRespoColumnInfo) rawSrc;
      final ToDosRespoColumnInfo dst = (ToDosRespoColumnInfo) rawDst;
      dst.primaryIdColKey = src.primaryIdColKey;
      dst.ACTIVITYIDColKey = src.ACTIVITYIDColKey;
      dst.SMOWNERIDColKey = src.SMOWNERIDColKey;
      dst.ActivityOwnerColKey = src.ActivityOwnerColKey;
      dst.SubjectColKey = src.SubjectColKey;
      dst.DueDateColKey = src.DueDateColKey;
      dst.StatusColKey = src.StatusColKey;
      dst.PriorityColKey = src.PriorityColKey;
      dst.SMCREATORIDColKey = src.SMCREATORIDColKey;
      dst.CreatedByColKey = src.CreatedByColKey;
      dst.MODIFIEDBYColKey = src.MODIFIEDBYColKey;
      dst.ModifiedByColKey = src.ModifiedByColKey;
      dst.CreatedTimeColKey = src.CreatedTimeColKey;
      dst.ModifiedTimeColKey = src.ModifiedTimeColKey;
      dst.ActivityTypeColKey = src.ActivityTypeColKey;
      dst.RELATEDTOIDColKey = src.RELATEDTOIDColKey;
      dst.SEMODULEColKey = src.SEMODULEColKey;
      dst.RelatedToColKey = src.RelatedToColKey;
      dst.IsAttachmentPersentColKey = src.IsAttachmentPersentColKey;
      dst.StartDateTimeColKey = src.StartDateTimeColKey;
      dst.EndDateTimeColKey = src.EndDateTimeColKey;
      dst.VenueColKey = src.VenueColKey;
      dst.UIDColKey = src.UIDColKey;
      dst.RECURRENCEIDColKey = src.RECURRENCEIDColKey;
      dst.DescriptionColKey = src.DescriptionColKey;
      dst.CallTypeColKey = src.CallTypeColKey;
      dst.CallPurposeColKey = src.CallPurposeColKey;
      dst.CONTACTIDColKey = src.CONTACTIDColKey;
      dst.ContactNameColKey = src.ContactNameColKey;
      dst.CallStartTimeColKey = src.CallStartTimeColKey;
      dst.CallDurationColKey = src.CallDurationColKey;
      dst.RecurringActivityColKey = src.RecurringActivityColKey;
    }
  }

  /**
   * Schema this proxy expects. It is built once, when the class is initialised, and
   * getExpectedObjectSchemaInfo returns this same object every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this object lives in. They are taken from the object context in
   * realm$injectObjectContext and used by every accessor to address its column.
   */
  private ToDosRespoColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm, row, default-value policy and excluded fields. It is null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<ToDosRespo> proxyState;

  /**
   * The constructor body dereferences proxyState, which has no initializer, so the object context
   * must already have been injected when the body runs. Marking construction finished switches
   * every setter from the default-value path to the validated write path.
   */
  com_zoho_recurit_Respo_ToDosRespoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread-local object context (Realm, row, column info, default-value flag, excluded
   * fields) into this proxy. Callers fill that context with objectContext.set just before
   * constructing a proxy and clear it right after, so this must run while the context is
   * populated.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent. Once proxyState exists, a second call would otherwise rebind the
    // proxy to whatever row the current context holds.
    if (proxyState != null) {
      return;
    }
    // The context is per thread, which is why each creation site here sets it and clears it on the
    // same thread around the constructor call.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (ToDosRespoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<ToDosRespo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters called during construction may write their values. Every proxy that
    // this class builds directly passes false, so construction-time assignments leave the row
    // alone.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null when the column holds null; otherwise it narrows the stored long to int. Values
   * written through realmSet$primaryId come from an Integer, so they fit that range. Like every
   * getter here, it first fails if the Realm instance is no longer valid.
   */
  @Override
  public Integer realmGet$primaryId() {
    proxyState.getRealm$realm().checkIfValid();
    // getLong returns a primitive long, which cannot express null, so a null column has to be
    // detected before reading.
    if (!proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
      return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    } else {
      return null;
    }
  }

  /**
   * Setter with two modes. During construction it writes only when the context allowed default
   * values, and then it writes through the table with the default flag. After construction it
   * validates the Realm and writes straight to the row. In both modes, null clears the column.
   */
  @Override
  public void realmSet$primaryId(Integer value) {
    // Remains true until the constructor calls setConstructionFinished, so it covers assignments
    // made while the proxy object itself is still being built.
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, which every proxy built directly in this class uses, such
      // assignments are dropped. This keeps them from overwriting data already stored in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The table-level setters take the object key explicitly, plus a trailing flag; passing true
      // marks the write as a default value.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), value.longValue(), true);
      }
      return;
    }

    // Writes made after construction fail here, before touching the row, if the Realm instance is
    // no longer valid.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
    } else {
      // value is unboxed to int and widened to long for setLong; for example, 7 is stored as 7L.
      proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, value);
    }
  }

  /**
   * ACTIVITYID is the primary key, so the value returned is the one fixed when the row was
   * created. It may be null, because the schema does not mark this column as required.
   */
  @Override
  public String realmGet$ACTIVITYID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ACTIVITYIDColKey);
  }

  /**
   * The primary key cannot be reassigned through a managed proxy. During construction the value is
   * silently ignored. Afterwards, the call always throws RealmException once the Realm check
   * passes.
   */
  @Override
  public void realmSet$ACTIVITYID(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This check runs before the throw, so an invalid Realm instance fails here first rather than
    // with the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'ACTIVITYID' cannot be changed after object was created.");
  }

  /**
   * Reads SMOWNERID straight from the row; a null column comes back as null.
   */
  @Override
  public String realmGet$SMOWNERID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SMOWNERIDColKey);
  }

  /**
   * This setter and the 29 string setters that follow share one pattern. Construction-time writes
   * are either dropped or stored as defaults through the table. Later writes check the Realm and
   * go to the row, with null mapped to setNull rather than setString.
   */
  @Override
  public void realmSet$SMOWNERID(String value) {
    if (proxyState.isUnderConstruction()) {
      // Returning here leaves the column exactly as the row already holds it.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // setNull with the trailing true records null as a default value for this object key.
        row.getTable().setNull(columnInfo.SMOWNERIDColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.SMOWNERIDColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // Outside construction the Realm must still be valid, and the row setter then writes
    // immediately.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Branching on null keeps setString for real strings. The column is not required in the
      // schema, so setNull is accepted.
      proxyState.getRow$realm().setNull(columnInfo.SMOWNERIDColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.SMOWNERIDColKey, value);
    }
  }

  /**
   * Returns the ActivityOwner text from the row as stored, with no trimming or conversion.
   */
  @Override
  public String realmGet$ActivityOwner() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ActivityOwnerColKey);
  }

  /**
   * Writes ActivityOwner. During construction with defaults disabled the call leaves the row
   * untouched, so wrapping a proxy around an existing row keeps its owner.
   */
  @Override
  public void realmSet$ActivityOwner(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Nothing is cached in the proxy; each call reads the current value of Subject from the row.
   */
  @Override
  public String realmGet$Subject() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
  }

  /**
   * Stores Subject. An empty string is written as an empty string and is distinct from null, which
   * goes through setNull instead.
   */
  @Override
  public void realmSet$Subject(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
   * DueDate is plain text. Neither the accessors nor the JSON helpers parse it as a date, so any
   * format the caller supplies is stored and returned unchanged.
   */
  @Override
  public String realmGet$DueDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.DueDateColKey);
  }

  /**
   * Writes DueDate exactly as given; no date validation happens on either the construction path or
   * the row path.
   */
  @Override
  public void realmSet$DueDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Returns Status as stored. No set of allowed values is enforced anywhere in this class.
   */
  @Override
  public String realmGet$Status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.StatusColKey);
  }

  /**
   * Writes Status. A construction-time value reaches the row only when the context accepted
   * default values, and it is then marked as a default.
   */
  @Override
  public void realmSet$Status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Priority is a string column, not a number, so the value comes back exactly as it was written.
   */
  @Override
  public String realmGet$Priority() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.PriorityColKey);
  }

  /**
   * Writes Priority. Like every setter here, it fails before writing if the Realm instance is no
   * longer valid.
   */
  @Override
  public void realmSet$Priority(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads SMCREATORID, which is a separate column from CreatedBy; no code here keeps the two in
   * step.
   */
  @Override
  public String realmGet$SMCREATORID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SMCREATORIDColKey);
  }

  /**
   * Writes only the SMCREATORID column; CreatedBy must be set on its own if both should change.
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
   * Reads CreatedBy from the row. It is null when it was never set or was cleared.
   */
  @Override
  public String realmGet$CreatedBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
  }

  /**
   * Writes CreatedBy; null takes the setNull branch, so the column reads back as null.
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
   * MODIFIEDBY and ModifiedBy differ only in letter case, but they are two distinct columns with
   * distinct keys. This getter reads the upper-case one.
   */
  @Override
  public String realmGet$MODIFIEDBY() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.MODIFIEDBYColKey);
  }

  /**
   * Writes the upper-case MODIFIEDBY column only. In both JSON helpers, the key must match this
   * exact case to reach it.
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
   * Reads the mixed-case ModifiedBy column, which is independent of MODIFIEDBY.
   */
  @Override
  public String realmGet$ModifiedBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ModifiedByColKey);
  }

  /**
   * Writes ModifiedBy. toString lists it right after MODIFIEDBY, so the two can be told apart in
   * output.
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
   * CreatedTime is stored as text, and the proxy does no time-zone or format handling.
   */
  @Override
  public String realmGet$CreatedTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CreatedTimeColKey);
  }

  /**
   * Writes CreatedTime unchanged; nothing in this class fills it automatically.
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
   * Reads ModifiedTime as text from the row.
   */
  @Override
  public String realmGet$ModifiedTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ModifiedTimeColKey);
  }

  /**
   * Writes ModifiedTime. Nothing in this class updates it when other columns change.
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
   * Reads ActivityType from the row.
   */
  @Override
  public String realmGet$ActivityType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ActivityTypeColKey);
  }

  /**
   * Writes ActivityType; values are not checked against any list of types.
   */
  @Override
  public void realmSet$ActivityType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads RELATEDTOID, which is independent of the RelatedTo column despite the similar name.
   */
  @Override
  public String realmGet$RELATEDTOID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RELATEDTOIDColKey);
  }

  /**
   * Writes RELATEDTOID only; RelatedTo is left untouched.
   */
  @Override
  public void realmSet$RELATEDTOID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads SEMODULE as text.
   */
  @Override
  public String realmGet$SEMODULE() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SEMODULEColKey);
  }

  /**
   * Writes SEMODULE. During construction with defaults accepted, the value is written through the
   * table using this proxy's object key.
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
   * Reads the RelatedTo text column.
   */
  @Override
  public String realmGet$RelatedTo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RelatedToColKey);
  }

  /**
   * Writes RelatedTo. After construction, a null value clears the column through Row.setNull.
   */
  @Override
  public void realmSet$RelatedTo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * IsAttachmentPersent is a string column, not a boolean. Callers get back whatever text was
   * stored, so any test for attachments has to compare strings.
   */
  @Override
  public String realmGet$IsAttachmentPersent() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.IsAttachmentPersentColKey);
  }

  /**
   * Writes IsAttachmentPersent as text. Any string is accepted, not just words meaning true or
   * false.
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
   * Reads the StartDateTime text.
   */
  @Override
  public String realmGet$StartDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.StartDateTimeColKey);
  }

  /**
   * Writes StartDateTime. It is not checked against EndDateTime, so an end that comes before the
   * start is stored as given.
   */
  @Override
  public void realmSet$StartDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads the EndDateTime text.
   */
  @Override
  public String realmGet$EndDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.EndDateTimeColKey);
  }

  /**
   * Writes EndDateTime independently of StartDateTime.
   */
  @Override
  public void realmSet$EndDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads Venue from the row.
   */
  @Override
  public String realmGet$Venue() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.VenueColKey);
  }

  /**
   * Writes Venue. In insertOrUpdate a null Venue clears an existing value, while insert skips the
   * write and leaves the column as the new row had it.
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
   * Reads UID. The schema marks this column as neither indexed nor a key, so nothing here makes it
   * unique, and no lookup in this class uses it.
   */
  @Override
  public String realmGet$UID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.UIDColKey);
  }

  /**
   * Writes UID with no uniqueness check; only duplicate ACTIVITYID values are rejected, in insert.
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
   * Reads the RECURRENCEID text.
   */
  @Override
  public String realmGet$RECURRENCEID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RECURRENCEIDColKey);
  }

  /**
   * Writes RECURRENCEID, which is stored independently of the RecurringActivity column.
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
   * Reads Description from the row; it is null when cleared.
   */
  @Override
  public String realmGet$Description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
  }

  /**
   * Writes Description. A construction-time assignment with defaults disabled is dropped, so
   * wrapping an existing row never replaces its description.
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
   * Reads the CallType text.
   */
  @Override
  public String realmGet$CallType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CallTypeColKey);
  }

  /**
   * Writes CallType; nothing in this class ties its value to ActivityType.
   */
  @Override
  public void realmSet$CallType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.CallTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.CallTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.CallTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.CallTypeColKey, value);
    }
  }

  /**
   * Reads the CallPurpose text.
   */
  @Override
  public String realmGet$CallPurpose() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CallPurposeColKey);
  }

  /**
   * Writes CallPurpose with the same null handling as the other string setters: null clears the
   * column, and any other string is stored.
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
   * Reads CONTACTID. It is a plain string, not a link to another Realm object.
   */
  @Override
  public String realmGet$CONTACTID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CONTACTIDColKey);
  }

  /**
   * Writes CONTACTID; ContactName is a separate column and is not updated along with it.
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
   * Reads the ContactName text.
   */
  @Override
  public String realmGet$ContactName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ContactNameColKey);
  }

  /**
   * Writes ContactName. Like every setter after construction, it checks the Realm before writing
   * to the row.
   */
  @Override
  public void realmSet$ContactName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Reads CallStartTime as text; it is separate from StartDateTime.
   */
  @Override
  public String realmGet$CallStartTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CallStartTimeColKey);
  }

  /**
   * Writes CallStartTime; nothing here relates it to StartDateTime or CallDuration.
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
   * CallDuration is text, not a number, so any arithmetic on it needs the caller to parse it
   * first.
   */
  @Override
  public String realmGet$CallDuration() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.CallDurationColKey);
  }

  /**
   * Writes CallDuration as given, with no numeric validation, so "abc" is stored as is.
   */
  @Override
  public void realmSet$CallDuration(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.CallDurationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.CallDurationColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.CallDurationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.CallDurationColKey, value);
    }
  }

  /**
   * Reads RecurringActivity, the last of the 32 columns, as text.
   */
  @Override
  public String realmGet$RecurringActivity() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.RecurringActivityColKey);
  }

  /**
   * Writes RecurringActivity, which is kept as a string rather than a boolean or a link.
   */
  @Override
  public void realmSet$RecurringActivity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Describes the table this proxy expects. Each addPersistedProperty call passes the name, the
   * field type, and then the primary-key, indexed and required flags. Only ACTIVITYID is marked as
   * primary key, no column is indexed, and none is required, so every column, the key included,
   * accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 32 and 0 size the builder for persisted and computed properties; the 32 has to match the
    // number of calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDosRespo", 32, 0);
    // primaryId is an INTEGER column that is neither key nor required, which is why the proxy
    // exposes it as a nullable Integer.
    builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
    // The true in third position marks ACTIVITYID as the primary key. This is why its setter
    // refuses changes and why all lookups search this column.
    builder.addPersistedProperty("ACTIVITYID", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("SMOWNERID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ActivityOwner", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("DueDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Priority", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SMCREATORID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("MODIFIEDBY", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ModifiedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CreatedTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ModifiedTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ActivityType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RELATEDTOID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SEMODULE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RelatedTo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("IsAttachmentPersent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("StartDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("EndDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("UID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RECURRENCEID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CallType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CallPurpose", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CONTACTID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ContactName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CallStartTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("CallDuration", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RecurringActivity", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation, not a new copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column keys for the given schema; each call resolves the names again rather than
   * reusing an earlier result.
   */
  public static ToDosRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ToDosRespoColumnInfo(schemaInfo);
  }

  public static ToDosRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded from default-value handling when a new object is created.
    List<String> excludeFields = Collections.<String> emptyList();
    com_zoho_recurit_Respo_ToDosRespoRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ToDosRespo.class);
      ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(ToDosRespo.class);
      long pkColumnKey = columnInfo.ACTIVITYIDColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key is looked up with findFirstNull, because the string search cannot match a
      // null value.
      if (json.isNull("ACTIVITYID")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("ACTIVITYID"));
      }
      // NO_MATCH means no row carries this key; obj stays null and the creation branch below runs.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally clears the thread-local context even if constructing the proxy throws,
        // so a later construction on this thread cannot pick up this row.
        try {
          // acceptDefaultValue is false here, so construction-time assignments cannot overwrite
          // the existing row's data.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ToDosRespo.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no matching row exists. A new object needs a key, so JSON
      // without ACTIVITYID is rejected before anything is written.
      if (!json.has("ACTIVITYID")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
      }
      // A key that is present but null is passed on as null and becomes the object's null
      // primary-key value.
      if (json.isNull("ACTIVITYID")) {
        obj = (io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy) realm.createObjectInternal(ToDosRespo.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy) realm.createObjectInternal(ToDosRespo.class, json.getString("ACTIVITYID"), true, excludeFields);
      }
    }
    // From here on, obj is a fully constructed proxy, so each setter takes the validated
    // post-construction path and writes directly to the row.
    final com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) obj;
    // has() separates an absent key, which leaves the column alone, from an explicit JSON null,
    // which sets the column to null.
    if (json.has("primaryId")) {
      if (json.isNull("primaryId")) {
        objProxy.realmSet$primaryId(null);
      } else {
        // getInt throws JSONException when the value cannot be read as an int, for example "abc";
        // properties copied before that point keep their new values.
        objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
      }
    }
    // String properties follow the same absent, null or value pattern down to RecurringActivity.
    // ACTIVITYID is not repeated here because it was fixed when the object was created or found.
    if (json.has("SMOWNERID")) {
      if (json.isNull("SMOWNERID")) {
        objProxy.realmSet$SMOWNERID(null);
      } else {
        objProxy.realmSet$SMOWNERID((String) json.getString("SMOWNERID"));
      }
    }
    if (json.has("ActivityOwner")) {
      if (json.isNull("ActivityOwner")) {
        objProxy.realmSet$ActivityOwner(null);
      } else {
        objProxy.realmSet$ActivityOwner((String) json.getString("ActivityOwner"));
      }
    }
    if (json.has("Subject")) {
      if (json.isNull("Subject")) {
        objProxy.realmSet$Subject(null);
      } else {
        objProxy.realmSet$Subject((String) json.getString("Subject"));
      }
    }
    if (json.has("DueDate")) {
      if (json.isNull("DueDate")) {
        objProxy.realmSet$DueDate(null);
      } else {
        objProxy.realmSet$DueDate((String) json.getString("DueDate"));
      }
    }
    if (json.has("Status")) {
      if (json.isNull("Status")) {
        objProxy.realmSet$Status(null);
      } else {
        objProxy.realmSet$Status((String) json.getString("Status"));
      }
    }
    if (json.has("Priority")) {
      if (json.isNull("Priority")) {
        objProxy.realmSet$Priority(null);
      } else {
        objProxy.realmSet$Priority((String) json.getString("Priority"));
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
    if (json.has("ActivityType")) {
      if (json.isNull("ActivityType")) {
        objProxy.realmSet$ActivityType(null);
      } else {
        objProxy.realmSet$ActivityType((String) json.getString("ActivityType"));
      }
    }
    if (json.has("RELATEDTOID")) {
      if (json.isNull("RELATEDTOID")) {
        objProxy.realmSet$RELATEDTOID(null);
      } else {
        objProxy.realmSet$RELATEDTOID((String) json.getString("RELATEDTOID"));
      }
    }
    if (json.has("SEMODULE")) {
      if (json.isNull("SEMODULE")) {
        objProxy.realmSet$SEMODULE(null);
      } else {
        objProxy.realmSet$SEMODULE((String) json.getString("SEMODULE"));
      }
    }
    if (json.has("RelatedTo")) {
      if (json.isNull("RelatedTo")) {
        objProxy.realmSet$RelatedTo(null);
      } else {
        objProxy.realmSet$RelatedTo((String) json.getString("RelatedTo"));
      }
    }
    if (json.has("IsAttachmentPersent")) {
      if (json.isNull("IsAttachmentPersent")) {
        objProxy.realmSet$IsAttachmentPersent(null);
      } else {
        objProxy.realmSet$IsAttachmentPersent((String) json.getString("IsAttachmentPersent"));
      }
    }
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
    if (json.has("Venue")) {
      if (json.isNull("Venue")) {
        objProxy.realmSet$Venue(null);
      } else {
        objProxy.realmSet$Venue((String) json.getString("Venue"));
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
    if (json.has("Description")) {
      if (json.isNull("Description")) {
        objProxy.realmSet$Description(null);
      } else {
        objProxy.realmSet$Description((String) json.getString("Description"));
      }
    }
    if (json.has("CallType")) {
      if (json.isNull("CallType")) {
        objProxy.realmSet$CallType(null);
      } else {
        objProxy.realmSet$CallType((String) json.getString("CallType"));
      }
    }
    if (json.has("CallPurpose")) {
      if (json.isNull("CallPurpose")) {
        objProxy.realmSet$CallPurpose(null);
      } else {
        objProxy.realmSet$CallPurpose((String) json.getString("CallPurpose"));
      }
    }
    if (json.has("CONTACTID")) {
      if (json.isNull("CONTACTID")) {
        objProxy.realmSet$CONTACTID(null);
      } else {
        objProxy.realmSet$CONTACTID((String) json.getString("CONTACTID"));
      }
    }
    if (json.has("ContactName")) {
      if (json.isNull("ContactName")) {
        objProxy.realmSet$ContactName(null);
      } else {
        objProxy.realmSet$ContactName((String) json.getString("ContactName"));
      }
    }
    if (json.has("CallStartTime")) {
      if (json.isNull("CallStartTime")) {
        objProxy.realmSet$CallStartTime(null);
      } else {
        objProxy.realmSet$CallStartTime((String) json.getString("CallStartTime"));
      }
    }
    if (json.has("CallDuration")) {
      if (json.isNull("CallDuration")) {
        objProxy.realmSet$CallDuration(null);
      } else {
        objProxy.realmSet$CallDuration((String) json.getString("CallDuration"));
      }
    }
    if (json.has("RecurringActivity")) {
      if (json.isNull("RecurringActivity")) {
        objProxy.realmSet$RecurringActivity(null);
      } else {
        objProxy.realmSet$RecurringActivity((String) json.getString("RecurringActivity"));
      }
    }
    // Returns the managed proxy, which is either the reused row or the newly created object.
    return obj;
  }

  @SuppressWarnings("cast")
  public static ToDosRespo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final ToDosRespo obj = new ToDosRespo();
    final com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) obj;
    reader.beginObject();
    // Tracks whether ACTIVITYID appeared at all; a JSON null value still counts as present.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryId")) {
        // peek lets a JSON null be consumed with skipValue instead of reaching nextInt, which
        // cannot read a null token.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryId(null);
        }
      } else if (name.equals("ACTIVITYID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ACTIVITYID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ACTIVITYID(null);
        }
        // This is set after either branch, so {"ACTIVITYID":null} passes the check below and an
        // object with a null key is copied.
        jsonHasPrimaryKey = true;
      } else if (name.equals("SMOWNERID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SMOWNERID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SMOWNERID(null);
        }
      } else if (name.equals("ActivityOwner")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ActivityOwner((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ActivityOwner(null);
        }
      } else if (name.equals("Subject")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Subject((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Subject(null);
        }
      } else if (name.equals("DueDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$DueDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$DueDate(null);
        }
      } else if (name.equals("Status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Status(null);
        }
      } else if (name.equals("Priority")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Priority((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Priority(null);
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
      } else if (name.equals("ActivityType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ActivityType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ActivityType(null);
        }
      } else if (name.equals("RELATEDTOID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RELATEDTOID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RELATEDTOID(null);
        }
      } else if (name.equals("SEMODULE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SEMODULE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SEMODULE(null);
        }
      } else if (name.equals("RelatedTo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RelatedTo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RelatedTo(null);
        }
      } else if (name.equals("IsAttachmentPersent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$IsAttachmentPersent((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$IsAttachmentPersent(null);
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
      } else if (name.equals("Venue")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Venue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Venue(null);
        }
      } else if (name.equals("UID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$UID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$UID(null);
        }
      } else if (name.equals("RECURRENCEID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RECURRENCEID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RECURRENCEID(null);
        }
      } else if (name.equals("Description")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Description((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Description(null);
        }
      } else if (name.equals("CallType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CallType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CallType(null);
        }
      } else if (name.equals("CallPurpose")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CallPurpose((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CallPurpose(null);
        }
      } else if (name.equals("CONTACTID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CONTACTID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CONTACTID(null);
        }
      } else if (name.equals("ContactName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ContactName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ContactName(null);
        }
      } else if (name.equals("CallStartTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CallStartTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CallStartTime(null);
        }
      } else if (name.equals("CallDuration")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CallDuration((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CallDuration(null);
        }
      } else if (name.equals("RecurringActivity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RecurringActivity((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RecurringActivity(null);
        }
      } else {
        // Any name not listed above, including variants that differ only in case, is skipped
        // together with its whole value, nested objects included.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, leaving the reader positioned on whatever follows,
    // such as the next element of an array.
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ACTIVITYID'.");
    }
    // Only now does the data reach the Realm. The method returns what copyToRealm gives back, not
    // the unmanaged obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy with default values disabled, so construction-time
   * assignments cannot touch the row. copy calls it right after the row is created, and the
   * context is cleared as soon as the constructor returns.
   */
  private static com_zoho_recurit_Respo_ToDosRespoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ToDosRespo.class), false, Collections.<String>emptyList());
    io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for putting an object into this Realm. A managed, non-frozen object from the same
   * Realm file is returned as is, and one from another thread is rejected. Otherwise the cache
   * answers repeats. With update true, an existing row with the same ACTIVITYID is overwritten via
   * update; with no match, or with update false, copy creates a new row. For example, if A1 is
   * stored, update true gives update, while A2 gives copy.
   */
  public static ToDosRespo copyOrUpdate(Realm realm, ToDosRespoColumnInfo columnInfo,
      ToDosRespo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and objects without a Realm skip this block. They are treated like unmanaged
    // input, so their values are read and copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread is checked before the path, so even an object from the same file is rejected
      // when it belongs to a Realm instance on another thread.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // With the same file and thread, the object is already stored there and is returned without
      // copying. A managed object from a different file falls through and is copied.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed result produced in this operation, so the
    // same source seen twice yields one result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ToDosRespo) cachedRealmObject;
    }

    ToDosRespo realmObject = null;
    // canUpdate starts as the caller's wish and drops to false when no row with the key exists.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ToDosRespo.class);
      long pkColumnKey = columnInfo.ACTIVITYIDColKey;
      String value = ((com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) object).realmGet$ACTIVITYID();
      long rowIndex = Table.NO_MATCH;
      // A null key is searched with findFirstNull, so at most the first row holding a null key is
      // matched.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      // No row carries this key, so the method falls back to copy, which creates one.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Builds a proxy for the found row with defaults disabled and no excluded fields; the
          // finally clears the thread-local context even if construction fails.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy();
          // The result is cached before update runs, so a repeat of this source during the same
          // operation returns the target proxy without another lookup.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row with the source's values; copy inserts a new row built from
    // them.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all 32 values of newObject, primary key included, using an
   * OsObjectBuilder. It then wraps the row with newProxyInstance and records it in the cache. It
   * never looks for an existing row, so copyOrUpdate decides beforehand whether a copy is wanted.
   */
  public static ToDosRespo copy(Realm realm, ToDosRespoColumnInfo columnInfo,
      ToDosRespo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier copy instead of a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ToDosRespo) cachedRealmObject;
    }

    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) newObject;

    Table table = realm.getTable(ToDosRespo.class);
    // The ImportFlag set goes to the builder, which applies it when the object is created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
    // The key is added like any other value, and the builder creates the row with it in a single
    // step.
    builder.addString(columnInfo.ACTIVITYIDColKey, realmObjectSource.realmGet$ACTIVITYID());
    builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
    builder.addString(columnInfo.ActivityOwnerColKey, realmObjectSource.realmGet$ActivityOwner());
    builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
    builder.addString(columnInfo.DueDateColKey, realmObjectSource.realmGet$DueDate());
    builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
    builder.addString(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
    builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
    builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
    builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
    builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
    builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
    builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
    builder.addString(columnInfo.ActivityTypeColKey, realmObjectSource.realmGet$ActivityType());
    builder.addString(columnInfo.RELATEDTOIDColKey, realmObjectSource.realmGet$RELATEDTOID());
    builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
    builder.addString(columnInfo.RelatedToColKey, realmObjectSource.realmGet$RelatedTo());
    builder.addString(columnInfo.IsAttachmentPersentColKey, realmObjectSource.realmGet$IsAttachmentPersent());
    builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
    builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
    builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
    builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
    builder.addString(columnInfo.RECURRENCEIDColKey, realmObjectSource.realmGet$RECURRENCEID());
    builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
    builder.addString(columnInfo.CallTypeColKey, realmObjectSource.realmGet$CallType());
    builder.addString(columnInfo.CallPurposeColKey, realmObjectSource.realmGet$CallPurpose());
    builder.addString(columnInfo.CONTACTIDColKey, realmObjectSource.realmGet$CONTACTID());
    builder.addString(columnInfo.ContactNameColKey, realmObjectSource.realmGet$ContactName());
    builder.addString(columnInfo.CallStartTimeColKey, realmObjectSource.realmGet$CallStartTime());
    builder.addString(columnInfo.CallDurationColKey, realmObjectSource.realmGet$CallDuration());
    builder.addString(columnInfo.RecurringActivityColKey, realmObjectSource.realmGet$RecurringActivity());

    // The row is created here, after every value has been added; nothing is written while the
    // builder is being filled.
    Row row = builder.createNewObject();
    com_zoho_recurit_Respo_ToDosRespoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching by the source object lets later references to it in the same operation reuse this
    // copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged object through native table calls, without creating a proxy, and returns
   * the row key. Unlike insertOrUpdate, an existing row with the same ACTIVITYID is an error, and
   * null properties are simply not written. The cache records the source-to-key mapping for the
   * caller.
   */
  public static long insert(Realm realm, ToDosRespo object, Map<RealmModel, Long> cache) {
    // An object already managed by this Realm file, and not frozen, needs no insert; its existing
    // key is returned and the cache is not touched.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ToDosRespo.class);
    // The raw native pointer lets the static native setters below be called once per column.
    long tableNativePtr = table.getNativePtr();
    ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(ToDosRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface object_ = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object_.realmGet$ACTIVITYID();
    // A null key is searched with the null variant, because the string search cannot match null.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A new row is created holding only the primary key, and the other columns are filled below.
    // If a row with this key already exists, throwDuplicatePrimaryKeyException throws, and nothing
    // further is written.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source is mapped to the row key before the column writes, so callers that share the
    // cache can resolve it.
    cache.put(object, rowIndex);
    Integer realmGet$primaryId = object_.realmGet$primaryId();
    // Null values are skipped rather than written as null, leaving the new row's column as
    // created. The trailing false marks these writes as not being defaults.
    if (realmGet$primaryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
    }
    // The same skip-on-null write repeats for each string column down to RecurringActivity.
    String realmGet$SMOWNERID = object_.realmGet$SMOWNERID();
    if (realmGet$SMOWNERID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
    }
    String realmGet$ActivityOwner = object_.realmGet$ActivityOwner();
    if (realmGet$ActivityOwner != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
    }
    String realmGet$Subject = object_.realmGet$Subject();
    if (realmGet$Subject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
    }
    String realmGet$DueDate = object_.realmGet$DueDate();
    if (realmGet$DueDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
    }
    String realmGet$Status = object_.realmGet$Status();
    if (realmGet$Status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
    }
    String realmGet$Priority = object_.realmGet$Priority();
    if (realmGet$Priority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
    }
    String realmGet$SMCREATORID = object_.realmGet$SMCREATORID();
    if (realmGet$SMCREATORID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
    }
    String realmGet$CreatedBy = object_.realmGet$CreatedBy();
    if (realmGet$CreatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
    }
    String realmGet$MODIFIEDBY = object_.realmGet$MODIFIEDBY();
    if (realmGet$MODIFIEDBY != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
    }
    String realmGet$ModifiedBy = object_.realmGet$ModifiedBy();
    if (realmGet$ModifiedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
    }
    String realmGet$CreatedTime = object_.realmGet$CreatedTime();
    if (realmGet$CreatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
    }
    String realmGet$ModifiedTime = object_.realmGet$ModifiedTime();
    if (realmGet$ModifiedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
    }
    String realmGet$ActivityType = object_.realmGet$ActivityType();
    if (realmGet$ActivityType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
    }
    String realmGet$RELATEDTOID = object_.realmGet$RELATEDTOID();
    if (realmGet$RELATEDTOID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
    }
    String realmGet$SEMODULE = object_.realmGet$SEMODULE();
    if (realmGet$SEMODULE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
    }
    String realmGet$RelatedTo = object_.realmGet$RelatedTo();
    if (realmGet$RelatedTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
    }
    String realmGet$IsAttachmentPersent = object_.realmGet$IsAttachmentPersent();
    if (realmGet$IsAttachmentPersent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
    }
    String realmGet$StartDateTime = object_.realmGet$StartDateTime();
    if (realmGet$StartDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
    }
    String realmGet$EndDateTime = object_.realmGet$EndDateTime();
    if (realmGet$EndDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
    }
    String realmGet$Venue = object_.realmGet$Venue();
    if (realmGet$Venue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
    }
    String realmGet$UID = object_.realmGet$UID();
    if (realmGet$UID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
    }
    String realmGet$RECURRENCEID = object_.realmGet$RECURRENCEID();
    if (realmGet$RECURRENCEID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
    }
    String realmGet$Description = object_.realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
    }
    String realmGet$CallType = object_.realmGet$CallType();
    if (realmGet$CallType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallTypeColKey, rowIndex, realmGet$CallType, false);
    }
    String realmGet$CallPurpose = object_.realmGet$CallPurpose();
    if (realmGet$CallPurpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
    }
    String realmGet$CONTACTID = object_.realmGet$CONTACTID();
    if (realmGet$CONTACTID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
    }
    String realmGet$ContactName = object_.realmGet$ContactName();
    if (realmGet$ContactName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
    }
    String realmGet$CallStartTime = object_.realmGet$CallStartTime();
    if (realmGet$CallStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
    }
    String realmGet$CallDuration = object_.realmGet$CallDuration();
    if (realmGet$CallDuration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallDurationColKey, rowIndex, realmGet$CallDuration, false);
    }
    String realmGet$RecurringActivity = object_.realmGet$RecurringActivity();
    if (realmGet$RecurringActivity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are fetched once for all
   * objects. Objects already in the cache are skipped, so an object that appears twice in the
   * iterator is inserted once, and objects managed by this Realm are only recorded. A duplicate
   * ACTIVITYID throws partway through, after the objects processed before it have already been
   * written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ToDosRespo.class);
    long tableNativePtr = table.getNativePtr();
    ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(ToDosRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    while (objects.hasNext()) {
      ToDosRespo object = (ToDosRespo) objects.next();
      // A source already handled, whether earlier in this loop or by the caller, is not written
      // again.
      if(cache.containsKey(object)) {
        continue;
      }
      // A live object from this Realm file is recorded with its existing key and not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface object_ = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) object;
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = object_.realmGet$ACTIVITYID();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // Only a key not yet in the table gets a new row; any existing key leads to the
        // duplicate-key exception below.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // The key is recorded before the column writes, so the cache check above skips this object
      // if it turns up again.
      cache.put(object, rowIndex);
      Integer realmGet$primaryId = object_.realmGet$primaryId();
      if (realmGet$primaryId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
      }
      String realmGet$SMOWNERID = object_.realmGet$SMOWNERID();
      if (realmGet$SMOWNERID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
      }
      String realmGet$ActivityOwner = object_.realmGet$ActivityOwner();
      if (realmGet$ActivityOwner != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
      }
      String realmGet$Subject = object_.realmGet$Subject();
      if (realmGet$Subject != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
      }
      String realmGet$DueDate = object_.realmGet$DueDate();
      if (realmGet$DueDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
      }
      String realmGet$Status = object_.realmGet$Status();
      if (realmGet$Status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
      }
      String realmGet$Priority = object_.realmGet$Priority();
      if (realmGet$Priority != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
      }
      String realmGet$SMCREATORID = object_.realmGet$SMCREATORID();
      if (realmGet$SMCREATORID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
      }
      String realmGet$CreatedBy = object_.realmGet$CreatedBy();
      if (realmGet$CreatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
      }
      String realmGet$MODIFIEDBY = object_.realmGet$MODIFIEDBY();
      if (realmGet$MODIFIEDBY != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
      }
      String realmGet$ModifiedBy = object_.realmGet$ModifiedBy();
      if (realmGet$ModifiedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
      }
      String realmGet$CreatedTime = object_.realmGet$CreatedTime();
      if (realmGet$CreatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
      }
      String realmGet$ModifiedTime = object_.realmGet$ModifiedTime();
      if (realmGet$ModifiedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
      }
      String realmGet$ActivityType = object_.realmGet$ActivityType();
      if (realmGet$ActivityType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
      }
      String realmGet$RELATEDTOID = object_.realmGet$RELATEDTOID();
      if (realmGet$RELATEDTOID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
      }
      String realmGet$SEMODULE = object_.realmGet$SEMODULE();
      if (realmGet$SEMODULE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
      }
      String realmGet$RelatedTo = object_.realmGet$RelatedTo();
      if (realmGet$RelatedTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
      }
      String realmGet$IsAttachmentPersent = object_.realmGet$IsAttachmentPersent();
      if (realmGet$IsAttachmentPersent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
      }
      String realmGet$StartDateTime = object_.realmGet$StartDateTime();
      if (realmGet$StartDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
      }
      String realmGet$EndDateTime = object_.realmGet$EndDateTime();
      if (realmGet$EndDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
      }
      String realmGet$Venue = object_.realmGet$Venue();
      if (realmGet$Venue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
      }
      String realmGet$UID = object_.realmGet$UID();
      if (realmGet$UID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
      }
      String realmGet$RECURRENCEID = object_.realmGet$RECURRENCEID();
      if (realmGet$RECURRENCEID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
      }
      String realmGet$Description = object_.realmGet$Description();
      if (realmGet$Description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
      }
      String realmGet$CallType = object_.realmGet$CallType();
      if (realmGet$CallType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallTypeColKey, rowIndex, realmGet$CallType, false);
      }
      String realmGet$CallPurpose = object_.realmGet$CallPurpose();
      if (realmGet$CallPurpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
      }
      String realmGet$CONTACTID = object_.realmGet$CONTACTID();
      if (realmGet$CONTACTID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
      }
      String realmGet$ContactName = object_.realmGet$ContactName();
      if (realmGet$ContactName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
      }
      String realmGet$CallStartTime = object_.realmGet$CallStartTime();
      if (realmGet$CallStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
      }
      String realmGet$CallDuration = object_.realmGet$CallDuration();
      if (realmGet$CallDuration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallDurationColKey, rowIndex, realmGet$CallDuration, false);
      }
      String realmGet$RecurringActivity = object_.realmGet$RecurringActivity();
      if (realmGet$RecurringActivity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
      }
    }
  }

  /**
   * Like insert, but a row with the same ACTIVITYID is reused instead of rejected. Every column is
   * written, nulls included, so the row ends up matching the object. For example, an existing row
   * with Venue "Hall" and an object whose Venue is null leaves Venue null afterwards.
   */
  public static long insertOrUpdate(Realm realm, ToDosRespo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ToDosRespo.class);
    long tableNativePtr = table.getNativePtr();
    ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(ToDosRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface object_ = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object_.realmGet$ACTIVITYID();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A row is created only when none has this key; otherwise rowIndex already names the row to
    // overwrite.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Integer realmGet$primaryId = object_.realmGet$primaryId();
    if (realmGet$primaryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
    } else {
      // Explicit null writes are what set this apart from insert: they clear stale values left in
      // a reused row.
      Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
    }
    // Every string column below follows the same write-or-clear rule, so no column keeps a value
    // the object lacks.
    String realmGet$SMOWNERID = object_.realmGet$SMOWNERID();
    if (realmGet$SMOWNERID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
    }
    String realmGet$ActivityOwner = object_.realmGet$ActivityOwner();
    if (realmGet$ActivityOwner != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, false);
    }
    String realmGet$Subject = object_.realmGet$Subject();
    if (realmGet$Subject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
    }
    String realmGet$DueDate = object_.realmGet$DueDate();
    if (realmGet$DueDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, rowIndex, false);
    }
    String realmGet$Status = object_.realmGet$Status();
    if (realmGet$Status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
    }
    String realmGet$Priority = object_.realmGet$Priority();
    if (realmGet$Priority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, rowIndex, false);
    }
    String realmGet$SMCREATORID = object_.realmGet$SMCREATORID();
    if (realmGet$SMCREATORID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
    }
    String realmGet$CreatedBy = object_.realmGet$CreatedBy();
    if (realmGet$CreatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
    }
    String realmGet$MODIFIEDBY = object_.realmGet$MODIFIEDBY();
    if (realmGet$MODIFIEDBY != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
    }
    String realmGet$ModifiedBy = object_.realmGet$ModifiedBy();
    if (realmGet$ModifiedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
    }
    String realmGet$CreatedTime = object_.realmGet$CreatedTime();
    if (realmGet$CreatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
    }
    String realmGet$ModifiedTime = object_.realmGet$ModifiedTime();
    if (realmGet$ModifiedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
    }
    String realmGet$ActivityType = object_.realmGet$ActivityType();
    if (realmGet$ActivityType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, false);
    }
    String realmGet$RELATEDTOID = object_.realmGet$RELATEDTOID();
    if (realmGet$RELATEDTOID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, false);
    }
    String realmGet$SEMODULE = object_.realmGet$SEMODULE();
    if (realmGet$SEMODULE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
    }
    String realmGet$RelatedTo = object_.realmGet$RelatedTo();
    if (realmGet$RelatedTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, false);
    }
    String realmGet$IsAttachmentPersent = object_.realmGet$IsAttachmentPersent();
    if (realmGet$IsAttachmentPersent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, false);
    }
    String realmGet$StartDateTime = object_.realmGet$StartDateTime();
    if (realmGet$StartDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
    }
    String realmGet$EndDateTime = object_.realmGet$EndDateTime();
    if (realmGet$EndDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
    }
    String realmGet$Venue = object_.realmGet$Venue();
    if (realmGet$Venue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
    }
    String realmGet$UID = object_.realmGet$UID();
    if (realmGet$UID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UIDColKey, rowIndex, false);
    }
    String realmGet$RECURRENCEID = object_.realmGet$RECURRENCEID();
    if (realmGet$RECURRENCEID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, false);
    }
    String realmGet$Description = object_.realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
    }
    String realmGet$CallType = object_.realmGet$CallType();
    if (realmGet$CallType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallTypeColKey, rowIndex, realmGet$CallType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CallTypeColKey, rowIndex, false);
    }
    String realmGet$CallPurpose = object_.realmGet$CallPurpose();
    if (realmGet$CallPurpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, false);
    }
    String realmGet$CONTACTID = object_.realmGet$CONTACTID();
    if (realmGet$CONTACTID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, false);
    }
    String realmGet$ContactName = object_.realmGet$ContactName();
    if (realmGet$ContactName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, false);
    }
    String realmGet$CallStartTime = object_.realmGet$CallStartTime();
    if (realmGet$CallStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, false);
    }
    String realmGet$CallDuration = object_.realmGet$CallDuration();
    if (realmGet$CallDuration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CallDurationColKey, rowIndex, realmGet$CallDuration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CallDurationColKey, rowIndex, false);
    }
    String realmGet$RecurringActivity = object_.realmGet$RecurringActivity();
    if (realmGet$RecurringActivity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate that shares one table lookup. It has the same cache skipping and
   * same-Realm shortcut as the batch insert, but existing keys are overwritten rather than
   * rejected.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ToDosRespo.class);
    long tableNativePtr = table.getNativePtr();
    ToDosRespoColumnInfo columnInfo = (ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(ToDosRespo.class);
    long pkColumnKey = columnInfo.ACTIVITYIDColKey;
    while (objects.hasNext()) {
      ToDosRespo object = (ToDosRespo) objects.next();
      // Skipping cached objects means each source is written at most once, even if the iterator
      // yields it repeatedly.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface object_ = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) object;
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = object_.realmGet$ACTIVITYID();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // No duplicate check here: a found row is simply overwritten column by column below.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // The key is recorded first, so later occurrences of the same source in this loop are
      // skipped.
      cache.put(object, rowIndex);
      Integer realmGet$primaryId = object_.realmGet$primaryId();
      if (realmGet$primaryId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, realmGet$primaryId, false);
      } else {
        // A null primaryId clears the column on a reused row rather than leaving the old number.
        Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, rowIndex, false);
      }
      String realmGet$SMOWNERID = object_.realmGet$SMOWNERID();
      if (realmGet$SMOWNERID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, realmGet$SMOWNERID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SMOWNERIDColKey, rowIndex, false);
      }
      String realmGet$ActivityOwner = object_.realmGet$ActivityOwner();
      if (realmGet$ActivityOwner != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, realmGet$ActivityOwner, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ActivityOwnerColKey, rowIndex, false);
      }
      String realmGet$Subject = object_.realmGet$Subject();
      if (realmGet$Subject != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, rowIndex, realmGet$Subject, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, rowIndex, false);
      }
      String realmGet$DueDate = object_.realmGet$DueDate();
      if (realmGet$DueDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, rowIndex, realmGet$DueDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, rowIndex, false);
      }
      String realmGet$Status = object_.realmGet$Status();
      if (realmGet$Status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
      }
      String realmGet$Priority = object_.realmGet$Priority();
      if (realmGet$Priority != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, rowIndex, realmGet$Priority, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, rowIndex, false);
      }
      String realmGet$SMCREATORID = object_.realmGet$SMCREATORID();
      if (realmGet$SMCREATORID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, realmGet$SMCREATORID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SMCREATORIDColKey, rowIndex, false);
      }
      String realmGet$CreatedBy = object_.realmGet$CreatedBy();
      if (realmGet$CreatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
      }
      String realmGet$MODIFIEDBY = object_.realmGet$MODIFIEDBY();
      if (realmGet$MODIFIEDBY != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, realmGet$MODIFIEDBY, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.MODIFIEDBYColKey, rowIndex, false);
      }
      String realmGet$ModifiedBy = object_.realmGet$ModifiedBy();
      if (realmGet$ModifiedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, realmGet$ModifiedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedByColKey, rowIndex, false);
      }
      String realmGet$CreatedTime = object_.realmGet$CreatedTime();
      if (realmGet$CreatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, realmGet$CreatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CreatedTimeColKey, rowIndex, false);
      }
      String realmGet$ModifiedTime = object_.realmGet$ModifiedTime();
      if (realmGet$ModifiedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, realmGet$ModifiedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ModifiedTimeColKey, rowIndex, false);
      }
      String realmGet$ActivityType = object_.realmGet$ActivityType();
      if (realmGet$ActivityType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, realmGet$ActivityType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ActivityTypeColKey, rowIndex, false);
      }
      String realmGet$RELATEDTOID = object_.realmGet$RELATEDTOID();
      if (realmGet$RELATEDTOID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, realmGet$RELATEDTOID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RELATEDTOIDColKey, rowIndex, false);
      }
      String realmGet$SEMODULE = object_.realmGet$SEMODULE();
      if (realmGet$SEMODULE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, realmGet$SEMODULE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SEMODULEColKey, rowIndex, false);
      }
      String realmGet$RelatedTo = object_.realmGet$RelatedTo();
      if (realmGet$RelatedTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, realmGet$RelatedTo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RelatedToColKey, rowIndex, false);
      }
      String realmGet$IsAttachmentPersent = object_.realmGet$IsAttachmentPersent();
      if (realmGet$IsAttachmentPersent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, realmGet$IsAttachmentPersent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.IsAttachmentPersentColKey, rowIndex, false);
      }
      String realmGet$StartDateTime = object_.realmGet$StartDateTime();
      if (realmGet$StartDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, realmGet$StartDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.StartDateTimeColKey, rowIndex, false);
      }
      String realmGet$EndDateTime = object_.realmGet$EndDateTime();
      if (realmGet$EndDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, realmGet$EndDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.EndDateTimeColKey, rowIndex, false);
      }
      String realmGet$Venue = object_.realmGet$Venue();
      if (realmGet$Venue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, rowIndex, realmGet$Venue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, rowIndex, false);
      }
      String realmGet$UID = object_.realmGet$UID();
      if (realmGet$UID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UIDColKey, rowIndex, realmGet$UID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.UIDColKey, rowIndex, false);
      }
      String realmGet$RECURRENCEID = object_.realmGet$RECURRENCEID();
      if (realmGet$RECURRENCEID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, realmGet$RECURRENCEID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RECURRENCEIDColKey, rowIndex, false);
      }
      String realmGet$Description = object_.realmGet$Description();
      if (realmGet$Description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
      }
      String realmGet$CallType = object_.realmGet$CallType();
      if (realmGet$CallType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallTypeColKey, rowIndex, realmGet$CallType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CallTypeColKey, rowIndex, false);
      }
      String realmGet$CallPurpose = object_.realmGet$CallPurpose();
      if (realmGet$CallPurpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, realmGet$CallPurpose, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CallPurposeColKey, rowIndex, false);
      }
      String realmGet$CONTACTID = object_.realmGet$CONTACTID();
      if (realmGet$CONTACTID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, realmGet$CONTACTID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CONTACTIDColKey, rowIndex, false);
      }
      String realmGet$ContactName = object_.realmGet$ContactName();
      if (realmGet$ContactName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, realmGet$ContactName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameColKey, rowIndex, false);
      }
      String realmGet$CallStartTime = object_.realmGet$CallStartTime();
      if (realmGet$CallStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, realmGet$CallStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CallStartTimeColKey, rowIndex, false);
      }
      String realmGet$CallDuration = object_.realmGet$CallDuration();
      if (realmGet$CallDuration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CallDurationColKey, rowIndex, realmGet$CallDuration, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CallDurationColKey, rowIndex, false);
      }
      String realmGet$RecurringActivity = object_.realmGet$RecurringActivity();
      if (realmGet$RecurringActivity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, realmGet$RecurringActivity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RecurringActivityColKey, rowIndex, false);
      }
    }
  }

  public static ToDosRespo createDetachedCopy(ToDosRespo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ToDosRespo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ToDosRespo();
      // The new copy is cached together with the depth at which it was made, before its fields are
      // filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An encounter at an equal or greater depth than the cached one adds nothing, so the
        // cached copy is returned as it is.
        return (ToDosRespo) cachedObject.object;
      }
      // Reached only when this encounter is shallower: the same instance is reused, and its
      // recorded depth is lowered.
      unmanagedObject = (ToDosRespo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) unmanagedObject;
    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
    unmanagedCopy.realmSet$ACTIVITYID(realmSource.realmGet$ACTIVITYID());
    unmanagedCopy.realmSet$SMOWNERID(realmSource.realmGet$SMOWNERID());
    unmanagedCopy.realmSet$ActivityOwner(realmSource.realmGet$ActivityOwner());
    unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
    unmanagedCopy.realmSet$DueDate(realmSource.realmGet$DueDate());
    unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
    unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
    unmanagedCopy.realmSet$SMCREATORID(realmSource.realmGet$SMCREATORID());
    unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
    unmanagedCopy.realmSet$MODIFIEDBY(realmSource.realmGet$MODIFIEDBY());
    unmanagedCopy.realmSet$ModifiedBy(realmSource.realmGet$ModifiedBy());
    unmanagedCopy.realmSet$CreatedTime(realmSource.realmGet$CreatedTime());
    unmanagedCopy.realmSet$ModifiedTime(realmSource.realmGet$ModifiedTime());
    unmanagedCopy.realmSet$ActivityType(realmSource.realmGet$ActivityType());
    unmanagedCopy.realmSet$RELATEDTOID(realmSource.realmGet$RELATEDTOID());
    unmanagedCopy.realmSet$SEMODULE(realmSource.realmGet$SEMODULE());
    unmanagedCopy.realmSet$RelatedTo(realmSource.realmGet$RelatedTo());
    unmanagedCopy.realmSet$IsAttachmentPersent(realmSource.realmGet$IsAttachmentPersent());
    unmanagedCopy.realmSet$StartDateTime(realmSource.realmGet$StartDateTime());
    unmanagedCopy.realmSet$EndDateTime(realmSource.realmGet$EndDateTime());
    unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
    unmanagedCopy.realmSet$UID(realmSource.realmGet$UID());
    unmanagedCopy.realmSet$RECURRENCEID(realmSource.realmGet$RECURRENCEID());
    unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
    unmanagedCopy.realmSet$CallType(realmSource.realmGet$CallType());
    unmanagedCopy.realmSet$CallPurpose(realmSource.realmGet$CallPurpose());
    unmanagedCopy.realmSet$CONTACTID(realmSource.realmGet$CONTACTID());
    unmanagedCopy.realmSet$ContactName(realmSource.realmGet$ContactName());
    unmanagedCopy.realmSet$CallStartTime(realmSource.realmGet$CallStartTime());
    unmanagedCopy.realmSet$CallDuration(realmSource.realmGet$CallDuration());
    unmanagedCopy.realmSet$RecurringActivity(realmSource.realmGet$RecurringActivity());

    return unmanagedObject;
  }

  /**
   * Overwrites the stored row with every value from newObject, nulls included, using an
   * OsObjectBuilder and updateExistingObject. It returns the managed realmObject that was passed
   * in. The ACTIVITYID added is the source's, which copyOrUpdate found equal to the stored key
   * before calling.
   */
  static ToDosRespo update(Realm realm, ToDosRespoColumnInfo columnInfo, ToDosRespo realmObject,
      ToDosRespo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) realmObject;
    com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_ToDosRespoRealmProxyInterface) newObject;
    Table table = realm.getTable(ToDosRespo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Unlike insert, null values are added here too, so the builder can clear columns the source
    // leaves empty.
    builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
    builder.addString(columnInfo.ACTIVITYIDColKey, realmObjectSource.realmGet$ACTIVITYID());
    builder.addString(columnInfo.SMOWNERIDColKey, realmObjectSource.realmGet$SMOWNERID());
    builder.addString(columnInfo.ActivityOwnerColKey, realmObjectSource.realmGet$ActivityOwner());
    builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
    builder.addString(columnInfo.DueDateColKey, realmObjectSource.realmGet$DueDate());
    builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
    builder.addString(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
    builder.addString(columnInfo.SMCREATORIDColKey, realmObjectSource.realmGet$SMCREATORID());
    builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
    builder.addString(columnInfo.MODIFIEDBYColKey, realmObjectSource.realmGet$MODIFIEDBY());
    builder.addString(columnInfo.ModifiedByColKey, realmObjectSource.realmGet$ModifiedBy());
    builder.addString(columnInfo.CreatedTimeColKey, realmObjectSource.realmGet$CreatedTime());
    builder.addString(columnInfo.ModifiedTimeColKey, realmObjectSource.realmGet$ModifiedTime());
    builder.addString(columnInfo.ActivityTypeColKey, realmObjectSource.realmGet$ActivityType());
    builder.addString(columnInfo.RELATEDTOIDColKey, realmObjectSource.realmGet$RELATEDTOID());
    builder.addString(columnInfo.SEMODULEColKey, realmObjectSource.realmGet$SEMODULE());
    builder.addString(columnInfo.RelatedToColKey, realmObjectSource.realmGet$RelatedTo());
    builder.addString(columnInfo.IsAttachmentPersentColKey, realmObjectSource.realmGet$IsAttachmentPersent());
    builder.addString(columnInfo.StartDateTimeColKey, realmObjectSource.realmGet$StartDateTime());
    builder.addString(columnInfo.EndDateTimeColKey, realmObjectSource.realmGet$EndDateTime());
    builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
    builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
    builder.addString(columnInfo.RECURRENCEIDColKey, realmObjectSource.realmGet$RECURRENCEID());
    builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
    builder.addString(columnInfo.CallTypeColKey, realmObjectSource.realmGet$CallType());
    builder.addString(columnInfo.CallPurposeColKey, realmObjectSource.realmGet$CallPurpose());
    builder.addString(columnInfo.CONTACTIDColKey, realmObjectSource.realmGet$CONTACTID());
    builder.addString(columnInfo.ContactNameColKey, realmObjectSource.realmGet$ContactName());
    builder.addString(columnInfo.CallStartTimeColKey, realmObjectSource.realmGet$CallStartTime());
    builder.addString(columnInfo.CallDurationColKey, realmObjectSource.realmGet$CallDuration());
    builder.addString(columnInfo.RecurringActivityColKey, realmObjectSource.realmGet$RecurringActivity());
    // The values are applied in one step, after all 32 have been added.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // Returning early keeps the getters below from running against an object that is no longer
    // valid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ToDosRespo = proxy[");
    stringBuilder.append("{primaryId:");
    // A null value prints as the literal text null, the same for the Integer as for the strings.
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
    stringBuilder.append("{IsAttachmentPersent:");
    stringBuilder.append(realmGet$IsAttachmentPersent() != null ? realmGet$IsAttachmentPersent() : "null");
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
    stringBuilder.append("{UID:");
    stringBuilder.append(realmGet$UID() != null ? realmGet$UID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RECURRENCEID:");
    stringBuilder.append(realmGet$RECURRENCEID() != null ? realmGet$RECURRENCEID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Description:");
    stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CallType:");
    stringBuilder.append(realmGet$CallType() != null ? realmGet$CallType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CallPurpose:");
    stringBuilder.append(realmGet$CallPurpose() != null ? realmGet$CallPurpose() : "null");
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
    stringBuilder.append("{CallStartTime:");
    stringBuilder.append(realmGet$CallStartTime() != null ? realmGet$CallStartTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CallDuration:");
    stringBuilder.append(realmGet$CallDuration() != null ? realmGet$CallDuration() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RecurringActivity:");
    stringBuilder.append(realmGet$RecurringActivity() != null ? realmGet$RecurringActivity() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes this proxy's binding to its Realm and row; copyOrUpdate, insert and insertOrUpdate
   * read the Realm and row through it.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the Realm path, table name and object key, so equal proxies always hash
   * alike. It ignores the version and frozen state that equals also compares, which only means
   * some unequal proxies share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 accumulation, in which each part contributes 0 when it is null.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing the high half into the low half before the int
    // cast. For example, key 1L<<32 becomes (1L<<32)^1, which casts to 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are the same class and point at the same row in the same file,
   * with the same frozen state and the same Realm version. A live proxy and a frozen proxy of one
   * row are unequal, and so are two proxies read at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_zoho_recurit_Respo_ToDosRespoRealmProxy aToDosRespo = (com_zoho_recurit_Respo_ToDosRespoRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aToDosRespo.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Different files, or one null path against a non-null path, make the proxies unequal before
    // any row is compared.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different Realm versions are unequal even when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aToDosRespo.proxyState.getRow$realm().getTable().getName();
    // The table name is compared before the key, because the object key alone only identifies a
    // row within one table.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last; it singles out the individual row within the table.
    if (proxyState.getRow$realm().getObjectKey() != aToDosRespo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Name of the model class as the schema knows it; it matches the name used in
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "ToDosRespo";
  }

  /**
   * Holds the internal class name as a compile-time constant, which has to stay equal to the name
   * used in the schema above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ToDosRespo";
  }
}
