/*
 * Stores OrgRespo objects in a Realm database: this subclass sends every property read and write
 * through a ProxyState that points at a native table row, not at Java fields. A nested column-info
 * class resolves the thirteen properties (twelve nullable strings and one required boolean) to
 * column keys once per schema, and every accessor indexes the row with those keys. Static helpers
 * build managed rows from a JSONObject, from a streaming JsonReader or from unmanaged instances
 * (copy, insert, insertOrUpdate), and createDetachedCopy turns a managed row back into a plain
 * object. A proxy gets its realm, row and column info from the thread-local object context, which
 * newProxyInstance fills before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.OrgRespo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of OrgRespo: the inherited fields are never used for storage, because every
 * overridden accessor goes to the row held in proxyState. An instance is only usable after
 * realm$injectObjectContext has populated columnInfo and proxyState.
 */
public class com_zoho_recurit_Respo_OrgRespoRealmProxy extends OrgRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_OrgRespoRealmProxyInterface {

  /**
   * Holds the native column key for each persisted property of OrgRespo, so accessors can reach a
   * column without looking up its name on every call.
   */
  static final class OrgRespoColumnInfo extends ColumnInfo {
    /**
     * Each key stays fixed for the lifetime of a schema. The two copy methods must list every one
     * of these fields, or a copied ColumnInfo would carry stale zero keys.
     */
    long user_statusColKey;
    long created_timeColKey;
    long company_logo_idColKey;
    long joined_timeColKey;
    long api_urlColKey;
    long typeColKey;
    long domain_nameColKey;
    long administratorColKey;
    long web_urlColKey;
    long nameColKey;
    long idColKey;
    long created_byColKey;
    long isSelectedColKey;

    /**
     * Builds the key table from a live schema. Each addColumnDetails call takes the Java field
     * name and the internal column name, which are identical here, and returns the key the
     * accessors later pass to the row.
     */
    OrgRespoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 13 passed to the superclass is the number of columns registered below; adding a
      // property means raising it together with the builder count in
      // createExpectedObjectSchemaInfo.
      super(13);
      // The lookup uses the internal class name, which must match the name given to the schema
      // builder and ClassNameHelper.INTERNAL_CLASS_NAME, or no schema info is found for this
      // class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrgRespo");
      this.user_statusColKey = addColumnDetails("user_status", "user_status", objectSchemaInfo);
      this.created_timeColKey = addColumnDetails("created_time", "created_time", objectSchemaInfo);
      this.company_logo_idColKey = addColumnDetails("company_logo_id", "company_logo_id", objectSchemaInfo);
      this.joined_timeColKey = addColumnDetails("joined_time", "joined_time", objectSchemaInfo);
      this.api_urlColKey = addColumnDetails("api_url", "api_url", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.domain_nameColKey = addColumnDetails("domain_name", "domain_name", objectSchemaInfo);
      this.administratorColKey = addColumnDetails("administrator", "administrator", objectSchemaInfo);
      this.web_urlColKey = addColumnDetails("web_url", "web_url", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
      this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass takes care of the mutable flag, and
     * copy(src, this) then duplicates all thirteen keys into the new instance.
     */
    OrgRespoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the superclass produce a mutable or immutable snapshot of this column info without
     * knowing the concrete field list.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OrgRespoColumnInfo(this, mutable);
    }

    /**
     * Field-by-field key transfer. Both arguments are cast to OrgRespoColumnInfo, so passing
     * column info from a different model class fails with ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OrgRespoColumnInfo src = (OrgRespoColumnInfo) rawSrc;
      final OrgRespoColumnInfo dst = (OrgRespoColumnInfo) rawDst;
      dst.user_statusColKey = src.user_statusColKey;
      dst.created_timeColKey = src.created_timeColKey;
      dst.company_logo_idColKey = src.company_logo_idColKey;
      dst.joined_timeColKey = src.joined_timeColKey;
      dst.api_urlColKey = src.api_urlColKey;
      dst.typeColKey = src.typeColKey;
      dst.domain_nameColKey = src.domain_nameColKey;
      dst.administratorColKey = src.administratorColKey;
      dst.web_urlColKey = src.web_urlColKey;
      dst.nameColKey = src.nameColKey;
      dst.idColKey = src.idColKey;
      dst.created_byColKey = src.created_byColKey;
      dst.isSelectedColKey = src.isSelectedColKey;
    }
  }

  /**
   * Built once when the class loads, and the same instance is returned to every caller of
   * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects the realm to
   * have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row's table. The field is null until realm$injectObjectContext copies them
   * from the object context.
   */
  private OrgRespoColumnInfo columnInfo;
  /**
   * Links this object to its realm and row, and records whether construction is still running.
   * Every accessor dereferences it without a null check.
   */
  private ProxyState<OrgRespo> proxyState;

  /**
   * Expects proxyState to be set already by realm$injectObjectContext; if it were not, this call
   * would throw NullPointerException. Once construction is marked finished, setters write to the
   * row through the normal checked path.
   */
  com_zoho_recurit_Respo_OrgRespoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, the default-value policy and the excluded field list from the
   * thread-local context into this proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes repeated calls harmless: once proxyState exists, the context is not read again, so
    // values set by an earlier call are kept.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so it must be filled on the same thread immediately before the
    // proxy is created; newProxyInstance does exactly this.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OrgRespoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<OrgRespo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the owning realm is still usable, then reads the column straight from the row. A
   * null stored value comes back as null, because the column is declared nullable.
   */
  @Override
  public String realmGet$user_status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.user_statusColKey);
  }

  /**
   * Writes have two modes. While the object is still being constructed, writes are treated as
   * default values; after construction they go to the row after the usual realm check.
   */
  @Override
  public void realmSet$user_status(String value) {
    // During construction, OrgRespo's own initialisation code may call this setter. Whether that
    // value reaches the row depends on the context's acceptDefaultValue flag.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false, so a proxy created around an existing row returns here, and
      // any initial value the model assigns never overwrites the stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value. It goes through the table by
        // object key because the row is not yet fully wrapped by a finished proxy.
        row.getTable().setNull(columnInfo.user_statusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.user_statusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path after construction, used for every write to a fully built proxy. Null is stored
    // as a real null, not an empty string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.user_statusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.user_statusColKey, value);
    }
  }

  @Override
  public String realmGet$created_time() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.created_timeColKey);
  }

  @Override
  public void realmSet$created_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.created_timeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.created_timeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.created_timeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.created_timeColKey, value);
    }
  }

  @Override
  public String realmGet$company_logo_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.company_logo_idColKey);
  }

  @Override
  public void realmSet$company_logo_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.company_logo_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.company_logo_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.company_logo_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.company_logo_idColKey, value);
    }
  }

  @Override
  public String realmGet$joined_time() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.joined_timeColKey);
  }

  @Override
  public void realmSet$joined_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.joined_timeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.joined_timeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.joined_timeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.joined_timeColKey, value);
    }
  }

  @Override
  public String realmGet$api_url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.api_urlColKey);
  }

  @Override
  public void realmSet$api_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.api_urlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.api_urlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.api_urlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.api_urlColKey, value);
    }
  }

  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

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

  @Override
  public String realmGet$domain_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.domain_nameColKey);
  }

  @Override
  public void realmSet$domain_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.domain_nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.domain_nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.domain_nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.domain_nameColKey, value);
    }
  }

  @Override
  public String realmGet$administrator() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.administratorColKey);
  }

  @Override
  public void realmSet$administrator(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.administratorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.administratorColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.administratorColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.administratorColKey, value);
    }
  }

  @Override
  public String realmGet$web_url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.web_urlColKey);
  }

  @Override
  public void realmSet$web_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.web_urlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.web_urlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.web_urlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.web_urlColKey, value);
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }
  }

  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * id is declared as a plain nullable string, not a primary key or index, so several rows may
   * share the same id and no lookup in this class matches on it.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }
  }

  @Override
  public String realmGet$created_by() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.created_byColKey);
  }

  @Override
  public void realmSet$created_by(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.created_byColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.created_byColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.created_byColKey, value);
    }
  }

  /**
   * The column is declared required, so it never holds null, and the row returns a primitive
   * boolean.
   */
  @Override
  public boolean realmGet$isSelected() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
  }

  /**
   * Same two-mode write as the string setters, but with no null branch, since a primitive cannot
   * be null and the column is required.
   */
  @Override
  public void realmSet$isSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
  }

  /**
   * Declares the table layout this proxy expects: the class name, 13 persisted properties and 0
   * computed ones. The order here matches the column-info registration.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrgRespo", 13, 0);
    // The three flags after the type are primary key, indexed and required; all are false for the
    // twelve string columns, so they accept null and carry no index.
    builder.addPersistedProperty("user_status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("created_time", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("company_logo_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("joined_time", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("api_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("domain_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("administrator", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("web_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("created_by", RealmFieldType.STRING, false, false, false);
    // isSelected is the only required column. This is why both JSON importers reject an explicit
    // null for it instead of storing one.
    builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the schema description built once at class load, so every caller sees the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called when a schema is opened, to build the key lookup from that schema's actual layout.
   */
  public static OrgRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OrgRespoColumnInfo(schemaInfo);
  }

  /**
   * Creates one new managed OrgRespo and then applies only the keys present in the JSON. A key
   * that is absent leaves the column at whatever the construction step stored.
   */
  public static OrgRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The true argument accepts default values while the object is built, and the empty list
    // excludes no fields. Every call adds a new row, whatever the update argument holds.
    OrgRespo obj = realm.createObjectInternal(OrgRespo.class, true, Collections.<String> emptyList());
    final com_zoho_recurit_Respo_OrgRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) obj;
    // Separates a missing key, which is skipped, from an explicit JSON null, which clears the
    // column. For example, {"name": null} sets name to null, while {} leaves it unchanged.
    if (json.has("user_status")) {
      if (json.isNull("user_status")) {
        objProxy.realmSet$user_status(null);
      } else {
        objProxy.realmSet$user_status((String) json.getString("user_status"));
      }
    }
    if (json.has("created_time")) {
      if (json.isNull("created_time")) {
        objProxy.realmSet$created_time(null);
      } else {
        objProxy.realmSet$created_time((String) json.getString("created_time"));
      }
    }
    if (json.has("company_logo_id")) {
      if (json.isNull("company_logo_id")) {
        objProxy.realmSet$company_logo_id(null);
      } else {
        objProxy.realmSet$company_logo_id((String) json.getString("company_logo_id"));
      }
    }
    if (json.has("joined_time")) {
      if (json.isNull("joined_time")) {
        objProxy.realmSet$joined_time(null);
      } else {
        objProxy.realmSet$joined_time((String) json.getString("joined_time"));
      }
    }
    if (json.has("api_url")) {
      if (json.isNull("api_url")) {
        objProxy.realmSet$api_url(null);
      } else {
        objProxy.realmSet$api_url((String) json.getString("api_url"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("domain_name")) {
      if (json.isNull("domain_name")) {
        objProxy.realmSet$domain_name(null);
      } else {
        objProxy.realmSet$domain_name((String) json.getString("domain_name"));
      }
    }
    if (json.has("administrator")) {
      if (json.isNull("administrator")) {
        objProxy.realmSet$administrator(null);
      } else {
        objProxy.realmSet$administrator((String) json.getString("administrator"));
      }
    }
    if (json.has("web_url")) {
      if (json.isNull("web_url")) {
        objProxy.realmSet$web_url(null);
      } else {
        objProxy.realmSet$web_url((String) json.getString("web_url"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("created_by")) {
      if (json.isNull("created_by")) {
        objProxy.realmSet$created_by(null);
      } else {
        objProxy.realmSet$created_by((String) json.getString("created_by"));
      }
    }
    // By the time this throws, the row already exists and earlier keys are already written; the
    // caller's transaction decides whether that partial row survives.
    if (json.has("isSelected")) {
      if (json.isNull("isSelected")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
      } else {
        objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged OrgRespo and then copies it into the
   * realm in one step, so no managed row exists while parsing.
   */
  public static OrgRespo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // A plain, unmanaged instance: its setters are OrgRespo's own, so nothing touches the database
    // until copyToRealm at the end.
    OrgRespo obj = new OrgRespo();
    final com_zoho_recurit_Respo_OrgRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("user_status")) {
        // Peeking first matters because nextString fails on a JSON null token, and calling it
        // there would abort the parse.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$user_status((String) reader.nextString());
        } else {
          // The null token still has to be consumed, or the next nextName call would find a value
          // where it expects a name.
          reader.skipValue();
          objProxy.realmSet$user_status(null);
        }
      } else if (name.equals("created_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$created_time((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$created_time(null);
        }
      } else if (name.equals("company_logo_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$company_logo_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$company_logo_id(null);
        }
      } else if (name.equals("joined_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$joined_time((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$joined_time(null);
        }
      } else if (name.equals("api_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$api_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$api_url(null);
        }
      } else if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else if (name.equals("domain_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$domain_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$domain_name(null);
        }
      } else if (name.equals("administrator")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$administrator((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$administrator(null);
        }
      } else if (name.equals("web_url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$web_url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$web_url(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("created_by")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$created_by((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$created_by(null);
        }
      } else if (name.equals("isSelected")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean accepts only a JSON boolean token; a quoted "true" would make the reader
          // throw.
          objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          // The value is skipped first, leaving the reader past the null before the required-field
          // error reaches the caller.
          throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
        }
      } else {
        // Unknown keys are skipped together with their whole value, including nested objects or
        // arrays, so extra server fields do not break the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The parsed object becomes managed only here; the returned value is the managed copy, not obj
    // itself.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
   * proxy, which pulls that context in, and then clearing it.
   */
  private static com_zoho_recurit_Respo_OrgRespoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false here is acceptDefaultValue, which makes construction-time setter calls return
    // early; the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrgRespo.class), false, Collections.<String> emptyList());
    com_zoho_recurit_Respo_OrgRespoRealmProxy obj = new com_zoho_recurit_Respo_OrgRespoRealmProxy();
    // Clearing prevents a later proxy built on this thread from picking up this realm and row by
    // mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns an existing managed instance when one fits and otherwise creates a row from the
   * object's values. Frozen objects always fall through to the copy path.
   */
  public static OrgRespo copyOrUpdate(Realm realm, OrgRespoColumnInfo columnInfo,
      OrgRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A live object owned by a realm on another thread is rejected with
        // IllegalArgumentException instead of being read across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same file path is returned unchanged, with
        // no new row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made earlier in the same operation, so
    // an object met twice yields the same copy.
    Object realmObject = cache.get(object);
    if (realmObject != null) {
      return (OrgRespo) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Gathers all thirteen values into an OsObjectBuilder and creates the row in one step, then
   * wraps that row in a fresh proxy.
   */
  public static OrgRespo copy(Realm realm, OrgRespoColumnInfo columnInfo, OrgRespo newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (OrgRespo) realmObjectProxy;
    }

    final com_zoho_recurit_Respo_OrgRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) newObject;
    Table table = realm.getTable(OrgRespo.class);
    // The import flags are handed to the builder, which applies them when the row is created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object references" fields
    builder.addString(columnInfo.user_statusColKey, realmSource.realmGet$user_status());
    builder.addString(columnInfo.created_timeColKey, realmSource.realmGet$created_time());
    builder.addString(columnInfo.company_logo_idColKey, realmSource.realmGet$company_logo_id());
    builder.addString(columnInfo.joined_timeColKey, realmSource.realmGet$joined_time());
    builder.addString(columnInfo.api_urlColKey, realmSource.realmGet$api_url());
    builder.addString(columnInfo.typeColKey, realmSource.realmGet$type());
    builder.addString(columnInfo.domain_nameColKey, realmSource.realmGet$domain_name());
    builder.addString(columnInfo.administratorColKey, realmSource.realmGet$administrator());
    builder.addString(columnInfo.web_urlColKey, realmSource.realmGet$web_url());
    builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
    builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
    builder.addString(columnInfo.created_byColKey, realmSource.realmGet$created_by());
    builder.addBoolean(columnInfo.isSelectedColKey, realmSource.realmGet$isSelected());

    // Create the underlying object and cache it
    com_zoho_recurit_Respo_OrgRespoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the copy keyed by the source lets later cache lookups in copyOrUpdate and copy
    // return this proxy instead of adding a second row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the native table without building a proxy and returns the
   * object key. For an object already managed at this realm's path, it returns that row's existing
   * key.
   */
  public static long insert(Realm realm, OrgRespo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OrgRespo.class);
    long tableNativePtr = table.getNativePtr();
    OrgRespoColumnInfo columnInfo = (OrgRespoColumnInfo) realm.getSchema().getColumnInfo(OrgRespo.class);
    // A new empty row is created first, and the columns are then filled through the table's native
    // pointer using the new key.
    long objKey = OsObject.createRow(table);
    // The key is registered before any column is written, so the caller's map holds it even if a
    // later write throws.
    cache.put(object, objKey);
    String realmGet$user_status = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$user_status();
    // Null strings are simply not written, so those columns keep the value the new row started
    // with. The trailing false marks each write as an ordinary value, not a default.
    if (realmGet$user_status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.user_statusColKey, objKey, realmGet$user_status, false);
    }
    String realmGet$created_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_time();
    if (realmGet$created_time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
    }
    String realmGet$company_logo_id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$company_logo_id();
    if (realmGet$company_logo_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.company_logo_idColKey, objKey, realmGet$company_logo_id, false);
    }
    String realmGet$joined_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$joined_time();
    if (realmGet$joined_time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.joined_timeColKey, objKey, realmGet$joined_time, false);
    }
    String realmGet$api_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$api_url();
    if (realmGet$api_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_urlColKey, objKey, realmGet$api_url, false);
    }
    String realmGet$type = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    }
    String realmGet$domain_name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$domain_name();
    if (realmGet$domain_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domain_nameColKey, objKey, realmGet$domain_name, false);
    }
    String realmGet$administrator = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$administrator();
    if (realmGet$administrator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.administratorColKey, objKey, realmGet$administrator, false);
    }
    String realmGet$web_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$web_url();
    if (realmGet$web_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
    }
    String realmGet$name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    String realmGet$id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    }
    String realmGet$created_by = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_by();
    if (realmGet$created_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by, false);
    }
    // The boolean is written without a null check because realmGet$isSelected returns a primitive.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    return objKey;
  }

  /**
   * Bulk version of insert. The table, native pointer and column info are fetched once for the
   * whole iterator rather than once per object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OrgRespo.class);
    long tableNativePtr = table.getNativePtr();
    OrgRespoColumnInfo columnInfo = (OrgRespoColumnInfo) realm.getSchema().getColumnInfo(OrgRespo.class);
    OrgRespo object = null;
    while (objects.hasNext()) {
      object = (OrgRespo) objects.next();
      // An object already in the cache, from earlier in this iterator or from a previous call that
      // shares the map, is skipped, so it produces only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from the same realm path gets no new row; its existing key is
          // recorded so callers can still resolve it.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$user_status = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$user_status();
      if (realmGet$user_status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.user_statusColKey, objKey, realmGet$user_status, false);
      }
      String realmGet$created_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_time();
      if (realmGet$created_time != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
      }
      String realmGet$company_logo_id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$company_logo_id();
      if (realmGet$company_logo_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.company_logo_idColKey, objKey, realmGet$company_logo_id, false);
      }
      String realmGet$joined_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$joined_time();
      if (realmGet$joined_time != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.joined_timeColKey, objKey, realmGet$joined_time, false);
      }
      String realmGet$api_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$api_url();
      if (realmGet$api_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_urlColKey, objKey, realmGet$api_url, false);
      }
      String realmGet$type = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      }
      String realmGet$domain_name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$domain_name();
      if (realmGet$domain_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domain_nameColKey, objKey, realmGet$domain_name, false);
      }
      String realmGet$administrator = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$administrator();
      if (realmGet$administrator != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.administratorColKey, objKey, realmGet$administrator, false);
      }
      String realmGet$web_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$web_url();
      if (realmGet$web_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
      }
      String realmGet$name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      String realmGet$id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      }
      String realmGet$created_by = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_by();
      if (realmGet$created_by != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    }
  }

  /**
   * Like insert, but nulls are written explicitly. With no primary key to match, an object not
   * already managed here always gets a brand-new row.
   */
  public static long insertOrUpdate(Realm realm, OrgRespo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OrgRespo.class);
    long tableNativePtr = table.getNativePtr();
    OrgRespoColumnInfo columnInfo = (OrgRespoColumnInfo) realm.getSchema().getColumnInfo(OrgRespo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$user_status = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$user_status();
    if (realmGet$user_status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.user_statusColKey, objKey, realmGet$user_status, false);
    } else {
      // The explicit null write is the only difference from insert; a null field ends up as a real
      // null in the column, not an omitted write.
      Table.nativeSetNull(tableNativePtr, columnInfo.user_statusColKey, objKey, false);
    }
    String realmGet$created_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_time();
    if (realmGet$created_time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
    }
    String realmGet$company_logo_id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$company_logo_id();
    if (realmGet$company_logo_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.company_logo_idColKey, objKey, realmGet$company_logo_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.company_logo_idColKey, objKey, false);
    }
    String realmGet$joined_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$joined_time();
    if (realmGet$joined_time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.joined_timeColKey, objKey, realmGet$joined_time, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.joined_timeColKey, objKey, false);
    }
    String realmGet$api_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$api_url();
    if (realmGet$api_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_urlColKey, objKey, realmGet$api_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.api_urlColKey, objKey, false);
    }
    String realmGet$type = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    String realmGet$domain_name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$domain_name();
    if (realmGet$domain_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domain_nameColKey, objKey, realmGet$domain_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domain_nameColKey, objKey, false);
    }
    String realmGet$administrator = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$administrator();
    if (realmGet$administrator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.administratorColKey, objKey, realmGet$administrator, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.administratorColKey, objKey, false);
    }
    String realmGet$web_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$web_url();
    if (realmGet$web_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.web_urlColKey, objKey, false);
    }
    String realmGet$name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    String realmGet$id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$created_by = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_by();
    if (realmGet$created_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache skipping and managed-object shortcut as the
   * bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OrgRespo.class);
    long tableNativePtr = table.getNativePtr();
    OrgRespoColumnInfo columnInfo = (OrgRespoColumnInfo) realm.getSchema().getColumnInfo(OrgRespo.class);
    OrgRespo object = null;
    while (objects.hasNext()) {
      object = (OrgRespo) objects.next();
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
      String realmGet$user_status = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$user_status();
      if (realmGet$user_status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.user_statusColKey, objKey, realmGet$user_status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.user_statusColKey, objKey, false);
      }
      String realmGet$created_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_time();
      if (realmGet$created_time != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
      }
      String realmGet$company_logo_id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$company_logo_id();
      if (realmGet$company_logo_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.company_logo_idColKey, objKey, realmGet$company_logo_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.company_logo_idColKey, objKey, false);
      }
      String realmGet$joined_time = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$joined_time();
      if (realmGet$joined_time != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.joined_timeColKey, objKey, realmGet$joined_time, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.joined_timeColKey, objKey, false);
      }
      String realmGet$api_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$api_url();
      if (realmGet$api_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_urlColKey, objKey, realmGet$api_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.api_urlColKey, objKey, false);
      }
      String realmGet$type = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }
      String realmGet$domain_name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$domain_name();
      if (realmGet$domain_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domain_nameColKey, objKey, realmGet$domain_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.domain_nameColKey, objKey, false);
      }
      String realmGet$administrator = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$administrator();
      if (realmGet$administrator != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.administratorColKey, objKey, realmGet$administrator, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.administratorColKey, objKey, false);
      }
      String realmGet$web_url = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$web_url();
      if (realmGet$web_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.web_urlColKey, objKey, realmGet$web_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.web_urlColKey, objKey, false);
      }
      String realmGet$name = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      String realmGet$id = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$created_by = ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$created_by();
      if (realmGet$created_by != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) object).realmGet$isSelected(), false);
    }
  }

  /**
   * Produces an unmanaged OrgRespo holding the current values of a managed one. The cache is
   * shared across a whole detach call, so each source row becomes at most one plain object.
   */
  public static OrgRespo createDetachedCopy(OrgRespo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null beyond the depth limit or for a null source. For example, currentDepth 1 with
    // maxDepth 0 yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OrgRespo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OrgRespo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is reused as is. For example, a cached
      // minDepth of 1 and a currentDepth of 2 returns the cached object without refilling it.
      if (currentDepth >= cachedObject.minDepth) {
        return (OrgRespo) cachedObject.object;
      }
      unmanagedObject = (OrgRespo) cachedObject.object;
      // Reaching the object at a shallower depth than before lowers the recorded minimum, and the
      // existing copy is refilled instead of allocating a new one.
      cachedObject.minDepth = currentDepth;
    }
    com_zoho_recurit_Respo_OrgRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) unmanagedObject;
    com_zoho_recurit_Respo_OrgRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_OrgRespoRealmProxyInterface) realmObject;
    // Values are read from the managed row and passed to OrgRespo's plain setters, so the result
    // no longer depends on the realm staying open.
    unmanagedCopy.realmSet$user_status(realmSource.realmGet$user_status());
    unmanagedCopy.realmSet$created_time(realmSource.realmGet$created_time());
    unmanagedCopy.realmSet$company_logo_id(realmSource.realmGet$company_logo_id());
    unmanagedCopy.realmSet$joined_time(realmSource.realmGet$joined_time());
    unmanagedCopy.realmSet$api_url(realmSource.realmGet$api_url());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$domain_name(realmSource.realmGet$domain_name());
    unmanagedCopy.realmSet$administrator(realmSource.realmGet$administrator());
    unmanagedCopy.realmSet$web_url(realmSource.realmGet$web_url());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());
    unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

    return unmanagedObject;
  }

  /**
   * Lists every property in declaration order, showing null strings as the text null. An invalid
   * object, such as a deleted row or a closed realm, prints a fixed marker instead of throwing.
   */
  @Override
  public String toString() {
    // Without this guard, the getters below would throw once the row or realm is no longer valid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OrgRespo = proxy[");
    stringBuilder.append("{user_status:");
    stringBuilder.append(realmGet$user_status() != null ? realmGet$user_status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{created_time:");
    stringBuilder.append(realmGet$created_time() != null ? realmGet$created_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{company_logo_id:");
    stringBuilder.append(realmGet$company_logo_id() != null ? realmGet$company_logo_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{joined_time:");
    stringBuilder.append(realmGet$joined_time() != null ? realmGet$joined_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{api_url:");
    stringBuilder.append(realmGet$api_url() != null ? realmGet$api_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domain_name:");
    stringBuilder.append(realmGet$domain_name() != null ? realmGet$domain_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{administrator:");
    stringBuilder.append(realmGet$administrator() != null ? realmGet$administrator() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{web_url:");
    stringBuilder.append(realmGet$web_url() != null ? realmGet$web_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{created_by:");
    stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSelected:");
    stringBuilder.append(realmGet$isSelected());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state to the static helpers, which use it to compare realm paths and read
   * object keys of managed inputs.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is based on where the row lives (realm path, table name and object key), not on the
   * property values, so editing a field does not change it.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For example, a key of 0x1_0000_0002 XOR its upper half
    // 0x1 gives 0x1_0000_0003, which casts to the int 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they point at the same row, at the same realm version and in the
   * same frozen state. Every condition checked here is also used by hashCode or is stricter, so
   * equal objects share a hash.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so a plain unmanaged OrgRespo is never equal to a managed
    // one, even with identical values.
    if (o == null || getClass() != o.getClass()) return false;

    com_zoho_recurit_Respo_OrgRespoRealmProxy aOrgRespo = (com_zoho_recurit_Respo_OrgRespoRealmProxy)o;

    BaseRealm otherRealm = aOrgRespo.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen snapshot and a live realm at the same path are treated as different, even when they
    // refer to the same row.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing the version means two proxies of one row, taken from realm instances at different
    // versions, are unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOrgRespo.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The final check compares native object keys, which identify the row within its table.
    if (proxyState.getRow$realm().getObjectKey() != aOrgRespo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * The model name without any package, matching the name used in the schema and column-info
   * lookups.
   */
  public static String getSimpleClassName() {
    return "OrgRespo";
  }

  /**
   * Exposes the internal table class name as a constant, so it can be used where a compile-time
   * string is needed.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "OrgRespo";
  }
}
